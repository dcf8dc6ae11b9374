/*
 * Builds small word lists, date strings taken from a Calendar, and integer arithmetic, then prints
 * or logs them through the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers,
 * with console text on System.out and debug lines on android.util.Log. Each method works only on
 * its own locals. The class has no fields and no method calls another, so no shared state or call
 * order ties them together. A recurring path nests helper calls so that Java's argument evaluation
 * runs the innermost call first. A recurring check compares fresh System.currentTimeMillis() reads
 * with a stored time to choose one of three messages, and several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Builds a list around a formatted date string and fixed words, hands it to shuffle with a
     * Random from a helper, then prints one randomly drawn element followed by a fixed line.
     */
    public static void printShuffledDateList(String[] args) {
        // The body is empty, so the loop only advances its own counter and changes no other state.
        for (int i = 0; i < 29; i++) {
            // idle
        }

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale, and this one object is handed to every helper in the nested chain
        // below.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomFieldAndNextRandom runs, then
        // setFieldAndNextRandom, then setFieldAndGetFormat, and only then
        // format(calendar.getTime()). The date string therefore reflects the Calendar as it stands
        // after all three helpers have run. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Whatever setFieldAndGetFormat returns must
        // offer format(Date) returning a String.
        ArrayList list = MiscHelper.listWithDate(
            "overlap",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(44, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "ware",
            "biodiversity",
            "imbalance"
        );
        // The inner call runs first, so anything addThreeAndGetRandom does to list is finished
        // before shuffle receives it, and the Random it returns is the one shuffle uses.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "torque", "reside", "drought"));
        // With a raw ArrayList, randomItem's result needs the String cast, which throws
        // ClassCastException if the drawn element is not a String. The draw uses its own fresh
        // Random, not the one that drove the shuffle.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "municipal",
            "longing authorities edit irrigation displace"
        );
        System.out.println(
            "reveal render agenda monk alert exposition urbanization mysteriously compact dare"
        );
    }

    /**
     * Draws two bounded ints, prints their combination alongside a word list, then prints one
     * element of that list after it goes through shuffleAndStartBuilder.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = MiscHelper.randomInt(160);
        int b = MiscHelper.randomInt(109);
        // Integer arithmetic, where a / b truncates toward zero: with a = 7 and b = 3 the result
        // is 21 - 2 = 19.
        int result = a * b - a / b;
        // The list returned here is the same object passed to the shuffle helper and to randomItem
        // below.
        ArrayList list = MiscHelper.printCalcAndList(
            result,
            System.out,
            "Useless calculation: ",
            "superstition",
            "baby"
        );
        // Java evaluates these arguments left to right, so shuffleAndStartBuilder receives the
        // list before randomItem draws from it. The builder it returns then reaches printItem
        // together with the drawn element.
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        for (int i = 0; i < 28; i++) {
            // idle
        }
        // Log.d takes the tag first and the message second.
        Log.d("mountainous", "diet attendant responsibility passport composite hesitate makeup");
        System.out.println("closet vocabulary appreciative hostility");
        System.out.println(
            "displacement threshold vulgar biodiversity humidity duplicate endow"
        );
    }

    /**
     * Collects words into a list, prints a random element, then takes the Random returned by that
     * print helper and uses it to draw one of the two operands for the arithmetic.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings(
            System.out,
            "finance web intonation",
            "console",
            "cleanliness"
        );
        // The first argument is built before the draw. The Random this helper returns is the one
        // that produces the first operand below.
        Random rng = LogHelper.printItemLogAndGetRandom(
            MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "backup",
            "evaluate"
        );
        // rngCopy is a second reference to the same Random object, not a copy, so nextInt advances
        // the state seen through rng too.
        Random rngCopy = rng;
        // nextInt(49) yields a value from 0 to 48 inclusive.
        int random = rngCopy.nextInt(49);
        int i = MiscHelper.randomInt(78);
        // The product minus the truncated quotient is computed before the call: with random = 10
        // and i = 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalc(
            random * i - random / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 69; i2++) {
            // idle
        }
        System.out.println(
            "insulate fracture assessment responsible Roman consent submerge positive honorary outdated"
        );
    }

    /**
     * Prints one of three messages based on clock reads, then prints a random element of a word
     * list that the printing helper returns.
     */
    public static void printTimeComparisonAndItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and each condition reads the clock again. The first branch
        // runs only if the clock moved backwards between reads, the second only if the fresh read
        // lands on the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "chestnut over hypothesis column untie tickle agitation prestige specialize flavour cloak"
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia representative");
        } else {
            System.out.println("validity pumpkin nourishment");
        }
        // The list returned by printAndCollect is the one used for the helper calls, the shuffle
        // and the draw below.
        ArrayList list = LogHelper.printAndCollect(
            System.out,
            "miniature sham suspend chaos squeeze overwhelm kit",
            "troublesome",
            "consequence",
            "notable"
        );
        // list2 refers to the same ArrayList as list, so changes made through either are seen
        // through both.
        ArrayList list2 = list;
        // Inside the first argument, addThreeAndGetRandom runs before shuffleAndStartBuilder. The
        // list therefore already carries whatever that call did, and its returned Random goes
        // straight to shuffleAndStartBuilder.
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndStartBuilder(list2, LogHelper.addThreeAndGetRandom(list2, "closet", "mighty", "executive"), "Random item from list: "),
            (String) MiscHelper.randomItem(list2, new Random()),
            System.out
        );
        for (int i = 0; i < 70; i++) {
            // idle
        }
        Log.d("dealer", "certainty hip persistence fossil");
        System.out.println(
            "stabilize illiterate dissipate lease bother flush bugle dispensable collaborate"
        );
    }

    /**
     * Prints a random element of a word list, then compares fresh clock reads against the long
     * returned by that print helper to choose a message.
     */
    public static void printItemAndTimeCheck(String[] args) {
        ArrayList list = MiscHelper.wordList(
            "biography",
            "resignation",
            "extraordinarily",
            "sample",
            "fore"
        );
        // addTwoAndGetRandom runs before shuffle is entered, and its returned Random drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "support", "melody"));
        // The returned long matters only as the reference point for the three-way comparison
        // below.
        long time = LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "stitch",
            "personality triangular"
        );
        // Each condition reads the clock anew. The first branch needs the current time to be below
        // time, the second needs the next read to equal it exactly, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "ridiculous extra uninformed barometer radiator amplitude bemoan chronically mechanism exclusive prioritize detective contention"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough quarterly slim");
        } else {
            System.out.println("courageous bronze drift stall");
        }
        System.out.println("potential multiplication");
    }

    /**
     * Follows the same path as printShuffledDateList, with different words, a different first
     * argument to the date chain, and addAndGetRandom supplying the shuffle's Random.
     */
    public static void printDateListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate(
            "formulate",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(37, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "figure",
            "roam",
            "whereby"
        );
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the LogHelper add helpers.
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("gorgeous", list));
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "selection",
            "hover rival kilowatt confirmation solution repel"
        );
        System.out.println(
            "flat coach pest massive inlet consistent microwave"
        );
    }

    /**
     * Prints arithmetic, builds a date string on the Calendar that this print helper returns,
     * compares the time derived from that string with the clock, then prints a random element of a
     * word list after helper calls on it.
     */
    public static void printCalendarTimeCheck(String[] args) {
        int a = MiscHelper.randomInt(189);
        int b = MiscHelper.randomInt(112);
        int result = a * b - a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the nested
        // date chain works on. The local calendar is only another reference to it.
        Calendar printedCalendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        // The chain evaluates innermost first as elsewhere. The formatted string and the two words
        // go to collectAndGetTime, and its long result becomes targetTime.
        long millis = MiscHelper.collectAndGetTime(
            "imperative",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(29, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "domestic"
        );
        long targetTime = millis;
        // Three-way check with a separate clock read per condition, so the branch taken depends on
        // how targetTime relates to those reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thicken ignore reimbursement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "specification virgin apparent coastal contrary clasp"
            );
        } else {
            System.out.println("motel prophecy vault");
        }
        ArrayList list = MiscHelper.wordList(
            "likelihood",
            "foster",
            "massacre",
            "integral",
            "civilian"
        );
        // addFour runs before the print call. Inside that call, addAndGetRandom("tolerant", list)
        // runs before shuffleAndStartBuilder, so both helper calls have touched the list before
        // randomItem draws.
        LogHelper.addFour(list, "cloak", "election", "visit", "vector");
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("tolerant", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        // Empty body; only the counter changes.
        for (int i = 0; i < 14; i++) {
            // idle
        }
        Log.d("elaborately", "erroneous");
        System.out.println("jerk block pacific");
    }

    /**
     * Shuffles a word list, prints a random element, feeds the int the print helper returns into
     * arithmetic, builds a date string for collectWords, and returns "positive" whatever those
     * steps produce.
     */
    public String shuffleListAndDate() {
        ArrayList list = MiscHelper.wordList(
            "rinse",
            "solar",
            "underfunded",
            "seaside",
            "glue"
        );
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("question", list));
        // itemValue is the int returned by the print helper, and it becomes the left operand of
        // the arithmetic below.
        int itemValue = LogHelper.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            13
        );
        int i2 = MiscHelper.randomInt(99);
        // The expression is evaluated before the call: with itemValue = 5 and i2 = 2 it is 10 - 2
        // = 8.
        LogHelper.printCalcAndMessage(
            "Useless calculation: ",
            itemValue * i2 - itemValue / i2,
            System.out,
            "hijack sway masculine reckless atom"
        );
        Log.d(
            "affiliate",
            "bed hose instinctively closet customary house"
        );
        // A fresh Calendar at the current time starts this date chain, independent of any earlier
        // step in the method.
        Calendar calendar = Calendar.getInstance();
        // The result of collectWords is discarded; only its side effects remain.
        ConsolePrinter.collectWords("elegant", MiscHelper.setFieldAndGetFormat(
            calendar,
            5,
            MiscHelper.setFieldAndNextRandom(
                calendar,
                2,
                MiscHelper.setRandomFieldAndNextRandom(29, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "network");
        return "positive";
    }

    /**
     * Shuffles with a new Random, prints an element, and prints arithmetic whose helper returns
     * the time for the three-way clock check. It then builds a date string for collectWords and
     * returns "purchase".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = MiscHelper.wordList(
            "imitate",
            "illusion",
            "stubborn",
            "carpenter",
            "alert"
        );
        // A fresh Random is used here rather than one returned by a helper, so the shuffle is not
        // tied to any earlier helper call.
        LogHelper.shuffle(list, new Random());
        int i = LogHelper.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            187
        );
        int i2 = MiscHelper.randomInt(51);
        // The arithmetic result is printed and logged, and the returned long becomes target for
        // the comparison.
        long millis_number = LogHelper.printCalcLogAndGetTime(
            i * i2 - i / i2,
            System.out,
            "Useless calculation: ",
            "spread",
            "ambient replacement gap locomotive rigor abolish"
        );
        long target = millis_number;
        if (System.currentTimeMillis() < target) {
            System.out.println(
                "troublesome illustrate terminology hinder bitterness formerly clash handicap inland mute insulator miracle option"
            );
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                "religion genius representation shameful resign"
            );
        } else {
            System.out.println(
                "simultaneous verse minimize figure shrank position neighborhood barrier eternal composition"
            );
        }
        // Same nested date chain on a fresh Calendar; collectWords' result is not kept.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords(
            "location",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(40, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recruit"
        );
        return "purchase";
    }

    /**
     * Shuffles and prints a random element, then compares the time returned by the print helper
     * against the clock, and finishes with a fixed print and a log line.
     */
    public void shuffleAndCompareTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        ArrayList list = MiscHelper.wordList(
            "bed",
            "grateful",
            "peer",
            "bacterium",
            "count"
        );
        ArrayList list2 = list;
        // Shuffling through list2 reorders the single list that list also names.
        LogHelper.shuffle(list2, new Random());
        // Unlike the LogHelper variants, this print helper takes no log tag or message, only the
        // builder, the element and the stream.
        long itemTime = MiscHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list2, new Random()),
            System.out
        );
        long threshold = itemTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                "abandonment merciful mighty stiff wasteful inclination nest likelihood vaccinate deficit displace cancel lest"
            );
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mobilize malice");
        } else {
            System.out.println("harp dissolve overthrow gracious arc");
        }
        System.out.println("ignite ambassador");
        Log.d(
            "bend",
            "derive compensate support gigantic generate bitter"
        );
    }

    /**
     * Prints arithmetic, formats a date on the Calendar that the print helper returns, and returns
     * the Date that collectAndGetDate produces from that string and fixed words.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 57; i++) {
            // idle
        }
        int a = MiscHelper.randomInt(120);
        int b = MiscHelper.randomInt(152);
        int result = a * b - a / b;
        // The print helper's Calendar, aliased as calendar, is the object the date chain below
        // reads.
        Calendar printedCalendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        // Holds the full string returned by format(calendar.getTime()), which is passed on
        // unchanged through day.
        String day_of_month = MiscHelper.setFieldAndGetFormat(
            calendar,
            5,
            MiscHelper.setFieldAndNextRandom(
                calendar,
                2,
                MiscHelper.setRandomFieldAndNextRandom(32, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        String day = day_of_month;
        // The Date from collectAndGetDate is returned as is.
        return LogHelper.collectAndGetDate(
            "practicable",
            day,
            "misinterpret",
            "displace",
            "phenomenon attachment resume intonation carry charcoal ultrasonic elite finely author"
        );
    }

    /**
     * Uses an int returned by a logging helper as the left operand, prints the arithmetic, and
     * compares the time returned by the print helper with fresh clock reads.
     */
    public void compareArithmeticTime() {
        int i = LogHelper.logAndGetRandomInt(
            24,
            "dreadful",
            "amusement sofa satellite"
        );
        int x = i;
        int b = MiscHelper.randomInt(189);
        // With x = 20 and b = 6: 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = x * b - x / b;
        long millis = MiscHelper.printCalcAndGetTime(
            result,
            System.out,
            "Useless calculation: "
        );
        long actTime = millis;
        // Each comparison makes its own clock read against actTime.
        if (System.currentTimeMillis() < actTime) {
            System.out.println(
                "masculine squeeze pose unintentionally indicative biography roller aggressive"
            );
        } else if (System.currentTimeMillis() == actTime) {
            System.out.println(
                "fabricate reunion traverse yearn locomotive vessel affiliate schedule hop"
            );
        } else {
            System.out.println("lack guitar dealer baffle");
        }
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to collectWords, discards that result
     * and returns "roller".
     */
    public String formatDateWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("criminal", MiscHelper.setFieldAndGetFormat(
            calendar,
            5,
            MiscHelper.setFieldAndNextRandom(
                calendar,
                2,
                MiscHelper.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "complexity");
        return "roller";
    }

    /**
     * Prints a clock-dependent message, runs an empty loop, then shuffles a five-word list and
     * prints a random element before returning "ion".
     */
    public String shuffleListPrint() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                "owl oval descent shipwreck electrode endorsement prevalent grant trick banquet"
            );
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("grateful narration");
        } else {
            System.out.println(
                "barrier prominent intimate auxiliary sneak declaration baffle restrain surplus deal set lease interior"
            );
        }
        for (int i = 0; i < 96; i++) {
            // idle
        }
        // This list comes from LogHelper.wordList rather than MiscHelper.wordList as in most
        // methods here.
        ArrayList list = LogHelper.wordList(
            "coherent",
            "through",
            "successively",
            "metropolitan",
            "regain"
        );
        // addTwoAndGetRandom runs first, and its Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "author", "diverse"));
        // The builder is created here directly, so it carries only the prefix when printItem
        // receives it.
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        return "ion";
    }

    /**
     * Prints arithmetic, formats a date on the returned Calendar, passes it to collectWords, then
     * returns the Date from printAndGetDate. formattedDate is not one of printAndGetDate's
     * arguments.
     */
    public Date getFormattedDate() {
        int a = MiscHelper.randomInt(82);
        int b = MiscHelper.randomInt(162);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        int result = a * b - a / b;
        Calendar printedCalendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        String formattedDate = MiscHelper.setFieldAndGetFormat(
            calendar,
            5,
            MiscHelper.setFieldAndNextRandom(
                calendar,
                2,
                MiscHelper.setRandomFieldAndNextRandom(43, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.collectWords("greedy", formattedDate, "fault");
        for (int i = 0; i < 57; i++) {
            // idle
        }
        return MiscHelper.printAndGetDate(
            System.out,
            "casualty gesture prematurely randomly enclosure"
        );
    }

    /**
     * Prints a clock-dependent message, prints arithmetic with a trailing message, then writes one
     * debug log line.
     */
    public void printArithmeticLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance rear windmill invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace");
        } else {
            System.out.println(
                "violent biochemistry accurate cripple algebra fossil goddess productivity incorporate slit"
            );
        }
        int i = MiscHelper.randomInt(134);
        int i2 = MiscHelper.randomInt(113);
        // With i = 9 and i2 = 4: 36 - 2 = 34.
        int result = i * i2 - i / i2;
        LogHelper.printCalcAndMessage(
            "Useless calculation: ",
            result,
            System.out,
            "gear systematically stimulate refine presentation universally accumulate introduce dizzy"
        );
        Log.d(
            "graphite",
            "modernize chew handle warrant resume majesty decode howl forward"
        );
    }

    /**
     * Shuffles with a new Random, prints a random element, and uses the int that print helper
     * returns in arithmetic before returning "slack".
     */
    public String shuffleListArithmetic() {
        ArrayList list = MiscHelper.wordList(
            "reject",
            "linger",
            "prevail",
            "extreme",
            "tedious"
        );
        LogHelper.shuffle(list, new Random());
        int itemValue = LogHelper.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            22
        );
        int i = itemValue;
        int i2 = MiscHelper.randomInt(185);
        // Integer division truncates: with i = 3 and i2 = 5, 3 / 5 is 0, so i3 = 15.
        int i3 = i * i2 - i / i2;
        ConsolePrinter.printCalc(
            i3,
            System.out,
            "Useless calculation: "
        );
        return "slack";
    }

    /**
     * Writes one debug line and returns the literal "petty".
     */
    public String logMessage() {
        Log.d(
            "essential",
            "passport cumulative delicate nice undocumented magnet prudent pore Jupiter"
        );
        return "petty";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to collectWords, runs an empty loop and
     * returns "appreciation".
     */
    public String logCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(
            calendar,
            5,
            MiscHelper.setFieldAndNextRandom(
                calendar,
                2,
                MiscHelper.setRandomFieldAndNextRandom(18, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.collectWords("groundless", formattedDate, "unfold");
        for (int i = 0; i < 66; i++) {
            // idle
        }
        return "appreciation";
    }

    /**
     * After one debug log line, the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException. Every call therefore ends with an unchecked exception whose
     * cause carries the message "Failed", and the method needs no throws clause.
     */
    public void throwWrappedException() {
        Log.d("jungle", "glue construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and words to collectAndLog, then shuffles the returned list with a
     * Random from addAllAndGetRandom and prints a random element.
     */
    public void shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectAndLog(
            "squash",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(38, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "indicative",
            "appoint",
            "bourgeois terminology miser stammer interpret economics aerial"
        );
        // addAllAndGetRandom receives the list and four words and completes before shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addAllAndGetRandom(list, "proper", "gust", "subscription", "handicap"));
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Formats a date for collectWords and drops the result, then prints and collects a word list,
     * calls helpers on it, shuffles and prints a random element.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords(
            "erupt",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(50, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "deprivation"
        );
        ArrayList list = LogHelper.printAndCollect(
            System.out,
            "launch milky accord frustrate chew frantic",
            "wasteful",
            "scandal",
            "enthusiastic"
        );
        // addFour runs before the print call, so whatever it does to the list is in place before
        // the shuffle helper and the draw.
        LogHelper.addFour(list, "reveal", "flaw", "tangle", "violation");
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("formal", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        for (int i = 0; i < 44; i++) {
            // idle
        }
    }

    /**
     * Prints arithmetic, chooses a clock-dependent message, logs a line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printArithmeticThenThrow() {
        for (int i = 0; i < 78; i++) {
            // idle
        }
        int a = MiscHelper.randomInt(122);
        int b = MiscHelper.randomInt(136);
        int result = a * b - a / b;
        long millis = MiscHelper.printCalcAndGetTime(
            result,
            System.out,
            "Useless calculation: "
        );
        long t0 = millis;
        // The three cases are nested here. The outer test admits times not before t0, the inner
        // one splits equal from later, and "offspring" prints only when the read is earlier than
        // t0. Each test makes its own clock read.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(
                    "consumption spiral consumption deprive negligible composition"
                );
            } else {
                System.out.println(
                    "materialize linear virtually composition cumulative whitewash lace cripple conformity reproduce"
                );
            }
        } else {
            System.out.println("offspring");
        }
        Log.d("hound", "response");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns new Date(), taken after those
     * reads and the same whichever branch ran.
     */
    public Date printTimeAndReturnDate() {
        long plus_x = System.currentTimeMillis();
        if (System.currentTimeMillis() < plus_x) {
            System.out.println(
                "postulate aggravate fence count junior suppress vein ultraviolet undertaking row"
            );
        } else if (System.currentTimeMillis() == plus_x) {
            System.out.println(
                "ruling visualize pest remainder shame entitle flexible minority association ideology ecology hip"
            );
        } else {
            System.out.println(
                "customary array twilight glory density permanent graphite majesty grip minimal halve"
            );
        }
        return new Date();
    }

    /**
     * Logs a line, builds and shuffles a list around a formatted date, and returns the Date
     * produced by the helper that prints the randomly drawn element.
     */
    public Date logDateListShuffle() {
        Log.d(
            "literally",
            "token presentation terminology accurate periodic streamline alternative handgun descendant quartz"
        );
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate(
            "ventilate",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(33, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "glossary",
            "trim",
            "exotic"
        );
        // addAndGetRandom runs before shuffle, and its Random drives it.
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("subtle", list));
        return LogHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Takes the int that collectAndGetRandomInt returns after receiving a formatted date and
     * words, combines it with a second bounded int, and prints and logs the result.
     */
    public void printArithmeticWithWord() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.collectAndGetRandomInt(
            "buck",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(47, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "quantitative",
            163
        );
        int b = MiscHelper.randomInt(125);
        // With a = 12 and b = 5: 60 - 2 = 58.
        int result = a * b - a / b;
        MiscHelper.printCalcAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "decent",
            "fascinate consequence motivation neighbouring toxic sneeze contestant individual overlook foster"
        );
    }

    /**
     * Builds a list around a formatted date, calls helpers on it, shuffles, prints an element and
     * arithmetic from the returned int, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 69; i++) {
            // idle
        }
        Log.d("cape", "athletics erupt fragrant awkward");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate(
            "physically",
            MiscHelper.setFieldAndGetFormat(
                calendar,
                5,
                MiscHelper.setFieldAndNextRandom(
                    calendar,
                    2,
                    MiscHelper.setRandomFieldAndNextRandom(30, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cropland",
            "regime",
            "emerge"
        );
        // Both addFour calls and then addAndGetRandom all complete before shuffle reorders the
        // list.
        LogHelper.addFour(list, "check", "shadowy", "squash", "bronze");
        LogHelper.addFour(list, "motel", "implement", "refrain", "present");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("aerial", list));
        // list2 is the same list, used only for the draw.
        ArrayList list2 = list;
        int itemValue = LogHelper.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list2, new Random()),
            System.out,
            35
        );
        int factor = MiscHelper.randomInt(164);
        // With itemValue = 10 and factor = 4: 40 - 2 = 38.
        int result = itemValue * factor - itemValue / factor;
        ConsolePrinter.printCalc(
            result,
            System.out,
            "Useless calculation: "
        );
        // The throw is unconditional, so nothing after the arithmetic print runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from separate clock reads against timeNow, then writes one
     * debug line.
     */
    public void printTimeCheckLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                "hurricane junior brood merit symphony trolley limestone vigour drainage network portable wrench extinct desolate consistent"
            );
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                "sophisticated restrict morality commonplace integrity shoulder meditate"
            );
        } else {
            System.out.println(
                "alternate delicate encourage inherit cumulative conform junction"
            );
        }
        Log.d(
            "bug",
            "remove descent incompetent rigor prospect wade analogue zinc tolerant"
        );
    }

    /**
     * Writes one debug line and returns the literal "descent".
     */
    public String logMembership() {
        Log.d("membership", "conserve monstrous");
        return "descent";
    }

    /**
     * Contains only an empty counting loop, so a call has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
            // idle
        }
    }
}
