/*
 * Runs a set of console routines that build word lists, hand them to helpers with Random
 * generators, pick entries, compute integers from helper-supplied values, format Calendar readings
 * and print or log fixed text. Apart from main, the methods are instance methods, and the class
 * declares no fields, so they share no state through the object; what they have in common is
 * System.out and the static helpers. Within a method the steps run in a fixed order: a list is
 * created, passed through LogHelper or OooO00o_2 calls, and then given with a new Random to
 * OooO00o_2.OooO for a pick. A Calendar is run through a nested chain of helper calls before its
 * time is formatted. Several methods choose one of three messages by comparing
 * System.currentTimeMillis() with a reference time.
 */
package com.obsalix.okmusic.filler13;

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

public class RandomListDemo9 {

    /**
     * Runs four steps in fixed order, each writing to System.out or handing it to a helper: a list
     * pick, a clock comparison, an integer calculation, and a date message.
     */
    public static void main(String[] args) {
        // OooOOo0 receives four literal words and returns the ArrayList that the following lines
        // pass around; the same list object reaches both the removal and the pick.
        ArrayList<String> words = OooO00o_2.OooOOo0("strain", "duplication", "gangster", "scan");
        // A fresh unseeded Random goes to removeRandomItem, so its effect can differ between runs.
        // This call comes before the pick, so the pick sees the list in the state this call leaves
        // it in.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the one above, so the two random
        // choices are not tied to one generator.
        String item = OooO00o_2.OooO(words, new Random());
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result
        // becomes the reference time for the three-way comparison below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        // Each test calls System.currentTimeMillis() again, so the two tests may see different
        // readings. A reading earlier than threshold selects the first message, one in the same
        // millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < threshold)
        {
            out.println("household laundry literal whereby vehicle hurricane surplus consult fulfill faultless");
        } else if (System.currentTimeMillis() == threshold)
        {
            out.println("regain demonstration youngster occur disengagement proper countermeasure burden luxurious economically claim antenna assumption applaud deterioration");
        } else
        {
            out.println("oxide peculiar evaporate combat script slight bleak intent");
        }

        // logAndRandom receives 192 and two strings and supplies the left operand; the right
        // operand comes from OooO00o.
        int first = LogHelper.logAndRandom(192, "needy", "siren");
        int second = OooO00o_2.OooO00o(51);
        // Integer arithmetic: the product minus the quotient, which truncates toward zero. With
        // first 7 and second 3 this is 21 minus 2, giving 19; with first -7 and second 2 it is -14
        // minus -3, giving -11. A zero second throws ArithmeticException, and a product beyond int
        // range wraps around without error.
        int result = first * second - (first / second);
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(result, stream, "Useless calculation: ");

        for (int i = 0; i < 5; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first and left to right. OooO0O0 runs on calendar,
        // its result feeds OooO0o0, and that result feeds OooOOO along with the pattern.
        // calendar.getTime() is read only after OooOOO returns, so whatever these calls do to
        // calendar shows up in the formatted text.
        String currentDate = OooO00o_2.OooOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string is passed between two literal words to printDateMessage.
        ConsolePrinter.printDateMessage(
            "collide",
            currentDate,
            "remove"
        );

        System.out.println("shortcut prioritize capable visit adhere persistent nucleus stew momentum");
    }


/**
 * Formats a date and compares the clock with a time derived from it. It then runs a list pick and
 * an integer calculation, and the result goes on with a label and two more strings.
 */
public void checkTimeAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    // Passes 5 where main passes Calendar.DAY_OF_MONTH; that constant has the value 5, so the call
    // matches main's except for the leading 34.
    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
    ).format(calendar.getTime());
    // OooO0oO turns the two literal words and the formatted date into the long reference for the
    // comparison below. The branch taken therefore depends on that helper's result and the current
    // clock.
    long threshold = OooO00o_2.OooO0oO("scout", formattedDate, "transform");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("jelly corrosion petty");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("fabric set ass layman");
    } else {
        System.out.println("solution cement triangular polar ideology paralyse content divine fellowship superficial");
    }

    for (int i = 0; i < 83; i++) {
    }

    ArrayList<String> words = OooO00o_2.OooOOo(
            "antenna", "wield", "rigid", "hamper", "retail"
    );
    // addTwoAndRandom receives the list and two more words and returns a Random. That same
    // generator, not a fresh one, is reused for the removal on the next line.
    Random random = LogHelper.addTwoAndRandom(words, "awful", "expel");
    LogHelper.removeRandomItem(words, random);
    PrintStream out = System.out;
    String item = OooO00o_2.OooO(
            words,
            new Random()
    );
    // appendPrintRandom gets the prefix, the picked item, the stream and 65, and its int return
    // becomes the left operand of the calculation.
    int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            item,
            out,
            65
    );
    int second = OooO00o_2.OooO00o(134);
    // Same formula as in main: with first 10 and second 4 the result is 40 minus 2, giving 38;
    // second must be non-zero.
    int result = (first * second) - (first / second);
    // OooOoO0 takes the result along with the stream, the label and two extra strings; this method
    // uses nothing back from it.
    OooO00o_2.OooOoO0(
            result,
            out,
            "Useless calculation: ",
            "balcony",
            "orientation conclusive deposit preach excessively sophisticated resign"
    );
}
/**
 * Writes a debug log entry, branches on the clock, and computes an integer from two helper values.
 * It then formats a date from the Calendar that the printing helper hands back.
 */
