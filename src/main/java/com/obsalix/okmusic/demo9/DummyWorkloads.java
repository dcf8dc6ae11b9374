/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug log entries, build small string lists, format a calendar as year-month-day text and do
 * throwaway integer arithmetic, handing most of that work to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no field, so it keeps no state of its own
 * between calls. One recurring pattern builds a list and passes that same list object through
 * further helper calls. It then hands the list with a new Random to OooO, whose result goes out
 * with the "Random item from list: " label. Another pattern reads the clock twice and picks one of
 * three messages from the comparison, and four methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state; the instance methods never read this, and the static ones ignore
 * their args array.
 */
public class DummyWorkloads {


    /**
     * Runs an empty counting loop and then prints one fixed line; the args array is never read, so
     * a null or empty array makes no difference.
     */
    public static void printMessage(String[] args) {

        for (int i = 0; i < 54; i++) {
            // Intentional no-op
        }

        System.out.println("mention suspicious worship simple anonymous intelligent wasp slit fertilizer");
    }

    /**
     * Writes one debug entry to the Android log, formats the current calendar through the
     * three-level OooO00o_2 chain and passes that text to ConsolePrinter.printDateEntry between
     * two fixed words, then prints a closing line.
     */
    public static void logDatedMessage(String[] args) {

        // Log.d writes at debug priority under the tag given as its first argument; both tag and
        // message here are fixed strings.
        Log.d("lever", "geometrical line enthusiastic derive scorch fitting stabilize mingle misfortune indicative");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the text built below follows the device clock at call time.
        Calendar calendar = Calendar.getInstance();

        // The date text is built inside out: OooO0O0 gets 44, 1970, the calendar, Calendar.YEAR
        // and 12; its result goes to OooO0o0 with the same calendar, Calendar.MONTH, 28 and 1;
        // that result goes to OooOOO with Calendar.DATE and the pattern "yyyy-MM-dd". Java
        // evaluates the receiver chain before the argument, so calendar.getTime() is read only
        // after all three calls have had the calendar, and any field they set shows up in the
        // formatted text.
        ConsolePrinter.printDateEntry(
                "acquaintance",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                44,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "disorder"
        );

        // Printed only after printDateEntry returns, so an exception from the date chain leaves
        // this line unprinted.
        System.out.println("intercourse repeal float solo circulation philosopher diplomatic ignore");
    }

