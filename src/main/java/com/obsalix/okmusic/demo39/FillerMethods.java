/*
 * Groups independent static and instance methods that print to System.out and sometimes log
 * through android.util.Log. Most build a small list of words through OooO00o_2 and LogHelper
 * calls, pick one entry at random, combine two integers as (a * b) - (a / b), or format a Calendar
 * with the pattern yyyy-MM-dd. The methods share no fields and none calls another, so they can run
 * in any order. Several always finish by wrapping a checked Exception in a RuntimeException; the
 * rest return a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The class has no fields and no declared constructor, so the instance methods need an object made
 * with the default no-argument constructor.
 */
public class FillerMethods
{

    /**
     * Ignores args. The clock is read once into startTime and then read again for each comparison.
     * The first branch can run only if the wall clock stepped backwards in between. The second
     * runs when the later read lands in the same millisecond, and otherwise the third runs.
     */
    public static       void   printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspector follower proverb rival circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus tropical bead impose compliment deforestation attribute pause marginal overlap scope rap spite");
        } else {
            System.out.println("accidentally infectious");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("flank tempting monetary puzzle");
    }

    /**
     * Ignores args. It builds a list, grows it through LogHelper, removes an entry, picks and
     * prints one element, then feeds two integers into the arithmetic and prints the result.
     */
    public static       void   printRandomListCalc(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("refrain", "spoil", "finance", "elliptical", "impartial");
        LogHelper.addFourItems(data, "twilight", "refinery", "ideologically", "muse");
        java.util.Random removeIndex = LogHelper.addTwoAndRandom(data, "hostess", "minor");
        // The Random passed here is the same instance that addTwoAndRandom returned, so the
        // removal draws from that generator rather than from a new one.
        LogHelper.removeRandomItem(data, removeIndex);

        // The cast assumes OooO returns a String; any other element type throws ClassCastException
        // here.
        String item = (String) OooO00o_2.OooO(data, new java.util.Random());
        int randomA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 41);
        int randomB = OooO00o_2.OooO00o(14);
        // This is int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For example randomA = 10 and randomB = 4 give 40 - 2 = 38. A randomB of 0
        // throws ArithmeticException before anything is printed.
        long nowTime = LogHelper.printNumberPrintTime("Useless calculation: ", (randomA * randomB) - (randomA / randomB), System.out, "enrich gigantic impress");
        // Which message prints depends on how the long returned by printNumberPrintTime compares
        // with the clock at each of the two reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("modify overwhelming hoist dome hazard segment clash");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("subsequent bazaar distribution rigid abstract symmetry crisp terminology blue");
        } else {
            System.out.println("depression pledge southwards appendix underfunded harp");
        }
        System.out.println("muse grip impose");
    }

    /**
     * Shuffles, picks and prints an entry, then prints one of three messages. It always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public              void   printListAndFail() {
        ArrayList<String> data = OooO00o_2.OooOOo("nickel", "deficient", "coffin", "bound", "individual");
        LogHelper.shuffleList(data, new java.util.Random());

        String item = (String) OooO00o_2.OooO(data, new java.util.Random());
        // The returned endTime, not a fresh clock read, is the reference for the three-way
        // comparison below.
        long endTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, System.out, "execution",
                "subscript radiant arm melt courteous lighter allergic grove basement composition");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("provision twilight collaborate identical tease gap crisis intellect consumption politics assumption coherent needle overhang");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("untrustworthy frame excuse moss merit yearn maintenance invasion rebellion diagnose sovereign devotion");
        } else {
            System.out.println("dine transition chronically widely inspiration defensive steady biography stuff theme chaos radiator censor acquaintance");
        }
        int i = 0;
        while (i < 2) { i++; }
        // Throwing and catching at once makes the checked Exception with message "Failed" the
        // cause of an unchecked RuntimeException, so the method needs no throws clause. Callers
        // receive the RuntimeException, and getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the current time at the return statement, so each call yields
     * a distinct object.
     */
    public              Date  currentDate() {
        int i = 0;
        while (i < 7) { i++; }
        return new Date();
    }

    /**
     * Logs at debug level and formats the current Calendar through nested OooO00o_2 calls. It then
     * prints a clock-branch message and returns whatever appendPrintDate returns after it prints a
     * randomly picked entry.
     */
    public              Date  pickRandomDate() {
        Log.d("dissipate", "duplicate intake soften awake rascal reunion granite abstract");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0o0,
        // then OooOOO builds the formatter. Only after that is calendar.getTime() read, so the
        // formatted text reflects any change those calls made to the calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one input to OooO0oO. Its long result is the value compared
        // against the clock below.
        long dateValue = OooO00o_2.OooO0oO("incompetence", formatted, "overwhelming");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("blunder overstate conviction confess sensation filter raise parade miracle combustion");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("grasp prudent paradox casualty allied ally fake attribute expertise responsibility comparable terrorist");
        } else {
            System.out.println("historian athletics fresh willow array scandal flaw resignation pest contention discourage scandal principle suburban profitable");
        }

        ArrayList<String> data = OooO00o_2.OooOOo("availability", "rape", "subtle", "melody", "definite");
        // The Random comes from OooOo0o, which is given this list, and removeRandomItem then uses
        // it on the same list.
        java.util.Random pick = OooO00o_2.OooOo0o("thesis", data);
        LogHelper.removeRandomItem(data, pick);

        // A separate new Random is used for the pick, independent of the one used for removal.
        String item = (String) OooO00o_2.OooO(data, new java.util.Random());
        // The Date returned is exactly the object appendPrintDate produces; this method does
        // nothing more with it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two integers from OooO00o and passes the result to OooO0o. The long that OooO0o
     * returns then selects one of three messages by comparison with the clock.
     */
    public              void   printCalculation() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(37);

        // For example a = 7 and b = 9 give 63 - 0 = 63, since 7 / 9 truncates to 0. A b of 0
        // throws ArithmeticException.
        int calcResult = (a * b) - (a / b);
        long result = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("transmit hook principally bearing terrorist fault integrity deem observe walnut gap orientation suppress");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sequence manufacture bed tropical witty exceed");
        } else {
            System.out.println("value consult genuine rascal infinitely");
        }
    }

    /**
     * Prints a labelled date, a clock-branch message, a computed number and a list pick. It always
     * throws RuntimeException as its last step, so none of this work yields a return value.
     */
    public              void   logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is computed in full, with the inner calls running before getTime,
        // before printLabelled receives it between its two label arguments.
        ConsolePrinter.printLabelled("conviction", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frequency");
        int i = 0;
        while (i < 35) { i++; }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rigorous incline squalor cropland furnish leaflet hazard reveal approve");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expel");
        } else {
            System.out.println("winding reverse mechanism host arise overhear divine");
        }

        int numA = OooO00o_2.OooO00o(121);
        int numB = OooO00o_2.OooO00o(165);
        int calcResult = (numA * numB) - (numA / numB);
        // OooOoo0 receives the computed number and the output stream. It supplies the list that
        // the following steps grow and draw from.
        ArrayList<String> data = OooO00o_2.OooOoo0(
                calcResult,
                System.out,
                "Useless calculation: ",
                "invoice",
                "anticipate bribe elbow"
        );

        // The arguments repeat "latitude". If addFourItems stores every argument, that word
        // appears twice and is twice as likely in a uniform pick.
        LogHelper.addFourItems(data, "latitude", "sculpture", "latitude", "justice");
        java.util.Random removeIndex = OooO00o_2.OooOo(data, "generalization", "disservice", "obstinate", "scout");
        // The StringBuilder from OooOOO0 starts from the prefix text and takes the Random from
        // OooOo. It goes to printItem together with the separately picked element.
        StringBuilder sentence = OooO00o_2.OooOOO0(data, removeIndex, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(data, new java.util.Random());
        ConsolePrinter.printItem(sentence, picked, System.out);
        // Every path reaches this throw, so the method always fails with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and a fixed line, then always throws RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public              void   logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("decline", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suitcase");
        System.out.println("penalty report instantaneous arise ingenuity dust thicken endurance regulation assert");
        int i = 0;
        while (i < 10) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int via OooO0Oo and mixes it with a second integer. It
     * returns the Date that printNumberLogDate produces for that number.
     */
    public              Date  calculateDate() {
        // 计算函数 - calculation function
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int baseValue = OooO00o_2.OooO0Oo("institute", text, "shot", 22);
        int multiplier = OooO00o_2.OooO00o(187);
        // For example baseValue = 20 and multiplier = 6 give 120 - 3 = 117. A multiplier of 0
        // throws ArithmeticException at this line.
        int calcResult = (baseValue * multiplier) - (baseValue / multiplier);
        Date result = LogInstanceHelper.printNumberLogDate(calcResult, System.out, "Useless calculation: ", "mute", "champion");
        return result;
    }

    /**
     * Logs at debug level, builds a list that includes the formatted date as an input, grows and
     * trims it, picks and prints an entry, then prints a computed number and one of three
     * clock-branch messages.
     */
    public              void   randomListWithLog() {
        Log.d("promptly", "decorative oath cling scorch");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into OooOooO alongside four fixed words, so this list is
        // built from today's text as well as constants.
        ArrayList<String> result = OooO00o_2.OooOooO("seaside", formattedDate, "penetration", "mature", "junior");

        LogHelper.addFourItems(result, "salute", "monopoly", "representative", "cite");

        java.util.Random position = LogHelper.addTwoAndRandom(result, "merit", "generalization");
        LogHelper.removeRandomItem(result, position);
        String itemFromList = (String) OooO00o_2.OooO(result, new java.util.Random());
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemFromList, System.out, 193);
        int secondValue = OooO00o_2.OooO00o(22);
        // Negative operands follow the same rule. firstValue = -9 and secondValue = 2 give -18 -
        // (-4) = -14, because int division truncates toward zero.
        int outcome = (firstValue * secondValue) - (firstValue / secondValue);
        long outcomeTime = LogHelper.printNumberPrintTime("Useless calculation: ", outcome, System.out, "magician ritual identical absolutely sociology jog pirate erect foster vigorous");
        if (System.currentTimeMillis() < outcomeTime) {
            System.out.println("wardrobe sodium neutron");
        } else if (System.currentTimeMillis() == outcomeTime) {
            System.out.println("cavity incredible vow handout respective foam reserved facility");
        } else {
            System.out.println("fearlessly imprison waver");
        }
    }

    /**
     * Returns the constant "body" whatever the list or the arithmetic produce; those steps only
     * print.
     */
    public              String listCalculationBody() {
        ArrayList<String> result = OooO00o_2.OooOOo("reverse", "pest", "mount", "reckon", "abnormally");

        java.util.Random idx = LogHelper.addTwoAndRandom(result, "fly", "excess");
        LogHelper.removeRandomItem(result, idx);

        String getRandom = (String) OooO00o_2.OooO(result, new java.util.Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), getRandom, System.out, 174);
        int b = OooO00o_2.OooO00o(82);
        int calcValue = (a * b) - (a / b);
        // OooO0o is given the computed value and System.out. Its long result drives the three-way
        // clock comparison.
        long func = OooO00o_2.OooO0o(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < func) {
            System.out.println("threshold tackle deprive blue romantic subsequent fringe plough");
        } else if (System.currentTimeMillis() == func) {
            System.out.println("contestant incidentally length formal monstrous institute productivity ice maturity awareness glory gracious heater support selection");
        } else {
            System.out.println("essential yield shrank mining sophisticated");
        }
        return "body";
    }

    /**
     * Builds a list and gets a Random from OooOo, which also receives four more words. It removes
     * an entry with that Random, then prints one randomly chosen element through ConsolePrinter.
     */
    public              void   printRandomItem() {
        ArrayList<String> data = OooO00o_2.OooOOo("fort", "completion", "theory", "fitness", "guard");
        java.util.Random number = OooO00o_2.OooOo(data, "tranquil", "peer", "estate", "deputy");
        LogHelper.removeRandomItem(data, number);
        // A new Random makes the pick, independent of the one used for removal.
        String value = (String) OooO00o_2.OooO(data, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a labelled date and several fixed lines, then builds and extends a list and prints a
     * randomly chosen entry through appendPrintLogVoid.
     */
    public              void   logDatesAndList() {
        int i = 0;
        while (i < 75) { i++; }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("germ", formatted, "emphasize");
        // Holding System.out in a local means every later print in this method goes to the stream
        // current at this point, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("geometrical otherwise undocumented gigantic optical shameful");

        long time = System.currentTimeMillis();
        // The nested if-else gives the same three outcomes as the else-if chains elsewhere,
        // decided by two separate clock reads against time.
        if (System.currentTimeMillis() < time) {
            out.println("scarcity desert opposition molecular probe panic respective harbour prolonged emigrate grant multiplication construction distinctly");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ventilate axis visa hollow stew");
            } else {
                out.println("undertaking pasture turbulence temptation induce constituent poetry indicative adventure systematically piston symphony confidence stability aptly");
            }
        }


        ArrayList<String> list = OooO00o_2.OooOOo("resolute", "abbreviation", "otherwise", "overthrow", "revolutionize");
        LogHelper.addFourItems(list, "convict", "photography", "vary", "extraordinarily");
        java.util.Random index = LogHelper.addTwoAndRandom(list, "maintenance", "distribution");
        // Here the Random from addTwoAndRandom goes straight into OooOOO0 with the prefix, with no
        // removeRandomItem step.
        StringBuilder message = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(message, choice, out, "decorative", "confine impulse shipwreck sincerity charge currency minor streamline lengthen");
    }

    /**
     * Computes a number, gets a Calendar back from printNumberCalendar, formats that calendar and
     * prints it labelled, then returns the constant "summary".
     */
    public              String calendarCalculation() {
        // 日历相关函数 - calendar related function
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(82);
        int product = (a * b) - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // Because cal comes from printNumberCalendar rather than Calendar.getInstance, the
        // formatted date reflects whatever that call put in the calendar.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("impart", formatted, "penetration");

        int p = 0;
        while (p < 59) { p++; }

        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("disadvantage perplex expenditure alien counsel magician biochemistry clinic smuggle resign complication");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("deduction skyscraper gender merge garage untiring underfunded");
        } else {
            System.out.println("waggon unpaid harness enthusiastic");
        }

        return "summary";
    }

    /**
     * Formats today's date and passes it as the key to logTwiceTime. The long it returns is
     * compared with the clock to choose one message, and the method returns the constant
     * "minimize".
     */
    public              String timedSum() {
        Calendar cal = Calendar.getInstance();
        String key = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long value = LogInstanceHelper.logTwiceTime("veil", key, "arch", "eyewitness",
                "mesh waver realm transition resolute patrol prospective");
        if (System.currentTimeMillis() < value) {
            System.out.println("blouse occur penalty velocity simulate marvel mask tangled circulation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("incompetent decree amend redefine");
        } else {
            System.out.println("twist");
        }

        return "minimize";
    }

    /**
     * Shuffles a three-word list, prints a random entry, feeds the int from appendPrintRandom into
     * the arithmetic, then formats and prints the Calendar that printNumberCalendar returns. It
     * returns the constant "polar".
     */
    public              String randomCalendarText() {
        ArrayList<String> iterEntry = LogHelper.collectThreeStrings("quantitative", "correlation", "notoriously");
        // The list is shuffled in place before sampling, so the same list object is both reordered
        // and then read.
        LogHelper.shuffleList(iterEntry, new java.util.Random());
        String fetched = (String) OooO00o_2.OooO(iterEntry, new java.util.Random());
        int numberOne = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), fetched, System.out, 70);
        int numberTwo = OooO00o_2.OooO00o(122);
        // For example numberOne = 3 and numberTwo = 5 give 15 - 0 = 15.
        int resultProduct = (numberOne * numberTwo) - (numberOne / numberTwo);
        Calendar cal = LogHelper.printNumberCalendar(resultProduct, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("adjustable", dateStr, "fission");
        return "polar";
    }

    /**
     * Delegates entirely to OooOo0, which gets System.out and a fixed line, and returns its Date
     * unchanged.
     */
    public              Date printStreamDate() {
        Date nowDate = OooO00o_2.OooOo0(System.out, "influential flake subordinate");
        return nowDate;
    }

    /**
     * Shuffles a three-word list and prints a pick via appendPrintTwoRandom, whose int result
     * feeds the arithmetic. It then formats the Calendar from printNumberCalendar and hands that
     * text to OooOoO.
     */
    public              void   printCalendarCommerce() {
        int i = 0;
        while (i < 2) { i++; }
        ArrayList<String> data = LogHelper.collectThreeStrings("filament", "pacific", "readjust");
        LogHelper.shuffleList(data, new java.util.Random());
        // The pick is evaluated inline as the second argument: after the StringBuilder is created
        // and before System.out is read.
        int calcResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new java.util.Random()), System.out, "echo sting vulgar criminal prototype identify", 29);
        int value1 = OooO00o_2.OooO00o(151);
        int finalResult = (calcResult * value1) - (calcResult / value1);
        Calendar instance = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five arguments to OooOoO, and nothing from this call
        // is used afterwards.
        OooO00o_2.OooOoO("commerce", formatted, "calculation", "bug", "plague cancel migrate pronoun");
    }

    /**
     * Prints one of three clock-branch messages, then prints the combined value of two integers
     * through ConsolePrinter.
     */
    public              void   compareTimeAndCalc() {
        int i = 0;
        while (i < 49) { i++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bruise orchestra adore");
        } else {
            System.out.println("ineffective preset suspicious equivalent composition restructure startle accumulate accurate aggressive brutal");
        }

        int n1 = OooO00o_2.OooO00o(194);
        int n2 = OooO00o_2.OooO00o(171);
        // For example n1 = 12 and n2 = 13 give 156 - 0 = 156.
        int multi = (n1 * n2) - (n1 / n2);
        ConsolePrinter.printNumber(multi, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines decided by two clock reads against t; only a
     * backwards clock step reaches the first.
     */
    public              void   printTimeBranches() {
        PrintStream out = System.out;
        out.println("variance distinctive excessive");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("couch prejudice prophecy municipal cumulative endurance productivity complication successively elite");
        } else if (System.currentTimeMillis() == t) {
            out.println("prejudice");
        } else {
            out.println("quantity Mars guard");
        }

    }

    /**
     * Prints a clock-branch message, removes an entry from a list with the Random from OooOo, and
     * prints a random pick. It then prints today's formatted date with labels.
     */
    public              void   printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan fell crab mend discriminate disservice decorative constant reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited statistics calibration philosophy enthusiastic denote propeller consent presentation choice stagger stray divert blacksmith eloquence");
        } else {
            System.out.println("plea wade recognition");
        }

        ArrayList<String> data = OooO00o_2.OooOOo("robust", "reliable", "confront", "prey", "theory");
        java.util.Random idx = OooO00o_2.OooOo(data, "oblige", "lipstick", "subordinate", "graze");
        LogHelper.removeRandomItem(data, idx);
        String getted = (String) OooO00o_2.OooO(data, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), getted, System.out);
        int i = 0;
        while (i < 61) { i++; }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("monopoly", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented");
    }

    /**
     * Starts from the list that printAndCollectList builds from four words and adds six more
     * through two LogHelper calls. It returns the Date from appendPrintDate after a random pick is
     * printed.
     */
    public              Date pickItemDate() {
        PrintStream out = System.out;
        ArrayList<String> source = LogHelper.printAndCollectList(out,
                "eternal dry apologize", // 0
                "plateau", // 1
                "refrain", // 2
                "Venus" // 3
        );
        LogHelper.addFourItems(source, "drummer", "sodium", "prevalent", "manual");
        // The Random returned here seeds the message builder on the next line rather than a
        // removal.
        java.util.Random pick = LogHelper.addTwoAndRandom(source, "insulator", "incompetence");
        StringBuilder text = OooO00o_2.OooOOO0(source, pick, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(source, new java.util.Random());
        return LogHelper.appendPrintDate(text, item, out);
    }

    /**
     * Prints a fixed line, builds a list from the computed number, extends it and prints a random
     * entry. It always ends by throwing RuntimeException.
     */
    public              void   printAccountantList() {
        PrintStream out = System.out;
        out.println("accountant");
        int i = 0;
        while (i < 10) { i++; }
        int m1 = OooO00o_2.OooO00o(92);
        int m2 = OooO00o_2.OooO00o(145);
        int calcVal = (m1 * m2) - (m1 / m2);
        ArrayList<String> data = OooO00o_2.OooOoo0(calcVal, out, "Useless calculation: ", "dissolve", "peacock pessimist negotiate abolish mechanism thrash");
        LogHelper.addFourItems(data, "detective", "modesty", "arouse", "simplicity");
        // This is the only place the class calls addThreeAndRandom; its Random goes straight into
        // OooOOO0.
        java.util.Random p = LogHelper.addThreeAndRandom(data, "supersonic", "waver", "displace");
        StringBuilder final1 = OooO00o_2.OooOOO0(data, p, "Random item from list: ");
        // The element is picked inline, after final1 exists, and both go to printItem together.
        ConsolePrinter.printItem(final1, (String) OooO00o_2.OooO(data, new java.util.Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives p1 from today's formatted date through OooO0Oo and prints the combined number, then
     * two lines. It always throws RuntimeException at the end.
     */
    public              void   calcAndLogFailure() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int p1 = OooO00o_2.OooO0Oo("studio", datePart, "installment", 153);
        int p2 = OooO00o_2.OooO00o(110);
        // For example p1 = 100 and p2 = 7 give 700 - 14 = 686.
        int total = (p1 * p2) - (p1 / p2);
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) { i++; }
        PrintStream out = System.out;

        out.println("follower receipt grocery chew raise subject deficient deteriorate toxic irreversible");
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            out.println("glider line singular bacon hymn peril whale embrace aggressive detect astonishment cornerstone confine beforehand");
        } else {
            if (System.currentTimeMillis() == currentClock) {
                out.println("constrain script literary");
            } else {
                out.println("household deprive instantaneous documentary outweigh fitness feasibility");
            }
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date taken at the end, not the Calendar or date string computed along the way;
     * those only feed printing and logging.
     */
    public              Date buildListAndDate() {
        int one = OooO00o_2.OooO00o(73);
        int two = OooO00o_2.OooO00o(199);
        int product = (one * two) - (one / two);
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, stream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This list is built with the formatted date as its second argument, so it differs from
        // the fixed-word lists elsewhere.
        ArrayList<String> list = OooO00o_2.OooOooO("frantic", formatted, "hamper", "continental", "transition");
        java.util.Random position = OooO00o_2.OooOo(list, "audience", "ambassador", "margin", "contribute");
        // The message builder, the random element and the stream are evaluated left to right
        // before appendPrintVoid runs. The Random from OooOo is consumed by OooOOO0.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, position, "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), stream, "astronomical oyster moss hydraulic skyscraper locust inspire outsource emigrate stairway");
        Log.d("evil", "beforehand formidable equilibrium charcoal excess deflection absolutely insistent mountainous twist");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            stream.println("deform dreadful solar refreshing hull favor harsh enterprise");
        } else {
            if (System.currentTimeMillis() == marker) {
                stream.println("goddess row excuse pest underestimate arise theme coach declaration contradict formulation luminous");
            } else {
                stream.println("closet prejudice infectious");
            }
        }
        return new Date();
    }

    /**
     * Builds and extends a word list and prints a random pick. It then formats and prints the
     * Calendar that OooOOoo returns, logs at debug level and prints a clock-branch message.
     */
    public              void printCalendarMurmur() {
        PrintStream out = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectList(out,
                "circular bizarre specialize alien obscurity poll unemployment", // 0
                "exceptional", // 1
                "botanical", // 2
                "successor" // 3
        );
        LogHelper.addFourItems(elements, "abandonment", "workload", "alphabetical", "ware");
        java.util.Random pick = OooO00o_2.OooOo(elements, "subject", "initial", "unexpected", "subtle");
        StringBuilder message = OooO00o_2.OooOOO0(elements, pick, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(elements, new java.util.Random());
        // OooOOoo takes the message, the chosen element and the stream. The Calendar it returns is
        // the one formatted next, not a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(message, chosen, out);
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("murmur", ds, "finance");
        int i = 0;
        while (i < 68) { i++; }
        Log.d("snack", "rewarding lengthen reception absolutely indiscriminately client photoelectric religion expel dismiss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("dizzy compliment punch ascend abolition blame cartoon pal oblige");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("imperial refreshing finely custom attachment");
            } else {
                out.println("majority");
            }
        }
    }

    /**
     * One combined value printed through ConsolePrinter. For example x = 20 and y = 3 give 60 - 6
     * = 54.
     */
    public              void printFormulaResult() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(26);
        int multiplied = (x * y) - (x / y);
        ConsolePrinter.printNumber(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, a random list pick, the formatted Calendar from OooOOoo and a
     * combined number. It returns the constant "institution" regardless of any of them.
     */
    public              String describeCalendarList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll arc astonishment script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allied watchful requisite theft signify commodity");
        } else {
            System.out.println("appreciable particle cutter pedestrian hydrocarbon");
        }

        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out,
                "clasp", // 0
                "thesis", // 1
                "circular", // 2
                "foster" // 3
        );
        // The Random from addTwoAndRandom goes to OooOOO0, while a separate new Random makes the
        // actual pick.
        java.util.Random pickIndex = LogHelper.addTwoAndRandom(data, "hinder", "freight");
        StringBuilder chosenText = OooO00o_2.OooOOO0(data, pickIndex, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(data, new java.util.Random());
        Calendar calendar = OooO00o_2.OooOOoo(chosenText, picked, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("stroll", dateStr, "vocabulary");

        int idx = 0;
        while (idx < 62) { idx++; }

        int firstNum = OooO00o_2.OooO00o(117);
        int secondNum = OooO00o_2.OooO00o(58);
        // For example firstNum = 9 and secondNum = 4 give 36 - 2 = 34.
        int product = (firstNum * secondNum) - (firstNum / secondNum);
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        return "institution";
    }

    /**
     * Prints one combined number, then always throws RuntimeException wrapping "Failed", so a
     * caller continues only if it catches it.
     */
    public              void printFormulaAndFail() {
        int firstVal = OooO00o_2.OooO00o(77);
        int secondVal = OooO00o_2.OooO00o(178);
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) { i++; }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-branch message, prints a combined number through printNumberVoid and logs at
     * debug level. It then always throws RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public              void logTimeAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("handbook conscientious board decimal overwhelm insulate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flank theft entrepreneur battle attachment photography deprive detach exertion guesstimate burden wrinkle integral");
        } else {
            System.out.println("continental baffle payroll chronically construction thigh diverge view underlying lipstick solid faultless roller wither");
        }
        int val1 = OooO00o_2.OooO00o(199);
        int val2 = OooO00o_2.OooO00o(126);
        // Operator precedence makes this (val1 * val2) - (val1 / val2), the same formula as
        // elsewhere. For example 6 and 4 give 24 - 1 = 23.
        int prod = val1 * val2 - (val1 / val2);
        LogHelper.printNumberVoid("Useless calculation: ", prod, System.out, "hostage subtle tropic spiral ivory switch");
        Log.d("pantry", "implement worldly hostess ashore ultimate wring resign noted squeeze");
        try { throw new Exception("Failed"); } catch (Exception anEx) { throw new RuntimeException(anEx); }
    }
}