public void logAndCompareTime() {
    // Android debug-level log entry with tag particle; it goes to logcat, not to System.out.
    Log.d(
            "particle",
            "availability reproduction virtual flame trade integrity indulge prioritize dine oxidize"
    );
    // start is read just before the comparisons. Later readings can only match it within the same
    // millisecond or exceed it, unless the system clock is set back, which is the case that
    // selects the first message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(
                "romance superb landmark modification defect simultaneously receiver pave inlet instinctively arc"
        );
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                "tack bizarre sensitivity submit ruin motive descendant courteous shed distort provision cloak prevail largely recreation"
        );
    } else {
        System.out.println(
                "indifferent ingenious block battle deprivation mystery"
        );
    }

    for (int i = 0; i < 92; i++) {
    }

    int first = OooO00o_2.OooO00o(97);
    int second = OooO00o_2.OooO00o(195);
    int result = (first * second) - (first / second);
    // Unlike in main, the Calendar here does not come from Calendar.getInstance. It is whatever
    // printNumberCalendar returns after receiving the result, stream and label, so the date that
    // follows depends on that helper.
    Calendar calendar =
            LogHelper.printNumberCalendar(
                    result,
                    System.out,
                    "Useless calculation: "
            );
    // Same nested formatting chain with 17 as the leading integer; getTime is again read only
    // after the chain returns.
    String formattedDate =
            OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                    calendar,
                                    2,
                                    OooO00o_2.OooO0O0(
                                            17,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime());
    ConsolePrinter.printDateMessage(
            "reconcile",
            formattedDate,
            "thereafter"
    );
}
    /**
     * Branches on the clock, then builds and trims a five-word list and picks an entry. It returns
     * the Date that appendPrintDate produces from the prefix, item and stream.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("slim brightness outline migration damn twilight release enhance overlap straightforward erupt rape peacock press trade");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("expedition blunder sorrowful enrollment harsh presentation judicial needy atmosphere wishful");
        } else
        {
            System.out.println("dispatch enrich experimentally decimal invoice repeal stray bull negotiation respectable achieve");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("dismiss", "productive", "blueprint", "tact", "mirror");
        // The Random returned here is passed straight to the removal, so the add step and the
        // removal share one generator.
        Random random = LogHelper.addTwoAndRandom(words, "initiate", "trade");
        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        String item = OooO00o_2.OooO(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Date is returned to the caller as received, with no further processing here.
        Date date = LogHelper.appendPrintDate(prefix, item, out);
        return date;
    }
    /**
     * Builds, trims and picks from a list, then formats a date from the Calendar a printing helper
     * returns. That date goes into a logging helper whose Random drives the calculation.
     */
    public void shuffleAndPickDateItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("unique", "bruise", "hatch", "howl", "disposal");
        LogHelper.addFourItems(words, "orientation", "crab", "net", "dispatch");
        // OooOo0o is called after addFourItems, so it receives the list in its post-add state, and
        // its Random then drives the removal.
        Random random = OooO00o_2.OooOo0o("impress", words);
        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        String item = OooO00o_2.OooO(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // nextInt(19) on the returned Random gives a value from 0 to 18 inclusive. If it is 0, the
        // calculation below yields 0 for any non-zero second.
        int value = LogHelper.logTwiceRandom(
                "embody",
                formattedDate,
                "terrify",
                "diverge",
                "collaborate economically prolong ongoing principle overthrow shareholder polar regime flexible"
        ).nextInt(19);

        int second = OooO00o_2.OooO00o(131);
        // With value 18 and second 5 the result is 90 minus 3, giving 87.
        int result = (value * second) - (value / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
/**
 * Computes the product-minus-quotient from two helper values and returns the Date that
 * printNumberDate produces from the result, stream and label.
 */
public Date computeUselessDate() {
    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(28);
    // The quotient truncates toward zero, so with first 9 and second 28 it is 0 and the result
    // equals the plain product, 252.
    int result = first * second - (first / second);

    return LogInstanceHelper.printNumberDate(
            result,
            System.out,
            "Useless calculation: "
    );
}
    /**
     * Formats a date and makes it one of the list's words, then extends the list twice. It trims
     * the list with a Random derived from it and passes a fresh pick to appendPrintVoid.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // The formatted date is the second of five strings, so the date text itself can be the
        // entry picked later.
        ArrayList<String> words =
                OooO00o_2.OooOooO(
                        "individual",
                        formattedDate,
                        "capacitor",
                        "grateful",
                        "dominant"
                );

        LogHelper.addFourItems(
                words,
                "intense",
                "denounce",
                "implement",
                "positively"
        );

        // A second call with four more words on the same list; it runs after the first, so it sees
        // the list as the first call left it.
        LogHelper.addFourItems(
                words,
                "quantity",
                "contrary",
                "gradient",
                "diversity"
        );

        // The generator is produced only after both extension calls, from a literal and the
        // current list.
        Random random = OooO00o_2.OooOo0o(
                "ohm",
                words
        );

        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;
        StringBuilder prefix =
                new StringBuilder("Random item from list: ");

        // The pick uses a separate new Random, not the one from OooOo0o.
        String item = OooO00o_2.OooO(
                words,
                new Random()
        );

        ConsolePrinter.appendPrintVoid(
                prefix,
                item,
                out
        );
    }
/**
 * Builds a five-word list, passes it through addTwoAndRandom and removeRandomItem, and hands a
 * random pick with the prefix and stream to appendPrintVoid.
 */
public void printRandomItemAfterShuffle() {
    ArrayList<String> words = OooO00o_2.OooOOo(
            "graze",
            "suspend",
            "undertaking",
            "sardine",
            "conflict"
    );

    // sardine is already among the starting words and is passed again here. ArrayList permits
    // duplicate elements, so nothing in this method rejects the repeat.
    Random random = LogHelper.addTwoAndRandom(words, "sardine", "impose");
    LogHelper.removeRandomItem(words, random);

    PrintStream out = System.out;
    String item = OooO00o_2.OooO(
            words,
            new Random()
    );

    ConsolePrinter.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            item,
            out
    );

    for (int i = 0; i < 82; i++) {
    }
}
    /**
     * Both operands come from helpers given the same integer 75; the first call also receives the
     * stream and a message.
     */
    public void printUselessCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "pneumatic propel substantial reckon allied incalculable modification grim");
        int second = OooO00o_2.OooO00o(75);
        // With first 6 and second 6 the result is 36 minus 1, giving 35. Any equal non-zero
        // operands give the square minus one, barring overflow.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "body", "compliment withdraw discern analytical recruit narration ingenious");
    }