    /**
     * Prints two fixed lines in order, with nothing computed and nothing returned.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("woodpecker conviction facilitate handgun catalogue expertise");
        System.out.println("impart render faction script twilight cavity aggressive");
    }

    /**
     * Compares the clock with itself, builds a five-item list, runs it through
     * LogHelper.removeRandomItem, prints a label with the OooO result, and finally formats a fresh
     * calendar for LogHelper.logPrintVoid.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // Only this one read is kept; every condition below calls currentTimeMillis again.
        long baselineTime = System.currentTimeMillis();

        // Each test rereads the wall clock, so the first branch can run only if the clock is set
        // back between reads, the second when the later read lands in the same millisecond as
        // baselineTime, and the third otherwise; for example baselineTime 1000 and a next read of
        // 1002 selects the third message.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("custom extinction");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("massacre gramophone arrogant pension shadowy cloak flee agitation badge duplicate");
        } else {
            System.out.println("abolition");
        }

        // OooOOo receives five literals and returns the ArrayList used by every later step of this
        // method, so the same object flows through the removal, selection and print calls.
        ArrayList<String> itemList =
                OooO00o_2.OooOOo(
                        "composer",
                        "countermeasure",
                        "garlic",
                        "brutal",
                        "guitar"
                );

        // The second argument is evaluated first: OooOo0o gets "hatch" and the same list, and only
        // after it returns does removeRandomItem receive both, so any change either makes to the
        // list is visible to the OooO call below.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("hatch", itemList));

        // A new Random is built for each OooO call, so its seed differs from call to call and
        // results need not repeat between runs; OooO sees the list as left by the removal step.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        for (int i = 0; i < 88; i++) {
            // Intentional no-op
        }

        System.out.println("expertise irony snore");

        // A new calendar is taken here rather than reusing one from above, so the date text
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();

        // Same date chain as in logDatedMessage, with 35 in place of 44; LogHelper.logPrintVoid
        // gets System.out, a fixed word, the formatted text and two more fixed strings in that
        // order.
        LogHelper.logPrintVoid(
                System.out,
                "ordinarily",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                35,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "forum",
                "trait confidence rebuke drawback encourage"
        );
    }

    /**
     * Feeds a throwaway product into LogHelper.printNumberCalendar, formats the calendar it
     * returns, then builds a two-item list, passes it to removeRandomItem and appendPrintLogTime,
     * and compares the clock against the long that call returns.
     */
    public static void calculateAndPickRandom(String[] args) {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(174);
        // Both operators work on ints, so a / b truncates toward zero: with a = 7 and b = 3 the
        // value is 21 - 2 = 19. The product wraps silently on int overflow, and b of zero throws
        // ArithmeticException before anything is printed.
        int ExpressionAsArgument = a * b - a / b;

        // The calendar formatted below comes from this call rather than Calendar.getInstance, so
        // whatever it holds decides the date text.
        Calendar calendar = LogHelper.printNumberCalendar(ExpressionAsArgument, System.out, "Useless calculation: ");

        // Same three-level chain as in logDatedMessage, here with 42 as the innermost first
        // argument and over the calendar returned above.
        ConsolePrinter.printDateEntry(
                "justifiable",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                42,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "coke"
        );

        for (int i = 0; i < 70; i++) {
            // Intentional no-op
        }

        // LogInstanceHelper.collectTwoStrings turns its two literals into the list for the rest of
        // the method; the same reference goes to both calls that follow.
        ArrayList<String> myStringList =
                LogInstanceHelper.collectTwoStrings(
                        "integral",
                        "beam"
                );

        // Here a new Random is passed straight in as the second argument, rather than a value
        // produced from the list.
        LogHelper.removeRandomItem(myStringList, new Random());

        // appendPrintLogTime receives the label builder, the OooO result, System.out and two fixed
        // strings; its long return becomes the reference for the clock comparison below, so the
        // branch taken depends on that value relative to the current time.
        long startTime =
                LogHelper.appendPrintLogTime(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(myStringList, new Random()),
                        System.out,
                        "ruling",
                        "slightly crank certification sweeten representative systematic significant suppress trim mortgage"
                );

        // If startTime were 1000 and the next read 1003, neither of the first two tests holds and
        // the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial suppress wink exaggerate productivity caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh flexible conflict wither pledge controversial endless intercourse");
        } else {
            System.out.println("orchard handout abstract coverage equilibrium spacious shell offensive overseas suspicious accommodate synthesis");
        }

