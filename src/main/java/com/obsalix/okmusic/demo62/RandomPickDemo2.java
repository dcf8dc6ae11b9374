/*
 * Builds small string lists, draws one element from each, derives int values from pairs of
 * numbers, formats a Calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", and
 * writes the results to System.out and the Android log. Every method works alone through static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing each call's result
 * into the next. Several methods compare a long with fresh System.currentTimeMillis() reads to
 * pick one of three printed lines. Seven methods end by throwing a RuntimeException, and others
 * return a Date or a constant String.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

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
 * Declares no fields, so an instance carries nothing between calls; each method creates its own
 * lists, Calendar and Random objects as locals.
 */
public class RandomPickDemo2 {
    /**
     * Hands a five-word list to LogHelper.removeRandomItem, draws an element with OooO00o_2.OooO,
     * passes it with a label builder and the stream to OooO0oo, and uses the long that call
     * returns as the reference time for a three-way clock comparison.
     */
    public void logRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("greedy", "inference", "veto", "mystery", "material");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The draw happens after removeRandomItem has returned, so it sees the list as that call
        // left it; the (String) cast is checked at run time and throws ClassCastException for any
        // other element type.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two tests compare randomTime with two different
        // readings. For example, with randomTime 1000, a first read of 1001 fails the first test
        // and a second read of 1001 fails the equality, so the else branch prints.
        if (System.currentTimeMillis() < randomTime) {
            out.println("consultancy deem literally wield");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("vigorous inaccessible impact diligence subdue promptly expire pal stray inject overcharge flight tragedy reflect elevate");
        } else {
            out.println("intake reef keen compartment capable overall gorilla pickle recyclable dedicate");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Log.d sends this text to the Android log at debug priority under the tag "dwell", apart
        // from the System.out line after it.
        Log.d("dwell", "indulge snobbish quote diversion");
        System.out.println("ideally straightforward skyrocket descent");
    }

    /**
     * Picks a word, formats the Calendar returned by OooOOoo, prints a value computed from two
     * helper ints, and then always ends by throwing, so no caller sees this method complete
     * normally.
     */
    public void formatDateThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("interfere", "minimize", "respectable", "qualification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the drawn element and the stream, and the Calendar
        // it returns is the one the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, all on the same calendar, and
        // reads calendar.getTime() for format only after all three return, so the printed text
        // reflects any change they make to that calendar.
        ConsolePrinter.printLabel("encourage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out2 = System.out;
        // OooO0OO gets 151, the stream and a message, and returns the int used as the left operand
        // of the expression below.
        int printIncreaseByRandom = OooO00o_2.OooO0OO(151, out2, "obedience hostess pierce cloak submerge waver notorious blunder concession");
        int randomInt = OooO00o_2.OooO00o(66);
        // Uses int arithmetic, where division truncates: with 10 and 3 the value is 10*3 - 10/3 =
        // 30 - 3 = 27. A zero divisor throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around without error.
        OooO00o_2.OooOoO0((printIncreaseByRandom * randomInt) - (printIncreaseByRandom / randomInt), out2, "Useless calculation: ", "prejudice", "widespread");
        // Throws a checked Exception, catches it and rethrows it wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares that value with up to two later reads. The first branch
     * needs the system clock to have been set back between reads. The second needs a later read to
     * fall in the same millisecond. Every other case reaches the third branch.
     */
    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support unqualified subtle");
        } else {
            System.out.println("deem projector acquaintance jealousy private dishonest shrink hesitate wildlife shuttle gutter eradicate underline forthcoming");
        }
    }

