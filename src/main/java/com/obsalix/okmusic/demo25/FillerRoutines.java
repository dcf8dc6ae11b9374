/*
 * Writes filler text to standard output and to the Android debug log, building every value from
 * locals it creates itself: the class has no fields, and each method makes its own Calendar, raw
 * ArrayList of words and Random objects. A typical method reads the clock twice and prints one of
 * three lines depending on how the later reading compares with the earlier one. Other steps
 * compute an int as a*b - a/b from helper results and pass it to a print helper, or fill a word
 * list and print an item drawn from it. Date strings come from a chain of OooO00o_2 calls on a
 * calendar, formatted with the pattern yyyy-MM-dd. No method calls another method of this class,
 * so nothing in this file fixes their order, but several instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * The class holds both static methods taking a String[] and instance methods; the instance methods
 * read no instance state, so any instance, including a freshly constructed one, behaves the same.
 */
public class FillerRoutines {

    /**
     * Each step feeds the next: the word list is trimmed, then an item from it is printed, and the
     * int returned by that print call becomes an operand of the arithmetic. OooO0o turns that
     * result into the long that the clock is compared against, so changing any helper's return
     * value changes which later line prints.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list4 = OooO00o_2.OooOOo0("subsequently", "stiffness", "addict", "originate");
        LogHelper.removeRandomItem(list4, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), printStream, 132);
        // If OooO00o returns 0 here, the division appendPrintRandom / randomInt throws
        // ArithmeticException, and nothing after this point prints.
        int randomInt = OooO00o_2.OooO00o(102);
        // Worked example: with appendPrintRandom 10 and randomInt 4, the argument is 10*4 - 10/4 =
        // 40 - 2 = 38, because int division truncates toward zero. A product too large for int
        // wraps around silently rather than failing.
        long computeDeadline = OooO00o_2.OooO0o(
                (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream,
                "Useless calculation: ");
        // Each condition takes its own clock reading, so time can advance between the less-than
        // test and the equality test; the branch chosen depends on both readings, not on a single
        // snapshot.
        if (System.currentTimeMillis() < computeDeadline) {
            printStream.println("bribe appreciative enviable rigor");
        } else if (System.currentTimeMillis() == computeDeadline) {
            printStream.println(
                    "embrace exaggerate permeate privileged hospitality lengthen shatter");
        } else {
            printStream.println(
                    "promotion persistent bid eliminate input overwhelm defensive position");
        }
        // Calendar.getInstance returns a new calendar set to the current moment, so any fields the
        // nested helpers set on it stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three have run, so the formatted yyyy-MM-dd
        // text reflects whatever they did to this same calendar.
        LogHelper.logPrintVoid(printStream, "refinery",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correspondence",
                "whereby aptly slave attendant");
    }

    /**
     * Formats a date from a fresh calendar and passes it to printDateLine between two fixed words,
     * then prints one fixed line; the String[] argument does not affect the output.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("input", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        System.out.println("collide rigid charm domestic theft yolk");
    }

    /**
     * Both readings come from System.currentTimeMillis, a wall-clock value. The first branch can
     * run only if the clock is set back between reads. The second runs when the reads land in the
     * same millisecond, and the third runs once at least one millisecond has passed.
     */
    public static void logTimeComparison(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "qualify blacksmith jungle luncheon bachelor oblige capacitor jug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "lipstick");
        } else {
            System.out.println(
                    "feel row nominate beetle paralyse");
        }
        // Log.d writes a debug-priority entry under the tag contend, apart from the System.out
        // lines around it.
        Log.d("contend", "rattle");
        System.out.println("pitch negotiate compatible");
    }

    public static void logLoopAndTimeStatus(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("metallurgy", "abuse allergic botanical abandonment hurt simulate grin");
        // Example: if deadline reads 1000 and the next reading is also 1000, the first test fails.
        // If the reading after that is still 1000, the jean line prints; if it is 1001, the else
        // line prints instead.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "wrench ohm bruise propagate concern smart energetic complaint motel undertake interpret distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jean testify trick rigid permanent");
        } else {
            System.out.println(
                    "implement subtle pious simplicity");
        }
        System.out.println("obscure contrast");
    }

    /**
     * Computes an int from two helper values, hands it to printNumberAndCollect, and then works on
     * the list that call returns. It prints an item of that list and compares the clock against a
     * long derived from the list.
     */
    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(120);
        int randomInt2 = OooO00o_2.OooO00o(105);
        // Worked example: with values 100 and 30, the result is 100*30 - 100/30 = 3000 - 3 = 2997.
        // A zero second value throws ArithmeticException here.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i2, printStream,
                "Useless calculation: ",
                "massive polar flame legalize cutter vocabulary jewellery", "reed");
        // The Random returned here is the one passed on to OooOOO0 below, while the item pick uses
        // its own new Random, so the two draws do not share a generator.
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(printNumberAndCollect, "twist",
                "tedious",
                "infectious");
        // Arguments are evaluated left to right, so the OooOOO0 call on the list completes before
        // OooO reads from the same list. Any change OooOOO0 makes to the list is therefore visible
        // to the pick.
        long parseDeadline = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(printNumberAndCollect, addThreeAndRandom,
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        // The three branches split on whether the current time is before, exactly at, or after the
        // long produced above.
        if (System.currentTimeMillis() < parseDeadline) {
            printStream.println(
                    "startle lofty diverge replacement shepherd suffice electrician prudent");
        } else if (System.currentTimeMillis() == parseDeadline) {
            printStream.println(
                    "metropolitan");
        } else {
            printStream.println(
                    "kidnap shortage strip global penalty");
        }
        printStream.println(
                "sculpture qualify array property slack acquaint subscription refugee jerk");
    }

    /**
     * Unlike most methods here, the calendar comes from printLogCalendar rather than
     * Calendar.getInstance. The date text therefore reflects whatever state that helper leaves in
     * the calendar it returns.
     */
    public void compareDateWithCalculation() {
        int randomInt = OooO00o_2.OooO00o(198);
        int randomInt2 = OooO00o_2.OooO00o(108);
        // Worked example: with values 150 and 40, i is 150*40 - 150/40 = 6000 - 3 = 5997.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogHelper.printLogCalendar(i, printStream,
                "Useless calculation: ");
        // The long returned by logTwiceTime serves as the threshold for the three-way clock
        // comparison that follows.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("deliberate",
                OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(
                                printLogCalendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, printLogCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(printLogCalendar.getTime()), "boiler", "reptile",
                "blame void retard even exceptional");
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println(
                    "sham zinc mechanism");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println(
                    "gust haunt incline hostess flame snack temptation electronics coach");
        } else {
            printStream.println(
                    "manufacture supersonic sophisticated allied biochemistry footpath over certify spark capable");
        }
    }

    /**
     * Prints one of three lines from two clock readings, then returns a new Date. Because the Date
     * is created after the prints, it is at or after both readings unless the wall clock is set
     * back.
     */
    public Date checkTimeAndReturnNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "strait pumpkin disturbance likeness attendant formulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "gesture intercourse console tempt strive");
        } else {
            System.out.println(
                    "persuasion execution bump");
        }
        return new Date();
    }

    /**
     * The Random from addTwoAndRandom is used only for the removal; the printed item is drawn with
     * a separate, newly created Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list5 = OooO00o_2.OooOOo("mock", "fixture", "destructive", "simultaneous",
                "classic");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list5, "refreshing", "deputy");
        LogHelper.removeRandomItem(list5, addTwoAndRandom);
        PrintStream printStream = System.out;
        // The cast is checked at run time, so a non-String element in the list throws
        // ClassCastException before anything prints.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), printStream, "confront",
                "severity prompt");
    }

    /**
     * Prints a status line chosen by comparing the clock against the long from printLogTime. It
     * then builds a list around today's formatted date and prints an item picked from it.
     */
    public void printListAndDate() {
        PrintStream printStream = System.out;
        long logPrintTime = LogHelper.printLogTime(printStream, "emission harsh troop", "barely",
                "yoke");
        if (System.currentTimeMillis() < logPrintTime) {
            printStream.println("glorify");
        } else if (System.currentTimeMillis() == logPrintTime) {
            printStream.println(
                    "merge stationery fertilizer tradesman jury tackle tropical literacy luminous");
        } else {
            printStream.println(
                    "attendant choice agonize overlap correlation rally tough metallic precede album gap qualify");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among four fixed words and returns the list used for
        // the rest of the method.
        ArrayList newListWithDate = OooO00o_2.OooOooO("vulgar",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "noted", "property");
        LogHelper.addFourItems(newListWithDate, "scent", "roller", "alongside", "optimum");
        // OooOo is evaluated inside the first argument, before OooO picks from newListWithDate, so
        // any items it adds are already in the list when the pick happens.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(newListWithDate,
                OooO00o_2.OooOo(newListWithDate, "threaten", "mustard", "spiral",
                        "slavery"), "Random item from list: "),
                (String) OooO00o_2.OooO(newListWithDate, new Random()), printStream);
    }

    /**
     * Same flow as shuffleAndPrintItem, except that addThreeAndRandom supplies the Random for the
     * removal; the printed item is still drawn with a fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list5 = OooO00o_2.OooOOo("interface", "executive", "compelling", "stimulus",
                "difficult");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list5, "hose", "lofty", "specimen");
        LogHelper.removeRandomItem(list5, addThreeAndRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
                        list5, new Random()), printStream);
    }

    /**
     * Prints a computed number through printNumberLogTime, uses the long it returns as the
     * threshold for a three-way clock comparison, then returns the current time as a new Date.
     */
    public Date logCalculationAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(179);
        int randomInt2 = OooO00o_2.OooO00o(102);
        // Worked example: with values 120 and 50, i is 120*50 - 120/50 = 6000 - 2 = 5998.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream,
                "Useless calculation: ", "amend", "bribe fighter detective mighty apt randomly "
                        + "recognition");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println(
                    "eradicate hindrance qualification satellite fence introduce adopt charcoal "
                            + "synthesis rank litter exemplify qualification");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println(
                    "skeptical monetary category ventilate vegetarian");
        } else {
            printStream.println(
                    "catalogue literary studio marsh likelihood experimentally vicinity");
        }
        return new Date();
    }

    /**
     * Runs three stages in sequence, each using only its own locals: a clock comparison against a
     * long derived from today's date, a remove-and-pick on a word list, and a computed number. The
     * Date it returns comes from OooOo0, not from new Date.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long parseDeadline = OooO00o_2.OooO0oO("hardy",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < parseDeadline) {
            System.out.println("embody species");
        } else if (System.currentTimeMillis() == parseDeadline) {
            System.out.println(
                    "worship possibility slim visa horn nest possession rectify deem soy "
                            + "turbulence inexhaustible hail");
        } else {
            System.out.println(
                    "diversion foster compact ferrous prompt mitten inclination allergic tension "
                            + "correlation irreversible capacitor decline sensation");
        }
        ArrayList list5 = OooO00o_2.OooOOo("purify", "confess", "prevailing", "battery",
                "overwhelming");
        // OooOo returns the Random that removeRandomItem uses on the next line.
        Random pickRandomSource = OooO00o_2.OooOo(list5, "mourn", "detective",
                "vicious",
                "otherwise");
        LogHelper.removeRandomItem(list5, pickRandomSource);
        PrintStream printStream = System.out;
        // The int returned from printing the picked item becomes the first operand of the
        // calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), printStream, 168);
        int randomInt = OooO00o_2.OooO00o(184);
        // The return value of OooOoO0, if any, is discarded; only its output matters here.
        OooO00o_2.OooOoO0(
                (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream,
                "Useless calculation: ", "explicit", "slit fly uranium Christ intense");
        // The caller receives whatever Date OooOo0 produces, so its value depends entirely on that
        // helper.
        return OooO00o_2.OooOo0(printStream, "stem");
    }

    /**
     * Prints a dated line, then prints a number combined from logAndRandom's result and another
     * helper value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("thigh", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "studio");
        for (int i = 0; i < 48; i++) {
        }
        // The int returned by logAndRandom becomes the left operand of both the multiplication and
        // the division below.
        int logAndRandom = LogHelper.logAndRandom(192, "enormous", "baron category");
        int randomInt = OooO00o_2.OooO00o(70);
        // Worked example: with logAndRandom 100 and randomInt 7, the printed value is 700 - 14 =
        // 686. A zero randomInt throws ArithmeticException.
        ConsolePrinter.printCalculation(
                (logAndRandom * randomInt) - (logAndRandom / randomInt), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a three-way clock status, then prints a computed number and an item
     * from the list that OooOOOO returns.
     */
    public void printTimeAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println(
                "outlet algebra insulator satellite photoelectric vigour comprehend");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            printStream.println(
                    "proposition extinction program commerce kit hatch makeup cement unpaid "
                            + "gesture expertise cheat battery");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "customary gleam");
        } else {
            printStream.println(
                    "lodging successor slim deepen gleam rip shipbuilding symphony tropic mortality"
                            + " reign consumer spacious");
        }
        int randomInt = OooO00o_2.OooO00o(198);
        // This value is the divisor below; if OooO00o(11) yields 0, the method throws
        // ArithmeticException before OooOOOO runs.
        int randomInt2 = OooO00o_2.OooO00o(11);
        ArrayList printNumberCalendarList = OooO00o_2.OooOOOO(
                (randomInt * randomInt2) - (randomInt / randomInt2), printStream,
                "Useless calculation: ", "twilight", "censor");
        // Two distinct new Random objects are created: one for OooOOO0 and one for the item pick.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(printNumberCalendarList, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printNumberCalendarList, new Random()), printStream);
    }

    /**
     * Its only effect is one dated line printed through printDateLine, between the words veto and
     * dropout.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("veto", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dropout");
    }

    /**
     * Prints a fixed line and a date-based status line, then always throws, so callers never see a
     * normal return.
     */
    public void logStatusAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("reckless marine makeup graze");
        Calendar calendar = Calendar.getInstance();
        long parseDeadline = OooO00o_2.OooO0oO("segregation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        // The nested form selects the same three cases as the chained else-if used elsewhere: not
        // before with equal, not before with later, and before. Each test still takes its own
        // clock reading.
        if (System.currentTimeMillis() >= parseDeadline) {
            if (System.currentTimeMillis() == parseDeadline) {
                printStream.println("descendant");
            } else {
                printStream.println("material");
            }
        } else {
            printStream.println(
                    "commonplace excuse surpass addict hook abolish snob invoice vowel entrepreneur"
                            + " oblige Venus");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock status and an item from a trimmed word list, then prints
     * a number computed from two helper values.
     */
    public void shuffleListAndCalculate() {
        Log.d("conception", "sharply specialist yeast anonymous frequency inflation glorify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "genuine notwithstanding shoulder fitting untie fringe matter turbulent shuttle"
                            + " dignity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "surpass chaos timely mechanism substance frail shady metallurgy immensely "
                            + "consciousness idleness collide violation");
        } else {
            System.out.println(
                    "costume dividend vulgar indulge appeal practical displace fluctuate stroll "
                            + "groundless permeate initiative cubic feasible brand");
        }
        ArrayList list5 = OooO00o_2.OooOOo("instrumental", "determine", "equator",
                "expertise", "beam");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list5, "microscopic", "descent");
        LogHelper.removeRandomItem(list5, addTwoAndRandom);
        PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        // System.out is read again here; unless System.setOut runs in between, this is the same
        // stream as printStream.
        PrintStream printStream2 = System.out;
        // OooO0OO receives the bound 172, the stream and a label, and its int result becomes the
        // left operand of the calculation.
        int randomWithPrint = OooO00o_2.OooO0OO(172, printStream2, "oval box");
        int randomInt = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation((randomWithPrint * randomInt) - (randomWithPrint / randomInt),
                printStream2, "Useless calculation: ");
    }

    /**
     * Besides a loop with no body, its only effect is one debug log entry under the tag
     * absolutely.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("absolutely", "persist");
    }

    /**
     * Logs a debug entry, prints a number derived from today's date text, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("certification", "campaign scrap lessen shell nut thrash");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date and the bound 188 and returns the int used as the left
        // operand below.
        int randomIntFromText = OooO00o_2.OooO0Oo("relieve",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic", 188);
        int randomInt = OooO00o_2.OooO00o(197);
        // This line prints before the throw, so the output appears even though the method then
        // fails.
        ConsolePrinter.printCalculation(
                (randomIntFromText * randomInt) - (randomIntFromText / randomInt), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed number, adds two batches of four words to it, then prints an
     * item drawn from the enlarged list.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(139);
        int randomInt2 = OooO00o_2.OooO00o(100);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i2, printStream,
                "Useless calculation: ",
                "pasture forecast utilization inadequate garage enrollment harp innumerable "
                        + "amateur criminal", "adore");
        // The two addFourItems calls run in order on the same list, so the second batch goes in
        // after the first.
        LogHelper.addFourItems(printNumberAndCollect, "corrosion", "tank", "subsidiary", "fake");
        LogHelper.addFourItems(printNumberAndCollect, "regulate", "presidency", "whale",
                "motivation");
        // OooOo0o runs before OooOOO0 and before the OooO pick, because Java evaluates nested
        // calls and arguments left to right.
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(printNumberAndCollect,
                        OooO00o_2.OooOo0o("derail", printNumberAndCollect),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
    }

    /**
     * Returns the Date produced by printNumberLogDate. Worked example: with values 20 and 30, the
     * number passed is 20*30 - 20/30 = 600 - 0 = 600, since the quotient is zero whenever the
     * divisor is larger.
     */
    public Date calculateAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(25);
        int randomInt2 = OooO00o_2.OooO00o(51);
        return LogInstanceHelper.printNumberLogDate(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ", "mortality", "challenge");
    }

    /**
     * Prints a clock status, builds a list around a date taken from the calendar printLogCalendar
     * returns, prints an item drawn from that list, then always throws.
     */
    public void logStatusShuffleAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "petty derivation axis enchant contrast wholesome modulate diagnose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "elimination overhear submerge diet discourage trigger cornerstone "
                            + "deterioration");
        } else {
            System.out.println(
                    "dedicate bump");
        }
        PrintStream printStream = System.out;
        // This calendar, not a fresh one, supplies the date fields for the nested formatting chain
        // below.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream,
                "trivial forthcoming detach spacious threshold between skip insulate collaborative"
                        + " vegetarian", "tulip", "strange outdated exertion");
        ArrayList newListWithDate = OooO00o_2.OooOooO("breed",
                OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(
                                printLogCalendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, printLogCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(printLogCalendar.getTime()), "abuse", "competitive",
                "nickel");
        // addThreeAndRandom runs before OooO picks an item, so words it adds to newListWithDate
        // can be chosen.
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(newListWithDate,
                        LogHelper.addThreeAndRandom(newListWithDate, "panic", "obscurity", "hiss"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(newListWithDate, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        // Every call ends here with a RuntimeException whose cause carries the message Failed;
        // output already printed is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date to OooOoO along with fixed words and ignores any result. It
     * then prints a fixed line and a three-way clock status.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("proverb", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modernize", "brightness",
                "proper bribe correlation impose installment currently shrub sideways calculation");
        PrintStream printStream = System.out;
        printStream.println(
                "conscientious reckless criteria speculate");
        // Example: readings 5000, 5000 and 5000 select the middle branch; readings 5000, 5000 and
        // 5002 select the else branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            printStream.println(
                    "mature scratch derive concern banquet photography waver superb commitment");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "assault forge cropland exotic flame senseless block trigger entail flavour "
                            + "handicap piston");
        } else {
            printStream.println(
                    "registration longitude subsidy intonation geology handy whoever fringe");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock status, then always throws.
     */
    public void logStatusAndThrowLater() {
        Log.d("hurrah", "hush intervene obstinate bald baron motorway initiate peacock overhear");
        for (int i = 0; i < 25; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("collaborate");
        long deadline = System.currentTimeMillis();
        // If the second reading is not earlier than deadline, the == test takes a third reading.
        // That third reading can be later than the second, so the inner else can run even if the
        // second reading matched.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                printStream.println(
                        "straightforward prolonged boiler utilization reverse magnify formulate "
                                + "decisive institution");
            } else {
                printStream.println(
                        "charter whisker divine possibility irritate monarch prolong respective "
                                + "serpent pronoun maturity illustrate moss perimeter champion");
            }
        } else {
            printStream.println(
                    "valve debris consultancy evolution smart irony systematically Christ jug "
                            + "ready");
        }
        // The throw is unconditional, so code placed after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock status, a dated line and a computed number, in that order; each part uses
     * only its own values.
     */
    public void logTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "ultimate exertion designate compartment between doctrine reap alongside sofa "
                            + "oath oyster vehicle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contend lever equivalent");
        } else {
            System.out.println(
                    "blush moss indefinite watt numerical jean bachelor cylinder immigration gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("worship", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thicken");
        for (int i = 0; i < 88; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(162);
        int randomInt2 = OooO00o_2.OooO00o(59);
        // Worked example: with values 90 and 20, the printed value is 1800 - 4 = 1796. A zero
        // second value throws ArithmeticException.
        ConsolePrinter.printCalculation(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ");
    }

    /**
     * Chains several steps: the item printed from the trimmed list yields a Calendar. That
     * calendar's formatted date yields an int, and the int feeds the final printed number before
     * the method always throws.
     */
    public void shuffleLogAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(
                        "cherish weave bemoan flask tasteless gust input magnetism hit bid flock "
                                + "mask ongoing");
            } else {
                System.out.println(
                        "symptom inevitable utterly alongside sentiment corrosion feminine");
            }
        } else {
            System.out.println(
                    "bandit way matter conformity ivory");
        }
        // logAndCollectList is given five strings and returns the list that removeRandomItem trims
        // next.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("deal",
                "equilibrium stalk graze flatter workpiece descendant sodium subscription answer "
                        + "intelligent", "oblige", "devotion", "positive");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by OooOOoo is reused as the source of the date fields below, so
        // its state sets the formatted date.
        Calendar printAndGetCalendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        // The int from OooO0Oo, bounded by the 161 argument passed in, becomes the left operand of
        // the printed calculation.
        int randomIntFromText = OooO00o_2.OooO0Oo("virgin",
                OooO00o_2.OooOOO(printAndGetCalendar, 5, OooO00o_2.OooO0o0(
                                printAndGetCalendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, printAndGetCalendar, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "magnify", 161);
        int randomInt = OooO00o_2.OooO00o(103);
        // printNumberVoid takes the label first and the number second, unlike printCalculation, so
        // swapping these arguments would not compile because the types differ.
        LogHelper.printNumberVoid("Useless calculation: ",
                (randomIntFromText * randomInt) - (randomIntFromText / randomInt), printStream,
                "jewellery plough resident perception diminish merit stress shrub");
        // Everything above has already printed when this throw runs; callers receive a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line through printDateLine, then returns the Date that OooOo0 produces after
     * it prints a fixed phrase to System.out.
     */
    public Date logDateAndReturnFormat() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sensitivity", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "postdoctoral");
        return OooO00o_2.OooOo0(System.out,
                "reckless infinite gathering deformation fascinate velocity sculpture encounter "
                        + "lest stroll");
    }

    /**
     * Prints a clock status, then prints an item drawn from the list built by
     * printNumberAndCollect after addTwoAndRandom extends it.
     */
    public void printTimeAndPickItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "finely refrain observation scandal antique evil masculine apt twilight "
                            + "pineapple blast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "forward beforehand intonation convey torpedo apartment bemoan metallic "
                            + "resolute momentary");
        } else {
            System.out.println(
                    "fantastic charge algebra");
        }
        int randomInt = OooO00o_2.OooO00o(111);
        int randomInt2 = OooO00o_2.OooO00o(134);
        // Worked example: with values 100 and 120, i is 12000 - 0 = 12000, since 100/120 truncates
        // to 0.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream,
                "Useless calculation: ", "provoke horn symptom", "pitch");
        // addTwoAndRandom is evaluated inside the first argument, so its additions to
        // printNumberAndCollect happen before the OooO pick reads the list.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(printNumberAndCollect,
                        LogHelper.addTwoAndRandom(printNumberAndCollect, "annually", "desert"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
    }

    /**
     * Builds a list through printAndCollectList, adds four words, and prints an item; OooOo runs
     * on the list before the pick, by left-to-right evaluation.
     */
    public void printRandomFromList() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream,
                "misery executive", "bound", "terminal", "rigorous");
        LogHelper.addFourItems(printAndCollectList, "versatile", "degrade", "intriguing",
                "reservation");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(printAndCollectList,
                        OooO00o_2.OooOo(printAndCollectList, "unemployment", "suffice",
                                "ideologically", "category"), "Random item from list: "),
                (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Prints an item from a trimmed four-word list and logs a debug entry. It then prints a
     * computed number and a dated line, taking the date fields from the calendar that
     * printLogCalendar returns.
     */
    public void shuffleLogAndCalculate() {
        ArrayList list4 = OooO00o_2.OooOOo0("guilt", "desert", "float", "line");
        LogHelper.removeRandomItem(list4, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), printStream,
                "minimize instant diet interpret");
        Log.d("subsequently", "propeller obedient formulate");
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(184);
        // If this value is 0, the division in the next statement throws ArithmeticException and
        // the dated line never prints.
        int randomInt2 = OooO00o_2.OooO00o(10);
        Calendar printLogCalendar = LogHelper.printLogCalendar(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ");
        // The date comes from the calendar returned by printLogCalendar, read through getTime only
        // after the nested OooO00o_2 calls have run on it.
        ConsolePrinter.printDateLine("ponder", OooO00o_2.OooOOO(printLogCalendar, 5,
                        OooO00o_2.OooO0o0(printLogCalendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, printLogCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(printLogCalendar.getTime()),
                "manipulate");
    }
}