/**
 * Prints a line, formats a date and passes it with four literals to OooOoO, then picks one of
 * three messages by comparing the clock with a freshly read start time.
 */
public void printTimeComparison() {
    System.out.println("nourishment dismiss whale rattle indicative crank");

    Calendar calendar = Calendar.getInstance();
    String formattedDate =
            OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                    calendar,
                                    2,
                                    OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime());

    // OooOoO returns nothing used here; the formatted date sits between the first and third
    // literals.
    OooO00o_2.OooOoO(
        "anxiety",
        formattedDate,
        "confidential",
        "orient",
        "frustrate assert liable greedy"
    );

    for (int i = 0; i < 41; i++) {
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("theft inhale margin utilization ingenious");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("boom disposal grant excuse profitable reserved positive Christian tough universally");
    } else {
        System.out.println("tremendous injustice reflect chop hull capture fragrant bearing figure valve");
    }
}
/**
 * Prints one of three clock-dependent messages, then returns the Date that OooOo0 produces from
 * the stream and a literal message.
 */
public Date printAndGetDate() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("chew revive yoke obstacle depression analogue casualty embody significant");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("incidence");
    } else {
        System.out.println("insistent inadequate cafeteria prospect wildfire");
    }

    return OooO00o_2.OooOo0(
            System.out,
            "auxiliary strain exotic baffle excess tack suburban"
    );
}
/**
 * Chains helpers so each output feeds the next. The result yields the list, the list yields a
 * Random, and list and Random yield the prefix. Prefix, pick and stream then yield the Calendar,
 * which is formatted and passed on.
 */
