/*
 * Produces console and Android debug-log output from a set of independent methods, each mixing
 * fixed text, items taken from small string lists, calendar-based date strings and integer
 * arithmetic on values from MiscHelper.randomInt. Most output goes through MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which receive System.out, labels and texts and often
 * return the value the method uses next, so each method is a chain in which one helper's result
 * feeds the following call. The class declares no fields, so methods share no state of their own;
 * each method that formats a date works on a Calendar it obtains itself. Four methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array parameter and the rest are instance methods. Because no
 * fields are declared, calling an instance method on a new object or on a reused one gives the
 * same behaviour.
 */
public class DummyWorkload {

    /**
     * Takes two values from MiscHelper.randomInt, with arguments 83 and 180. It hands
     * LogHelper.printNumberVoid a label, the combined number, System.out and a trailing text.
     */
    public static void printUselessCalculation(String[] args) {
        int random = MiscHelper.randomInt(83);
        int divisor = MiscHelper.randomInt(180);
        // Multiplication binds before subtraction, and random / divisor is integer division
        // truncated toward zero. With random 7 and divisor 3 the printed value is 21 - 2 = 19. If
        // divisor is 0, the division throws ArithmeticException before the helper is called.
        LogHelper.printNumberVoid("Useless calculation: ",
                                    random * divisor - random / divisor,
                                    System.out,
                                    "suspend lattice reconcile assault substantial version");
    }

