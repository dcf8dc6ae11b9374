/*
 * Each method chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, feeding each helper's return value (an int, a list, a Random, a StringBuilder, a
 * Calendar or a millisecond time) into the next call, and writes text to System.out and Android's
 * Log. The class has no fields, so the methods share no state and need no call order; every call
 * builds its own Calendar, lists and Random objects. A few patterns recur: an integer expression
 * of the form a*b - a/b, a yyyy-MM-dd string formatted from a Calendar that is first passed
 * through three nested helper calls, a returned long compared against the current clock to choose
 * one of three messages, and a list element picked with a fresh Random. Four methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo50;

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
 * Has no fields, so the instance methods behave the same on any instance and could run
 * concurrently without sharing data inside this class.
 */
public class RandomDemo3 {

    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0), then OooO0o0, then OooOOO, all on the
        // same Calendar; 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted instant reflects any
        // changes the nested calls made to the calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The freshly formatted date string goes in among the other strings, and the Random
        // returned here drives the next step.
        Random random = LogHelper.logTwiceRandom("scandal", dateStr, "kidnap", "hook", "foam evil");
        // nextInt(135) yields a value from 0 to 134 inclusive, so the product below starts at 0
        // when it draws 0.
        int randomNumber = random.nextInt(135);
        int divisor = OooO00o_2.OooO00o(92);
        // Integer division truncates, e.g. randomNumber 100 and divisor 7 give 700 - 14 = 686; a
        // divisor of 0 would make the division throw ArithmeticException, and a large product
        // wraps silently in int arithmetic.
        int result = randomNumber * divisor - randomNumber / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Loop without effect
        }
        System.out.println("dissipate exclamation competitive bandit municipal bid preference adaptation mortgage team");
    }

    public static void runRandomPicker(String[] args) {
        // The same ArrayList object is passed to every later helper in this method, so whatever
        // one helper does to it is seen by the next.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "authorities disarm prospect gap exceed indulge frame remarkable precision coin",
                "competence",
                "untie",
                "fertilizer");
        Random random = LogHelper.addThreeAndRandom(list, "peculiarity", "concert", "practicable");
        // Receives the list together with the Random returned just above; the StringBuilder it
        // returns becomes the prefix for the later print.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned from the prefix, item and stream is the value the clock is compared
        // against below.
        long time = OooO00o_2.OooO0oo(prefix, randomItem, System.out);
        // Each condition reads the clock again, so a millisecond tick between the two reads can
        // send control to the last branch even when the first read equalled the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("poke spiral murmur accrue urgent rate persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize memorandum ankle sophisticated shot");
        } else {
            System.out.println("corruption locality positive brace enlighten define prevail inversely inject suspicious worship pursuit justified adversely degradation");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance, independent of anything earlier in the method,
        // with 38 as the first argument to the innermost helper.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five strings; nothing is returned, so the call is made
        // only for its effects.
        OooO00o_2.OooOoO("normalization", dateStr, "reflective", "tremendous", "typical grasp");
        for (int i = 0; i < 42; i++) {
            // Loop without effect
        }
        System.out.println("cognitive contend consultancy estate sector moss deprivation");
    }

    public static void logCalculation(String[] args) {
        // Android debug log with tag "fuss"; on a plain JVM without Android's runtime this call
        // does not run normally.
        Log.d("fuss", "block reciprocal");
        // The int returned here, given 45, the stream and a message, becomes the left operand of
        // the expression below.
        int randomLimit = OooO00o_2.OooO0OO(45, System.out, "majority disappear");
        int multiplier = OooO00o_2.OooO00o(89);
        // For example, randomLimit 12 and multiplier 5 give 60 - 2 = 58; the result is passed on
        // together with an extra message string.
        int result = randomLimit * multiplier - randomLimit / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "jail refinery impress waver descendant empirical spot");
    }

    public void buildListAndLogDate() {
        int randomNum = OooO00o_2.OooO00o(130);
        int multiplier = OooO00o_2.OooO00o(158);
        // Worked case: randomNum 9, multiplier 4 gives 36 - 2 = 34, which is then handed to the
        // list-building helper.
        int calculation = randomNum * multiplier - randomNum / multiplier;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The computed int, the stream and the message go in with two strings, and the returned
        // ArrayList is the list extended and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, message,
                "induce", "numerous");
        LogHelper.addFourItems(list, "suspicious", "deprive", "underwear", "hymn");
        Random random = LogHelper.addTwoAndRandom(list, "complexity", "anybody");
        // The Random from addTwoAndRandom is used only for this prefix; the item pick on the next
        // line uses its own Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar here comes from this helper rather than Calendar.getInstance(), so the
        // formatted date depends on the state that helper returns.
        Calendar cal = OooO00o_2.OooOo00(prefix, item, out,
                "prevalence", "dropout visit appropriation ice immigrant");
        // Uses the named constants DAY_OF_MONTH and MONTH, which hold the same values as the
        // literals 5 and 2 used by the other methods.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("stereotype", formattedDate, "lodging");
    }

    public void compareRandomTime() {
        int randomNumber = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(105);
        // Example: randomNumber 20, factor 6 gives 120 - 3 = 117.
        int result = randomNumber * factor - randomNumber / factor;
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ",
                "veil", "royalty merciful kit perpendicular domain");
        ArrayList<String> itemList = LogHelper.printAndCollectList(output, "principle deformation badge dedicate incalculable prevalent main commodity", "tightly", "blast", "confrontational");
        // Builds the Random from a string and the collected list; that Random feeds only the
        // prefix call.
        Random randomGen = OooO00o_2.OooOo0o("flexible", itemList);
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, randomGen, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The returned long is compared with the clock twice below, each comparison reading the
        // clock afresh.
        long timeToCompare = OooO00o_2.OooO0oo(prefix, randomItem, output);

        if (System.currentTimeMillis() < timeToCompare) {
            output.println("satisfactorily rebellion cape descent shrug question nightmare thoughtless vocation attachment torment endow tutor ultimate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            output.println("answer royalty shipwreck infect");
        } else {
            output.println("interconnect propaganda");
        }
    }

    public void printGreeting() {
        System.out.println("pilgrim accelerate bemoan dwell twilight");
    }

    public void throwAfterReport() {
        // Because the saved time is taken immediately before the checks, the first branch runs
        // only if the wall clock moves backwards, the second if both reads land in the same
        // millisecond, and the third once at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell indifferent board reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue innovation discern haul cloak inferior overlap haunt mock flight overall");
        } else {
            System.out.println("soothe liability constitute slit deem bloom immigration historic striking sweep appreciable scarcity patent");
        }
        // The int returned for 123 and the two strings is the left operand of the expression
        // below.
        int randomA = LogHelper.logAndRandom(123, "convince", "distract traverse originate ready hush web combination hijack private");
        int randomB = OooO00o_2.OooO00o(23);
        // For instance randomA 50, randomB 7 gives 350 - 7 = 343.
        int result = (randomA * randomB) - (randomA / randomB);
        PrintStream out = System.out;
        // The printed result's helper also supplies the Calendar that is formatted next, so no
        // separate getInstance call is made.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logPrintVoid(out, "nightmare", dateStr, "volunteer", "vitamin towards immersive");
        for (int i = 0; i < 98; i++) {
            // loop body intentionally empty
        }
        // This always ends the method: callers never see a normal return and instead get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        int randomA = OooO00o_2.OooO00o(157);
        int randomB = OooO00o_2.OooO00o(186);
        // E.g. randomA 30, randomB 8 gives 240 - 3 = 237.
        int result = randomA * randomB - randomA / randomB;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "aviation", "indulge deputy");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the date string and two words is the threshold for the branch
        // below.
        long time = OooO00o_2.OooO0oO("prey", dateStr, "expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative");
        } else {
            System.out.println("hypothesis firmness inlet grant conquer invoice deficient tremendous utterly");
        }
        // Four strings go in and an ArrayList comes back; it is the list trimmed and sampled
        // below.
        ArrayList<String> items = OooO00o_2.OooOOo0("duplication", "tragedy", "consult", "spectacle");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random pickRandom = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, pickRandom);
        PrintStream out = System.out;
        // A new StringBuilder per call, so the prefix never accumulates text across calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public Date pickRandomDate() {
        Log.d("hug", "handout ignorance resultant memo");
        PrintStream output = System.out;
        // The first int comes from the helper given 36, the stream and the long message.
        int randomChoice = OooO00o_2.OooO0OO(36, output, "decline quest exert troublesome deliver overlook support conventional vigour appropriation");
        int randomValue = OooO00o_2.OooO00o(75);
        int computed = randomChoice * randomValue - randomChoice / randomValue;
        // The computed int goes in with the message and two strings, and the returned list is
        // sampled below.
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, output, "Useless calculation: ", "hide", "pessimist");
        Random randomGenerator = OooO00o_2.OooOo0o("deputy", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, randomGenerator, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Date returned to the caller is whatever appendPrintDate returns after handling the
        // prefix and selected item; this method does not build it itself.
        return LogHelper.appendPrintDate(prefix, selected, output);
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as elsewhere, with 45 as the first argument to the innermost
        // helper.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("longing", dateStr, "heater");

        PrintStream output = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(
                output,
                "symmetry controversy drawback modernize sweep trader choice geology affiliate head",
                "script",
                "simultaneous",
                "blue"
        );
        // Arguments are evaluated left to right, so the prefix call with its own Random runs
        // before the item pick with another Random; the long result is then compared with the
        // clock.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), output, "submerge", "principally deficient sofa");
        if (System.currentTimeMillis() < time) {
            output.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            output.println("integral freight locality persistence henceforth paper periodical straightforward framework miniature clip composer virgin transcend");
        } else {
            output.println("conclusive bureaucracy guesstimate antique");
        }
        // Always throws: a RuntimeException wrapping an Exception with message "Failed", so no
        // code after the time check ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        // Starts from five strings; later calls reuse this same list object.
        ArrayList<String> items = OooO00o_2.OooOOo("hum", "markedly", "testimony", "inasmuch", "handicap");
        LogHelper.addFourItems(items, "intimate", "miracle", "reveal", "refrain");
        Random randomB = LogHelper.addTwoAndRandom(items, "competitor", "arm");
        // The Random returned by addTwoAndRandom is reused here, so both steps draw from one
        // generator.
        LogHelper.removeRandomItem(items,randomB);
        Random randomC = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, randomC);
        PrintStream out = System.out;
        // The Calendar returned after printing the selected item is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date, passed with two strings, yields the long used as the comparison
        // threshold.
        long time = OooO00o_2.OooO0oO("adjustable", formattedDate, "thereafter");
        if (System.currentTimeMillis() < time) {
            out.println("decent apologize adoption optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficiency troublesome kidnap fossil enroll paralyze");
        } else {
            out.println("howl violation precede repeal");
        }
        // The returned Date comes from this helper as is, after the stream and three strings are
        // passed in.
        Date parsedDate = OooO00o_2.OooOo0O(out, "reciprocal", "mortality prudent spiral awesome can", "faculty erect indifferent bug mysteriously worldwide largely subconscious streamline segregation");

        return parsedDate;
    }

    public void printCalculation() {
        int randomBase = LogHelper.logAndRandom(191, "ancient", "enhance underwear tightly corruption astronomy dropout waggon");
        int randomMultiplier = OooO00o_2.OooO00o(102);
        // Example: randomBase 40, randomMultiplier 9 gives 360 - 4 = 356.
        int result = (randomBase * randomMultiplier) - (randomBase / randomMultiplier);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        PrintStream output = System.out;
        // The stream is passed in along with 116 and the message; the int returned is the left
        // operand.
        int firstValue = OooO00o_2.OooO0OO(116, output, "lounge paper calculation procedure");
        int secondValue = OooO00o_2.OooO00o(177);
        // E.g. firstValue 15, secondValue 4 gives 60 - 3 = 57.
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printNumber(computedResult, output, "Useless calculation: ");
    }

    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built from the formatted date plus four strings, so the date text is one of
        // its elements' sources.
        ArrayList<String> options = OooO00o_2.OooOooO("mournful", dateString, "trade-off", "whisker", "subscript");
        LogHelper.addFourItems(options, "notify", "untie", "version", "miser");
        // A second batch of four strings is added to the same list after the first.
        LogHelper.addFourItems(options, "classic", "dove", "stray", "suspicious");
        // The Random is derived from a string and the grown list, then used to trim that list.
        Random random = OooO00o_2.OooOo0o("drastic", options);
        LogHelper.removeRandomItem(options, random);
        Random random2 = new Random();
        // Despite its name, this variable holds System.out; every later print in this method goes
        // through it.
        PrintStream selectedItem = System.out;
        // The element is picked with random2 after the trimming above, and the returned long is
        // the threshold for the branch below.
        long delay = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, random2), selectedItem);
        if (System.currentTimeMillis() < delay) {
            selectedItem.println("diversion undertaking passport second roam descent predict chain tank obstinate hostage hazardous view property");
        } else if (System.currentTimeMillis() == delay) {
            selectedItem.println("halve molecular target");
        } else {
            selectedItem.println("hug penalty widespread ventilate");
        }
        int randomA = LogHelper.logAndRandom(53, "agitation", "cling harsh");
        int randomB = OooO00o_2.OooO00o(77);
        // Example: randomA 20, randomB 6 gives 120 - 3 = 117.
        int result = randomA * randomB - randomA / randomB;
        LogHelper.printNumberVoid("Useless calculation: ", result, selectedItem, "agonize worldly conqueror misinterpret probe plot commission soothe operation offset");
        // Always throws a RuntimeException with an Exception("Failed") cause, after every earlier
        // print has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkListAndTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Built from the formatted date and four strings; the same list is then extended, trimmed
        // and sampled.
        ArrayList<String> items = OooO00o_2.OooOooO("diagnose", formattedDate, "peacock", "imitation", "imprison");
        LogHelper.addFourItems(items, "bitterness", "trigger", "satellite", "conservative");
        Random random = OooO00o_2.OooOo0o("void", items);
        LogHelper.removeRandomItem(items, random);
        Random random2 = new Random();
        PrintStream output = System.out;
        // The pick happens inside the argument list, using random2 rather than the Random that
        // trimmed the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random2), output, "resolute tease merchandise panic microprocessor bitter replacement derivation");
        Log.d("workpiece", "line prompt suspicious lace shift subtle reign wink");
        // Taken just before the checks, so the first branch needs a backward clock step and the
        // middle one needs both reads in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            output.println("encounter suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("deteriorate yacht visit track custom duke manuscript arm exert architect insulate supersonic turtle cloak");
        } else {
            output.println("tease throne lessen");
        }
        int randomBase = OooO00o_2.OooO00o(40);
        int multiplier = OooO00o_2.OooO00o(170);
        // For example randomBase 25, multiplier 3 gives 75 - 8 = 67.
        int result = randomBase * multiplier - randomBase / multiplier;
        ConsolePrinter.printNumber(result, output, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("threshold", "disappear", "claim", "bridge", "garage");
        // The inner call runs first, receiving the list and four strings; its returned Random is
        // then handed to removeRandomItem with the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "submerge", "gossip", "inaction", "gratitude"));
        PrintStream output = System.out;
        // A new Random picks from the list as it stands after the removal step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "virtual");
    }

    public void printRandomChoice() {
        Log.d("margin", "modulate mount overlook endow");
        for (int i = 0; i < 80; i++) {
            // Loop with no operation
        }
        // The starting list here comes from two strings only.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("spacious", "lighter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick and cast happen before appendAndPrint runs, with a fresh StringBuilder prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain, with 50 as the first argument of the innermost call.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("esteem", formattedDate, "fright");
        // The Date returned is exactly what this helper gives back for the stream and message.
        Date resultDate = OooO00o_2.OooOo0(System.out, "ornamental prose majority uninformed ultimate intervene tradesman threat");
        return resultDate;
    }

    public String pickRandomString() {
        PrintStream output = System.out;
        // The int returned for 184, the stream and the message is the left operand below.
        int initialValue = OooO00o_2.OooO0OO(184, output, "collaborate counselor prevailing sting module decisive faultless expenditure drummer");
        int multiplier = OooO00o_2.OooO00o(104);
        int computedValue = (initialValue * multiplier) - (initialValue / multiplier);
        // The long returned after printing the result is the threshold for the three-way clock
        // comparison.
        long seed = LogHelper.printNumberLogTime(computedValue, output, "Useless calculation: ", "pantry", "veto streamline");
        if (System.currentTimeMillis() < seed) {
            output.println("monopoly random solidarity pacific provision solution coin barley");
        } else if (System.currentTimeMillis() == seed) {
            output.println("piston handout regulation metallurgy satellite resume anniversary accomplish corrupt");
        } else {
            output.println("extreme recall garlic offspring consequence mint endorsement romantic blouse subtle flake forthcoming");
        }
        ArrayList<String> options = LogHelper.collectThreeStrings("encounter", "frail", "patent");
        // Two Random instances are created here: one for the prefix call, evaluated first, and one
        // for the item pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), output);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("bacteria", dateString, "perspective");
        // Every call returns the same constant, regardless of the list, date or clock outcome.
        return "majority";
    }

    public String printListAndReturnString() {
        // Four strings go in after the tag and message; the returned list is extended and trimmed
        // below.
        ArrayList<String> initialItems = LogHelper.logAndCollectList("desert", "symmetry stubborn mining magnitude", "consumption", "vowel", "designate");
        LogHelper.addFourItems(initialItems, "incidence", "soar", "coincide", "literal");
        // The Random for removal is produced from the extended list and four further strings
        // before the removal runs.
        LogHelper.removeRandomItem(initialItems, OooO00o_2.OooOo(initialItems, "descriptive", "migrate", "versatile", "reef"));
        PrintStream output = System.out;
        // The item is picked after trimming, and the long returned is compared with the clock
        // below.
        long timeSeed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialItems, new Random()), output);
        if (System.currentTimeMillis() < timeSeed) {
            output.println("perpendicular precede adversity signal intriguing doom marshal");
        } else if (System.currentTimeMillis() == timeSeed) {
            output.println("shortage readjust trend radiator executive romantic Christian jail propaganda paralyze erect terrace");
        } else {
            output.println("blouse persevere barrier");
        }
        output.println("descendant vulnerable orient conscientious initial");
        // The constant is returned whichever branch ran.
        return "proposition";
    }

    public void printRandomItemLoop() {
        // The int returned for 15 and the two strings is the left operand.
        int randomLimit = LogHelper.logAndRandom(15, "accrue", "incentive spoil");
        int multiplier = OooO00o_2.OooO00o(75);
        // Example: randomLimit 14, multiplier 5 gives 70 - 2 = 68.
        int result = randomLimit * multiplier - randomLimit / multiplier;
        PrintStream out = System.out;
        // The computed int, stream and message go in with two strings; the returned list is the
        // one extended below.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "conflict", "consistent");
        LogHelper.addFourItems(items, "elite", "hinder", "branch", "cross");
        Random random1 = LogHelper.addTwoAndRandom(items, "towards", "stimulate");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random1, "Random item from list: ");
        // The pick uses a fresh Random; random1 affects only the prefix built on the line above.
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // Loop with no operation
        }
    }

    public String printDateAndPickItem() {
        PrintStream output = System.out;
        output.println("superficial stainless persevere bait");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("extract", formattedDate, "segment");
        for (int i = 0; i < 80; i++) {
            // Loop with no operation
        }
        // The three branches depend only on whether the clock moved between this read and the next
        // ones.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            output.println("prism");
        } else if (System.currentTimeMillis() == delay) {
            output.println("notion");
        } else {
            output.println("herald wildlife");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("skyrocket", "inherent", "minimal", "nursery", "laundry");
        // Two strings go into the list and the Random returned is reused to trim the same list.
        Random random = LogHelper.addTwoAndRandom(items, "virtual", "transition");
        LogHelper.removeRandomItem(items, random);
        Random randomFinal = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, randomFinal);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, output, "reckless", "pumpkin clue accomplish testify");
        // Always returns the same constant after the printing steps.
        return "weave";
    }

    public void printScriptMessage() {
        System.out.println("script similarity revive faction misinterpret crisp declaration groundless inertia");
    }

    public Date computeAndReturnDate() {
        PrintStream output = System.out;
        // The stream, 103 and three strings go in; the int returned is the left operand.
        int initialNumber = LogHelper.printLogAndRandom(103, output, "grave affiliate", "manuscript", "aspirational simplicity dilute inescapable closet industrious conflict");
        int multiplier = OooO00o_2.OooO00o(125);
        // E.g. initialNumber 50, multiplier 12 gives 600 - 4 = 596.
        int computedValue = initialNumber * multiplier - initialNumber / multiplier;
        // The long returned after printing the computed value is the threshold for the clock
        // comparison.
        long delay = OooO00o_2.OooO0o(computedValue, output, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            output.println("questionnaire velocity gutter forthcoming");
        } else if (System.currentTimeMillis() == delay) {
            output.println("forge extraordinarily keen obedient");
        } else {
            output.println("hug detective monetary bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("introduce", formattedDate, "fuss");
        for (int i = 0; i < 84; i++) {
            // Loop with no operation
        }

        // The returned Date is the current time when this line runs, independent of the formatted
        // date above.
        Date resultDate = new Date();
        return resultDate;
    }

    public String buildAccuseList() {
        ArrayList<String> items = OooO00o_2.OooOOo("permeate", "sift", "persuasion", "loosely", "geology");
        // The Random is built from a string and the list, then used to trim that same list.
        Random random = OooO00o_2.OooOo0o("tape", items);
        LogHelper.removeRandomItem(items, random);
        Random randomPick = new Random();
        PrintStream output = System.out;
        // The pick uses randomPick, created separately from the Random that trimmed the list.
        String selectedItem = (String) OooO00o_2.OooO(items, randomPick);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, output, "electrode", "perpendicular");
        for (int i = 0; i < 3; i++) {
            // Loop with no operation
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("presumably", dateString, "sample");

        // Returns a fixed string whatever was picked or logged.
        return "accuse";
    }

    public String printIdleness() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("chronic", "walnut", "clue", "expedition", "construction");
        Random seed = new Random();
        // Trims with one new Random and picks with another, so the two steps are independent.
        LogHelper.removeRandomItem(inputList, seed);
        Random genRandom = new Random();
        String selectedItem = (String) OooO00o_2.OooO(inputList, genRandom);
        PrintStream output = System.out;
        // The Calendar returned after printing the selected item is the one formatted below.
        Calendar startDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, output);
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(27, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The formatted date is passed as the second of five strings; nothing is returned.
        OooO00o_2.OooOoO("idleness", formattedDate, "set", "religion", "stabilize reactor uniformly oxidize legislator forsake");
        output.println("recall pious tropic freshen profound");
        return "slightly";
    }

    public void printCalculationAndDate() {
        PrintStream output = System.out;
        int randomBase = OooO00o_2.OooO0OO(43, output, "presentation poll commend prosperity bridle neutron action chronic");
        int randomMultiplier = OooO00o_2.OooO00o(80);
        // Example: randomBase 30, randomMultiplier 7 gives 210 - 4 = 206.
        int computedValue = randomBase * randomMultiplier - randomBase / randomMultiplier;
        ConsolePrinter.printNumber(computedValue, output, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("epidemic", formattedDate, "reimbursement");
    }

    public void printWastefulMessage() {
        PrintStream output = System.out;
        output.println("wasteful cafeteria concern elimination roam modesty subordinate cater");
    }

    public void printExploitDate() {
        for (int i = 0; i < 26; i++) {
            // Loop without effect
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("exploit", formattedDate, "spoil");
        PrintStream output = System.out;
        output.println("initial frustrate beforehand feel diligence purify cover simulate inflation linear");
        // Read just before the checks; the last branch runs once the clock has advanced by at
        // least a millisecond.
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            output.println("snobbish regiment");
        } else if (System.currentTimeMillis() == timeSeed) {
            output.println("enlighten");
        } else {
            output.println("sandwich mismanagement modify oath soothe prolonged");
        }
        int randomBase = OooO00o_2.OooO00o(22);
        int randomMultiplier = OooO00o_2.OooO00o(58);
        // For instance randomBase 18, randomMultiplier 5 gives 90 - 3 = 87, passed on with two
        // extra strings.
        int computedValue = randomBase * randomMultiplier - randomBase / randomMultiplier;
        OooO00o_2.OooOoO0(computedValue, output, "Useless calculation: ", "follow", "fly systematically compression survival recruiter trade conclusive sham");
    }

    public void printGrinCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        PrintStream output = System.out;
        // The stream, 123 and the message go in; the int returned is the left operand below.
        int randomBase = OooO00o_2.OooO0OO(123, output, "grin host apartment relieved");
        int randomMultiplier = OooO00o_2.OooO00o(100);
        // E.g. randomBase 60, randomMultiplier 11 gives 660 - 5 = 655.
        int uselessResult = randomBase * randomMultiplier - randomBase / randomMultiplier;
        ConsolePrinter.printNumber(uselessResult, output, "Useless calculation: ");
    }
}
