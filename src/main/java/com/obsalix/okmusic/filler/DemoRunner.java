/*
 * Contains console and log routines, each built from the same few steps: make a short word list or
 * an int product, pick and print a random element, format a date from a Calendar that has passed
 * through helper calls, test the wall clock against a captured long, and write Android debug log
 * lines. The class has no fields, and each Calendar, list and Random is created inside the call
 * that uses it, so no state carries from one call to the next. Several methods always end by
 * throwing a RuntimeException, so callers of those must expect them never to return normally.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines whose only effects are console output, log output and thrown exceptions.
 */
public class DemoRunner {

    /**
     * Prints a formatted date and two fixed lines; it takes an argument array and always returns
     * normally unless a called helper throws.
     */
    public static void printDateAndMessages(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets the Calendar, its result
        // goes to OooO0O0, that result goes to OooOOo0 with the "yyyy-MM-dd" pattern, and only
        // then is now.getTime() read. Any change those helpers make to now therefore shows in the
        // formatted text, which takes the form of a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("jam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "flavor");
        for (int i = 0; i < 38; i++) {}
        System.out.println("diplomatic systematically");
        System.out.println("irritate");
    }

    /**
     * Builds a word list from an int product, shuffles it, prints one random entry, then formats
     * and passes on a date from the Calendar that the print helper returns.
     */
    public static void runCalculationAndPickRandom(String[] args) {
        // The int returned here, along with the value in the next statement, feeds the expression
        // a * b - a / b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, System.out,
                "grease justifiable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // The expression uses int arithmetic: a / b truncates toward zero, and a * b wraps
        // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the
        // division would throw ArithmeticException before OooOOo runs.
        ArrayList terms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "indignation", "obstacle");
        // The second argument to shuffle is evaluated before shuffle starts, and it receives the
        // same terms list, so anything it does to terms happens before the shuffle.
        ListUtils.shuffle(terms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(terms, "equator", "pious",
                "widely", "decisive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here. A new unseeded Random on each
        // call means the chosen entry differs between runs.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        // This reuses the Calendar returned by the print helper rather than a fresh one, so the
        // date formatted here depends on whatever state that helper left in it.
        android.support.v4.media.OooO00o_2.OooOoO("shrewd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "deviate");
        System.out.println("haul degradation sheer irrational plain undertaking soothe peril Venus");
    }

    /**
     * Prints the result of an int expression, receives a Calendar back, and formats and passes on
     * a date from it before printing two lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int paddingVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int anotherPaddingVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // The expression truncates as int. With values of 10 and 3 it gives 30 - 3 = 27. It throws
        // ArithmeticException if the second value is 0. The Calendar used for the date comes from
        // this call's return value, not from Calendar.getInstance.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                paddingVar * anotherPaddingVar - paddingVar / anotherPaddingVar,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("engagement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "vocational");
        System.out.println("esteem hack");
        System.out.println("watchful");
    }

    /**
     * This is the same date step as in the other routines, with its own set of strings, followed
     * by one printed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()),
                "therapy");
        System.out.println("console");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then prints a fixed line.
     */
    public static void compareClockAndPrint(String[] args) {
        // The reference is read first. The branches below each call System.currentTimeMillis
        // again, so they compare later reads against it.
        long referenceTimestamp = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock was set back between the two
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("campaign ham empirical disillusion solar undocumented");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("perpetual bankrupt rebuke compression infectious imprison persuasion classify vegetarian slight");
        } else {
            System.out.println("handle pumpkin Jupiter toxic brand readjust jelly mortgage convert fierce neutron reluctance competitor wasteful");
        }
        for (int spinIndex = 0; spinIndex < 4; spinIndex++) {}
        System.out.println("vary implement exotic relieve");
    }

    /**
     * Instance version of the calculate, compare-clock and date steps; it reads no instance state.
     */
    public void calculateCompareAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The long returned by the helper is the reference for the clock tests below. Its relation
        // to the current time is set by that helper, so any of the three branches may run.
        long fixedTimestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock on its own. With a reference of 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then fails the equality test, so the
        // else branch runs even though the first read matched.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("proposition imitate justifiable adventure scrap inferior indicative deliberate expenditure crooked handicap hamper materialize lace superficial");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("cereal deliberate incur similarity currency abbreviation proceeding detail");
        } else {
            System.out.println("assert interface formal conquer combination sturdy complaint robust tap release divert oath impose");
        }
        System.out.println("decisive capability mature deposition");
        // Log.d writes at debug level under the given tag. Whether it appears depends on the
        // device's log settings.
        Log.d("framework", "insistent designate mighty feasible deliberate fro");
        for (int i = 0; i < 50; i++) {}
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attorney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "germ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random entry, formats a date from the
     * Calendar the print step returns, and ends with a three-way clock test.
     */
    public void pickRandomWithDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proton", "gathering",
                "evolve", "brood", "shove");
        // addItems runs before shuffle because it is an argument to it, so the words it is given
        // can be placed by the shuffle and be chosen below.
        ListUtils.shuffle(items, ListUtils.addItems(items, "contaminate", "identify"));
        PrintStream out = System.out;
        // This helper both prints the chosen word after the prefix and returns the Calendar used
        // by the date step that follows.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("publicity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dizzy");
        System.out.println("propagate axial evil lessen quantitative previous significant relay");
        // This value is captured immediately before the tests, so in practice the equal branch or
        // the later branch runs, depending on whether the millisecond has changed between reads.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("salute gleam tropical presentation hospitality monetary axis lattice");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pursue abandonment objective cornerstone lathe optical faction ginger smuggle foam");
        } else {
            System.out.println("ingenuity widen linger cumulative ventilate proper drastic revive producer cloudy windy");
        }
    }

    /**
     * Prints a word, builds a five-entry list, shuffles and prints a random entry, compares the
     * clock with the long the print helper returns, then formats a date from a fresh Calendar.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("ultimate");
        for (int diagnosticIndex = 0; diagnosticIndex < 19; diagnosticIndex++) {}
        ArrayList shortListOfTerms = ListUtils.listOfFive("experimentation", "evenly incentive institute", "enhance",
                "elimination", "consumption");
        ListUtils.shuffle(shortListOfTerms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("species", shortListOfTerms));
        PrintStream out = System.out;
        // printAndGetTime returns a long rather than a Calendar, and that long becomes the
        // reference for the clock comparison.
        long reference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shortListOfTerms, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("resignation manufacture rustle frequency spot start redefine imprison groundless microprocessor underscore ruby subordinate shepherd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hail hurricane severe warrant shift alien velvet legend");
        } else {
            System.out.println("authority extinguish expel private petty feminine endurance fly liability");
        }
        // A new Calendar is taken here, so the date step does not see the state of any Calendar
        // used earlier in this method.
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apartment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()),
                "disappearance");
    }

    /**
     * Builds a list through a helper that also prints, shuffles and prints one random entry, then
     * runs a clock comparison against a value read just before it.
     */
    public void pickRandomAndCompareClock() {
        // The list comes back from a helper that is also given System.out, so that helper may
        // print before the list is used.
        ArrayList tempContainer = ListUtils.printFirstAndList(System.out, "move influence exclusive", "fair",
                "circulation", "drainage");
        ListUtils.shuffle(tempContainer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempContainer, "pasture",
                "statistics", "module"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the chosen word and the stream. The cast runs
        // first, so a non-String element fails before anything is printed by this call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempContainer, new Random()), out);
        for (int stepIndex = 0; stepIndex < 41; stepIndex++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("blueprint fluctuate deafen slim proficient fertility producer mistress latitude question clarify mint");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subordinate tangled");
        } else {
            System.out.println("kilowatt compartment inland anode");
        }
    }

    /**
     * Prints a line, turns a formatted date into a long through OooO0o, and compares the clock
     * with that long.
     */
    public void checkTimeAgainstDate() {
        System.out.println("primitive monopoly tackle comprehend simultaneously");
        Calendar currentTime = Calendar.getInstance();
        // Here the formatted date and two strings go to OooO0o, whose long result is used as the
        // reference time. That makes the branch taken depend on what it returns, not on how long
        // the method has been running.
        long referenceTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("embassy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()),
                "inlet");
        // The nested if inside the else behaves the same as an else-if chain: exactly one of the
        // three lines prints, and each test reads the clock again.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("miser dentist extravagant coordination negligible nourishment interference cleanliness glider govern otherwise theory infectious");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("formidable deposit negotiation whereby raise smart survival erosion layout reconcile inasmuch");
            } else {
                System.out.println("litter presumably rattle overwhelming cater rewarding propel");
            }
        }
    }

    /**
     * Formats and passes on a date first, then builds a three-word list through a printing
     * factory, shuffles it and prints a random entry.
     */
    public void shuffleAndPickRandom() {
        Calendar nowDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, nowDate), 28, 1, nowDate), "yyyy-MM-dd")
                .format(nowDate.getTime()),
                "impact");
        // This list comes from ListFactory, not ListUtils, but it is passed the same stream-first
        // arguments.
        ArrayList candidateEntries = ListFactory.printFirstAndList(System.out,
                "pirate hostess position endurance complaint notably merit guarantee steal seam", "uneven",
                "collaborative");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick is not tied to the shuffle order.
        ListUtils.shuffle(candidateEntries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidateEntries, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Runs a clock comparison against a value read just before it, writes a debug log line, then
     * formats and passes on a date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("mistress scrap prospective duplicate composite avail sham mournful eternal promptly rectangle thorough");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("freight terrace reservation peer pious garment tack monetary boost");
        } else {
            System.out.println("dividend litter residual mixer conduct outside counsel moor");
        }
        Log.d("furious", "observe valuable division dimension dentist permeate");
        Calendar machineDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refugee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(machineDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, machineDate), 28, 1, machineDate), "yyyy-MM-dd")
                .format(machineDate.getTime()),
                "dependant");
    }

    /**
     * Shuffles and prints one of five words, then feeds a formatted date into reportAndReturn and
     * uses the int it returns in the printed calculation.
     */
    public void shuffleAndCalculateDate() {
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("submit",
                "considerable", "baffle", "exposition", "accord");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsList, new Random()), out);
        for (int tracker = 0; tracker < 99; tracker++) {}
        Calendar dateCal = Calendar.getInstance();
        // reportAndReturn receives 177, two strings and the formatted date, and its int result
        // becomes the first operand. Its helper calls run, and may change dateCal, before this
        // assignment completes.
        int numOne = ListUtils.reportAndReturn(177, "overseas",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()),
                "discriminate");
        int numTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // numOne / numTwo truncates, and numOne * numTwo can wrap. For example, 9 and 4 give 36 -
        // 2 = 34, and a numTwo of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numOne * numTwo - numOne / numTwo,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then shuffles a two-word list and prints one entry at
     * random; with two entries, each Random pick returns one of the two indices.
     */
    public void shufflePrintRandom() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("overlap initiative producer profound necessity competent miniature romance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dominate");
        } else {
            System.out.println("irritate optimistic torpedo");
        }
        ArrayList optionsList = ListUtils.listOfTwo("disappearance", "unbiased");
        ListUtils.shuffle(optionsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optionsList, new Random()), out);
    }

    /**
     * Shuffles and prints a random entry from five words, runs a clock comparison, and ends with
     * the date step on a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList entries = ListUtils.listOfFive("displacement",
                "detain productivity hound overlap predominant softness shipbuilding capital what vigour", "enrollment",
                "widespread", "capture");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thrilling seaside optical rooster random consistent crush dependant gleam bait nun mystery decisive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reproduction amateur obesity equilibrium jury tape prairie dysfunction membership plead bribe modesty bamboo species extinction");
        } else {
            System.out.println("destructive wasteful visualize chop extend tone qualification embrace tickle ballet barren");
        }
        Calendar nowCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.getTime()),
                "wildlife");
    }

    /**
     * Combines a clock test, an int expression that yields a Calendar, a list seeded with a
     * formatted date, and a random pick from that list.
     */
    public void printCalculationAndList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("wasteful lathe scope capital finely miracle fabricate superstition confrontational memorize rectify");
        } else {
            System.out.println("inland novel consciousness module");
        }
        int valX = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "ideally postal nursery conclusive harsh shrub paralyse porcelain");
        int valY = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The Calendar returned here is the one passed through the date helpers below, so the date
        // placed in the list depends on this call.
        Calendar todayCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                valX * valY - valX / valY,
                System.out, "Useless calculation: ");
        // The formatted date is one of the arguments OooOOoo uses to build the list, so it can be
        // the entry picked and printed at the end.
        ArrayList dataCollection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(todayCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd")
                .format(todayCal.getTime()),
                "offset", "classic", "limp");
        ListUtils.shuffle(dataCollection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataCollection, "novelty",
                "concert", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataCollection, new Random()), out);
    }

    /**
     * Shuffles the two words and prints one at random; this is the smallest of the pick routines.
     */
    public void pickRandomFromWords() {
        ArrayList baseList = ListUtils.listOfTwo("grasp", "waver");
        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Logs, runs a clock test, prints a calculation, and then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("margin", "maple knight gamble puff reel category");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extinguish gorgeous maintenance insight irony intervene gown");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("charm exclusive southwards frontier tile prosperity");
        } else {
            System.out.println("slim lattice viscous criteria prophecy undocumented margin deal marine owl bias");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out,
                "discern extracurricular personnel intolerant obedient skip");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // p * q - p / q is int arithmetic. For example, 5 and 2 give 10 - 2 = 8. A q of 0 throws
        // ArithmeticException here, before the deliberate throw below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        for (int outerLoop = 0; outerLoop < 15; outerLoop++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation, then a fixed line and a debug log entry.
     */
    public void calculateAndLog() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("mop handle bull alongside striking commonwealth applause criminal");
        Log.d("representative",
                "influential orientation tutor charge establish dove minority undertaking formulation roam");
    }

    /**
     * Runs a random pick, formats a date to get a long for a clock test, prints a calculation and
     * returns a fixed string.
     */
    public String pickRandomAndReturnShameful() {
        ArrayList keyWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("petty", "landscape",
                "aptly", "estate", "proceeding");
        ListUtils.shuffle(keyWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(keyWords, "purchase", "embody",
                "lobbyist", "stereotype"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one formatted next, so the pick and
        // print step must run before the date step.
        Calendar theDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keyWords, new Random()), out);
        // The long from OooO0o is compared with the clock below. Because the value comes from an
        // unshown helper, the branch taken cannot be told from this method.
        long nowTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("budget",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(theDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, theDate), 28, 1, theDate), "yyyy-MM-dd")
                .format(theDate.getTime()),
                "prestige");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("traverse operation ultimate diagnose strain persevere yearn");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("patrol");
        } else {
            System.out.println("distract pirate productivity occurrence");
        }
        // The literal arguments 17 and 42 go to OooO00o; v1 / v2 truncates and throws
        // ArithmeticException if v2 is 0.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 9; x++) {}
        // The return value is fixed; nothing computed above affects it.
        return "shameful";
    }

    /**
     * Runs a clock test, shuffles and prints a random entry with an int returned from the print
     * helper, uses that int in a calculation that yields a Calendar, and formats and passes on a
     * date from it.
     */
    public void printTimeAndPickDate() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("catalogue biochemistry ankle evil thermal");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("reveal bankrupt");
        } else {
            System.out.println("exceed needy flame rinse eloquent irrelevant");
        }
        for (int iterator = 0; iterator < 39; iterator++) {}
        ArrayList contentItems = ListFactory.listOfFour("inflation", "inexhaustible inhale watt strip blast",
                "chronic", "applause");
        ListUtils.shuffle(contentItems, new Random());
        PrintStream out = System.out;
        // printAndReturn receives 68 along with the prefix, the word and the stream; its int
        // result is the first operand of the expression below.
        int val1 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contentItems, new Random()), out, 68);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // With val1 = 12 and val2 = 5, the expression gives 60 - 2 = 58. The Calendar returned
        // here is the one formatted next.
        Calendar calNow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("propulsion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd").format(calNow.getTime()),
                "fuss");
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnPrecede() {
        Log.d("troop", "facilitate");
        return "precede";
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnIntervene() {
        Log.d("report", "microwave target excuse inspiration petition");
        return "intervene";
    }

    /**
     * Shuffles and prints a random word, then compares the clock with the long returned by the
     * calculation print, writes a log line and returns a fixed string.
     */
    public String pickRandomAndReturnPrevalent() {
        ArrayList sortableEntries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fill",
                "compensate", "resemblance", "confrontational", "strip");
        ListUtils.shuffle(sortableEntries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sortableEntries, "orient",
                "formerly", "pertinent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sortableEntries, new Random()), out);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "achieve inorganic adversity craft capability smuggle property collaborate");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The returned long, not a fresh clock read, is the reference, so any of the three
        // branches may run.
        long end = ListUtils.printCalculationAndGetTime(y * z - y / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("couch respectable democracy quantifiable melody coach crew sideways kindle proceeding atom late fuss poll privileged");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("completion extreme prophet indoor bacon notwithstanding ongoing perception");
        } else {
            System.out.println("regain specialize crucial gathering favor launch amateur compensate fluctuate superficial apologize redundant youngster");
        }
        Log.d("detain", "figure directory widely ornament normalization phenomenon bemoan");
        return "prevalent";
    }

    /**
     * Writes a debug log line, then runs a clock comparison against a value read just before it.
     */
    public void logAndCompareClock() {
        Log.d("misled", "float replacement strip bacteria correctly apartment extraordinarily filth furious fluently");
        for (int idx = 0; idx < 66; idx++) {}
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("injustice interact lofty reliable revolutionize coach conduct expel bazaar");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("malice defect endorsement reinforce counsel conspicuous adopt");
        } else {
            System.out.println("likeness constraint complexity host doom uphold quest");
        }
    }

    /**
     * Derives a long from a formatted date, compares the clock with it, prints a line, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        Calendar now = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bemoan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "troublesome");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("towards hatch compel ponder decisive rational frantic violate footnote orient whitewash grind mixer spot");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("identical exclamation");
            } else {
                System.out.println("garment crash");
            }
        }
        System.out.println("reef hydrocarbon wasp fierce attendant clamp vaccinate innovation combat");
        // This always rethrows as a RuntimeException wrapping an Exception with the message
        // "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then shuffles five words with helper-added input and prints
     * one at random.
     */
    public void compareTimeAndPickRandom() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime) {
            System.out.println("dismay craft ambitious eligible postdoctoral dine genuine module imbalance hostage peripheral impart bed curb");
        } else if (System.currentTimeMillis() == historicTime) {
            System.out.println("penalty late complicated fuss commerce clue consultancy notwithstanding");
        } else {
            System.out.println("stuff drama vow romantic considerable printer normalization encourage solar commodity milky dissipate");
        }
        ArrayList bufferWords = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensible",
                "counterpart", "footpath", "overwhelm", "poll");
        ListUtils.shuffle(bufferWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(bufferWords, "conform",
                "consequence", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bufferWords, new Random()), out);
    }

    /**
     * Shuffles and prints a random word, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList randomPool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided", "irony",
                "fro", "harmonious", "gratitude");
        ListUtils.shuffle(randomPool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomPool, "migrate",
                "foundation", "pasture", "persist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints a calculation along with two extra strings, then always throws.
     */
    public void printDateAndThrow() {
        Calendar curDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(curDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd")
                .format(curDate.getTime()),
                "motivation");
        for (int x = 0; x < 29; x++) {}
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // This OooOoOO overload takes the int result, the stream, the prefix and two more strings.
        // For example, 8 and 3 give 24 - 2 = 22, and an f2 of 0 throws ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ", "horn",
                "automatic reckless reliable blast pore untrustworthy instrumental evil literally vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation and then always throws.
     */
    public void calculateAndThrow() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        // Reached only if the calculation above did not throw. A zero second value would raise
        // ArithmeticException instead of the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
