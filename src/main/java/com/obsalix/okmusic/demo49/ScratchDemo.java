/*
 * Runs a set of independent console and Android-log routines, each chaining helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The recurring steps are these. A
 * Calendar goes through OooO0O0, OooO0o0 and OooOOO to get a DateFormat made with the "yyyy-MM-dd"
 * pattern, and the formatted calendar time is handed to a logging helper. A raw ArrayList of words
 * is grown or shrunk and an element drawn with a fresh Random is printed. The int value * divisor
 * - value / divisor is printed. A returned timestamp is compared with System.currentTimeMillis()
 * to pick one of three messages. The class declares no fields, so its methods share no state held
 * here, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method builds its own Calendar, list and Random instances, so calls here do not depend on
 * one another through this class.
 */
public class ScratchDemo {
    /**
     * Formats a calendar through the three-call date chain, passes the text to OooOoO with fixed
     * words, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of OooO0o0 on the next line, so this
        // call has to run first. Across the file's copies of this chain only the leading number
        // changes (41 here, 40, 26, 24 and others elsewhere); 1970, the calendar, 1 and 12 stay
        // the same.
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        // Nesting fixes the order: OooO0o0 gets the same calendar and the month value, its result
        // is the third argument of OooOOO, and OooOOO returns the DateFormat built from the
        // "yyyy-MM-dd" pattern.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the chain has run, so the formatted text reflects
        // whatever state the calendar is in once those three calls have received it.
        OooO00o_2.OooOoO("thrash", dateFormat.format(calendar.getTime()), "trade-off", "mask",
                "hook burglar verse triangular consistent");
        System.out.println("knight reproduction");

        System.out.println("chronicle refrain crucial");
    }

    // 随机列表处理
    public static void shuffleAndPickRandom(String[] args) {
        // OooOOo receives five literal words and returns the raw ArrayList that each following
        // call in this method is given.
        ArrayList list = OooO00o_2.OooOOo("conduct", "utilization", "feminine", "distinguish", "sensor");
        // addTwoAndRandom is evaluated first, because its result is the second argument of
        // removeRandomItem. Both receive the same list object, so anything the inner call adds is
        // visible to the outer one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extinction", "plough"));
        PrintStream out = System.out;
        // The element OooO returns for the list and a fresh Random is cast to String, and a
        // non-String element would throw ClassCastException here. OooOOoo receives the label
        // builder, that string and System.out, and the Calendar it returns is the one the date
        // chain below uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The nested argument formats the calendar's time through the same three-call chain
        // (leading 40) and passes the text to logTwiceRandom. nextInt(136) is then called on what
        // that helper returns; for a java.util.Random this gives 0 to 135 inclusive.
        int value = LogHelper.logTwiceRandom("invasion",
                                             OooO00o_2.OooOOO(
                                                     calendar,
                                                     5,
                                                     OooO00o_2.OooO0o0(
                                                             calendar,
                                                             2,
                                                             OooO00o_2.OooO0O0(40,
                                                                               1970,
                                                                               calendar, 1,
                                                                               12),
                                                             28, 1),
                                                     "yyyy-MM-dd"
                                             ).format(calendar.getTime()),
                                             "identical", "deviate",
                                             "propulsion identify deficiency dealer chill offset")
                .nextInt(136);
        // If this returns 0, the value / divisor term on the next statement throws
        // ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(168);
        // The number uses int arithmetic. For example, value 7 and divisor 3 give 21 - 2 = 19. The
        // division truncates toward zero, and a large product wraps around silently instead of
        // failing.
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, out, "Useless calculation: ",
                                                  "proximately pipe metallic prescription cater sham absolutely " +
                                                          "vigorous",
                                                  "integrity enviable");
    }

    /**
     * Derives a timestamp from the formatted date and prints one of three messages depending on
     * where the current clock stands relative to it, then prints a closing word.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date text between two fixed words and returns the long
        // that the clock is compared against below.
        long targetTimeStamp = OooO00o_2.OooO0oO("orient", dateFormat.format(calendar.getTime()), "navigate");

        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // readings. Any reading past the target, including one that moves on between the two
        // tests, falls to the else message.
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("nightmare awareness box preference shorten obscure");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("trace graphite");
        } else {
            System.out.println("butt charcoal handicap optimum hazard battery Buddhism plateau preside");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("proton");
    }

    /**
     * Prints a message chosen by a clock check, then logs a date derived from the Calendar that
     * collectCalendar returns.
     */
    public void checkTimeAndPrintDate() {
        // The target is the clock as read just here. The first test can hold only if the clock
        // steps backward before the next read. The second holds while both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("invasive wring");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("jewellery recurrence");
        } else {
            System.out.println("distort essential flight legend interview flaw illuminate evolve certify random resort");
        }

