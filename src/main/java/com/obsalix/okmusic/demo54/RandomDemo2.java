/*
 * Runs a set of console routines that mostly combine a few recurring steps: filling a string list
 * and printing one element chosen at random, formatting a Calendar with a year-month-day pattern,
 * printing integer arithmetic on helper-supplied values, and comparing successive
 * System.currentTimeMillis readings. The class has no fields, so each method works only on its
 * locals and on what the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers
 * return, and the methods can be called in any order. Output goes to System.out, and some methods
 * also write debug entries to the Android log through Log.d. Two methods always end by throwing a
 * RuntimeException, three return fixed strings, and others return a Date obtained from a helper or
 * from new Date().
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

/**
 * Holds no state between calls, so instance methods behave like the static ones. The static
 * methods take a String[] parameter that none of them reads.
 */
public class RandomDemo2 {

    /**
     * Threads one Calendar through three OooO00o_2 calls, prints the formatted result between two
     * fixed words, and then prints two more lines. The int returned by the first call feeds the
     * second, and the int from the second feeds the third, so the three calls must stay in this
     * order.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across all the copies of this call in the class, only the first argument changes. The
        // year value, the two trailing numbers and the position of the Calendar argument are the
        // same each time.
        int month = OooO00o_2.OooO0O0(
            13,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        // The last argument is a SimpleDateFormat pattern: a four-digit year, a two-digit month
        // and a two-digit day of month, joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        // Formats whatever instant the Calendar holds after the helper calls, not a time captured
        // before them, so reordering these steps can change the printed date.
        String date = format.format(calendar.getTime());
        ConsolePrinter.printWords("bushel", date, "romance");
        // Caches System.out once so that the two following lines go to the same stream.
        PrintStream out = System.out;
        out.println("wishful");
        out.println("undermine summit flake");
    }
    /**
     * Prints a single fixed line to System.out and returns; nothing else is printed or returned.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("follow rear gathering");
    }

    /**
     * Passes three words to LogHelper.collectThreeStrings, hands the returned list and a fresh
     * Random to removeRandomItem, then picks an element with a second Random and passes it to
     * ConsolePrinter with a builder that already holds the prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("transition", "elegant", "capacitance");
        Random shuffleRandom = new Random();
        // Runs before the pick, so the element chosen below comes from the list in the state this
        // call leaves it.
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        // The raw ArrayList gives back Object, so the cast to String throws ClassCastException if
        // a helper ever stores a non-String. Two separate unseeded Random instances are used, so
        // this pick and the step above draw from independent sequences.
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        // The prefix is appended before this call, so the builder arrives holding the label text,
        // together with the picked item and the stream to print on.
        ConsolePrinter.appendAndPrint(message, picked, out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("clasp cite complaint fixture welfare puzzle uranium outcome transform");
    }

    /**
     * Reads the wall clock twice in a row and prints one of three lines depending on how later
     * readings compare with the first, then always prints a closing line. Because now is read
     * after start, now < start can only happen if the system clock is set back between the two
     * calls.
     */
    public static void compareClockTimes(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("leaflet decisive");
        } else {
            // A third reading decides between the remaining two lines. It is compared with start,
            // not with now: equal means no millisecond boundary passed since the first read. A
            // larger value, or a smaller one after a clock change, takes the last branch.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("expel affiliation integrate coastal presidency");
            } else {
                System.out.println("applicable character frankly dare controversy question compromise scratch fake abolish");
            }
        }

        System.out.println("testify");
    }

    /**
     * Chains four stages in a fixed order: the clock check, a date line, a list pick, and an
     * arithmetic line. From the list onward each helper's return value feeds the next call: the
     * list feeds OooOo0o and OooOOO0, the returned builder and the picked item feed
     * appendPrintRandom, and its int becomes the left operand of the calculation.
     */
    public static void runListAndCalcDemo(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("arc beforehand chronicle orient illuminate fabric veto interact outweigh spokesman penetration peer outcome");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("installment ashore hip penetration siren inescapable twist clamp agenda displace");
            } else {
                System.out.println("lighter incidentally anode abolish mistress achieve summit depression bridge theft team recall");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            48,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        ConsolePrinter.printWords(
            "mercury",
            format.format(calendar.getTime()),
            "mansion"
        );
        PrintStream out = System.out;
        // Receives the stream and four strings and returns the list that the following calls
        // extend, pass to the Random helpers and pick from.
        ArrayList items = LogHelper.printAndCollectList(
            out,
            "adore vulgar obesity",
            "anniversary",
            "unique",
            "nun"
        );
        LogHelper.addFourItems(items, "theme", "notwithstanding", "blast", "fair");
        String seedWord = "howl";
        // The seed word and the list go in together, and the Random that comes back is handed to
        // OooOOO0 along with the same list and the prefix.
        Random shuffleRandom = OooO00o_2.OooOo0o(seedWord, items);
        String prefix = "Random item from list: ";
        // No separate removeRandomItem call runs in this method. The StringBuilder returned here
        // replaces the usual new builder with an appended prefix, and it is the one passed on with
        // the pick.
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        // Passes 60 along with the message, the pick and the stream. The int it returns is the
        // base of the calculation below.
        int base = LogHelper.appendPrintRandom(
            message,
            picked,
            out,
            60
        );
        int divisor = OooO00o_2.OooO00o(98);
        // Computes base * divisor - base / divisor in int arithmetic. For base 7 and divisor 3:
        // product 21, quotient 2 (integer division truncates toward zero), result 19. A divisor of
        // 0 makes the division throw ArithmeticException, and a large product wraps around without
        // any error.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The result is handed over with the stream, the label and two words, so the text of this
        // line is assembled by the helper. The plain println after it always comes last.
        OooO00o_2.OooOoO0(
            result,
            out,
            "Useless calculation: ",
            "predominant",
            "succession"
        );
        out.println("glider");
    }

    /**
     * Passes five words to OooOOo, lets addThreeAndRandom add three more and supply the Random for
     * removeRandomItem, then prints a random pick. It follows with the clock check and a
     * calculation whose two operands both come from OooO00o_2.OooO00o.
     */
    public static void runShuffleAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("accrue", "consistent", "torque", "shameful", "settlement");
        String extraFirst = "polar";
        String extraSecond = "hasty";
        String extraThird = "comply";
        // The Random only exists after this call, and the call needs the list, so list creation,
        // this call and removeRandomItem must keep this order.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("cuckoo");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("pertinent bald");
            } else {
                System.out.println("strip aerial fracture barrier support frightful addict scope correlate decode principally");
            }
        }

        int base = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(130);
        // Both operands come from helper calls. For base 9 and divisor 4 the result is 36 - 2 =
        // 34. When the divisor exceeds the base, as with 3 and 5, the quotient is 0 and the result
        // is just the product, 15.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // Refers to the same System.out stream as out above; the separate name does not change
        // where the output goes.
        PrintStream resultOut = System.out;
        OooO00o_2.OooOoO0(
            result,
            resultOut,
            "Useless calculation: ",
            "hoist",
            "rational adjacent campaign ham propagate inclination"
        );
        resultOut.println("peer");
        resultOut.println("commonplace blacksmith integrity notable peel dispatch hypothesis reproduction experimentally infectious");
    }

    /**
     * Runs the clock check, prints the date line, then takes its base from OooO00o_2.OooO0OO and
     * prints the calculation through ConsolePrinter.printNumber. It touches no instance state.
     */
    public void showDateAndCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hover intimate ruby emerge endorsement counterpart customary");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("necessity lighter rate ancient nourish displace affection excess");
            } else {
                System.out.println("reservation warfare host console drummer");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            50,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        ConsolePrinter.printWords(
            "forward",
            format.format(calendar.getTime()),
            "outermost"
        );
        PrintStream out = System.out;
        // This call receives the stream as well as 41 and a phrase. Any output it writes therefore
        // lands between the date line and the calculation line.
        int base = OooO00o_2.OooO0OO(
            41,
            out,
            "move satisfaction"
        );
        int divisor = OooO00o_2.OooO00o(19);
        // With base 38 and divisor 19, the product is 722 and the quotient 2, giving 720.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Passes five words to collectFiveStrings and four more to addFourItems on the returned list,
     * gets a Random from OooOo0o, and applies removeRandomItem. It then picks and prints an item
     * and uses the int from appendPrintRandom, given 17, as the calculation base.
     */
    public void runListCalc() {
        String first = "explicit";
        String second = "complement";
        String third = "workload";
        String fourth = "Christian";
        String fifth = "monetary";
        ArrayList items = LogHelper.collectFiveStrings(first, second, third, fourth, fifth);
        String sixth = "revive";
        String seventh = "govern";
        String eighth = "formidable";
        String ninth = "deformation";
        LogHelper.addFourItems(items, sixth, seventh, eighth, ninth);
        String seedWord = "hostility";
        Random shuffleRandom = OooO00o_2.OooOo0o(seedWord, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        int base = LogHelper.appendPrintRandom(
            message,
            picked,
            out,
            17
        );
        int divisor = OooO00o_2.OooO00o(39);
        // With base 40 and divisor 39, the result is 1560 - 1 = 1559. Any base smaller than the
        // divisor makes the quotient 0.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Runs the clock check, then builds a list from five words via OooOOo, four via addFourItems
     * and two via addTwoAndRandom. After removeRandomItem it picks an item and returns the Date
     * from LogHelper.appendPrintDatePrint.
     */
    public Date buildDateWithPrint() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("custom yolk transition reproduction");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("warrant favor calibration comparable regiment unfold excess lobbyist extinction");
            } else {
                System.out.println("bead beam wasteful distract hook handbook threat block");
            }
        }

        String first = "dorm";
        String second = "strait";
        String third = "crab";
        String fourth = "sight";
        String fifth = "compromise";
        ArrayList items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        String sixth = "wonder";
        String seventh = "democracy";
        String eighth = "fatigue";
        String ninth = "cosmic";
        LogHelper.addFourItems(items, sixth, seventh, eighth, ninth);
        String extraFirst = "bridge";
        String extraSecond = "shadowy";
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, extraFirst, extraSecond);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        String closing = "romantic accidentally consensus cluster institute portable inferior console";
        // The closing phrase goes in with the message, the pick and the stream. Whatever Date the
        // helper returns is passed straight back to the caller.
        return LogHelper.appendPrintDatePrint(
            message,
            picked,
            out,
            closing
        );
    }

    /**
     * Does the calculation first. It then uses the long returned by OooO00o_2.OooO0o, given the
     * result, stream and label, as the baseline for the clock comparison instead of a fresh
     * currentTimeMillis reading.
     */
    public void printCalcAndDate() {
        int base = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(29);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long stamp = OooO00o_2.OooO0o(
            result,
            out,
            label
        );
        long now = System.currentTimeMillis();
        // Compares the clock with the helper's long. A stamp ahead of now selects the first line,
        // a later reading exactly equal to the stamp the second, and anything else the third.
        if (now < stamp) {
            out.println("constituent poke wasteful frustrate overwhelming barley vocabulary endanger correlation wither harp shady obedient puzzle incidentally");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                out.println("ideology authority workpiece signify intuitive division underscore thrash bypass");
            } else {
                out.println("undermine erroneous hydrocarbon relevant observe flannel perpendicular roam poultry hull engagement descendant insurer ventilate");
            }
        }

        out.println("prism forge transmit insufficient fowl latitude subscription yolk versatile crank");

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            11,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String heading = "wink";
        String first = "explicit";
        String second = "split";
        String third = "redundant cast";
        // The heading, the formatted date and three more strings all go to this single helper
        // call, which is the last step of the method.
        OooO00o_2.OooOoO(heading, date, first, second, third);
    }

    /**
     * Writes a debug log entry, formats a date, and passes it as the second of five strings to
     * OooO00o_2.OooOooO. It then extends the returned list, picks and prints a random item, and
     * returns a fixed string that does not depend on the pick.
     */
    public String logAndPickString() {
        String tag = "grind";
        String logText = "lawn charter message hurricane reserved conform";
        // Log.d writes at debug level under the given tag. Both the tag and the text are literals.
        Log.d(tag, logText);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String first = "audience";
        int month = OooO00o_2.OooO0O0(
            33,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String third = "habitual";
        String fourth = "prevalent";
        String fifth = "lunar";
        // Because the date is one of the list's inputs, the printed pick can be the formatted date
        // itself.
        ArrayList items = OooO00o_2.OooOooO(first, date, third, fourth, fifth);
        String sixth = "threaten";
        String seventh = "prey";
        String eighth = "elemental";
        String ninth = "qualitative";
        LogHelper.addFourItems(items, sixth, seventh, eighth, ninth);
        String extraFirst = "stationery";
        String extraSecond = "resignation";
        String extraThird = "mend";
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
        // Callers get this same literal every time, whichever item was printed.
        return "density";
    }

    /**
     * Builds a list from five words plus four more, gets a Random from a seed word and the list,
     * and applies removeRandomItem. It prints a random pick, runs the clock check, prints one more
     * line and returns a fixed literal.
     */
    public String shuffleListAndReturn() {
        ArrayList items = OooO00o_2.OooOOo(
            "detect",
            "photography",
            "shark",
            "considerable",
            "undocumented"
        );
        LogHelper.addFourItems(items, "ultraviolet", "symposium", "trend", "ready");
        String seedWord = "bureaucracy";
        Random shuffleRandom = OooO00o_2.OooOo0o(seedWord, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);

        for (int i = 0; i < 35; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("realm shuttle overcharge watery mystery representative wag ancient");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("suspicious array pessimistic zinc conscientious challenge brilliant courteous");
            } else {
                System.out.println("permanent alongside cautious toss testify denounce sponsor");
            }
        }

        System.out.println("track collapse porcelain");
        return "suicide";
    }

    /**
     * Prints one line and returns a new Date holding the time of its construction, so repeated
     * calls can return different instants.
     */
    public Date currentDate() {
        System.out.println("patent preference prose frankly contrast flask emphasize");

        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a list started with two words. The Calendar it formats comes from
     * OooO00o_2.OooOo00, which also receives the message, pick, stream and two words, rather than
     * from Calendar.getInstance().
     */
    public void runCalendarCompare() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("composite", "idealism");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        String first = "correlate";
        String second = "margin universally";
        // The message builder and picked item are handed to this helper, so the pick is used here
        // rather than by ConsolePrinter.appendAndPrint.
        Calendar calendar = OooO00o_2.OooOo00(message, picked, out, first, second);
        String heading = "redefine";
        int month = OooO00o_2.OooO0O0(
            36,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String closing = "exile";
        // Builds a long from the heading, the date and the closing word. That value is the
        // baseline for the clock comparison that follows.
        long stamp = OooO00o_2.OooO0oO(
            heading,
            date,
            closing
        );
        long now = System.currentTimeMillis();
        if (now < stamp) {
            out.println("sophisticated dropout outcome remove complexity restrict jog character deprive utterly dignity freshen paralyze follow");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                out.println("transverse rare idleness terminology peculiarity evolution follow");
            } else {
                out.println("fragrant rhetorical clarify grin alert accessory imperial deliberate groundless");
            }
        }

        int base = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(83);
        // For base 100 and divisor 83: product 8300, quotient 1, result 8299.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Prints a random pick, logs a debug entry and formats a date. It then takes the base from
     * OooO00o_2.OooO0Oo, given the heading, the date, a trailer and 115, and returns the Date that
     * LogInstanceHelper.printNumberDate produces from the calculation.
     */
    public Date logAndCalcDate() {
        String first = "bitterness";
        String second = "subconscious";
        String third = "concern";
        String fourth = "limb";
        String fifth = "divert";
        ArrayList items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        String seedWord = "amusement";
        Random shuffleRandom = OooO00o_2.OooOo0o(seedWord, items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        String closing = "hindrance deterioration inlet disengagement charter widely trim prairie surgical";
        // The closing phrase is handed over with the message, pick and stream. The call returns
        // nothing, so the pick is not used afterwards.
        LogHelper.appendPrintTwoVoid(message, picked, out, closing);
        String tag = "shame";
        String logText = "massive pragmatic chain baby prestige energize innovation statistics commerce";
        Log.d(tag, logText);
        Calendar calendar = Calendar.getInstance();
        String heading = "interfere";
        int month = OooO00o_2.OooO0O0(
            47,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String trailer = "transverse";
        int bound = 115;
        // The heading and formatted date are passed here instead of to ConsolePrinter.printWords,
        // and the returned int becomes the calculation base.
        int base = OooO00o_2.OooO0Oo(
            heading,
            date,
            trailer,
            bound
        );
        int divisor = OooO00o_2.OooO00o(165);
        // For base 200 and divisor 165: product 33000, quotient 1, result 32999.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(
            result,
            out,
            label
        );
    }

    /**
     * Prints a word, runs the clock check, then prints the formatted date between two words. It
     * returns nothing and writes nothing to the Android log.
     */
    public void printDateWithTimeCheck() {
        System.out.println("trench");

        for (int i = 0; i < 22; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("forward pedal comparable spacious harbour beam deliberate homogeneous foster");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("colonial maturity flush anxiety existence defensive harsh drown vocation proficiency boast accommodate vine storage");
            } else {
                System.out.println("elemental endurance report ally stockbroker situated litter assume transcend incalculable optimum");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            40,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String closing = "overlook";
        ConsolePrinter.printWords("spread", date, closing);
    }

    /**
     * Prints a random pick and then always throws. The checked Exception is caught immediately and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void failWithException() {
        ArrayList items = OooO00o_2.OooOOo(
            "inescapable",
            "fitting",
            "row",
            "anxiety",
            "disconnect"
        );
        String extraFirst = "prevention";
        String extraSecond = "facility";
        String extraThird = "hesitate";
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);

        for (int i = 0; i < 31; i++) {
        }

        try {
            // The throw is directly inside the try, so the catch always runs. A caller calling
            // getCause() on the RuntimeException gets this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the clock check. It prints the first line if the second reading precedes the
     * first, the second if a third reading equals the first, and the last line otherwise.
     */
    public void compareTimeMessages() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rewarding hostage option fixture cast jealousy prevention qualitative fly interaction");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("recognition amend collective theory plastic sentiment bleach astronomy garlic studio server");
            } else {
                System.out.println("ignorance box over");
            }
        }
    }

    /**
     * Builds a list from five strings plus three more, removes via the Random that
     * addThreeAndRandom returns, and picks an item. It then uses the long from OooO0oo as the
     * clock baseline and prints a calculation through LogHelper.printNumberVoid.
     */
    public void runLogAndCompare() {
        ArrayList items = LogHelper.collectFiveStrings(
            "Catholic",
            "collide essential forum conclusive association lounge barrier unintentionally",
            "rate",
            "global",
            "priority"
        );
        String extraFirst = "inference";
        String extraSecond = "contrast";
        String extraThird = "ultimate";
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        // Receives the builder holding the prefix, the pick and the stream, and returns the long
        // compared with the clock below.
        long stamp = OooO00o_2.OooO0oo(message, picked, out);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            out.println("gather hurrah remove hydrocarbon herald grave eradicate signal pursue recipe forge perspective radical");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                out.println("utterly quantity spatial measure confine predict expedition domestic");
            } else {
                out.println("drought over definite formal govern adhere nap");
            }
        }

        for (int i = 0; i < 11; i++) {
        }

        int base = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(175);
        // For base 300 and divisor 175: product 52500, quotient 1, result 52499.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream resultOut = System.out;
        String closing = "web suitcase decay reign fossil impair conceit panic recommend episode";
        // Takes the label before the result, the reverse of ConsolePrinter.printNumber's order.
        // Switching between the two helpers needs these arguments reordered.
        LogHelper.printNumberVoid(
            label,
            result,
            resultOut,
            closing
        );
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar, which also receives the stream
     * and three strings. It formats a date from that Calendar and returns the Date that
     * LogHelper.logCurrentDate builds from the heading, date and closing word.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        String first = "agitation neutrality irritate sneak maiden pacific incalculable harbour";
        String second = "testify";
        String third = "strip";
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, first, second, third);
        String heading = "momentum";
        int month = OooO00o_2.OooO0O0(
            42,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String closing = "grove";
        return LogHelper.logCurrentDate(
            heading,
            date,
            closing
        );
    }

    /**
     * Prints a calculation, runs the clock check and prints a random pick from an eight-input
     * list. It then always throws a RuntimeException wrapping an Exception, so all of its output
     * appears before the throw and it never returns normally.
     */
    public void runMixedThrow() {
        String first = "hurl";
        String second = "ventilate";
        // logAndRandom receives 17 and two words, and its int becomes the base. For base 10 and
        // divisor 123 the quotient is 0, so the printed result is just the product, 1230.
        int base = LogHelper.logAndRandom(17, first, second);
        int divisor = OooO00o_2.OooO00o(123);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream resultOut = System.out;
        ConsolePrinter.printNumber(result, resultOut, label);

        for (int i = 0; i < 88; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("shipment hurl");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("momentary equator rational formal realm shipwreck");
            } else {
                System.out.println("glue craft");
            }
        }

        String itemFirst = "panic";
        String itemSecond = "consul";
        String itemThird = "parachute";
        String itemFourth = "cross";
        String itemFifth = "spite";
        ArrayList items = OooO00o_2.OooOOo(itemFirst, itemSecond, itemThird, itemFourth, itemFifth);
        String extraFirst = "remove";
        String extraSecond = "concession";
        String extraThird = "jungle";
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);

        // Same wrap-and-rethrow as in failWithException: the caught Exception ends up as the cause
        // of the RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printSynthesisLine() {
        System.out.println("fabrication consciousness brood attribute synthesis");

        for (int i = 0; i < 89; i++) {
        }

        return "pineapple";
    }

    /**
     * OooO00o_2.OooOo takes the list and four more words and returns the Random used by
     * removeRandomItem. OooOOoo then takes the message, pick and stream and returns the Calendar
     * that the date is formatted from. The method ends with a debug log entry.
     */
    public void listDateLog() {
        String first = "gratitude";
        String second = "postal";
        String third = "literal";
        String fourth = "excessively";
        String fifth = "printer";
        ArrayList items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        String extraFirst = "wasp";
        String extraSecond = "puzzle";
        String extraThird = "slim";
        String extraFourth = "ultimate";
        Random shuffleRandom = OooO00o_2.OooOo(items, extraFirst, extraSecond, extraThird, extraFourth);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        // The date printed below depends on this returned Calendar, so this call must come before
        // the date helpers.
        Calendar calendar = OooO00o_2.OooOOoo(message, picked, out);
        String heading = "strap";
        int month = OooO00o_2.OooO0O0(
            34,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String closing = "deterioration";
        ConsolePrinter.printWords(heading, date, closing);

        for (int i = 0; i < 2; i++) {
        }

        String tag = "gathering";
        String logText = "summary maturity hydrocarbon delicate coefficient";
        Log.d(tag, logText);
    }

    /**
     * Computes from two OooO00o values and returns the Date from
     * LogInstanceHelper.printNumberDate. For base 268 and divisor 134, the result is 35912 - 2 =
     * 35910.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(134);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(
            result,
            out,
            label
        );
    }

    /**
     * Prints a date line first, then picks from a five-word list after removeRandomItem. It uses
     * the long from OooO0oo as the clock baseline and finishes with a fixed line.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            37,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String heading = "reproduction";
        String closing = "finance";
        ConsolePrinter.printWords(heading, date, closing);

        for (int i = 0; i < 99; i++) {
        }

        String first = "pasture";
        String second = "reverse";
        String third = "cautious";
        String fourth = "coincide";
        String fifth = "gramophone";
        ArrayList items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        // Gets its baseline from the helper that also receives the message and pick, so the
        // comparison below measures against that value, not against a reading taken here.
        long stamp = OooO00o_2.OooO0oo(message, picked, out);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            out.println("provision log nap relay geographical guarantee ideological calculus grease widespread fly interracial");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                out.println("distinctly qualification offensive notwithstanding segment blush wither budget outside deteriorate elevate");
            } else {
                out.println("continental context presidency oyster scarcity peer");
            }
        }

        String finalLine = "ethnic therapy exclamation comprehensive slave locomotive fluctuate cherish limestone confirmation";
        out.println(finalLine);
    }

    /**
     * Logs a debug entry, runs the clock check and picks from a list built from eight words. It
     * then formats a date from the Calendar returned by OooOOoo and passes everything to
     * LogHelper.logPrintVoid.
     */
    public void logCompareAndDate() {
        String tag = "eccentric";
        String logText = "inferior foresee ambiguous stone mingle geometrical ingenuity cover flavour";
        Log.d(tag, logText);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("modernize enforce chew guard experimentally accustom ideologically remarkable confess incidentally");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("flame magistrate govern stew composer bride specification fore tutor exclusive inexhaustible");
            } else {
                System.out.println("stability lathe develop scrap pessimist henceforth adjustable productivity aptly anniversary utilization extinguish resign rally");
            }
        }

        for (int i = 0; i < 61; i++) {
        }

        String first = "frame";
        String second = "romantic";
        String third = "wade";
        String fourth = "preindustrial";
        String fifth = "inspector";
        ArrayList items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        String extraFirst = "outlaw";
        String extraSecond = "criticism";
        String extraThird = "clap";
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        Calendar calendar = OooO00o_2.OooOOoo(message, picked, out);
        String heading = "flux";
        int month = OooO00o_2.OooO0O0(
            11,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String trailer = "symptom";
        String closing = "maid accumulate illuminate geometrical underestimate vitamin";
        // logPrintVoid takes the stream first and two trailing strings, unlike printWords, which
        // takes only a heading, a date and a closing word.
        LogHelper.logPrintVoid(out, heading, date, trailer, closing);
    }

    /**
     * The shortest pick routine: collect three words, apply removeRandomItem with one Random, pick
     * with another, print.
     */
    public void pickRandomPrint() {
        String first = "triumphant";
        String second = "attribute";
        String third = "viscous";
        ArrayList items = LogHelper.collectThreeStrings(first, second, third);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(message, picked, out);
    }

    /**
     * Builds a list from five words plus two added by addTwoAndRandom, applies removeRandomItem,
     * prints a pick, and uses the int from appendPrintRandom, given 13, as the calculation base.
     */
    public void calcFromPickedItem() {
        ArrayList items = OooO00o_2.OooOOo(
            "interact",
            "hardy",
            "blueprint",
            "mask",
            "ample"
        );
        String extraFirst = "perplex";
        String extraSecond = "slack";
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, extraFirst, extraSecond);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        String prefix = "Random item from list: ";
        message.append(prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        int base = LogHelper.appendPrintRandom(
            message,
            picked,
            out,
            13
        );
        int divisor = OooO00o_2.OooO00o(149);
        int product = base * divisor;
        // For base 30 and divisor 149 the quotient is 0, so the result equals the product, 4470.
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Starts with the calculation. OooOOOO receives the result, stream, label and two words, and
     * the list it returns is the one picked from, so the list's contents depend on that helper.
     * For base 212 and divisor 106 the result is 22472 - 2 = 22470.
     */
    public void runCalcListDate() {
        int base = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(106);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String first = "consolidate";
        String second = "notion";
        ArrayList items = OooO00o_2.OooOOOO(
            result,
            out,
            label,
            first,
            second
        );
        Random shuffleRandom = new Random();
        String prefix = "Random item from list: ";
        // As in runListAndCalcDemo, no removeRandomItem call runs. The list, a fresh Random and
        // the prefix go straight into OooOOO0, and the returned builder becomes the message.
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, prefix);
        Random pickRandom = new Random();
        String picked = (String)OooO00o_2.OooO(items, pickRandom);
        long stamp = OooO00o_2.OooO0oo(message, picked, out);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            out.println("orbit sensible fertilizer workload incentive sponsor eject overwhelm confess body rooster");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                out.println("rooster further idealism toxic overwhelm scout gathering irritate");
            } else {
                out.println("dishonest duplication dishonest subsequent");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(
            21,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String heading = "quota";
        String closing = "wharf";
        ConsolePrinter.printWords(heading, date, closing);

        for (int i = 0; i < 22; i++) {
        }

        String finalLine = "distract sardine slight ascend expire sofa deformation";
        System.out.println(finalLine);
    }

    /**
     * logAndRandom, given 117, supplies the base. printNumberPrintCalendar prints the calculation
     * and returns the Calendar the date is formatted from, so the date line always follows the
     * calculation line.
     */
    public void calcWithDateStamp() {
        String first = "legend";
        String second = "dismay";
        int base = LogHelper.logAndRandom(117, first, second);
        int divisor = OooO00o_2.OooO00o(110);
        // For base 55 and divisor 110: quotient 0, result 6050.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String closing = "shortcut appreciative contrast exaggerate report haul spot fragile troop";
        // The label comes before the result here, as in printNumberVoid. The Calendar this call
        // returns replaces Calendar.getInstance() for the date steps below.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
            label,
            result,
            out,
            closing
        );
        String heading = "vein";
        int month = OooO00o_2.OooO0O0(
            16,
            1970,
            calendar,
            1,
            12
        );
        int day = OooO00o_2.OooO0o0(
            calendar,
            2,
            month,
            28,
            1
        );
        SimpleDateFormat format = OooO00o_2.OooOOO(
            calendar,
            5,
            day,
            "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        String trailer = "emerge";
        ConsolePrinter.printWords(heading, date, trailer);
    }
}
