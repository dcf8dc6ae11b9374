/*
 * Runs independent console demos that chain calls into the OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter helpers and write text to System.out or the Android log. Most methods repeat
 * a few patterns. One builds an ArrayList of words and prints an element picked with a fresh
 * Random. Another computes value * divisor - value / divisor and hands the result to a print
 * helper. Others format a Calendar with the pattern "yyyy-MM-dd", or read the wall clock twice to
 * choose one of three messages. The class declares no fields, so the methods share no state of
 * their own and can be called in any order. Several end by throwing a RuntimeException after their
 * output is already written.
 */
package com.obsalix.okmusic.demo76;

import lottie.ConsolePrinter;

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
 * Has only static and instance methods and no fields, so every instance behaves the same and the
 * instance methods depend only on their locals, the helpers and the output streams.
 */
public class RandomTimeDemo {
    /**
     * Chains its steps: an int from OooO0OO feeds the calculation, the calculation feeds OooOOOO,
     * which yields the list, and the picked item's print call yields the time that decides the
     * final message.
     */
    public static void printRandomCalcAndCompare(String[] args) {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(173, printStream, "interactive outlet irrational complaint makeup ultimate");
        int divisor = OooO00o_2.OooO00o(17);
        // Integer arithmetic: with value 20 and divisor 6 the product is 120 and 20 / 6 truncates
        // to 3, so 117 is passed on; a divisor of 0 would throw ArithmeticException, and a product
        // past the int range wraps around silently.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "statistics", "interview");
        LogHelper.addAll(list, "propel", "subscribe", "ultrasonic", "perfect");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 act on list before OooO
        // picks from it with a new Random. The cast throws ClassCastException if the picked
        // element is not a String.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exile", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stall", "instantaneous relieve wonder analytical scarcity kidnap settlement reckon");
        // Each condition reads the clock again, so a tick between the two reads can send a call
        // that matched at the first check into the last branch; the first branch runs only while
        // the clock is behind time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley diligence maturity satellite invasive verse reckless elbow sheer residual hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory allergic steady script");
        } else {
            System.out.println("axial theatre preserve harsh blouse Mars mask slavery sentiment tranquil oblige declaration resignation adversity rational");
        }
        // The body is empty, so the 40 iterations print nothing and change no state.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("torment analogue clatter ion response widely suicide privileged");
    }

    /**
     * Prints the formatted current date between "guard" and "axial", writes a debug log entry,
     * then picks one of three messages from two clock reads.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter object is built before calendar.getTime() is read, because Java evaluates
        // the receiver before the argument. Any change the nested OooO0O0, OooO0o0 and OooOOO
        // calls make to calendar therefore shows up in the printed date.
        ConsolePrinter.printLines("guard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        for (int i = 0; i < 55; i++) {
        }
        // Log.d goes to the Android log at debug level under the tag "boast", not to System.out.
        Log.d("boast", "association battery considerable superiority practical wasp tasteless likelihood");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads; otherwise the same or a later millisecond chooses
        // between the other two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining influential breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke inorganic flaw jungle material forge wishful enclosure");
        } else {
            System.out.println("outsource confess stone global establish outcome achieve merchandise irrational cable perception visit proximately reproduce");
        }
        System.out.println("wrestle otherwise");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item and then prints the date of the
     * Calendar that the print helper returns.
     */
    public static void printShuffledDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reptile", "poultry", "count", "justifiable", "authorization");
        // addTwoAndRandom runs before shuffle starts, so shuffle sees the list after that call and
        // receives its return value as the second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "calibration", "column"));
        PrintStream printStream = System.out;
        // A second new Random, not the value used for the shuffle, picks the printed item. The
        // Calendar returned here, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "oval bourgeois mysteriously intolerant redundant gorilla");
        LogHelper.printDateLines(printStream, "answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable",
                "deform valve momentary clinic utilization resent shorten over formulate");
    }

    /**
     * Computes one value, prints it through OooO0o and uses the long that call returns as the
     * reference for the three-way clock check.
     */
    public void printCalcAndCompare() {
        int value = LogHelper.logAndNextInt(58, "number", "prose threshold anticipate");
        int divisor = OooO00o_2.OooO00o(55);
        // For value 30 and divisor 7 this gives 210 - 4 = 206, since 30 / 7 truncates to 4.
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // printStream is the same object as System.out, so these lines interleave with the
            // other console output in call order.
            printStream.println("flaw grim uniformly membership responsive diagnose finite");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("aspect barren personnel vault exotic gamble influence agony mention");
        } else {
            printStream.println("conformity currently value dorm idleness erosion slim stove fabrication bitterness video cornerstone flaw");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("distract");
    }

    /**
     * Compares two clock reads first, then builds a list that includes the formatted date,
     * shuffles it and prints one item.
     */
    public void printCompareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow overhear postal oath slumber urbanization displacement nickname format legend proper axial politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose indicate greedy ideological deficient hazardous windmill memo reckless flavour substantial registration wrench web historian");
        } else {
            System.out.println("apparent calculus spatial magician taper radiator prey indifferent abandonment nest");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, so the list built here
        // depends on the current calendar as well as on the four fixed words.
        ArrayList list = OooO00o_2.OooOooO("irrelevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "imminent", "paradox");
        // addTwoAndRandom works on list before shuffle is called, as the argument is evaluated
        // first.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "peer", "harbour"));
        PrintStream printStream = System.out;
        // The StringBuilder holds only the prefix; the separately picked item and the stream are
        // handed over too, and ConsolePrinter decides how they are joined.
        ConsolePrinter.appendLogPrintAsJavaScriptStatement(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles with a plain new Random, prints a pick, prints the date from the Calendar that
     * OooOOoo returns, then prints two lines and a clock-based message.
     */
    public void printShuffledPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("intermediate", "compartment", "adventure", "counselor", "restrain");
        // No helper touches the list before this shuffle, unlike the methods that shuffle with a
        // helper's return value.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose date is
        // formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "longitude",
                "authorization irrelevant calorie challenge observation suicide bachelor closet suspicious proficiency");
        printStream.println("simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("agreeable specialize consequent overexcited wrench marine allied velocity currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("encounter shrug wield dissipate tedious evaluation enviable descent jack cleanliness dentist commonsense");
        } else {
            printStream.println("dictator ambiguous vicinity density ready mob summit emerge glossary affection baffle rustle souvenir enforce shipwreck");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one line and then throws on every call, so it never returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("web refugee statistics shipbuilding minimize frame hardy overwhelming tuna reproduction");
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause; callers reach the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, prints a pick and a formatted date, then always throws.
     */
    public void printPickAndThrow() {
        // The word "undertake" is passed twice among the four arguments.
        ArrayList list = OooO00o_2.OooOOo0("undertake", "consolidate", "outside", "undertake");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLines("convey",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        // Throwing and catching here ends the same way as the direct throws elsewhere: a
        // RuntimeException whose cause is the "Failed" Exception, raised only after the date line
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws, so code after a call to it runs only if
     * the RuntimeException is caught.
     */
    public void computeAndThrow() {
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a clock message, shuffles and prints a pick with extra lines, then always throws.
     */
    public void printCompareShuffleThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way choice as elsewhere, written with >= outside. The inner check
        // separates an equal later read from a later one, and the outer else covers a clock that
        // reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("junior frequency convince overestimate meditate personnel bypass mirror");
            } else {
                System.out.println("discourse fragile compartment consistent");
            }
        } else {
            System.out.println("confidential publicize turbulent enforce presidency explicit periodic insurer brace stammer bureaucracy coordinate");
        }
        ArrayList list = OooO00o_2.OooOOo("bother", "overestimate", "sample", "irreversible", "untiring");
        // addThreeAndRandom is evaluated first, so whatever it does to list is in place when
        // shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "surgical", "radical", "spite"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "propeller", "allergic apparent sideways");
        // Everything above has already printed when this throw leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-based message and one fixed line, builds a list that includes the formatted
     * date, and prints a random item from it.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter habitual whereby compliment");
        } else {
            System.out.println("displace champion rape bazaar warning competent");
        }
        PrintStream printStream = System.out;
        printStream.println("echo reconcile establish");
        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date among five strings, and its result is the list
        // the pick below draws from.
        ArrayList list = LogHelper.createList("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "disarm",
                "occurrence echo reconcile representation resident awareness void lobbyist layout echo");
        // Arguments run left to right: OooOo works on list with four more words and OooOOO0 builds
        // the prefix from it before OooO picks, so the pick sees list after both calls.
        ConsolePrinter.appendLogPrintAsJavaScriptStatement(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "enrollment", "perish", "rapidity", "axis"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The Date returned is the one printCalcAndGetDate produces from the calculation. The shuffled
     * list and the picked item affect the output and, through printItemAndNextInt, the value.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("prospect", "clash", "grease", "magician", "persist");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "accountable", "start"));
        PrintStream printStream = System.out;
        // printItemAndNextInt is given 134, and its int result becomes value.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 134);
        int divisor = OooO00o_2.OooO00o(92);
        // With value 50 and divisor 9 the argument is 450 - 5 = 445.
        return LogInstanceHelper.printCalcAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Derives value from the formatted date through OooO0Oo, prints the calculation, compares the
     * returned time with the clock, then logs and prints once more.
     */
    public void printCalcWithLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes "trick", the formatted date, "assessment" and 175 and returns the int used
        // as value, so the date text affects the result only as far as OooO0Oo uses it.
        int value = OooO00o_2.OooO0Oo("trick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", 175);
        int divisor = OooO00o_2.OooO00o(64);
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // OooO0o prints the result and returns the long that the branches below compare against
        // fresh clock reads.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("commonwealth snobbish retailer strife insight liability chew consequence category adjoin innovation missionary selection");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("legislation motivation underestimate stone geometrical deformation uniformly ferry");
        } else {
            printStream.println("slit extra substance disgrace grave replace chestnut suicide boiler accuse");
        }
        Log.d("suppress", "elegant reclaim dine synthesis intercourse overtake atom initiative");
        printStream.println("sight exclamation polymer outperform");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "modesty"; it returns
     * nothing and does not throw.
     */
    public void printAndLogMessages() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("grim basement humanistic haul irrigation overlook excessive bandit plain romantic");
        Log.d("modesty", "plastic jean ultrasonic esteem revolutionize allegedly bald filter tickle negative");
    }

    /**
     * Prints the formatted date, one fixed line and then a message chosen from two clock reads.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        PrintStream printStream = System.out;
        printStream.println("second clarity intrinsic watt municipal gangster minimal address burial counterpart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("flatter recurrence courteous humidity nightmare degrade arouse retard deputy shorten pants spoil responsible ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("solar intellect defy symphony");
        } else {
            printStream.println("outsource rewarding revenue ascend frequency implore overlap dioxide");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock-based message, then returns the Date that logAndGetDate builds from
     * "allergic", the formatted date text and "untie"; the clock check does not affect the result.
     */
    public Date currentFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial tragedy emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain offspring");
        } else {
            System.out.println("scandal privilege encounter pirate vulnerable reliable tug coefficient bend mountainous marvel potentially late");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    /**
     * Logs and prints, picks a clock message, then derives value from a random pick and prints the
     * calculation.
     */
    public void printLogAndCalc() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("battery", "alien lease navigate convert significant kilowatt");
        PrintStream printStream = System.out;
        printStream.println("pacific terrace paralyse qualification underfunded sneeze divert exemplify monster grim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bait resign oxide fixture fitting decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fearlessly furious disastrous eyewitness");
        } else {
            printStream.println("radial blueprint entitle offer obscurity incidentally specification elite occurrence gorgeous hose present");
        }
        ArrayList list = OooO00o_2.OooOOo("urban", "arm", "pacific", "sensation", "insufficient");
        // OooOOO0 builds the prefix only after addTwoAndRandom has worked on list, and the item is
        // picked after both; printItemAndNextInt gets 130 and returns the int used as value.
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tease", "lessen"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 130);
        int divisor = OooO00o_2.OooO00o(87);
        // For value 12 and divisor 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a date and a calculation, compares the returned time with the clock, then always
     * throws.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("malicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        System.out.println("abide vein rival plastic beam succession promote");
        for (int i = 0; i < 17; i++) {
        }
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(106);
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // printCalcAndGetTime prints the result with its label and two extra strings and returns
        // the long used as the reference time below.
        long time = LogHelper.printCalcAndGetTime(result, printStream, "Useless calculation: ", "timely", "agonize purify vehicle cornerstone");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("extraordinarily");
            } else {
                printStream.println("historic");
            }
        } else {
            printStream.println("hum retard toxic intuitive scandal forsake fake dissolve guesstimate shameful presentation attribute philosopher shift");
        }
        // The RuntimeException leaves only after one of the three messages above is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation and returns the constant "slight" whatever the numbers are.
     */
    public String runCalcLabel() {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(179);
        // The calculation's value does not reach the return value; it is only printed.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "slight";
    }

    /**
     * Logs, compares a time derived from the formatted date with the clock, then prints a
     * calculation.
     */
    public void logAndCompareTime() {
        Log.d("inaccessible", "endurance weaver mustard wield grind inasmuch installment");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long used as the reference time, computed from "widen", the date
        // text and "utilization".
        long time = OooO00o_2.OooO0oO("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal potentially division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct dolphin metallic tropical ruthless paradox offset capital battery qualify excursion architect microprocessor knight division");
        } else {
            System.out.println("supervisor imbalance correlation domestic trigger peculiar");
        }
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(115);
        // printCalcAndLine takes the label before the result, the reverse of the argument order
        // printCalculation uses.
        LogHelper.printCalcAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "outside breakthrough jealousy");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-based message, builds a list from the formatted date and twelve words, prints
     * a pick, then uses a random int in the calculation.
     */
    public void printRandomIndexCalc() {
        PrintStream printStream = System.out;
        printStream.println("plead flux requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("nest shorthand identification industrious engagement strait formulate steak widely indulge shady suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("extend foam testimony underestimate");
        } else {
            printStream.println("furious specialize appreciative transition incidentally brace hop reveal momentum facilitate rectify utterly snore popularity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "perception", "instinctively");
        // Both addAll calls run before the pick below, so their eight words are in list when OooO
        // draws from it.
        LogHelper.addAll(list, "outperform", "needle", "survival", "miniature");
        LogHelper.addAll(list, "evil", "acutely", "simultaneously", "incompetent");
        // printItemAndGetRandom's return value has nextInt(143) called on it, and that int becomes
        // the value fed into the calculation.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("transmit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "float", "incompetence thigh kindle").nextInt(143);
        int divisor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and then the date of the Calendar that OooOOoo
     * returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("blush", "toss", "seam", "compulsory", "flight");
        // addThreeAndRandom runs before shuffle, and its return value is shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "suppress", "deficient", "ultrasonic"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLines("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    /**
     * Prints one calculation and returns the constant "awareness" whatever the numbers are.
     */
    public String calculateWithStatus() {
        // logAndNextInt is given 158 plus two strings, and its int result becomes value.
        int value = LogHelper.logAndNextInt(158, "adoption", "restrain pantry unethical shorten elevate");
        int divisor = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Prints the formatted date and then always throws.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        for (int i = 0; i < 19; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list of eight words, prints a pick, compares the returned time with the clock, then
     * prints the formatted current date.
     */
    public void pickAndCompareTime() {
        PrintStream printStream = System.out;
        // printAndCreateList takes the stream and four strings and returns the list that the
        // following addAll extends.
        ArrayList list = LogHelper.printAndCreateList(printStream, "presumably personality row jam battle", "materialize", "cooperative", "objective");
        LogHelper.addAll(list, "pest", "ankle", "bourgeois", "solidarity");
        // addTwoAndRandom and OooOOO0 run on list before OooO picks, and OooO0oo returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "undertake", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("pierce cafeteria");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hindrance");
        } else {
            printStream.println("bed preset personnel boast mount waver basement wedge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    /**
     * Picks a clock message, prints a calculation, and formats the Calendar that the print helper
     * returns.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk circumstance vitamin rhythm tulip popularity vaccinate distort competence humorous transition impose follow psychology marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify battery conceive luxurious workload displacement render stationery cosmic relieve criteria");
        } else {
            System.out.println("motorway interpret applicable");
        }
        for (int i = 0; i < 94; i++) {
        }
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(178);
        // printCalcAndGetCalendar takes the label first and returns the Calendar whose date is
        // formatted next.
        Calendar calendar = LogHelper.printCalcAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out, "layout shark");
        ConsolePrinter.printLines("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Writes a debug entry under the tag "tough" and then always throws.
     */
    public void logAndThrow() {
        Log.d("tough", "pattern refreshing steady geometrical productive layout rare extend convict addict");
        for (int i = 0; i < 2; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a list from the formatted date and seven words, shuffles it, prints a
     * pick and compares the returned time with the clock.
     */
    public void printShuffledTimeCompare() {
        System.out.println("engage victim incense fort illusion offensive symmetry uniformly convey nun");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "dynamo", "cherish");
        LogHelper.addAll(list, "summary", "adore", "radical", "shipment");
        // The four words from addAll are already in list when addTwoAndRandom and shuffle run.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "intimate", "chronically"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "breakthrough", "integrity");
        if (System.currentTimeMillis() < time) {
            printStream.println("scandal displace competence perfection undertake specimen vocation slack kinetic box anode overlook enforce softness emigrate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("freight passport untie alien legalize hostile profitable property locomotive radiator abundance amateur incalculable way solidarity");
        } else {
            printStream.println("pessimistic abolish");
        }
    }

    /**
     * Shuffles and prints a pick, derives value from the formatted date, prints the calculation,
     * then always throws.
     */
    public void pickAndCalcThrow() {
        ArrayList list = OooO00o_2.OooOOo("balcony", "upgrade", "dominate", "ignore", "alien");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "peculiarity", "unrealistic", "orbit"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendLogPrintAsJavaScriptStatement(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow", 51);
        int divisor = OooO00o_2.OooO00o(151);
        // OooOoO0 receives the result, System.out, the label and two more strings; the throw
        // follows once it returns.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "goddess", "athletic hydrocarbon curly influential");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, lets OooOOOO build the list from it, extends and picks from that list,
     * then prints the date of the returned Calendar.
     */
    public void computeAndShowPick() {
        int value = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(74);
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // The calculation runs before OooOOOO is called, so the list exists only after the result
        // is known; for value 15 and divisor 4 it is 60 - 3 = 57.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "untie", "dominate");
        LogHelper.addAll(list, "inertia", "emerge", "bribe", "yacht");
        LogHelper.addAll(list, "occur", "facilitate", "soar", "puppy");
        // OooOo0o and OooOOO0 work on list before the pick, and printItemAndGetCalendar returns
        // the Calendar formatted below instead of a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hamper", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "luncheon sheer adversity");
        ConsolePrinter.printLines("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }
}
