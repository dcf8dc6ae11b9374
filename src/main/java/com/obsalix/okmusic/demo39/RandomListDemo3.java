/*
 * Runs a set of independent demo routines that each assemble a word list, an integer or a
 * formatted date through helper calls and print the results to standard output. A typical routine
 * builds an ArrayList, passes it with a Random to helpers, draws one element and prints it after a
 * fixed prefix. Another common shape combines two integers as a*b - a/b and prints the result.
 * Many routines also branch three ways on how a fresh clock reading compares with a long returned
 * by a print helper. The class has no fields, so calls share no state and may run in any order,
 * and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机列表示例类，展示随机数生成与列表操作
 */
public class RandomListDemo3 {
    /**
     * Builds a four-word list and hands it, with a new Random, to LogHelper.removeRandomItem. It
     * then prints one element drawn from that same list after the prefix, chooses a message by
     * comparing the clock with the helper's returned time, and ends with one calculated number.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("echo", "stabilize", "waver", "consciousness");
        LogHelper.removeRandomItem(items, new Random());
        // The cast is checked at run time, so a non-String result from OooO00o_2.OooO would throw
        // ClassCastException before anything is printed. The long returned by OooO00o_2.OooO0oo
        // becomes the reference point for the clock branch below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The clock is read afresh for each of the two comparisons, so the middle branch compares
        // a later reading than the one used here.
        boolean isBefore = System.currentTimeMillis() < printTime;
        if (isBefore) {
            System.out.println("block parachute frankly olive jog");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("clutch hospitality heater overestimate wag collaborative legislation");
        } else {
            System.out.println("principally genius subconscious box yacht oval reckless allegedly extinguish view entry intelligent");
        }
        int num1 = OooO00o_2.OooO0OO(47, System.out, "overwhelming esteem gracious circulation prey abandonment quest enhance discount");
        int randomNumber = OooO00o_2.OooO00o(163);
        // Integer division truncates toward zero. For example, num1 = 7 and randomNumber = 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. If randomNumber were 0, the division would throw
        // ArithmeticException.
        int num2 = num1 * randomNumber - num1 / randomNumber;
        LogHelper.printNumberVoid("Useless calculation: ", num2, System.out, "realm coefficient longitude");
    }

    /**
     * Works in the reverse order of shuffleAndReport: it computes and prints a number first,
     * branches on the time returned by that print, and only then builds, trims and samples a
     * five-word list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(177);
        int randomNumber2 = OooO00o_2.OooO00o(109);
        // Example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38. When the first value is smaller than the
        // second, the quotient is 0 and the result is the plain product.
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", num1, System.out, "aptly chaos calibration blouse");
        boolean isBefore = System.currentTimeMillis() < printNumberPrintTime;
        if (isBefore) {
            System.out.println("circular reception minimal identification fort inertia astonishment gradient Thanksgiving between");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("recipe mysteriously incapable");
        } else {
            System.out.println("democracy shove dentist streamline response magician outsource");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("glory", "destructive", "alternate", "sculpture", "paradox");
        // The Random returned here, not a new one, is what removeRandomItem receives. Both helper
        // calls therefore act on the same items list object.
        Random random = LogHelper.addTwoAndRandom(items, "twist", "infant");
        LogHelper.removeRandomItem(items, random);
        // The element printed is drawn with a separate new Random, so it is chosen from whatever
        // items holds after the two LogHelper calls.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "sway",
                "diversity widen foundation penalty senseless"
        );
        System.out.println("athletic");
    }

    /**
     * Combines the list flow with a date flow. It builds a nine-word list in two steps, trims it,
     * prints a sampled element, and then prints a date string built from a Calendar supplied by
     * LogInstanceHelper.
     */
    public static void showListAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("baron", "address", "sensible", "heighten", "edit");
        LogHelper.addFourItems(list, "enrollment", "bride", "foresee", "substance");
        // OooO00o_2.OooOo0o receives the list as well as a word, and the Random it returns is the
        // one removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("advantageous", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "collaborate uncertain windmill practicable", "foster", "forward insulate possession simultaneous valve category conservative complaint electrician");
        // Each date step takes the previous step's result: month feeds the day call, and day feeds
        // the formatter call. The three calls therefore have to run in this order on the same
        // calendar object.
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year and a two-digit month and day joined by
        // hyphens. The text reflects the calendar's state after all three helper calls, because
        // they all received this same mutable Calendar.
        LogHelper.logPrintVoid(System.out, "civilian", simpleDateFormat.format(calendar.getTime()), "athletics", "trait linger");
    }

    /**
     * Chains a calculated number into list creation. The list is produced by a helper that also
     * receives num, a builder is produced from that list, and the sampled element is printed
     * through appendPrintLogTime, whose returned time drives the branch. A date from the current
     * calendar is printed last.
     */
    public static void reportCalcAndDate(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(89);
        int randomNumber2 = OooO00o_2.OooO00o(86);
        // Example: 20 and 6 give 120 - 20/6 = 120 - 3 = 117. That value is passed on, not only
        // printed.
        int num = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ArrayList<String> list = OooO00o_2.OooOOOO(num, System.out, "Useless calculation: ", "butt", "poultry");
        // OooOo0o is evaluated before OooOOO0 is invoked, because Java evaluates arguments first,
        // so any change it makes to list is already in place when the builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("further", list), "Random item from list: ");
        long printNumberLogTime = LogHelper.appendPrintLogTime(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "mortgage", "rectangle shove reunion module respectable offensive expansion propeller testimony");
        boolean isBefore = System.currentTimeMillis() < printNumberLogTime;
        if (isBefore) {
            System.out.println("stiffness originate ballet bureaucracy dizzy ornament sociology capability foreign decree");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            System.out.println("combustion aerial cereal yolk");
        } else {
            System.out.println("refreshing veto indignation household contamination glider finite between reap portion watery worship guard");
        }
        // Unlike showListAndDate, this method starts from Calendar.getInstance, which holds the
        // current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("variation", simpleDateFormat.format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("velocity");
    }

    /**
     * Reads the clock once and then compares later readings against it. Only the printed message
     * depends on the outcome, and a fixed line always follows.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the reads.
        // Equality occurs when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("session wildfire instrumental inquire rewarding interact uproar mobility ohm adhere migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient germ inspiration similarity pest conflict format displace");
        } else {
            System.out.println("souvenir intake dizzy shrill forecast induction rival sheriff estate panic bacon develop fringe genetic fright");
        }
        System.out.println("adversely torment strip whereas");
    }

    /**
     * Builds the formatted date the same way as the other date methods, then returns the Date
     * produced by LogHelper.logTwiceDate from that text and four words. Nothing in this method
     * constructs the Date itself.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date logDate = LogHelper.logTwiceDate("institution", simpleDateFormat.format(calendar.getTime()), "start", "personality", "correctly decree quantifiable agreeable automatic drastic frankly");
        return logDate;
    }

    /**
     * Prints a clock-comparison message, then turns the formatted date text into an integer
     * through OooO0Oo. It combines that integer with another using the usual a*b - a/b form,
     * prints the result and returns a fixed word.
     */
    public String reportDateCalc() {
        long currentTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTime;
        if (isBefore) {
            System.out.println("groundless poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby flee hitherto illustrate prairie divert vehicle perfect nickel recyclable alert velocity shorthand incidence miracle");
        } else {
            System.out.println("inflation fragrant confine conspicuous signal branch domestic nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        int num1 = OooO00o_2.OooO0Oo("rebuke", simpleDateFormat.format(calendar.getTime()), "misinterpret", 63);
        int randomNumber = OooO00o_2.OooO00o(82);
        // Example: num1 = 63 and randomNumber = 5 give 315 - 12 = 303.
        int num2 = num1 * randomNumber - num1 / randomNumber;
        ConsolePrinter.printResult(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "postulate";
    }

    /**
     * Computes and prints a number, prints a clock-dependent message, and then always throws.
     * Callers must expect a RuntimeException on every call, after the output has already been
     * written.
     */
    public void throwAfterCalc() {
        int randomNumber = OooO00o_2.OooO00o(47);
        int randomNumber2 = OooO00o_2.OooO00o(46);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberTime = OooO00o_2.OooO0o(num1, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < printNumberTime;
        if (isBefore) {
            System.out.println("eccentric inject figure replacement olive landmark recipe furnish sting");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("surpass deposit lease germ");
        } else {
            System.out.println("designate abuse disappear formerly attendant veto whale momentary determine margin fulfill");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause. The exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the calculation and clock branch first, then builds a nine-word list, adds two more
     * words, trims it and prints a sampled element. The returned value is a fixed word regardless
     * of what was printed.
     */
    public String shuffleListAndReturn() {
        int randomNumber = OooO00o_2.OooO00o(180);
        int randomNumber2 = OooO00o_2.OooO00o(22);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberTime = OooO00o_2.OooO0o(num1, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < printNumberTime;
        if (isBefore) {
            System.out.println("magnify merciful spoil numerous complaint gramophone reproduction entrepreneurship handbook affection consolidate impartial trap virtual");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("spark willow ventilate imperial victim thereof");
        } else {
            System.out.println("elaborately disillusion flee engage matter acknowledge circular nourish fault shark plain abandonment");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("awful", "prominent", "rectify", "nickname", "geometrical");
        LogHelper.addFourItems(list, "epidemic", "kidnap", "vocational", "chestnut");
        // addTwoAndRandom runs before removeRandomItem, since it is an argument. The list it
        // extends is therefore the one trimmed, using the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mobility", "alleviate"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "ingenuity", "baron overwhelm skip gender negligible symptom");
        return "scan";
    }

    /**
     * Has the same clock-comparison shape as printTimeComparison, but as an instance method. One
     * of three messages prints, followed by a fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail nutritious closet correspondence mount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun address evolution irony immersive leakage preindustrial");
        } else {
            System.out.println("polymer displace sham stew ruthless chronically confess nominate welfare theme execution release");
        }
        System.out.println("predict tempt vocation");
    }

    /**
     * Prints a clock-comparison message, then the formatted current date through
     * ConsolePrinter.printDated. It ends with an Android debug log entry.
     */
    public void logDateAndStatus() {
        long currentTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTime;
        if (isBefore) {
            System.out.println("range workpiece significant harsh gnaw intimate amusement skyscraper superficial quantify skeptical reinforce bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consult portray grocery");
        } else {
            System.out.println("flaw negligible snap complement sentiment instantaneous count transition corrosion thrifty oval");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("unpaid", simpleDateFormat.format(calendar.getTime()), "footpath");
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes at debug level under the tag given as the first argument, separately from
        // System.out.
        Log.d("coefficient", "Mars vulgar tutor hesitate gather coordinate pneumatic merciful");
    }

    /**
     * Has the shortest form of the date flow: the three chained helper calls on a fresh Calendar,
     * one dated print, and a fixed line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("conscientious", simpleDateFormat.format(calendar.getTime()), "displace");
        System.out.println("maintenance capital violate between position resemblance");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then returns a fixed word
     * unrelated to the branch taken.
     */
    public String printStatusAndReturn() {
        long currentTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTime;
        if (isBefore) {
            System.out.println("recipe inspire mechanism dysfunction notably artificial Islam straightforward outline bruise illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify alien code radiator desert unrealistic inspiration");
        } else {
            System.out.println("incidence sign incline subsidiary testimony restrict entry economics brutal limb cooperative microprocessor");
        }
        System.out.println("infinitely script support exploit ignite");
        return "agreeable";
    }

    /**
     * Computes and prints a number and then branches on the time returned by OooO0o. It returns
     * nothing and has no further effects.
     */
    public void printCalcComparison() {
        int randomNumber = OooO00o_2.OooO00o(72);
        int randomNumber2 = OooO00o_2.OooO00o(158);
        // Example: 9 and 12 give 108 - 9/12 = 108 - 0 = 108.
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberTime = OooO00o_2.OooO0o(num1, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < printNumberTime;
        if (isBefore) {
            System.out.println("flaw grove outlaw institute cornerstone clap");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("pave vulgar residual flight elevate fierce prospect bronze tedious deprive diverse");
        } else {
            System.out.println("drift");
        }
    }

    /**
     * Prints one calculated number and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void throwAfterPrintCalc() {
        int randomNumber = OooO00o_2.OooO00o(100);
        int randomNumber2 = OooO00o_2.OooO00o(148);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printResult(num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, passes it through OooOo0o
     * and removeRandomItem, and prints a sampled element.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTime;
        if (isBefore) {
            System.out.println("rigor reinforce crucial redefine bipartisan address purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel");
        } else {
            System.out.println("console accommodate pilgrim controversy dissolve frustrate identification bemoan virtual");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("marginal", "axial", "destine", "furnish", "willow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("terminology", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the single result of the a*b - a/b form for two helper-supplied integers.
     */
    public void printCalculation() {
        int randomNumber = OooO00o_2.OooO00o(90);
        int randomNumber2 = OooO00o_2.OooO00o(67);
        // Example: 30 and 7 give 210 - 4 = 206.
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printResult(num1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date into the list itself: the date text is one of the five initial
     * entries passed to OooOooO, so it can later be the element printed.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("emission", simpleDateFormat.format(calendar.getTime()), "vow", "Mars", "grand");
        LogHelper.addFourItems(list, "damn", "reconcile", "apt", "champion");
        // OooOo receives the list and four more words, and the Random it returns is what
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "emphasize", "vault", "mitten", "inherent"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "derail", "suppress merciful enviable conscientious microscopic satisfaction sincerity composer");
    }

    /**
     * Collects a list from a printing helper, samples and prints an element, then uses the Random
     * returned by appendPrintLogRandom to produce one factor of a printed number. It always ends
     * by throwing.
     */
    public void printListSummary() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "infect", "everlasting", "stalk", "ivory");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random random = LogHelper.appendPrintLogRandom(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "kinetic", "greedy massive squalor");
        // nextInt(72) returns a value from 0 to 71 inclusive. A result of 0 makes num1 equal to 0.
        int nextInt = random.nextInt(72);
        int randomNumber = OooO00o_2.OooO00o(65);
        int num1 = nextInt * randomNumber - nextInt / randomNumber;
        ConsolePrinter.printResult(num1, System.out, "Useless calculation: ");
        // Every call reaches this throw, so any caller receives a RuntimeException after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formatted current date first, then builds a three-word list, trims it with a new
     * Random and prints a sampled element. It returns a fixed word.
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("puff", simpleDateFormat.format(calendar.getTime()), "passport");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("reception", "strategy", "sideways");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "outlive";
    }

    /**
     * Obtains its Calendar from LogHelper.printNumberCalendar, which also receives the calculated
     * number. The date chain therefore starts from whatever calendar that helper returns, and the
     * time returned by the dated print drives the branch.
     */
    public void logCalcAndStatus() {
        int randomNumber = OooO00o_2.OooO00o(61);
        int randomNumber2 = OooO00o_2.OooO00o(172);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = LogHelper.printNumberCalendar(num1, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed to LogInstanceHelper.printAppendLogTime. Its long result is
        // the reference point for the following comparison.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(System.out, "uninformed", simpleDateFormat.format(calendar.getTime()), "stockbroker", "therein volunteer compact threat shrug doom alongside pacific ancient aviation");
        boolean isBefore = System.currentTimeMillis() < printAppendLogTime;
        if (isBefore) {
            System.out.println("everlasting trifle spectacle deforestation");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            System.out.println("nickname straightforward dealer extraordinarily");
        } else {
            System.out.println("energetic bearing dynamics fatigue affirm transaction skip typical");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("charge", "sociology quarterly constitute induction compression distract tanker vessel miracle reservation");
    }

    /**
     * Runs the list flow first. The Random returned by appendPrintLogRandom then supplies one
     * factor of the calculation, whose printed result returns a time used for the clock branch.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("criteria", "flask", "atmosphere", "unemployment", "shrug");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strain", "code"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = LogHelper.appendPrintLogRandom(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "frustrate", "Jesus association");
        // nextInt(110) gives a value from 0 to 110 exclusive. If randomNumber2 is 0, the division
        // on the next line throws ArithmeticException.
        int randomNumber = random.nextInt(110);
        int randomNumber2 = OooO00o_2.OooO00o(49);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberTime = OooO00o_2.OooO0o(num1, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < printNumberTime;
        if (isBefore) {
            System.out.println("assault justifiable unethical custom ballet assault");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("balcony defect inference prey impress estate nickname charm fence responsible bridge spot nice");
        } else {
            System.out.println("throne offspring context late uproar evenly erect shrine countermeasure justifiable");
        }
    }

    /**
     * Builds an eleven-word list in three steps, trims it and returns the Date produced by
     * LogHelper.appendPrintDate after it prints the sampled element.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("gust", "flavour", "magistrate", "motel", "provoke");
        LogHelper.addFourItems(list, "sociology", "implement", "counsel", "overflow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decimal", "immensely"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes entirely from appendPrintDate. This method neither changes it
        // nor checks it.
        Date randomDate = LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return randomDate;
    }

    /**
     * Starts from a two-element list. It samples and prints an element, uses the returned Random
     * for a calculation, branches on the printed time and prints a fixed line, then always throws.
     */
    public void throwAfterRandomReport() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sequence", "apt");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = LogHelper.appendPrintLogRandom(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "intolerant", "resident measure inherent check");
        // nextInt(148) returns 0 to 147, so a 0 here makes the product term 0 and the quotient
        // term 0.
        int randomNumber = random.nextInt(148);
        int randomNumber2 = OooO00o_2.OooO00o(111);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        long printNumberTime = OooO00o_2.OooO0o(num1, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < printNumberTime;
        if (isBefore) {
            System.out.println("propeller quicken exert conserve terrorist");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("cooperative nightmare drift personnel molecular discrimination reciprocal youngster feminine tulip competent");
        } else {
            System.out.println("clutch tribute notable evaluate donor trade-off dividend punch mournful");
        }
        System.out.println("responsibility locust gravel yearn notable distinction engage destiny uneven significant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printMessage() {
        System.out.println("rhetorical");
    }

    /**
     * The longest chain in the class. It trims and samples an eleven-word list, branches on the
     * print time, turns the constant 88 into a number through printNumberWithText, and combines
     * that number with another. The result seeds the Calendar used for the dated print.
     */
    public String reportListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("monstrous", "displace", "cater", "uninformed", "feasibility");
        LogHelper.addFourItems(list, "accurate", "mention", "ingenuity", "limestone");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fixture", "noted"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long appendPrintMillis = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        boolean isBefore = System.currentTimeMillis() < appendPrintMillis;
        if (isBefore) {
            System.out.println("succession schedule subscribe accumulate polar");
        } else if (System.currentTimeMillis() == appendPrintMillis) {
            System.out.println("recruiter intercourse reverse inevitable microprocessor gear feasibility ponder luminous govern interpret fierce");
        } else {
            System.out.println("hack tuberculosis enclosure shabby coward ankle strike web further discern tolerant exploit decisive");
        }
        int printNumberText = LogHelper.printNumberWithText(88, System.out, "serpent lessen consumption inject equator fly", "epidemic", "denial motel unbiased cigar");
        int randomNumber = OooO00o_2.OooO00o(135);
        // Example: printNumberText = 88 and randomNumber = 9 give 792 - 9 = 783. That result is
        // then handed to printNumberCalendar.
        int num1 = printNumberText * randomNumber - printNumberText / randomNumber;
        Calendar calendar = LogHelper.printNumberCalendar(num1, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("luminous", simpleDateFormat.format(calendar.getTime()), "ultimate");
        return "resemblance";
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then returns a Date created
     * at the moment of return.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("previous frontier slack microscopic blouse rigorous confidence roundabout simultaneous fabrication");
        long currentTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < currentTime;
        if (isBefore) {
            System.out.println("facilitate pertinent category reserve signal cautious overlap terminal section uranium affection woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress dimension confidence outline rigorous code distinctly geometrical historic athletics paper scandal tropical erect");
        } else {
            System.out.println("mistress manufacture salute contrary propose box representative noted vital migration");
        }
        for (int i = 0; i < 45; i++) {
        }
        // new Date() holds the current time in milliseconds, taken after all the printing above.
        return new Date();
    }

    /**
     * Starts the date chain from the Calendar returned by printNumberCalendar, which also prints
     * the calculated number. The formatted date is printed through ConsolePrinter.printDated.
     */
    public void printCalcDate() {
        int randomNumber = OooO00o_2.OooO00o(192);
        int randomNumber2 = OooO00o_2.OooO00o(171);
        int num1 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = LogHelper.printNumberCalendar(num1, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printDated("poultry", simpleDateFormat.format(calendar.getTime()), "hug");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Derives an integer from the formatted current date, combines it with another and prints the
     * result. It then collects a list, obtains a Random from OooOo, builds the prefix from both,
     * and prints a sampled element.
     */
    public void printListSummaryAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date text and the constant 126 go to OooO0Oo. The integer it returns is
        // the first factor of num2.
        int num1 = OooO00o_2.OooO0Oo("dimension", simpleDateFormat.format(calendar.getTime()), "trigger", 126);
        int randomNumber = OooO00o_2.OooO00o(79);
        int num2 = num1 * randomNumber - num1 / randomNumber;
        OooO00o_2.OooOoO0(num2, System.out, "Useless calculation: ", "anticipate", "composite evaluate lathe recipe");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "kidnap nightmare mischief receipt constitute exceptional recyclable diverge proposition endless", "brutal", "conviction", "trader");
        // The Random returned here, with the same list, is passed to OooOOO0 to produce the
        // builder used for the printed line.
        Random random = OooO00o_2.OooOo(list, "recommendation", "interracial", "retail", "southwards");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints nothing, reads or changes no state, and returns nothing a caller can observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
