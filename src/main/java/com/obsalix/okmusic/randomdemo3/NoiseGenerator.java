/*
 * Writes console and log output built from random list picks, small integer arithmetic and clock
 * readings, and four of the methods end by throwing. Most methods follow one of three patterns:
 * build a short word list, shuffle it with a Random that a helper makes after receiving the list,
 * then print one randomly picked item; combine two helper-supplied ints as a*b - a/b and print the
 * result; or format a calendar's date through a chain of helper calls and log the string. The
 * class has no fields, and every value stays in locals or passes through static helpers in
 * CalendarHelper, ListUtils, ListBuilder, LogHelper and ListFactory, so the methods do not depend
 * on being called in any order. Several methods return a constant string or a Date that does not
 * depend on what they printed.
 */
package com.obsalix.okmusic.randomdemo3;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so a new instance is enough to call any of the instance methods, and the static
 * methods need no instance at all.
 */
public class NoiseGenerator {
    /**
     * Passes an integer formula result to a helper that prints it with a label and returns a long,
     * then compares a fresh clock reading with that long to choose one of three lines.
     */
    public static void printCalculationReport(String[] args) {
        int dividend = CalendarHelper.randomInt(186);
        int divisor = CalendarHelper.randomInt(39);

        // Worked example: dividend 50 and divisor 7 give 350 - 7 = 343, because int division drops
        // the remainder of 50/7.
        long timestamp = ListUtils.printCalculationAndGetTime(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ");

        // The clock is read again for each test, so the two tests can see different values: with
        // timestamp 1000 and readings of 1000 and then 1001, the first test fails, the second test
        // also fails, and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss thorough scratch cruise chestnut installment postulate architect evenly undecided interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration alert wade psychology radiant administration vowel zinc legislation regulation");
        } else {
            System.out.println("gigantic develop cropland uneven invasion combustion esteem carpentry lever");
        }

        // Prints after whichever branch ran, so it is always the last line of this method's
        // output.
        System.out.println("ignorance fro permanent ornamental depression germ");
    }