public void buildListAndFormatDate() {
    System.out.println("evenly limb insufficient");

    for (int i = 0; i < 27; i++) {
    }

    int first = OooO00o_2.OooO00o(60);
    int second = OooO00o_2.OooO00o(61);
    int result = first * second - (first / second);

    PrintStream out = System.out;
    // OooOOOO takes the calculation result with the stream, label and two words and returns the
    // list used from here on, so the list is not built from literals alone.
    ArrayList<String> words =
            OooO00o_2.OooOOOO(
                    result,
                    out,
                    "Useless calculation: ",
                    "server",
                    "quantify"
            );

    Random random =
            OooO00o_2.OooOo(
                    words,
                    "chronically",
                    "emerge",
                    "grateful",
                    "prey"
            );
    // The prefix StringBuilder comes from this helper rather than being created here, and it takes
    // the list and the Random from the previous step.
    StringBuilder prefix =
            OooO00o_2.OooOOO0(
                    words,
                    random,
                    "Random item from list: "
            );

    String item =
            OooO00o_2.OooO(
                    words,
                    new Random()
            );

    // The Calendar formatted below is the one OooOOoo returns, not a fresh Calendar.getInstance,
    // so it reflects whatever that helper sets.
    Calendar calendar =
            OooO00o_2.OooOOoo(
                    prefix,
                    item,
                    out
            );

    String formattedDate =
            OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                    calendar,
                                    2,
                                    OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime());

    OooO00o_2.OooOoO(
            "ballet",
            formattedDate,
            "notion",
            "repeal",
            "clash squash identical agenda catalogue faction ice sophisticated"
    );
}
    /**
     * Gets a Calendar from a logging helper, formats it, and builds a list containing the date.
     * Prefix, pick and stream then go to appendPrintVoid in one nested call.
     */
    public void pickRandomItemWithDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                out,
                "serpent strife claim irrigation",
                "mechanism",
                "coordinate ingredient cross supersonic faculty miracle repeal geology fake"
        );

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> words =
                OooO00o_2.OooOooO(
                        "duplication",
                        formattedDate,
                        "continental",
                        "concession",
                        "generalization"
                );

        LogHelper.addFourItems(
                words,
                "traverse",
                "deliver",
                "cafeteria",
                "bend"
        );

        // Java evaluates these arguments left to right and innermost first. addThreeAndRandom runs
        // on words, then OooOOO0 builds the prefix with its Random, then OooO picks from the same
        // list with a new Random, and only then is appendPrintVoid invoked. Reordering the
        // arguments would change which list state the pick sees.
        ConsolePrinter.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        words,
                        LogHelper.addThreeAndRandom(
                                words,
                                "disturbance",
                                "mourn",
                                "awesome"
                        ),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(
                        words,
                        new Random()
                ),
                out
        );
    }
