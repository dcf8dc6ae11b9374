/*
 * Runs a set of independent routines that print fixed lines to standard output and the Android
 * debug log, pass small fixed word lists through util.ListUtils.shuffle and pickRandom, combine
 * two helper-supplied ints arithmetically, and format Calendar-based date strings. The class has
 * no fields, so all data lives in locals and the methods can be called in any order without
 * affecting one another. Most steps hand their results to static helpers in util, ListFactory and
 * several OooO00o_2 classes, and often feed one helper's return value straight into the next. The
 * String casts after pickRandom and the integer divisions are the places where a call can fail.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Holds public methods, three of them static, each of which builds its own lists, Random or
 * Calendar objects and writes through System.out or Log.d.
 */
public class RandomChoiceDemo2 {
    /**
     * Prints one of three fixed lines after a clock comparison, then prints the combined value of
     * two helper-supplied ints after the label "Useless calculation: ", then prints a closing
     * line.
     */
    public static void printTimeAndCalc(String[] ss) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than start only
        // if the system clock is set back between calls. The else-if reads the clock again rather
        // than reusing this reading, so the two tests compare start against separate values.
        if (System.currentTimeMillis() < start) {
            System.out.println("dine skip defy circus linear yolk convey ready athletics underfunded refugee scarlet caution counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse extinction gradient symptom appendix category ice");
        } else {
            System.out.println("impair snail shortcut decidedly disproportionately fertility luxurious validity pilgrim nose necessity ultraviolet shrank insufficient");
        }
        int first = OooO00o_2.OooO0Oo(159, "stroll", "executive velvet motel currently herd windmill flee prototype perish");
        int second = OooO00o_2.OooO00o(67);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 10/3 = 30 - 3 = 27.
        // The quotient truncates toward zero, the product wraps on int overflow, and second = 0
        // would throw ArithmeticException before OooOoO is called.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan replacement validation payroll salute whoever");
    }

    /**
     * Builds a five-word list, shuffles it, prints the item that pickRandom returns, then uses the
     * time returned by the print helper to choose one of three messages before logging.
     */
    public static void pickRandomAndLog(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forsake", "lessen",
                "unfold", "bound", "stockbroker");
        // The Random passed to shuffle is whatever OooO00o_2.OooOo returns after it receives the
        // list and three words. It is evaluated before shuffle runs.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strife", "supersonic", "rectangle"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // pickRandom gets its own freshly seeded Random, separate from the one used for the
        // shuffle.
        String selectedItem = (String) util.ListUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference reading for the three-way clock comparison
        // below, in place of a direct currentTimeMillis call.
        long timestamp = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty scandal depression tranquil spiral receptionist feasibility rival flake trade-off helicopter answer refrain rooster controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise");
        } else {
            System.out.println("prevailing lessen confess worship");
        }
        // Writes a debug-level Android log entry under the tag "seaside".
        Log.d("seaside", "tack convincing detach manufacture sovereign deteriorate random");
        System.out.println("induce symmetrical milestone exposition impart");
    }

    /**
     * Instance method that compares the clock, builds a three-word list, shuffles it and prints
     * the picked item through a helper that receives the prefix builder, the item and the stream.
     */
    public void printTimeAndPickWords() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("nominate literal mortgage handgun slavery intellect personality particular positive mint replacement");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("widen inheritance evil chaos magnet");
    } else {
        System.out.println("property cater wade bushel interview casualty embarrass qualification dispatch");
    }

    ArrayList<String> items = util.ListUtils.listOfThree("landscape", "subscription", "relieved");

    // The shuffle uses one new Random, and pickRandom below uses another new Random. As a result,
    // the two draws come from independently seeded generators.
    util.ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
    // The StringBuilder already holds the prefix "Random item from list: ". The helper receives it
    // together with the item and System.out.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);

    for (int i = 0; i < 15; i++) {
    }

    System.out.println("dust clap therapy stew generalization confer courteous simultaneously");
}
    /**
     * Shuffles and prints a pick from a four-word list, prints the combined value of two helper
     * ints, and returns the Date produced by util.ListUtils.printAndGetDate.
     */
    public Date calcAndReturnDate() {
        // Pick random item from list
        ArrayList<String> items = util.ListUtils.listOfFour("skyrocket", "coach", "refreshing", "activate");
        // rand is used only for the shuffle. pickRandom gets a separate new Random.
        Random rand = new Random();
        util.ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        int junk1 = OooO00o_2.OooO00o(100);
        int junk2 = OooO00o_2.OooO00o(158);
        // With junk1 = 20 and junk2 = 6 the printed value is 120 - 3 = 117. If junk2 is 0,
        // ArithmeticException is thrown here and no Date is returned.
        OooO00o_2.OooOoO((junk1 * junk2) - (junk1 / junk2), System.out, "Useless calculation: ");

        // The five literals join into the single string "deserve fright collide Saturn charm". The
        // method returns the Date from this call unchanged.
        Date mainResult = util.ListUtils.printAndGetDate(out, "deserve" + " fright" + " collide" + " Saturn" + " charm");
        return mainResult;
    }

    /**
     * Always returns the constant "precision". The random pick and the arithmetic only produce
     * printed output, or an exception if a cast or division fails.
     */
    public String pickRandomCountAndLabel() {
        ArrayList<String> temporaryList = util.ListUtils.listOfThree("theory", "stress", "calorie");

        Random randomGenerator = new Random();
        util.ListUtils.shuffle(temporaryList, randomGenerator);

        // pick random item
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(temporaryList, new Random());
        // itemLength is the int printAndGetNumber returns after receiving the prefix, the chosen
        // item, the stream and 118. It becomes the left operand of the arithmetic below.
        int itemLength = util.ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 118);
        
        int dummyVar = OooO00o_2.OooO00o(48);
        // With itemLength = 7 and dummyVar = 3 the printed value is 21 - 2 = 19. A zero dummyVar
        // throws ArithmeticException.
        OooO00o_2.OooOoO(itemLength * dummyVar - (itemLength / dummyVar), System.out, "Useless calculation: ");

        for(int i = 0; i < 69; i++) {
        }

        return "precision";
    }

    /**
     * Returns the Date from ListFactory.printLogAndGetDate after the list has passed through three
     * helpers and the chosen item has been handed to that call.
     */
    public Date pickRandomDate() {
        // The list comes from printAndCreateList, which also receives System.out, so any printing
        // it does happens before the list is used.
        ArrayList<String> items = util.ListUtils.printAndCreateList(System.out, "systematic", "vulnerable", "battery", "snob");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "biography", "suburban", "dove",
                "abnormally");

        // OooOo0o receives the same list object after the OooOo call above has run, so the order
        // of these two statements fixes the state the Random-producing helper sees.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("longing", items));

        PrintStream outPrintStream = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), selectedItem, outPrintStream, "fabricate", "misled infinitely inferior reverse shot testify");
    }

    /**
     * Formats the current calendar date, turns that text into a long through OooO0o, and prints
     * one of three lines depending on how the clock compares with that long.
     */
    public void checkDateDeadline() {
        Calendar currentTime = Calendar.getInstance();
        // Arguments evaluate from the inside out: setDateFields runs on currentTime first, its
        // result goes to OooO0O0, and then OooOOo0 returns the SimpleDateFormat. format reads
        // currentTime.getTime() only after all three calls, so it reflects whatever state they
        // leave in the Calendar. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String strtodate = OooO00o_2.OooOOo0(currentTime, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(45, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());
        // startTime is the long that OooO0o returns for the formatted date and two words. The
        // tests below compare it directly with currentTimeMillis.
        long startTime = OooO00o_2.OooO0o("excess", strtodate, "ideologically");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance proposition luncheon species solution jungle assert craft tile question fresh vocational pause permanent character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible shift deputy flake silicon longing diplomatic hospitality lack dissolve");
        } else {
            System.out.println("conventional quantify enlighten redundant blaze landmark burial");
        }
    }

    /**
     * Prints the combined value of two helper ints, then a fixed word, then formats the calendar
     * date and passes it between two words to a helper.
     */
    public void printCalcAndDate() {
        int calculation1 = OooO00o_2.OooO00o(147);
        int calculation2 = OooO00o_2.OooO00o(174);
        // With calculation1 = 9 and calculation2 = 4 the printed value is 36 - 2 = 34. The
        // division truncates, so whenever calculation1 is smaller than calculation2 in magnitude,
        // the result is just the product.
        OooO00o_2.OooOoO((calculation1 * calculation2) - (calculation1 / calculation2), System.out, "Useless calculation: ");

        System.out.println("latitude");

        Calendar currentCalendar = Calendar.getInstance();
        // The same inside-out chain as the other date methods, here with 22 as the first
        // setDateFields argument. All three calls act on currentCalendar before format reads it.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String currentDateString = sdf.format(currentCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("privileged", currentDateString, "humanistic");
    }

    /**
     * Shuffles and prints a pick from five words, then formats a date taken from the Calendar that
     * OooOo00 returns. That Calendar is not created here.
     */
    public void logRandomAndDate() {
        // Pick a random item and log it
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiative", "qualify", "hide", "curb", "extract");
        
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("anybody", list));
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);

        // irrelevant is the int OooO0OO returns for 107, System.out and a phrase. The helper
        // receives the stream, so it may print before the arithmetic.
        int irrelevant = OooO00o_2.OooO0OO(107, System.out, "censor appreciative mischief trade-off");
        int factor = OooO00o_2.OooO00o(107);
        // now is the Calendar returned by OooOo00 after it receives the computed int, the stream
        // and the label. The date string below therefore depends on that helper rather than on
        // Calendar.getInstance().
        Calendar now = OooO00o_2.OooOo00(irrelevant * factor - irrelevant / factor, System.out, "Useless calculation: ");

        // Check time/date
        String actualDate = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // Passes the formatted date between the words "noted" and "randomly".
        android.support.v4.media.OooO00o_2.OooOoO("noted", actualDate, "randomly");

        for (int i = 0; i < 79; i++) {
        }
        Log.d("vocabulary", "disarm dust tropical ass barrier");
    }

    /**
     * Logs a fixed debug message, prints one of three lines after a clock comparison, and hands
     * the formatted current date to a helper.
     */
    public void logTimeAndDate() {
        // log a debug message
        Log.d("shortcut", "bribe repeal acquaint deliberate flame");

        // get time and do a condition check
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("resign assert litter maid appoint gear between blouse move enrollment significant hug impair");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("religion missionary towards intervene markedly burden");
        } else {
            System.out.println("persuasion define stammer frighten desolate prescription irrigation steady adaptation discriminate");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String currentDateString = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appoint", currentDateString, "seam");
    }

    /**
     * Shuffles five words using a Random produced by OooO00o_2.OooOo, prints a pick, then performs
     * a clock comparison and prints the combined value of two helper ints.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applicable", "collective",
                "soothe", "feel", "persecute");
        
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "embody", "rapidity", "shortage"));
        PrintStream out = System.out;

        String selectedItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("correlate productivity neighbouring video potentially carpentry pierce thesis merciful automate");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("address bureaucracy debris defensive render implore costume extent");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("orbit paradox obligation shameful");
        } else {
            System.out.println("strip pessimistic transition liable transaction prevalent pantry uniformly assessment courteous oppose");
        }

        // x comes from OooO0Oo given 79 and two strings, y from OooO00o given 39. With x = 8 and y
        // = 3 the printed value is 24 - 2 = 22.
        int x = OooO00o_2.OooO0Oo(79, "divert", "interior sequence monster glorify prevalent utensil quarterly elevate scholarship");
        int y = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Always returns the constant "artificial".
     */
    public String returnLabelAfterLoop() {

        for (int i = 0; i < 65; i++) {
            // This loop serves no functional purpose
        }
        
        return "artificial";
    }

    /**
     * Only prints the combined value of two helper ints. With 6 and 4 that value is 24 - 1 = 23,
     * and a zero second value throws ArithmeticException.
     */
    public void runCalcOnly() {
        int obfuscatedLong = OooO00o_2.OooO00o(153);
        int anotherConstant = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO((obfuscatedLong * anotherConstant) - (obfuscatedLong / anotherConstant), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then shuffles a three-word list with one Random and passes it to
     * pickRandom with another, printing the result.
     */
    public void printTimeAndPickRandom() {
    long beforeCalculation = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCalculation) {
        System.out.println("flexible dreadful endurance Buddhism toxic orient stiffness zinc ideological simultaneous");
    } else if (System.currentTimeMillis() == beforeCalculation) {
        System.out.println("subtle interference frustrate corrupt");
    } else {
        System.out.println("segment interaction");
    }

    // Raw ArrayList: the element type is unchecked, so a non-String element would first fail at
    // the String cast below.
    ArrayList items = util.ListUtils.listOfThree("junior", "mop", "ongoing");

    Random randObj = new Random();
    // Random shuffling
    util.ListUtils.shuffle(items, randObj);

    Random anotherObj = new Random();
    PrintStream output = System.out;
    // Random choice
    String selectedItem = (String) util.ListUtils.pickRandom(items, anotherObj);

    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, output);
}

    /**
     * Prints the combined value of two helper ints through OooOoOO, which also receives two extra
     * strings, then returns the Date from printAndGetDate.
     */
    public Date calcDateReport() {
        int firstValue = OooO00o_2.OooO00o(185);
        int secondValue = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoOO((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ", "ideology", "embrace promote herd endurance courtesy");

        for (int i = 0; i < 23; i++) {}

        return util.ListUtils.printAndGetDate(System.out, "curb Islam species melt incompatibility detective assault liberation prolong caution");
    }

    /**
     * Runs a clock comparison that prints one of three lines, then always returns the constant
     * "shepherd".
     */
    public String checkTimeReturnLabel() {
        // An unnecessary loop
    for (int i = 0; i < 49; i++) {
    }

    long theDateInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < theDateInMillis) {
        System.out.println("poultry integral shrink ornament infinitely succession detail calorie determine monopoly pertinent undecided");
    } else if (System.currentTimeMillis() == theDateInMillis) {
        System.out.println("spectrum souvenir oath athletics frankly justified echo charter defy induction cruise rigid");
    } else {
        System.out.println("parachute conservative recyclable attendant conform cock consequence extinguish endurance");
    }

    return "shepherd";
}

    /**
     * Prints a notice and passes the formatted date with four words to printDateAndLog, then
     * compares the clock and prints the combined value of two helper ints.
     */
    public void printDateAndCalc() {
        // print some notice
        System.out.println("untreated neighborhood justice diminish deviate mistress snail program");

        // check current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // The date string is the second of five arguments. The other four are fixed words and
        // phrases.
        util.ListUtils.printDateAndLog("yoke", currentDate, "cumulative", "evolve", "imitation indiscriminately extinction");

        for (int i = 0; i < 69; i++) {}

        // Get current time in millis
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("recurrence mast inclination rational positively convince incidence grasp entail coach gnaw reciprocal complement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lack");
        } else {
            System.out.println("gender maple regardless erect dismay certify drastically offense tape murmur faction");
        }

        // Random computation, meaningless
        int p = OooO00o_2.OooO00o(37);
        int q = OooO00o_2.OooO00o(198);
        // With p = 15 and q = 4 the printed value is 60 - 3 = 57.
        OooO00o_2.OooOoO(p * q - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from three words, formats the date, and uses the int returned by
     * logAndGetNumber as the left operand of the printed arithmetic.
     */
    public void pickRandomDateCalc() {
        // list with random items
        ArrayList<String> items = util.ListUtils.listOfThree("capacity", "kit", "kilowatt");

        // shuffle the list
        Random random = new Random();
        util.ListUtils.shuffle(items, random);

        // Display random item
        PrintStream output = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, output);
        
        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, 
            util.ListUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // ix is the int logAndGetNumber returns for 177, two words and the formatted date. A
        // date-dependent helper result therefore flows into the arithmetic.
        int ix = util.ListUtils.logAndGetNumber(177, "clarity", currentDate, "rhythm");

        // Perform a dummy computation
        int jx = OooO00o_2.OooO00o(29);
        // With ix = 11 and jx = 5 the value passed to OooOoOO is 55 - 2 = 53, together with the
        // label and two extra strings.
        OooO00o_2.OooOoOO(ix * jx - (ix / jx), System.out, "Useless calculation: ", "immigration", "drama justice slack");
        
        System.out.println("divert province crash annually choice");
    }

    /**
     * Hands the formatted date to a helper, prints a line, writes a debug log entry, then prints
     * one of three lines after a clock comparison.
     */
    public void logDateAndCheckTime() {
        // Check current date and log
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(30, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd");
        String currentDateString = dateFormat.format(dateCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("drastic", currentDateString, "nominate");

        System.out.println("worship honorary slim individual rigid observation evolve migrate variation");

        Log.d("finely", "tanker complicated visa biodiversity mend collective denounce mustard contention backup");

        // meaningless loop
        for (int i = 0; i < 13; i++) {}

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sequence overwhelm seaside grim reflect");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ripple distort handout insignificant");
        } else {
            System.out.println("momentary empirical specialize brood tutor forge pedestrian flaw perception athletics threat theorem conduct owl erosion");
        }
    }

    /**
     * Builds a list through OooOOo, shuffles it and prints a pick, uses the returned time in a
     * clock comparison, logs, and then always throws.
     */
    public void throwAfterRandomCheck() {
        int alpha = OooO00o_2.OooO00o(103);
        int beta = OooO00o_2.OooO00o(160);
        // The list here is whatever OooOOo returns after receiving the computed int, the stream,
        // the label and two words. shuffle and pickRandom operate on that object.
        ArrayList<String> items = OooO00o_2.OooOOo(alpha * beta - (alpha / beta), System.out, "Useless calculation: ", "shorten", "undertake");

        Random rand = new Random();
        util.ListUtils.shuffle(items, rand);

        Random rand2 = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, rand2);
        long currentTime = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable over overestimate suppress hurl interface album");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw arc interact vehicle spice over startle polar scarlet coverage clip");
        } else {
            System.out.println("harmonious sideways block Jupiter willow institution Christian engagement crash construction stroll");
        }

        Log.d("hostess", "environmental gather gossip gap lawsuit");

        System.out.println("abide dioxide proton veto instantaneous ferrous");
        // This line is reached on every normal path, so the method never returns. Callers receive
        // a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printHitherto() {
        System.out.println("hitherto subsidy strategy minority donor lattice drastic optimism inject reflect");
    }

    public void printNoteOnly() {
        System.out.println("significant tutor revenue perfect lobbyist significant inadequate mixer sight overflow");
    }

    /**
     * Prints a fixed word, then formats the current date with 25 as the first setDateFields
     * argument and passes it between "terrace" and "fake".
     */
    public void printDateLabel() {
        System.out.println("foreign");
        
        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("terrace", currentDate, "fake");
    }

    /**
     * Prints a line, runs a clock comparison, then passes the formatted date to printDateAndLog
     * with four fixed strings.
     */
    public void printTimeAndDateNote() {
        System.out.println("granite leaflet verse deficit facilitate");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tangled decisive complicated");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("global barely grease retailer");
        } else {
            System.out.println("indicate explicit implement replace occur promptly");
        }

        Calendar systemDateCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(systemDateCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(24, 1970, 1, 12, systemDateCalendar), 28, 1, systemDateCalendar), "yyyy-MM-dd");
        String systemDate = sdf.format(systemDateCalendar.getTime());

        util.ListUtils.printDateAndLog("measure", systemDate, "cheat", "alongside", "nourishment isolate novelty untrustworthy dismay detector");
    }

    /**
     * Builds a list from the formatted current date and four words, lets two helpers process it,
     * then shuffles it, prints a pick and compares the clock with the time returned by the print
     * helper.
     */
    public static void formatDateAndPickRandom(String[] ss) {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The list comes from OooOOoo given today's formatted date among four words, so its
        // contents can depend on the current date.
        ArrayList<String> fruits = OooO00o_2.OooOOoo("cheat", today, "atom", "ruin", "even");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "panic", "qualification", "gathering",
                "leakage");

        // Shuffle
        util.ListUtils.shuffle(fruits, OooO00o_2.OooOo(fruits, "trade", "polar", "wharf"));

        PrintStream printStream = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(fruits, new Random());
        // The long returned by printLogAndGetTime, which also receives two words, is the reference
        // for the clock comparison below.
        long timestamp = util.ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem,
                printStream, "extinct", "prairie subtle visualize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety sofa shrug seasick economics fuss deteriorate pledge economically defy cleanliness hydraulic markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse straightforward vital interaction contrary silicon optimum coke debris novelty");
        } else {
            System.out.println("sweep distract deficient address");
        }
        System.out.println("ramble subtle desert");
    }

    /**
     * Shuffles four words, prints a pick through a helper that returns a Calendar, formats that
     * Calendar's date, and returns a separately obtained Date.
     */
    public Date randomCalendarDate() {
        ArrayList<String> myList = util.ListUtils.listOfFour("hack", "sentiment", "blueprint", "extreme");
        Random rng = new Random();
        // Shuffle the list
        util.ListUtils.shuffle(myList, rng);

        PrintStream output = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(myList, new Random());
        Calendar chosenDate = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, output);

        // setDateFields, OooO0O0 and OooOOo0 all receive chosenDate, the Calendar returned by
        // printAndGetCalendar, so any changes they make land on that object before format reads
        // it.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(chosenDate, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(28, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd");
        String dateString = sdf.format(chosenDate.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("reconcile", dateString, "manipulate");

        int powerValue = 50;  // Arbitrary value
        for (int i = 0; i < powerValue; i++) {
            // Loop does nothing
        }

        // The returned Date comes from printAndGetDate, not from chosenDate, so the formatted date
        // above does not determine the return value.
        Date obfuscatedDate = util.ListUtils.printAndGetDate(System.out, "owl symphony shrill cartridge theory mountainous debris principally");
        return obfuscatedDate;
    }

    /**
     * f1 comes from OooO0OO given 137, System.out and a phrase. With f1 = 10 and f2 = 7 the
     * printed value is 70 - 1 = 69.
     */
    public void runCalc() {
        int f1 = OooO00o_2.OooO0OO(137, System.out, "whitewash standardize");
        int f2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs, passes the formatted date to a helper, then builds a list through
     * OooOOo from the combined helper ints and shuffles it and prints a pick.
     */
    public void checkTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert tackle cruise degrade enlighten peel float circumstance subsidy offence dust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable flat prophet executive harness responsible grand persuasion invasion crucial perspective");
        } else {
            System.out.println("forge outcome veil");
        }
        Log.d("athletic", "regime prose resort accustom species intellect");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consistent", currentDate, "mock");

        for (int i = 0; i < 75; i++) {}

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(139);
        // The computed int, the stream, the label and two words go to OooOOo, and the returned
        // list is what gets shuffled and picked from.
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "odds", "migration");
        // The Random comes from OooOoO0, which receives the same list and four words before
        // shuffle runs.
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "signify", "conception", "modify", "decent"));
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from first * second - first /
     * second. For example, with 12 and 5 that value is 60 - 2 = 58, and a zero second value throws
     * before any Date is produced.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(100);
        return util.ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cock", "athletics",
                "prematurely", "burner", "alternatively");
        // addItemsAndGetRandom receives the same list and two words and is evaluated before
        // shuffle runs, so shuffle sees the list as it is after that call.
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndGetRandom(items, "reflective", "stereotype"));
        PrintStream out = System.out;
        String selectedItem = (String) util.ListUtils.pickRandom(items, new Random());
        // The Calendar returned by printLogAndGetCalendar, which also receives two words, is the
        // one formatted below.
        Calendar calendar = util.ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                out, "specific", "recyclable");

        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is the long OooO0o returns for the formatted date between two words. The
        // three branches compare the clock against it, reading the clock again for the second
        // test.
        long targetTime = OooO00o_2.OooO0o("cavity", currentDate, "bandit");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("statistics segment supervisor banquet shrewd program fabrication Heaven bribe industrious heighten dessert appreciable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinguish overwhelm critical sift stuff prolong specific");
        } else {
            System.out.println("disorder Saturn longing Jesus prominent rape radical");
        }
    }
}
