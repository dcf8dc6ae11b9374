/*
 * Prints fixed phrases, integer arithmetic results, list entries picked with Random and formatted
 * calendar dates to standard output, and sends two messages to the Android debug log.
 * NoiseReporter declares no fields, so its static and instance methods share no state and can be
 * called in any order, and an instance method behaves the same on any instance. Many methods get a
 * raw ArrayList from LogHelper, LogInstanceHelper or OooO00o_2 and reshape it through helper
 * calls. They then pass it with a fresh Random to OooO00o_2.OooO and print the String that call
 * returns. Others take a time stamp and print one of three messages depending on how the clock
 * compares with it; results are constant strings, Dates from helpers or nothing, and
 * throwAfterPrinting always ends by throwing.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Has only the implicit no-argument constructor, so creating an instance just gives access to the
 * instance methods; nothing is initialised.
 */
public class NoiseReporter {
    /**
     * Output order is a computed value, one of three clock-dependent lines, one Android log entry,
     * then two fixed lines.
     */
    public static void runTimeCheckAndLog(String[] args) {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(17);

        // Integer division truncates toward zero, so if first were 25 and second 7 the printed
        // value would be 175 - 3 = 172; a second of zero throws ArithmeticException before
        // anything is printed, and a large product wraps silently on int overflow.
        ConsolePrinter.printNumber((first*second-first/second),System.out,"Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        // The clock is read once here and again in each comparison, so the two tests may see
        // different instants. The first branch needs the wall clock to move backwards between
        // reads, the second needs both reads in the same millisecond, and the third covers
        // everything else.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl tropical ashore paper specialize similarity prevail legislation invoice persistent between excel wedge engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery wind thermal ambassador shortage lunar contestant");
        } else {
            System.out.println("novel");
        }
        // Goes to the Android log under the tag "theft" at debug level, not to System.out, so it
        // does not appear among the console lines.
        Log.d("theft", "hitherto continental unpaid accidentally species");
        System.out.println("console confidential crisis commodity courtesy trade jail");
        System.out.println("haul visualize petty intolerant mock hull systematically texture");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with fresh ones, then
     * one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe album bribe garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace locality");
        } else {
            System.out.println("texture lattice lattice descent magnify cheat sympathetic illiterate prominent frantic");
        }
        System.out.println("incidence even virtual pragmatic");
    }

    /**
     * Prints a clock-dependent line, builds an eight-entry list through LogHelper, prints a picked
     * entry with two extra lines, then a final line.
     */
    public static void printRandomListItem(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trick theatre discern incalculable undermine cultivate host coordinate glider deliberately adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative elevate refinery costume prestige Christ");
        } else {
            System.out.println("studio cloudy accommodate prior grip fearless peer sneeze reptile stem lag");
        }
        // The list arrives as a raw ArrayList, so its elements are typed only as Object and the
        // String cast further down is checked at run time.
        ArrayList items = LogHelper.printAndListOf(System.out,"preindustrial stuff", "sew", "victim", "purchase");
        // addItems works on the same list object, so the four new entries are visible to the pick
        // on the next line.
        LogHelper.addItems(items,"peacock", "slap", "incur", "particle");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on items before OooO
        // receives it with a new unseeded Random; anything those first calls do to the list is
        // seen by the pick. The value OooO returns is cast to String, and a non-String result
        // throws ClassCastException.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flee", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"handy", "thereof incredible Roman slim notion startle parachute particle inherit");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("dispensable inclination");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-entry list, prints a pick, then prints a
     * computed value using the int that came back from the pick step.
     */
    public static void printRandomFromShuffledList(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer clarity substance bacterium minimize action adjacent economics neighborhood stern oyster ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour civilian allergic indifferent flat idealism qualitative peculiarity deficient positively unprecedented wasp slash cleanliness trade-off");
        } else {
            System.out.println("miniature suit imitate overhear memorize nominate");
        }
        ArrayList items = OooO00o_2.OooOOo("destiny", "restructure", "invasion", "cosmic", "spectacle");
        // The second argument is computed from the same list before shuffle begins.
        LogHelper.shuffle(items,OooO00o_2.OooOo0o("cheat", items));
        // first is whatever printItemAndNextInt returns after printing the pick, so the arithmetic
        // below depends on that helper and the 91 passed to it.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 91);
        int second = OooO00o_2.OooO00o(152);
        // The expression is evaluated before printCalculationAndLine is entered, so a zero second
        // would throw here, before that helper prints anything.
        LogHelper.printCalculationAndLine("Useless calculation: ", first*second-first/second, System.out,"elite gallery lest slash innovation");
    }

    /**
     * Prints a fixed line, a date built from the current calendar through three nested field
     * calls, and one more fixed line.
     */
    public static void printFormattedDate(String[] args) {

        System.out.println("publicity distribution");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with Calendar.YEAR, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH, all on the same calendar.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after those calls, so any field they change shows up in the yyyy-MM-dd text
        // passed to OooOoO.
        OooO00o_2.OooOoO("degeneration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"virtually","perception",  "conquer prudent simulate convince muse");
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("signify quarterly erupt deposit hindrance Heaven photography finite");
    }

    /**
     * Shuffles and picks from a list, prints a computed value, then prints a date taken from the
     * calendar that the print helper hands back.
     */
    public static void shuffleAndPrintDateOffset(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("regime", "gravel", "lattice", "dweller", "inference");
        // addTwo runs on items before shuffle starts, so any entries it adds are part of the
        // shuffle.
        LogHelper.shuffle(items, LogHelper.addTwo(items,"skeptical","grocery"));
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "steak", "finance entitle erroneous intercourse memorize enchant nun confront");
        for (int i = 0; i < 75; i++) {

        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(106);
        // The calendar comes back from printCalculationGetCalendar instead of
        // Calendar.getInstance, so the date below starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", first*second-first/second, System.out,"abide collective plea advantageous waitress linger privileged ivory fatigue cuckoo");
        // The same innermost-first chain, here given 28, acts on the returned calendar before
        // getTime is read for formatting.
        LogHelper.printLines(System.out,"interconnect", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"burner","rear paradise proverb environmental comply conclusive");

    }
    /**
     * Returns the Date produced by printItemAndLineGetDate after the shuffle and pick; the list is
     * local and dropped on return.
     */
    public Date buildRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("slim", "displace", "overall", "hollow", "citation");
        LogHelper.shuffle(items, LogHelper.addTwo(items,"physically","suppress"));
        return LogHelper.printItemAndLineGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"pierce productivity snail practicable hostage volunteer");


    }
    /**
     * Turns the current calendar into yyyy-MM-dd text, derives an int from that text, and prints a
     * value computed from it.
     */
    public void printDateOffsetCalc() {
        System.out.println("dependant random harsh calculus reciprocal division resolute sweeten main");
        Calendar calendar = Calendar.getInstance();

        // results holds the formatted text of the calendar after the year, month and day calls
        // have run on it.
        String results=OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // first depends on the date text through OooO0Oo, so the printed value below can differ
        // from day to day.
        int first = OooO00o_2.OooO0Oo("offset", results, "compelling",77);
        int second = OooO00o_2.OooO00o(24);

        // The product-minus-quotient is evaluated before OooOoO0 runs, so a zero second throws
        // before any of its output appears.
        OooO00o_2.OooOoO0(first*second-first/second, System.out, "Useless calculation: ","prematurely","lubricate ethnic warning erect utterly arrogant barrier");

    }
    /**
     * Prints a computed value, a clock-dependent line, then a pick from a four-entry list.
     */
    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(55);
        // startTime is the long returned by OooO0o, not a clock reading taken here, so the branch
        // depends on that value: ahead of the clock gives the first message, equal gives the
        // second, earlier gives the third.
        long startTime = OooO00o_2.OooO0o(first*second-first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless approve degradation workload guitar neglect contamination conception optical property initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury");
        } else {
            System.out.println("endurance notion adventurer rate baby density recipe trap ideological embassy olive further nose acquaintance counselor");
        }

        for (int i = 0; i < 90; i++) {

        }

        // This list comes from LogInstanceHelper, and the pick on the next line keeps the same
        // left-to-right order as in printRandomListItem.
        ArrayList items = LogInstanceHelper.printAndList(System.out, "endurance applicable", "disproportionately", "acutely degrade mast negligible excessively","frustrate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("originate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }
    /**
     * Builds a list that includes a formatted date argument, adds and shuffles entries, prints a
     * pick, then prints a computed value.
     */
    public void printDatedListPick() {

        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed among the arguments to collectAfterPrinting,
        // which supplies the list.
        ArrayList items = LogHelper.collectAfterPrinting("gorilla", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight","realistic", "crisis eradicate enrich incredible symptom");
        LogHelper.addItems(items,"puzzle", "dismay", "permanent", "popularity");
        // addThree is evaluated on items before shuffle runs, so the shuffle sees the list after
        // that call.
        LogHelper.shuffle(items, LogHelper.addThree(items,"clash","adjustable","adversity"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 78; i++) {

        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(133);
        // If first were 8 and second 3, this would print 24 - 2 = 22.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Prints a formatted date line, then shuffles a nine-entry list and returns the Date that
     * printItemGetDate produces after printing a pick.
     */
    public Date printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed before printStrings is called, so a failure in the date
        // chain leaves no partial output from this line.
        ConsolePrinter.printStrings("remarkable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");

        for (int i = 0; i < 29; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("caution", "concert", "relevant", "questionnaire", "soften");
        LogHelper.addItems(items,"utilization", "ultrasonic", "comply", "substance");
        // OooOo0o is evaluated on the list before shuffle receives it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("distort", items));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        }
    /**
     * Shuffles three entries with one new Random, then picks with a second, independent Random,
     * and prints the result with two lines.
     */
    public void printRandomPickFromList() {

        ArrayList items = LogHelper.listOfThree("theory", "limp", "shameful");
        LogHelper.shuffle(items, new Random());
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"unstable", "glory locomotive eliminate vigour");

        for (int i = 0; i < 54; i++) {

        }



    }
    /**
     * Same flow as printRandomPickFromList with a two-entry list from LogInstanceHelper, followed
     * by one fixed line.
     */
    public void printRandomFromPair() {
        ArrayList items = LogInstanceHelper.listOfTwo("awkward", "revive");
        LogHelper.shuffle(items, new Random());
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"snore", "straightforward sector amateur gather recurrence stainless ass pant synthesis lodging");

        System.out.println("simulate tremendous acutely alleviate guitar probe subsequently strategy");


    }
    /**
     * Prints a pick from a shuffled list, then compares the clock with a value derived from a
     * formatted date.
     */
    public void printPickThenDateCheck() {

        ArrayList items = OooO00o_2.OooOOo("shrine", "geology", "hug", "offensive", "what");
        LogHelper.addItems(items,"budget", "upgrade", "reign", "legislator");
        // addTwo runs before shuffle, so its effect on the list is in place when the shuffle
        // starts.
        LogHelper.shuffle(items, LogHelper.addTwo(items,"exploration","entry"));
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"kidnap", "adverse certainty sweep deal awareness disproportionately preindustrial predict");
        System.out.println("ambassador arch inspector");

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date into the long compared below, so the branch depends on
        // that value, not on a clock reading taken here.
        long startTime = OooO00o_2.OooO0oO("plead",OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"junior");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst magnetism board chestnut utilization reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill offense");
        } else {
            System.out.println("uncertain otherwise ventilate bitter pantry monarch unemployment hospitality seasick thrive perspective");
        }

    }
    /**
     * Gets a list from OooOOOO together with a computed value, then returns the Date that
     * printItemGetDate produces from a pick.
     */
    public Date computeRandomItemDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(179);
        ArrayList items = OooO00o_2.OooOOOO(first*second-first/second, System.out, "Useless calculation: ", "compelling", "cancel");
        // addTwo and OooOOO0 run on items before OooO picks from it, following left-to-right
        // argument evaluation.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(items, LogHelper.addTwo(items, "proceeding", "support"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }
    /**
     * Prints one product-minus-quotient value; for example, first 9 and second 4 would print 36 -
     * 2 = 34.
     */
    public void printCalcResult() {

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first*second-first/second, System.out, "Useless calculation: ");


    }
    /**
     * Chains a pick into a calendar, the calendar into date text, and the text into an int used in
     * the final printed value.
     */
    public void printPickThenDateCalc() {

        ArrayList items = LogHelper.printAndListOf(System.out, "bugle", "snob", "accountant", "submerge");
        LogHelper.addItems(items,"prairie", "dispatch", "manufacture", "shipwreck");
        // The calendar is returned by OooOo00 after the pick rather than taken from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("repeal", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hospitality", "fertility comedy complaint lace subsidy");
        // The date chain acts on that calendar, and its text goes to OooO0Oo with 15 to produce
        // first.
        int first = OooO00o_2.OooO0Oo("athletic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"disarm", 15);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first*second-first/second, System.out, "Useless calculation: ");

    }
    /**
     * Prints lines that include a formatted date, then compares the clock with the long that
     * printLinesGetTime returns.
     */
    public void checkTimeAgainstFuture() {

        Calendar calendar = Calendar.getInstance();
        // startTime is the value returned by LogInstanceHelper, so the branch taken depends on
        // that helper and not on a stamp taken here.
        long startTime = LogInstanceHelper.printLinesGetTime("fracture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "blueprint", "prevalent shrewd aptly legislation continental oxide provision valve neutron");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion gather essential executive utilization outcome penalty garage adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intuitive productivity hide hull massacre intensely perish address marginal domestic");
        } else {
            System.out.println("lobbyist barley instantaneous");
        }

    }
    /**
     * Prints a formatted date, then a computed value, then a line chosen by comparing the clock
     * with the long returned from printing that value.
     */
    public void printDelayedTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("distinction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "contaminate", "attendant preach overtake grim deviate genuine address abandonment sanitation");
        for (int i = 0; i < 2; i++) {

        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(78);
        // OooO0o receives the computed value and returns the long used as startTime below.
        long startTime = OooO00o_2.OooO0o(first*second-first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribute hip henceforth deafen echo sniff detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer appreciative waggon deem vital assert accomplish stray clip");
        } else {
            System.out.println("earnings horn subscript defect snob lattice radiator unified existence melody end generate ignore");
        }

    }
    /**
     * Prints a computed value, logs one debug message, then prints a pick from a list built around
     * a formatted date.
     */
    public void printCalcAndRandom() {

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(23);
        LogHelper.printCalculationAndLine("Useless calculation: ", first*second-first/second, System.out,"dissolve shipwreck virtual achieve ritual marginal competitive specification ideological spectacle");
        // Sent to the Android log under the tag "exposition", separate from the console output.
        Log.d("exposition", "ion");
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the arguments OooOooO uses to supply the list.
        ArrayList items = OooO00o_2.OooOooO("notion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "conqueror", "injustice");
        // addThree runs on items inside the first argument, before OooO picks from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThree(items, "excuse", "ecosystem", "respectable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printOutcomeMessage() {

        System.out.println("outcome dismiss collide fabricate");

    }
    /**
     * Prints a fixed word, then a product-minus-quotient value.
     */
    public void printHauntAndCalc() {

        System.out.println("haunt");
        for (int i = 0; i < 77; i++) {

        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(first*second-first/second, System.out, "Useless calculation: ");


    }
    /**
     * Prints a clock-dependent line, then shuffles a five-entry list and prints a pick with one
     * extra line.
     */
    public void printTimeCheckAndPick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate stone deterioration bacon incur cozy piston gesture treasurer ponder environmental opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception philosophy campaign stiffness proposition incorporate ritual executive propose consequent addict suspend");
        } else {
            System.out.println("paragraph payroll rigid underrepresented cross");
        }

        ArrayList items = OooO00o_2.OooOOo("tanker", "reproduction", "frontier", "violent", "persecute");
        // OooOo receives the list and four words, and its result is the second argument to
        // shuffle, so it runs before shuffling begins.
        LogHelper.shuffle(items,OooO00o_2.OooOo(items, "module", "consciousness", "guitar", "variance"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "survival ruin province pledge");


    }
    public void printWaggon() {
        System.out.println("waggon");

    }
    /**
     * Prints one of three clock-dependent lines followed by one fixed line.
     */
    public void printTimeStatusMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener interconnect slack corrosion melt initial straightforward illuminate fluctuate nun territory flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively unique conspicuous presumably dove crooked recommend propagation reflective alternate adoption relevant obedient cloak prioritize");
        } else {
            System.out.println("documentary clatter shed merge");
        }
        System.out.println("eradicate trolley inflation ideologically tickle plague further advertise");
    }
    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must expect an unchecked exception and
     * can read the inner one through getCause().
     */
    public void throwAfterPrinting() {

        // first comes from OooO0OO, which also receives the output stream and a phrase.
        int first = OooO00o_2.OooO0OO(174, System.out, "thicken consultation footnote reconcile spacious ultimate");
        int second = OooO00o_2.OooO00o(15);
        // The calendar used for the date line is returned by printNumberGetCalendar after printing
        // the computed value.
        Calendar calendar = LogHelper.printNumberGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("whereas", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");

        for (int i = 0; i < 79; i++) {

        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim forge prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful submerge offset firmness compulsory misery evil municipal philosophy imperative dwell apologize poll snob");
        } else {
            System.out.println("thrive essential interracial stove rank pasture evaluate Automatically glory tedious refrain move bridle couch cherish");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints date lines and a pick, then always returns the constant "periodical" whatever was
     * printed.
     */
    public String returnPeriodicalAfterPick() {

        Calendar calendar = Calendar.getInstance();

        // The Random used for first is supplied by printLinesGetRandom rather than created here.
        Random random = LogHelper.printLinesGetRandom("infect",OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"transmit", "windmill", "lobbyist tutor malice battle muscular mischief");
        // nextInt(169) gives 0 to 168 inclusive; if it gives 0, the expression below is 0 * second
        // - 0 / second = 0 for any nonzero second.
        int first = random.nextInt(169);
        int second = OooO00o_2.OooO00o(164);
        ArrayList items;
        // The list comes from OooOOOO, which also receives the computed value and the output
        // stream.
        items = OooO00o_2.OooOOOO(first*second-first/second, System.out, "Useless calculation: ", "dispensable", "address");
        LogHelper.addItems(items,"garlic", "sheriff", "instant", "forecast");
        // addTwo and OooOOO0 run on items before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwo(items,"alert","server"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "periodical";

    }
    /**
     * Prints a fixed line and a clock-dependent line, then always returns the constant "suffice".
     */
    public String printPositionAndReturn() {

        System.out.println("position honorary superb index fell furious lever allied");

        for (int i = 0; i < 79; i++) {

        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour marvel hardship viscous nightmare consult threat likeness inversely abandonment prolong innovation pumpkin innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously throne evolve convention quota underscore virgin telex stiffness opium symmetry qualification");
        } else {
            System.out.println("forward ramble executive dramatically multiplication");
        }
        return "suffice";
    }

    /**
     * Shuffles and picks from a list, prints a clock-dependent line and a computed value, then
     * always returns the constant "quota".
     */
    public String printPickAndReturnQuota() {

        ArrayList items = LogHelper.listAfterPrinting("cultivate", "compulsory simple frame violent", "snail", "designate", "lack");
        LogHelper.addItems(items,"porcelain", "tutor", "vulgar", "fake");
        // OooOo is evaluated on the list with four words before shuffle receives it.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "hound", "adversely", "convict", "decisive"));
        // startTime is the long returned by OooO0oo after the pick is printed, so the comparison
        // below uses that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation detector adverse courteous fission politics scarcity stalk severity convert respective underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger universally dysfunction consolidate memorandum layout obligation discern threshold unstable steak");
        } else {
            System.out.println("advantageous pulley marvel wharf ethnic rectify buffalo fossil aptly claim deprive pertinent");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(20);

        // The computed value is evaluated before printCalculationAndLine runs, so a zero second
        // throws here.
        LogHelper.printCalculationAndLine("Useless calculation: ", first*second-first/second, System.out, "erect raisin unbiased coincide reckon retirement");
        return "quota";

    }

    /**
     * Prints one product-minus-quotient value.
     */
    public void printCalcLoop() {

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(first*second-first/second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

    }


}