/**
 * Prints clock-dependent and fixed messages, formats a date and passes it on, and returns the
 * literal violation whichever branch ran.
 */
public String printAndReturnViolation() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("capacity receiver volunteer consensus commission obesity resemblance collective widespread impulse frustrate warning invasive peril lathe");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hoist insulator charter illustrate locality");
    } else {
        System.out.println("fore vigour ferrous premium election outlaw sequence imprison");
    }

    for (int i = 0; i < 69; i++) {
    }

    System.out.println("stiff enforce lathe carpenter superstition disillusion");

    Calendar calendar = Calendar.getInstance();
    String formattedDate =
            OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                    calendar,
                                    2,
                                    OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime());

    ConsolePrinter.printDateMessage(
            "apologize",
            formattedDate,
            "sight"
    );

    return "violation";
}
    /**
     * Builds a five-string list, trims it, and formats a date from the Calendar that OooOOoo
     * returns. It then draws a bounded value through a logging helper and compares the clock with
     * a time derived from the calculation.
     */
    public void printRandomAndReturnCouch() {
        ArrayList<String> words = LogHelper.collectFiveStrings(
                "identical",
                "box deliberately instantaneous appropriation vowel kidney anniversary",
                "ancient",
                "occurrence",
                "coach"
        );

        LogHelper.removeRandomItem(words, new Random());

        PrintStream stream = System.out;

        String item = OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                item,
                stream
        );

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // nextInt(135) gives a value from 0 to 134 inclusive, drawn from the Random that
        // printLogRandom returns.
        int value = LogInstanceHelper.printLogRandom(
                stream,
                "gutter",
                formattedDate,
                "grind",
                "standardize"
        ).nextInt(135);
        int second = OooO00o_2.OooO00o(142);
        // The calculation is written inline, and its int result goes to OooO0o with stream and
        // label; the long returned is the reference time. With value 100 and second 7 the argument
        // is 700 minus 14, giving 686.
        long threshold = OooO00o_2.OooO0o(
            (value * second) - (value / second),
                stream,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < threshold) {
            stream.println(
                    "subscription elimination accustom jealousy quantitative eternal consumption citation periodical streamline perfect quartz disappear endanger"
            );
        } else if (System.currentTimeMillis() == threshold) {
            stream.println(
                    "feasibility subordinate shoulder legislation"
            );
        } else {
            stream.println("property");
        }
    }
/**
 * Extends a five-word list, trims it with the Random that addTwoAndRandom returns, and passes a
 * pick to appendPrintVoid. It then branches on the clock and returns the literal couch whichever
 * branch runs.
 */
public String shuffleAndReturnString() {
    ArrayList<String> words = OooO00o_2.OooOOo(
            "resignation",
            "garage",
            "grin",
            "offspring",
            "set"
    );

    LogHelper.addFourItems(
            words,
            "registration",
            "disengagement",
            "toxic",
            "magnitude"
    );

    Random random = LogHelper.addTwoAndRandom(
            words,
            "oval",
            "material"
    );
    LogHelper.removeRandomItem(words, random);

    PrintStream out = System.out;
    ConsolePrinter.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(words, new Random()),
            out
    );

    for (int i = 0; i < 55; i++) {
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("trade-off confront hush yolk illuminate ponder motel pasture");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("registration deterioration content baffle permanent poll contamination filament particle criminal composite controversy");
    } else {
        System.out.println("gesture pessimistic malicious reflective enrich robust uniformly pore offspring gradient private");
    }

    System.out.println("challenge stew");

    return "couch";
}
/**
 * Same list, trim and pick sequence, except that the Random comes from OooOo, which receives the
 * list and four words; returns the literal cumulative.
 */
