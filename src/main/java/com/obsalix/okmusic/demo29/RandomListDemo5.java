/*
 * Each method writes fixed text to System.out, often logs through android.util.Log, and hands most
 * of its work to helper classes: building ArrayLists of strings, adding and removing items,
 * printing a randomly chosen item, and printing an integer of the form a*b - a/b. Several methods
 * format a Calendar with the pattern "yyyy-MM-dd" after passing it through nested helper calls.
 * Several compare the current time against a long returned by a helper or read just before, and
 * print one of three messages. Some always end by throwing a RuntimeException. The class has no
 * fields, so methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that print and log placeholder text, pick random list items and time their output.
 */
public class RandomListDemo5 {
    /**
     * Builds a list whose second element is a formatted date string, grows and shrinks it through
     * LogHelper, prints one random element, and then prints one of three messages based on the
     * time comparison.
     */
    public static void printRandomPick(String[] path) {
        System.out.println("press replacement splash straightforward humanity allergic ambiguous atmosphere warrant");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("confer", "obscure applicable currency");

        // The same cal is passed into each nested call, and its getTime() is read only after those
        // calls return, because the receiver of format is evaluated before its argument. The
        // formatted date therefore reflects cal after the nested calls have run.
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("boost",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause", "dictator", "length");
        LogHelper.addItems(list, "firmness", "carry", "hover", "notion");
        // The argument is evaluated first, so the three items are added before removeRandomItem
        // runs, using whatever addItemsForRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addItemsForRandom(list, "specific", "plea", "oar"));
        PrintStream out = System.out;
        // The cast requires the element picked from list to be a String; any other element type
        // throws ClassCastException here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. For example, if startTime is 1000, the first read
        // is 1000 (so '<' fails) and the second read is 1001 (so '==' fails), the else branch runs
        // even though the times matched at the first read.
        if (System.currentTimeMillis() < startTime) {
            out.println("dweller pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("garage prick handicap decline row claim");
        } else {
            out.println("specific heighten goddess render quarterly feminine pious extinguish hinge peculiarity");
        }
        out.println("coke dominate photography hinder concession alleviate jealousy champion tough");
    }

    /**
     * Removes one random element from a two-item list, prints a random pick from what remains, and
     * then prints a derived integer and a time-dependent message.
     */
    public static void printRandomAndProduct(String[] args) {
        ArrayList emailsList = LogInstanceHelper.listOf("tuition", "freight");
        // With two items, this leaves one element if removeRandomItem removes exactly one. The
        // pick on the next call then has a single candidate.
        LogHelper.removeRandomItem(emailsList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(emailsList, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int num = OooO00o_2.OooO00o(61);
        int divider = OooO00o_2.OooO00o(55);
        // Integer division truncates. For example, num 7 and divider 3 give 21 - 2 = 19. A divider
        // of 0 throws ArithmeticException, and a large product wraps silently in int arithmetic.
        int product = num * divider - num / divider;
        PrintStream out1 = System.out;
        // The returned long serves as the reference time for the three-way comparison below.
        long startTime = OooO00o_2.OooO0o(product, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out1.println("excursion ally toxic glue address manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println(
                    "evaporate petition distract costume bed portion fake overlook manual taper spite utilization decline smuggle proposition");
        } else {
            out1.println("violation deputy capable monopoly survival tasteless astonishment notwithstanding overexcited assert");
        }
        out1.println("evaluate");
        out1.println("drastically diligence longing shower simultaneously receptionist propagate generalization symptom hesitate");
    }

    /**
     * Prints text and a dated triple, then always throws. Callers never get a normal return and
     * must handle the RuntimeException.
     */
    public void failAfterDateLog() {
        System.out.println("mistress");
        for (int i = 0; i < 90; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a dated triple through ConsolePrinter, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateThenFail() {
        Log.d("superstition", "attendance cornerstone elliptical scarlet mistress excuse vital feminine");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("expenditure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; no other
     * side effect follows the throw.
     */
    public void failImmediately() {
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated triple, logs, and prints one of three messages depending on two fresh clock
     * readings.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("raise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "repeal");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("reception", "isolation scope imitate regularity melody deficiency");
        PrintStream out = System.out;
        out.println("grim straightforward diversity soothe endorsement torment");
        // startTime comes from the same clock just before the comparison. The first branch runs
        // only if the wall clock is set back between reads, and the second runs when both reads
        // fall in the same millisecond. Otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("difficult ham capability sensible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("unethical symptom trench representation makeup vigorous alleviate rectify diverse cultivate parachute");
        } else {
            out.println("illusion conceive");
        }
    }

    /**
     * firstNum comes from calling nextInt(194) on the object that printWordsForRandom returns.
     * That call also receives the formatted date as one of its words.
     */
    public void printProductOfRandom() {
        Calendar cal = Calendar.getInstance();
        int firstNum = LogHelper.printWordsForRandom("excessively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate", "conquer",
                "thrifty prescription ambitious preference gramophone adaptation block").nextInt(194);
        int divider = OooO00o_2.OooO00o(121);
        // The expression follows the same a*b - a/b form as elsewhere; for example, 10 and 4 give
        // 40 - 2 = 38.
        LogHelper.printCalculation("Useless calculation: ", firstNum * divider - firstNum / divider, System.out,
                "resign regime variance video tolerant gleam slash constrain steady");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a derived integer, reuses the Calendar that the print helper returns to format a
     * date, and always returns the literal "deliver".
     */
    public String printCalcAndDate() {
        int firstNum = OooO00o_2.OooO00o(100);
        int divider = OooO00o_2.OooO00o(87);
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar cal = LogHelper.printCalculationForCalendar(firstNum * divider - firstNum / divider, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTriple("originate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
        return "deliver";
    }

    /**
     * Runs a pick, a derived calculation and a time comparison, then returns a Date created at the
     * very end. Its time is at or after all of that output, unless the clock is set back.
     */
    public Date pickAndReturnNow() {
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList pickList = OooO00o_2.OooOOo("blush", "blouse", "tangled", "pertinent", "optical");
        // addItemsForRandom runs before removeRandomItem because it is an argument, so the list
        // holds eight items before one is removed.
        LogHelper.removeRandomItem(pickList,
                LogHelper.addItemsForRandom(pickList, "impose", "transform", "stockbroker"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList, new Random()), out,
                "vocabulary deem undertake notoriously redefine vigorous forthcoming desolate overestimate inversely");
        // This helper receives the formatted date, two words and 22, and returns the int used as
        // firstNum.
        int firstNum = OooO00o_2.OooO0Oo("nice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict", 22);
        int divider = OooO00o_2.OooO00o(162);
        // The helper receives the derived product and returns the reference time compared below.
        long startTime = OooO00o_2.OooO0o(firstNum * divider - firstNum / divider, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("shame private equator acquaintance shot");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alternatively steal expire dictator cropland studio diversion narration hit");
        } else {
            out.println("aptly terrorist yolk casualty exertion terrify resident");
        }
        return new Date();
    }

    /**
     * Removes one random label, then returns the Date produced by the helper that prints a random
     * pick from the remaining labels.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 37; ++i) {
        }
        ArrayList labelList = OooO00o_2.OooOOo("formulate", "coward", "appropriate", "glorify", "ethnic");
        LogHelper.removeRandomItem(labelList, new Random());
        PrintStream out = System.out;
        // Each call creates its own new Random, so the removal and the pick use independently
        // seeded generators.
        return LogHelper.printPickForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labelList, new Random()), out);
    }

    /**
     * Builds a five-item pool, removes one item, and prints a random pick together with a fixed
     * message.
     */
    public void pickAndPrintItem() {
        ArrayList poolList = LogHelper.listOfFive("sodium",
                "slavery cock platform suicide pamphlet miracle architect pension", "subsequently", "irrelevant",
                "thereof");
        // OooOo runs first as an argument. Its return value, not a Random created here, decides
        // which item removeRandomItem takes out.
        LogHelper.removeRandomItem(poolList,
                OooO00o_2.OooOo(poolList, "tackle", "contribution", "legalize", "Islam"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(poolList, new Random()), out, "hitherto rash propaganda");
    }

    /**
     * Prints a list, picks and prints an item, derives and prints an integer, then always throws a
     * RuntimeException.
     */
    public void pickThenFail() {
        for (int i = 0; i < 12; ++i) {
        }
        PrintStream out = System.out;
        ArrayList scoreList = LogHelper.printAndListOf(out,
                "reverse possibility spacious royalty pave hazardous", "southwards", "memorable", "energetic");
        // Arguments evaluate left to right, so OooOo and OooOOO0 finish their work on scoreList
        // before OooO picks from it. Any change they make to the list is visible to the pick.
        int firstNum = LogHelper.printPickForRandom(OooO00o_2.OooOOO0(scoreList,
                OooO00o_2.OooOo(scoreList, "proximately", "optical", "assemble", "qualitative"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(scoreList, new Random()), out, "anybody", "monarch idealism").nextInt(196);
        int divider = OooO00o_2.OooO00o(200);
        // firstNum is the nextInt(196) result from the returned object; a divider of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(firstNum * divider - firstNum / divider, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one message under the tag "paradox".
     */
    public void printAndLog() {
        System.out.println("irrigation principle");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("paradox", "atmosphere craft recipe lobby prose apologize assessment systematic bias destine");
    }

    /**
     * Removes a random item from five, prints a pick, and derives a value from the int the print
     * helper returns.
     */
    public void pickAndCalc() {
        ArrayList numList = OooO00o_2.OooOOo("yield", "shell", "generosity", "occupation", "formerly");
        LogHelper.removeRandomItem(numList, new Random());
        PrintStream out = System.out;
        // The literal 55 is passed to printPickForNumber along with the pick; the int it returns
        // becomes firstNum.
        int firstNum = LogHelper.printPickForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numList, new Random()), out, 55);
        int divider = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(firstNum * divider - firstNum / divider, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Formats the current Calendar after the nested calls, prints it between two words, and then
     * prints one fixed line.
     */
    public void logDatePrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("executive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate");
        System.out.println("odds nap thrash terrace surgical");
    }

    /**
     * Logs, prints a dated triple, builds and extends a category list, prints a random pick, and
     * then returns the literal "eject" whichever branch ran.
     */
    public String pickAndCompareTime() {
        Log.d("successively", "apt");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("wrestle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        PrintStream out = System.out;
        ArrayList categoryList = LogHelper.printAndListOf(out, "charcoal launch intervention", "snack", "bemoan",
                "badge");
        LogHelper.addItems(categoryList, "sweep", "consolidate", "recommendation", "steal");
        // The list passes through OooOo and OooOOO0 before OooO picks from it, because of
        // left-to-right argument evaluation. The long returned by OooO0oo becomes the reference
        // time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryList,
                OooO00o_2.OooOo(categoryList, "majority", "classic", "shareholder", "consult"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(categoryList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "inferior accustom misery assumption ambition pulley obscurity equivalent construction snail dominate furious immerse intolerant exceed");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("aspirational stroll nursery reunion commission");
        } else {
            out.println(
                    "persistence subsequent prick facilitate embarrass promotion pattern alien grasshopper convey fiscal firmness polymer plastic quench");
        }
        return "eject";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printThenFail() {
        System.out.println("proverb signify ingredient uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three messages from two clock reads against a fresh timestamp, prints a
     * closing line, and returns "popularity".
     */
    public String printTimingResult() {
        Log.d("infectious", "elevate");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "twilight lessen quantity energize cropland brutal complement adventurer vicinity clause expire");
        } else {
            System.out.println(
                    "fort elimination enroll clarify controversial herd groundless plague dominate grateful succession undertaking perplex");
        }
        System.out.println("eradicate rectangle precedent");
        return "popularity";
    }

    /**
     * Derives and prints an integer from a dated helper result, builds and extends a directory
     * list, and returns the Date from printing a random pick.
     */
    public Date returnDateFromPick() {
        Log.d("comprehend", "scope deserve activate junior virgin regiment");
        Calendar cal = Calendar.getInstance();
        int firstNum = OooO00o_2.OooO0Oo("fly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation", 53);
        int divider = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(firstNum * divider - firstNum / divider, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        PrintStream out = System.out;
        ArrayList directoryList = LogHelper.printAndListOf(out,
                "correctly carpenter quantity accomplish depression destructive contend cornerstone", "heater",
                "lessen", "blouse");
        LogHelper.addItems(directoryList, "virtual", "colonist", "assessment", "gear");
        // OooOo0o receives the list and a word. OooOOO0 then receives both results and supplies
        // the first argument for printPickForDate.
        return LogHelper.printPickForDate(OooO00o_2.OooOOO0(directoryList,
                OooO00o_2.OooOo0o("interpret", directoryList), "Random item from list: "),
                (String) OooO00o_2.OooO(directoryList, new Random()), out);
    }

    /**
     * Prints a line, builds a five-item list, adds three items and removes one, then returns the
     * Date from printing a random pick.
     */
    public Date printPickDate() {
        System.out.println("manual intervene cylinder");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList dataList = OooO00o_2.OooOOo("whisker", "location", "ashore", "storage", "option");
        LogHelper.removeRandomItem(dataList, LogHelper.addItemsForRandom(dataList, "remainder", "dolphin", "dignity"));
        PrintStream out = System.out;
        return LogHelper.printPickForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Prints the derived product while building a list, adds and removes items, prints a random
     * pick, then chooses a message by time.
     */
    public void calcPickCompare() {
        int firstNum = OooO00o_2.OooO00o(52);
        int divider = OooO00o_2.OooO00o(67);
        int product = firstNum * divider - firstNum / divider;
        PrintStream out = System.out;
        // The product is computed before the list is built, so the ArithmeticException or overflow
        // cases of a*b - a/b arise before any list exists.
        ArrayList animalList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "ecosystem", "formula");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(animalList,
                LogHelper.addItemsForRandom(animalList, "ponder", "hamper", "prior"), "Random item from list: "),
                (String) OooO00o_2.OooO(animalList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "fabric refinery fabric literary hurl flexible walnut conservative hop slit dysfunction noted maintenance row");
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "diagnose fake trade destructive essential outdated cautious worldly morality vocation paralyse aspect hike subsidy tanker");
        } else {
            out.println("flee cradle breakfast refine organic forward retail significant marshal wade");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one of three messages after comparing a fresh timestamp with later reads, then
     * returns the Date produced by OooOo0.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite litter pacific generalization innumerable spiral poke alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "gallery seam grin endow formidable inexhaustible enchant encounter astronomy criticism");
        } else {
            System.out.println("turtle bacteria poll endure cartoon");
        }
        return OooO00o_2.OooOo0(System.out, "luminous tutor dedicate discourse");
    }

    /**
     * Prints a derived integer and a time-dependent message, then always throws a
     * RuntimeException.
     */
    public void compareCalcThenFail() {
        for (int i = 0; i < 59; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(15);
        int divider = OooO00o_2.OooO00o(92);
        int product = firstNum * divider - firstNum / divider;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The nested checks give the same three outcomes as the if/else-if form used elsewhere,
        // still with separate clock reads. An equal first read followed by a later second read
        // selects the second message, not the first.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("cleanliness");
            } else {
                out.println("marsh pipe guitar banquet shove extreme");
            }
        } else {
            out.println(
                    "realistic bait prophet bull maintenance strange exceptional kidney discourse conservative elemental merchandise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one label using the value returned by OooOo0o, prints a random pick, and then always
     * throws.
     */
    public void pickAndFail() {
        ArrayList labels = OooO00o_2.OooOOo("declaration", "prospect", "anniversary", "ignore", "circus");
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo0o("identical", labels));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, then a fixed line, logs under the tag "bleak", and always
     * returns "bug".
     */
    public String printTimingAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "roundabout bridge energetic sophisticated propaganda scare modification overwhelming installment craft significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "poultry momentum outsource unbiased neglect confidential dry genuine");
        } else {
            System.out.println(
                    "thigh legislator coordination prism contradict induce decidedly bull adverse hurl frighten");
        }
        System.out.println("immigrant recommend fertility pirate");
        Log.d("bleak", "reverse therapy executive consolidate fascinate surpass");
        return "bug";
    }

    /**
     * Prints a*b - a/b using helper-supplied values for 150 and 114. For example, 9 and 4 give 36
     * - 2 = 34.
     */
    public void printCalc() {
        for (int i = 0; i < 93; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(150);
        int divider = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(firstNum * divider - firstNum / divider, System.out, "Useless calculation: ");
    }

    /**
     * Derives a product from a dated helper result, builds a list while printing it, picks an
     * item, compares times, logs, and returns "spice".
     */
    public String calcPickCompareSpice() {
        Calendar cal = Calendar.getInstance();
        int firstNum = OooO00o_2.OooO0Oo("meditate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed", 171);
        int divider = OooO00o_2.OooO00o(165);
        int product = firstNum * divider - firstNum / divider;
        PrintStream out = System.out;
        ArrayList seasonList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bandit", "property");
        // The long returned here becomes startTime; every branch then falls through to the same
        // log call and the same return.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(seasonList,
                OooO00o_2.OooOo0o("composition", seasonList), "Random item from list: "),
                (String) OooO00o_2.OooO(seasonList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "instantaneous thicken penalty degradation provoke indoor");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("linger compact promotion spiral reign resolute");
        } else {
            out.println("radical corrosion");
        }
        Log.d("deterioration", "between coin fatigue knight incidentally rally deprivation colonial");
        return "spice";
    }

    /**
     * Picks from a three-item list after one removal, formats the Calendar the pick helper
     * returns, compares times, and returns a Date from printing a derived value.
     */
    public Date pickCalendarCompare() {
        ArrayList timeList = LogHelper.listOfThree("sequence", "orbit", "destiny");
        LogHelper.removeRandomItem(timeList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(timeList, new Random()), out);
        // calendar comes from OooOOoo, not Calendar.getInstance(), so the formatted date reflects
        // whatever that call returns and the nested calls then do to it.
        long startTime = OooO00o_2.OooO0oO("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "missionary response between");
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "endanger contamination ham relay awesome affection bull potential laundry rank attendant");
        } else {
            out.println(
                    "Buddhism souvenir likelihood luxurious insurer stray forward eject insight figure excursion forward");
        }
        int firstNum = OooO00o_2.OooO00o(38);
        int divider = OooO00o_2.OooO00o(102);
        // The expression is evaluated before the call, so a zero divider throws before
        // printCalculationForDate can return a Date.
        return LogInstanceHelper.printCalculationForDate("Useless calculation: ", firstNum * divider - firstNum / divider,
                out, "soothe dramatically ivory flux outlaw view");
    }

    /**
     * Formats a date, passes it with two words and 198 into a helper to obtain firstNum, and then
     * prints a*b - a/b.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int firstNum = OooO00o_2.OooO0Oo("contribution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent", 198);
        int divider = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(firstNum * divider - firstNum / divider, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {

        }
    }
}
