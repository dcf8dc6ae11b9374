/*
 * Prints fixed text to standard output and to the Android log, and runs independent steps built
 * from three recurring patterns. One picks an item from a shuffled string list and prints it. One
 * builds a date on a Calendar through nested helper calls and formats it with "yyyy-MM-dd". One
 * computes first * second - first / second from two ints and hands the result to a printer. The
 * class has no fields and no method calls another, so lists, Calendars and Random objects stay
 * local to the method that uses them. Many methods branch on fresh System.currentTimeMillis()
 * readings compared against a captured long, and four end by throwing.
 */
package com.obsalix.okmusic.demo4;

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
import util.LogUtils;

/**
 * Holds only methods and no state, so the methods can be called in any order, on any instance,
 * without one call affecting the next.
 */
public class FillerDemo {

    /**
     * Writes one debug-level line under the tag "critical" through android.util.Log, then one line
     * to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("critical", "installment isolate productive burial realm literal gap");
        System.out.println("reckon splash domain worship scandal indiscriminately expire linear wedge");
    }

    /**
     * Prints a line and branches on the clock. It then shuffles a five-word list, prints a
     * randomly chosen item, and prints the arithmetic value.
     */
    public static void randomPickAndCompute(String[] args) {
        System.out.println("bribe jail irrelevant wag memorandum buffalo follow species answer industrious");
        for (int i = 0; i < 33; i++) {
        }
        // Each test below takes a new clock reading instead of reusing deadline. The first branch
        // runs only if the wall clock is set back between reads, the second only if the reads fall
        // in the same millisecond, and otherwise the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountant feasibility lest constrain descriptive hazardous category derail reveal preserve abide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patrol clash sift bald thigh apartment pamphlet radical");
        } else {
            System.out.println("untiring stain illuminate reliable grave martyr perpetual lighter irrational mining immerse undertake qualify epidemic");
        }

