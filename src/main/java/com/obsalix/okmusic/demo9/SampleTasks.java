/*
 * Collects standalone demo routines that print to standard output and to Android's debug log. Each
 * routine runs a short pipeline of CalendarHelper, ListUtils, LogHelper and ListBuilder calls. The
 * usual stages are an integer pair combined as a*b - a/b and printed; a list of String words that
 * is grown, shuffled and sampled with a fresh Random; a Calendar passed through three nested calls
 * whose result formats the calendar's time as yyyy-MM-dd; and a clock reading compared with a long
 * to pick one of three messages. Values pass forward only within one routine, such as a formatted
 * date feeding a list or a calculation. The class has no fields, so no call order is needed, and
 * five instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and only the default constructor. The static routines therefore run without
 * an instance, and the instance routines pass nothing to each other through the object.
 */
public class SampleTasks {
    /**
     * Runs three stages in sequence. First it computes a number and passes it to a helper together
     * with two seed words. It then grows, shuffles and samples the list that helper returns.
     * Finally it builds a date string from a fresh calendar and logs it between two fixed words.
     */
    public static void showRandomItemAndDate(String[] args) {
        int tmpInt1 = CalendarHelper.computeValue(189);
        int tmpInt2 = CalendarHelper.computeValue(135);
        // The product is computed first and then the truncated quotient is subtracted. For
        // operands 7 and 3 this gives 21 - 2 = 19. A zero second operand throws
        // ArithmeticException, and a product beyond int range wraps around without any error.
        int randomNum = tmpInt1 * tmpInt2 - tmpInt1 / tmpInt2;
        // The later addAll, shuffle and random pick all work on this returned object, so it has to
        // accept additions.
        ArrayList list = CalendarHelper.printCalculationAndList(
                randomNum,
                System.out,
                "Useless calculation: ",
                "disengagement",
                "resume"
        );
        ListBuilder.addAll(list, "coastal", "jail", "variation", "negotiation");
        // The append helper is evaluated as the second argument of shuffle, so it runs before the
        // shuffle. It receives the list after the four words from addAll are already in it.
        ListUtils.shuffle(
                list,
                CalendarHelper.appendFour(
                        list,
                        "deficient",
                        "privilege",
                        "linger",
                        "recommendation"
                )
        );
        // The picked element is cast to String. Every word added in this method is a String
        // literal, but any element the helpers place in this raw list must also be a String, or
        // the cast throws ClassCastException.
        LogHelper
                .printItem(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()),
                        System.out
                );
        System.out.println("documentary stalk");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickCalendarValue, then nextCalendarValue, then
        // applyAndGetFormat, and each receives the same calendar. The receiver of format is
        // evaluated before calendar.getTime(). The formatted text therefore reflects the calendar
        // as it stands after all three calls, not necessarily the moment getInstance captured.
        String tmpValue = CalendarHelper.applyAndGetFormat(
                calendar,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "inherit",
                tmpValue,
                "complication"
        );
        String sign = "charm summary banquet";
        System.out.println(sign);
    }

    /**
     * Builds a list through a helper that also receives System.out and a long phrase. It adds four
     * words, appends three more through appendThree before shuffling, and prints one random
     * element. This routine does no date work.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList list = ListUtils.printAndList(
                System.out,
                "plead alert finite tulip magician vicious generosity shatter",
                "access",
                "epidemic",
                "tap"
        );

        ListBuilder.addAll(list, "trench", "subscribe", "boost", "wharf");
        // appendThree is an argument of shuffle, so it runs first and sees all seven words
        // supplied so far.
        ListUtils.shuffle(list, CalendarHelper.appendThree(list, "hurt", "pattern", "soar"));
        PrintStream print1 = System.out;
        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                print1
        );

        int loopCount = 0;
        while(loopCount < 10) {
            loopCount++;
        }

        System.out.println("straightforward");
    }

    /**
     * Formats a date first and then feeds it into the calculation. logAndGetValue receives 131,
     * the date and two labels, and its result is the left operand. computeValue(126) supplies the
     * right operand.
     */
    public static void printCalcWithCalendar(String[] args) {
        String tmpValue;
        Calendar calendar = Calendar.getInstance();
        // Only the leading argument of pickCalendarValue, here 25, differs between routines. Every
        // routine in this class passes the same 1970, 1, 12 to pickCalendarValue, the same 2, 28,
        // 1 to nextCalendarValue, and the same 5 and yyyy-MM-dd pattern to applyAndGetFormat.
        tmpValue = CalendarHelper.applyAndGetFormat(
                calendar,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // sign is a second reference to the formatted date. It becomes the middle string argument
        // below.
        String sign = tmpValue;
        String apple = "complaint";
        String orange = "faultless";

        int tmpInt2 = ListUtils.logAndGetValue(
                131,
                apple,
                sign,
                orange
        );
        int tmpInt1 = CalendarHelper.computeValue(126);
        // If the two operands were 10 and 4, the result would be 40 - 2 = 38. A right operand of
        // zero throws ArithmeticException before anything is printed.
        int tmpInt3 = tmpInt2 * tmpInt1 - tmpInt2 / tmpInt1;
        CalendarHelper.printCalculation(
                tmpInt3,
                System.out,
                "Useless calculation: "
        );
        String line1 = "authority schedule deterioration symptom inescapable prospect quarterly";
        System.out.println(line1);
    }

    /**
     * Takes its calendar from the calculation-printing helper rather than from
     * Calendar.getInstance. It formats a date from that calendar, passes the date to
     * logAndGetTime, and compares the returned long with the clock to choose one of three
     * messages.
     */
    public static void compareTimeToDate(String[] args) {
        int counter = 0;
        while(counter < 74) {
            counter++;
        }
        String tmpValue;
        int tmpInt1 = CalendarHelper.computeValue(18);
        int tmpInt2 = CalendarHelper.computeValue(151);
        int tmpInt3 = tmpInt1 * tmpInt2 - tmpInt1 / tmpInt2;
        // The calendar's state at this point comes from whatever this helper returned, so the
        // formatted date below depends on it.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                tmpInt3,
                System.out,
                "Useless calculation: "
        );

        tmpValue = CalendarHelper.applyAndGetFormat(
                calendar,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned long is compared with System.currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        long time = CalendarHelper.logAndGetTime(
                "courtesy",
                tmpValue,
                "distinguish"
        );

        // Each test reads the clock again. The equality branch therefore runs only when the second
        // reading falls in exactly the millisecond given by time. Because the three branches cover
        // every case, exactly one message prints.
        if (System.currentTimeMillis() < time) {
            String logLine = "normalization";
            System.out.println(logLine);
        } else if (System.currentTimeMillis() == time) {
            String logLine = "defy dessert grin bug limb desert designate extract ponder positive Jesus stride sophisticated difficult quarterly";
            System.out.println(logLine);
        } else {
            String separator = "dynamics suspicious random";
            System.out.println(separator);
        }
        String logMsg = "consciousness check latent consistent extract chronicle boom";
        System.out.println(logMsg);
    }

    /**
     * Chains all stages. The printed calculation yields the calendar, and the formatted date
     * becomes the second argument of buildList alongside four words. Four more words are appended
     * before the shuffle, and one random element is printed.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("notify adjustable assert");

        int counter = 0;
        while(counter < 75) {
            counter++;
        }

        int tmpInt1 = CalendarHelper.computeValue(161);
        int randomNum1 = CalendarHelper.computeValue(165);
        // With operands 12 and 5, the calculation gives 60 - 2 = 58. Integer division drops the
        // remainder.
        int tmpInt2 = tmpInt1 * randomNum1 - tmpInt1 / randomNum1;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                tmpInt2,
                System.out,
                "Useless calculation: "
        );
        String tmpValue = CalendarHelper.applyAndGetFormat(
                calendar,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits in the same argument list as the fixed words, in second position.
        ArrayList list = CalendarHelper.buildList(
                "pore",
                tmpValue,
                "eloquent",
                "rate",
                "largely"
        );

        ListUtils.shuffle(
                list,
                CalendarHelper.appendFour(
                        list,
                        "infect",
                        "burial",
                        "unprecedented",
                        "pessimistic"
                )
        );

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out
        );

        String endLine = "contribute wonder trivial ascend";
        System.out.println(endLine);
    }

    /**
     * Places the formatted date directly as the second argument of buildList. It then adds eight
     * words in two batches, appends one more word before shuffling, and prints a random element
     * with two extra strings through printItemAndLog.
     */
    public void printDateAndRandomItem() {
        int i = 0;
        while(i < 85) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The nested date expression is evaluated in full, with the calendar passed to the three
        // helpers, before buildList itself is entered.
        ArrayList list = CalendarHelper.buildList(
                "snobbish",
                CalendarHelper.applyAndGetFormat(
                        calendar,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(36, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "resume",
                "tightly",
                "torment"
        );

        ListBuilder.addAll(list, "geology", "justifiable", "institution", "wither");
        ListBuilder.addAll(list, "erect", "ornamental", "heighten", "dizzy");
        String str = "property";
        // appendOne takes the word first and the list second. appendTwo, appendThree and
        // appendFour all take the list first.
        ListUtils.shuffle(list, CalendarHelper.appendOne(
                str,
                list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(
                "Random item from list: ");
        String str2 = (String) ListUtils.randomItem(list, new Random());
        String str3 = "precision";

        // Unlike LogHelper.printItem, this call also carries the word precision and a long phrase
        // after the stream.
        ListUtils.printItemAndLog(builder, str2, out, str3,
                "prejudice evaporate intelligent variance sift awesome willow overturn compel customary");
    }

    /**
     * Creates a list from five strings, adds four more, appends two before shuffling, and prints
     * one random element. No calculation or date is involved.
     */
    public void pickRandomFromList() {
        ArrayList arrayList1 = ListUtils.newList(
                "diverge",
                "shadowy visualize advertise milky waitress chestnut fluctuate enormous turtle",
                "miniature",
                "integrity",
                "vitamin"
        );

        ListBuilder.addAll(arrayList1, "watchful", "association", "refugee", "bleach");

        String fallbackDate = "pickle";
        String currentDate = "proximately";
        // fallbackDate and currentDate hold the fixed words pickle and proximately. They are
        // simply the two strings handed to appendTwo.
        ListUtils.shuffle(
                arrayList1,
                ListUtils.appendTwo(
                        arrayList1,
                        fallbackDate,
                        currentDate
                )
        );

        PrintStream ps = System.out;
        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList1, new Random()),
                ps
        );
    }

    /**
     * Reads the clock once into threshold and compares two later readings with it. Both readings
     * come after threshold, so the less-than branch runs only if the system clock is set back in
     * between. The equal branch runs when a reading still falls in the same millisecond; otherwise
     * the last message prints.
     */
    public Date checkTimeAndGetDate() {
        String logMessage;

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            logMessage = "erupt strip reflect flight projector";
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == threshold) {
            logMessage = "feminine";
            System.out.println(logMessage);
        } else {
            logMessage = "rewarding watt comparable sentiment perish olive migrate vocational chronic float overwhelming manuscript wink cater";
            System.out.println(logMessage);
        }

        // The Date is built after the message prints, so it reflects a moment at or after
        // threshold unless the clock was moved back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes a debug entry with Android's Log.d, prints a line, formats a date from a fresh
     * calendar, and passes that date to logDate between virtual and glue.
     */
    public String logStartupAndReturnLabel() {
        String logTag = "proverb";
        String message = "fore console frighten equation compression nightmare";
        Log.d(logTag, message);

        String label = "virtual";
        String startupMsg = "pattern surpass hum minority";
        System.out.println(startupMsg);

        Calendar instance = Calendar.getInstance();

        String formatPattern = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.applyAndGetFormat(
                instance,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                ),
                formatPattern
        ).format(
                instance.getTime()
        );

        String output2 = "glue";
        LogHelper.logDate(
                label,
                formattedDate,
                output2
        );

        // The caller always receives the literal toxic. The local label only feeds logDate.
        return "toxic";
    }

    /**
     * Runs two independent parts. The first builds a list from five strings, adds four more,
     * appends three, shuffles and prints one pick. The second formats a date from a fresh calendar
     * and logs it between two words. The return value is always wind.
     */
    public String pickRandomAndReturnLabel() {
        int n = 0;

        String categoryTag = "can";
        String rule1 = "forum";
        String rule2 = "compulsory";

        ArrayList collection =
                ListUtils.newList(
                        "handicap",
                        "hardship marshal sincerity recipe suspicious urban reluctance snail overestimate",
                        categoryTag,
                        rule1,
                        rule2
                );

        ListBuilder.addAll(
                collection,
                "grateful",
                "bitterness",
                "questionable",
                "aggravate"
        );

        String targetItemA = "incur";
        String targetItemB = "resident";
        String targetCategory = "fake";

        ListUtils.shuffle(
                collection,
                CalendarHelper.appendThree(
                        collection,
                        targetItemA,
                        targetItemB,
                        targetCategory
                )
        );

        PrintStream streamOutput = System.out;
        StringBuilder messageBuilder =
                new StringBuilder("Random item from list: ");

        // Each new Random() gets a different seed on each construction, so the pick changes from
        // run to run.
        String extractedValue =
                (String) ListUtils.randomItem(collection, new Random());

        LogHelper.printItem(messageBuilder, extractedValue, streamOutput);

        while (n < 53) {
            n++;
        }

        Calendar instance = Calendar.getInstance();

        // These four locals only supply the arguments of pickCalendarValue, in the order shown.
        int lengthA = 15;
        int lengthB = 1970;
        int lengthC = 1;
        int lengthD = 12;

        String result2 =
                CalendarHelper
                        .applyAndGetFormat(
                                instance,
                                5,
                                CalendarHelper.nextCalendarValue(
                                        2,
                                        ListUtils.pickCalendarValue(
                                                lengthA,
                                                lengthB,
                                                lengthC,
                                                lengthD,
                                                instance
                                        ),
                                        28,
                                        1,
                                        instance
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(instance.getTime());

        String finalSnippet = "stockbroker";
        LogHelper.logDate(
                "distinctly",
                result2,
                finalSnippet
        );

        return "wind";
    }

    /**
     * Formats a date from a fresh calendar and logs it with notion before it and household after
     * it. Nothing is returned, and no list work happens here.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String suffix = "household";
        String pre = "notion";

        String dateTxt = CalendarHelper.applyAndGetFormat(
                cal,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(12, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(
                cal.getTime()
        );

        LogHelper.logDate(
                pre,
                dateTxt,
                suffix
        );

        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }

    /**
     * Builds a five-word list with ListBuilder.listOf and shuffles it with a plain Random, not
     * with the result of an append helper. It then prints a random element, which yields the
     * calendar used to format a date that is logged between battery and clap.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListBuilder.listOf(
                "detached",
                "oxidize",
                "vocational",
                "handout",
                "quote"
        );

        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );

        String str =
                (String) ListUtils.randomItem(list, new Random());

        String sign = "wag log";
        String sign1 = "majority";

        // This helper receives the builder, the picked word, the stream and two strings, and its
        // returned Calendar is the one the date is derived from. Both the calculation and the
        // formatted date therefore follow that calendar's state.
        Calendar calendar =
                ListUtils.printItemLogAndGetCalendar(
                        builder,
                        str,
                        out,
                        sign1,
                        sign
                );

        String sign2 = "clap";

        String str2 =
                CalendarHelper
                        .applyAndGetFormat(
                                calendar,
                                5,
                                CalendarHelper.nextCalendarValue(
                                        2,
                                        ListUtils.pickCalendarValue(26, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        String sign3 = "battery";
        LogHelper.logDate(
                sign3,
                str2,
                sign2
        );
    }

    /**
     * Computes a number and passes it to a helper that also receives two seed words. It appends
     * two words to the returned list, shuffles it and samples it, then formats a date from the
     * calendar returned by the printing call.
     */
    public void printDateAfterRandomPick() {
        int i = CalendarHelper.computeValue(140);
        int i2 = CalendarHelper.computeValue(148);

        // The arithmetic is done inline. With i = 9 and i2 = 4, the first argument is 36 - 2 = 34.
        ArrayList strategy = CalendarHelper.printCalculationAndList(
                i * i2
                        - i / i2,
                System.out,
                "Useless calculation: ",
                "release",
                "buffalo"
        );

        String second = "boom";
        String third = "vocation";

        ListUtils.shuffle(
                strategy,
                ListUtils.appendTwo(
                        strategy,
                        second,
                        third)
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );

        String str =
                (String) ListUtils.randomItem(strategy, new Random());

        String endStyle = "expire";
        String startStyle = "adjoin";

        // The Calendar used for the date comes from the helper that printed the pick, not from
        // Calendar.getInstance.
        Calendar fresh =
                ListUtils.printItemAndGetCalendar(
                        builder,
                        str,
                        out
                );

        String sig = "yyyy-MM-dd";

        String out2 =
                CalendarHelper.applyAndGetFormat(
                        fresh,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(
                                        35,
                                        1970,
                                        1,
                                        12,
                                        fresh
                                ),
                                28,
                                1,
                                fresh
                        ),
                        sig
                ).format(fresh.getTime());

        LogHelper.logDate(
                startStyle,
                out2,
                endStyle
        );
    }

    /**
     * Reverses the usual order. The date is derived and logged first, from the calendar the
     * calculation helper returned, and only then is a two-word pool shuffled and sampled.
     */
    public void printCalendarAndRandom() {
        int first = CalendarHelper.computeValue(43);
        int second = CalendarHelper.computeValue(140);

        // The helper receives the calculation result, the stream, the prefix and two extra
        // strings, and it returns the calendar used below.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "occur",
                "hug hurrah inescapable inland executive"
        );
        String tail1 = "recurrence";
        String head1 = "grocery";

        LogHelper.logDate(
                head1,
                CalendarHelper.applyAndGetFormat(
                        calendar,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(27, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                tail1
        );

        int idx = 0;
        while (idx < 70) {
            idx++;
        }

        // The pool is built fresh on each call, so the shuffle and the pick never see elements
        // left over from an earlier call.
        ArrayList pool = ListUtils.listOfTwo(
                "dominant",
                "prescription"
        );

        Random gen = new Random();
        ListUtils.shuffle(pool, gen);

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()),
                System.out
        );
    }

    /**
     * Uses named locals for the same values other routines pass inline. The formatted date goes to
     * logAndGetTime, whose long result chooses one of three messages. The returned Date is created
     * independently at the end.
     */
    public Date compareTimeAndGetDate() {
        int first = CalendarHelper.computeValue(100);
        int second = CalendarHelper.computeValue(191);

        int result = first * second - first / second;

        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        int sig = 33;
        int an2 = 1970;
        // an is used twice: as the third argument of pickCalendarValue and as the fourth argument
        // of nextCalendarValue.
        int an = 1;
        int an4 = 12;

        int weeks = 2;
        int days = 28;

        int stepMonth = 5;

        String tail = "margin";
        String middle2 = "yyyy-MM-dd";

        String formatted =
                CalendarHelper
                        .applyAndGetFormat(
                                calendar,
                                stepMonth,
                                CalendarHelper.nextCalendarValue(
                                        weeks,
                                        ListUtils.pickCalendarValue(sig, an2, an, an4, calendar),
                                        days,
                                        an,
                                        calendar
                                ),
                                middle2
                        )
                        .format(calendar.getTime());

        long timestamp =
                CalendarHelper.logAndGetTime(
                        "overwhelming",
                        formatted,
                        tail
                );

        // The nested if/else covers the less-than, equal and greater-than cases, so exactly one
        // message prints. The equality test reads the clock a second time.
        if (System.currentTimeMillis() < timestamp) {
            String reflection =
                    "line systematically float infectious ion baffle";
            System.out.println(reflection);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String echo =
                        "classic symposium imperial coin conform junction collaborative polarity capacitance decidedly fierce";
                System.out.println(echo);
            } else {
                String rename =
                        "manifest jury overwhelming virtual incline number barrier humorous undertaking mischief detached rare certainty";
                System.out.println(rename);
            }
        }

        // The returned Date is a fresh reading of the clock and does not depend on timestamp.
        return new Date();
    }

    /**
     * Never returns normally. After printing a random pick from a five-word list extended by four
     * words, it throws a checked Exception and at once wraps it in a RuntimeException. Callers
     * therefore receive an unchecked exception whose cause carries the message Failed.
     */
    public void pickRandomAndThrow() {
        int counter = 0;
        String startLog = "winding extract fly worship";

        ArrayList initialItems = ListBuilder.listOf(
                "fantastic",
                "relay",
                "validity",
                "virtually",
                "watchful"
        );

        String item1 = "memorable";
        String item2 = "explicit";
        String item3 = "ample";
        String item4 = "province";

        ListUtils.shuffle(
                initialItems,
                CalendarHelper.appendFour(
                        initialItems,
                        item1,
                        item2,
                        item3,
                        item4
                )
        );

        Random pickGen = new Random();
        String selectedItem =
                (String) ListUtils.randomItem(
                        initialItems,
                        pickGen
                );

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // startLog is printed only after the random item has been printed.
        System.out.println(startLog);

        while (counter < 23) {
            counter++;
        }

        // Converting the checked Exception into a RuntimeException lets the method declare no
        // throws clause while still ending with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into compareStamp and prints one of three messages, based on two fresh
     * readings against that stamp. Whatever message is chosen, it returns projector.
     */
    public String compareTimeAndReturnLabel() {
        String message = "ineffective value perfection underline extend wag validation shoulder opposition wag determine stray infect warfare flexible";
        String reply = "projector";

        long compareStamp =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < compareStamp) {
            System.out.println(message);

        } else {
            if (System.currentTimeMillis() == compareStamp) {
                System.out.println(
                        "shuttle wrestle detached accelerate");
            } else {
                System.out.println(
                        "box lattice whilst outlive slit dioxide opponent crew helicopter drown soar");
            }
        }

        return reply;
    }

    /**
     * Shuffles and samples a nine-word setup and passes the chosen word, with 152, to
     * printItemAndGetValue. The int it returns becomes the left operand of the printed
     * calculation. The method then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList fill = ListBuilder.listOf(
                "validation",
                "undocumented",
                "debris",
                "headquarters",
                "viewpoint"
        );

        ListUtils.shuffle(
                fill,
                CalendarHelper.appendFour(
                        fill,
                        "Venus",
                        "deficient",
                        "yacht",
                        "amateur"
                )
        );

        String chosen =
                (String) ListUtils.randomItem(
                        fill,
                        new Random()
                );

        int leftSide = ListUtils.printItemAndGetValue(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                152
        );
        int rightSide = CalendarHelper.computeValue(23);

        // If leftSide were 20 and rightSide 6, then product = 120 - 3 = 117. A zero rightSide
        // throws ArithmeticException, and the final throw is never reached in that case.
        int product =
                leftSide * rightSide - leftSide / rightSide;

        CalendarHelper.printCalculation(
                product,
                System.out,
                "Useless calculation: "
        );

        // Any caller must expect this RuntimeException on every call. Its cause is the Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages and then returns the fixed string ice. A three-way clock comparison prints
     * one message. A list of five strings plus four added words plus four appended words is
     * shuffled and sampled. Finally a calculation from computeValue(93) and computeValue(20) is
     * printed.
     */
    public String compareTimeAndPickRandomLabel() {
        String warning = "straightforward courteous strap mixer expenditure";
        String midLabel = "accelerate fertilizer float graphite induction";

        long fixedStamp =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println(warning);
        } else {
            if (System.currentTimeMillis() == fixedStamp) {
                System.out.println(midLabel);
            } else {
                System.out.println(
                        "overcharge goddess migration");
            }
        }

        ArrayList columns = ListUtils.newList(
                "wonder",
                "dignity commission institute experimentally astonishment",
                "legislation",
                "acutely",
                "botanical"
        );

        ListBuilder.addAll(
                columns,
                "offence",
                "orbit",
                "offer",
                "obedience"
        );

        ListUtils.shuffle(
                columns,
                CalendarHelper.appendFour(
                        columns,
                        "rap",
                        "revenue",
                        "spread",
                        "reluctance"
                )
        );

        String chosen =
                (String) ListUtils.randomItem(
                        columns,
                        new Random()
                );

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        int dance = 95;
        int fixedDance = dance;

        for (int i = 0; i < fixedDance; i++) {
        }

        int baseA = 93;
        int baseB = 20;

        // baseA and baseB are only the arguments for computeValue.
        int a2 =
                CalendarHelper.computeValue(baseA);
        int b2 =
                CalendarHelper.computeValue(baseB);

        int prod =
                a2 * b2 - a2 / b2;

        CalendarHelper.printCalculation(
                prod,
                System.out,
                "Useless calculation: "
        );

        String sessionEnd =
                "optimistic regulate profound essential overflow negotiation fill hum";
        System.out.println(sessionEnd);

        return "ice";
    }

    /**
     * Prints a calculation whose helper also returns the long used in the three-way comparison. It
     * then formats a date, seeds a list with that date and four words, shuffles the list with a
     * plain Random, and prints a pick with two extra strings. It always finishes by throwing a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        int part1A = CalendarHelper.computeValue(61);
        int part1B = CalendarHelper.computeValue(138);

        // This timestamp comes from printCalculationAndGetTime, not from a direct clock read.
        // Which branch runs therefore depends on the value that helper returns.
        long timeStamp = ListUtils.printCalculationAndGetTime(
                part1A * part1B - part1A / part1B,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeStamp) {
            String msgA = "orchestra charcoal beetle infinite alphabetical executive reef strive finance untrustworthy sculpture excess house regenerative metallurgy";
            System.out.println(msgA);
        } else {
            // now holds the second reading, so the equality test and the greater-than fallback
            // both rest on that single value.
            long now = System.currentTimeMillis();
            if (now == timeStamp) {
                String msgB = "pamphlet magnify triumphant garage radial rare Catholic odds charm conspicuous stereo";
                System.out.println(msgB);
            } else {
                String msgC = "energize elimination plain woodpecker donor enthusiastic sideways strain erect overlap nominate";
                System.out.println(msgC);
            }
        }

        String note = "urge lofty develop validation cornerstone blame equilibrium hook deform";
        System.out.println(note);

        Calendar calendarInstance = Calendar.getInstance();

        String dateFormatter =
                CalendarHelper.applyAndGetFormat(
                        calendarInstance,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(38, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendarInstance.getTime()
                );

        String word = "drought";
        // The formatted date is the second of the five strings passed to buildList.
        ArrayList stringsList = CalendarHelper.buildList(
                word,
                dateFormatter,
                "fore",
                "profound",
                "stroll"
        );

        Random seed = new Random();
        ListUtils.shuffle(stringsList, seed);

        PrintStream out = System.out;

        String resolve = "sneeze disengagement usage statistics profitable magnet nourishment";
        String local = "resist";

        // The random item is chosen inline with a fresh Random, separate from the Random used for
        // the shuffle.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringsList, new Random()),
                out,
                local,
                resolve
        );

        // Every path that reaches this point ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, then formats a date from a fresh calendar. It passes the date to
     * logAndGetValue between tutor and applicant, and prints a calculation built from that value
     * and computeValue(70).
     */
    public void printCalendarCalc() {
        String part1 = "impartial pedal slim sensor needle formulate botanical succession";
        System.out.println(part1);

        Calendar calendar = Calendar.getInstance();

        String date =
                CalendarHelper.applyAndGetFormat(
                        calendar,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(20, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                );

        String applicant = "applicant";
        // The int returned here is the left operand multiples. The date string influences the
        // calculation only through this call.
        int multiples = ListUtils.logAndGetValue(148, "tutor", date, applicant);
        int divisor = CalendarHelper.computeValue(70);
        // With multiples = 15 and divisor = 4, the printed value is 60 - 3 = 57. A divisor of zero
        // throws ArithmeticException.
        CalendarHelper.printCalculation(multiples * divisor - multiples / divisor, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 37)
            loop++;
    }

    /**
     * Prints one of three clock-comparison messages, then formats a date and passes it to
     * logAndGetValue, whose result is multiplied with computeValue(38). The result goes to
     * printCalculationAndLog with two extra words.
     */
    public void compareTimeAndCalc() {
        long futureTime = System.currentTimeMillis();

        // futureTime is read just before both tests, so the first branch runs only if the clock
        // moves back between readings.
        if (System.currentTimeMillis() < futureTime)
            System.out.println("unintentionally bypass muse scarcity matter infinity");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("demonstration grind extend terrace ignore sweep");
        else
            System.out.println("thoughtless hazard collaborate attribute couch particular legislation rewarding bald aerospace chop relieve upgrade linear");

        int loop = 0;
        while (loop < 56)
            loop++;

        Calendar calObj = Calendar.getInstance();
        int base = 13;

        // base supplies 13 as the leading value for pickCalendarValue.
        String date = CalendarHelper.applyAndGetFormat(
                calObj,
                5,
                CalendarHelper.nextCalendarValue(
                        2,
                        ListUtils.pickCalendarValue(
                                base,
                                1970,
                                1,
                                12,
                                calObj
                        ),
                        28,
                        1,
                        calObj
                ),
                "yyyy-MM-dd"
        ).format(calObj.getTime());

        int c = ListUtils.logAndGetValue(
                37,
                "nice",
                date,
                "finely"
        );

        int another = CalendarHelper.computeValue(38);

        CalendarHelper.printCalculationAndLog(
                c * another - c / another,
                System.out,
                "Useless calculation: ",
                "magistrate",
                "shepherd"
        );
    }

    /**
     * Formats a date inline and passes it to logAndGetValue, then prints a calculation. Next it
     * builds, extends, appends to, shuffles and samples a list, and finally compares the long from
     * the item-printing helper with the clock. The method ends through whichever branch matches.
     */
    public void pickRandomAndCompareTime() {
        int i = 0;
        while (i < 86) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date expression is the middle argument, so it is fully evaluated, with the calendar
        // handed to the helpers, before logAndGetValue runs.
        int lower = ListUtils.logAndGetValue(
                56,
                "radial",
                CalendarHelper.applyAndGetFormat(
                        calendar,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(33, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "energize"
        );
        int upper = CalendarHelper.computeValue(110);
        CalendarHelper.printCalculation(
                lower * upper - lower / upper,
                System.out,
                "Useless calculation: "
        );

        ArrayList holder = ListUtils.printAndList(
                System.out,
                "promptly campaign receipt dentist revive overwhelm steady modify",
                "cosmic",
                "narrow",
                "immensely"
        );

        ListBuilder.addAll(holder, "flavour", "embody", "ponder", "abstract");

        ListUtils.shuffle(
                holder,
                CalendarHelper.appendThree(
                        holder,
                        "format",
                        "practical",
                        "barely"
                )
        );

        PrintStream out = System.out;
        // The long returned after printing the pick is the value each comparison below tests
        // against.
        long picked = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(holder, new Random()),
                out
        );

        // Each early branch returns right after printing. The last println is reached only when
        // both readings are past picked.
        if (System.currentTimeMillis() < picked) {
            System.out.println("grove qualify");
            return;
        }
        if (System.currentTimeMillis() == picked) {
            System.out.println("responsibility coordinate puzzle executive bed fission astonishment deliver tolerant version modulate");
            return;
        }
        System.out.println("Catholic crisis strip accrue recurrence formulation");
    }

    /**
     * Prints a calculation that yields a calendar and logs the date derived from it. It prints one
     * clock-comparison message, then shuffles and samples a five-string list with one appended
     * word. It always ends by throwing a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = CalendarHelper.computeValue(101);
        int second = CalendarHelper.computeValue(147);

        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                first * second
                        - first / second,
                System.out,
                "Useless calculation: "
        );

        LogHelper.logDate(
                "fastener",
                CalendarHelper.applyAndGetFormat(
                        calendar,
                        5,
                        CalendarHelper.nextCalendarValue(
                                2,
                                ListUtils.pickCalendarValue(42, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pamphlet");

        String farewell = "regiment ventilate";
        System.out.println(farewell);

        long hourSpan = System.currentTimeMillis();

        // The tests are reversed compared with the other comparisons: >= comes first, so the else
        // branch is the case where the clock went back. Exactly one of the three messages still
        // prints.
        if (System.currentTimeMillis() >= hourSpan) {
            if (System.currentTimeMillis() == hourSpan) {
                String alpha = "serpent conversion dysfunction hose weaver monopoly incompetence exploit appeal simultaneous row precedent";
                System.out.println(alpha);
            } else {
                String center = "combat collapse yolk cruise untreated applicable";
                System.out.println(center);
            }
        } else {
            String more = "constrain accuse echo shower";
            System.out.println(more);
        }

        ArrayList list = ListUtils.newList(
                "dignity",
                "bourgeois scheme elegant",
                "pal",
                "wink",
                "immigrant");

        String endword = "endow";
        // As elsewhere, appendOne takes the word before the list, and its result is passed to
        // shuffle as the second argument.
        ListUtils.shuffle(
                list,
                CalendarHelper.appendOne(endword, list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String idxValue =
                (String) ListUtils.randomItem(list, new Random());

        LogHelper.printItem(
                builder,
                idxValue,
                out);

        // The method never returns normally. The thrown RuntimeException has as its cause an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, and returns a new Date created after
     * the printing.
     */
    public Date pickRandomAndGetDate() {
        String apple = "notoriously";
        String orange = "trolley";

        ArrayList fruits =
                ListUtils.listOfTwo(
                        apple,
                        orange
                );

        Random dice = new Random();
        // shuffle receives a Random here, and randomItem gets a separate fresh Random, so the
        // shuffle and the pick use independent generators.
        ListUtils.shuffle(fruits, dice);

        String chosen =
                (String) ListUtils.randomItem(fruits, new Random());

        PrintStream out = System.out;
        StringBuilder builder =
                new StringBuilder("Random item from list: ");

        LogHelper.printItem(
                builder,
                chosen,
                out
        );

        int spin = 19;
        while (spin > 0) {
            spin--;
        }

        Date result = new Date();
        return result;
    }

    /**
     * Builds five words with listOf and appends cosmos, concession and collide through appendThree
     * before shuffling. It then prints one randomly chosen element.
     */
    public void pickRandomFromWords() {
        String arg1 = "cosmos";
        String arg2 = "concession";
        String arg3 = "collide";

        ArrayList basket =
                ListBuilder.listOf(
                        "tank",
                        "probe",
                        "mixer",
                        "workshop",
                        "profitable"
                );

        ListUtils.shuffle(
                basket,
                CalendarHelper.appendThree(
                        basket,
                        arg1,
                        arg2,
                        arg3
                )
        );

        PrintStream out = System.out;

        String chosen =
                (String) ListUtils.randomItem(basket, new Random());

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );
    }

    /**
     * Shuffles a five-string list after appending three words, prints one random element, and
     * always returns consult.
     */
    public String pickRandomWithLabel() {
        ArrayList list =
                ListUtils.newList(
                        "signal",
                        "illusion reckless",
                        "flake",
                        "welfare",
                        "sodium"
                );

        ListUtils.shuffle(
                list,
                CalendarHelper.appendThree(
                        list,
                        "legend",
                        "province",
                        "enrollment"
                )
        );

        // The Random is a named local here but is still new and unseeded on every call, like the
        // inline ones in other routines.
        Random gen = new Random();
        String chosen =
                (String) ListUtils.randomItem(
                        list,
                        gen
                );

        LogHelper.printItem(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        String suffix = "consult";
        return suffix;
    }

    /**
     * Writes a single debug entry tagged applause through Log.d and returns the fixed string
     * disgrace.
     */
    public String logAndReturnLabel() {
        String tag = "applause";
        String msg = "lunar resume sandwich misled tease";
        Log.d(tag, msg);

        String label = "disgrace";
        return label;
    }

    /**
     * Prints a word, formats a date, and passes the date with four fixed strings to
     * logDateAndMessage. It shuffles and samples a two-word list, then compares the long returned
     * by the item-printing helper with the clock. It always ends by throwing a RuntimeException.
     */
    public void printDateAndPickRandom() {
        String firstNote = "conceive";
        System.out.println(firstNote);

        Calendar c = Calendar.getInstance();
        String dateString = CalendarHelper.applyAndGetFormat(
                c,
                5,
                CalendarHelper.nextCalendarValue(2, ListUtils.pickCalendarValue(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        String label = "notoriously";
        String reason = "telex";
        String prefix = "further";
        String placeholder = "needle province fabricate representation dominant carpentry";
        // The date is the second of the five strings, preceded by notoriously and followed by
        // telex, further and the long phrase.
        ListUtils.logDateAndMessage(label, dateString, reason, prefix, placeholder);

        int k = 0;
        while (k < 38) {
            k++;
        }

        ArrayList stuff = ListUtils.listOfTwo("modulate", "symphony");
        Random gen = new Random();
        ListUtils.shuffle(stuff, gen);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and the Random it uses are created inline. The long this helper returns drives
        // the three-way comparison below.
        long comparedTime = ListUtils.printItemAndGetTime(sb, (String) ListUtils.randomItem(stuff, new Random()), ps);

        // The >= test comes first, so the outer else is the case where the clock reads before
        // comparedTime.
        if (System.currentTimeMillis() >= comparedTime) {
            if (System.currentTimeMillis() == comparedTime) {
                System.out.println("dust");
            } else {
                System.out.println("peel attorney tackle unintentionally lease margin obstacle modification helicopter lag rigorous");
            }
        } else {
            System.out.println("infect compliment monster slash handbook utilization presumably discount hypothesis faction accrue distinctive");
        }

        // Whichever message printed, control always reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one clock-comparison message, and formats a date that
     * logAndGetValue turns into an int. That int is combined with computeValue(77) and printed by
     * a helper that also returns a list, which is then shuffled and sampled.
     */
    public Date compareTimeAndShuffleDate() {
        String origin = "immigration";
        String message = "epidemic velocity excel pluck pulley stationery";
        Log.d(origin, message);

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("widespread paragraph subscription widen yacht contrary objective schedule unqualified reproduction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("suffice sneeze strive define irony rate thesis ultrasonic completion");
        } else {
            System.out.println("industrious typical visa yield magnify conduct memorandum fierce");
        }

        int idx = 0;
        while (idx < 87) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        // The date string is the middle argument, between reception and declaration. Only the
        // returned int carries anything further in this method.
        int rawValue = ListUtils.logAndGetValue(
                156,
                "reception",
                CalendarHelper.applyAndGetFormat(
                        cal,
                        5,
                        CalendarHelper.nextCalendarValue(2, ListUtils.pickCalendarValue(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "declaration");

        int refined = CalendarHelper.computeValue(77);

        // If rawValue were 30 and refined 7, the printed value would be 210 - 4 = 206. The
        // returned list also receives overturn and baffle.
        ArrayList arrList = CalendarHelper.printCalculationAndList(
                rawValue * refined - rawValue / refined,
                System.out,
                "Useless calculation: ",
                "overturn",
                "baffle");

        Random rng = new Random();
        ListUtils.shuffle(arrList, rng);

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(arrList, new Random());

        // The Date given to the caller comes from printItemAndGetDate rather than from new Date(),
        // so its value depends on that helper.
        return ListUtils.printItemAndGetDate(builder, chosenItem, ps);
    }
}
