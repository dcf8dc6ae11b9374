/*
 * Demo methods that print to System.out and Android's Log, build small string lists, pick one
 * element, compute a*b - a/b on ints and format calendar values with the pattern "yyyy-MM-dd". The
 * class holds no fields. Each method makes its own Calendar, Random and lists and hands them to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods take a long from a
 * helper, or a first clock reading, and compare it with System.currentTimeMillis() to choose one
 * of three fixed messages. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo7 {
    /**
     * Builds a five-item list whose second item is a formatted date, passes it through two
     * LogHelper calls, and prints one element after a prefix. The long returned by that print step
     * then selects one of three messages.
     */
    public static void runRandomPick(String[] args) {
        for (int loopCount = 0; loopCount < 16; loopCount++) {

        }
        Log.d("contribute", "bald testify widespread prospect buck filth");
        Calendar calendar = Calendar.getInstance();
        // The Calendar runs through a chain in which each helper takes the int from the one
        // before: OooO0O0 yields startYear, OooO0o0 turns that into startDay, and OooOOO takes
        // startDay and returns the formatter.
        int startYear = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int startDay = OooO00o_2.OooO0o0(calendar, 2, startYear, 28, 1);
        // Java evaluates OooOOO(...) before its argument calendar.getTime(), so the text shows the
        // calendar as it stands after all three helpers have had it. That text is the second of
        // the five strings passed to OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO("shuttle",
                OooO00o_2.OooOOO(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime()),
                "wonder", "hurl", "grove");
        // The inner addThreeAndRandom call gets the same list and runs first, so removeRandomItem
        // sees the list as that call left it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wrestle", "quarterly", "accidentally"));
        PrintStream stream = System.out;
        // OooO gets the list and a fresh Random. Its result is cast to String, so a non-String
        // value there throws ClassCastException. OooO0oo then gets the prefix builder, that string
        // and the stream, and returns the long compared below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        // The clock is read anew for each test. The first message prints when result is still
        // ahead of the clock, the second when the later reading equals result to the millisecond,
        // and the third otherwise. A millisecond tick between the two readings can move the
        // outcome to the third branch.
        if (System.currentTimeMillis() < result) {
            stream.println("rigor unprecedented concern turbulent indispensable architect poke");
        } else {
            if (System.currentTimeMillis() == result) {
                stream.println("cigar purchase datum enthusiastic grave tedious dividend between alongside procedure assumption irrelevant imbalance");
            } else {
                stream.println("dismay bronze Christian axis introduce memo cafeteria");
            }
        }
        stream.println("float identical oblige");
        stream.println("constant");
    }

    /**
     * The only work is one call that gets System.out and four fixed strings.
     */
    public static void printFormattedMessage(String[] args) {
        PrintStream stream = System.out;
        LogInstanceHelper.printLogPrintVoid(stream, "reliable shrank ripple assert stagger robust ruby postal distortion",
                "woodpecker", "ascend embarrass cubic cater impair dominant",
            "pirate ancient incidence handout electrician counselor cosmic");
    }

    /**
     * Gets one int from logAndRandom and one from OooO00o, combines them, and lets the long
     * returned by the print helper pick a message.
     */
    public static void printCalculation(String[] args) {
        int num1 = LogHelper.logAndRandom(56, "lever", "introduce originate serpent");
        int num2 = OooO00o_2.OooO00o(106);
        // Integer division truncates: num1 = 10 and num2 = 4 give 40 - 2 = 38. A num2 of zero
        // throws ArithmeticException, and a large product wraps around the int range.
        int result = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        // OooO0o gets the int, the stream and a label, and returns the long used in the three-way
        // test.
        long finalResult = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            stream.println("jog tough systematic symposium degradation jean indoor blueprint snail");
        } else {
            if (System.currentTimeMillis() == finalResult) {
                stream.println("deprive applicable convict equivalent stimulus prospect zinc spherical positively");
            } else {
                stream.println("property whisker reinforce ambassador track fowl shame");
            }
        }
        stream.println("rare soften distract democracy");
        stream.println("solar promotion Roman pension oar tower consumer deserve");
    }

    /**
     * Two ints feed the formula, then the result and two strings go to OooOOOO, which returns the
     * list that is extended and picked from.
     */
    public static void runListDemo(String[] args) {
        int randomNum1 = OooO00o_2.OooO00o(161);
        int randomNum2 = OooO00o_2.OooO00o(126);
        // With 5 and 7 the result is 35 - 0 = 35, because 5 / 7 truncates to 0.
        int calculationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream stream = System.out;
        // The returned list already holds whatever OooOOOO put in it, and four more items are
        // added next.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult, stream, "Useless calculation: ",
                "manuscript", "pursuit");
        LogHelper.addFourItems(list, "resident", "descendant", "strain", "deputy");
        // Arguments run left to right. OooOOO0 (with addThreeAndRandom evaluated inside it)
        // completes before OooO picks from the list, so the pick sees the list after all earlier
        // calls on it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "drama", "polar", "tease"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), stream, "boast stall");
        Log.d("notify", "collaborate ally seam peacock");
        stream.println("remove");
    }

    /**
     * Prints a list, derives an index and a product, prints one of three messages, and then always
     * throws. Any caller must expect the exception, while everything printed before it stays
     * printed.
     */
    public void printRandomIndexAndFail() {
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(printStream, "contribution legislation toxic fission",
                "affiliate", "hoist", "manual");
        // randomIndex is the result of nextInt(29) on the object that appendPrintLogRandom
        // returns. That call receives the builder from OooOOO0, the picked string, the stream and
        // two fixed strings.
        int randomIndex = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("offensive", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, "latitude",
                "inanimate gather trivial bleak elite literal entrepreneurship").nextInt(29);

        int randomFactor = OooO00o_2.OooO00o(116);
        // If randomIndex is 0, the result is 0 - 0 = 0 for any nonzero factor. A zero factor
        // throws ArithmeticException.
        int randomProduct = randomIndex * randomFactor - randomIndex / randomFactor;
        long finalResult = OooO00o_2.OooO0o(randomProduct, printStream, "Useless calculation: ");
        // The tests are written in reverse order but give the same three outcomes. The outer else
        // covers a finalResult still ahead of the clock.
        if (System.currentTimeMillis() >= finalResult) {
            if (System.currentTimeMillis() == finalResult) {
                printStream.println("equation adversity cutter vigorous tile pessimist excel bewilder quartz psychology inherent nursery snap rebellion yeast");
            } else {
                printStream.println("bump moist paper traverse complicated");
            }
        } else {
            printStream.println("glorify pursuit wag henceforth custom calibration instructor massive shame extravagant tedious slight assume mitten");
        }
        // The checked Exception with message "Failed" becomes the cause, so getCause() on the
        // thrown RuntimeException returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a first clock reading and compares a second reading with it. The first message prints
     * only when the second reading is smaller. The return value is "victim" whichever message
     * printed.
     */
    public String compareTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl shift encourage move romantic democracy timely tower obesity initiative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blouse brace subtle lobby flee guitar embrace disconnect formulation lag tuberculosis sculpture");
            } else {
                System.out.println("inaugurate transaction Christian reckless resent vocabulary smart collide proper pious mortality barley sniff array");
            }
        }
        return "victim";
    }

    /**
     * Prints a formatted date between two words, then a computed number, then one element from a
     * four-item list after one item has been handed to removeRandomItem. It always returns
     * "splash".
     */
    public String printDateAndRandom() {
        Calendar dateCalendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12);
        int dateEpoch = OooO00o_2.OooO0o0(dateCalendar, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(dateCalendar, 5, dateEpoch, "yyyy-MM-dd");
        ConsolePrinter.printWords("superiority", sdf.format(dateCalendar.getTime()), "spiral");
        PrintStream system = System.out;
        // OooO0OO gets 187, the stream and a phrase, and its int result is the first factor.
        int value = OooO00o_2.OooO0OO(187, system, "personality frontier");
        int randomNum = OooO00o_2.OooO00o(141);
        // The expression is computed inline. For example, value 9 and randomNum 2 give 18 - 4 =
        // 14.
        ConsolePrinter.printNumber(value * randomNum - value / randomNum, system, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> header = OooO00o_2.OooOOo0("practical", "jack", "question", "competitive");
        // removeRandomItem is given a fresh Random here, while other methods pass the result of an
        // add call.
        LogHelper.removeRandomItem(header, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(header, new Random()), out);
        return "splash";
    }

    /**
     * Prints one of three timing messages, then builds a list, derives an index from nextInt(10)
     * on a helper's return value, and prints the formula result.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos commonsense");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conclusive imitation prey ultrasonic exert bump executive charcoal");
            } else {
                System.out.println("incompetent therein odds subtle awful guitar pore conclusive nightmare beam prophet warning");
            }
        }

        for (int i = 0; i < 32; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "pursuit blacksmith", "indulge", "abstract", "windy");
        // addTwoAndRandom is evaluated inside OooOOO0, which completes before OooO picks from the
        // list. nextInt(10) is then called on the object that appendPrintLogRandom returns.
        int randomIndex = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "transition", "jealousy"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "simultaneous",
                "recommend duplication notable resume irritate sophisticated lofty").nextInt(10);
        int randomFactor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(randomIndex * randomFactor - randomIndex / randomFactor, out, "Useless calculation: ");
    }

    public void logDebugLine() {
        Log.d("outermost", "prevail humorous renewable burner aptly butt boast exclamation poll");
    }

    /**
     * Prints a picked element and a computed number, then always throws the same wrapped exception
     * as the other failing methods.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("distinguish", "casualty", "decline", "linger", "cavity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix builder, the picked string, the stream and 61, and its
        // int result becomes the first factor.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int randomFactor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(value * randomFactor - value / randomFactor, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses else-if instead of a nested if, with the same three outcomes as the other clock checks.
     */
    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm eligible consolidate penalty troublesome initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle hurricane inadequate distinct domain");
        } else {
            System.out.println("reliable mechanics quarterly infant mechanism illusion steal");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("civilian", "presentation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the string picked from the two-item list and the stream, and
        // returns the Calendar used in the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Evaluation runs innermost first: OooO0O0 with 43, then OooO0o0, then OooOOO, then
        // format. OooO0Oo gets the date text between two fixed words plus 167 and returns the int
        // used as value.
        int value = OooO00o_2.OooO0Oo("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", 167);
        int randomFactor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(value * randomFactor - value / randomFactor, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Builds an eight-string list through printAndCollectList and addFourItems, prints a pick with
     * two fixed strings, and always ends in RuntimeException.
     */
    public void collectAndFail() {
        for (int i = 0; i < 68; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "guilt", "eloquent", "torpedo", "whereas");
        LogHelper.addFourItems(list, "sincerity", "pregnant", "tangled", "mixer");
        // OooOo0o("lofty", list) runs inside OooOOO0 before OooO picks, so the pick comes from the
        // list in its final state.
        LogHelper.appendPrintLogTwice(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lofty", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "passport",
                "souvenir anode suppress reciprocal lessen foundation awful");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives System.out and a fixed phrase.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "politics hijack shareholder silicon momentary purify strain inherit what");
    }

    /**
     * Formats a date, passes it to OooO0Oo, feeds the int result into the formula, and uses the
     * product to build a list whose pick is printed.
     */
    public void printShuffledCalculation() {
        Log.d("influential", "resignation reckless vigorous organic indicative elemental discriminate faction");
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, here starting from 30, with 152 as the final int
        // argument.
        int value = OooO00o_2.OooO0Oo("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", 152);
        int randomFactor = OooO00o_2.OooO00o(137);
        int product = value * randomFactor - value / randomFactor;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "consciousness", "inspiration");
        // OooOOO0 receives a fresh Random directly here instead of a helper's return value.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Builds a five-item list with the formatted date second, prints a pick, and lets the returned
     * long choose a message.
     */
    public void printDatedList() {
        PrintStream test = System.out;
        test.println("bacterium vigorous comprehensive manuscript practicable");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("detective", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "identification", "instantaneous", "ultraviolet");

        // OooOo0o("appoint", list) and OooOOO0 run before OooO selects, and OooO0oo returns the
        // long tested below.
        long value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appoint", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), test);
        if (System.currentTimeMillis() < value) {
            test.println("defy humanity symmetry pumpkin contribute");
        } else {
            if (System.currentTimeMillis() == value) {
                test.println("correlation slit paralyze entertainment vulnerable dove troop hound");
            } else {
                test.println("hack composer insulate frequency generosity conquer windmill bruise mixer nursery handbook stern prey prospect");
            }
        }
    }

    /**
     * Builds a four-item list, hands one item to removeRandomItem, prints a pick, then turns the
     * Calendar returned by the print helper into a date string.
     */
    public Date getRandomDate() {
        for (int loopCount = 0; loopCount < 26; loopCount++) {

        }

        ArrayList<String> listData = OooO00o_2.OooOOo0("radial", "complaint", "workpiece", "hostile");
        LogHelper.removeRandomItem(listData, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);

        // The Calendar here comes from OooOOoo, not Calendar.getInstance(), so the chain starts
        // from whatever state that helper returned.
        int yearInt = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int epochMillis = OooO00o_2.OooO0o0(calendar, 2, yearInt, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, epochMillis, "yyyy-MM-dd");

        // The returned Date is the one logCurrentDate produces from the formatted string placed
        // between two fixed words.
        return LogHelper.logCurrentDate("nightmare", sdf.format(calendar.getTime()), "mitten");
    }

    /**
     * Logs, prints one timing message, then prints a formatted date between two words and a fixed
     * line.
     */
    public void printDateNote() {
        Log.d("alignment", "rewarding ideally selection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel mining alongside mature buffalo narration distribution fierce heater capability utensil");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("framework electrode Saturn prestige extract maiden tackle indefinite temptation decay representative lawn champion geometrical");
            } else {
                System.out.println("steak symptom convict dentist cumulative elbow roller");
            }
        }
        Calendar calendar = Calendar.getInstance();

        int yearIndex = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);

        int monthIndex = OooO00o_2.OooO0o0(calendar, 2, yearIndex, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, monthIndex, "yyyy-MM-dd");

        // format reads calendar.getTime() after OooOOO has run, so the text reflects any change
        // the chain made to the calendar.
        String value = sdf.format(calendar.getTime());
        ConsolePrinter.printWords("prejudice", value, "beforehand");
        System.out.println("sculpture operation edit");
        for (int loopCount = 0; loopCount < 91; loopCount++) {

        }
    }

    /**
     * Same formula as printCalculation, printed without the clock comparison.
     */
    public void printCalculationOnly() {
        int num1 = LogHelper.logAndRandom(183, "makeup", "resolute retailer weaver leakage");
        int num2 = OooO00o_2.OooO00o(169);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printIdentical() {
        System.out.println("identical");
    }

    /**
     * Starts from a list returned by logAndCollectList, adds four items, passes the list through
     * addThreeAndRandom and removeRandomItem, then prints one pick.
     */
    public void shuffleCollectedList() {
        String text = "integrate pattern hail jewellery utterly thesis monarch deformation representation";
        ArrayList<String> strings = LogHelper.logAndCollectList("ornamental", text, "arrogant", "misery", "disproportionately");
        LogHelper.addFourItems(strings, "torment", "hymn", "thrash", "veil");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "rash", "kidnap", "between"));
        PrintStream console = System.out;

        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), console);
    }

    /**
     * After a clock check and a debug log it prints a formatted date, then always throws
     * RuntimeException.
     */
    public void printAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent undertaking wardrobe complexity skeptical ideological");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("restructure recyclable");
            } else {
                System.out.println("urge");
            }
        }
        for (int i = 0; i < 70; i++) {

        }
        Log.d("lawn", "primitive sophisticated cloak poll flight pattern preach youngster");
        Calendar date = Calendar.getInstance();
        int startYear = OooO00o_2.OooO0O0(41, 1970, date, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(date, 2, startYear, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(date, 5, monthDay, "yyyy-MM-dd");
        ConsolePrinter.printWords("provoke", dateFormatter.format(date.getTime()), "magnify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from printNumberCalendar, which receives the formula result. The date
     * text produced from that Calendar goes into the Date that is returned.
     */
    public Date computeDate() {
        int multiplicand = OooO00o_2.OooO00o(29);
        int multiplier = OooO00o_2.OooO00o(59);
        // For example, 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int calculationResult = multiplicand * multiplier - multiplicand / multiplier;
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        int startYear = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int monthMillis = OooO00o_2.OooO0o0(calendar, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, monthMillis, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("sheer", currentDateString, "outline");
    }

    /**
     * Formats a date, passes it to OooO0oO for the long compared with the clock, then prints a
     * computed number and one pick from a four-string list.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, monthDay,
            "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("disarm", formattedDate, "incompetent");
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint uranium collapse spacious concern sanitation fascinate Islam limp specification frontier");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("paragraph resultant seaside specialize puff Saturn displace fabricate literal slavery");
            } else {
                System.out.println("entitle sociology incalculable conception fell ware overturn pluck thicken resent");
            }
        }
        int randomNum1 = OooO00o_2.OooO00o(15);
        int randomNum2 = OooO00o_2.OooO00o(88);
        int calculationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream output = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, output, "competent lodging");
        // The second argument is a single phrase, so it stays one element and is not split into
        // words.
        ArrayList<String> list = OooO00o_2.OooOoo("philosopher", "pessimistic twilight surgical agony exploration applicable stillness", "popularity", "directory");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Passes the list through addThreeAndRandom and removeRandomItem, prints a pick whose returned
     * long picks a message, then prints a date taken from the Calendar that printNumberCalendar
     * returns.
     */
    public void printShuffledDateList() {
        ArrayList<String> list = OooO00o_2.OooOOo("ornament", "magnet", "preset", "motel", "deprive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ass", "collaborative", "underestimate"));
        PrintStream stream = System.out;
        long start = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "prevail undermine singular resolute systematic engage");
        if (System.currentTimeMillis() < start) {
            stream.println("velvet watt headquarters drama integrate formulation monopoly retard action rapidity quantitative");
        } else {
            if (System.currentTimeMillis() == start) {
                stream.println("testify fixture subconscious considerable gravel positively humanistic jealousy stubborn exert");
            } else {
                stream.println("affiliation denote formidable extravagant access pursuit grasp ruling collaborate legislator");
            }
        }
        int randomBase = OooO00o_2.OooO00o(142);
        int randomMultiplier = OooO00o_2.OooO00o(37);
        int calculationResult = randomBase * randomMultiplier - randomBase / randomMultiplier;

        // yearCal is returned by the helper that printed the number, and the date chain below runs
        // on it.
        Calendar yearCal = LogHelper.printNumberCalendar(calculationResult, stream, "Useless calculation: ");

        ConsolePrinter.printWords("genius", OooO00o_2.OooOOO(yearCal, 5, OooO00o_2.OooO0o0(yearCal, 2,
            OooO00o_2.OooO0O0(18, 1970, yearCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(yearCal.getTime()), "tower");
    }

    /**
     * Prints the formula result, then formats the Calendar returned by that print step and prints
     * it between two words.
     */
    public void printDateMessage() {
        for (int loopCount = 0; loopCount < 85; loopCount++) {

        }
        int randomMultiplier = OooO00o_2.OooO00o(17);
        int randomBase = OooO00o_2.OooO00o(138);
        int totalSubtraction = randomMultiplier * randomBase - randomMultiplier / randomBase;
        Calendar calendar = LogHelper.printNumberCalendar(totalSubtraction, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("confer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    }

    public void logPlain() {
        Log.d("abstract", "resume stainless specification priority lawsuit humanity");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Builds a list from a formatted date and two batches of four items, passes it through
     * addThreeAndRandom and removeRandomItem, and prints a pick. The int from that print feeds the
     * formula, and printNumberDate turns the result into the returned Date.
     */
    public Date buildDateList() {
        for (int count = 0; count < 20; count++) {

        }
        Calendar date = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, date, 1, 12);

        int monthOffset = OooO00o_2.OooO0o0(date, 2, year, 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(date, 5, monthOffset, "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(date.getTime());
        // The list that logTwiceReturnEmptyList returns is the one every later call in this method
        // extends and picks from.
        ArrayList<String> dateStrings = LogHelper.logTwiceReturnEmptyList("shrub", dateString, "gathering", "frame", "ion illuminate mistress puff confess oyster diplomatic accuse");
        LogHelper.addFourItems(dateStrings, "overwhelming", "lounge", "furnish", "flannel");
        LogHelper.addFourItems(dateStrings, "poll", "geology", "cigar", "irritate");
        LogHelper.removeRandomItem(dateStrings, LogHelper.addThreeAndRandom(dateStrings, "economics", "circular", "decisive"));
        PrintStream printStream = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateStrings, new Random()), printStream, 95);
        int randomMultiplier = OooO00o_2.OooO00o(177);
        int randomSubtraction = result * randomMultiplier - result / randomMultiplier;
        // printNumberDate gets the formula result, the stream and a label, and its Date is this
        // method's result.
        return LogInstanceHelper.printNumberDate(randomSubtraction, printStream, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from printNumberPrintCalendar, and the formatted text
     * goes to OooOoO with four fixed strings.
     */
    public void printAndDate() {
        int multiplicand = OooO00o_2.OooO00o(199);
        int multiplier = OooO00o_2.OooO00o(170);
        int calculationResult = multiplicand * multiplier - multiplicand / multiplier;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculationResult, System.out, "transition nominate catalyst what motel distortion burden humanity promote convention");
        int yearValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0o0(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        OooO00o_2.OooOoO("identify", formattedDate, "comply", "resort", "vow consolidate");

        for (int loopCount = 0; loopCount < 63; loopCount++) {

        }
    }

    /**
     * Formats a date, gets a long from OooO0oO to pick a message, then prints a formula result
     * whose first factor comes from logAndRandom.
     */
    public void printTimedCalculation() {
        for (int loopCount = 0; loopCount < 45; loopCount++) {

        }
        Calendar now = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, now, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(now, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(now.getTime());
        long start = OooO00o_2.OooO0oO("sophisticated", dateString, "reckless");
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint cosmos sexism botanical innovation relay plot whisper latitude assemble destructive greedy marine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fair kinetic tempt contrast");
            } else {
                System.out.println("extreme biography inspire hesitate hesitate gratitude fair confront");
            }
        }
        int randomNum1 = LogHelper.logAndRandom(143, "raise", "deserve stew retail adaptation idleness");
        int randomNum2 = OooO00o_2.OooO00o(170);
        int calculationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and a timing message, then builds a list with the formatted date
     * second and prints one pick.
     */
    public void printMessages() {
        Log.d("adjoin", "neutron offensive budget bankrupt undermine monopoly interface foster accuse");
        for (int i = 0; i < 99; i++) {

        }
        PrintStream printStream = System.out;
        printStream.println("certify conduct");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("initial illuminate embrace dominate subsequently proceeding flock moor");
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("memo apathy subordinate subconscious flexible motel impart oblige assessment feminine tower");
            } else {
                printStream.println("resent interior interaction clasp prediction simplicity routine pragmatic vault suspend alternate");
            }
        }
        Calendar date = Calendar.getInstance();
        int yearIndex;
        int monthIndex;
        yearIndex = OooO00o_2.OooO0O0(22, 1970, date, 1, 12);
        monthIndex = OooO00o_2.OooO0o0(date, 2, yearIndex, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(date, 5, monthIndex, "yyyy-MM-dd");
        // parsedDate is simply the calendar's current time as a Date. No text is parsed to get it.
        Date parsedDate = date.getTime();

        ArrayList<String> keywords = OooO00o_2.OooOooO("prevalence", dateFormat.format(parsedDate), "shrewd", "likeness", "smart");
        // addTwoAndRandom runs inside OooOOO0 before OooO picks, so the pick can include the two
        // strings passed to that call.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(keywords, LogHelper.addTwoAndRandom(keywords, "audience", "aspect"),
                "Random item from list: "), (String) OooO00o_2.OooO(keywords, new Random()), printStream);
    }

}