        System.out.println("duke marshal rigor indifferent feel disconnect rapture between subconscious thorough");
    }

    /**
     * Builds a three-item list, passes it with a new Random to removeRandomItem, then uses the
     * calendar returned by OooOo00 as the date source for LogHelper.logPrintVoid.
     */
    public static void pickRandomWithDate(String[] args) {

        ArrayList<String> strList =
                LogHelper.collectThreeStrings(
                        "representative",
                        "gnaw",
                        "tension"
                );

        LogHelper.removeRandomItem(strList, new Random());

        // OooOo00 gets the label builder, the OooO result from strList, System.out and two fixed
        // strings, and its Calendar return stands in for Calendar.getInstance in the date text
        // below.
        Calendar calendar =
                OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(strList, new Random()),
                        System.out,
                        "bacterium",
                        "exclusive indicate representative prescription implore membership incur"
                );

        // Date chain as in logDatedMessage with 37 as the innermost first argument, over the
        // calendar from OooOo00.
        LogHelper.logPrintVoid(
                System.out,
                "triumphant",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                37,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "principally",
                "mock monster pasture orientation content pious"
        );
    }

    /**
     * Whenever it returns normally, the value is the literal "gradient"; the clock test and list
     * steps before it only produce output and never affect the result.
     */
    public String shuffleAndReturnLabel() {

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("web tease martyr intonation integrate principle assault disappear veto validation stillness reckless contrary attendant slash");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("comparable property executive recommendation");
        } else {
            System.out.println("disturbance correlate skeptical");
        }

        // OooOoo receives four literals and returns the list used by the removal and print steps
        // below.
        ArrayList<String> textList =
                OooO00o_2.OooOoo(
                        "access",
                        "refrain indulge pertinent bachelor",
                        "cartoon",
                        "impartial"
                );

        LogHelper.removeRandomItem(textList, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(textList, new Random()),
                System.out
        );

        return "gradient";
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with OooO00o(101),
     * passes the result to OooO0o, branches on the long it returns, then builds, extends and
     * prints a list.
     */
    public void computeAndPrintResult() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives a fixed word, the date text from the usual chain with 37 innermost,
        // another fixed word and 35; its int return is the left operand below.
        int left = OooO00o_2.OooO0Oo(
                "distribution",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                37,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "elegant",
                35
        );

        int right = OooO00o_2.OooO00o(101);
        // left / right truncates toward zero: with left = 50 and right = 7 the result is 350 - 7 =
        // 343. A right of zero throws ArithmeticException before OooO0o runs.
        int complicated = left * right - left / right;

        // The long returned by OooO0o, not a local clock read, is what the three branches below
        // compare the current time against.
        long timestampBefore =
                OooO00o_2.OooO0o(
                        complicated,
                        System.out,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("predominant agonize enchant doom aptly");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("follow sandwich faction criticism craft shabby flux extravagant bankrupt cement");
        } else {
            System.out.println("Saturn orient resist welfare erroneous standardize edit electrode incalculable");
        }

        // logAndCollectList gets five literals and returns the list that the next two calls read.
        ArrayList<String> textList =
                LogHelper.logAndCollectList(
                        "domain",
                        "proceeding majesty insulate bump lofty puzzling spectacle",
                        "flat",
                        "steady",
                        "ingredient"
                );

        // addFourItems receives the same list reference, so whatever it does to the list is in
        // place when OooOo0o and OooO read it below.
        LogHelper.addFourItems(
                textList,
                "superiority",
                "endurance",
                "applicant",
                "detect"
        );

        // Arguments run left to right: OooOo0o gets "privileged" and the list, OooOOO0 builds the
        // StringBuilder prefix from the list, that result and the label text, and only then is
        // OooO called with a new Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        textList,
                        OooO00o_2.OooOo0o("privileged", textList),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(textList, new Random()),
                System.out
        );
    }

    /**
     * Builds a five-item list, extends it through addFourItems, passes it to removeRandomItem via
     * OooOo0o, and prints a label with the OooO result before throwing.
     */
    public void pickAndThrow() {

        ArrayList<String> resourceLabels =
                OooO00o_2.OooOOo(
                        "miracle",
                        "detach",
                        "array",
                        "terminal",
                        "biodiversity"
                );

        LogHelper.addFourItems(
                resourceLabels,
                "unlimited",
                "echo",
                "butt",
                "conclusive"
        );

        LogHelper.removeRandomItem(resourceLabels, OooO00o_2.OooOo0o("mansion", resourceLabels));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(resourceLabels, new Random()),
                System.out
        );

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints fixed text, compares the clock with itself, runs a list through
     * addFourItems, addTwoAndRandom and removeRandomItem, and returns the Date that
     * LogHelper.logCurrentDate gives for the formatted calendar returned by OooOOoo.
     */
    public Date buildDateReport() {

        // Log.d and System.out.println write to different sinks: the first to the Android log, the
        // second to standard output.
        Log.d("unintentionally", "chill");
        System.out.println("standardize gleam echo hazard gracious");

        for (int i = 0; i < 45; i++) {
            // Intentional no-op
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("question jean hostage dividend cancel substantial character ignorance cropland minimal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("industrious entitle hypothesis boiler corruption auxiliary confine texture stall proverb dessert routine extinction legend");
        } else {
            System.out.println("tasteless theatre inspector predecessor ancient inaccessible complaint equator cubic needy scheme");
        }

        ArrayList<String> descriptorList =
                OooO00o_2.OooOOo(
                        "lubricate",
                        "fabrication",
                        "foster",
                        "vitamin",
                        "submerge"
                );

        LogHelper.addFourItems(
                descriptorList,
                "can",
                "global",
                "tremendous",
                "bump"
        );

        // addTwoAndRandom runs first with the list and two more literals; its return is then
        // passed with the same list to removeRandomItem, so both calls act on the list in that
        // order.
        LogHelper.removeRandomItem(
                descriptorList,
                LogHelper.addTwoAndRandom(
                        descriptorList,
                        "incidence",
                        "inclination"
                )
        );

        // The Calendar returned by OooOOoo, not Calendar.getInstance, is the one formatted below,
        // so the report date is whatever that call supplies.
        Calendar calendarReference =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(descriptorList, new Random()),
                        System.out
                );

        // Same chain with 28 innermost, giving text in year-month-day order separated by hyphens.
        String dateStamp =
                OooO00o_2.OooOOO(calendarReference, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendarReference, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                28,
                                                1970,
                                                calendarReference,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendarReference.getTime()
                        );

        // The returned Date comes entirely from logCurrentDate; dateStamp is only its middle
        // argument.
        return LogHelper.logCurrentDate(
                "fresh",
                dateStamp,
                "ally"
        );
    }

    /**
     * Computes number * multiplier - number / multiplier, hands it to
     * ConsolePrinter.printCalculation with System.out and a label, then runs an empty loop;
     * nothing is returned.
     */
    public void computeAndReport() {
        int number = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(18);
        // With number = 10 and multiplier = 3 this gives 30 - 3 = 27; a zero multiplier throws
        // ArithmeticException.
        int value = number * multiplier - number / multiplier;

        ConsolePrinter.printCalculation(
                value,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 98; i++) {
            // Intentional no-op
        }
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then runs an empty
     * loop; it takes no input and returns nothing.
     */
    public void printTimeStatus() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("memorable compact pest pacific partition fowl champion program assessment mixer absolutely console");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("untreated formulate abolition fabrication track recognition temptation willow proton prescription generate thrifty");
        } else {
            System.out.println("tower virtually ingenuity handle monopoly exceptional cluster longing enrich pedestrian ornament");
        }

        for (int i = 0; i < 61; i++) {
            // Intentional no-op
        }
    }

    /**
     * Builds a three-item list, passes it to removeRandomItem with a new Random, prints a label
     * with the OooO result, then throws.
     */
    public void pickRandomAndThrow() {

        ArrayList<String> dynamicList =
                LogHelper.collectThreeStrings(
                        "slang",
                        "bias",
                        "stagger"
                );

        LogHelper.removeRandomItem(dynamicList, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(dynamicList, new Random()),
                System.out
        );

        // Same wrap-and-rethrow as pickAndThrow; the output above is already written when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current calendar, passes the text to OooO0oO for a reference time, branches on
     * it, then builds a list from a computed number, extends it and returns the Date from
     * LogHelper.appendPrintDate.
     */
    public Date computeDateReport() {

        Calendar calendar = Calendar.getInstance();

        String dateKey =
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                32,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        );

        // The long from OooO0oO, not a clock read, is what the three branches below compare
        // against.
        long referenceTime =
                OooO00o_2.OooO0oO(
                        "blaze",
                        dateKey,
                        "whitewash"
                );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("negotiate dominate float tightly disastrous composer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inherent bid offspring commodity surpass mighty axial entertainment genius forsake thorough");
        } else {
            System.out.println("hypothesis expansion recipe strange overall threat tough address interview tone noted adhere incompatibility remove procedure");
        }

        int top = OooO00o_2.OooO00o(111);
        int bottom = OooO00o_2.OooO00o(164);
        int ExpressionAsArgument = top * bottom - top / bottom;

        // OooOOOO receives the computed int, System.out, the calculation label and two words, and
        // returns the list the rest of the method extends and reads.
        ArrayList<String> sourceList =
                OooO00o_2.OooOOOO(
                        ExpressionAsArgument,
                        System.out,
                        "Useless calculation: ",
                        "lessen",
                        "cereal"
                );

        LogHelper.addFourItems(
                sourceList,
                "moderately",
                "jog",
                "hitherto",
                "descendant"
        );

        // OooOo gets the list plus four literals and runs before OooOOO0, whose StringBuilder
        // result becomes the prefix passed to appendPrintDate.
        StringBuilder itemLabel =
                OooO00o_2.OooOOO0(
                        sourceList,
                        OooO00o_2.OooOo(
                                sourceList,
                                "distinctly",
                                "privilege",
                                "usage",
                                "anybody"
                        ),
                        "Random item from list: "
                );

        // OooO is evaluated after itemLabel exists, so it sees the list after both the
        // addFourItems and OooOo calls; the Date returned is whatever appendPrintDate gives back.
        return LogHelper.appendPrintDate(
                itemLabel,
                OooO00o_2.OooO(sourceList, new Random()),
                System.out
        );
    }

    /**
     * Prints the formatted current date via printDateEntry, takes an int from printLogAndRandom,
     * combines it with OooO00o(153), hands the result to OooO0o and branches on the long it
     * returns.
     */
    public void printDateAndCompare() {

        Calendar calendar = Calendar.getInstance();

        String entryDate =
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                33,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        );

        ConsolePrinter.printDateEntry(
                "symposium",
                entryDate,
                "deform"
        );

        for (int i = 0; i < 7; i++) {
            // Intentional no-op
        }

        // printLogAndRandom gets 99, System.out and three fixed strings; its int return is the
        // left operand of the calculation below.
        int left =
                LogHelper.printLogAndRandom(
                        99,
                        System.out,
                        "artificial fascinate cruise reveal tone greed unemployment",
                        "plastic",
                        "suspect diplomatic retirement jungle permanent frantic neutrality cautious underlying"
                );

        int right = OooO00o_2.OooO00o(153);
        // With left = 20 and right = 6, 120 - 3 gives 117; a right of zero throws
        // ArithmeticException.
        int complex = left * right - left / right;

        long referenceTime =
                OooO00o_2.OooO0o(
                        complex,
                        System.out,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("satisfactorily debris charter accuse density perception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ally assault bother");
        } else {
            System.out.println("psychology prevalent reflective resist wildfire infinite distinctive diminish");
        }
    }

    /**
     * Runs the calculation-and-compare pattern and an empty loop, then builds a five-item list,
     * extends it with four more literals, passes it to removeRandomItem and prints a labelled OooO
     * result.
     */
    public void calculateAndShuffle() {
        int prime = OooO00o_2.OooO00o(102);
        int modifier = OooO00o_2.OooO00o(37);
        int combined = prime * modifier - prime / modifier;

        long baseline =
                OooO00o_2.OooO0o(
                        combined,
                        System.out,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis() < baseline) {
            System.out.println("vocational generate conscientious election");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("concrete discipline polymer evil facility reverse ingenuity cubic derail deforestation expedition ventilate accord");
        } else {
            System.out.println("inasmuch religion refreshing unethical symptom barren confidence affirm terrify circulation");
        }

        for (int i = 0; i < 43; i++) {
            // Intentional no-op
        }

        ArrayList<String> messageList =
                OooO00o_2.OooOOo(
                        "convention",
                        "dismiss",
                        "corrupt",
                        "authority",
                        "strategy"
                );

        LogHelper.addFourItems(
                messageList,
                "foster",
                "hesitate",
                "industrious",
                "doctrine"
        );

        // OooOo0o is called with the list after addFourItems has returned, so that step's effect
        // is already in place.
        LogHelper.removeRandomItem(messageList, OooO00o_2.OooOo0o("handbook", messageList));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(messageList, new Random()),
                System.out
        );
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("dignity maple integrity conceive presidency exploit vow persuasion");
    }

    /**
     * Runs an empty loop, builds a five-item list, passes it to removeRandomItem via OooOo0o, and
     * returns the Date from appendPrintDate for the usual label and OooO result.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 13; i++) {
            // Intentional no-op
        }

        ArrayList<String> labelList =
                OooO00o_2.OooOOo(
                        "subtle",
                        "cape",
                        "sincerity",
                        "incorporate",
                        "pattern"
                );

        LogHelper.removeRandomItem(labelList, OooO00o_2.OooOo0o("previous", labelList));

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(labelList, new Random()),
                System.out
        );
    }

    /**
     * Prints one fixed line, then runs an empty loop; nothing is returned.
     */
    public void printAndLoop() {
        System.out.println("luxurious redundant penalty negotiate widespread radical achieve gear disappearance");

        for (int i = 0; i < 79; i++) {
            // Intentional no-op
        }
    }

    /**
     * Whenever it returns normally, the value is the literal "outsource", after a four-item list
     * goes through removeRandomItem, a calendar comes from OooOOoo and its formatted date goes to
     * printDateEntry.
     */
    public String pickAndLogDate() {

        ArrayList<String> entryCollection =
                OooO00o_2.OooOoo(
                        "crush",
                        "stiff violent pose cozy infinitely pacific optimistic upgrade motel",
                        "wholesome",
                        "cuckoo"
                );

        LogHelper.removeRandomItem(entryCollection, new Random());

        // The date passed to printDateEntry below comes from this calendar, so it depends on what
        // OooOOoo returns.
        Calendar calendarReference =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(entryCollection, new Random()),
                        System.out
                );

        String formattedDate =
                OooO00o_2.OooOOO(calendarReference, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendarReference, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                28,
                                                1970,
                                                calendarReference,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendarReference.getTime()
                        );

        ConsolePrinter.printDateEntry(
                "analogy",
                formattedDate,
                "offensive"
        );

        return "outsource";
    }

    /**
     * Combines the clock comparison, the five-plus-four list pattern, a calendar from OooOo00 and
     * a printDateEntry call with that calendar's formatted date, then an empty loop and a final
     * line.
     */
    public void printListAndDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("embarrass qualification memo milestone underscore routine overturn gossip version incorporate conceit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("industrious clinic");
        } else {
            System.out.println("evaluate jam positively tutor");
        }

        ArrayList<String> sequence =
                OooO00o_2.OooOOo(
                        "regulation",
                        "partition",
                        "tiresome",
                        "dismiss",
                        "demonstration"
                );

        LogHelper.addFourItems(
                sequence,
                "violation",
                "layout",
                "strap",
                "extreme"
        );

        LogHelper.removeRandomItem(sequence, OooO00o_2.OooOo0o("simultaneously", sequence));

        Calendar calendarUnit =
                OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(sequence, new Random()),
                        System.out,
                        "cover",
                        "float"
                );

        // Same date chain with 11 innermost, over the calendar returned by OooOo00.
        ConsolePrinter.printDateEntry(
                "offense",
                OooO00o_2.OooOOO(calendarUnit, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendarUnit, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                11,
                                                1970,
                                                calendarUnit,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendarUnit.getTime()
                        ),
                "dust"
        );

        for (int i = 0; i < 81; i++) {
            // Intentional no-op
        }

        System.out.println("shame cartridge monopolize moderately");
    }

    /**
     * Branches on the clock, computes a product, takes a calendar from printNumberCalendar, passes
     * its formatted date to OooOoO, and returns the Date from OooOo0.
     */
    public Date reportCalculation() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literacy oyster poll");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("erosion bribe modulate assessment inaccessible wrestle index fiscal");
        } else {
            System.out.println("outlaw torque");
        }

        int primaryValue = OooO00o_2.OooO00o(23);
        int auxiliaryValue = OooO00o_2.OooO00o(81);
        // With primaryValue = 9 and auxiliaryValue = 4 the total is 36 - 2 = 34.
        int total = primaryValue * auxiliaryValue - primaryValue / auxiliaryValue;

        Calendar calendarUnit =
                LogHelper.printNumberCalendar(
                        total,
                        System.out,
                        "Useless calculation: "
                );

        // OooOoO's return, if any, is discarded; it gets the date text, with 25 innermost, between
        // four fixed strings.
        OooO00o_2.OooOoO(
                "solo",
                OooO00o_2.OooOOO(calendarUnit, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendarUnit, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                25,
                                                1970,
                                                calendarUnit,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendarUnit.getTime()
                        ),
                "courteous",
                "kidnap",
                "dispensable biodiversity emerge inaction crucial toxic eloquent"
        );

        // The returned Date is whatever OooOo0 gives for System.out and a fixed line; nothing
        // computed above feeds it.
        return OooO00o_2.OooOo0(
                System.out,
                "rebellion intriguing nose catalogue metropolitan shrub countermeasure hiss vigorous signify"
        );
    }

    /**
     * Formats a fresh calendar with the chain, 10 innermost, and hands the text to OooOoO between
     * fixed strings; nothing is returned.
     */
    public void logDateStatus() {

        Calendar calendarUnit =
                Calendar.getInstance();

        OooO00o_2.OooOoO(
                "renewable",
                OooO00o_2.OooOOO(calendarUnit, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendarUnit, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                10,
                                                1970,
                                                calendarUnit,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendarUnit.getTime()
                        ),
                "inferior",
                "germ",
                "frustrate stone sector spiral irrigation duplicate dust supervisor peculiarity puff"
        );
    }

    /**
     * Prints a line, runs the clock comparison, writes an Android debug entry, prints the
     * formatted current date via printDateEntry, and ends with an empty loop.
     */
    public void printAndLogStatus() {

        System.out.println("apathy grasp skip horn disarm alternative incur");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nought momentum reside shed desolate designate pest exceptional vessel plot restrain subscription");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("occurrence minority fade handicap tease ankle bead alternate pitch bridle uproar fence float enviable enormous");
        } else {
            System.out.println("household decline keen usage tact bruise");
        }

        Log.d("trivial", "religion yoke assessment confine defy sociology sincerity notably stability prick");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateEntry(
                "essential",
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                22,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        ),
                "shove"
        );

        for (int i = 0; i < 89; i++) {
            // Intentional no-op
        }
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with OooO00o(163),
     * builds a list from the result via OooOOOO, extends it, and passes a label and the OooO
     * result to appendPrintVoid.
     */
    public void printCalculatedItem() {

        Calendar calendar = Calendar.getInstance();

        String marker =
                OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(
                                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(
                                                11,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                calendar.getTime()
                        );

        // OooO0Oo gets the date text between two fixed words plus 153; its int is the left operand
        // of result below.
        int metric =
                OooO00o_2.OooO0Oo(
                        "authorization",
                        marker,
                        "cripple",
                        153
                );

        int secondary = OooO00o_2.OooO00o(163);
        int result = metric * secondary - metric / secondary;

        ArrayList<String> labelGroup =
                OooO00o_2.OooOOOO(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "sweetness",
                        "wade"
                );

        LogHelper.addFourItems(
                labelGroup,
                "notwithstanding",
                "civilian",
                "coach",
                "cherish"
        );

        StringBuilder labelList =
                OooO00o_2.OooOOO0(
                        labelGroup,
                        OooO00o_2.OooOo(
                                labelGroup,
                                "unlock",
                                "intimate",
                                "inference",
                                "cement"
                        ),
                        "Random item from list: "
                );

        // appendPrintVoid receives the prefix built by OooOOO0, the OooO result, System.out and
        // one fixed word; nothing is returned.
        LogHelper.appendPrintVoid(
                labelList,
                OooO00o_2.OooO(labelGroup, new Random()),
                System.out,
                "infinite"
        );
    }

    /**
     * Builds and reduces a list, derives sampleValue from appendPrintRandom, passes a calculation
     * to printNumberVoid and runs an empty loop before throwing.
     */
    public void calculateAndThrow() {

        ArrayList<String> selectionList =
                OooO00o_2.OooOOo(
                        "postdoctoral",
                        "vein",
                        "pressure",
                        "bridle",
                        "interview"
                );

        // addThreeAndRandom runs first with the list and three literals; its return is then passed
        // with the same list to removeRandomItem.
        LogHelper.removeRandomItem(
                selectionList,
                LogHelper.addThreeAndRandom(
                        selectionList,
                        "solo",
                        "interconnect",
                        "endanger"
                )
        );

        // appendPrintRandom gets the label, the OooO result, System.out and 143; its int return
        // becomes sampleValue for the calculation.
        int sampleValue =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        OooO00o_2.OooO(selectionList, new Random()),
                        System.out,
                        143
                );

        int prime = OooO00o_2.OooO00o(187);
        int ExpressionAsArgument = sampleValue * prime - sampleValue / prime;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                ExpressionAsArgument,
                System.out,
                "violent proficiency jealousy"
        );

        for (int i = 0; i < 66; i++) {
            // Intentional no-op
        }

        // As in pickAndThrow, the method never returns normally, and anything printNumberVoid
        // writes has already been written before the wrapped RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains an int from OooO0OO through a calculation into OooOOOO's list, extends that list
     * twice, builds a label prefix, takes a long marker from OooO0oo for the clock comparison,
     * then returns a new Date.
     */
    public Date buildTimeReport() {

        int base =
                OooO00o_2.OooO0OO(
                        120,
                        System.out,
                        "finance Catholic disconnect surplus neutrality justifiable exceptional determine"
                );

        int weight = OooO00o_2.OooO00o(121);
        int value = base * weight - base / weight;

        ArrayList<String> selectionPool =
                OooO00o_2.OooOOOO(
                        value,
                        System.out,
                        "Useless calculation: ",
                        "correlation",
                        "decay"
                );

        LogHelper.addFourItems(
                selectionPool,
                "cherish",
                "embroidery",
                "pants",
                "toxic"
        );

        // Second addFourItems call on the same list; both run before OooOo0o and OooO read it, so
        // both sets of additions are visible to them.
        LogHelper.addFourItems(
                selectionPool,
                "acknowledge",
                "position",
                "wardrobe",
                "sweep"
        );

        StringBuilder labelOutput =
                OooO00o_2.OooOOO0(
                        selectionPool,
                        OooO00o_2.OooOo0o("fiscal", selectionPool),
                        "Random item from list: "
                );

        // OooO0oo receives the prefix, the OooO result and System.out, and its long return is the
        // value the clock is compared against.
        long marker =
                OooO00o_2.OooO0oo(
                        labelOutput,
                        OooO00o_2.OooO(selectionPool, new Random()),
                        System.out
                );

        if (System.currentTimeMillis() < marker) {
            System.out.println("foresee frighten turtle documentary historic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contaminate diplomatic consequence texture coordination");
        } else {
            System.out.println("bridge irreversible pickle");
        }

        // new Date() captures the current instant at return, independent of marker and of every
        // value above.
        return new Date();
    }

    /**
     * Prints a line, runs a short empty loop, writes an Android debug entry and then throws the
     * wrapped RuntimeException on every call.
     */
    public void logAndThrow() {
        System.out.println("achieve chronically bandit flux champion denationalize cancel prominent");

        for (int i = 0; i < 2; i++) {
            // Intentional no-op
        }

        Log.d("underscore", "boom microscopic reclaim notably watt intake reproduce monopoly impartial sanitation");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop, builds a five-item list, passes it through addThreeAndRandom and
     * removeRandomItem, and returns the Date from appendPrintDate.
     */
    public Date pickRandomDateReport() {

        for (int i = 0; i < 17; i++) {
            // Intentional no-op
        }

        ArrayList<String> itemCollection =
                OooO00o_2.OooOOo(
                        "justified",
                        "applicant",
                        "impact",
                        "recommendation",
                        "dine"
                );

        LogHelper.removeRandomItem(
                itemCollection,
                LogHelper.addThreeAndRandom(
                        itemCollection,
                        "transition",
                        "routine",
                        "rapidity"
                )
        );

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(itemCollection, new Random()),
                System.out
        );
    }

    /**
     * Writes a single Android debug entry under a fixed tag; nothing else happens and nothing is
     * returned.
     */
    public void logMessage() {
        Log.d("crush", "overwhelming reign collaborate spacious");
    }
}