    /**
     * Prints a random item from a shuffled list of four words, then prints and logs one formula
     * result.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> loudAiButton = ListUtils.createListOfFour("expedition", "undermine", "worldly", "slight");

        // The shuffle and the pick at the next step each get their own new unseeded Random, so the
        // two steps share no seed.
        ListUtils.shuffle(loudAiButton, new Random());

        // The cast is needed because pickRandom is not declared to return String; it holds here
        // because the list was created as ArrayList<String>.
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loudAiButton, new Random()), System.out);

        for (int i = 0; i < 20; i++) { }

        int dividend = CalendarHelper.randomInt(200);
        int divisor = CalendarHelper.randomInt(38);

        // Unlike printCalculationAndGetTime, this helper returns nothing that is used here, and it
        // takes two extra strings after the label.
        CalendarHelper.printCalculationAndLog(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ",
                "criteria","toxic consequence stockbroker");

        System.out.println("duplicate plea notion unbiased systematically feminine");
    }

    /**
     * Runs the calculation and the clock check first, then the list pick, and finally two fixed
     * lines, so the output order is fixed even though the values vary.
     */
    public static void showRandomItemWithCheck(String[] args) {
        int dividend = CalendarHelper.randomInt(67);
        int divisor = CalendarHelper.randomInt(122);

        // Worked example: dividend 20 and divisor 100 give 2000 - 0 = 2000, because once the
        // divisor exceeds the dividend the quotient is 0 and only the product is left.
        long timestamp = ListUtils.printCalculationAndGetTime(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach fierce entrepreneur squeeze athletics bias ham footnote qualitative stew bribe distinct overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw");
        } else {
            System.out.println("substance flaw collective microwave superstition eternal mustard systematic miniature");
        }

        // This list starts with three items, and the shuffle at the next step uses a plain new
        // Random instead of a helper-made one.
        ArrayList<String> safePendingMail = ListUtils.createListOfThree("intermediate", "soothe", "wishful");

        ListUtils.shuffle(safePendingMail, new Random());

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safePendingMail, new Random()), System.out);

        System.out.println("mirror adversity athletic");

        System.out.println("imbalance doom tuberculosis");
    }

    /**
     * Follows the same calculation and clock check as the methods above, then shuffles and picks
     * from a list that a printing helper builds.
     */
    public static void logShuffledItem(String[] args) {
        int dividend = CalendarHelper.randomInt(78);
        int divisor = CalendarHelper.randomInt(171);

        long timestamp = ListUtils.printCalculationAndGetTime(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment moss rhetorical uniformly renewable stereo engage colonist mortality irony grant consent garage module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper propeller algebra row");
        } else {
            System.out.println("peril royalty craft");
        }

        // printAndCreateList takes the PrintStream first and then four strings; the returned list
        // is the one shuffled below.
        ArrayList<String> diskMap = ListUtils.printAndCreateList(System.out, "currently beetle atmosphere cartoon outweigh brand disproportionately", "unlimited", "contribute", "stem");

        // addItemAndCreateRandom runs as an argument, so it finishes before shuffle starts, and
        // any item it adds to diskMap is included in the shuffle.
        ListUtils.shuffle(diskMap, CalendarHelper.addItemAndCreateRandom("negative", diskMap));

        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings, in that order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diskMap, new Random()), System.out,"affirm","tuberculosis compromise wag monarch elbow");

        int i = 0;

        while (i < 32) {
            i += 1;
        }

        System.out.println("domestic confidential jean Jesus coke validity urbanization therapy melt");
    }

    /**
     * Prints a status line first, then runs the calculation, the clock check and a list pick from
     * five words.
     */
    public static void printStatusAndRandomItem(String[] args) {
        System.out.println("interact jam reliable resemblance positively conviction decent consumption uninformed");

        int counter = 0;

        while (counter < 12) {
            counter += 1;
        }

        // The dividend comes from randomIntAfterLog, which takes a bound of 76 and two strings, in
        // place of the plain randomInt used for the divisor.
        int dividend = CalendarHelper.randomIntAfterLog(76, "alleviate", "proposition philosopher inspire wring athletics untrustworthy bed compatible lawsuit coordination");

        int divisor = CalendarHelper.randomInt(186);

        long timestamp = ListUtils.printCalculationAndGetTime(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven migrate concession brightness commonsense resolute garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic ascend reap curriculum enrich incompetent longing inlet doctrine stall report inaction litter instantaneous");
        } else {
            System.out.println("accelerate");
        }

        // ListBuilder.createList builds the five-word list that addItemAndCreateRandom then
        // receives before the shuffle.
        ArrayList<String> interceptTransportLog = ListBuilder.createList( "wasp", "plough", "controversial", "ankle", "ineffective");

        ListUtils.shuffle(interceptTransportLog, CalendarHelper.addItemAndCreateRandom("contention", interceptTransportLog));

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interceptTransportLog, new Random()), System.out);

        System.out.println("astronomical");
    }

    /**
     * Compares the clock with the long returned by the helper that prints the picked item, so the
     * branch depends on that helper's return value and not on a formula result.
     */
    public void printRandomItemAgainstClock() {
        ArrayList<String> padding = ListBuilder.createList("format", "harmonious","promotion", "valuable", "expect");

        // The helper receives the list and four more words before shuffle runs, because method
        // arguments are evaluated before the call.
        ListUtils.shuffle(padding, CalendarHelper.addFourItemsAndCreateRandom(padding, "trace", "competitor", "lattice", "sponsor"));

        // Both the picked item and the two trailing strings go to printItemLogAndGetTime, and its
        // long result becomes timeLimit for the three-way clock test.
        long timeLimit = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(padding, new Random()), System.out,"monarch","barely");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("transaction simultaneously filament instinctively grease subsequent furious obstinate detached positive prose ginger microprocessor assemble");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hiss derail");
        } else {
            System.out.println("defy practice");
        }
    }

    /**
     * Prints a random pick, then formats the current calendar's date as a yyyy-MM-dd string, logs
     * it, and ends with an Android debug log line.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> productName = ListBuilder.createList( "toxic", "stationery", "underline", "presumably", "flight");

        ListUtils.shuffle(productName, CalendarHelper.addFourItemsAndCreateRandom(productName, "habitual", "botanical", "closet", "occurrence"));

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productName, new Random()), System.out);

        System.out.println("agenda banquet barren toss tiresome merge lathe");

        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: computeCalendarValue(17, 1970, 1, 12, calendar) feeds
        // computeDayValue, whose result becomes the value argument for field 5, which is
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after setFieldAndCreateFormat has returned, and any
        // change the helpers make to calendar shows up in the string.
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(
                calendar,
                5,
                CalendarHelper.computeDayValue(
                        2,
                        ListUtils.computeCalendarValue(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the middle of three strings handed to logMessage.
        LogHelper.logMessage("capital", formattedDate, "displacement");

        for (int i = 0; i < 76; i++) { }

        // Log.d writes to the Android debug log under the tag "strait".
        Log.d("strait","discount literal expertise cognitive overwhelming");
    }

    /**
     * Takes one clock reading, runs the three-way test against it, and then prints one formula
     * result.
     */
    public void compareClockAndCalculate() {
        // The reading is taken just before the tests, so in the usual case time has not moved
        // backward and the equal or else branch runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("grin mock synthesis strike heighten avail hazard underrepresented politics worship perimeter blueprint clause intercourse wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct surpass agenda latent ashore diversion vaccinate irrigation descent");
        } else {
            System.out.println("abbreviation monster inflation");
        }

        int dividend = CalendarHelper.randomInt(76);
        int divisor = CalendarHelper.randomInt(129);

        // printCalculation's result, if it has one, is not used here, so nothing after this call
        // depends on the printed value.
        CalendarHelper.printCalculation(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: "
        );

        int i = 0;

        while (i < 23) {
            i += 1;
        }
    }

    /**
     * Returns the constant "discourse" in every case; the calculation and the branch only produce
     * console output.
     */
    public String calculateAndReturnLabel() {
        int dividend = CalendarHelper.randomInt(110);
        int divisor = CalendarHelper.randomInt(116);

        // Worked example: dividend 12 and divisor 5 give 60 - 2 = 58.
        long timestamp = ListUtils.printCalculationAndGetTime(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime gender subordinate standardize momentum persuasion prevalent orient cereal keen outline sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary humanistic compulsory particular entrepreneurship apt");
        } else {
            System.out.println("requisite groundless pious slide classify embrace roller divert fabrication lack deforestation regain");
        }

        return "discourse";
    }

    /**
     * Runs a clock check, builds and extends a word list, picks an item, derives an int, turns a
     * formula result into a Calendar, logs that calendar's formatted date, and returns a Date from
     * a separate helper.
     */
    public Date buildDateFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify penalty sequence thrifty overtake resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach recreation contribute spacious cast mention intellect achieve what identify lounge spread question mesh widespread");
        } else {
            System.out.println("distinguish descent reckless formula");
        }

        ArrayList<String> data = ListBuilder.createList( "satisfactorily", "thrifty", "motel", "flannel", "correlation");

        // addItems appends four more words, so the list holds nine entries before any helper adds
        // to it.
        ListBuilder.addItems(data, "limb", "symmetry", "embassy", "deliberate");

        // addTwoItemsAndCreateRandom receives the list and two words, and it runs before shuffle,
        // like the other create-Random helpers.
        ListUtils.shuffle(data, ListUtils.addTwoItemsAndCreateRandom(data, "undertaking", "ambient"));

        // The int returned by printItemAndRandomInt, which takes a bound of 80, becomes the first
        // operand of the formula; the picked item itself is only printed.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 80);

        int d1 = CalendarHelper.randomInt(126);

        // Worked example: seed 12 and d1 5 give 60 - 2 = 58.
        int result1 = seed * d1 - seed / d1;

        // Unlike the other methods, the calendar formatted below comes from this helper and not
        // from Calendar.getInstance.
        Calendar result2 = CalendarHelper.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");

        // Uses the same date chain as the other methods, with 37 as the first argument to
        // computeCalendarValue, and result2 serves as both the calendar that is changed and the
        // source of the time that is formatted.
        LogHelper.logMessage("enrollment", CalendarHelper.setFieldAndCreateFormat(result2, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(37, 1970, 1, 12, result2), 28, 1, result2), "yyyy-MM-dd").format(result2.getTime()), "prolonged");

        for (int a = 0; a < 87; a++) {
        }

        // The returned Date comes from logAndGetDate and is independent of result2 and the string
        // logged above.
        return ListUtils.logAndGetDate("quest", "tough program uphold latitude token stem lengthen wither bizarre orient");
    }

    /**
     * Returns the constant "mechanics"; the randomly picked item is only printed and never
     * returned.
     */
    public String selectRandomItemLabel() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("revive readjust neighborhood glue amusement fatal conqueror garage migration primitive deal constant host welfare entail");
        } else {
            System.out.println("pursuit access diverge bureaucracy deprive premium array controversy");
        }

        ArrayList<String> words = ListBuilder.createList("grim", "craft", "mansion", "oppose", "dare");

        // The four extra words go to the helper along with the list before the shuffle starts.
        ListUtils.shuffle(words, CalendarHelper.addFourItemsAndCreateRandom(words,
                "authorities", "track", "notify", "blue"));

        String randomItem;
        randomItem = (String) ListUtils.pickRandom(
                words,
                new Random());

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "mechanics";
    }

    /**
     * Writes an Android debug log line before the clock check, so the log entry always comes
     * before the console line.
     */
    public void logClockStatus() {
        Log.d("appreciation","pickle arm tuna reckless jail conventional fault combustion extra poultry");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety waver tiresome resemblance needy handicap cheat mystery indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration cuckoo penalty recreation fabricate fertilizer indispensable inadequate shortage");
        } else {
            System.out.println("convince stimulate facility tranquil action untreated conduct cling scan reunion thereafter automatic abide interfere prevailing");
        }
    }

    /**
     * Shuffles and picks from a list that starts with the value of valueNameList, derives an int,
     * prints a formula result, and uses the helper's returned long for the clock check.
     */
    public void runRandomCalculation() {
        String valueNameList = "preference";
        int valueNameListI = 0;
        while (valueNameListI < 81) {
            valueNameListI += 1;
        }
        // The first element is whatever valueNameList holds, here "preference".
        ArrayList<String> valueNameListArray = ListBuilder.createList(valueNameList, "initially" , "owl", "formulate" , "compel" );
        ListUtils.shuffle(valueNameListArray, CalendarHelper.addItemAndCreateRandom("perish", valueNameListArray));
        // The bound 143 goes to printItemAndRandomInt, and the int it returns is the first operand
        // of the formula.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valueNameListArray, new Random()), System.out, 143);

        int valueCalc = CalendarHelper.randomInt(141);
        // Worked example: randomValue 20 and valueCalc 6 give 120 - 3 = 117.
        int result = randomValue * valueCalc - randomValue / valueCalc;

        long calcResult = ListUtils.printCalculationAndGetTime(
                result,
                System.out,
                "Useless calculation: ");

        // calcResult comes from the printing helper, so the branch depends on that helper's return
        // value compared with a fresh clock reading.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("generalize severity");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("lubricate prospect conservative snobbish persecute");
        } else {
            System.out.println("provoke gorgeous existence through subconscious expire discourse manipulate prohibition");
        }
    }

    /**
     * Shuffles and picks from a five-word list, then returns the Date that
     * printCalculationAndGetDate produces from the formula result.
     */
    public Date calculateDateFromList() {
        ArrayList<String> arr =

                ListBuilder.createList( "battery", "overestimate", "conformity", "costume", "volunteer");

        // The three extra words go to the helper before the shuffle, in the same way as the
        // four-word variant.
        ListUtils.shuffle(arr, CalendarHelper.addThreeItemsAndCreateRandom(arr, "violation",
                "flatter", "earnings"));

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);

        for (int ii = 0; ii < 36; ii++) {
        }

        int n = CalendarHelper.randomIntAfterLog(80, "cafeteria", "ruthless peer flaw mesh hatch persuasion");

        int d = CalendarHelper.randomInt(115);

        // Worked example: n 9 and d 4 give 36 - 2 = 34, which is passed to the Date helper.
        int result = n * d - n / d;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, checks the clock against a long from the printing helper, logs a formatted
     * date, and returns a Date built by ListFactory.
     */
    public Date pickDateFromRandomItem() {
        ArrayList<String> items = ListBuilder.createList("tropical", "maiden", "boast", "shove", "vicious");

        ListUtils.shuffle(items, CalendarHelper.addFourItemsAndCreateRandom(items, "inject", "endless", "torpedo", "jerk"));

        // printItemAndGetTime returns the long that the three-way clock test compares against.
        long numericValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < numericValue) {
            System.out.println("willow stem drastic experimentally alignment mingle mature lathe correctly dimension amend theory cropland practice");
        } else if (System.currentTimeMillis() == numericValue) {
            System.out.println("spot challenge");
        } else {
            System.out.println("boast cafeteria datum");
        }

        Calendar instance = Calendar.getInstance();

        // daysToAdd is computed before the formatter is created; here computeCalendarValue's first
        // argument is 10.
        int daysToAdd = CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(10,1970,1,12, instance), 28, 1, instance);

        // getTime is read after setFieldAndCreateFormat has received instance and daysToAdd, so
        // the string reflects the calendar as that helper left it.
        String formattedDate1 = CalendarHelper.setFieldAndCreateFormat(instance, 5, daysToAdd, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("thigh", formattedDate1, "plastic");

        for (int i = 0; i < 58; i++) {
        }

        // The returned Date comes from ListFactory and uses neither instance nor formattedDate1.
        return ListFactory.printLogAndCreateDate(System.out, "spectrum clap bloom grand spacious reciprocal clasp peer", "harness", "scan gleam breakthrough conception spectrum adopt check ruling faction preserve");

    }

    /**
     * Runs the same date chain as the other methods, but with each argument in a named local,
     * which shows the argument order: computeCalendarValue(25, year, offset, digit, calendar),
     * then computeDayValue(numeric, that result, max, start, calendar).
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        int aOffset = 1;
        int aYear = 1970;
        int aDigitValue = 12;
        String aPattern = "yyyy-MM-dd";
        int aMaxDay = 28;
        int aStartDay = 1;
        int aNumericValue = 2;
        int aDaysInThisMonth = ListUtils.computeCalendarValue(25, aYear, aOffset, aDigitValue, c);
        int aDayOfMonth = CalendarHelper.computeDayValue(aNumericValue, aDaysInThisMonth, aMaxDay, aStartDay, c);
        // Field 5 is Calendar.DAY_OF_MONTH.
        int aCalendarField = 5;
        // The formatter is built before c.getTime() is read, so whatever the helper set on c
        // appears in aResult.
        String aResult = CalendarHelper.setFieldAndCreateFormat(c, aCalendarField, aDayOfMonth, aPattern).format(c.getTime());
        String aTag = "vicinity";

        LogHelper.logMessage(aTag, aResult, "derive");
    }

    /**
     * Prints a pick, a formula result and a clock-dependent line, logs a formatted date, and
     * returns the constant "presumably".
     */
    public String formatDateAndReturnName() {
        ArrayList<String> names = ListUtils.createListOfFour( "thrifty", "grasp", "arise", "gust");

        ListUtils.shuffle(names, new Random());

        // The bound 72 goes to the helper, and its returned int is the first operand of the
        // formula.
        int randomName = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out, 72);

        int calcSeed = CalendarHelper.randomInt(20);
        // Worked example: randomName 30 and calcSeed 7 give 210 - 4 = 206.
        int calcInput = randomName * calcSeed - randomName / calcSeed;

        CalendarHelper.printCalculation(
                calcInput,
                System.out,
                "Useless calculation: "
        );

        for (int level = 0; level < 21; level++) {
        }

        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("rigid designate");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("historic vaccinate pertinent sequence foundation bald perfection calculation flask lease intellect");
        } else {
            System.out.println("shoulder");
        }

        System.out.println("consent boom stiffness personality originate");

        Calendar calendar = Calendar.getInstance();
        String baseDate = "yyyy-MM-dd";
        // Same chain and ordering as the other date steps, with 12 as computeCalendarValue's first
        // argument and baseDate as the pattern.
        String targetDate = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), baseDate).format(calendar.getTime());
        LogHelper.logMessage("narrow", targetDate, "comedy");

        return "presumably";
    }

    /**
     * Prints a line, formats and logs the date, runs a clock check, and returns the constant
     * "stroll".
     */
    public String printStatusAndFormatDate() {
        System.out.println("simultaneous extent regulation inclination notify isolation suspicious");

        Calendar calendar = Calendar.getInstance();
        String patternA = "yyyy-MM-dd";

        // The nested calls run innermost first, and the calendar is read for formatting only after
        // setFieldAndCreateFormat has returned.
        String formattedA = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), patternA).format(calendar.getTime());

        LogHelper.logMessage("appropriation", formattedA, "evaporate");

        for (int i = 0; i < 56; i++) {
        }

        long startTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("peel adhere");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("flight track awful complicated calculus stuff conflict impulse dispensable vaccinate");
        } else {
            System.out.println("intervention burden innovation predominantly convert reimbursement awake aerospace shift compression usage regarding manuscript message chaos");
        }

        return "stroll";
    }

    /**
     * Builds the yyyy-MM-dd string from the current calendar and returns the Date that
     * logAndCreateDate produces from the three strings it receives.
     */
    public Date buildFormattedDate() {
        System.out.println("solidarity revenue dizzy neighbouring facilitate");

        Calendar calendar = Calendar.getInstance();

        // The day value is computed in its own statement, so both helpers have run on calendar
        // before setFieldAndCreateFormat receives it.
        int dayOfMonthValue = CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar);

        String pattern = "yyyy-MM-dd";

        // The formatted string is the middle of the three arguments, between "passport" and
        // "suppress".
        return CalendarHelper.logAndCreateDate("passport", CalendarHelper.setFieldAndCreateFormat(calendar, 5, dayOfMonthValue, pattern).format(calendar.getTime()), "suppress");
    }

    /**
     * Writes an Android debug line and a console line, then runs the three-way clock check.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 98; i++) {}

        Log.d("mobilize","formulate");

        System.out.println("patrol bizarre");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("battery distinction vulgar tuna irony knight bump divine jean render");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("radiator kidnap undocumented goodness dreadful");
        } else {
            System.out.println("competitor");
        }
    }

    /**
     * Runs a clock check, builds and extends a list, picks an item, prints a formula result, and
     * returns the constant "outlive".
     */
    public String buildListAndReturnOutlive() {
        long timeRef1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("inaugurate hiss rhythm immigration frantic clasp hardship overwhelming neighborhood untreated systematic quench entertainment entrepreneurship fury");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("streamline bankrupt transmit inspector deforestation murmur scandal bacon hide hip prevailing option imitation wring");
        } else {
            System.out.println("inquire vector inversely significant platform questionable maturity realistic");
        }

        ArrayList<String> aList = ListUtils.printAndCreateList(System.out, "abundance extra dreadful", "reciprocal", "cleanliness", "badge");

        // The list holds eight entries after addItems, before the helper at the next step adds
        // anything.
        ListBuilder.addItems(aList, "wharf", "magnetism", "addict", "deficit");

        ListUtils.shuffle(aList, CalendarHelper.addFourItemsAndCreateRandom(aList, "literally", "composition", "chop", "shove"));

        // The bound 120 goes to the helper, and its returned int feeds the formula below.
        int selectedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList, new Random()), System.out, 120);

        int valA = CalendarHelper.randomInt(131);

        // The formula is split into steps here: with selectedValue 40 and valA 6, valB is 240,
        // valC is 6, and finalVal is 234.
        int valB = selectedValue * valA;

        int valC = selectedValue / valA;

        int finalVal = valB - valC;

        CalendarHelper.printCalculation(finalVal, System.out, "Useless calculation: ");

        final int countLimit = 77;

        for (int idx = 0; idx < countLimit; idx++) {
        }

        String result = "outlive";
        return result;
    }

    /**
     * Shuffles three words, prints and logs one random pick through printItemAndLog, and returns
     * the constant "furious".
     */
    public String pickRandomItemLabel() {
        ArrayList<String> NameList = ListUtils.createListOfThree("present", "burial", "astronomy");
        ListUtils.shuffle(NameList, new Random());
        // outputStream refers to the same System.out object, so output goes to the same console as
        // in the other methods.
        PrintStream outputStream = System.out;
        String randomName = (String) ListUtils.pickRandom(NameList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomName, outputStream, "mixer",
                "novel appendix rebuke fertility incline trace");

        return "furious";
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints a formula result and a line, and
     * then always throws, so callers must catch RuntimeException for the call to return normally.
     */
    public void throwAfterCalculation() {
        ArrayList<String> dependencies = ListBuilder.createList("anticipate", "rebellion", "henceforth", "curb", "predominant");

        ListBuilder.addItems(dependencies, "romantic", "deteriorate", "simultaneous", "squalor");

        ListUtils.shuffle(dependencies, CalendarHelper.addItemAndCreateRandom("reserved", dependencies));

        int selectPackage = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dependencies, new Random()), System.out, 138);

        int ignoreValue = CalendarHelper.randomInt(188);
        // Worked example: selectPackage 25 and ignoreValue 4 give 100 - 6 = 94.
        int validatedLength = selectPackage * ignoreValue - selectPackage / ignoreValue;
        CalendarHelper.printCalculation(validatedLength, System.out, "Useless calculation: ");

        System.out.println("permanent roam cutter mystery underestimate justifiable dysfunction complicated");
        // RuntimeException is unchecked, so no throws clause is needed; getCause returns the inner
        // Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, prints a formula result through a helper that returns a list, extends
     * and shuffles that list, prints a pick, and then always throws.
     */
    public void throwAfterReport() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("frantic novel seaport alien lounge");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("perpetual exceptional overlap ripple sweep code testify");
        } else {
            System.out.println("subordinate formidable");
        }

        int n = CalendarHelper.randomIntAfterLog(123, "purify", "irritate embody tragedy exotic adventure incorporate subordinate");
        int d = CalendarHelper.randomInt(37);

        // Worked example: n 50 and d 8 give 400 - 6 = 394.
        int result = n * d - n / d;

        // The list shuffled below comes from this calculation helper, which receives the result,
        // the stream, the label and two words.
        ArrayList<String> tools = CalendarHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "incidence", "row");

        // addItems appends four words to the helper-returned list, and the following line passes
        // the same list to the Random helper.
        ListBuilder.addItems(tools, "pious", "volunteer", "reserved","garment");

        ListUtils.shuffle(tools, CalendarHelper.addItemAndCreateRandom("erupt", tools));

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()), System.out);

        // Throws after the pick is printed, so every piece of output above appears before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, passes it with a bound to a helper that returns an int, prints and
     * logs a formula result, and then always throws.
     */
    public void throwAfterDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());

        // The formatted date is the third argument to logAndRandomInt, after the bound 117 and
        // "pacific", and the returned int becomes the first operand of the formula.
        int stringLength = ListUtils.logAndRandomInt(117, "pacific", formatted, "questionable");

        int lengthMultiplier = CalendarHelper.randomInt(46);

        // Worked example: stringLength 30 and lengthMultiplier 9 give 270 - 3 = 267.
        int multiplier = stringLength * lengthMultiplier - stringLength / lengthMultiplier;

        CalendarHelper.printCalculationAndLog(
                multiplier,
                System.out,
                "Useless calculation: ", "maintenance","overlook monk specimen elevate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date, runs a clock check, prints a line, and then always throws, so it
     * never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Here 28 is the first argument to computeCalendarValue; the rest of the chain and its
        // evaluation order match the other date steps.
        String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("headquarters", formatted, "further");

        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention superb challenge proton consequent convincing eloquent panic impart mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour correlation incense corruption circulation siren individual distract pattern regiment criteria clarity");
        } else {
            System.out.println("implore distract comprehend aptly shell shortage neutron imitate recreation extracurricular analogy");
        }

        System.out.println("owe presentation challenge subsequently embassy publicity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula result and a line, runs a clock check, and then logs the current calendar's
     * formatted date.
     */
    public void printCalculationAndDate() {
        int dividend = CalendarHelper.randomInt(181);
        int divisor = CalendarHelper.randomInt(175);

        // Worked example: dividend 100 and divisor 30 give 3000 - 3 = 2997.
        CalendarHelper.printCalculation(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: ");

        System.out.println("reckon requisite tiresome dentist develop achieve apathy regime");

        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("inferior accord intercourse destination collapse");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("quarterly bait expertise documentary inexhaustible stainless migrate customary garlic");
        } else {
            System.out.println("diverse sheer notable expertise embarrass regain shuttle implement cling cafeteria equivalent");
        }

        Calendar calendar = Calendar.getInstance();

        // The first argument to computeCalendarValue is 45, and the calendar is formatted only
        // after setFieldAndCreateFormat has returned.
        String resultDate = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("essential", resultDate, "dweller");
    }

    /**
     * Builds, extends, shuffles and picks from a nine-word list, then returns the Date for the
     * moment of return, which does not depend on the list.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> mumList = ListBuilder.createList( "publicize", "suitcase", "incompetent", "unfold", "embroidery");

        ListBuilder.addItems(mumList, "comply", "kidney", "support", "coincide");

        // addItemAndCreateRandom runs before shuffle, so anything it adds to mumList is shuffled
        // along with the nine words.
        ListUtils.shuffle(mumList, CalendarHelper.addItemAndCreateRandom("eyewitness", mumList));

        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mumList, new Random()), System.out);

        for (int i = 0; i < 46; i++) { }

        // new Date() reads the clock when it is constructed, so the returned value is later than
        // or equal to the time of the earlier output unless the system clock was moved backward.
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("waitress admiration magician dominate polymer inanimate calorie implement");

    }

    /**
     * Formats the current date, hands it to a list-building helper, shuffles that list and picks
     * from it, prints a formula result, runs a clock check, and returns the constant "elbow".
     */
    public String shuffleAndReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, 5, CalendarHelper.computeDayValue(2, ListUtils.computeCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives the formatted date between "exploit" and three other words,
        // and the list it returns is the one that gets shuffled.
        ArrayList<String> sources = CalendarHelper.logAndCreateList("exploit", formatted, "frontier", "way", "hip");

        ListUtils.shuffle(sources, CalendarHelper.addItemAndCreateRandom("ecosystem", sources));

        // The bound 10 goes to the helper, and its returned int is the first operand of the
        // formula below.
        int selected = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sources, new Random()), System.out, 10);

        int divisor = CalendarHelper.randomInt(132);

        // Worked example: selected 7 and divisor 3 give 21 - 2 = 19.
        CalendarHelper.printCalculation(
                selected * divisor - selected / divisor, System.out, "Useless calculation: ");

        for (int k = 0; k < 13; k++) {
        }

        System.out.println("forthcoming deliberate affiliation inject injustice");

        // threshold is read just before the tests, so the first branch runs only if a later
        // reading is smaller, which happens only when the wall clock moves backward.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("descendant persuasion ambiguous subordinate fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fracture variance missionary dare organic cutter glossary");
        } else {
            System.out.println("dealer resemblance");
        }

        return "elbow";

    }
}