        // logAndRandom receives 18 and two words and returns the int that is multiplied and
        // divided below.
        int value = LogHelper.logAndRandom(18, "freshen", "controversial hose mysteriously");
        int divisor = OooO00o_2.OooO00o(72);
        // The Calendar comes from collectCalendar rather than from Calendar.getInstance(), so the
        // date logged at the end is whatever that returned calendar holds after the chain.
        Calendar calendar = LogHelper.collectCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("cite", dateFormat.format(calendar.getTime()), "finite");
    }

    // 随机列表打印系列
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        out.println("subscription simple grin prick");

        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("flame");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("baffle option collaborative renewable squalor claim solar jean battle geographical value certify strip appendix");
        } else {
            out.println("sequence testimony valve fantastic infant consult mosque imitate shrewd overwhelming develop");
        }

        ArrayList list = OooO00o_2.OooOOo("respective", "peripheral", "noted", "regime", "fault");
        // OooOOO0 receives the list, a fresh Random and the label and returns a builder. OooOOoo
        // then gets that builder with an element drawn by a second, separate Random, so two
        // independent Random instances take part.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("bamboo", dateFormat.format(calendar.getTime()), "extend");
    }

    /**
     * Builds a word list, adds and removes entries, prints a random element and logs the date from
     * the returned calendar.
     */
    public void buildListAndPrintDate() {
        System.out.println("metallurgy mixer perish appreciative");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("coherent", "bandit", "convention", "impart", "descent");
        // The calls run in statement order on the same list: four words first, then
        // addTwoAndRandom with two more, whose returned Random is what removeRandomItem uses.
        LogHelper.addFourItems(list, "calculation", "diligence", "whisper", "antique");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "severe", "rear"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("capital", dateFormat.format(calendar.getTime()), "regenerative");
    }

    /**
     * Prints a computed number through a helper that returns a list, extends the list, prints a
     * random element, and picks a message by comparing the clock with a returned timestamp.
     */
    public void compareListTimeAndLog() {
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(58);
        // For example, value 20 and divisor 4 give 80 - 5 = 75. That result is only passed on to
        // OooOOOO.
        int r = value * divisor - value / divisor;

        PrintStream out = System.out;
        // The list's starting contents come from what OooOOOO returns, not from literals. Later
        // calls all work on that returned object.
        ArrayList list =
                OooO00o_2.OooOOOO(
                        r,
                        out,
                        "Useless calculation: ",
                        "ascend",
                        "perimeter");

        LogHelper.addFourItems(list, "stainless", "gnaw", "narrow", "enterprise");
        // addThreeAndRandom runs before OooOOO0, since its returned Random is OooOOO0's second
        // argument. Its three words are therefore passed in before the builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "grasp", "urgent", "difficult"),
                "Random item from list: ");
        String n = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the drawn element and the stream, and the long it returns
        // is the target for the three-way comparison instead of a fresh clock reading.
        long targetTimeStamp = OooO00o_2.OooO0oo(builder, n, out);

        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("board encounter gangster emission");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("compromise accelerate sideways hostile edit gap extraordinarily");
        } else {
            out.println("moor revolutionize foster paralyse productivity");
        }

        // Log.d writes a debug entry under the tag "prospect" to the Android log, apart from the
        // System.out lines.
        Log.d("prospect", "reflect");
    }

    /**
     * Returns the Date that appendPrintDateWithNote produces. The clock message, the log entry and
     * the list work all happen before it is computed.
     */
    public Date buildListAndReturnDate() {
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("wardrobe slash diligence");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("bugle maintenance linear optimism hurl guilt finance liable quench");
        } else {
            System.out.println("mixer");
        }

        Log.d("tack", "contend bemoan rape thoughtless bore");
        for (int i = 0; i < 84; i++) {
        }

        // Example: value 10 and divisor 3 give 30 - 3 = 27.
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(138);
        int r = value * divisor - value / divisor;

        PrintStream out = System.out;
        ArrayList list =
                OooO00o_2.OooOOOO(
                        r,
                        out,
                        "Useless calculation: ",
                        "moor",
                        "aspect");

        LogHelper.addFourItems(list, "watery", "presume", "calorie", "regulation");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 run first to make the
        // builder, and only then does OooO draw the element, so the draw sees the list after the
        // two extra words were passed in.
        return LogHelper.appendPrintDateWithNote(OooO00o_2.OooOOO0(list,
                                                         LogHelper.addTwoAndRandom(list, "carry", "analytical"),
                                                         "Random item from list: "),
                                                 (String) OooO00o_2.OooO(list, new Random()),
                                                 out,
                                                 "triumphant over elaborately frightful");
    }

    /**
     * Returns the literal "interact" whenever no helper throws. The list work, the timestamp check
     * and the printed number affect only the output.
     */
    public String selectRandomWithTimeCheck() {
        ArrayList list =
                LogHelper.logAndCollectList("prevention",
                    "beam vessel ware defy evolution submit deepen", "indicative", "infect", "hum");
        LogHelper.addFourItems(list, "wedge", "acquaint", "gravel", "analogy");
        // addThreeAndRandom is evaluated first, and its returned Random is what removeRandomItem
        // uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                                                                     "concrete",
                                                                     "realm",
                                                                     "exemplify"));

        PrintStream out = System.out;
        // The element is drawn from the list after the additions and the removal above, and the
        // long that OooO0oo returns is the target for the comparison below.
        long targetTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 时间比较并执行逻辑
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("innovation unlock reckon prescription tickle");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("ecology diplomatic");
        } else {
            out.println("barren shrank sponsor parachute");
        }

        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(69);
        int r = value * divisor - value / divisor;
        // printNumber takes the number, then the stream, then the label, an order that differs
        // from LogHelper.printNumberVoid further down.
        ConsolePrinter.printNumber(r, out, "Useless calculation: ");

        return "interact";
    }

    /**
     * Builds a three-word list, removes an entry with a fresh Random, and prints an element drawn
     * with another fresh Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("counsel", "salute", "evil");
        // A new Random, not one returned by a helper, drives the removal here.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printRandomItem runs, so a non-String element fails
        // here with ClassCastException.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a word list, gets a timestamp from a helper that receives a random element, prints a
     * message from the clock comparison, then logs a freshly formatted date.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "orbit", "dome", "sheer", "flame",
                "grin");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ankle", "mournful"));
        PrintStream out = System.out;
        // logTimeTwoPrintVoid receives the label, the drawn element, System.out and two phrases,
        // and returns the long compared against the clock below.
        long targetTimeStamp = LogHelper.logTimeTwoPrintVoid(new StringBuilder("Random item from list: "),
                                              (String) OooO00o_2.OooO(list, new Random()),
                                              out, "volunteer",
                                              "unqualified qualitative lace skyscraper transition recipe " +
                                                      "unprecedented doctrine lessen desperate");
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("mess equator cylinder tolerant");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("memo inflation awful howl");
        } else {
            out.println("format sheer bridge dry worldwide smuggle fair declaration contrast prophet conclusive " +
                                "representative");
        }

        // A new Calendar is taken here, independent of the timestamp above, so the logged date
        // does not depend on the list or the comparison.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("abandonment", dateFormat.format(calendar.getTime()), "torpedo");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Derives a number from the formatted date and prints it, then prints a message chosen by a
     * clock check.
     */
    public void logCalcAndTimeCheck() {
        Log.d("ambitious", "productivity");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date text, two words and 114 and returns the int used as
        // r. The printed value therefore depends on that date text.
        int r = OooO00o_2.OooO0Oo("abbreviation", dateFormat.format(calendar.getTime()), "cherish", 114);
        int divisor = OooO00o_2.OooO00o(75);
        // Example: r 50 and divisor 7 print 350 - 7 = 343.
        ConsolePrinter.printNumber(r * divisor - r / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("designate capable hurl");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("album abstract alignment edit orchard propose shipbuilding astronomy wharf shell " +
                                       "construction lawsuit blouse lathe");
        } else {
            System.out.println("novel indulge mechanics adjoin manifest disconnect shareholder framework Islam " +
                                       "spacious infect liable ambiguous");
        }
    }

    /**
     * Prints a computed number through collectCalendar and uses the Calendar it returns for the
     * date that is logged.
     */
    public void logCalculationDate() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(71);
        int r = value * divisor - value / divisor;
        // The calendar given to the date chain is the one collectCalendar returns, so the logged
        // date follows whatever that helper supplies.
        Calendar calendar = LogHelper.collectCalendar(r, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("earthenware", dateFormat.format(calendar.getTime()), "enrich");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a date, builds and extends a list, prints a number derived from a random pick, and then
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("flexible", dateFormat.format(calendar.getTime()), "homogeneous");
        PrintStream out = System.out;
        // collectAndPrintList receives System.out before the four words, and the list it returns
        // is the one extended below.
        ArrayList list =
                LogHelper.collectAndPrintList(out,
                      "idealism", "municipal",
                      "virtually", "subscription");
        LogHelper.addFourItems(list, "snail", "disappearance",
                               "jeopardize", "presentation");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extract", "appoint"),
                "Random item from list: ");
        String n = (String) OooO00o_2.OooO(list, new Random());

        int j = 157;
        // appendPrintRandom receives the builder, the drawn element, the stream and 157, and
        // returns the int used as value in the expression below.
        int value = LogHelper.appendPrintRandom(builder, n, out, j);
        int divisor = OooO00o_2.OooO00o(101);
        int r = value * divisor - value / divisor;
        ConsolePrinter.printNumber(r, out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        // The try block throws unconditionally and the catch wraps the exception, so every call
        // that gets this far ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from OooO0OO's result, then ends by throwing.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 81, the stream and a phrase, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(81, out, "preach limp modulate barrier texture blacksmith");
        int divisor = OooO00o_2.OooO00o(52);
        int r = value * divisor - value / divisor;
        // OooOoO0 receives the computed number first, then the stream, the calculation label and
        // two words.
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "mansion", "pipe");

        // This method has no normal return path: callers always get a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes value * divisor - value / divisor from two helper results and passes it to OooOoO0
     * with the stream and label.
     */
    public void printCalcAndCount() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(113);
        int r = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "unrealistic",
                          "pilgrim intellect reciprocal skyscraper attendance aspect");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints a random element from a grown
     * list, and logs a freshly formatted date.
     */
    public void printRandomAndLogDate() {
        PrintStream out = System.out;
        out.println("segregation perpetual prohibition extracurricular workload souvenir subscribe");

        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("persevere conflict compelling depression");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("torment pickle accommodate incalculable shade");
        } else {
            out.println("economics indispensable shoulder stitch alternate refrain murmur cancel hurrah grim " +
                                "likeness alternatively polymer");
        }

        ArrayList list = LogHelper.logAndCollectList("indulge",
                                                     "settlement slap premium numerous disadvantage skeleton combat",
                                                     "forge", "reunion", "subordinate");
        LogHelper.addFourItems(list, "groundless", "bloom", "generous", "numerical");
        // addTwoAndRandom runs before OooOOO0 builds the label, and the element is drawn
        // afterwards with a separate fresh Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inversely", "thrash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("pious", dateFormat.format(calendar.getTime()), "ignorance");
    }

    /**
     * Gets a Calendar back from printing a computed number, builds a list around that calendar's
     * formatted date, prints a random element, and then throws.
     */
    public void printCalendarAndRandom() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(76);
        int r = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberLogCalendar receives the number, the stream, the label and two words. The
        // Calendar it returns is the one whose time is formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(r, out, "Useless calculation: ", "manual",
                                                                     "abbreviation");

        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // The formatted date text is the second of the five strings passed to OooOooO, which
        // returns the list the rest of the method draws from.
        ArrayList list = OooO00o_2.OooOooO("gap", dateFormat.format(calendar.getTime()), "presume", "stabilize", "distract");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "satellite", "strategy", "entail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        // Reaching this point always ends the call with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date text, picks a random element, and returns the
     * Date that appendPrintDate produces.
     */
    public Date buildRandomDateResult() {
        PrintStream out = System.out;
        out.println("incorporate");

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, c, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, month, 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("accelerate", dateFormat.format(c.getTime()), "check", "circular", "acquaint");
        LogHelper.addFourItems(list, "widen", "fragile", "ingredient", "photoelectric");
        // OooOo receives the list and four words and supplies the Random argument for OooOOO0, so
        // those words are passed in before the builder exists.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "enterprise", "squash", "overflow", "energize"),
                "Random item from list: ");
        String n = (String) OooO00o_2.OooO(list, new Random());

        // The returned Date comes from appendPrintDate, not from the calendar c formatted above.
        return LogHelper.appendPrintDate(builder, n, out);
    }

    /**
     * Prints a number computed from OooO0OO's result and a helper divisor.
     */
    public void printNumberAndCalc() {
        PrintStream out = System.out;
        // OooO0OO receives 151, the stream and a word, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(151, out, "spark");
        int divisor = OooO00o_2.OooO00o(58);
        int r = value * divisor - value / divisor;
        ConsolePrinter.printNumber(r, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a fixed line and a clock-dependent message, then logs a freshly
     * formatted date.
     */
    public void printCalcAndTimeCheck() {
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(147);
        int r = value * divisor - value / divisor;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "forge",
                          "statistics intolerant ascend property experimentally roller adoption");

        out.println("whereby underestimate torment environmental uniformly intellect unpaid troublesome prick");
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("radiator");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("supervisor lodging homely support intimate ambition shot");
        } else {
            out.println("bankrupt sample spice notorious modernize enclosure insignificant rival coverage " +
                                "provoke restrain obedience loosely");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("dentist", dateFormat.format(calendar.getTime()), "layman");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then derives a number from the formatted date and prints
     * it.
     */
    public void checkTimeAndPrintCalc() {
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("virtually garage vigorous horn owe motel");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("amplitude receipt hum");
        } else {
            System.out.println("shark shrewd turbulence patrol positively germ");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // The leading 48 in the chain and the 97 here are the only constants in this block that
        // differ from the matching steps in logCalcAndTimeCheck.
        int r = OooO00o_2.OooO0Oo("amateur", dateFormat.format(calendar.getTime()), "interfere", 97);

        int divisor = OooO00o_2.OooO00o(166);
        // printNumberVoid takes the label first, then the number, the stream and a phrase, an
        // order that differs from ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", r * divisor - r / divisor, System.out, "consumption tasteless monopoly");
    }

    /**
     * Prints a computed number through a helper that returns a list, grows the list, and prints a
     * random element from it.
     */
    public void printRandomFromCalcList() {
        for (int i = 0; i < 45; i++) {
        }
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(61);
        int r = value * divisor - value / divisor;

        PrintStream out = System.out;
        ArrayList list =
                OooO00o_2.OooOoo0(r,
                                  out,
                                  "Useless calculation: ",
                                  "untie",
                                  "deficient blue shrill tensile scarcity straightforward proficiency");

        LogHelper.addFourItems(list, "wind", "division", "overlap", "hover");
        // OooOo is evaluated first and its result is the Random argument of OooOOO0, and the
        // element is then drawn with its own fresh Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lattice", "successor", "amend", "suspect"),
                "Random item from list: ");
        String n = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, n, out);
    }

    /**
     * Writes one Android debug log entry under a fixed tag and prints one fixed line, with no
     * other work.
     */
    public void logAndPrintMessage() {
        Log.d("Jesus", "champion conspicuous cozy peculiarity sideways publicity consciousness harmonious summit");
        System.out.println("depression howl gradient complement anxiety anode indoor occupation");
    }

    /**
     * Prints a computed number, builds and grows a list, and returns the Date that appendPrintDate
     * produces for a random element.
     */
    public Date printCalcAndReturnDate() {
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(30);
        int r = value * divisor - value / divisor;
        PrintStream out = System.out;
        // r is printed as computed, and nothing later in this method reads it.
        LogHelper.printNumberVoid("Useless calculation: ", r, out, "hum decree miser vision twist");
        ArrayList list = LogHelper.logAndCollectList("crew", "dweller poll qualify", "memorandum", "mask",
                                                     "stubborn");
        LogHelper.addFourItems(list, "projector", "disappear", "baffle", "forge");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ignorance", "collide"),
                "Random item from list: ");
        String n = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(builder, n, out);
    }

    // 日期返回复杂方法
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        int r = OooO00o_2.OooO0Oo("magnitude", dateFormat.format(calendar.getTime()), "cock", 193);

        int divisor = OooO00o_2.OooO00o(57);
        int result = r * divisor - r / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                                  System.out, "territory accommodate " +
                        "maintenance inaugurate");
        // The returned Date comes from logDateOnly with two fixed strings. The calendar formatted
        // above only feeds the number that was printed.
        return LogInstanceHelper.logDateOnly("fertilizer", "flight productivity spiral equation generate quicken " +
                "resultant");
    }

    // 错误与计算结合
    public void printCalcAndFail() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(value * divisor - value / divisor,
                          System.out,
                          "Useless calculation: ",
                          "locality",
                          "regenerative");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("multiplication");
        // Control always leaves through the catch, which rethrows the "Failed" exception wrapped
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date text, grows and trims it, and passes a random
     * element to appendPrintVoid.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("vice", dateFormat.format(calendar.getTime()), "stability", "sample", "decline");
        LogHelper.addFourItems(list, "underestimate", "introduce", "tension", "wonder");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on the list after
        // those two words were passed in.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evolution", "spark"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clarify " +
                "mount reckon bypass coke rip propagate ecological kilowatt");
    }

    /**
     * Formats a fresh Calendar through the three-call chain (leading 33) and passes the text to
     * ConsolePrinter.logDate between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("historic", dateFormat.format(calendar.getTime()), "pant");
    }

    /**
     * Prints a computed number, picks a message using the timestamp returned for it, logs a
     * freshly formatted date, and then throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 84; i++) {
        }

        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(160);
        // Example: value 9 and divisor 4 give 36 - 2 = 34. The local is named i and differs from
        // the loop counter above, whose scope has already ended.
        int i = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberLogTime receives the number, the stream, the label and two words, and its
        // returned long j is the target the clock is compared with.
        long j = LogHelper.printNumberLogTime(i, out, "Useless calculation: ",
                                              "puzzle", "genetic");

        if (System.currentTimeMillis() < j) {
            out.println("likelihood vision breezy propaganda fantastic pursuit body");
        } else if (System.currentTimeMillis() == j) {
            out.println("notably perimeter unpaid botanical apparent revive germ");
        } else {
            out.println("fro incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("capture", dateFormat.format(calendar.getTime()), "alternatively");
        // Every call that reaches this point ends with a RuntimeException wrapping the "Failed"
        // exception, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