public String shuffleAndPrintItem() {
    ArrayList<String> words = OooO00o_2.OooOOo(
            "what",
            "satellite",
            "dishonest",
            "commonplace",
            "blueprint"
    );

    Random random = OooO00o_2
            .OooOo(words, "receptionist", "check", "Venus", "pilgrim");
    LogHelper.removeRandomItem(words, random);

    PrintStream out = System.out;

    ConsolePrinter.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(words, new Random()),
            out
    );

    return "cumulative";
}
    /**
     * Builds a three-word list and trims it with a fresh Random. It passes the prefix, a
     * separately picked item, the stream and a message to appendPrintMessage.
     */
    public void printShuffledItemWithMessage() {
        ArrayList<String> words = LogHelper.collectThreeStrings(
                "geometrical",
                "oval",
                "row"
        );

        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(words, new Random());

        LogHelper.appendPrintMessage(
                prefix,
                item,
                out,
                "likeness acquaint priority prohibition sensitivity melt derivation lawsuit workload"
        );
    }

/**
 * Follows buildListAndFormatDate's helper chain up to the pick, with addThreeAndRandom supplying
 * the Random. It returns the Date from appendPrintDate instead of formatting one.
 */
public Date computeListAndPickDate() {
    int first = OooO00o_2.OooO00o(117);
    int second = OooO00o_2.OooO00o(155);
    // With first 15 and second 4 this is 60 minus 3, giving 57.
    int result = (first * second) - (first / second);

    PrintStream out = System.out;
    ArrayList<String> words =
            OooO00o_2.OooOOOO(
                    result,
                    out,
                    "Useless calculation: ",
                    "demonstration",
                    "strain"
            );

    Random random =
            LogHelper.addThreeAndRandom(
                    words,
                    "dwell",
                    "potentially",
                    "justified"
            );
    StringBuilder prefix =
            OooO00o_2.OooOOO0(
                    words,
                    random,
                    "Random item from list: "
            );

    String item =
            OooO00o_2.OooO(words, new Random());
    return LogHelper.appendPrintDate(prefix, item, out);
}

   /**
    * Starts from a two-string list, trims it, and passes a pick to appendPrintVoid. It then
    * formats the current Calendar and hands it to printDateMessage.
    */
   public void shuffleAndFormatDate() {
    ArrayList<String> words = LogInstanceHelper.collectTwoStrings(
            "prevailing",
            "switch"
    );

    LogHelper.removeRandomItem(
            words,
            new Random()
    );

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");

    ConsolePrinter.appendPrintVoid(
            sb,
            OooO00o_2.OooO(words, new Random()),
            out
    );

    for (int i = 0; i < 2; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ConsolePrinter.printDateMessage("extend", formattedDate, "hospitality");
}
    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the Date that
     * logDateOnly gives for two literals; the stream is not passed to that call.
     */
    public Date printAndGetCurriculumDate() {
    PrintStream out = System.out;
    out.println("quote furious tragedy contamination bacterium");

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        out.println("bed determine foresee distort dysfunction");
    } else if (System.currentTimeMillis() == start) {
        out.println("widely lubricate orchard");
    } else {
        out.println(
                "shower profound strait occur bankrupt veto verse bump overtake successor prolonged perpetual"
        );
    }

    return LogInstanceHelper.logDateOnly(
            "curriculum", "regain replacement olive detain"
    );
}
    /**
     * Branches on the clock with nested if statements, which select the same three cases as the
     * else-if chains elsewhere. It then passes the calculation result to printNumberPrintCalendar
     * and formats the Calendar that call returns.
     */
    public void printTimeAndFormatDate() {
    int counter = 0;
    while (counter < 15) {
        counter++;
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("cock complaint irrigation transform metropolitan tank balcony consistent perception diversity thresh conventional");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("winding ventilate witty portable administration awkward windy imprison quench transform miniature pickle");
        } else {
            System.out.println("velocity species kinetic facilitate illiterate scout viewpoint unemployment receiver margin overexcited goddess");
        }
    }

    int first = OooO00o_2.OooO00o(144);
    int second = OooO00o_2.OooO00o(25);
    int result = (first * second) - (first / second);
    PrintStream out = System.out;

    // Argument order differs from printNumberCalendar: the label comes first, then the result, the
    // stream and an extra message.
    Calendar calendar = LogHelper.printNumberPrintCalendar(
            "Useless calculation: ",
            result,
            out,
            "evil cooperative dealer outlive exertion check boom mixer literary tower"
    );

    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ConsolePrinter.printDateMessage(
            "vigorous",
            formattedDate,
            "stillness"
    );
}
    /**
     * Prints a fixed line and a clock-dependent one, then follows the
     * result-to-list-to-prefix-to-Calendar chain and passes the formatted date on.
     */
    public void printListAndFormatDate() {
    for (int i = 0; i < 68; i++) {
    }

    PrintStream out = System.out;
    out.println("noted gramophone ware");

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        out.println(
                "certification robust perspective custom adhere instrumental incentive nought irritate " +
                "discourse upgrade reckless breezy enlighten regenerative"
        );
    } else {
        if (System.currentTimeMillis() == start) {
            out.println("trick ruby kidney endurance");
        } else {
            out.println(
                    "diagnose symptom nominate veto coordinate observe adventure preindustrial lengthen " +
                    "shrewd incompetence"
            );
        }
    }

    int value114 = OooO00o_2.OooO00o(114);
    int value154 = OooO00o_2.OooO00o(154);
    // With value114 at 30 and value154 at 40 the quotient truncates to 0, giving 1200.
    int result = (value114 * value154) - (value114 / value154);

    ArrayList<String> words = OooO00o_2.OooOOOO(
            result,
            out,
            "Useless calculation: ",
            "spatial",
            "distort"
    );

    // A fresh Random is passed directly here, where other methods pass one returned by a helper.
    StringBuilder prefix = OooO00o_2.OooOOO0(
            words,
            new Random(),
            "Random item from list: "
    );
    String item = OooO00o_2.OooO(words, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);

    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ConsolePrinter.printDateMessage(
            "humorous",
            formattedDate,
            "bound"
    );
}
/**
 * Prints a fixed line and a clock-dependent one, computes from logAndRandom and OooO00o values,
 * and hands the result to printCalculation.
 */
