/*
 * Groups independent methods that write fixed messages to standard output and to the Android debug
 * log, build short word lists through helper calls, print a randomly chosen element, print an
 * integer worked out from two helper results, and render a calendar as yyyy-MM-dd text. The class
 * declares no fields, so no method depends on another having run and they may be called in any
 * order. A recurring step reads the wall clock and compares it with a threshold to choose one of
 * three messages. Four methods end by throwing a RuntimeException, and some return a fixed string
 * or a Date.
 */
package com.obsalix.okmusic.demo43;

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

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods; the four static methods need no instance.
 */
public class SampleOutput {
    /**
     * Sends one debug entry under the tag turtle, then prints one line to System.out; nothing is
     * returned or kept.
     */
    public static void logStartupMessages(String[] args) {

        for (int i = 0; i < 11; i++) {
        }
        Log.d("turtle", "endow resign intake ordinarily trifle nickel overflow prose");
        System.out.println("pasture decidedly cloudy landscape entail resemblance extinction");
    }

    /**
     * Formats today's date and turns it through a helper into a threshold, then prints one of
     * three messages by comparing the clock with it. It then grows and shrinks a word list and
     * prints a random element from it.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, then OooO0o0, then OooOOO, and
        // only after OooOOO returns is today.getTime() read. So the text reflects any change those
        // calls made to the calendar, written as four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, (12)), (28), 1), "yyyy-MM-dd").format(today.getTime());
        // threshold is whatever the helper returns for the formatted text; below it is compared as
        // epoch milliseconds.
        long threshold = OooO00o_2.OooO0oO("transmit", formattedDate, "inclination");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants. With threshold 1000, a first read of 1000 fails the less-than test, and if the
        // clock ticks to 1001 before the second read the else branch prints even though the first
        // read was equal.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment solidarity vivid chronicle neighbouring province intent postulate versatile interaction curly restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intonation reveal qualitative");
        } else {
            System.out.println("locality addict ingenuity corrosion justice intake pose notoriously extinct mustard formulation extinction refine vocation revolutionize");
        }

        ArrayList<String> aPieceOfText = OooO00o_2.OooOOo("fluctuate",
                "visualize",
                "tiresome", "descendant", "terrorist");
        // addThreeAndRandom runs first because it is an argument, and its result goes to
        // removeRandomItem along with the same list, so both helpers act on one list object in
        // that order.
        LogHelper.removeRandomItem(aPieceOfText, LogHelper.addThreeAndRandom(aPieceOfText, "intervene", "practical", "assert"));

        PrintStream out = System.out;
        // Java evaluates left to right: the StringBuilder is built, then OooO picks from the list
        // as the add and remove above left it, then the stream and trailing message are passed.
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aPieceOfText, new Random()), out, "aptly forward extinct platform chronic character simulate spokesman");
    }

    /**
     * Same shape as logStartupMessages: one debug entry under the tag legislation, then one line
     * on standard output.
     */
    public static void logMessagesOnly(String[] args) {

        for (int i = 0; i < 79; i++) {
        }
        Log.d("legislation", "intermediate subsidiary crab immigration conservation astronomy indignation strip plateau particle");
        System.out.println("exclusive jog curriculum fence indulge forge acknowledge lounge fuss sight");
    }