        // The result is held as a raw ArrayList, so items read from it come back as Object, which
        // is why the String cast appears further down.
        ArrayList strArr0 = ListBuilder.listOf("deserve", "index", "pacific", "absorption", "majesty");
        // Java evaluates the argument that yields the Random before shuffle is entered, so any
        // change that call makes to strArr0 is already in place when the list is shuffled.
        ListUtils.shuffle(strArr0, CalendarHelper.addThreeAndRandom(strArr0, "ham", "shrink", "synthesis"));
        PrintStream out = System.out;
        // The chain runs inside out. randomItem draws from the shuffled list with its own new
        // Random, that item goes to printLogAndRandom with the prefix builder and out, and
        // nextInt(75) is called on the object it returns to give first.
        int first = LogUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr0, new Random()), out, "gossip", "accelerate").nextInt(75);

        //useless work
        int second = CalendarHelper.nextRandomInt(33) + 1;
        // Integer arithmetic applies here. For example, first = 7 and second = 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. second is never 0, so the division cannot throw.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Printed last, after the computed value, so this line always follows the value in the
        // output.
        System.out.println("availability heater classify");
    }

    /**
     * Shuffles a five-word list after passing it to addThreeAndRandom, prints one randomly chosen
     * item with a fixed prefix, then writes a log line and a printed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList strArr1 = ListBuilder.listOf("detective", "catalyst", "rectangle", "kit", "doom");
        ListUtils.shuffle(strArr1, CalendarHelper.addThreeAndRandom(strArr1, "affirm", "antique", "slightly"));
        PrintStream out = System.out;
        // A fresh StringBuilder is built for each pick, and the cast is needed because the raw
        // list returns Object.
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr1, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        // Logged only after the pick has been printed, so in combined output the chosen item comes
        // first.
        Log.d("crisp", "seasick consistent aggravate complication flavour widespread");
        System.out.println("hesitate monster microwave sensitivity tutor");
    }

    /**
     * Gets first from a helper that also takes a tag and message, computes the arithmetic value,
     * and branches on the long that the printing helper returns.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // first is whatever logAndRandomInt returns for the bound 38; the tag and message are
        // passed along with it.
        int first = CalendarHelper.logAndRandomInt(38, "impress",
                "motive awake smuggle abandonment tensile singular economics resign");
        int second = CalendarHelper.nextRandomInt(56) + 1;
        // The value passed in is first * second - first / second. For example, 5 and 4 give 20 - 1
        // = 19. second is at least 1, so the division is always defined.
        long deadline = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // deadline here is the long returned by printValueAndCurrentTime, not a reading taken in
        // this method. If that value is later than the fresh reading, the first branch prints; if
        // equal, the second; otherwise the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless collaborate municipal dry acknowledge arise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miniature municipal optimism adjoin pessimistic agony");
        } else {
            System.out.println("lessen");
        }
        // These two lines print whichever clock branch ran, in this fixed order.
        System.out.println("indicate monster combination conservation oppose");
        System.out.println("apt lobby procedure body vessel allergic firmness");
    }

    /**
     * Prints a line and branches on the clock. It then runs the date chain on a new Calendar and
     * logs the formatted result.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("innumerable value ordinarily commonplace unfold pose through claim milestone");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tremendous romance completion replacement invoice utilization censor resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sign");
        } else {
            System.out.println("industrious symmetrical therein support");
        }
        // randomizes the calendar's date, then formats it
        Calendar cal = Calendar.getInstance();
        // Evaluation goes innermost first: setYearAndRandomMonth, then setFieldAndRandomDay, then
        // setFieldAndFormat. Only after those does cal.getTime() run, because Java evaluates the
        // call target before its argument. Any change the helpers make to cal is therefore visible
        // to getTime.
        ListUtils.logAll("peer",
                CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stability", "steak",
                "irreversible controversial notoriously civilian expectation develop compatible");
        // Printed after the log call returns, so it always follows the formatted date.
        System.out.println("dim");
    }

    /**
     * Computes the arithmetic value, then formats a date on the Calendar returned by the printing
     * helper rather than on one from Calendar.getInstance.
     */
    public static void logFormattedCalendar(String[] args) {
        int first = CalendarHelper.nextRandomInt(26);
        int second = CalendarHelper.nextRandomInt(120) + 1;
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the printed value. The
        // returned Calendar is the one the date chain below mutates and formats.
        Calendar cal = CalendarHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same nested order applies: year and month, then day, then the formatter is built,
        // and only then is cal.getTime() read for format.
        LogHelper.logMessage("standardize",
                CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("nut");
    }

    /**
     * The Date is constructed at return, after the print and the loop, so it holds the clock time
     * at that moment rather than at entry.
     */
    public Date printAndNewDate() {
        System.out.println("drawback entry coherent responsive marginal steady module undertake reflect");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic value and branches on the returned long. It then picks from a
     * nine-word list, prints the pick, and logs a formatted date.
     */
    public void pickAndLogDate() {
        // For example, first = 100 and second = 7 give 700 - 14 = 686, since 100 / 7 truncates to
        // 14.
        int first = CalendarHelper.nextRandomInt(160);
        int second = CalendarHelper.nextRandomInt(92) + 1;
        long deadline = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsidy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drainage sorrowful philosophy unified jail");
        } else {
            System.out.println("neglect unlimited disillusion baby institution divert successor embrace quantifiable outnumber");
        }

        ArrayList strArr2 = ListBuilder.listOf("retail", "hearty", "domestic", "literacy", "undertaking");
        // The list reaches addItems with four more words before the shuffle statement runs, so the
        // shuffle and pick work on whatever the list holds after both helper calls.
        ListBuilder.addItems(strArr2, "prudent", "charcoal", "irreversible", "Christian");
        ListUtils.shuffle(strArr2, ListUtils.addTwoAndRandom(strArr2, "strain", "ally"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr2, new Random()), out);

        System.out.println("qualify fragile ignore float particular tangled");
        // A new Calendar is taken here, so the date chain starts from the current time, not from
        // any earlier value in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("proceeding",
                CalendarHelper.setFieldAndFormat(cal, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore");
    }

    /**
     * Builds a list from nine words and prints a random pick. It then branches on the long
     * returned by the printing helper and prints the arithmetic value.
     */
    public void pickAndCompare() {
        ArrayList strArr3 = ListUtils.listOfFive("turtle", "precision", "diet", "cater", "author");
        ListBuilder.addItems(strArr3, "global", "divine", "graze", "slim");
        // addOneAndRandom takes the word before the list and is evaluated before shuffle, so its
        // effect on strArr3 precedes the shuffle.
        ListUtils.shuffle(strArr3, CalendarHelper.addOneAndRandom("identical", strArr3));
        PrintStream out = System.out;
        // deadline is what printAndCurrentTime returns after it receives the chosen item, so the
        // clock test below always runs after the pick is printed.
        long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr3, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ongoing forecast dust moor enrich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flank shameful deafen optimum conception execution circulation lease rate entitle reptile");
        } else {
            System.out.println("locust notable prediction shot qualify dispatch purify repeal maturity laundry consultancy orchestra unrealistic disengagement");
        }

        //useless work
        int first = CalendarHelper.nextRandomInt(131);
        // second is at least 1, so the division below is always defined.
        int second = CalendarHelper.nextRandomInt(97) + 1;
        // For example, first = 130 and second = 97 give 12610 - 1 = 12609.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs a formatted date, then picks and prints an item and prints the
     * arithmetic value built from the int the printing helper returns.
     */
    public void logDateAndCompute() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament nice beam barley distinctly grip gear aerospace cartridge cuckoo stem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack filter upgrade linger");
        } else {
            System.out.println("lessen");
        }
        // The date chain runs on a new Calendar, and the formatted string is logged under the tag
        // "hazard".
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logMessage("hazard",
                CalendarHelper.setFieldAndFormat(cal2, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "axis");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList strArr4 = ListBuilder.listOf("monk", "cross", "citation", "promote", "blacksmith");
        ListUtils.shuffle(strArr4, CalendarHelper.addThreeAndRandom(strArr4, "destine", "momentum", "pregnant"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, out and the bound 154, and the int it
        // returns becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr4, new Random()), out, 154);

        //useless work
        int second = CalendarHelper.nextRandomInt(131) + 1;
        // For example, first = 3 and second = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, then always throws, so
     * no call to this method returns normally.
     */
    public void failWithRandomItem() {
        // cal4 is the Calendar that printLogAndCalendar returns after printing, and the date chain
        // below runs on it.
        Calendar cal4 = ListUtils.printLogAndCalendar(System.out, "expenditure tribute affection interracial ingenious",
                "poll", "orchard graze rebuke steady proposition length");
        // The formatted date string is one of the arguments to newList. The whole date chain on
        // cal4 therefore finishes before the list is built, and the string is passed alongside
        // four words.
        ArrayList strArr5 = CalendarHelper.newList("embody",
                CalendarHelper.setFieldAndFormat(cal4, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "hazard", "rectify", "hasty");
        ListBuilder.addItems(strArr5, "trader", "polar", "compatible", "imminent");
        // The list is given four more words and passed to addOneAndRandom before the shuffle, in
        // that order.
        ListUtils.shuffle(strArr5, CalendarHelper.addOneAndRandom("eject", strArr5));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr5, new Random()), out);
        // The RuntimeException is unchecked, so the method needs no throws clause. getCause() on
        // it returns the inner Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on the clock and formats a date on a new Calendar. The Date returned is whatever
     * logAndDate gives back for that string; this method builds no Date itself.
     */
    public Date getRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("through category excel flake concert underfunded industrious unintentionally untreated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("parade trim valuable literal balcony regarding context prevention interracial hurl indignation rip vine minimal");
        } else {
            System.out.println("formerly memorize deflection prevail outcome");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        return CalendarHelper.logAndDate("endurance",
                CalendarHelper.setFieldAndFormat(cal5, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "athletics");
    }

    /**
     * Branches on the clock, builds a list whose second argument is a formatted date, passes it to
     * addFourAndRandom, shuffles it, and prints one random item.
     */
    public void printListSelection() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deafen cutter foresee upgrade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slight catalogue faculty economics slightly gossip misinterpret specific comprehensive incense insurer");
        } else {
            System.out.println("restrict competence feel scandal personnel exploration bacterium ignorance prick strip summon mature");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        ArrayList strArr6 = CalendarHelper.newList("fastener",
                CalendarHelper.setFieldAndFormat(cal6, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "scope", "initial", "petition");
        // addFourAndRandom is evaluated as the shuffle's argument, so its effect on strArr6
        // happens before the shuffle.
        ListUtils.shuffle(strArr6,
                CalendarHelper.addFourAndRandom(strArr6, "lobbyist", "adhere", "misfortune", "axis"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr6, new Random()), out);
    }

    /**
     * The return value is the literal "penalty" on every call. first and second only reach
     * printValueAndLog and never influence the label.
     */
    public String computeAndReturnLabel() {
        int first = CalendarHelper.nextRandomInt(18);
        int second = CalendarHelper.nextRandomInt(197) + 1;
        // For example, 2 and 10 give 20 - 0 = 20. second is at least 1, so the label is always
        // returned.
        CalendarHelper.printValueAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "preserve", "orchestra telex conformity");
        // Printed after the computed value, just before returning.
        System.out.println("conscientious standardize");
        return "penalty";
    }

    /**
     * Logs first, then returns whatever Date printAndDate produces for out and the message; no
     * Date is constructed here.
     */
    public Date logAndGetDate() {
        Log.d("whitewash", "currency grip clarity prospect slim");
        return ListUtils.printAndDate(System.out,
                "mask diverge invasive inaction expedition identical cancel privilege defensive");
    }

    /**
     * Picks and prints from a nine-word list before the clock test, so the chosen item appears
     * ahead of whichever branch line prints.
     */
    public void pickItemAndExit() {
        ArrayList strArr8 = ListBuilder.listOf("overlook", "value", "enforce", "burglar", "proper");
        ListBuilder.addItems(strArr8, "reveal", "lounge", "soar", "insurer");
        ListUtils.shuffle(strArr8, CalendarHelper.addOneAndRandom("yearn", strArr8));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr8, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }
        // Same clock pattern: a captured reading compared against two fresh ones, with the last
        // branch taken whenever time has moved forward.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unethical recall electrode jealousy reserved refreshing initial incidentally reign snap sponsor lace block");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify paralyze gratitude majority gown second adopt guesstimate attendant");
        } else {
            System.out.println("postulate formula youngster comprehend subconscious dealer bacteria commerce");
        }
    }

    /**
     * Runs the clock branch, a log line, a print and the date chain, then returns the literal
     * "hip" whatever date was formatted.
     */
    public String logDateAndGetLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism disillusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("procedure prose calculation grease recruit wrestle awkward appropriate kinetic certify detain assumption module stockbroker reservation");
        } else {
            System.out.println("elegant manufacture desert wedge keen extraordinarily deliberate massive curb matter excuse commonwealth fence replacement");
        }
        Log.d("specification", "abandonment fringe optical");
        System.out.println("forthcoming oxidize repeal occupation fuss unexpected");
        //useless work
        for (int i = 0; i < 30; i++) {
        }
        // The date chain runs on a new Calendar, and the formatted string is only logged.
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logMessage("analytical",
                CalendarHelper.setFieldAndFormat(cal7, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "detective");
        return "hip";
    }

    /**
     * Logs, shuffles a three-word list, prints a pick, logs a formatted date, then always throws.
     */
    public void throwAfterPick() {
        Log.d("stew", "propagation crash occupation mingle transcend indifferent deepen incline deprive dismiss");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList strArr9 = ListUtils.listOfThree("obedience", "sincerity", "symposium");
        // The shuffle uses a plain new Random, and no helper touches strArr9 between its creation
        // and the shuffle.
        ListUtils.shuffle(strArr9, new Random());
        PrintStream out = System.out;
        // cal9 is the Calendar that printAndCalendar returns after printing the pick, and it feeds
        // the date chain below.
        Calendar cal9 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr9, new Random()), out);
        LogHelper.logMessage("synthesis",
                CalendarHelper.setFieldAndFormat(cal9, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "hurt");
        // Thrown only after the date has been logged, so callers see the print and log output
        // before the exception reaches them.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic value for one random pair.
     */
    public void runCalculation() {
        //useless work
        for (int i = 0; i < 34; i++) {
        }
        int first = CalendarHelper.nextRandomInt(55);
        int second = CalendarHelper.nextRandomInt(40) + 1;
        // For example, first = 54 and second = 40 give 2160 - 1 = 2159.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and branches on the long returned, then picks from three words and
     * prints the arithmetic value seeded by the printing helper's int.
     */
    public void compareAndPick() {
        Calendar cal10 = Calendar.getInstance();
        // deadline is what logAndCurrentTime returns after it receives the formatted date, so the
        // date chain and log both finish before the clock comparison.
        long deadline = CalendarHelper.logAndCurrentTime("campaign",
                CalendarHelper.setFieldAndFormat(cal10, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "grove");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wonder");
        } else {
            System.out.println("manual");
        }
        ArrayList strArr10 = ListUtils.listOfThree("vital", "entrepreneurship", "blush");
        ListUtils.shuffle(strArr10, new Random());
        PrintStream out = System.out;
        // first is the int printAndRandomInt returns for the bound 33, after the picked item is
        // printed.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr10, new Random()), out, 33);
        int second = CalendarHelper.nextRandomInt(46) + 1;
        // For example, first = 20 and second = 46 give 920 - 0 = 920.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built after the loop, a new object on each call.
     */
    public Date newTimestamp() {
        //useless work
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Logs, branches on the clock, then returns a newly built Date.
     */
    public Date printAndGetDate() {
        Log.d("tank", "miniature hypothesis patrol observe species");
        for (int i = 0; i < 22; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequently diminish guesstimate stagger bourgeois hasten adjoin mirror mysteriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("second diligence priceless inherent obstinate untrustworthy baron interracial dissolve cluster hazard preserve dedicate");
        } else {
            System.out.println("deposit insurer dominate inclination locust glider proverb formidable promotion predominantly cable linear usage reed dismay");
        }
        // Built after the branch line prints, so it holds the time at that point rather than the
        // time at entry.
        Date date13 = new Date();
        return date13;
    }

    public void printNotice() {
        System.out.println("uranium incidence expel vigorous potentially entitle");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Every path ends in the throw: whichever branch prints, control falls through to it, so the
     * method never returns normally.
     */
    public void throwFailure() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Heaven melt nice underscore insistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fault magnet whisper oblige hesitate dispatch siren capital neutron junction lease");
        } else {
            System.out.println("uranium burden");
        }
        // The inner Exception becomes the cause of the RuntimeException, keeping the message
        // "Failed" one level down.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a nine-word list, branches on the long returned by the printing helper, and
     * returns a fresh Date.
     */
    public Date pickAndGetDate() {
        // "momentary Venus" contains a space but is still one list item.
        ArrayList strArr7 = ListUtils.listOfFive("infinitely", "momentary Venus", "immerse", "antenna", "burner");
        ListBuilder.addItems(strArr7, "reptile", "irrigation", "stagger", "ashore");
        ListUtils.shuffle(strArr7,
                CalendarHelper.addThreeAndRandom(strArr7, "interconnect", "warrant", "hostile"));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr7, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorgeous emphasize abbreviation aviation irritate distort siren");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("signal suppress prism encounter filth prevalent interpret productivity hollow brightness prevailing");
        } else {
            System.out.println("steal lattice perception lace");
        }
        // The returned Date does not depend on deadline or on the item that was picked.
        return new Date();
    }

    /**
     * Branches on the clock and logs a formatted date, then returns the literal "applause".
     */
    public String printDateAndGetLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich motive navigate formulate untie subsequently subordinate environmental embody appreciable wasteful Roman towards quota compression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dreadful extinguish deforestation outweigh gravel circus maid merchandise mountainous migrate margin consolidate");
        } else {
            System.out.println("modulate suicide signify");
        }
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("Venus",
                CalendarHelper.setFieldAndFormat(cal11, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "coach");
        System.out.println("mystery conduct lack");
        for (int i = 0; i < 49; i++) {
        }
        // The label is fixed and does not depend on the date logged above.
        return "applause";
    }

    /**
     * Prints one line and returns the literal "fair".
     */
    public String printSpotNote() {
        System.out.println("interaction over spot novel quarterly");
        return "fair";
    }

    /**
     * Prints a random pick from a shuffled list, prints and logs a line each, then logs a
     * formatted date built on a new Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList strArr12 = ListBuilder.listOf("flannel", "presentation", "accidentally", "speculate", "grasshopper");
        // addTwoAndRandom is evaluated before shuffle, so whatever it does to strArr12 is in place
        // first.
        ListUtils.shuffle(strArr12, ListUtils.addTwoAndRandom(strArr12, "supervisor", "stimulate"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr12, new Random()), out);
        System.out.println("damn pluck kidney sensible");
        Log.d("specialize", "embarrass baffle");
        //useless work
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal12 = Calendar.getInstance();
        LogHelper.logMessage("fade",
                CalendarHelper.setFieldAndFormat(cal12, 5,
                CalendarHelper.setFieldAndRandomDay(2,
                ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime()), "coincide");
    }

    /**
     * Prints a pick from a list shuffled with a plain new Random, then always throws, so code
     * after a call to it runs only if the caller catches the RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList strArr11 = ListBuilder.listOf("cultivate", "gorgeous", "invoice", "follower", "disgrace");
        ListUtils.shuffle(strArr11, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strArr11, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For example, 9 and 4 give 36 - 2 = 34. second is at least 1, so the value is always
     * printed.
     */
    public void runAnotherCalculation() {
        int first = CalendarHelper.nextRandomInt(120);
        int second = CalendarHelper.nextRandomInt(52) + 1;
        // The prefix passed is fixed, so every call prints the same label together with the
        // computed value.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