public void printMessagesAndCompute() {
    PrintStream stream = System.out;
    stream.println("stone intercourse limp justified critical preside dissipate interfere insufficient");

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        stream.println("liable exert gratitude demonstration finite random ambient");
    } else {
        if (System.currentTimeMillis() == start) {
            stream.println(
                    "questionnaire instrumental distinguish submit advantageous devotion fence dome reservation proposition signify anode"
            );
        } else {
            stream.println(
                    "propaganda integrate abide set yeast abuse interfere piston summit migrate barometer roller"
            );
        }
    }

    for (int i = 0; i < 10; i++) {
    }

    int value1 = LogHelper.logAndRandom(152, "box", "lace mask analogue persistent stove embroidery");

    int value2 = OooO00o_2.OooO00o(93);

    int result = (value1 * value2) - (value1 / value2);

    ConsolePrinter.printCalculation(
            result,
            System.out,
            "Useless calculation: "
    );
}
/**
 * Formats a date and builds a list around it, then trims it. It gets the left operand from
 * appendPrintRandom and passes the calculation to printCalculation.
 */
public void shuffleAndPickIndexed() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ArrayList<String> words = OooO00o_2.OooOooO(
            "slim",
            formattedDate,
            "ideologically",
            "thesis",
            "detain"
    );

    // The inner addTwoAndRandom call runs on words first, so removeRandomItem receives the Random
    // it returns and sees the list after that call.
    LogHelper.removeRandomItem(
        words,
        LogHelper.addTwoAndRandom(
            words,
            "govern",
            "frighten"
        )
    );

    PrintStream out = System.out;
    // Prefix, a fresh pick, stream and 80 go to appendPrintRandom in one expression; the int it
    // returns becomes first.
    int first =
        LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(
                    words,
                    new Random()
            ),
            out,
            80
        );

    int second = OooO00o_2.OooO00o(187);
    int result = (first * second) - (first / second);
    ConsolePrinter.printCalculation(
            result,
            out,
            "Useless calculation: "
    );
}
/**
 * Takes the Calendar from printLogCalendar, formats it and places the date in a list. It derives a
 * Random and a prefix from that list and passes prefix, pick and stream to appendPrintVoid.
 */