    /**
     * Logs, works out an integer from two helper values, then passes it with the stream into a
     * list-building helper whose list is extended and sampled.
     */
    public static void printCalculationAndListItem(String[] args) {

        Log.d("vowel", "endorsement trace municipal");

        for (int i = 0; i < 9; i++) {
        }
        int itemKey = OooO00o_2.OooO00o(28);
        int equalTo = OooO00o_2.OooO00o(143);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so itemKey 7 and equalTo 3 give 21 - 2 = 19. An equalTo of 0 makes the division
        // throw ArithmeticException.
        int hub = itemKey * equalTo - itemKey / equalTo;
        PrintStream out = System.out;
        // juliet is the list the helper returns; the next two statements add to and sample this
        // same object.
        ArrayList<Object> juliet = OooO00o_2.OooOOOO(hub, out, "Useless calculation: ", "vegetarian", "ordinarily");
        LogHelper.addFourItems(juliet, "speculate", "reception", "anybody", "mischief");
        // OooOOO0 runs first, after addThreeAndRandom has already been given juliet, and yields
        // the builder; only then does OooO pick from juliet, so the pick sees the list as those
        // calls leave it.
        LogInstanceHelper.LogAndPrintVoid(OooO00o_2.OooOOO0(juliet, LogHelper.addThreeAndRandom(juliet, "resist", "conservative", "diligence"), "Random item from list: "), (String) OooO00o_2.OooO(juliet, new Random()), out, "softness detect cozy comprehensive duplicate", "fitting dome develop ballet");
    }

    /**
     * Prints a random list element, a computed number and one of three clock-dependent lines, then
     * returns a Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("snail",
                "reconcile panic flame merit doctrine wildfire piston underfunded softness divert",
                "torment", "shepherd", "criminal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "evolution", "expansion", "depression"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }
        int itemKey = OooO00o_2.OooO00o(186);
        int equalTo = OooO00o_2.OooO00o(89);
        // Same expression with other inputs: itemKey 10 and equalTo 4 would give 40 - 2 = 38.
        int hub = itemKey * equalTo - itemKey / equalTo;
        PrintStream jasper = System.out;
        // The helper that gets the number, the stream and the label supplies the threshold used by
        // the branch below.
        long threshold = OooO00o_2.OooO0o(hub, jasper, "Useless calculation: ");
        // jasper is System.out under another name, so all three messages go to standard output.
        if (System.currentTimeMillis() < threshold) {
            jasper.println("rip barely");
        } else if (System.currentTimeMillis() == threshold) {
            jasper.println("layman flat dominate count aptly");
        } else {
            jasper.println("coordination needy facilitate dynamics wardrobe mingle splash criminal scarcity Buddhism steak instant rip");
        }

        // new Date() captures the moment this line runs, after all the printing above, not when
        // the method began.
        return new Date();
    }

    /**
     * The return value comes from logCurrentDate, fed with text formatted from the Calendar that
     * OooOOoo returns.
     */
    public Date getFormattedDateAfterPrint() {
        // now is read just before the first test, so the less-than branch can only run if the wall
        // clock is set back in between. The equal branch runs while both reads fall in the same
        // millisecond; otherwise the last message prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("electrode printer tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition ice formidable unbiased illusion arise embody ponder prolonged tough strike slit");
        } else {
            System.out.println("vivid longing biochemistry vault disservice instant brace tradesman geometrical neighborhood");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("scholarship", "underwear", "filth", "server", "household");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frightful", "milky", "compartment"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one OooOOoo returns after printing the picked
        // element, not a fresh Calendar.getInstance().
        Calendar jasper = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested date calls run before jasper.getTime() is read, so their effect on jasper
        // shows in the text passed to logCurrentDate.
        return LogHelper.logCurrentDate("optimum", OooO00o_2.OooOOO(jasper, Calendar.DATE, OooO00o_2.OooO0o0(jasper, 2, OooO00o_2.OooO0O0(23, 1970, jasper, 1, (12)), (28), 1), "yyyy-MM-dd").format(jasper.getTime()), "junior");
    }

