/*
 * Runs a set of independent console routines that each combine a few steps: building a small list
 * of words through helper calls and printing one element picked with a new Random, computing a*b -
 * a/b from two helper-supplied ints, formatting a Calendar through a chain of helper calls with
 * the pattern yyyy-MM-dd, and choosing one of three fixed lines by comparing clock readings. The
 * class declares no fields, so its methods share no state and can be called alone or in any order.
 * Output goes to System.out, sometimes through a PrintStream handed to the helpers, and to Android
 * debug logging via Log.d. Five methods end by wrapping a freshly thrown Exception in a
 * RuntimeException, so none of those five returns normally.
 */
package com.obsalix.okmusic.filler12;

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
 * Holds no instance state, so every instance method acts the same on any instance and the static
 * methods need no instance at all.
 */
public class RandomSamplerDemo {

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle along with a second value computed
     * from the same list, then prints one element chosen from it. Java evaluates shuffle's
     * arguments left to right before entering it, so the OooOo0o call works on the list before
     * shuffle receives it.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList names = OooO00o_2.OooOOo("modification", "pose", "addict", "geology", "endow");
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("deprive", names));
        PrintStream out = System.out;
        // The chosen element is cast to String; because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException rather than when it was added.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "overexcited dissipate dictator faultless linger segment deduction fade");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, logs a debug line, prints a picked list
     * element, then prints a value derived from two ints.
     */
    public static void printRandomCalculation(String[] strings) {
        long currentSystemTime = System.currentTimeMillis();

        // The first reading is taken once, but each test reads the clock again, so the first
        // branch runs only if the wall clock stepped backwards between the reads, the second if
        // both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("untrustworthy Saturn split elevation steal");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("startle outcome dry pattern pasture margin granite antique memorize valve shorten");
        } else {
            System.out.println("workpiece softness standardize complexity dolphin barely landmark squalor glossary subject");
        }

        // Writes at debug level under the tag "fault"; on Android this goes to logcat, not to
        // System.out.
        Log.d("fault", "displace craft severity hook relevant");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        ArrayList names = OooO00o_2.OooOOo("certify", "comprehend", "grin", "circulation", "filth");
        // The second argument is built from the same list and four more words before shuffle runs,
        // so whatever that call does to the list happens first.
        LogHelper.shuffle(names, OooO00o_2.OooOo(names, "legalize", "mining", "workload", "thicken"));
        PrintStream out = System.out;
        // The int returned here, after the picked element and the extra arguments are handed to
        // the helper, becomes the first operand of the calculation below.
        int randomInt1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "routine", 23);
        int randomInt2 = OooO00o_2.OooO00o(36);
        // Uses int arithmetic: the product can wrap silently on overflow and the division
        // truncates toward zero, so operands 10 and 3 give 30 - 3 = 27; a zero second operand
        // would throw ArithmeticException before anything is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2, out,
                "quota outlaw pluck assert tank");
    }

    /**
     * Builds a list in three steps, prints a picked element, prints a date line from the Calendar
     * the printing helper returns, then prints the clock-comparison line and a closing line.
     */
    public static void showFormattedDate(String[] strings) {
        // The second argument is a single string containing spaces, so it is passed as one value,
        // not as several words.
        ArrayList names = LogHelper.listOfFive("favor",
                "regardless constraint neighbouring greed humidity overlap", "infect", "migration", "disconnect");
        LogHelper.addFourItems(names, "exotic", "excel", "negligible", "weaver");
        // addThreeItems runs as an argument, so it finishes with names before shuffle is entered.
        LogHelper.shuffle(names, LogHelper.addThreeItems(names, "shrine", "inherit", "firmness"));
        PrintStream out = System.out;
        // The Calendar used for the date line is whatever this helper returns after printing the
        // pick, not a separate Calendar.getInstance().
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO with the pattern; format then gets currentCalendar.getTime(), which Java
        // evaluates only after OooOOO returns, so the printed date reflects the calendar as it
        // stands after every call in the chain.
        ConsolePrinter.printDateLine("Catholic",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "visualize");

        int counter = 0;
        while (counter < 23) {
            counter++;
        }

        long currentSystemTime = System.currentTimeMillis();

        // Same three-way clock test as above: the outcome depends on two fresh reads compared
        // against the stored one.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("second collide perplex approve grove coincide derivation entertainment mitten thesis prospect input");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("release author latitude descendant integral sneeze oxidize between illustrate subsidiary miniature confine nest");
        } else {
            System.out.println("burden tease terrify expertise tack glue reclaim");
        }

        System.out.println("bridge soar");
    }

    /**
     * Prints a date line built from a fresh Calendar and returns the constant "quote", which does
     * not depend on anything printed.
     */
    public String printInsightDate() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("insight",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "blouse");
        return "quote";
    }

    /**
     * Logs a debug line, prints a computed value, passes a formatted date to a helper whose long
     * result picks one of three lines, and finally prints a picked list element.
     */
    public void printCalculationAndPick() {
        Log.d("hostile", "missionary souvenir persistence generous generate decisive roundabout bitterness flame");
        for (int i = 0; i < 50; i++) {
        }
        int randomValue1 = OooO00o_2.OooO00o(133);
        int randomValue2 = OooO00o_2.OooO00o(114);
        // Same truncating formula as elsewhere: operands 7 and 2 give 14 - 3 = 11.
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        PrintStream out = System.out;
        // The helper takes the result and the stream and returns the Calendar that the date chain
        // below reads.
        Calendar currentCalendar = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");
        // currentSystemTime here is the long returned by OooO0oO after it receives the formatted
        // date, not a direct clock read, so the branch taken depends on that value compared with
        // two fresh clock reads.
        long currentSystemTime = OooO00o_2.OooO0oO("metropolitan",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "metropolitan");

        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("limp radiator coordination");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("reciprocal mosque pilgrim frail sight pluck personnel plea elimination erect elevation intolerant microprocessor foam memorandum");
        } else {
            out.println("unbiased");
        }

        ArrayList names = OooO00o_2.OooOOo("interact", "commentator", "dictator", "linger", "accelerate");
        // Inside printItem's first argument, OooOo0o and then OooOOO0 run on names before OooO
        // picks from it, because Java evaluates printItem's arguments left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo0o("experimentally", names), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and then a value computed from two helper-supplied ints.
     */
    public void printUselessCalculation() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("fence exclusive jack majority accountant encounter mismanagement");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("detach unprecedented pluck alien reel compression inanimate literal acquaintance monarch");
        } else {
            System.out.println("destiny bacon revenue");
        }

        int randomNum1 = OooO00o_2.OooO00o(170);
        int randomNum2 = OooO00o_2.OooO00o(58);
        // Only the combined value is passed, so the operands themselves never reach the printer.
        ConsolePrinter.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        int iterationCount = 0;
        while (iterationCount < 21) {
            iterationCount++;
        }
    }

    /**
     * Prints the clock-comparison line, then a computed value, then a date line from the Calendar
     * returned by the calculation printer.
     */
    public void printCalculationAndDate() {
        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("frail startle validity imminent tasteless postulate sovereign furious resort permanent diverse");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("desert exemplify simple overlap consistent craft disappearance terrorist");
        } else {
            System.out.println("late privileged eliminate soften check emission");
        }

        int randomNum1 = OooO00o_2.OooO00o(127);
        int randomNum2 = OooO00o_2.OooO00o(89);
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Prints a picked element, a date line and the clock-comparison line, then ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList names = OooO00o_2.OooOOo0("incompatibility", "infect", "rapture", "blame");
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the helper that prints the pick, and its returned
        // Calendar drives the date line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "position", "distinction");
        ConsolePrinter.printDateLine("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");

        int iterations = 0;
        while (iterations < 91) {
            iterations++;
        }

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("inspector tone diagnose boiler alert scan interact immense slide crank gracious microscopic");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("unfold metropolitan underfunded subsidiary mosque detached descent herald prescription");
        } else {
            System.out.println("withdraw");
        }

        System.out.println("degeneration mustard");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, turns it into an
        // unchecked RuntimeException, so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() carries the message "Failed", and everything printed
        // before this point stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock-comparison line, then obtains a list from the calculation
     * helper, extends it and prints a picked element.
     */
    public void printListCalculation() {
        System.out.println("shameful restructure");

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("shady conceive malicious composite precede exaggerate");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("interact genetic perimeter skyscraper surgical dweller generalization hardy soar slim");
        } else {
            System.out.println("skip evolution sweep shabby simulate plateau infectious deny concession");
        }

        int randomNum1 = OooO00o_2.OooO00o(70);
        int randomNum2 = OooO00o_2.OooO00o(62);
        PrintStream out = System.out;
        // The list comes from OooOoo0, which also receives the computed value, the stream and
        // three strings, so this one call both handles the calculation and supplies the list.
        ArrayList names = OooO00o_2.OooOoo0(randomNum1 * randomNum2 - randomNum1 / randomNum2, out,
                "Useless calculation: ", "irritate",
                "undermine wardrobe victim transcend regiment plot stress merciful fission");
        // Both addFourItems calls get the same list and run in order before the pick below.
        LogHelper.addFourItems(names, "start", "expedition", "hush", "destiny");
        LogHelper.addFourItems(names, "nightmare", "measure", "correspondence", "eyewitness");
        // LogHelper.addTwoItems and OooOOO0 run inside printItem's first argument, so they finish
        // with names before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(names, LogHelper.addTwoItems(names, "reconcile", "emerge"),
                "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
    }

    /**
     * Prints a date line and then throws, so the date line is already written when the
     * RuntimeException leaves the method.
     */
    public void printDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hover",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line from a fresh Calendar and returns nothing.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("allied",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
    }

    /**
     * Prints one element picked from a two-word list after passing the list and a new Random to
     * shuffle.
     */
    public void pickRandomPair() {
        ArrayList items = LogInstanceHelper.listOfTwo("dessert", "pave");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a picked element from a two-word list, chooses one of three lines from the helper's
     * returned long, and returns the constant "peril".
     */
    public String pickAndReport() {
        ArrayList items = LogInstanceHelper.listOfTwo("personality", "publicize");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long compared below is what this helper returns after printing the pick; each
        // comparison reads the clock afresh.
        long currentSystemTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "forge plain apathy honorary");
        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("hide periodical oblige complexity");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("prior infect taper peer microwave quantifiable panic restructure criminal drought quote construction respective set thresh");
        } else {
            out.println("fixture through seaport disappear trait");
        }
        return "peril";
    }

    /**
     * Prints a fixed line and then a computed value.
     */
    public void printCalculationWithLog() {
        System.out.println("rare metropolitan vivid attachment resume");
        for (int i = 0; i < 96; i++) {
        }
        int randomValue1 = OooO00o_2.OooO00o(150);
        int randomValue2 = OooO00o_2.OooO00o(72);
        // Truncating division again: operands 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list that includes the formatted date, prints a picked element,
     * and returns the constant "challenge".
     */
    public String buildDateList() {
        Log.d("overstate", "startle cooperative define headquarters reservation sympathetic endless");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives, along with a tag and
        // three other words.
        ArrayList items = OooO00o_2.OooOooO("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", "ornament", "amusement");
        LogHelper.addFourItems(items, "momentary", "handbook", "herd", "conviction");
        // OooOo runs on items with four more words before shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "hurl", "Christ", "replacement", "cling"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "exceed crisp explicit willow regulation");
        return "challenge";
    }

    /**
     * Prints a value computed from two helper-supplied ints.
     */
    public void printArithmeticCheck() {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }

        int randomNumber1 = OooO00o_2.OooO00o(117);
        int randomNumber2 = OooO00o_2.OooO00o(162);
        // When the second operand exceeds the first, the division truncates to zero, so operands 5
        // and 9 give 45 - 0 = 45.
        ConsolePrinter.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date to a helper, uses its long result to pick one of three lines, logs a
     * debug line, prints a fixed line, then ends by throwing.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two strings and returns the long used in the
        // comparison below.
        long currentSystemTime = OooO00o_2.OooO0oO("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("smart addict luxurious compulsory");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("handicap assert quench merciful dissipate");
        } else {
            System.out.println("seam");
        }
        Log.d("offense", "conspicuous contamination literacy bacteria discern acutely straightforward freight");

        int count = 0;
        while (count < 96) {
            count++;
        }

        System.out.println("vital desert artificial");
        // Wraps the freshly thrown Exception as a RuntimeException, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and then returns a new Date created after that print, so
     * its time is at or after the earlier reads unless the wall clock is adjusted in between.
     */
    public Date currentDate() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("muse ornamental foresee author relay boiler furious");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("brand outline combustion perpendicular govern activate formidable offer excess thrash");
        } else {
            System.out.println("curly ambiguous authority");
        }
        return new Date();
    }

    /**
     * Prints a date line, a fixed line and a debug log line, then returns the constant "outlive".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        System.out.println("casualty hurl inorganic move agreeable patrol censor squalor pedestrian");
        Log.d("violent", "porcelain");
        return "outlive";
    }

    public String printCalculationList() {
        int randomNumber1 = OooO00o_2.OooO00o(193);
        int randomNumber2 = OooO00o_2.OooO00o(43);
        int calculatedResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and two words, and returns the list used
        // for the pick below.
        ArrayList elements = OooO00o_2.OooOOOO(calculatedResult, out, "Useless calculation: ", "presumably", "applaud");
        // OooOo0o and OooOOO0 run on elements before OooO picks from it, following Java's
        // left-to-right argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("bend", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        return "storage";
    }

    /**
     * Prints the clock-comparison line, then builds a list that includes the formatted date and
     * prints a picked element.
     */
    public void printShuffledDates() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("kit negligible prevention squalor glider inspiration shade");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("inquire define synthesis");
        } else {
            System.out.println("question fury mount forecast infect dispatch pipe threaten assault pluck incalculable");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "claim", "liberation");
        LogHelper.addFourItems(items, "pore", "rank", "prose", "recommendation");
        // The second argument is computed from items before shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("criteria", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 33; i++) {
        }
    }


    /**
     * Prints a fixed line and a date line, then returns the constant "prospect".
     */
    public String printFormattedToday() {
        System.out.println("reel designate extinct reckless");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("formula",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "appreciative");
        return "prospect";
    }

    /**
     * Prints a date line from a fresh Calendar followed by a fixed line.
     */
    public void printDateWithNote() {

        for (int i = 0; i < 10; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("guarantee",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "abuse");

        System.out.println("tensile breakfast fulfill reproduction support presumably fatal unexpected ingenuity underwear");
    }

    /**
     * Prints the clock-comparison line, then builds a list that includes the formatted date,
     * passes it to shuffle and prints a picked element.
     */
    public void printTimeCheckAndList() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("wind cumulative shift solidarity stairway drift charm chronicle interfere prominent quantity");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("convincing sodium deserve gap auxiliary quote snack");
        } else {
            System.out.println("jeopardize wharf vicinity toss skeleton");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "hostile", "harp");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scholarship", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

    }

    /**
     * Prints a pick from a three-word list, uses the long returned by the printing helper to
     * choose one of three lines, then ends by throwing.
     */
    public void pickFromFrames() {
        ArrayList items = LogHelper.listOfThree("frame", "garlic", "validity");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the comparison below uses in place of
        // a direct clock read.
        long currentSystemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("divine olive gleam cripple faction resent irreversible");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("lipstick fiscal welfare constant testimony spectacle traverse wishful impact summit lofty stabilize");
        } else {
            out.println("rustle inorganic portable adore rhythm incense circus quantify fulfill album overestimate distract approve odds");
        }

        for (int i = 0; i < 92; i++) {
        }
        // Nothing after the printed line can run normally: the wrapped exception always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value whose first operand depends on a formatted date.
     */
    public void computeNumericCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date, two strings and
        // the int 84.
        int randomNum1 = OooO00o_2.OooO0Oo("mystery",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "zinc", 84);
        int randomNum2 = OooO00o_2.OooO00o(101);
        // A zero second operand would throw ArithmeticException at the division before anything is
        // printed.
        ConsolePrinter.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, logs a debug line, prints the clock-comparison line and a date
     * line, then returns the constant "guard".
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("desert", "grim", "gust", "intense", "expect");
        // addTwoItems runs with the same list before shuffle is entered.
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "classic", "transition"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hazardous startle prematurely rare soar rape");
        Log.d("arouse", "fabric lag solar descendant oxide constitute insurer");
        for (int i = 0; i < 10; i++) {
        }

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("analytical redundant dominant reliable untie Jupiter");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("perimeter vow wade sensation descendant undermine program cancel");
        } else {
            System.out.println("garlic wasp drama bound commonplace notion individual tulip erect");
        }


        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("untrustworthy",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "simplicity");
        return "guard";
    }

    /**
     * Prints a computed value, chooses one of three lines from the printer's returned long, then
     * builds an extended list that includes the formatted date and prints a picked element before
     * returning "rate".
     */
    public String printBalanceReport() {
        int randomNumber1 = OooO00o_2.OooO00o(172);
        int randomNumber2 = OooO00o_2.OooO00o(102);
        int calculatedValue = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        // OooO0o takes the computed value and the stream and returns the long compared below.
        long currentSystemTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("stalk terrify confidence");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("orchestra metallic pattern embroidery");
        } else {
            out.println("wasp merchandise distinction puppy specification photography yolk block throne decode damn desperate wasp tangled");
        }

        out.println("grind periodic consul diverge undertake way approve");

        Calendar currentCalendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("determine",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "robust", "hurricane", "prediction");
        LogHelper.addFourItems(items, "drown", "ingenuity", "slit", "index");
        LogHelper.addFourItems(items, "association", "diligence", "spokesman", "fracture");
        // OooOo0o and OooOOO0 operate on items before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("jewellery", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }
        return "rate";
    }

    /**
     * Prints a pick, one of three lines chosen from the printer's returned long, and a computed
     * value, then ends by throwing.
     */
    public void printNestedPick() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = LogHelper.listOfFive("session",
                "prolong classify brilliant concession knight philosophy blue unstable", "velocity", "block", "provoke");
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "granite", "geology", "irritate"));
        PrintStream out = System.out;
        long currentSystemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("observe accord municipal squash arm publicity urge auxiliary fowl judicial preserve guard gender controversy cognitive");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("linear divert vocation continental possession sturdy");
        } else {
            out.println("maturity subscription guarantee irritate marginal alternate discount everlasting");
        }
        // The first operand is the int returned by OooO0OO, which also receives the stream and a
        // note string.
        int randomNumber1 = OooO00o_2.OooO0OO(58, out,
                "slide conviction shark tropical quarterly imitate vicinity margin sofa interpret");
        int randomNumber2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out,
                "Useless calculation: ");

        // Everything above is already printed when the wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a computed value, one of three lines chosen from the calculation printer's
     * returned long, and a date line.
     */
    public void printNextIntCalculation() {
        ArrayList items = OooO00o_2.OooOOo("vocation", "endow", "pasture", "endurance", "volunteer");
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "tap", "suitcase", "blueprint"));
        PrintStream out = System.out;
        // nextInt(19) is called on the object this helper returns, and that int is the first
        // operand below.
        int randomInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "precision",
                "transition salmon workload pause randomly provoke reverse practical").nextInt(19);
        int number = OooO00o_2.OooO00o(23);
        // With 18 and 4 as operands the value is 72 - 4 = 68; a zero second operand would throw
        // before OooO0o is called.
        long currentSystemTime = OooO00o_2.OooO0o(randomInt * number - randomInt / number, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentSystemTime) {
            out.println("overturn gratitude instantaneous");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            out.println("stone drown crew evenly conform obesity reclaim analogue thigh conventional postdoctoral preindustrial honorary evenly");
        } else {
            out.println("degrade wildlife destiny completion electronics inasmuch boast");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The date line uses a fresh Calendar, independent of the values computed above.
        ConsolePrinter.printDateLine("overwhelming",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "questionnaire");
        for (int i = 0; i < 25; i++) {
        }
    }
}