public void shuffleAndPrintItem2() {
  for (int i = 0; i < 66; i++) {
        }

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                out,
                "tempting displacement rhetorical quantity",
                "groundless",
                "microscopic fair"
        );

        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> words = OooO00o_2.OooOooO(
                "geometrical",
                formattedDate,
                "invasive",
                "infinity",
                "relay"
        );

        // Here the Random from OooOo0o goes only into the prefix builder; no removal helper is
        // called on this list before the pick.
        Random random = OooO00o_2.OooOo0o(
                "revolutionize",
                words
        );

        StringBuilder prefix = OooO00o_2.OooOOO0(
                words,
                random,
                "Random item from list: "
        );

        String item = OooO00o_2.OooO(
                words,
                new Random()
        );

        ConsolePrinter.appendPrintVoid(prefix, item, out);
    }
/**
 * Chooses a clock-dependent message, then formats the current Calendar and passes it between two
 * literals to printDateMessage.
 */
public void printCalendarMessages() {
    for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pacific");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "confer censor sweetness ignite noted destructive sympathetic adverse"
                );
            } else {
                System.out.println(
                        "coherent jealousy establish disappear interaction bridle prevailing critical satisfactorily pasture quote terrorist frighten intriguing twilight"
                );
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printDateMessage(
                "irrigation",
                formattedDate,
                "hostess"
        );
}
/**
 * Prints a line and builds a list that contains a date, then derives a Random and a prefix from
 * it. It passes a pick to appendPrintVoid and ends with a debug log entry.
 */
public void printRandomWithLog() {
    PrintStream out = System.out;
    out.println("fitting pertinent lathe mount awesome reed Buddhism costume");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ArrayList<String> words = OooO00o_2.OooOooO(
            "firmness",
            formattedDate,
            "utilization",
            "extreme",
            "cast"
    );

    Random random = OooO00o_2.OooOo0o(
            "simple",
            words
    );

    StringBuilder prefix = OooO00o_2.OooOOO0(
            words,
            random,
            "Random item from list: "
    );

    String item = OooO00o_2.OooO(
            words,
            new Random()
    );

    ConsolePrinter.appendPrintVoid(
            prefix,
            item,
            out
    );

    for (int i = 0; i < 31; i++) {
    }

    String tagReserve = "reserve";
    String tagMessage = "tempt blacksmith";

    // Tag and message are held in locals first; Log.d writes them to logcat at debug level.
    Log.d(tagReserve, tagMessage);
}
/**
 * Prints and logs fixed text, then formats the current date inline as an argument to OooO0Oo,
 * whose int result becomes the left operand.
 */
public void printTimeAndRandomIndex() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                "mast doctrine prose collapse"
        );
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println(
                    "depression memorandum drawback resist symptom"
            );
        } else {
            System.out.println(
                    "lobby notably entertainment suit formulation needy mustard eyewitness"
            );
        }
    }

    System.out.println(
            "contrary available accountant vital spokesman liberation dominate prohibition slightly"
    );

    Log.d(
            "trader",
            "operation mysteriously collide"
    );

    for (int i = 0; i < 70; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String reconcileMessage = "reconcile";

    // The formatted date is computed inside the argument list, after reconcileMessage and before
    // arm and 194, so the Calendar is read at that point.
    int first = OooO00o_2.OooO0Oo(
            reconcileMessage,
            OooO00o_2.OooOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0o0(
                            calendar,
                            2,
                            OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "arm",
            194
    );

    int second = OooO00o_2.OooO00o(78);
    int result = (first * second) - (first / second);

    ConsolePrinter.printCalculation(
            result,
            System.out,
            "Useless calculation: "
    );
}
/**
 * Chooses a clock-dependent message, then formats the current Calendar with 31 as the leading
 * integer, as shuffleAndPrintItem2 does, and passes it to printDateMessage.
 */
public void printTimeAndFormatCalendar() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                "second sardine collective fixture plough legislation interact sensible program whoever fragile solar essential"
        );
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println(
                    "initiative barely shed prior dominant sneak balcony municipal range inherent eliminate dweller fright soothe start"
            );
        } else {
            System.out.println(
                    "certification dispatch derive cuckoo literally decidedly instrumental tropic construction"
            );
        }
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    ).format(calendar.getTime());

    ConsolePrinter.printDateMessage(
            "bemoan",
            formattedDate,
            "initially"
    );
}
}