    /**
     * Prints a random element from a list that addTwoAndRandom and removeRandomItem act on, then
     * passes formatted text of the returned Calendar to logPrintVoid. It ends with one debug
     * entry.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("modernize", "evil", "bureaucracy",
                "lawsuit", "dare");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "range", "distinct"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Arguments run left to right, so the date text is built from the calendar before
        // logPrintVoid is entered; the calendar's time is read only after the nested helpers
        // return.
        LogHelper.logPrintVoid(out, "theatre", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "minimize commerce loosely revive sight");
        Log.d("ample", "ramble deliberate wrinkle target alternate documentary strange");
    }

    /**
     * Always returns fair; the printed lines and the debug entry do not affect the result.
     */
    public String logStatusMessages() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("offence urgent interaction courteous poll poll territory kidney inexhaustible hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minimal underwear cruise extend vessel decimal sensible degrade offspring commission");
        } else {
            System.out.println("crisis inanimate delegate courteous consul impart");
        }
        // Prints unconditionally after whichever branch ran.
        System.out.println("identical shrine urban lag cuckoo veil tanker");

        for (int i = 0; i < 76; i++) {
        }
        Log.d("industrious", "whisker flame coach torque claim");
        return "fair";
    }

    /**
     * Passes a formatted date and fixed words to OooOoO, then ends by throwing, so callers never
     * see a normal return.
     */
    public void throwFailureWithDate() {

        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, (12)), (28), 1), "yyyy-MM-dd").format(today.getTime());
        OooO00o_2.OooOoO("reckon", formattedDate, "develop", "disappearance", "harsh float script advertise grim enclosure");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; a caller finds the message Failed on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it with fixed words to OooOooO, and extends and trims the
     * resulting list. It then prints a random element, then a number worked out from two helper
     * values.
     */
    public void printRandomItemFromShuffledList() {

        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DATE, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, (12)), (28), 1), "yyyy-MM-dd").format(today.getTime());

        // The date text goes in among fixed words; juliet is the resulting list that the next
        // three calls share.
        ArrayList<Object> juliet = OooO00o_2.OooOooO("suppress", formattedDate, "prospective", "lattice",
                "sophisticated");
        LogHelper.addFourItems(juliet, "conformity", "slang", "intercourse", "impulse");
        // OooOo0o receives the list first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(juliet, OooO00o_2.OooOo0o("noted", juliet));

        PrintStream out = System.out;
        // juliet holds Object elements, so the cast to String is checked only at run time.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(juliet, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }
        int itemKey = OooO00o_2.OooO00o(194);
        int equalTo = OooO00o_2.OooO00o(81);
        // With itemKey 5 and equalTo 2 this gives 10 - 2 = 8.
        int hub = itemKey * equalTo - itemKey / equalTo;
        ConsolePrinter.printCalculation(hub, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces from a fresh calendar formatted as yyyy-MM-dd;
     * the clock check beforehand only picks a message.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("snob perplex slave needy indulge haul currently hostile dome hospitality relieved drastic siren thoughtless puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute segregation rinse longitude radical revolutionize exemplify compelling paradise report commission");
        } else {
            System.out.println("hospitality ample burial severe extinction");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("transition", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
    }

    /**
     * Prints one fixed line, then sends one debug entry under the tag perspective.
     */
    public void logInteractionNotice() {

        System.out.println("yacht interact penalty reluctance head");
        Log.d("perspective", "geology reserve");
    }

    /**
     * When itemKey is below equalTo the truncated quotient is 0, so for example 4 and 9 give 36 -
     * 0 = 36.
     */
    public void printCalculationResult() {

        int itemKey = OooO00o_2.OooO00o(59);
        int equalTo = OooO00o_2.OooO00o(185);
        int hub = itemKey * equalTo - itemKey / equalTo;
        ConsolePrinter.printCalculation(hub, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date marks the moment of the return statement.
     */
    public Date loopAndGetDate() {

        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Chains several steps: a number print that yields a Calendar, date text from that Calendar, a
     * list holding the text, and a helper that yields a finish time for the three-way clock test.
     */
    public void printCalculationAndCompare() {

        int itemKey = OooO00o_2.OooO00o(43);
        int equalTo = OooO00o_2.OooO00o(40);
        int hub = itemKey * equalTo - itemKey / equalTo;
        PrintStream out = System.out;
        // The Calendar comes back from printNumberCalendar, so the date formatted below is
        // whatever state that helper left it in.
        Calendar calendar = LogHelper.printNumberCalendar(hub, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<Object> list = OooO00o_2.OooOooO("baffle", formattedDate, "reserve", "rival", "forthcoming");

        // Two separate Random instances are made, one for OooOOO0 and one for OooO. OooOOO0 runs
        // first, then the pick, and OooO0oo takes both results plus the stream to yield finish.
        long finish = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < finish) {
            out.println("expire hose uninformed defy extinction subscript exclusive twist recurrence botanical comprehend budget basement fitness respective");
        } else if (System.currentTimeMillis() == finish) {
            out.println("sculpture illusion bugle vein disposal pronoun adversity hide utilization fixture opposition late propagate dwell");
        } else {
            out.println("deal fearless harmonious foundation lessen election shed institution bitterness orient momentary grim glamorous blast");
        }

    }

    /**
     * Compares the clock only with itself: now is read once and the clock twice more, so the
     * output depends on whether the millisecond has moved on.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate meditate carpentry quantifiable assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa incidence burglar position");
        } else {
            System.out.println("ware");
        }
    }

    /**
     * Returns plot whatever branch runs or number is printed.
     */
    public String printListAndCalculate() {

        for (int i = 0; i < 18; i++) {
        }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rational release prescription jeopardize gallery significant verse jog influence chronicle propagation misled distinctive versatile gratitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace enchant defensive jerk late flee distortion currency dividend bronze");
        } else {
            System.out.println("deprive massacre exclamation conviction crooked initiative identification skeleton resolute periodic ingenious accomplish bankrupt incalculable hardy");
        }
        // Typed with Object elements, so the pick below is cast to String at run time.
        ArrayList<Object> list = OooO00o_2.OooOOo("notably", "obscure", "cock", "challenge", "pipe");
        LogHelper.addFourItems(list, "peacock", "underline", "handicap", "veto");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "analogy", "mast"));
        PrintStream out = System.out;

        // juliet is the int returned by appendPrintRandom, which gets the builder, the picked
        // element, the stream and 128; it is the left operand of the expression two lines down.
        int juliet = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int jasper = OooO00o_2.OooO00o(163);
        // The expression is built inline: juliet 12 and jasper 5 would give 60 - 2 = 58.
        ConsolePrinter.printCalculation(juliet * jasper - juliet / jasper, out, "Useless calculation: ");

        return "plot";
    }

    /**
     * Always returns urge; the debug entry goes out before the clock check.
     */
    public String logTimeStatus() {
        Log.d("stuff", "tact descendant collective evolution phenomenon");
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinct perspective render mystery battle intolerant drainage modesty maiden fabrication fringe attachment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incentive");
        } else {
            System.out.println("reap exile");
        }

        for (int i = 0; i < 6; i++) {
        }
        return "urge";
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list through logAndCollectList,
     * adds four words and removes one chosen via OooOo. It then prints a random remaining element.
     */
    public void printShuffledRandomItem() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("maintenance aptly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insurer tower conviction exceed merchandise ready integrate");
        } else {
            System.out.println("privileged momentary athletic vary genetic stagger reject dedicate");
        }

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("robbery", "assessment quantitative counsel stimulus lease collective distinguish luminous charcoal",
                "virtual", "indefinite", "incompetent");
        LogHelper.addFourItems(list, "scare", "murmur", "nun",
                "grant");
        // OooOo gets the list and four more words and runs before removeRandomItem, whose removal
        // depends on OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "composition", "dealer", "circus",
                "hesitate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns costume whatever element is printed.
     */
    public String printRandomListItem() {

        for (int i = 0; i < 38; i++) {
        }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity fill simultaneous numerous historian adoption permanent admiration vice jog accelerate occurrence glue litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deputy");
        } else {
            System.out.println("rip watchful reception classic implore warfare trim");
        }

        ArrayList<String> attrsString = OooO00o_2.OooOOo("longing", "adventure", "proper", "qualification", "litter");
        LogHelper.addFourItems(attrsString, "gallery", "pierce", "thorough", "workload");
        LogHelper.removeRandomItem(attrsString, OooO00o_2.OooOo0o("lathe", attrsString));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(attrsString, new Random()), out);

        return "costume";
    }

    /**
     * Runs the clock check and formats a date, then derives an int from
     * logTwiceRandom(...).nextInt(177). It builds and extends a list, prints a random element and
     * then always throws.
     */
    public void printNextIntAndThrow() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("badge magnify linger pore apt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baby trigger guesstimate fabric alternatively defy evaluation slumber confer buck cartoon");
        } else {
            System.out.println("check courageous chaos sequence marvel");
        }

        PrintStream out = System.out;
        out.println("predict hardship schedule curriculum gramophone walnut literacy transition tension fort");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(177) is called on whatever logTwiceRandom returns, so hub depends on that draw
        // and can differ between runs.
        int hub = LogHelper.logTwiceRandom("gown", formattedDate, "occur", "premium", "fake appropriation ramble flight expansion clasp propaganda wither sew consent").nextInt(177);
        int equalTo = OooO00o_2.OooO00o(85);
        // The expression is worked out before OooOOOO receives it, along with the stream, the
        // label and two words.
        ArrayList<Object> juliet = OooO00o_2.OooOOOO(hub * equalTo - hub / equalTo, out, "Useless calculation: ", "stalk", "poll");
        LogHelper.addFourItems(juliet, "induction", "romantic", "inadequate", "testify");
        // The two addFourItems calls run in order on the same list before it is sampled.
        LogHelper.addFourItems(juliet, "accessory", "skyscraper", "negligible", "chronicle");
        // OooOo0o runs before OooOOO0, and ginger is the builder that printRandomItem then writes
        // together with the picked element.
        StringBuilder ginger = OooO00o_2.OooOOO0(juliet, OooO00o_2.OooOo0o("fluctuate", juliet), "Random item from list: ");

        ConsolePrinter.printRandomItem(ginger, (String) OooO00o_2.OooO(juliet, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element through appendPrintTwoVoid, a fixed line and one clock-dependent
     * line, then ends by throwing.
     */
    public void printListAndThrow() {

        ArrayList<String> list = OooO00o_2.OooOOo("enchant", "distort", "host", "marine",
                "lest");
        // OooOo runs first with the list and four words; removeRandomItem then receives its
        // result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "snack", "institute", "way",
                "excuse"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "frail", "cognitive precede outline foundation commodity therapy platform");
        out.println("row formerly marshal tease");

        for (int i = 0; i < 30; i++) {

        }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonplace anybody moss transition rear ritual detail deposit catalyst overflow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplication hug cape");
        } else {
            System.out.println("entitle legalize salute athletic novel infectious twist merciful uncertain framework vocabulary maid stereo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateOnly; everything before it only prints.
     */
    public Date calculateAndReturnDate() {

        for (int i = 0; i < 84; i++) {
        }

        PrintStream out = System.out;
        // Here itemKey comes from OooO0OO, which also gets the stream and a message, not from
        // OooO00o.
        int itemKey = OooO00o_2.OooO0OO(86, out, "mourn matter manuscript jerk impulse");
        int equalTo = OooO00o_2.OooO00o(136);
        // The expression goes into OooO0o, whose result is the threshold; itemKey 9 and equalTo 2
        // would give 18 - 4 = 14.
        long threshold = OooO00o_2.OooO0o(itemKey * equalTo - itemKey / equalTo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("blouse outweigh motivation territory dioxide indiscriminately relevant distortion persevere dividend global shark integral extreme");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("volunteer analytical periodic gamble prick guarantee segregation promotion torpedo");
        } else {
            out.println("between cable fighter interference");
        }

        return LogInstanceHelper.logDateOnly("drastic", "shrewd reproduction propeller dignity fearlessly troop");
    }

    /**
     * Prints a number and formats the Calendar that this step returns. It passes the date text to
     * OooOoO, prints a line and ends with the clock check.
     */
    public void printFormattedDateAndStatus() {

        int itemKey = OooO00o_2.OooO00o(35);
        int equalTo = OooO00o_2.OooO00o(118);
        int hub = itemKey * equalTo - itemKey / equalTo;
        PrintStream out = System.out;
        // jasper is the Calendar that printNumberCalendar returns after printing hub.
        Calendar jasper = LogHelper.printNumberCalendar(hub, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(jasper, Calendar.DATE, OooO00o_2.OooO0o0(jasper, 2, OooO00o_2.OooO0O0(15, 1970, jasper, 1, (12)), (28), 1), "yyyy-MM-dd").format(jasper.getTime());
        OooO00o_2.OooOoO("stuff", formattedDate, "domain", "snail", "skeptical polar utilization");

        out.println("confidential inertia sift skyscraper");

        for (int i = 0; i < 39; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fair unfold profound fright skyscraper pal degeneration replace outside evolve seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro harsh notorious weaver domestic martyr acknowledge");
        } else {
            System.out.println("offer conservation overcharge alphabetical dominate qualification");
        }
    }

    /**
     * Hands formatted date text to printDate, then always throws a RuntimeException wrapping
     * Exception with message Failed.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("alternatively", formattedDate, "comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets helpers add two words and remove one, and turns the printed pick into an
     * int via appendPrintRandom. It then prints an expression of that int.
     */
    public void printRandomCalculation() {

        ArrayList<String> list = LogHelper.logAndCollectList("deficiency", "prior plateau ingredient operation", "loosely",
                "watchful", "wrestle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "valuable", "cancel"));
        PrintStream out = System.out;

        // The int returned by appendPrintRandom, given 90 as its last argument, becomes the left
        // operand below.
        int itemKey = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int equalTo = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(itemKey * equalTo - itemKey / equalTo, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then the clock-dependent line, both on the same stream.
     */
    public void logTimeStatusOnly() {

        PrintStream out = System.out;
        out.println("practicable monstrous garage bend");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("density resign strive postdoctoral relay author propose lipstick crush humanity");
        } else if (System.currentTimeMillis() == now) {
            out.println("linger offensive alternative");
        } else {
            out.println("ascend develop");
        }
    }

    /**
     * Prints a random element and formats a date from the Calendar that this print returns. It
     * turns the date into a threshold and compares the clock with it.
     */
    public void printDateRangeStatus() {

        ArrayList<Object> list = OooO00o_2.OooOOo("erosion", "locust", "deputy", "shameful",
                "bourgeois");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mortgage", "commend", "address"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, (12)), (28), 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the formatted date via OooO0oO and is compared as milliseconds,
        // like currentTimeMillis.
        long threshold = OooO00o_2.OooO0oO("diagnose", formattedDate, "curly");

        if (System.currentTimeMillis() < threshold) {
            out.println("detector ware dynamics Jupiter decline anxiety hound freight utilization signal clamp conflict allegedly gown ferrous");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("administration induce convey chill paper rap prestige hostile");
        } else {
            out.println("commentator tackle reproduction apparent specification overhang array reside misled perception dictator postal spacious");
        }
    }

    /**
     * A clock check followed by a printed number; if OooO00o returned 6 and 4, the result would be
     * 24 - 1 = 23.
     */
    public void printTimeAndCalculation() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("resume alongside ideological idleness perish penetration thereafter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justifiable boast");
        } else {
            System.out.println("casualty Heaven peculiarity noted");
        }

        int itemKey = OooO00o_2.OooO00o(20);
        int equalTo = OooO00o_2.OooO00o(10);
        int hub = itemKey * equalTo - itemKey / equalTo;
        // PRINT_STREAM is only a local name for System.out.
        PrintStream PRINT_STREAM = System.out;
        ConsolePrinter.printCalculation(hub, PRINT_STREAM, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
