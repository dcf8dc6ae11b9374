/*
 * Writes fixed word strings to standard output and to the Android log through many independent
 * methods that call helpers from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. One
 * recurring pattern takes two ints, combines them as first * second - first / second, and passes
 * the result on with the "Useless calculation: " label. A second builds a raw ArrayList of words,
 * sometimes shuffles it, and hands it with a fresh Random to OooO00o_2.OooO, casting the result to
 * String. A third reads System.currentTimeMillis() and picks one of three messages by reading the
 * clock again. The class declares no fields, so no state is shared and the methods need no call
 * order.
 */
package com.obsalix.okmusic.demo83;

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

public class RandomDemo {
    /**
     * The calendar returned by printCalcAndGetCalendar is the one formatted into the word list, so
     * the printed calculation and the list's date entry come from a single Calendar object.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out;
        // first comes from OooO00o_2.OooO0OO, which is given 42, the output stream and a fixed
        // phrase; second comes from OooO00o_2.OooO00o(51).
        int first = OooO00o_2.OooO0OO(42, out, "confidence bruise harbour invasion vowel exploit box incredible inherent bacterium");
        int second = OooO00o_2.OooO00o(51);
        // Int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. Division truncates
        // toward zero, the product wraps on overflow, and a second of 0 raises ArithmeticException
        // before LogHelper is reached.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have each been handed this same Calendar. Any
        // change they make to it is reflected in the "yyyy-MM-dd" text, which becomes the second
        // of five words in the list.
        ArrayList list = OooO00o_2.OooOooO("jug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "strip", "regulation");
        LogHelper.addItems(list, "insignificant", "annually", "ready", "bachelor");
        // Arguments are evaluated left to right. OooOo0o gets the list first, then OooOOO0
        // completes with the label, and only after that is OooO given the list and a new Random.
        // The cast throws ClassCastException if OooO returns anything but a String.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ecosystem", "concern trolley budget shuttle shrewd");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("negative destine fort flee fuss standardize outweigh spite abnormally selection");
    }
    /**
     * Builds the calculation from two OooO00o_2.OooO00o results, then compares the clock against
     * the long that LogHelper returns.
     */
    public static void reportTimeOrder(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(57);
        // For example, if first is 113 and second is 57, calc is 6441 - 1 = 6440.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "sanitation", "wedge tensile");
        // Each test reads the clock again, so two separate readings are checked against time. The
        // first branch runs only if the first reading is earlier than time. The second runs only
        // if a later reading lands on exactly that millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("displace ideally stern sew constant way pasture cartridge polymer hover proceeding hospitality emigrate deserve induce");
        } else if (System.currentTimeMillis() == time) {
            out.println("testify intermediate marginal pressure impart cheat fright uniformly subsequently lobbyist operation paragraph");
        } else {
            out.println("ancient marsh outsource");
        }
        // This line is printed whichever branch was taken.
        out.println("release diminish wasteful popularity slim initiative vigorous baby");
    }
    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("extent stability fission commodity");
        out.println("complicated proposition consult principle shipwreck miniature missionary paradise undecided gangster");
    }
    /**
     * start_time is read immediately before the comparisons. currentTimeMillis follows the wall
     * clock and is not monotonic, so the first branch runs only if the clock steps backward
     * between the two reads. The second runs if the next read falls in the same millisecond, and
     * the third once a millisecond boundary has passed.
     */
    public void printTimeCheck() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("henceforth objective amend server poetry exile rapidity strange torpedo notify strike owl disorder initiate inherit");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("dictator");
        } else {
            System.out.println("interference certification annually wildfire deliberate elite");
        }
        // Log.d adds a debug-level entry tagged "watery" after whichever line was printed.
        Log.d("watery", "sharply interaction pose aviation disastrous quantify Catholic subsequent narrow");
        for (int i = 0; i < 96; i++) {

        }
    }
    /**
     * The Calendar returned by printCalcAndGetCalendar goes through the date-formatting chain, and
     * the resulting text is passed to LogHelper.printWithDate with out and the surrounding words.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(137);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ");
        LogHelper.printWithDate(out, "clash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "bribe complication odds diet flexible terrace");
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, rather than a
     * calendar returned by a helper.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("evaluation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick", "coordination", "correspondence");
        // addItemsAndGetRandom is an argument, so it runs against the list before shuffleList
        // starts, and shuffleList receives the object it returns.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "indicate", "jack", "robust"));
        PrintStream out = System.out;
        // first is whatever printItemAndNextInt returns after it is given the label builder, the
        // drawn item, out and 84. That value then feeds the calculation printed below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(145);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, out, "virgin contrary");
        for (int i = 0; i < 45; i++) {

        }
    }
    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate at the end. Everything before
     * that only prints or logs.
     */
    public Date reportAndGetDate() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which is given a formatted date string between two words
        // together with 157.
        int first = OooO00o_2.OooO0Oo("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", 157);
        int second = OooO00o_2.OooO00o(96);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "survival", "indifferent appreciation herald soften stainless guard singular hurrah deliberate destiny");
        if (System.currentTimeMillis() < time) {
            out.println("confidence gossip minor entertainment designate hijack gap category immigrant simultaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("vulnerable propagation");
        } else {
            out.println("correspondence");
        }
        // This is a new three-word list, unrelated to the words used earlier in the method.
        ArrayList list = LogHelper.createList("undertaking", "landscape", "mechanism");
        // OooOOO0 and OooO each receive their own new Random instance, and the Date that
        // printItemAndGetDate returns is passed straight back to the caller.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Writes one debug-level entry tagged "parade" and nothing else.
     */
    public void logParadeNote() {
        Log.d("parade", "conspicuous steady nominate amateur impart");
    }
    /**
     * Never returns normally. After printing the calculation, a list item and a clock message, it
     * always ends in the RuntimeException thrown at the bottom.
     */
    public void failAfterReport() {
        for (int i = 0; i < 5; i++) {

        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(52);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("prick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal", "flock", "hail");
        // This method uses LogInstanceHelper instead of LogHelper to print the drawn item and
        // obtain the long to compare against.
        long time = LogInstanceHelper.printItemLineAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "furious program enroll collective hazard flank");
        // This is a nested form of the three-way test. The outer read splits before time from
        // at-or-after. The inner read then separates an exact match from later, so the clock may
        // be read up to three times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("accessory shady hide sentiment");
            } else {
                out.println("imitation perpetual champion main suppress grand torque handgun memo productivity erect identification");
            }
        } else {
            out.println("interactive locomotive disadvantage displace dominate available mitten further define doubtless subsequently prescribe budget algebra");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers can only continue by catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs first, then prints the calculation through OooOOOO. The ArrayList that OooOOOO returns
     * is the list printItem draws from.
     */
    public void logAndShowChoice() {
        Log.d("motel", "scratch harp irrational commend frustrate forsake manuscript");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("monster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal", 164);
        int second = OooO00o_2.OooO00o(178);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "utterly", "reckless");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * first is the result of nextInt(95) on the object that createListAndGetRandom returns. When
     * first is 0, calc is 0 for any nonzero second.
     */
    public void printNextRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.createListAndGetRandom("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "console", "specialize mature nap scandal eloquence inherent emerge").nextInt(95);
        int second = OooO00o_2.OooO00o(123);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "furious", "tempting");
        // addPairAndGetRandom runs on the list before OooOOO0 and OooO receive it, so they see the
        // list after that call.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "narration", "pluck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scheme rally distortion aspirational dwell penetration jam tackle collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative");
        } else {
            out.println("indignation brightness contribute markedly conception");
        }
    }
    /**
     * Writes one debug-level entry tagged "craft" and nothing else.
     */
    public void logCraftNote() {
        Log.d("craft", "stray pitch deforestation owl disturbance inorganic shipment ware");
    }
    /**
     * The date string is built from a fresh Calendar.getInstance() and handed to
     * ConsolePrinter.useDateList. The clock check and the separate four-word list follow.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateList("content", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        PrintStream out = System.out;
        out.println("thicken notorious monetary quantitative relay partition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shrill energize fertility ass cuckoo reunion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("diagnose complicated literal exceptional contestant snail mob accuse boiler tug solidarity facilitate keen");
        } else {
            out.println("linger");
        }
        // This is a new list with four words, independent of the words passed to useDateList
        // above.
        ArrayList list = OooO00o_2.OooOOo0("considerable", "tanker", "agony", "entrepreneurship");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * first comes from LogHelper.logAndNextInt given 71 and two strings. The list comes from
     * OooOOOO, which also receives the calculation.
     */
    public void printListAndTime() {
        int first = LogHelper.logAndNextInt(71, "alert", "automate formidable");
        int second = OooO00o_2.OooO00o(89);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "shady", "athletics");
        LogHelper.addItems(list, "apparent", "buck", "trader", "backup");
        // addItemsAndGetRandom runs inside printItem's argument list before OooOOO0 and OooO. The
        // list OooO receives therefore reflects both this call and the addItems call above it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "ingenuity", "consultancy", "settlement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative initial opponent dispatch exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration random fake steal");
        } else {
            System.out.println("position isolate appropriate endanger burglar generalization");
        }
    }
    /**
     * Logs, prints a fixed line, runs the clock comparison, and only then builds the date string
     * for useDateList from a new Calendar.
     */
    public void printDateAndTimeCheck() {
        Log.d("jerk", "deliberately dismiss");
        PrintStream out = System.out;
        out.println("hazard brightness crew declaration inversely illustrate burglar architect partition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("constituent linger fair collaborate biography poke insignificant identify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vine");
        } else {
            out.println("derive entertainment blouse unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateList("thrifty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }
    /**
     * The list starts with five entries, four words around a formatted date, and then receives two
     * addItems calls of four words each. If both calls append every word, the list holds thirteen
     * entries before it is shuffled.
     */
    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "dysfunction", "inheritance");
        LogHelper.addItems(list, "workshop", "derive", "jug", "dependant");
        LogHelper.addItems(list, "conduct", "damn", "fiscal", "shuttle");
        // OooOo0o is given the list before shuffleList runs, and its result is the second argument
        // to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deficiency", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("muse irrigation harsh imprison");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion slumber linger fracture");
        } else {
            out.println("stray eloquence hinge antenna burglar gracious tangle entry prescribe alongside assumption");
        }
        Log.d("tease", "enrich indicative election studio");
    }
    /**
     * Prints the calculation through ConsolePrinter.printCalc, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterPrint() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single fixed word.
     */
    public void printSingleWord() {
        System.out.println("grip");
    }
    /**
     * The shuffle uses one Random instance and OooO gets another, so the two steps do not share a
     * random sequence.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo0("vein", "questionable", "array", "sincerity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "souvenir", "distract reserve irrigation diplomatic fake disillusion relay");
    }
    /**
     * The long compared with the clock here comes from OooO00o_2.OooO0o, which is given the
     * calculation, out and the label.
     */
    public void printTimeAndDate() {
        System.out.println("distinct");
        for (int i = 0; i < 17; i++) {

        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(157);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("confrontational denial console");
        } else if (System.currentTimeMillis() == time) {
            out.println("induce");
        } else {
            out.println("faultless cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date string between four strings, and anything it returns is
        // discarded.
        OooO00o_2.OooOoO("blunder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "boost", "twilight reserve graphite pasture spectacle pineapple utilization");
    }
    /**
     * The first operand is printItemAndNextInt's result with bound argument 200. That operand
     * feeds the calculation, and the calculation's printer supplies the time used in the three-way
     * check.
     */
    public void printMixedReport() {
        ArrayList list = OooO00o_2.OooOOo0("evaluation", "territory", "impart", "compact");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(155);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("twilight souvenir glorify bitter expedition caution");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnify confidential passport fertilizer essential confidential bridle awkward towards tuition exotic convincing harsh standardize");
        } else {
            out.println("instinctively gravel reside reunion reunion compatible plea moist resident influential");
        }
        for (int i = 0; i < 22; i++) {

        }
        Log.d("assert", "predict therein ponder suspend magician");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateList("assimilate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }
    /**
     * This follows the same sequence as reportAndGetDate's middle part: OooO0Oo gives first,
     * printCalcLogAndGetTime gives the time, and one of three lines is printed.
     */
    public void printTimeCheckTwo() {
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ohm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly", 99);
        int second = OooO00o_2.OooO00o(159);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "signify", "puzzle conserve clinic proverb");
        if (System.currentTimeMillis() < time) {
            out.println("category assume indicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("vein mess sift industrious analytical assume shortcut schedule essential flask crab");
        } else {
            out.println("suburban authorization deduction incur perfection intonation resemblance brand");
        }
    }
    /**
     * Here the time for the check comes from OooO0oO, which is given a formatted date string
     * between two words.
     */
    public void printListReport() {
        PrintStream out = System.out;
        out.println("squash extreme literacy outlaw banquet snore elevation");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("symmetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < time) {
            out.println("bacteria domain alert assemble traverse quantitative defy resign perish bid");
        } else if (System.currentTimeMillis() == time) {
            out.println("gravel potentially hydrocarbon advertise fort specification");
        } else {
            out.println("vulnerable engage cigar overseas incidence banker pious calculation polarity stabilize memo calculus fabricate divert relay");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(188);
        // OooOoo0 prints the calculation and returns the list that receives the four additional
        // words below.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "odds", "agitation symmetrical displacement switch");
        LogHelper.addItems(list, "emerge", "mistress", "fluently", "blaze");
        // OooOo gets the list and four more words before OooOOO0 runs, so OooO draws from the list
        // after all three earlier steps.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "howl", "violate", "detach", "lawsuit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Runs the clock comparison first, then prints a fixed line, then passes the formatted date to
     * useDateList.
     */
    public void printTimeAndDateLine() {
        for (int i = 0; i < 22; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery tragedy subordinate suffice flank dizzy schedule predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy softness bump diversion subject vicinity freight specialize evaluation alternative spark circumstance");
        } else {
            System.out.println("grave hound throne wildfire nickname intolerant");
        }
        System.out.println("displace sweep reverse forsake guilt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useDateList("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
    }
    /**
     * Always returns "circulation", whichever of the three lines was printed.
     */
    public String describeTimeStatus() {
        Log.d("degeneration", "productivity counsel resultant microscopic battery barely dismay thorough ivory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration senseless scheme target excessively expenditure athletic campaign compact scorch censor ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome fake municipal pneumatic defensive shortage lofty memorandum concession");
        } else {
            System.out.println("violent sequence tropical quarterly");
        }
        return "circulation";
    }
    /**
     * Returns the constant "blacksmith" after printing the calculation. The returned string does
     * not depend on first or second.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 95; i++) {

        }
        int first = LogHelper.logAndNextInt(19, "engage", "detective budget aggressive irrigation popularity Heaven jam pirate guilt handbook");
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "blacksmith";
    }
    /**
     * The Calendar here is the one OooOOoo returns, not Calendar.getInstance(), so the date text
     * depends entirely on that object. If OooOOoo returns null, calendar.getTime() throws
     * NullPointerException.
     */
    public void printCalendarChain() {
        Log.d("bureaucracy", "melody");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "novel regulate subdue opposition", "obscure", "decimal", "anticipate");
        LogHelper.addItems(list, "rapture", "streamline", "session", "grip");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "feel", "metallic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.useDateList("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }
    /**
     * The list comes from OooOOo with five words and is shuffled with the Random that OooOo0o
     * returns for it.
     */
    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("unbiased", "bazaar", "polymer", "notorious", "program");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("astronomy", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("qualitative desolate cable currency devotion hit violation qualification minimal turbulent affirm offensive noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("chill scarcity municipal relay");
        } else {
            out.println("thorough customary lace adaptation competent earnings");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("helicopter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "concern", "salute");
    }
    /**
     * For example, with first 40000 and second 60000 the product 2,400,000,000 exceeds
     * Integer.MAX_VALUE and wraps to -1,894,967,296. 40000 / 60000 truncates to 0, so the printed
     * value stays negative.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of the three clock messages, then prints a calculation built from
     * OooO00o_2.OooO00o(200) and OooO00o_2.OooO00o(173).
     */
    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy pal flee inaccessible soar inject petty interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment layman philosopher cartridge urban pickle");
        } else {
            System.out.println("flaw feasible entry ignorance contrast poll junior outweigh sculpture");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
