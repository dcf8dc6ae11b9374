/*
 * Demo routines that each print to standard output a fixed mix of console lines, Android debug log
 * entries, an element drawn from a small string list, an integer arithmetic result and a date
 * string in the pattern yyyy-MM-dd. The class has no fields and no method calls another, so all
 * state is local to one call and the methods can run in any order. Many methods follow one path:
 * build a string list through helper calls, shuffle it, draw one element, print it behind the
 * "Random item from list: " prefix, then take a Calendar and pass it through a nested helper chain
 * that yields a SimpleDateFormat for the printed date. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent methods; static ones take an args array and instance ones need an
 * instance, but no instance state exists for them to share.
 */
public class RandomListDemo8 {
    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints the element that
     * OooO00o_2.OooO returns for the list and a second fresh Random, then writes one debug log
     * entry and one console line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("postulate", "quantity", "restrain", "materialize");
        LogHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        // The raw list element is cast to String, so an element of any other type would throw
        // ClassCastException here before anything is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);

        for (int i = 0; i < 75; i++) {
        }

        // Log.d writes at debug priority to the Android log under the tag "smuggle", not to
        // System.out, so this entry appears in logcat while the next line goes to standard output.
        Log.d("smuggle", "optimistic mortgage periodic contribute");
        System.out.println("executive ecology filth rank");
    }

    /**
     * Prints one of three time lines, a debug log entry, a fixed line, and then the formatted date
     * with three fixed strings through LogHelper.printEntries on the same stream.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and both later readings come from the wall clock, so the first branch runs
        // only if the clock is set backwards between readings, the second when both readings fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien testify provoke outlet bleak economics retail rhythm denial classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux violent sector pregnant whitewash impart overload qualitative");
        } else {
            System.out.println("formidable crank satellite excess subsidiary");
        }

        Log.d("presentation", "strain aggressive");

        for (int i = 0; i < 76; i++) {
        }

        // output is the same stream object as System.out, used both for the fixed line and for the
        // date entries below, so all of them land in one stream in call order.
        PrintStream output = System.out;
        output.println("troublesome yearn deviate propagation fluctuate inherit needy inexhaustible commonplace");

        Calendar cal = Calendar.getInstance();
        // The three nested helper calls run innermost first, each given the same cal, and the
        // outermost returns the formatter for yyyy-MM-dd; because cal.getTime() is read only after
        // all three return, the printed date reflects whatever state they leave cal in.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.printEntries(output, "certification", formattedDate, "locust", "ideological violent dove author");
    }

    /**
     * Writes one fixed debug log entry and then one fixed console line; it reads no argument and
     * takes no branch.
     */
    public static void logAndPrint(String[] args) {
        Log.d("significant", "inherent reserved ornament composition diversion intermediate assault interpretation");
        System.out.println("bug narrow sculpture proton");
    }

    /**
     * Returns the constant "monk" whatever the two helper integers are; they only feed the printed
     * expression.
     */
    public String calculateAndReturnMonk() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(160);
        // Operands are ints, so the product can overflow and wrap, and / truncates toward zero:
        // with first 10 and second 3 the printed value is 30 - 3 = 27, and with first 3 and second
        // 10 it is 30 - 0 = 30. A second of 0 makes the division throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        return "monk";
    }

    /**
     * Prints the arithmetic line and a dated entry, then throws; every call that reaches the try
     * block ends in a RuntimeException, after both outputs have been written.
     */
    public void printDateThenFail() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printDateEntry("negotiate", formattedDate, "integrity");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; the caller can reach the original, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        // One of the four strings contains spaces, so the printed element may be a multi-word
        // phrase rather than a single word.
        ArrayList items = OooO00o_2.OooOoo("evil",
                "metallurgy membership dynamics dry figure corrosion",
                "cooperative",
                "domestic");

        // The shuffle and the later pick use two separate Random instances, each seeded on its
        // own, so the chosen element does not depend on the shuffle's seed.
        LogHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * Same shuffle-and-pick path as the method above over five words, but printing goes through
     * LogHelper.printAppendedWithLine, which also receives the extra string "buffalo jungle".
     */
    public void printRandomWordWithSuffix() {
        ArrayList items = OooO00o_2.OooOOo("paralyze", "evolve", "mount", "correlation", "nickname");
        LogHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream output = System.out;
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "), selected, output, "buffalo jungle");
    }

    /**
     * Prints one of three time lines, then the arithmetic result, then a date; the Calendar here
     * comes from LogHelper.printValueAndGetCalendar rather than Calendar.getInstance(), so the
     * date depends on what that helper returns.
     */
    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation groundless clue");
        } else {
            System.out.println("enlighten duplication smuggle intrinsic mesh sturdy reckon ponder launch");
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(13);
        PrintStream output = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, output, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.printEntries(output, "adore", formattedDate, "defect", "ascend ascend insufficient regulation mysteriously patrol");
    }

    /**
     * Writes a debug log entry and returns the Date produced by OooO00o_2.OooOo0 for System.out
     * and a fixed string; the log entry is always written before that call.
     */
    public Date logAndReturnDate() {
        String logTag = "philosophy";
        String logMessage = "tremendous exploration occupation instantaneous apologize";
        Log.d(logTag, logMessage);

        for (int i = 0; i < 66; i++) {
        }

        return OooO00o_2.OooOo0(System.out, "adopt linger ordinarily launch peripheral");
    }

    public void shuffleReportAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("cylinder", "exotic", "prohibition", "stiff", "disservice");
        LogHelper.addItems(items, "support", "muscular", "confidential", "subtle");
        // The shuffle's Random comes from OooO00o_2.OooOo0o given a string and the list itself;
        // this call runs after LogHelper.addItems, so it sees the list holding the four added
        // strings as well as the first five.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("deposition", items));

        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream output = System.out;
        String logMessage = "startle classify mention skyscraper streamline coverage approximately log pronoun";
        // The long returned here becomes startTime; each condition below reads the clock afresh,
        // so the second test compares a later reading than the first, and if neither matches the
        // else branch prints.
        long startTime = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), selected, output, logMessage);

        if (System.currentTimeMillis() < startTime) {
            output.println("proximately conscientious sting inflation noted concession disservice muse incredible warning");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("unprecedented engage");
        } else {
            output.println("immensely commodity dealer innovation immigration gleam heater hospitality rally constrain reproduce resign");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(191);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, output, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printDateEntry("gender", formattedDate, "twist");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, prints a picked element, formats a date
     * and returns the Date from LogHelper.printEntryAndGetDate, which receives that date string
     * with two fixed words.
     */
    public Date buildListAndReturnDate() {
        PrintStream output = System.out;
        ArrayList items = LogHelper.printAndCreateList(output, "outlet necessity addict thrilling enclosure solid terrace hide",
                "momentum", "mitten", "banker");

        // Arguments are evaluated left to right: OooO00o_2.OooOo receives the list and four
        // strings and completes before OooO00o_2.OooOOO0 builds the prefix, so any change either
        // makes to items is in place before the pick on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pacific", "jack", "tact", "undertaking"), "Random item from list: ");
        // The prefix is already built, then OooO draws from items, then OooOOoo receives both with
        // the stream and returns the Calendar that drives the date below.
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        return LogHelper.printEntryAndGetDate("destructive", formattedDate, "ultraviolet");
    }

    /**
     * Prints the arithmetic result, takes the Calendar returned by that same helper call, formats
     * it, and prints a dated entry between two fixed words.
     */
    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(87);
        PrintStream output = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, output, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("monk", formattedDate, "apparent");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandomInt given 93 and a log tag and message,
     * the second from OooO00o_2.OooO00o; the date here starts from a fresh Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        int first = LogHelper.logAndRandomInt(93, "reunion", "symptom drummer induce evaporate");
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("atmosphere grant inflation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("eject", formattedDate, "windy");
    }

    /**
     * Formats a date first and passes it with two fixed strings to OooO00o_2.OooO0oO; the long it
     * returns is the baseline for the three-way clock comparison.
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long startTime = OooO00o_2.OooO0oO("alert", format, "engagement");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor appreciative pirate ongoing peculiarity witty disgrace descent refrain unique skyscraper");
        } else {
            System.out.println("navigate consul exert evaluate gnaw tuberculosis coordinate magnify salmon option follow question density refinery extend");
        }
    }

    public void printCalculationOnly() {
        // Both operands come from helpers; only the arithmetic line is printed, and a second of 0
        // would throw ArithmeticException before it.
        int first = LogHelper.logAndRandomInt(44, "hinder", "muse Saturn lobby approach postal baby threshold appropriation");
        int second = OooO00o_2.OooO00o(19);

        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines by comparing the wall clock with a reading taken
     * just before; no date or list is involved.
     */
    public void printTimeStatusOnly() {
        for (int i = 0; i < 52; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious qualification constrain resident aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap moss membership eradicate handy adversely provoke lest");
        } else {
            System.out.println("adverse");
        }
    }

    /**
     * Runs the three-way clock test, then builds a list in OooO00o_2.OooOOOO, which receives the
     * arithmetic result, the stream, a label and two words, draws from it and prints a dated
     * entry.
     */
    public void printTimeStatusAndListCalculation() {
        for (int i = 0; i < 52; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic inescapable underscore disconnect snack obedient perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation romance sophisticated scent awful counsel formal impose premium deficiency colonist");
        } else {
            System.out.println("endure");
        }

        int first = LogHelper.logAndRandomInt(156, "occur", "Roman");
        int second = OooO00o_2.OooO00o(127);
        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "erect", "introduce");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "flame", "graze"), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("immensely", formattedDate, "incline");
    }

    /**
     * Prints the dated entry first, then a fixed line, a debug log entry and a time line, and only
     * at the end the picked list element; this order sets the order of lines on the console.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("delicate", formattedDate, "silicon");

        System.out.println("distinctive rear inference virtually assimilate competitor");

        for (int i = 0; i < 33; i++) {
        }

        String logTag = "phenomenon";
        String logMessage = "paradise confirmation serpent mischief shower extraordinarily charm bridge modernize battle";
        Log.d(logTag, logMessage);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate between chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch engagement persevere shipment tasteless counselor");
        } else {
            System.out.println("oath engagement grind regarding ice relay echo severe forthcoming prediction blouse");
        }

        ArrayList items = OooO00o_2.OooOOo("matter", "manuscript", "hatch", "unlimited", "peel");
        // OooO00o_2.OooOo receives the list and four strings and supplies the Random for the
        // shuffle, so it runs before shuffle changes the order of items.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "remove", "ultimate", "recruit", "qualification"));

        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and prints a picked element through LogHelper.printAppendedAndLog, which also
     * receives a log tag and message, then prints a fixed line and runs a clock comparison against
     * the long from OooO00o_2.OooO0oO.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList items = OooO00o_2.OooOOo("influential", "schedule", "desperate", "subsequently", "constrain");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("commentator", items));

        PrintStream output = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "petition",
                "assert prolong deposition Venus responsibility format propeller attendant damn");

        for (int i = 0; i < 87; i++) {
        }

        // secondOutput reads System.out again; it is the same stream as output unless
        // System.setOut replaced it between the two reads.
        PrintStream secondOutput = System.out;
        secondOutput.println("slightly simplicity foreign");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long startTime = OooO00o_2.OooO0oO("photoelectric", formattedDate, "coefficient");

        if (System.currentTimeMillis() < startTime) {
            secondOutput.println("reckon grant recall incur stain southwards drastically satisfaction spite stationery client summit conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            secondOutput.println("alert maid unlock grateful commonsense inferior urbanization misinterpret sharply publicity extraction convincing stove whale testify");
        } else {
            secondOutput.println("insurer renewable overwhelming counterpart superstition buffalo scorch widen perpetual grove boom shipment gesture glory");
        }
    }

    /**
     * Formats a date, compares the clock with the long that OooO00o_2.OooO0oO returns for it,
     * prints one of three lines, and then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomListDateFail() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long startTime = OooO00o_2.OooO0oO("instinctively", formattedDate, "anticipate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert ashore disappear global vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline criticism turtle commerce photography fringe transcend interior calorie constrain applaud");
        } else {
            System.out.println("dolphin endanger vocational algebra indiscriminately lack sneak charge footnote pious nightmare reciprocal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time when the method ends, not from cal, so the
     * returned value is independent of the date printed above.
     */
    public Date buildCalculationListDate() {
        int first = LogHelper.logAndRandomInt(196, "capacitor", "representation pore presume conclusive cognitive cosmos");
        int second = OooO00o_2.OooO00o(111);

        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "ingenuity", "grim");
        // LogHelper.addItems receives four more strings for the list that OooOOOO returned, before
        // the Random for the prefix step is drawn from it.
        LogHelper.addItems(items, "agitation", "impart", "cling", "hull");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("neighbouring", items), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("strike", formattedDate, "objective");

        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date, gets a Random from LogHelper.logEntriesAndGetRandom, prints an arithmetic
     * result, prints one of three time lines, and always prints "memorandum" last.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 73; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        Random randomGenerator = LogHelper.logEntriesAndGetRandom("trait", formattedDate, "denial", "pants", "hit faculty outlive way conspicuous paradox");
        // nextInt(56) yields a value from 0 to 55 inclusive; with randomNumber 20 and factor 7 the
        // printed value is 140 - 2 = 138, and with randomNumber 0 it is 0 whatever factor is,
        // unless factor is 0 and the division throws ArithmeticException.
        int randomNumber = randomGenerator.nextInt(56);
        int factor = OooO00o_2.OooO00o(49);

        PrintStream output = System.out;
        // The same call prints the arithmetic result and returns the long used as startTime for
        // the comparison below.
        long startTime = OooO00o_2.OooO0o(randomNumber * factor - randomNumber / factor, output, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            output.println("muscular outcome concession facilitate bed annually stimulate dizzy inference plough rate conception stereotype election uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("console mixer awful inversely bull perception printer rank");
        } else {
            output.println("weave entertainment subordinate texture exposition luncheon through situated dominant potential subsequently nice needle");
        }

        // Printed after whichever branch ran, so it is the last line this method writes.
        output.println("memorandum");
    }

    public void printRandomListDate() {
        PrintStream output = System.out;
        ArrayList items = LogInstanceHelper.printLineAndCreateList(output, "misled", "mosque", "piston transverse discern detective dilute", "defy");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTripleAndGetRandom(items, "squash", "humidity", "evenly"), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("motive", formattedDate, "stairway");
    }

    /**
     * Prints a time line, shuffles and prints a picked element, formats the Calendar returned by
     * OooO00o_2.OooOo00, prints a dated entry and ends with an arithmetic line.
     */
    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity abuse summon miniature magnet outside eccentric ultrasonic defensive bronze goddess doubtless alien wade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless publicity recommend way deprivation generate invasive remainder");
        } else {
            System.out.println("vowel eternal outermost complement installment inadequate coach capacitance expire vowel proficient practicable scholarship adopt");
        }

        ArrayList items = OooO00o_2.OooOOo("denounce", "hum", "prudent", "priority", "squash");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "dolphin", "pamphlet", "atmosphere", "stone"));

        PrintStream output = System.out;
        // OooOo00 receives the prefix, the picked element, the stream and two fixed strings, and
        // its Calendar is the one formatted below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "scheme", "quench");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("filter", formattedDate, "shareholder");

        for (int i = 0; i < 77; i++) {
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("classic", "liable", "unfold", "bump", "response");
        // LogHelper.addPairAndGetRandom receives the list and two words and supplies the shuffle's
        // Random, so it runs before shuffle reorders items.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "detect", "invasive"));

        PrintStream output = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("even", formattedDate, "snack");
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by comparing two wall-clock
     * readings taken one after the other.
     */
    public void printMessageAndTimeStatus() {
        PrintStream output = System.out;
        output.println("magnify apologize sample tranquil embody moist pacific herald privilege mischief");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("wildfire commission opponent distinct reservation reflect visit sensor magnet retailer server compression dependant");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("waver alien");
        } else {
            output.println("magnify gust molecular monopoly stove");
        }
    }

    public void printTimeAndListDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape coordination flee cautious reproduction conventional hijack grasp rash propeller dismay existence offensive");
        } else {
            System.out.println("prevail existence abstract cooperative valuable can trick pedestrian paralyse tolerant relevant");
        }

        PrintStream output = System.out;
        // The first operand comes from LogHelper.printAndRandomInt, which receives 38, the stream
        // and three strings; the arithmetic result then goes into OooO00o_2.OooOOOO with two words
        // to build the list.
        int first = LogHelper.printAndRandomInt(38, output, "poll", "thrilling", "flux baron winding clause energetic widen gamble vice shadowy recurrence");
        int second = OooO00o_2.OooO00o(88);

        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "dominant", "fertility");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "craft", "classic"), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), output);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("particular", formattedDate, "ruling");
    }

    /**
     * Shuffles five words with a fresh Random, prints a picked element through
     * LogHelper.printAppendedAndGetCalendar, which also receives a fixed string, and formats the
     * Calendar that call returns.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo("ecosystem", "response", "incorporate", "ultimate", "tempt");
        LogHelper.shuffle(items, new Random());

        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "possession frighten");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateEntry("convey", formattedDate, "manifest");
    }

    /**
     * Every call that reaches the try block ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed"; nothing is printed before it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
