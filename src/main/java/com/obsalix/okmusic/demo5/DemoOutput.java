/*
 * Holds a set of independent demo routines, static and instance, that write fixed lines to
 * standard output and the Android debug log. They are built from a few repeated steps: building a
 * short word list, shuffling it and printing a randomly drawn entry, comparing the clock against a
 * timestamp, deriving a yyyy-MM-dd string from a Calendar, and printing an integer expression. The
 * class has no fields, so its methods share no state of their own and can be called in any order,
 * with Calendar and Random objects made fresh inside each call. Classes named OooO00o_2 come from
 * three packages: the unqualified name means the imported one, and the others are written out in
 * full.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and
 * nothing carries over from one call to the next.
 */
public class DemoOutput {

    /**
     * Draws one entry from a two-word list and prints it, then runs the clock check and the
     * date-string step, each followed by fixed lines; the args array is not read.
     */
    public static void printRandomListItem(String[] args)  {
        ArrayList<String> items = ListUtils.createList("desolate", "lattice");
        ListUtils.shuffle(items, new Random());
        // The fully qualified name picks the OooO00o_2 in android.support.v4.media, not the
        // imported one. It receives the prefix builder, the drawn entry and System.out as the
        // print target.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("cover");
        // The clock is read again inside each condition, so the two tests can see different times.
        // currentTimeMillis follows the system wall clock, so the first branch runs only if the
        // clock is set back between reads. The second runs when the reads land in the same
        // millisecond, and the third otherwise; exactly one line prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("authorization deficiency sensible meditate fraction mint depression supersonic ineffective rebuke puzzling plea embrace");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vault widespread legend porcelain simple blue");
        } else {
            System.out.println("tangled stern competence");
        }
        int shiftYears = 22;
        int baseYear = 1970;
        Calendar calendarNow = Calendar.getInstance();
        // Java evaluates the innermost call first. applyRandomYear gets the offset 22, base 1970,
        // the values 1 and 12 and the calendar, and its result goes to OooO0O0 with 2, 28 and 1.
        // The receiver OooOOo0(...) is evaluated before its format argument, so
        // calendarNow.getTime() is read only after all three helpers have run on that same
        // calendar.
        String formatted = OooO00o_2.OooOOo0(calendarNow, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(shiftYears, baseYear, 1, 12, calendarNow), 28, 1, calendarNow),
                "yyyy-MM-dd").format(calendarNow.getTime());
        // The formatted text is passed between two fixed words to the media-package helper.
        android.support.v4.media.OooO00o_2.OooOoO("initiate", formatted, "arm");

        System.out.println("wildfire reckless emerge terminal intervene sincerity outlaw grateful sodium chop");
    }

    /**
     * Produces the same single output line on every call; the loop before it runs 27 times with an
     * empty body.
     */
    public static void idleWithMessage(String[] args)  {
        for (int index = 0; index < 27; index++) {
        }
        System.out.println("counsel shrank intervene sponsor receptionist liability");
    }


    /**
     * Combines the date-string step, with offset 29, and the list-draw step, then prints an
     * integer expression built from two helper results.
     */
    public static void printDateAndCalc(String[] args)  {
        int year = 29;
        int defaultYear = 1970;
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(year, defaultYear, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("apparent", datePart, "junior");

        // ListFactory receives System.out first, then four strings, and its returned list is the
        // one shuffled and drawn from below.
        ArrayList<String> names = ListFactory.printAndCreateList(System.out, "photoelectric evaluate message infectious wasp workpiece host consult beforehand", "fluently", "pledge entail milestone consultancy duplicate", "corrosion");
        // The Random for the shuffle comes from OooOoO0, which is handed the same list plus four
        // more words before shuffle runs.
        ListUtils.shuffle(names, OooO00o_2.OooOoO0(names, "startle", "location", "refrain", "bachelor"));

        // printItemAndRandomInt gets the prefix builder, the drawn entry, System.out and 115, and
        // its int return becomes codeValue.
        int codeValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(names, new Random()), System.out, 115);
        int multiplier = OooO00o_2.OooO00o(162);

        // This is plain int arithmetic. With codeValue 10 and multiplier 162, 10*162 is 1620 and
        // 10/162 truncates to 0, giving 1620. A multiplier of 0 would throw ArithmeticException at
        // the division, and products beyond the int range wrap around.
        OooO00o_2.OooOoO(codeValue * multiplier - codeValue / multiplier, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 4; counter++) {
        }

        System.out.println("decline luminous puzzle token bemoan execution");
    }

    /**
     * Follows the same draw-then-compute sequence as printDateAndCalc, but with a five-word list,
     * 179 and 131 as the inputs, and no date step.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList<String> itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "flaw", "offensive", "phenomenon", "reliable");
        ListUtils.shuffle(itemsList, OooO00o_2.OooOoO0(itemsList, "fascinate", "locust", "colonial", "paradise"));
        int computed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(itemsList, new Random()), System.out, 179);
        int multiplier = OooO00o_2.OooO00o(131);
        // The value printed follows the truncating rule shown in printDateAndCalc. For example,
        // computed 5 and multiplier 131 give 655 minus 0, so 655.
        OooO00o_2.OooOoO(computed * multiplier - computed / multiplier, System.out, "Useless calculation: ");
        System.out.println("mosque manifest ridiculous");
    }


    /**
     * Prints a lead line and runs the clock check. It then computes an expression whose result is
     * handed to the helper that returns the option list, and formats a date from the Calendar
     * returned by the list step.
     */
    public static void printTimeComparisonAndDate(String[] args)  {
        System.out.println("track boost undecided");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien empirical velvet mobility monarch dynamics deliver anniversary underrepresented workshop fascinate ponder specification elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture utterly deliberate excuse alongside");
        } else {
            System.out.println("obedient nun");
        }
        int extra1 = OooO00o_2.OooO00o(70);
        int extra2 = OooO00o_2.OooO00o(58);

        // The expression is evaluated before OooOOo is called, so its value, System.out, the label
        // and two words all arrive together, and the ArrayList it returns becomes the options
        // list.
        ArrayList<String> options = OooO00o_2.OooOOo(extra1 * extra2 - extra1 / extra2, System.out, "Useless calculation: ", "conformity", "mention");
        ListUtils.shuffle(options, new Random());
        // Unlike most methods here, the Calendar used for the date comes back from
        // printItemLogAndGetCalendar rather than Calendar.getInstance, so the formatted date
        // starts from whatever that helper returns.
        Calendar dateAdjusted = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(options, new Random()), System.out, "hurricane", "relieve rally hip ideological position mosque");
        int base = 1970;
        int diff = 35;
        // Same nested order as in printRandomListItem, with offset 35 applied to the returned
        // calendar.
        String formatted = OooO00o_2.OooOOo0(dateAdjusted, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(diff, base, 1, 12, dateAdjusted), 28, 1, dateAdjusted),
                "yyyy-MM-dd").format(dateAdjusted.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("maturity", formatted, "notwithstanding");

        System.out.println("violation prospect generate fracture registration superiority");
    }

    /**
     * Instance method that draws a list entry, compares a helper-supplied time against the clock,
     * and prints an expression built from the constants 102 and 163.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispensable", "Mars", "texture", "monopolize", "singular");
        ListUtils.shuffle(candidates, new Random());
        // The long compared below is whatever printItemAndGetTime returns after printing the drawn
        // entry. Because the clock is read again in each condition, which line prints depends on
        // how that value sits relative to the current time.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(candidates, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outermost thrilling significant formidable ambitious extreme kidnap nominate shortage spread introduce tile genius");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flannel revive spherical allied distinction fence tap responsible anonymous ruthless enhance ecosystem");
        } else {
            System.out.println("alphabetical occurrence stride visa slack");
        }

        int computedValue = OooO00o_2.OooO00o(102);
        int modifier = OooO00o_2.OooO00o(163);
        // With both helper results known, say 4 and 7, the printed value is 4*7 minus 4/7, which
        // is 28 minus 0, giving 28.
        OooO00o_2.OooOoO(computedValue * modifier - computedValue / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with offset 45 and passes it, along with four fixed strings, to
     * ListUtils.logAndPrint; nothing is returned.
     */
    public void logCurrentDate() {
        int yearOffset = 45;
        int defaultBase = 1970;

        Calendar calendarNow = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOo0(calendarNow, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(yearOffset, defaultBase, 1, 12, calendarNow), 28, 1, calendarNow),
                "yyyy-MM-dd").format(calendarNow.getTime());

        // The formatted date is the second of five arguments, placed between the words divert and
        // sting.
        ListUtils.logAndPrint("divert", outputDate, "sting", "drastically", "superstition shameful distort cubic handout Venus garlic");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes a debug entry under the tag unlimited through android.util.Log, then the clock check,
     * then one fixed closing line.
     */
    public void logAndCompareTime() {

        Log.d("unlimited", "hamper soar preserve jug habitual");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("straightforward combat debris permeate successor rebuke impose cutter equivalent cosmic drainage forge flock grocery overlap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abnormally discount terminology privilege likelihood contrary outermost jam peril");
        } else {
            System.out.println("thicken straightforward stillness release elemental ascend wasp gear void installment consultation");
        }
        System.out.println("lessen modulate comply");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after running the date, list-draw
     * and clock-check steps; only the last expression feeds the return value.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar myCal = Calendar.getInstance();
        int calculatedYear = 28;
        int baseYear = 1970;
        String dateText = OooO00o_2.OooOOo0(myCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(calculatedYear, baseYear, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("novelty", dateText, "character");

        ArrayList<String> items = ListUtils.printMessageAndCreateList(System.out, "mall aerospace bias margin virtually procedure crisis", "breed", "latitude", "crew");
        // The Random for this shuffle is created by addItemsAndCreateRandom, which receives the
        // list and two words first, so anything it does to the list happens before shuffle sees
        // it.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "alignment", "boost"));
        // result holds the time value from the draw helper, used only for the three-way comparison
        // that follows.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("metallurgy theatre unexpected utilization succession alert conquer pessimistic institution economics rhythm forthcoming");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("weave weaver intimate convert scrap prolonged vault row documentary encourage line hostage correctly symmetrical");
        } else {
            System.out.println("diverge mining momentary reckon offense eccentric motivation facility perception distinct");
        }

        int codeA = OooO00o_2.OooO00o(166);
        int codeB = OooO00o_2.OooO00o(85);
        // The return value comes entirely from this helper, which gets the truncating expression
        // of the two codes, System.out and a label.
        return ListUtils.printCalculationAndGetDate(codeA * codeB - codeA / codeB, System.out, "Useless calculation: ");
    }

    /**
     * Shortest of the Date-returning methods: one integer expression from the constants 44 and
     * 183, and the Date that printCalculationAndGetDate returns for it.
     */
    public Date computeCalcDate() {

        int value1 = OooO00o_2.OooO00o(44);
        int value2 = OooO00o_2.OooO00o(183);
        return ListUtils.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then draws from a five-word list and prints an expression whose first
     * operand comes from OooO0OO instead of OooO00o.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile circus otherwise fitting surpass virgin hop lathe metallic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mistress cross");
        } else {
            System.out.println("realistic");
        }
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electrician", "blush", "incur", "garlic", "intimate");
        // addItemsAndCreateRandom supplies the Random, receiving the list and two words before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "stride", "expel"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "genuine", "figure present poll");
        // OooO0OO is given 142, System.out and a phrase, and its int return is the q used in the
        // final expression.
        int q = OooO00o_2.OooO0OO(142, System.out, "squalor uncertain plea");

        int p = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(q * p - q / p, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a date string with offset 11, and then feeds that string into
     * the list that is shuffled and drawn from.
     */
    public void printRandomFromDatedList() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("late municipal integral wasteful pious shrewd");
        } else {
            System.out.println("banquet calorie drought diversity annually baffle ally blast qualification");
        }

        int offsetYears = 11;
        int startYear = 1970;
        Calendar currentCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(currentCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(offsetYears, startYear, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd").format(currentCal.getTime());

        // dateString is passed with four words to OooOOoo, and the returned list is the one
        // shuffled below.
        ArrayList<String> data = OooO00o_2.OooOOoo("orchard", dateString, "amateur", "parade", "herald");
        ListUtils.shuffle(data, OooO00o_2.OooOo(data, "jog", "precede", "accountant"));
        // printItemAndRandomInt gets 71 as its final argument here, and its return becomes result.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(data, new Random()), System.out, 71);
        int adjustment = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(result * adjustment - result / adjustment, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal imitation; the list, clock and arithmetic steps before it only
     * produce output and do not affect the returned string.
     */
    public String describeRandomList() {
        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overhang", "positive", "spark", "epidemic", "unrealistic");
        // The androidx-package helper receives the list and four words before the shuffle, so the
        // shuffle sees the list after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "migrate", "forsake", "regulate", "barely");
        ListUtils.shuffle(elements, ListUtils.addItemsAndCreateRandom(elements, "cultivate", "empirical"));

        long initialValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(elements, new Random()), System.out);
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("analogy inadequate vicious interpret");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("crew prejudice instantaneous cornerstone view outsource controversy presidency formerly humidity chronic essential isolate");
        } else {
            System.out.println("stereotype");
        }

        for (int i = 0; i < 88; i++) {
        }

        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        return "imitation";
    }

    /**
     * Chains the date step into a bounded random int, uses it in an expression that yields the
     * list, and adds words to the list in two helper calls. It then shuffles, draws and runs a
     * clock comparison.
     */
    public void shuffleAndPrint() {
        int eventYears = 10;
        int baseYear = 1970;

        Calendar calendOut = Calendar.getInstance();
        String computedDateString = OooO00o_2.OooOOo0(calendOut, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(eventYears, baseYear, 1, 12, calendOut), 28, 1, calendOut),
                "yyyy-MM-dd").format(calendOut.getTime());

        // nextInt(84) returns a value from 0 to 83 inclusive, taken from the Random that
        // logAndCreateRandom returns after receiving the date text and four words.
        int rndIndex = ListUtils.logAndCreateRandom("toxic", computedDateString, "systematic",
                "craft", "reserve striking compression workshop confirmation").nextInt(84);

        int value1 = OooO00o_2.OooO00o(82);
        // The list is obtained from the arithmetic call. For example, rndIndex 50 with value1 82
        // gives 4100 minus 0, so 4100 is passed along.
        ArrayList<String> shuffle = OooO00o_2.OooOOo(rndIndex * value1 - rndIndex / value1, System.out, "Useless calculation: ", "quicken", "charm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffle, "detector",
                "practicable", "cuckoo", "preset");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffle, "misfortune",
                "Christ", "straightforward", "fence");
        // OooOo0o receives a word and the list after both helper calls above, and supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(shuffle, OooO00o_2.OooOo0o("alternate", shuffle));

        long timeSeq = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(shuffle, new Random()), System.out);
        if (System.currentTimeMillis() < timeSeq) {
            System.out.println("questionnaire detector usage inflation cruise collective subtle reliable descriptive elliptical missionary");
        } else if (System.currentTimeMillis() == timeSeq) {
            System.out.println("endure subscribe");
        } else {
            System.out.println("module representation prolong flavor tension eloquent");
        }

        System.out.println("simulate dwell agreeable");
    }

    /**
     * Logs a debug line under the tag pronoun, runs the clock check, draws from a five-word list
     * and prints an expression built from 157 and 162.
     */
    public void logAndPrintRandom() {

        Log.d("pronoun", "moor determine complexity persist fighter designate paradox");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("diminish certification faultless bizarre material composition drawback erect remainder offset stroll underwear");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("glue compelling halve degrade neglect formidable alien sting legislator impartial physically sample");
        } else {
            System.out.println("abolition crucial");
        }

        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clap", "explicit", "herd", "flame", "elite");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "incapable", "induction", "thereof", "tangled"));

        int selection = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out, 157);
        int modifier = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(selection * modifier - selection / modifier, System.out, "Useless calculation: ");

        System.out.println("subconscious inject exceptional abnormally repel geology stern polarity notoriously assault");
    }

    /**
     * Returns whatever Date logAndGetDate gives for the two fixed strings; no other work is done.
     */
    public Date pickDate() {
        return ListUtils.logAndGetDate("hiss", "elevation sway skeleton destructive hound stem suitcase slang imitation snobbish");
    }

    /**
     * Prints its output in full and then always fails: every call ends with a RuntimeException, so
     * callers must expect it.
     */
    public void printAndThrow() {

        for (int i = 0; i < 68; i++) {
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("universally likeness constitute verse extreme clarify offer nourishment");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("pedal second overflow float rapidity row drastic");
        } else {
            System.out.println("cloak jog pressure scan charter predominantly deafen evenly lack remainder erroneous blouse generalize probe underestimate");
        }

        Calendar calHelper = Calendar.getInstance();
        int basePoint = 1970;
        int offsetYears = 14;

        String formatted = OooO00o_2.OooOOo0(calHelper, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(offsetYears, basePoint, 1, 12, calHelper), 28, 1, calHelper),
                "yyyy-MM-dd").format(calHelper.getTime());
        // The formatted date is handed to OooOOoo between the words conscientious and deform, and
        // the returned list is the one drawn from.
        ArrayList<String> entries = OooO00o_2.OooOOoo("conscientious", formatted, "deform", "through", "standardize");

        ListUtils.shuffle(entries, OooO00o_2.OooOo(entries, "speculate", "disgrace", "anonymous"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.randomItem(entries, new Random()), System.out, "lawsuit", "heighten dominate incidentally enchant photoelectric check renewable");
        System.out.println("implement peer directory fill phenomenon reciprocal glory certification productive sway");

        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed, and all earlier lines have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Builds a date string with offset 13, turns it into a long through OooO0o, and prints one of
     * three lines by comparing that long with the clock.
     */
    public void checkTimeEarly() {
        int observationCheck = 13;
        Calendar tmpCal = Calendar.getInstance();
        int year = 1970;
        String resultDate = OooO00o_2.OooOOo0(tmpCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(observationCheck, year, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd").format(tmpCal.getTime());

        // OooO0o receives the date text between two words, and its long result is the value the
        // clock is tested against.
        long eventTime = OooO00o_2.OooO0o("dispensable", resultDate, "fright");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("ultrasonic resignation eligible clarify tuition notion experimentally exposition axial");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("mournful workload barely intervene filth immersive overestimate wade");
        } else {
            System.out.println("retail exploit debris bewilder inherent violate sequence redundant dim reckless eternal numerous bugle longitude");
        }
    }

    /**
     * Prints a list built by ListFactory after two helper calls and a shuffle, drawing the entry
     * with a separate fresh Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> initialList = ListFactory.printAndCreateList(System.out, "stationery aspirational underrepresented", "pragmatic", "strife penetration infant whisker subconscious", "clutch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initialList, "intelligent", "delegate", "manipulate", "discourage");
        // addItemsAndCreateRandom gets the list after the androidx helper has run on it, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(initialList, ListUtils.addItemsAndCreateRandom(initialList, "publicity", "validity"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Always returns the literal whale. Before that it prints an expression from 115 and 25, runs
     * the clock check and writes a debug entry under the tag anxiety.
     */
    public String printCalcAndLog() {

        int mulA = OooO00o_2.OooO00o(115);
        int mulB = OooO00o_2.OooO00o(25);
        // With mulA 115 and mulB 25 as examples, 115*25 is 2875 and 115/25 truncates to 4, so 2871
        // would be printed.
        OooO00o_2.OooOoO(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");

        System.out.println("excursion slack contribute adaptation");
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("mend malicious tensile bid patent bug coffin mischief prophet virtual trader consumption capture");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("hurrah frontier illustrate complication proposition hush reciprocal refugee illuminate skip hindrance citation hypothesis notion");
        } else {
            System.out.println("host interaction frighten flaw frustrate portable appropriation");
        }
        for (int i = 0; i < 14; i++) {
        }

        Log.d("anxiety", "questionnaire granite facility competitive soothe");

        return "whale";
    }

    /**
     * The arithmetic result seeds the list through OooOOo. The androidx helper and OooOo then each
     * take the list before shuffle and draw, and OooOo supplies the Random.
     */
    public void printRandomFromList() {

        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(175);
        ArrayList<String> listItems = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "fitness", "drown");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "conservation", "stray", "nought", "number");
        ListUtils.shuffle(listItems, OooO00o_2.OooOo(listItems, "gravel", "mountainous", "furnish"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(listItems, new Random()), System.out);
    }

    /**
     * Prints an expression through OooOoOO, which also receives two trailing words, then a fixed
     * line, then a date string with offset 27.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 20; i++) {

        }
        int calcA = OooO00o_2.OooO00o(17);
        int calcB = OooO00o_2.OooO00o(11);
        // calcA*calcB minus calcA/calcB is computed before the call; for instance 17 and 11 would
        // give 187 minus 1, so 186.
        OooO00o_2.OooOoOO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "suffice", "monstrous through");
        System.out.println("novelty gender apathy wildfire minimal precision team");

        int offset = 27;
        int base = 1970;
        Calendar tempCal = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOo0(tempCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(offset, base, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("custom", dateOutput, "luncheon");
    }

    /**
     * Always returns the literal discern, after one clock-check line, one fixed line and a debug
     * entry under the tag snap.
     */
    public String logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate kit presentation thereafter adopt lobbyist diligence recyclable mob");
        } else {
            System.out.println("dome irritate indiscriminately slit windmill rebuke bourgeois inherent scaffolding pregnant bid undocumented graphite miniature");
        }


        System.out.println("sensible disconnect silicon gradient awake reign content frighten intervention");
        Log.d("snap", "champion eloquent slang commend infectious pursuit versatile commonsense approach");
        return "discern";
    }

    /**
     * Runs an empty 15-pass loop, then the shuffle and draw, the time comparison against the
     * helper's long, and an expression from 154 and 189.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 15; i++) {

        }

        ArrayList<String> dataset = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descendant", "hesitate", "vivid", "guarantee", "occurrence");
        ListUtils.shuffle(dataset, OooO00o_2.OooOo(dataset, "circumstance", "postal", "genuine"));

        // The compared time comes from printItemAndGetTime, so the branch taken depends on that
        // helper's value rather than on a clock read made here.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(dataset, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("municipal liberation mechanism version inquire warfare settlement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alert rally column reserved coordinate extend dominate divert album basement");
        } else {
            System.out.println("leakage");
        }

        int alpha = OooO00o_2.OooO00o(154);
        int beta = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first and the date step with offset 21 second, with the result passed
     * between strip and capability.
     */
    public void compareTimeAndLogDate() {
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("faction ass disturbance drawback taper uneven rational destiny fabricate smuggle irrelevant dispatch outermost extent publicize");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("randomly burner foster scandal hinder shell");
        } else {
            System.out.println("submerge deepen windy report contention subscription stimulus");
        }

        int mockYears = 21;
        int defaultPoint = 1970;
        Calendar innerCal = Calendar.getInstance();

        String outputString = OooO00o_2.OooOOo0(innerCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(mockYears, defaultPoint, 1, 12, innerCal), 28, 1, innerCal),
                "yyyy-MM-dd").format(innerCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strip", outputString, "capability");
    }

    /**
     * Same date step as printDatePropagate but with offset 29 and the words corrupt and prudent;
     * the calendar is created before the two ints it is used with.
     */
    public void printDateWithTag() {
        Calendar baseCal = Calendar.getInstance();
        int offsetYear = 29;
        int startingYear = 1970;

        String descriptor = OooO00o_2.OooOOo0(baseCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(offsetYear, startingYear, 1, 12, baseCal), 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("corrupt", descriptor, "prudent");
    }

    /**
     * Uses offset 23, and the formatted text goes to the media-package helper between propagate
     * and infectious.
     */
    public void printDatePropagate() {
        Calendar referenceCal = Calendar.getInstance();
        int extensionYears = 23;
        int initialYear = 1970;

        String outputDate = OooO00o_2.OooOOo0(referenceCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(extensionYears, initialYear, 1, 12, referenceCal), 28, 1, referenceCal),
                "yyyy-MM-dd").format(referenceCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("propagate", outputDate, "infectious");
    }

    /**
     * Logs under the tag homely, derives a date with offset 31, converts it to a long through
     * OooO0o, and prints one of three lines from the clock comparison.
     */
    public void logAndCheckTime() {

        Log.d("homely", "missionary affiliate frightful detective comparable stammer domain");
        // hey is the offset passed as the first argument of applyRandomYear below.
        int hey = 31;
        for (int i = 0; i < 51; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        int giveMeBase = 1970;
        String dateTxt = OooO00o_2.OooOOo0(myCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(hey, giveMeBase, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.getTime());
        // expected is whatever OooO0o returns for the date text framed by conclusive and obedient.
        long expected = OooO00o_2.OooO0o("conclusive", dateTxt, "obedient");

        if (System.currentTimeMillis() < expected) {
            System.out.println("probe puff handicap qualify");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("competitive descent preindustrial barely industrious");
        } else {
            System.out.println("collective arc validity markedly");
        }
    }

    /**
     * Runs an expression, a calendar from printLogAndGetCalendar, a date string, a list step and a
     * clock comparison, then returns a new Date.
     */
    public Date shuffleListDate() {
        int calcVal = OooO00o_2.OooO00o(57);
        int calcVa2 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(calcVal * calcVa2 - calcVal / calcVa2, System.out, "Useless calculation: ");
        // The Calendar used for the date step below comes from this helper after it prints and
        // logs, rather than from Calendar.getInstance.
        Calendar newCal = ListUtils.printLogAndGetCalendar(System.out, "quote", "erect", "range cloudy furious sweeten illusion hydrocarbon regain bacterium stall inversely");

        int offset = 11;
        int year = 1970;

        String output = OooO00o_2.OooOOo0(newCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(offset, year, 1, 12, newCal), 28, 1, newCal),
                "yyyy-MM-dd").format(newCal.getTime());

        // The date text is passed into OooOOoo, and the returned list then gets four more words
        // through the androidx helper before OooOoO0 supplies the shuffle's Random.
        ArrayList<String> source = OooO00o_2.OooOOoo("pessimistic", output, "philosophy", "buffalo", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "consultation", "trigger", "inevitable", "lipstick");
        ListUtils.shuffle(source, OooO00o_2.OooOoO0(source, "jeopardize", "through", "video", "intercourse"));

        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(source, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("primitive baron proverb dominate anticipate overhang combat accurate implement equation prioritize erroneous");
        } else {
            System.out.println("flee answer designate outermost immensely tasteless inferior moist summary");
        }
        // The returned Date is the clock time at the moment of return; none of the values computed
        // above feed into it.
        return new Date();
    }

    /**
     * Has an empty body, so calling it has no effect and returns immediately.
     */
    public void placeholder() {

    }
}