    /**
     * Writes an opening line, one of three messages chosen by a clock comparison, and a closing
     * line, all directly to the local reference to System.out.
     */
    public static void logTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("randomly neutron foster outweigh mount amend disappear category precedent");
        // now1 is the reference for the branch below. System.currentTimeMillis is read again for
        // each test, so every test uses a fresh reading rather than a stored one.
        long now1 = System.currentTimeMillis();
        // The fresh reading is smaller than now1 only if the wall clock was set back between the
        // reads. An equal reading means both reads fell in the same millisecond and the inner
        // branch runs. Otherwise the last message prints, so which line appears can differ from
        // run to run.
        if (System.currentTimeMillis() < now1) {
            out.println("finely consultation embody obedience collaborate offer reveal sneeze " +
                        "hail embassy worldly");
        } else {
            if (System.currentTimeMillis() == now1) {
                out.println("thicken pitch dispatch adaptation resident tease stone radiator");
            } else {
                out.println("paradise dedicate assert stern pumpkin waggon reproduction gesture " +
                            "innovation discourage overwhelming ashore");
            }
        }
        // The loop only raises i from 0 to 7, and nothing reads i afterwards. It places a few
        // iterations between the branch output and the closing line.
        int i = 0;
        while (i < 7) {
            i++;
        }
        out.println("exemplify eloquent penalty bound refrain strip");
    }

    /**
     * Logs a formatted date, prints a time-dependent message, runs a counting loop and finally
     * prints the arithmetic result. The steps run in that fixed order on each call.
     */
    public static void reportDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone.
        // It is passed to every helper in the date expression below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomDateValue(10, 1970, calendar,
        // 1, 12) runs first, and its result goes to adjustCalendar(calendar, 2, result, 28, 1).
        // That result goes to dateFormatter(calendar, 5, result, "yyyy-MM-dd"). Only then is
        // calendar.getTime() read for format, so the date string reflects the calendar as those
        // three helpers left it. The string, then three fixed texts, go to logDateMessage.
        MiscHelper.logDateMessage("documentary",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(10,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "stalk",
                                    "agonize",
                                    "grave aggressive");
        PrintStream out = System.out;
        out.println("dimension constituent backup shrine outperform");
        // The reading taken here is compared with later clock reads, picking one of three lines in
        // the same way as the other time checks in this class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("historic detective applause detail dysfunction composition " +
                        "transition slightly judicial");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("notoriously notion devour bizarre decidedly can outcome milestone " +
                            "widen memorable enhance ornament frustrate breed neutron");
            } else {
                out.println("vigour turtle deliberate exploration correlation grease workpiece " +
                            "dropout membership stability ethnic reflective");
            }
        }
        // The counter runs from 0 to 75 and is discarded. Nothing after the loop depends on it.
        int i = 0;
        while (i < 75) {
            i++;
        }
        // first and second come from randomInt(153) and randomInt(126). For first 10 and second 4,
        // the expression below gives 40 - 2 = 38. A second value of 0 would make the division
        // throw.
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(126);
        LogHelper.printNumberVoid("Useless calculation: ",
                                    first * second - first / second,
                                    System.out,
                                    "telex uphold initiate generalize decorative");
    }

    /**
     * Prints exactly two lines directly through System.out: one of three messages picked by a
     * millisecond clock comparison, then a fixed closing word after whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        // A later reading below now happens only when the system clock moves backwards. An equal
        // reading happens when both reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst drainage");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tribute pants grove");
            } else {
                System.out.println("diagnose mount");
            }
        }
        System.out.println("fragile");
    }

    /**
     * Prints a date, runs a loop and a clock check, takes an item from a five-item list after a
     * removal, and prints arithmetic built on the helper's returned int.
     */
    public static void showShuffledItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date expression follows the same innermost-first order, with 43 as the first
        // argument to randomDateValue. ConsolePrinter.printDate receives a label, the resulting
        // string and a trailing text.
        ConsolePrinter.printDate("charm",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(43,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "diverge");
        // Counts to 81 with no other effect, separating the date output from the clock check.
        int i = 0;
        while (i < 81) {
            i++;
        }
        // time is the reference for the three-way branch. Only a backward clock change selects the
        // first message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handle sturdy instinctively suit overhear affiliate accessory " +
                               "intense row deliberately slavery marshal applicable foreign " +
                               "detach");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("citation overwhelming basement revive decode expertise");
            } else {
                System.out.println("disturbance");
            }
        }
        // The list starts with exactly the five strings passed here, and the removal and pick
        // below act on it in place.
        ArrayList<String> list = MiscHelper.createList("snap",
                                                                "marshal",
                                                                "contend",
                                                                "multitude",
                                                                "gathering");
        // The second argument is evaluated first, so logAndGetRandom runs with the full list
        // before removeRandomItem acts. The item picked in the next statement therefore comes from
        // the list as it stands after the removal.
        LogHelper.removeRandomItem(list,
                                      MiscHelper.logAndGetRandom("simple",
                                                                              list));
        PrintStream out = System.out;
        // The cast is needed because getRandomItem's declared result is not String.
        // appendPrintRandomInt receives the prefix builder, the picked item, the stream and 10,
        // and its int result is the left operand of the arithmetic below.
        int random = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                                                    (String) MiscHelper.getRandomItem(list, new Random()),
                                                    out,
                                                    10);
        // The divisor comes from randomInt(10). For random 9 and divisor 4, the printed value is
        // 36 - 2 = 34. A divisor of 0 would throw ArithmeticException before anything prints.
        int divisor = MiscHelper.randomInt(10);
        LogHelper.printNumberVoid("Useless calculation: ",
                                    random * divisor - random / divisor,
                                    out,
                                    "lounge sorrowful strive curly shrug goddess");
    }

    /**
     * Removes an item from a five-item list and prints another item through a helper that returns
     * a Calendar. That returned Calendar, not one from Calendar.getInstance, drives the formatted
     * date. The method then loops and prints arithmetic.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> list = MiscHelper.createList("ancient",
                                                                "historic",
                                                                "ventilate",
                                                                "incredible",
                                                                "bourgeois");
        // A new unseeded Random is created for the removal, separate from the one used for the
        // pick below, so the two choices are not tied to each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever appendPrintAndGetCalendar returns, so
        // the date depends on that helper's result rather than on a calendar created here.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                                                                                (String) MiscHelper.getRandomItem(
                                                                                        list,
                                                                                        new Random()),
                                                                                out);
        // Arguments are evaluated left to right, with the date expression (first randomDateValue
        // argument 17) completed before the call. logPrintVoid therefore receives the stream, a
        // label, the finished date string and two fixed texts, in that order.
        LogHelper.logPrintVoid(out,
                                    "dominate",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(17,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "mistress",
                                    "overestimate dividend astonishment moor slack uranium " +
                                    "overcharge suspicious inaccessible");
        // Counts to 68 with no side effect between the date output and the arithmetic.
        int i = 0;
        while (i < 68) {
            i++;
        }
        // first comes from randomInt(187) and second from randomInt(18). For first 12 and second
        // 5, the value is 60 - 2 = 58. ConsolePrinter.printNumberWithLabel takes the value first,
        // then the stream, then the label, which is a different argument order from
        // LogHelper.printNumberVoid.
        int first = MiscHelper.randomInt(187);
        int second = MiscHelper.randomInt(18);
        ConsolePrinter.printNumberWithLabel(first * second - first / second,
                                                        System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line through Android's Log.d with a fixed tag and message. It returns the
     * same constant string on every call, whatever the log outcome.
     */
    public String logAndGetGesture() {
        Log.d("deterioration", "concert symptom");
        return "gesture";
    }

    /**
     * Uses a long returned by the date-logging helper as the reference for a clock branch. It then
     * prints an item from a shortened list and arithmetic built from the int drawn on the object
     * the print helper returns.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a label, the date string built as elsewhere (randomDateValue
        // first argument 48) and a trailing text. Its long result becomes now for the comparison
        // below.
        long now = MiscHelper.logAndGetTime("subordinate",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(48,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "valuable");
        // Because now comes from the helper rather than from a clock read here, the branch depends
        // on how that value compares with a fresh System.currentTimeMillis reading. A smaller
        // reading prints the first line, an equal one the second, and anything else the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("charge combat");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("witty greedy abandonment");
            } else {
                System.out.println("transcend thesis shell thesis mighty");
            }
        }
        // Counts to 9 with no effect on the values that follow.
        int i = 0;
        while (i < 9) {
            i++;
        }
        ArrayList<String> strs = MiscHelper.createList(
                "carpenter",
                "peel",
                "ruin",
                "mall",
                "brightness");
        // addFourAndGetRandom runs first, receiving the list and four more strings, and its result
        // is passed as removeRandomItem's second argument. The removal sees the list in whatever
        // state that helper left it.
        LogHelper.removeRandomItem(strs, MiscHelper.addFourAndGetRandom(strs, "clue", "column", "royalty", "quota"));
        PrintStream out = System.out;
        // The item to print is picked after the removal. nextInt(18) is called on the object that
        // appendPrintLogRandom returns, and that int becomes randomValue.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                                                                (String) MiscHelper.getRandomItem(
                                                                        strs,
                                                                        new Random()),
                                out,
                                "cable",
                                "steak bazaar monk reproduction inherent mend arise untie").nextInt(18);
        // The divisor comes from randomInt(44). For randomValue 5 and random 2, the printed value
        // is 10 - 2 = 8. A divisor of 0 would throw before printing.
        int random = MiscHelper.randomInt(44);
        ConsolePrinter.printNumberWithLabel(randomValue * random - randomValue / random,
                                                        out, "Useless calculation: ");
    }

    /**
     * Loops, prints arithmetic, prints a clock-dependent line, builds and prints a list message,
     * and always returns the same constant string.
     */
    public String calcAndListPrint() {
        // Counts to 69 before any output, with no effect on the results.
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(180);
        // The name sum stands for first * second - first / second. For first 4 and second 9, 4 / 9
        // truncates to 0, so the value is 36. The subtraction only matters when first is at least
        // second.
        int sum = first * second - first / second;
        PrintStream out = System.out;
        // printNumberGetTime prints the value with the label and returns the long used as the
        // reference for the three-way branch.
        long now = MiscHelper.printNumberGetTime(
                sum,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("sheer trolley coordinate arise ready notion stabilize conqueror dove panic");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("nominate deny propagation address vital prolonged");
            } else {
                out.println("hoist diligence bridle trivial Roman tough");
            }
        }
        ArrayList<String> strs = MiscHelper.createList(
                "sorrowful",
                "echo",
                "duplicate",
                "legislation",
                "warrant");
        // The innermost call runs first. addThreeAndRandom receives strs and three strings, then
        // buildRandomMessage receives strs, that result and the prefix, and only then does
        // getRandomItem pick from strs. The pick therefore sees the list as those helpers left it,
        // and all of this happens before appendPrintVoid is entered.
        LogHelper.appendPrintVoid(
                MiscHelper.buildRandomMessage(
                        strs,
                        LogHelper.addThreeAndRandom(strs, "pledge", "influence", "reef"),
                        "Random item from list: "),
                                                   (String) MiscHelper.getRandomItem(strs,
                                                                                 new Random()),
                                                   out,
                                                   "fertility sensation echo butt plough permeate " +
                                                   "concrete blue noted interconnect");
        // The returned constant does not depend on anything computed above.
        return "sweeten";
    }

    /**
     * Prints a fixed line, gets an int from a date-logging helper, and returns the Date that
     * LogInstanceHelper.printNumberDate produces from the printed arithmetic.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("discern");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives a label, the date string (randomDateValue first argument 46), a
        // text and 14. Its int becomes the left operand i.
        int i = MiscHelper.logAndRandomInt("sturdy",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(46,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "crooked",
                                                         14);
        // For i 6 and random 4, the value handed to printNumberDate is 24 - 1 = 23. The method
        // returns that helper's Date unchanged, so a null from the helper would reach the caller
        // as null.
        int random = MiscHelper.randomInt(179);
        return LogInstanceHelper.printNumberDate(i * random - i / random,
                                                                       out,
                                                                       "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints arithmetic whose left operand
     * comes from the date-logging helper.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("astronomy delegate terrace achieve certification fuss chestnut");
        // now is read immediately before the comparisons, so the equal branch is the usual outcome
        // unless the millisecond changes. The first branch needs the clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("impulse Christ validity regularity reproduce overwhelming souvenir " +
                        "devotion value ideological dust unemployment flavour abbreviation");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("hull immense maid concrete radiant consensus hamper convert payroll " +
                            "practicable extraction generate nucleus rival productivity");
            } else {
                out.println("standardize orientation ally usage agenda token insight validity " +
                            "initiate deduction position telex personality hospitality hoist");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives a label, the date string (randomDateValue first argument 25...
        // here 13), a text and 38, and its int result becomes first.
        int first = MiscHelper.logAndRandomInt("tape",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(13,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "fuss",
                                                         38);
        // The divisor comes from randomInt(34). For first 20 and second 3, the value is 60 - 6 =
        // 54.
        int second = MiscHelper.randomInt(34);
        ConsolePrinter.printNumberWithLabel(
                first * second - first / second,
                out,
                "Useless calculation: ");
    }

    /**
     * Loops, prints a clock-dependent line and a formatted date, then always ends by throwing. It
     * never returns normally.
     */
    public void printStatusAndThrow() {
        // Counts to 38 before any output.
        int i = 0;
        while (i < 38) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact subscription underrepresented sorrowful flavour hamper hardy " +
                               "suspicious legislator aspirational tack tropical custom scare");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("skyscraper suffice monster infant elliptical ballet drainage " +
                                   "grin tropic plague elegant thermal mount subordinate");
            } else {
                System.out.println("conduct manifest contaminate obedience colonial video accountant " +
                                   "chain kidnap optical nest startle evenly contrary consumption");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printDate receives a label, the date string (randomDateValue first argument 44) and a
        // trailing text. This output is complete before the throw below.
        ConsolePrinter.printDate("script",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(44,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "excess");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Every call ends with an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One arithmetic print with no other output. For first 100 and second 7, the value is 700 - 14
     * = 686. A second value of 0 would throw before printing.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(146);
        int second = MiscHelper.randomInt(28);
        ConsolePrinter.printNumberWithLabel(first * second - first / second,
                                                        System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, removes and prints list items, logs a date built on a helper-supplied
     * Calendar, prints a clock-dependent line and always returns the same constant.
     */
    public String shuffleAndPrintStatus() {
        // For random 30 and divisor 8, the printed value is 240 - 3 = 237.
        int random = MiscHelper.randomInt(140);
        int divisor = MiscHelper.randomInt(44);
        ConsolePrinter.printNumberWithLabel(random * divisor - random / divisor,
                                                        System.out, "Useless calculation: ");
        // Counts to 55 between the arithmetic print and the list work.
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList<String> list = MiscHelper.createList("indifferent",
                                                                "intuitive",
                                                                "seasick",
                                                                "confer",
                                                                "shower");
        // logAndGetRandom is evaluated before removeRandomItem runs, so it sees the full five-item
        // list.
        LogHelper.removeRandomItem(list,
                                      MiscHelper.logAndGetRandom("cubic",
                                                                              list));
        PrintStream out = System.out;
        // appendAndLogCalendar prints the prefix with an item picked after the removal, and the
        // Calendar it returns is the one every date helper below receives.
        Calendar calendar = MiscHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "),
                                                                                (String) MiscHelper.getRandomItem(
                                                                                        list,
                                                                                        new Random()),
                                                                                out,
                                                                                "hiss",
                                                                                "customary historic generate");
        // The date expression (randomDateValue first argument 34) works on the returned Calendar.
        // The long from logAndGetTime is the reference for the branch that follows.
        long now = MiscHelper.logAndGetTime("ingenuity",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(34,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "acutely");
        if (System.currentTimeMillis() < now) {
            out.println("substantial exceed datum");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("dividend alleviate manuscript infect");
            } else {
                out.println("rival homely burner indiscriminately skyscraper entry compact");
            }
        }
        // The constant is returned after all output, whichever clock branch ran.
        return "imminent";
    }

    /**
     * Only prints one of three lines, chosen by comparing a second clock read with the first.
     * Nothing else is written or returned.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent bait merit hoist hazardous attorney immerse preach deduction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gust proximately permanent stereo superb infect previous kidnap " +
                                   "spectrum cable");
            } else {
                System.out.println("relieved soy capable motel bribe reject compact romance " +
                                   "identical cleanliness");
            }
        }
    }

    /**
     * Prints one fixed line, then always throws.
     */
    public void printAndThrow() {
        System.out.println("dynamics cater formidable lounge insurer formidable mistress misery amateur");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. Callers receive an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts to 86 and writes one debug entry with Log.d. Console output always
     * comes before the log entry.
     */
    public void printAndLog() {
        System.out.println("leakage corrupt divert immerse way shipwreck");
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("morality", "promote interpretation smash strive drastic prototype designate");
    }

    /**
     * Builds a list through a printing helper, adds more items, prints a message with a picked
     * item, uses the returned long for a clock branch, logs a debug line and returns a constant.
     */
    public String collectAndLogRandom() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, and the list it returns is the
        // one extended and picked from below.
        ArrayList<String> strs = LogHelper.printAndCollectList(out,
                                                                "suitcase crooked",
                                                                "multitude",
                                                                "stiffness",
                                                                "finance");
        // addFourItems is passed four more strings for the same list object, so the later pick can
        // come from any entry the list holds at that point.
        LogHelper.addFourItems(strs,
                                  "questionable",
                                  "jug",
                                  "deepen",
                                  "excuse");
        // Evaluation order is addTwoAndRandom(strs, ...) first, then buildRandomMessage, then
        // getRandomItem on the resulting list. appendAndGetTime's long result is the reference for
        // the three-way branch.
        long now = MiscHelper.appendAndGetTime(
                MiscHelper.buildRandomMessage(
                        strs,
                        LogHelper.addTwoAndRandom(strs,
                                                    "jam", "reign"),
                        "Random item from list: "),
                                                    (String) MiscHelper.getRandomItem(strs,
                                                                                  new Random()),
                                                    out);
        if (System.currentTimeMillis() < now) {
            out.println("decorative alternate shipbuilding guarantee jog");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("formulation");
            } else {
                out.println("premium number temptation suppress pregnant grateful intermediate " +
                            "circus figure hydraulic feasibility receipt");
            }
        }
        // The debug log entry is written after the console output, just before the fixed return
        // value.
        Log.d("exaggerate", "stimulate");
        return "literal";
    }

    /**
     * Prints a clock-dependent line, prints a formatted date, counts to 20 and writes a debug log
     * entry.
     */
    public void printDateAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately fore nucleus hoist tile steady infinitely interact " +
                               "propaganda polar blunder derive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dependant stray aggressive shorthand platform relay transition " +
                                   "incidence distort coin interconnect");
            } else {
                System.out.println("probe scholarship metallic mob pirate theory dispatch randomly " +
                                   "discourage move");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printDate receives a label, the date string built on a new Calendar (randomDateValue
        // first argument 14) and a trailing text.
        ConsolePrinter.printDate("otherwise",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(14,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "inaccessible");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Log.d("stairway", "aviation");
    }

    /**
     * Prints arithmetic, loops, and returns the Date produced by LogHelper.logTwiceDate from a
     * formatted date string and three texts.
     */
    public Date calcAndGetDate() {
        // For random 10 and divisor 3, the printed value is 30 - 3 = 27.
        int random = MiscHelper.randomInt(16);
        int divisor = MiscHelper.randomInt(46);
        ConsolePrinter.printNumberWithLabel(random * divisor - random / divisor,
                                                        System.out, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date expression (randomDateValue first argument 34) is fully evaluated before
        // logTwiceDate is entered. The method returns that helper's Date without change.
        return LogHelper.logTwiceDate(
                "vice",
                MiscHelper.dateFormatter(calendar,
                        5,
                        MiscHelper.adjustCalendar(calendar,
                                2,
                                MiscHelper.randomDateValue(34,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1),
                "yyyy-MM-dd")
                                                       .format(calendar.getTime()),
                        "jewellery",
                        "robbery",
                        "eccentric ripple bleak inland quantifiable entry obedient");
    }

    /**
     * Uses a helper's long for a clock branch, then prints arithmetic through a helper that
     * returns a list, and prints a message containing an item from that list.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a label, the date string (randomDateValue first argument 25) and
        // a text. Its long becomes now.
        long now = MiscHelper.logAndGetTime("spectacle",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(25,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "approach");
        if (System.currentTimeMillis() < now) {
            System.out.println("coach");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innovation stress nickel oath foundation skip atom brutal");
            } else {
                System.out.println("vicinity diversity incur accurate cubic");
            }
        }
        // Counts to 18 before the arithmetic.
        int i = 0;
        while (i < 18) {
            i++;
        }
        int random = MiscHelper.randomInt(38);
        int divisor = MiscHelper.randomInt(59);
        PrintStream out = System.out;
        // printNumberAndCreateList prints the value with the label, and its returned list is the
        // only list used afterwards. The two trailing strings are passed along with the label. For
        // random 7 and divisor 5, the value is 35 - 1 = 34.
        ArrayList<String> list = MiscHelper.printNumberAndCreateList(
                random * divisor - random / divisor,
                out,
                "Useless calculation: ",
                "accumulate",
                "genuine");
        // buildRandomMessage and getRandomItem each get their own new Random, so the message
        // helper and the item pick use independent generators. Both calls run before
        // appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomMessage(list, new Random(), "Random item from list: "),
                                           (String) MiscHelper.getRandomItem(list, new Random()),
                                           out,
                                           "divert",
                                           "absorption glossary extraordinarily adhere frame " +
                                           "bruise bias institution gust alert");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always ends by throwing a
     * RuntimeException.
     */
    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poultry constitute exotic adverse aviation rapidity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("assert tickle permeate wring commodity kidney composition " +
                                   "shabby radiator shade deviate helicopter supersonic currently " +
                                   "poke");
            } else {
                System.out.println("Saturn regulation crush incompetent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateMessage receives a label, the date string (randomDateValue first argument 35) and
        // three texts. The logging finishes before the throw.
        MiscHelper.logDateMessage("purify",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(35,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "symmetrical",
                                    "succession",
                                    "nucleus assume");
        // The wrapped exception leaves the method unchecked, with the message Failed kept in its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs one formatted date. The string comes from the same innermost-first chain on a new
     * Calendar, with 25 as randomDateValue's first argument, followed by three fixed texts.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateMessage("memo",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(25,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "cast",
                                    "charter",
                                    "extreme versatile accelerate stereotype");
    }

    /**
     * Uses a helper's long for a clock branch, changes a five-item list, prints an item from it
     * and then always throws.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        long now = MiscHelper.logAndGetTime("mitten",
                                                         MiscHelper.dateFormatter(calendar,
                                                                 5,
                                                                 MiscHelper.adjustCalendar(calendar,
                                                                         2,
                                                                         MiscHelper.randomDateValue(38,
                                                                                                         1970,
                                                                                                         calendar,
                                                                                                         1,
                                                                                                         12),
                                                                         28,
                                                                         1),
                                                                 "yyyy-MM-dd")
                                                                 .format(calendar.getTime()),
                                                         "ecology");
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy rigor pamphlet integrate poll deforestation pertinent " +
                               "transmit proceeding fierce reap exile contamination");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrewd indicate doctrine polar conservative late fastener " +
                                   "reveal set tanker harsh");
            } else {
                System.out.println("literary contaminate elaborately deem religion wrinkle dynamics");
            }
        }
        ArrayList<String> strs = MiscHelper.createList("notion",
                                                                "Thanksgiving",
                                                                "nickel",
                                                                "guesstimate",
                                                                "marsh");
        // addThreeAndRandom runs first with the list and three more strings, and its result is
        // passed to removeRandomItem, which then acts on the list in whatever state that helper
        // left it.
        LogHelper.removeRandomItem(strs,
                                      LogHelper.addThreeAndRandom(strs,
                                                                  "hypothesis", "prism", "deposit"));
        PrintStream out = System.out;
        // The item is picked from the list after the removal. appendPrintLogVoid receives the
        // prefix builder, that item, the stream and two texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                                          (String) MiscHelper.getRandomItem(strs,
                                                                        new Random()),
                                          out,
                                          "shatter",
                                          "simulate satellite");
        // As in the other throwing methods, the checked Exception is rewrapped so every call ends
        // with an unchecked exception after the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list through a printing helper, and prints a message with an
     * item picked from it.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateMessage("latitude",
                                    MiscHelper.dateFormatter(calendar,
                                            5,
                                            MiscHelper.adjustCalendar(calendar,
                                                    2,
                                                    MiscHelper.randomDateValue(46,
                                                                                    1970,
                                                                                    calendar,
                                                                                    1,
                                                                                    12),
                                                    28,
                                                    1),
                                            "yyyy-MM-dd")
                                            .format(calendar.getTime()),
                                    "hostility",
                                    "indefinite",
                                    "anticipate snail");
        PrintStream out = System.out;
        // printAndCollectList prints through the stream and returns the list that the remaining
        // calls use.
        ArrayList<String> strs = LogHelper.printAndCollectList(out,
                                                                "assault stride spectrum shift " +
                                                                "retailer situated",
                                                                "drainage",
                                                                "arrogant",
                                                                "barren");
        // addTwoAndRandom(strs, ...) runs first, then buildRandomMessage, then getRandomItem.
        // ConsolePrinter.printAppendedRandom receives the built message, the picked item and the
        // stream.
        ConsolePrinter.printAppendedRandom(
                        MiscHelper.buildRandomMessage(
                                strs,
                                LogHelper.addTwoAndRandom(
                                        strs,
                                        "cruise",
                                        "devotion"),
                                "Random item from list: "),
                (String) MiscHelper.getRandomItem(strs, new Random()),
                out);
    }

    /**
     * Prints one fixed line, then counts to 28. It has no other effect.
     */
    public void printMessage() {
        System.out.println("exploration strait");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Removes an item from a five-item list, prints another item with a trailing text, and writes
     * a debug log entry last.
     */
    public void shuffleAndLog() {
        ArrayList<String> strs = MiscHelper.createList(
                "fowl",
                "striking",
                "deliberately",
                "discern",
                "immerse");
        // logAndGetRandom sees the full list because it is evaluated before removeRandomItem.
        LogHelper.removeRandomItem(strs,
                                      MiscHelper.logAndGetRandom("intrinsic",
                                                                              strs));
        PrintStream out = System.out;
        // The item comes from the shortened list, and console output is complete before the Log.d
        // call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                                       (String) MiscHelper.getRandomItem(strs, new Random()),
                                       out,
                                       "detect softness plead surpass neglect mesh materialize " +
                                       "forge");
        Log.d("fence", "gradient");
    }

    /**
     * Prints arithmetic, uses the returned long for a clock branch, extends a five-item list and
     * prints a message with an item picked from it.
     */
    public void calcAndPrintList() {
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(20);
        // For first 15 and second 6, the value is 90 - 2 = 88.
        int random = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the value, the stream and a text, and its long
        // result is the reference for the branch.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ",
                                                    random,
                                                    out,
                                                    "composition combination jail integral battery " +
                                                    "pirate");
        if (System.currentTimeMillis() < now) {
            out.println("proverb ideally degrade microwave arch dynamo tickle shark mall " +
                        "lessen systematic");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("fighter pedal gown periodical mischief overwhelming transition " +
                            "undertake margin garlic cover slightly opponent");
            } else {
                out.println("principle displace neutrality grind ponder attendant ignorance " +
                            "solution linger chill compact leakage");
            }
        }
        ArrayList<String> strs = MiscHelper.createList(
                "optical",
                "wring",
                "discourse",
                "selection",
                "abstract");
        // Four more strings are passed for the same list before the message is built, so the pick
        // below draws from the list after these helpers have run.
        LogHelper.addFourItems(strs,
                                  "association",
                                  "tower",
                                  "combustion",
                                  "scholarship");
        // addTwoAndRandom runs before buildRandomMessage, and both run before getRandomItem. The
        // printed item therefore comes from the list after every helper has acted on it.
        ConsolePrinter.printAppendedRandom(
                MiscHelper.buildRandomMessage(
                        strs,
                        LogHelper.addTwoAndRandom(strs,
                                                    "humanistic", "incidentally"),
                        "Random item from list: "),
                                                    (String) MiscHelper.getRandomItem(strs,
                                                                                  new Random()),
                                                    out);
    }

    /**
     * Prints arithmetic through a helper that returns a Calendar, formats a date on that Calendar,
     * and uses the long returned by the next helper for a three-way clock branch.
     */
    public void calcAndCompareTime() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(11);
        // The product is kept in toCalc and the quotient is subtracted separately. For first 50
        // and second 7, toCalc is 350 and random is 350 - 7 = 343.
        int toCalc = first * second;
        int random = toCalc - first / second;
        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar is the one every date helper below
        // receives, so the date depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(random,
                                               out,
                                               "Useless calculation: ");
        // printAppendLogTime receives the stream, a label, the date string (randomDateValue first
        // argument 24) and two texts. Its long is the reference for the branch.
        long time2 = LogInstanceHelper.printAppendLogTime(out,
                                                        "aerospace",
                                                        MiscHelper.dateFormatter(calendar,
                                                                5,
                                                                MiscHelper.adjustCalendar(calendar,
                                                                        2,
                                                                        MiscHelper.randomDateValue(24,
                                                                                                        1970,
                                                                                                        calendar,
                                                                                                        1,
                                                                                                        12),
                                                                        28,
                                                                        1),
                                                                "yyyy-MM-dd")
                                                                .format(calendar.getTime()),
                                                        "couch",
                                                        "restructure impress pregnant dependant mob");
        if (System.currentTimeMillis() < time2) {
            out.println("marine commend complexity bend box integral inferior convert conflict " +
                        "identify fierce primitive upgrade");
        } else {
            if (System.currentTimeMillis() == time2) {
                out.println("organic console adoption practicable gradient prospect yoke " +
                            "indicative host kindle inaccessible telex notwithstanding fastener");
            } else {
                out.println("publicity destructive mourn polar migrate sham scarlet " +
                            "priority applaud originate emerge entrepreneurship humorous");
            }
        }
    }

    /**
     * Gets an int from a date-logging helper, prints arithmetic with it, prints a clock-dependent
     * line and always returns the same constant.
     */
    public String calcAndGetStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives a label, the date string (randomDateValue first argument 14), a
        // text and 199. Its int becomes the left operand i.
        int i = MiscHelper.logAndRandomInt("strip", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2,
                                MiscHelper.randomDateValue(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment", 199);
        // For i 40 and divisor 9, the value is 360 - 4 = 356. A divisor of 0 would throw
        // ArithmeticException before printing.
        int divisor = MiscHelper.randomInt(71);
        int random = i * divisor - i / divisor;
        PrintStream out = System.out;
        // printNumberGetTime prints the value and returns the long that the branch compares with a
        // fresh clock reading.
        long now = MiscHelper.printNumberGetTime(random,
                                               out,
                                               "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("shark erect instrumental abstract slack cloak essential " +
                         "monarch bizarre adventure amateur robbery");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("Roman float outermost anybody expel penalty anode readjust " +
                             "shrub intermediate hound charcoal immense dilute perish");
            } else {
                out.println("impulse criminal brightness ripple author regulation " +
                             "coordinate strip representation destine second");
            }
        }
        // The return value is fixed, so callers learn nothing from it about which branch ran.
        return "refugee";
    }
}
