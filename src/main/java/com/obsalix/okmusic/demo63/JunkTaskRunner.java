/*
 * Most methods here print fixed strings to standard output or the Android log. They combine
 * integers returned by OooO00o_2 and LogHelper helpers through the expression first * second -
 * first / second, build string lists through those helpers and print an item picked from them,
 * format a Calendar with the pattern "yyyy-MM-dd", and compare the wall clock with a long
 * timestamp to choose one of three messages. The class has no fields and no method calls another,
 * so each method works only on locals and helper results and can run alone in any order. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed". Others return a new Date, a helper's Date, or a fixed string.
 */
package com.obsalix.okmusic.demo63;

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
 * Holds no state of its own: every value a method uses lives in locals or in objects the helpers
 * hand back, so nothing carries over from one call to the next inside this class.
 */
public class JunkTaskRunner {

    /**
     * Static method that turns two helper integers into one number and passes it with System.out
     * to LogHelper.printNumberCalendar. It then formats the Calendar that call returns through
     * OooO00o_2 helpers and ends with a fixed line on the same stream.
     */
    public static void printGapDate(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(112);
        // Pure int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, first = 6 and second = 4 give 24 - 1 = 23, and first = 3 and
        // second = 5 give 15 - 0 = 15. If second is 0, the division throws ArithmeticException.
        int resultNum = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendarForNum = LogHelper.printNumberCalendar(resultNum, printStream, "Useless calculation: ");
        // Java evaluates the nested calls innermost first on the same Calendar object: OooO0O0,
        // then OooO0o0, then OooOOO with the pattern "yyyy-MM-dd" (year, month, day). getTime() is
        // read only after all three have run, so the formatted text reflects whatever state the
        // calendar holds at that point. The resulting string is then passed with four fixed
        // strings to OooOoO.
        OooO00o_2.OooOoO("gap", OooO00o_2.OooOOO(calendarForNum, 5, OooO00o_2.OooO0o0(calendarForNum, 2, OooO00o_2.OooO0O0(46, 1970, calendarForNum, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForNum.getTime()), "stationery", "jam", "cosmic ponder offence");
        printStream.println("strife guilt outnumber wade reveal survival longing section appendix overthrow");
    }

    /**
     * Formats the moment from Calendar.getInstance(), which uses the default time zone and locale,
     * through the same nested helper chain. It passes the text between two fixed strings to
     * ConsolePrinter.printEntries, then prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntries("modernize", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "set");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("refrain spiral wardrobe pessimistic overload conqueror retail torpedo");
    }

    /**
     * Issues a debug entry under the tag "blaze" before building the date, so the log call always
     * comes before the printEntries call.
     */
    public void logAndPrintDate() {
        Log.d("blaze", "inorganic worship geology haul imprison tug transverse confirmation evenly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntries("circumstance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "producer");
    }

    /**
     * first comes from OooO0OO, which also receives System.out and a label, while second comes
     * from OooO00o. ConsolePrinter.printNumber prints their combination after the prefix "Useless
     * calculation: ".
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("velvet", "hesitate bureaucracy");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(47, printStream, "kit");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void pickRandomItemAndCompareTime() {
        // The list is a raw ArrayList. The (String) cast on the picked element below throws
        // ClassCastException if the helper placed a non-String element in it.
        ArrayList list = OooO00o_2.OooOOo0("shipwreck", "automate", "pasture", "hurl");
        // Runs before the pick, so the pick sees the list after this call has worked on it with
        // its own fresh Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is the value the three branches below compare against the wall
        // clock.
        long timeAndPrint = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "extra", "experimentation breed constant organic guard beam lofty block sensitivity");
        // Each condition reads System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the less-than test. The first message appears only when the first
        // reading is below timeAndPrint, and the middle one only when the second reading equals it
        // exactly.
        if (System.currentTimeMillis() < timeAndPrint) {
            printStream.println("malicious undertake adopt bankrupt ventilate prophet");
        } else if (System.currentTimeMillis() == timeAndPrint) {
            printStream.println("pneumatic judicial delegate crisp regardless even legislator vulgar complaint imprison");
        } else {
            printStream.println("gathering");
        }
    }

    public void logRandomItemWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("stroll", "literary interact robust usage incidence strip perish");
        PrintStream printStream = System.out;
        printStream.println("inaction");
        Calendar instance = Calendar.getInstance();
        // The list is seeded with the formatted date text alongside fixed words.
        ArrayList list = OooO00o_2.OooOooO("log", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutron", "realistic", "phenomenon");
        // Arguments are evaluated left to right, so OooOOO0 runs with the result of
        // addTwoAndRandom before OooO picks from the same list. Reordering these calls would
        // change which list contents the pick sees.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conservative", "assert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("presumably violent");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("paradise initially brand majority follow fake normalization counsel recommend");
        } else {
            printStream.println("vision rational conspicuous backup impress");
        }
    }

    /**
     * Reads the clock once into currentTimeMillis and again in each condition. A later reading is
     * normally equal or greater, so the first branch runs only if the system clock was set back
     * between reads. The second branch runs when both reads fall in the same millisecond, and the
     * third runs otherwise.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic propulsion humidity magician duplicate oblige discriminate surpass essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside ambassador cradle reflect");
        } else {
            System.out.println("engagement refrain snobbish constitute cereal damn summon commerce utensil underwear dedicate transaction");
        }
    }

    /**
     * Prints a clock-comparison message, a computed number and an item picked from a list. If all
     * those calls complete, it ends by throwing a RuntimeException, so it has no path that returns
     * normally.
     */
    public void throwWrappedFailureAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome exclusive recruiter petition bid standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave bushel detect advantageous generalization lobby insignificant view overcharge pants invasion constituent pneumatic");
        } else {
            System.out.println("validity deliver irreversible global net");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(65);
        // printNumberVoid takes the prefix first and the number second, unlike
        // ConsolePrinter.printNumber, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "capital agonize humidity bureaucracy");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("isolate", "wasp", "tuna", "commission", "hindrance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The checked Exception is thrown and caught in the same block, then wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException and can reach the
        // Exception with message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records when the
     * method finished rather than when it started.
     */
    public Date shuffleListAndGetDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "refine momentary specialize lighter curriculum cropland pause");
        for (int i = 0; i < 29; i++) {
        }
        // The list starts from logAndCollectList and is extended by addFourItems. Every later call
        // reads or changes this one object.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("gap", "temptation widespread exploit deprivation", "consul", "allegedly", "diverge");
        LogHelper.addFourItems(logAndCollectList, "skyrocket", "sift", "smart", "disservice");
        // OooOo is evaluated first with the list and four words, and its result is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "view", "counsel", "bribe", "range"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inflation spread forum hypothesis violation procedure trivial obligation demonstration duplicate reel inflation criteria administration capture");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("extreme interference confer forthcoming divert superstition appreciation skip");
        } else {
            printStream.println("clasp tape positive inertia");
        }
        return new Date();
    }

    /**
     * Builds a four-word list and lets removeRandomItem work on it. It then prints an element
     * chosen by OooO with a fresh Random after the prefix "Random item from list: ".
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("eloquent", "peacock", "ponder", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Same pick-and-print sequence on a three-string list from collectThreeStrings, followed by
     * the unconditional wrapped "Failed" exception.
     */
    public void throwWrappedFailureAfterShuffle() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("cruise", "recommend", "formerly");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("astonishment", "hide");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed strings and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("transmission", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar coward guitar reside vulgar corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment inspector crew");
        } else {
            System.out.println("timely ambiguous probe cigar");
        }
        ArrayList list = OooO00o_2.OooOOo0("present", "overseas", "complement", "corrupt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int from appendPrintRandom takes the place of first in the expression. It is
        // computed only after the list pick has been printed.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 126);
        int second = OooO00o_2.OooO00o(74);
        // For example, 10 and 3 give 30 - 3 = 27. A zero from OooO00o(74) would throw
        // ArithmeticException here.
        ConsolePrinter.printNumber(appendPrintRandom * second - appendPrintRandom / second, printStream, "Useless calculation: ");
    }

    /**
     * Writes its log entry first and then prints the formatted current date through printEntries
     * between "underfunded" and "immerse".
     */
    public void logDate() {
        Log.d("promotion", "aid purchase");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntries("underfunded", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immerse");
    }

    /**
     * Prints a combined number, formats a date and compares a timestamp with the clock, then
     * returns a Date created at the end.
     */
    public Date calculateAndCompareTimeDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(83);
        int resultNum = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendarForNum = LogHelper.printNumberCalendar(resultNum, printStream, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printNumberCalendar, not one from
        // Calendar.getInstance(), so the date text depends on that helper's result.
        long timestamp = OooO00o_2.OooO0oO("randomly", OooO00o_2.OooOOO(calendarForNum, 5, OooO00o_2.OooO0o0(calendarForNum, 2, OooO00o_2.OooO0O0(11, 1970, calendarForNum, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForNum.getTime()), "cradle");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("linear completion presentation philosophy destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("forecast roller priority check producer rank athletics degeneration scarlet disconnect rhythm bribe bribe");
        } else {
            printStream.println("deepen compression capital erect subsidiary filth");
        }
        return new Date();
    }

    /**
     * Unlike the methods that end with new Date(), this one returns whatever
     * LogHelper.appendPrintDate returns for the picked item.
     */
    public Date printTimeAndReturnPick() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("woodpecker conspicuous herd initiative sideways");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("positively", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gramophone");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dust worship summon entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spacious dine coastal accessory Roman team bridegroom puppy kit annually appreciation engage extravagant");
        } else {
            printStream.println("cafeteria sneak pressure");
        }
        ArrayList list = OooO00o_2.OooOOo("miniature", "column", "conduct", "framework", "particular");
        // Left-to-right evaluation: addTwoAndRandom and OooOOO0 act on the list before OooO picks
        // from it, and only then does appendPrintDate run.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deforestation", "respectable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide vow lounge ashore recruiter maintenance subconscious barren spread inescapable uranium uniformly compelling body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars irreversible jack representative aerial strange perimeter badge currency ultrasonic raisin immerse reception gather whereas");
        } else {
            System.out.println("impart");
        }
        PrintStream printStream = System.out;
        // The list comes from LogInstanceHelper.printAndCollectPair, which receives System.out
        // before the three strings. This same list is both passed to OooOOO0 and picked from.
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "reckon quantity opposition ideally jean cultivate imbalance", "industrious", "location");
        // Each new Random() is seeded independently by the default constructor, so these choices
        // differ from run to run and cannot be reproduced.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(156);
        // OooOoO0 receives the combined number, System.out, the prefix and two extra strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "nickname", "throne profound manual threshold violation clip");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(106);
        int resultNum = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number with the stream and prefix, and the list it returns
        // is the one used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(resultNum, printStream, "Useless calculation: ", "vocabulary", "appropriation");
        // addThreeAndRandom runs first, then OooOOO0, then OooO, all on the same list, and
        // appendPrintMessage prints last.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "corrosion", "commonwealth", "locomotive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mobilize column conceive anybody");
        // The debug log entry is issued only after all console output from this method.
        Log.d("extend", "vault stainless");
    }

    /**
     * Runs a 28-step loop with an empty body and then throws the RuntimeException wrapping
     * "Failed", so every call ends exceptionally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, logs under the tag "bribe", and then prints the
     * number built from OooO0OO(114, ...) and OooO00o(151).
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually pumpkin municipal chop specific veto rhythm graphite migrate private oxide humanistic press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic concession favor insignificant grease");
        } else {
            System.out.println("stillness extracurricular ethnic density");
        }
        Log.d("bribe", "drama Automatically");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(114, printStream, "accomplish monopoly discourage pious trend senseless bruise chronic");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "literacy" whatever number was computed. The number only reaches the
     * console.
     */
    public String printCalculationAndReturnLiteral() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "literacy";
    }

    public void throwAfterPickFromDateList() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(152);
        int resultNum = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendarForNum = LogHelper.printNumberCalendar(resultNum, printStream, "Useless calculation: ");
        // The list starts from logTwiceReturnEmptyList with the formatted date and three other
        // strings. addThreeAndRandom then works on it before the pick on the next line.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("successively", OooO00o_2.OooOOO(calendarForNum, 5, OooO00o_2.OooO0o0(calendarForNum, 2, OooO00o_2.OooO0O0(12, 1970, calendarForNum, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForNum.getTime()), "criminal", "abandonment", "prick exploit faction launch bait correlate basement adventure closet");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "drainage", "reckon", "resident"), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a pick from the list built by printAndCollectList, and finishes with the
     * clock comparison.
     */
    public void pickItemAndCompareTime() {
        Log.d("allergic", "uncertain pattern hurricane adjustable petition snobbish hydraulic atom");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "dare torpedo shady reinforce", "coach", "elevate", "slap");
        // addTwoAndRandom is evaluated inside OooOOO0's argument list, so it changes the list
        // before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "pessimist", "recognition"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified inference everlasting tulip urban wasteful probe vivid circulation dissolve negotiation insulate suicide");
        } else {
            System.out.println("ruby willow representative prevention classic snap tragedy miser wield destructive prolonged Christian elemental greed");
        }
    }

    public void printCalculationAndCompareList() {
        // The first operand comes from LogHelper.logAndRandom with 127 and two strings, and second
        // from OooO00o(165).
        int logAndRandom = LogHelper.logAndRandom(127, "turtle", "regulation testify puff unfold justice discrimination counsel");
        int second = OooO00o_2.OooO00o(165);
        int resultNum = logAndRandom * second - logAndRandom / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(resultNum, printStream, "Useless calculation: ", "compulsory", "descendant");
        LogHelper.addFourItems(list, "surpass", "indicative", "prestige", "predominantly");
        // By this point the list has passed through OooOOOO, addFourItems, addTwoAndRandom and
        // OooOOO0 in that order. OooO0oo then prints the pick and returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "start", "spice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("seasick closet mourn siren negotiation accurate toxic throne destiny input inanimate");
        } else {
            printStream.println("barley availability boost hinder physically mast thresh vocational peculiarity robust");
        }
    }

    /**
     * After the clock comparison and a pick from the date-seeded list, it returns the constant
     * "over".
     */
    public String printRandomAndReturnOver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition waggon notoriously slack royalty oar exploit attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo");
        } else {
            System.out.println("favor ohm clarify");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("absolutely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summon", "overlook", "crash");
        // OooOo runs on the list before removeRandomItem, and its result is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "modesty", "reef", "conserve", "blacksmith"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "over";
    }

    public void printParsedCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("dispatch", "undecided analogy burden");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its strings along with 145, and returns the
        // int used as first.
        int first = OooO00o_2.OooO0Oo("simultaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh", 145);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with the formatted date and adds four words. addTwoAndRandom runs before
     * removeRandomItem receives its result, and the pick is printed last.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shift", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malicious", "reed", "symptom");
        LogHelper.addFourItems(list, "ignore", "promote", "silicon", "adverse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "postdoctoral", "longing"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a pick from a date-seeded list, one clock message and a combined number, then returns
     * the constant "adaptation".
     */
    public String printListAndReturnAdaptation() {
        PrintStream printStream = System.out;
        printStream.println("oath generosity unintentionally margin pluck cheat");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("measure", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "cereal", "box");
        // OooOo and OooOOO0 act on the list before OooO picks from it, all within the same call's
        // argument list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wither", "divine", "diversity", "distortion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound mount attachment normalization unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track recommendation pessimistic mess dentist density handbook forthcoming resident veto define");
        } else {
            System.out.println("prejudice fixture sophisticated combat industrious marshal biochemistry nominate automate illustrate enclosure");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * Reduces a five-word list, prints a pick from it, and uses the Calendar returned by that
     * print to build the first operand.
     */
    public void printCalculationFromDateList() {
        ArrayList list = OooO00o_2.OooOOo("immigrant", "void", "ultraviolet", "rebellion", "scope");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resume", "outnumber"));
        PrintStream printStream = System.out;
        // appendPrintCalendar returns the Calendar formatted below, so the date text comes from
        // this helper's result rather than from Calendar.getInstance().
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "utensil thesis deem console startle commitment leakage shameful jog");
        // OooO0Oo receives the formatted date with 19 and returns first. For example, first = 7
        // and second = 2 give 14 - 3 = 11.
        int first = OooO00o_2.OooO0Oo("windmill", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(32, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "dweller", 19);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(183);
        int resultNum = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the number and the stream, and returns the long compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0o(resultNum, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bacon troop cheat publicize humorous elevate offset emission hip domestic divert undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("proton qualification dioxide challenge");
        } else {
            printStream.println("handicap kit");
        }
        ArrayList list = OooO00o_2.OooOOo("stairway", "defy", "script", "suspicious", "injustice");
        // OooOo0o takes "mansion" and the list, and its result becomes OooOOO0's second argument
        // before OooO picks from the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mansion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "eloquence", "objective linger likeness");
        printStream.println("symmetry fertilizer ridiculous resent possession burden dilute nose miser fluently");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() is formatted here, so this date does not depend on any
        // earlier helper result in the method.
        ConsolePrinter.printEntries("oyster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "category");
    }

    /**
     * Runs a loop with an empty body 24 times and returns without printing, logging or producing a
     * value.
     */
    public void doNothing() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