    /**
     * Prints a line, runs a clock comparison, computes an int from two helper values, formats the
     * Calendar that LogHelper.printNumberCalendar returns, and then always fails with a
     * RuntimeException.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        out.println("withdraw makeup fell intolerant rigor shadowy skip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conceit enlighten tiresome herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fade");
        } else {
            out.println("hail deterioration dominate pluck sodium late peculiarity assert endless");
        }
        int randomInt = OooO00o_2.OooO00o(120);
        int randomInt2 = OooO00o_2.OooO00o(77);
        // The Calendar formatted on the next line comes from this call, which receives the
        // computed int, the stream and the label, rather than from Calendar.getInstance(). With 8
        // and 3 the int is 24 - 2 = 22.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ");
        ConsolePrinter.printLabel("ecology", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hurt");
        // Control never returns normally from here: the RuntimeException from the catch block
        // reaches the caller, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a raw list from OooOOOO, passes it to two addFourItems calls and then
     * to OooOo0o and OooOOO0, prints a drawn element, and ends with a clock comparison and a fixed
     * line.
     */
    public void buildListAndReport() {
        int randomInt = OooO00o_2.OooO00o(197);
        int randomInt2 = OooO00o_2.OooO00o(81);
        // i is computed before the list exists because OooOOOO takes it as its first argument;
        // with 7 and 2 it is 14 - 3 = 11.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types go unchecked until the String cast in the
        // print call below.
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "conservative", "thrilling");
        // The two addFourItems calls run in order on the same list, each with its own four words,
        // before anything draws from it.
        LogHelper.addFourItems(printAndCreateList, "infect", "turbulent", "launch", "contention");
        LogHelper.addFourItems(printAndCreateList, "deafen", "violation", "bureaucracy", "reserve");
        // Arguments run left to right. OooOo0o runs on the list with "throne", OooOOO0 gets its
        // result and the label, and only then does OooO draw, so the draw sees the list after both
        // calls.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(printAndCreateList, OooO00o_2.OooOo0o("throne", printAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
        for (int i3 = 0; i3 < 83; i3++) {
        }
        // Uses the same three-way clock test as compareClockTimes; the branch taken depends only
        // on the timing of the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon migrate agony curly whisker formulate overstate smart graze awake expenditure bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement rascal margin replacement glorify script steady glue gravel jean");
        } else {
            System.out.println("network regularity commodity");
        }
        System.out.println("overhear reflect dare specific unprecedented retirement battery steal drastic kidnap");
    }

    /**
     * Draws from a four-word list after removeRandomItem, prints it through printLabelledItemTwo,
     * prints a calculation built from OooO0OO's result, and then always throws.
     */
    public void pickAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("eliminate", "studio", "visualize", "evolve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, element and stream, printLabelledItemTwo receives two extra words,
        // and nothing is kept from it.
        LogHelper.printLabelledItemTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strait", "irrigation");
        int printAndGetNumber = OooO00o_2.OooO0OO(165, out, "privileged momentary");
        int randomInt = OooO00o_2.OooO00o(21);
        // If OooO00o(21) returned zero, the division here would raise ArithmeticException before
        // the deliberate throw below is reached.
        ConsolePrinter.printCalculation((printAndGetNumber * randomInt) - (printAndGetNumber / randomInt), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, passes the text to OooO0oO between two words, and compares the
     * long it returns with the clock to choose one of three lines.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        long logCurrentTime = OooO00o_2.OooO0oO("shot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        // The comparison uses logCurrentTime, the value returned above, not an earlier clock read;
        // a value in the future takes this branch.
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("dioxide deem derive assumption overload indicate incense hymn slight grunt penalty coverage territory squalor");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("lease generate sniff insulator striking overestimate input ultraviolet materialize coke mansion");
        } else {
            System.out.println("bull miracle responsive satisfaction property dim");
        }
    }

    /**
     * Prints a fixed line, then returns the Date produced by LogHelper.logCurrentDate, which
     * receives only the formatted text and two words, not the Calendar itself.
     */
    public Date getFormattedDate() {
        System.out.println("hurl adhere suffice clamp");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Prints a line, logs at debug priority, then returns a Date built by
     * LogInstanceHelper.createInstance from a computed int.
     */
    public Date calculateDate() {
        System.out.println("provoke cautious stockbroker classify tangled rally similarity");
        Log.d("detain", "craft critical lobby");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(114);
        int randomInt2 = OooO00o_2.OooO00o(109);
        // The int passed in is computed inline; with 5 and 2 it is 10 - 2 = 8. System.out and the
        // label go along with it.
        return LogInstanceHelper.createInstance((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date into OooO0Oo, uses its int result in a calculation that feeds
     * OooOOOO, fills the returned list and returns the Date from LogHelper.appendPrintDate.
     */
    public Date buildListDate() {
        Log.d("lace", "accountable recognition flat");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 122, and returns the int
        // used as the left operand on the next line.
        int printTextAndNumber = OooO00o_2.OooO0Oo("fence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", 122);
        int randomInt = OooO00o_2.OooO00o(160);
        // With 40 and 6 this gives 240 - 6 = 234, which is OooOOOO's first argument.
        int i = (printTextAndNumber * randomInt) - (printTextAndNumber / randomInt);
        PrintStream out = System.out;
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "entail", "incompetence");
        LogHelper.addFourItems(printAndCreateList, "priceless", "subject", "ambient", "indifferent");
        // addTwoAndRandom runs on the list first, OooOOO0 gets its result, then OooO draws from
        // the list; the Date that appendPrintDate returns is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addTwoAndRandom(printAndCreateList, "stimulate", "shady"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
    }

    /**
     * Prints a formatted date, picks from a three-word list, runs a clock comparison and a
     * calculation, and returns a constant.
     */
    public String randomPickMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 7; i++) {
        }
        // LogHelper.collectThreeStrings supplies the list from three literals, and the steps after
        // it use that list in place of an OooO00o_2 builder.
        ArrayList<String> list = LogHelper.collectThreeStrings("rattle", "buffalo", "suit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("perception historian bridle deficient assumption idleness impart automate marvel ballet lawn distract");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("circus exploit evaporate");
        } else {
            out.println("tease interface curb expectation clatter");
        }
        // logAndRandom takes 102, a tag-like word and a message, and its int becomes the left
        // operand of the calculation two lines below.
        int logAndRandom = LogHelper.logAndRandom(102, "controversy", "humidity anxiety productive censor identification watery amplitude hesitate");
        int randomInt = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation((logAndRandom * randomInt) - (logAndRandom / randomInt), out, "Useless calculation: ");
        // The returned String is always "subscribe"; none of the values computed above affect it.
        return "subscribe";
    }

    /**
     * Picks an element from a five-word list and prints it, then returns the Date that
     * LogHelper.logCurrentDate gives for the formatted current Calendar.
     */
    public Date shuffleAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("liable", "emission", "wedge", "immense", "ridiculous");
        // addThreeAndRandom runs first on the same list with three more words, and its return
        // value goes to removeRandomItem in the place where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deformation", "considerable", "rigor"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date is whatever logCurrentDate returns for the formatted text and two words, not
        // calendar.getTime().
        return LogHelper.logCurrentDate("quantify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }

    /**
     * Passes the formatted current date with four more strings to OooOoO, then runs the three-way
     * clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO, if any, is discarded; only its effects matter here.
        OooO00o_2.OooOoO("elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "contamination", "frame gorilla tickle caution interference velvet province deny response");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition cigar entertainment refugee trim battle pants composer stimulate magnet objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul criticism pore sociology expect convert counsel charge");
        } else {
            System.out.println("decree simulate steady");
        }
    }

    /**
     * Gets a raw list from printAndCollectList, adds four words, and prints an element drawn after
     * addTwoAndRandom and OooOOO0 have run on it.
     */
    public void printAndPickFromList() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then a message and three words, and returns
        // the list that the later calls fill and draw from.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "endanger concrete perplex prevail jack compliment", "publicize", "fitting", "metallic");
        LogHelper.addFourItems(printAndCollectList, "singular", "initial", "spokesman", "numerous");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "poke", "panic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }

    /**
     * Prints a formatted date and a line, runs a clock comparison, then builds a list from a
     * computed int and prints an element drawn from it.
     */
    public void reportListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("induce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        out.println("mast flexible kit aggressive plough underline postulate consequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bald nought utensil subscribe memorandum insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robbery slack");
        } else {
            out.println("plump wholesome stubborn elevate beforehand discern pursuit sincerity notoriously ultimate proficiency snob royalty ruthless wasp");
        }
        int randomInt = OooO00o_2.OooO00o(82);
        int randomInt2 = OooO00o_2.OooO00o(88);
        // Integer division makes the second term small: with 3 and 5, 3 / 5 is 0, so the argument
        // is 15 - 0 = 15.
        ArrayList printAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ", "magnetism", "chew");
        // OooOo0o with "yacht" and then OooOOO0 run on the list before OooO draws, in the same
        // order as buildListAndReport.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(printAndCreateList, OooO00o_2.OooOo0o("yacht", printAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints the formatted current Calendar through
     * ConsolePrinter.printLabel.
     */
    public void logFormattedDate() {
        Log.d("govern", "brilliant matter incredible flask allergic mask throne");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("guarantee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
    }

    public void sortAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the raw
        // list that the next calls extend and draw from.
        ArrayList createListFromDate = OooO00o_2.OooOooO("faculty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "ally", "projector");
        LogHelper.addFourItems(createListFromDate, "melt", "composition", "ventilate", "tensile");
        // OooOo0o runs on the list with "peculiarity" before removeRandomItem, and its result is
        // passed where other methods pass a Random.
        LogHelper.removeRandomItem(createListFromDate, OooO00o_2.OooOo0o("peculiarity", createListFromDate));
        PrintStream out = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListFromDate, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography dictator inference disillusion proximately antique precede arise purchase intense shrub consciousness tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome obedient fade vow redundant skeptical displace index infect contrary infect shadowy extend stray");
        } else {
            System.out.println("robust cutter bribe descent underlying accountable");
        }
        // Whatever the clock branch printed, the method then ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from OooO0OO and OooO00o, gets a Calendar from printNumberCalendar, formats
     * it into logTwiceTime, and compares the long result with the clock.
     */
    public void compareDateWithCalc() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        int printIncreaseByRandom = OooO00o_2.OooO0OO(78, out, "commerce revenue incompetent deficient irreversible snobbish");
        int randomInt = OooO00o_2.OooO00o(37);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((printIncreaseByRandom * randomInt) - (printIncreaseByRandom / randomInt), out, "Useless calculation: ");
        // The nested calls and getTime() all use printNumberCalendar, the Calendar returned on the
        // line above, so that call decides which date gets formatted.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("entrepreneurship", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "arc", "intimate", "track torque");
        // The branch depends on logTwiceTime against fresh reads; a value equal to the first read
        // but not the second falls through to the else line.
        if (System.currentTimeMillis() < logTwiceTime) {
            out.println("consolidate counterpart tackle");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            out.println("duplicate robbery pierce homely");
        } else {
            out.println("consumer sheer masculine melt");
        }
    }

    /**
     * Works on a two-element list, and after removeRandomItem the draw comes from what remains;
     * nothing follows the printed pick.
     */
    public void pickRandomWord() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("embody", "slang");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }

    /**
     * Runs a clock comparison, builds a list from a formatted date, changes and draws from it,
     * prints a calculation, then always throws.
     */
    public void checkTimeListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame grin magistrate endure enrollment champion overestimate track watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume nut innumerable mischief lack ferry");
        } else {
            System.out.println("paragraph degrade manufacture quantify");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date and four words and returns the raw
        // list that addFourItems then extends.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice", "strange", "milky");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "periodic", "motivation", "outperform", "through");
        // OooOo runs on the list with four more words before removeRandomItem, and its result is
        // passed in the Random position.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo(logTwiceReturnEmptyList, "answer", "alongside", "gracious", "pacific"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), out, 52);
        int randomInt = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "surpass" without calling any helper.
     */
    public String printAndReturnLabel() {
        System.out.println("proper infinitely outsource microscopic propagate biography sham spark evenly spice");
        return "surpass";
    }

    /**
     * Draws from a five-word list, formats the Calendar that OooOOoo returns, prints a calculation
     * seeded by OooO0Oo, runs a clock comparison and ends with a debug log entry.
     */
    public void listCalcTimeLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("notion", "evolution", "relevant", "conventional", "overwhelming");
        // OooOo runs on the list with four extra words first, and its result takes the place of a
        // Random for removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nap", "affection", "variance", "tedious"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between two words plus 81, and its int result feeds
        // the calculation printed next.
        int printTextAndNumber = OooO00o_2.OooO0Oo("furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", 81);
        int randomInt = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation((printTextAndNumber * randomInt) - (printTextAndNumber / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential calibration expertise delegate pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively fury specimen occurrence");
        } else {
            System.out.println("composite extracurricular jail exploit restrict regulate slim whisker acutely obedience novelty generalize suppress incidence");
        }
        Log.d("ankle", "unfold overlook");
    }

    /**
     * Computes an int, gets a long from OooO0o, compares that long with the clock, then prints,
     * logs and formats the current Calendar.
     */
    public void calcPrintDate() {
        int randomInt = OooO00o_2.OooO00o(129);
        int randomInt2 = OooO00o_2.OooO00o(64);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // The long from OooO0o, not a fresh clock read, is the reference for the comparison; with
        // 20 and 4 the int it receives is 80 - 5 = 75.
        long logCalcTime = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logCalcTime) {
            out.println("premium impart shepherd liability pious combat facility literary solidarity immersive outsource hug illuminate underestimate typical");
        } else if (System.currentTimeMillis() == logCalcTime) {
            out.println("acutely gap infant arc jelly bacterium consistent cropland bloom");
        } else {
            out.println("martyr infect badge sham notion innovation potentially sideways prism legislation ingenuity excuse erosion inheritance clutch");
        }
        out.println("reckon maturity nickel yield");
        // The debug entry goes to the Android log under "attachment", separate from the System.out
        // line before it.
        Log.d("attachment", "thrilling missionary diversion wrench interview skyscraper impulse offspring");
        for (int i3 = 0; i3 < 72; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("citation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Builds a raw list from a computed int and prints one element drawn after addThreeAndRandom
     * and OooOOO0 have run on it.
     */
    public void printListCalc() {
        int randomInt = OooO00o_2.OooO00o(56);
        int randomInt2 = OooO00o_2.OooO00o(143);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "unqualified", "instrumental");
        // addThreeAndRandom is OooOOO0's second argument, so it runs on the list before OooOOO0,
        // and OooO draws only after both.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "presidency", "panic", "satisfaction"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
    }

    /**
     * Gets a list from logAndCollectList, adds four words, passes it to removeRandomItem after
     * OooOo0o, prints a drawn element, then prints the formatted current Calendar.
     */
    public void printPickAndDate() {
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("deterioration", "treasurer reside adopt undertaking finance regardless rank ideology paper streamline", "variation", "determine", "pant");
        LogHelper.addFourItems(logAndCollectList, "smuggle", "utterly", "greed", "membership");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("graphite", logAndCollectList));
        PrintStream out = System.out;
        // printLabelledItemVoid gets a trailing message besides the builder, element and stream,
        // and nothing is kept from it.
        LogHelper.printLabelledItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out, "ponder undocumented vital sensible precede calibration graze closet possession anonymous");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }

    /**
     * Prints a calculation, runs a clock comparison, picks from a five-word list, then hands the
     * Calendar from OooOOoo, formatted, to printLogTime.
     */
    public void calcTimeListPrint() {
        int randomInt = OooO00o_2.OooO00o(105);
        int randomInt2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact injustice snore cautious footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide identical diagnose currency");
        } else {
            System.out.println("discipline scholarship");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("salute", "specification", "virtually", "Automatically", "momentum");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printLogTime gets the stream first, then the formatted date between words; the calendar
        // is the one OooOOoo returned, not Calendar.getInstance().
        LogHelper.printLogTime(out, "prescription", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "shade");
    }

    /**
     * Picks from a three-word list, formats the Calendar from OooOOoo into printAppendLogTime, and
     * compares its long result with the clock.
     */
    public void pickDateCompare() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("widely", "exploration", "irrational");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        // The long returned here is the reference for all three branches below.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(out, "breed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "integrity ham enchant");
        if (System.currentTimeMillis() < printAppendLogTime) {
            out.println("stockbroker gesture foresee forecast faction litter mosque overlap cruise");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            out.println("breakthrough immersive paragraph");
        } else {
            out.println("automate subsidiary odds peculiarity representative accessory");
        }
    }

    /**
     * Draws from a five-word list, prints a calculation seeded by appendPrintRandom, logs, prints
     * a formatted date and returns the Date from OooOo0.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("severe", "range", "parachute", "accommodate", "apartment");
        // OooOo0o runs on the list with "panic" before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("panic", list));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int randomInt = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        Log.d("hijack", "waitress representative banquet derail cornerstone session pitch cable postulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabel("submit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        // The Date returned comes from OooOo0, given System.out and a message, not from the
        // calendar formatted just above.
        return OooO00o_2.OooOo0(System.out, "hook photoelectric feel hostage retailer kidney underrepresented plead");
    }

    /**
     * Writes one debug log entry, then always fails with a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("privilege", "strap motorway priceless detach exposition ambitious brand sneeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, compares the long from OooO0oo with the clock, logs, prints a
     * calculation seeded by OooO0Oo, and then always throws.
     */
    public void pickTimeCalcFail() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("prospect", "expel", "burner");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            out.println("alternatively gear sway negotiation simulate fuss");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            out.println("deficient lathe ambiguous questionable affiliation bridge criminal adjacent audience conflict underestimate");
        } else {
            out.println("faultless faction refrain property currency ornament yearn pierce curb");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("integrity", "paper confrontational waver flavour executive exploit jelly start paper grateful");
        Calendar calendar = Calendar.getInstance();
        int printTextAndNumber = OooO00o_2.OooO0Oo("inhale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", 189);
        int randomInt = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation((printTextAndNumber * randomInt) - (printTextAndNumber / randomInt), System.out, "Useless calculation: ");
        // Every path that reaches this point ends in a RuntimeException, so nothing after the
        // calculation runs in the caller's normal flow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
