/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, build small string lists through helper calls, draw from them with java.util.Random, format
 * a Calendar and compute a product minus a quotient of two ints. The class declares no fields, so
 * no state passes between methods, and each method works only on locals it creates or receives
 * from helper calls. Within a method the order of calls matters: a list, Random, Calendar or
 * timestamp returned by one helper is the input to the next step. Two methods end by throwing an
 * unchecked exception, so callers must be ready for that.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All members are public and the first six are static; the instance methods read no instance state
 * because the class has none.
 */
public class DemoTasks3 {
    /**
     * Builds a list through LogHelper, extends it, hands it to removeRandomItem, prints a pick,
     * and then formats and logs a calendar that the printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "start",
                "skyscraper",
                "receiver",
                "significant",
                "spot"
        );
        LogHelper.addFourItems(list, "tank", "conclusive", "impart", "vicious");
        // The Random returned here is the generator removeRandomItem later uses on the same list
        // object.
        Random random = LogHelper.addTwoAndRandom(list, "penetration", "bead");
        LogHelper.removeRandomItem(list, random);

        // The cast requires that OooO returns a String; any other object raises ClassCastException
        // here. This pick uses a fresh Random, so it does not depend on the earlier draw.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // consolePrinter is only an alias of System.out, so every write through it lands on
        // standard output in call order.
        PrintStream consolePrinter = System.out;
        // The Calendar for the date steps comes from this helper rather than from
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, consolePrinter, "reclaim propulsion");

        // The calendar object passes through three calls in turn, and each later call takes the
        // int returned by the one before, so they must run in this order.
        int changeAmount = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, changeAmount, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three calls above, so the text handed to logPrintVoid
        // reflects the calendar's state after them.
        LogHelper.logPrintVoid(consolePrinter, "equivalent", formatter.format(calendar.getTime()), "timely", "vulgar turtle assert trade-off symmetry mount arch insurer");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with a captured start,
     * then prints a product-minus-quotient line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read falls below startTime only if the
        // system clock is set back between calls. Equal means both reads fell in the same
        // millisecond, and any later read takes the else branch. Each condition reads the clock
        // again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment economically nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate pitch mob awful resign vision portable transmission Christ extraction");
        } else {
            System.out.println("viewpoint distract");
        }

        int num4 = LogHelper.logAndRandom(190, "apparent", "snobbish decimal confrontational exert");
        int num5 = OooO00o_2.OooO00o(53);
        // Integer arithmetic: num4 / num5 truncates toward zero and throws ArithmeticException if
        // num5 is 0, and the product wraps silently on int overflow. For example, num4 = 10 and
        // num5 = 3 gives 30 - 3 = 27.
        int result = num4 * num5 - (num4 / num5);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "Jupiter liability foster gallery submit");
    }

    /**
     * Dates a fresh Calendar, turns its formatted text into a long through OooO0oo's sibling
     * OooO0oO, branches on that long against the clock, and then builds, samples and prints a word
     * list.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int switchValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, switchValue, 28, 1);

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The long returned here decides the branch below, so whatever the helper derives from the
        // formatted date and the two words controls which message prints.
        long elephant = OooO00o_2.OooO0oO("second", dateFormat.format(date), "fury");
        // Unlike the start-time checks elsewhere, elephant is not a clock read taken in this
        // method, so any of the three branches can run depending on its value.
        if (System.currentTimeMillis() < elephant) {
            System.out.println("engage elemental inquire moist accidentally homely hose urbanization");
        } else if (System.currentTimeMillis() == elephant) {
            System.out.println("restrict retard shatter unfold deserve roam stiff plea dispensable agitation redefine battle indefinite vigorous");
        } else {
            System.out.println("remove shrank subtle implore Saturn existence automatic alleviate");
        }

        PrintStream consolePrinter = System.out;
        ArrayList<String> dataList = LogHelper.printAndCollectList(consolePrinter, "barometer distinction trivial", "illiterate", "summon", "extreme");
        // The Random produced from dataList goes straight into OooOOO0, which also receives the
        // list and the prefix and returns the StringBuilder the printed line is built on.
        Random randomC = OooO00o_2.OooOo(dataList, "lighter", "distort", "respectable", "slit");
        StringBuilder messageL = OooO00o_2.OooOOO0(dataList, randomC, "Random item from list: ");
        // This pick draws with its own new Random, independent of randomC.
        String chosenItem = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintLogVoid(messageL, chosenItem, consolePrinter, "foster", "standardize");
        consolePrinter.println("baron ambassador firmness corrosion");
    }

    /**
     * Formats a fresh Calendar and passes the text to OooOoO. It then builds a list through
     * printAndCollectList and addFourItems and prints one randomly chosen element after a prefix.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int changeAmount = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, changeAmount, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("instantaneous", formatter.format(calendar.getTime()), "interconnect", "pest", "integrity cubic documentary coincide awkward");

        for (int x = 0; x < 84; x++) {
        }

        PrintStream consoleWriter = System.out;
        ArrayList<String> dataCollection = LogHelper.printAndCollectList(consoleWriter,
                "burial lace sign challenge retail literary",
                "exemplify",
                "appendix",
                "govern"
        );
        // addFourItems receives the same list object, so anything it adds is visible to OooOo,
        // OooOOO0 and the final pick.
        LogHelper.addFourItems(dataCollection, "jelly", "momentary", "specialist", "stall");

        Random randomInstance = OooO00o_2.OooOo(dataCollection,
                "encounter",
                "endless",
                "retard",
                "attribute"
        );
        StringBuilder resultPrefix = OooO00o_2.OooOOO0(dataCollection, randomInstance, "Random item from list: ");
        Random randomGen = new Random();
        // randomGen is separate from randomInstance, so the printed item does not depend on the
        // generator that built resultPrefix.
        String chosenItem = (String) OooO00o_2.OooO(dataCollection, randomGen);
        LogHelper.appendPrintVoid(resultPrefix, chosenItem, consoleWriter, "constant gamble");
    }

    /**
     * Chains a calculation into a date: the computed number goes to printNumberCalendar, and the
     * Calendar it returns is the one formatted and logged.
     */
    public static void calcAndPrintDate(String[] args) {
        PrintStream consoleWriter = System.out;
        int operandA = OooO00o_2.OooO0OO(103, consoleWriter, "follower hinge orientation bacteria calculus snob colonist");
        int operandB = OooO00o_2.OooO00o(97);
        // outcome needs operandB to be non-zero; with operandA = 7 and operandB = 2 it is 14 - 3 =
        // 11.
        int outcome = operandA * operandB - (operandA / operandB);

        // Because the Calendar comes from the helper that takes outcome, the date steps below
        // cannot start until that call has returned.
        Calendar calendar = LogHelper.printNumberCalendar(outcome, consoleWriter, "Useless calculation: ");
        int changeAmount = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, changeAmount, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("enrich", formatter.format(calendar.getTime()), "flannel", "scandal", "commodity inaugurate pattern indignation fresh collective equilibrium gorgeous nourish");

        for (int idx = 0; idx < 71; idx++) {
        }

        ArrayList<String> collectionResult = OooO00o_2.OooOOo("resign", "commitment", "ham", "minimal", "unexpected");
        String mixInput = "sexism";
        // mixRandom is derived from the string and the list and is the generator removeRandomItem
        // uses. The later pick draws from a separate new Random over the same list object.
        Random mixRandom = OooO00o_2.OooOo0o(mixInput, collectionResult);
        LogHelper.removeRandomItem(collectionResult, mixRandom);
        PrintStream console = System.out;
        String selected = (String) OooO00o_2.OooO(collectionResult, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, console, "counsel primitive honorary plateau ecological");
    }

    /**
     * Compares a timestamp from logTwiceTime with the clock, then draws from a list returned by
     * printAndCollectPair and prints the choice.
     */
    public static void compareTimeAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        int amount = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, amount, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date timeVal = cal.getTime();
        String formatted = fmt.format(timeVal);
        // p is whatever logTwiceTime returns for the formatted date and the literals. It is not
        // taken from the clock here, so the comparison below has no fixed outcome.
        long p = LogInstanceHelper.logTwiceTime("designate", formatted, "ingenuity", "prey", "economically axis wishful pressure threat weave");

        if (System.currentTimeMillis() < p) {
            System.out.println("majority client basement rally detach velocity amateur over");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("prematurely valve correspondence throne gender dove merciful massacre muse filter crisis microwave assassinate overwhelming marvel");
        } else {
            System.out.println("lessen conserve choice thorough popularity provoke tranquil extinguish");
        }

        PrintStream consoleWriter = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(consoleWriter, "alert instrumental interact", "qualification", "subtle");
        // Two Random objects are used: this one goes to OooOOO0 to build the message, and another
        // is created inline for the pick.
        Random random = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, chosen, consoleWriter, "shortage induce fell simultaneous initial segment battle unqualified");
    }

    /**
     * Writes a debug log entry, prints a fixed line and a clock-dependent line, then prints a
     * random pick from a list built by OooOOo.
     */
    public void logAndPickRandom() {
        String alpha = "domestic forthcoming character interference irritate gesture pasture replace untie";
        String beta = "devotion";
        // Log.d takes the tag first, so beta is the tag and alpha is the message text.
        Log.d(beta, alpha);
        PrintStream outStream = System.out;
        outStream.println("appreciative fracture stern ethnic nightmare desolate panic breed elevation");
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this first branch
        // run.
        if (System.currentTimeMillis() < startTime) {
            outStream.println("impose watery reproduction neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            outStream.println("refreshing proposition extend malice induce tile deafen integral");
        } else {
            outStream.println("vigorous integrity clash applause trench ambitious pore suffice scandal lunar provoke exotic mustard overwhelming");
        }

        ArrayList<String> wordList = OooO00o_2.OooOOo("energize", "presidency", "adventure", "explicit", "payroll");
        Random randomGen = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(wordList, randomGen, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(wordList, new Random());
        // printRandomItem gets the StringBuilder from OooOOO0 as its prefix, together with the
        // pick and the stream.
        ConsolePrinter.printRandomItem(message, chosenItem, outStream);
    }

    /**
     * Passes a list and a Random derived from it to removeRandomItem, prints a pick from the same
     * list object, then prints a product-minus-quotient line.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("sincerity", "hurt", "theft", "persecute", "pursue");
        Random roll = OooO00o_2.OooOo(wordList, "dismiss", "outperform", "prejudice", "scandal");
        LogHelper.removeRandomItem(wordList, roll);
        PrintStream outStream = System.out;
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomWord, outStream);

        for (int a = 0; a < 11; a++) {
        }

        int numA = OooO00o_2.OooO00o(79);
        int numB = OooO00o_2.OooO00o(50);
        // Despite the name sum, the value is a product minus a quotient: numA = 12 and numB = 5
        // gives 60 - 2 = 58. numB must be non-zero.
        int sum = numA * numB - (numA / numB);
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces, not calendar.getTime() directly; the
     * formatted calendar text is only one of its inputs.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int changeAmount = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, changeAmount, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("empirical", formatter.format(calendar.getTime()), "handgun");
    }

    /**
     * Takes a list from collectTwoStrings, hands it with a fresh Random to removeRandomItem, then
     * prints a pick from the same list object using another Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assumption", "stalk");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    public void checkTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        // As in the other start-time checks, the middle message prints when the next read lands in
        // the same millisecond, and the first only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("decline arrogant biochemistry snap relieved tank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly dissolve lawn correlation simultaneous");
        } else {
            System.out.println("outperform inherent detail missionary decode motorway roundabout combustion choice");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("renewable", "shipment", "untreated");
        // The Random is created inline and used only by removeRandomItem; the pick below has its
        // own.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug entry and one stdout line. The name string is printed, while the logged
     * text is a separate literal.
     */
    public void logAndPrint() {
        String name = "subconscious platform harmonious estate alert ingredient paper";
        String tag = "blast";
        Log.d(tag, "corruption difficult wedge recipe detector");
        PrintStream outStream = System.out;
        for (int n = 0; n < 68; n++) {
        }

        outStream.println(name);
    }

    /**
     * Prints the product-minus-quotient line and returns the literal "presentation" whatever the
     * calculation gives.
     */
    public String computeLabel() {
        int n1 = OooO00o_2.OooO00o(153);
        int n2 = OooO00o_2.OooO00o(42);
        // With n1 = 100 and n2 = 40 this yields 4000 - 2 = 3998; an n2 of 0 would throw before
        // anything is printed.
        int result = n1 * n2 - (n1 / n2);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        return "presentation";
    }

    /**
     * Runs a list draw, then a calculation whose printing helper returns the timestamp used in a
     * three-way check. Every path that completes returns "exert".
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> theList = OooO00o_2.OooOOo(
                "entrepreneur",
                "humanity",
                "emission",
                "apartment",
                "politics"
        );
        Random selected = OooO00o_2.OooOo(theList,
                "shame",
                "Christ",
                "ivory",
                "accurate"
        );
        LogHelper.removeRandomItem(theList, selected);

        PrintStream consoleWriter = System.out;
        String msg = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(theList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(msg), item, consoleWriter);

        for (int a = 0; a < 48; a++) {
        }

        consoleWriter = System.out;
        int xValue = OooO00o_2.OooO0OO(189, consoleWriter, "resignation infinite comedy ingenious microprocessor mend affiliate thermal trigger urban");
        int yValue = OooO00o_2.OooO00o(200);
        int computed = xValue * yValue - (xValue / yValue);
        // timeResult comes from OooO0o, which also receives computed and the stream, so the branch
        // below depends on that helper's return rather than on a clock read made here.
        long timeResult = OooO00o_2.OooO0o(computed, consoleWriter, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            consoleWriter.println("narrow bizarre tile classify tough mob weaver invasion athletic");
        } else if (System.currentTimeMillis() == timeResult) {
            consoleWriter.println("conflict propose doctrine crisp deflection memorable desert hasten clarify botanical deviate vital shabby");
        } else {
            consoleWriter.println("overlook sensor inanimate consistent roundabout duplicate realm rival feasible");
        }

        return "exert";
    }

    /**
     * Formats a fresh calendar and passes the text to ConsolePrinter.printFormatted between two
     * literals, then writes a debug log entry and one stdout line.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int deltaDays = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, deltaDays, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date fakeDate = cal.getTime();
        String display = fmt.format(fakeDate);
        ConsolePrinter.printFormatted("spacious", display, "polarity");
        String tag = "telex";
        for (int m = 0; m < 79; m++) {
        }

        Log.d(tag, "species constitute startle harsh");
        System.out.println("assert dessert censor forum");
    }

    /**
     * Prints exactly one of three messages; which one depends only on how the clock moves between
     * the captured baseTime and the next reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interact handicap hasten barometer extraordinarily previous parachute wring bearing sequence appoint domestic lattice temptation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ballet triumphant paragraph freshen propaganda jealousy distract");
        } else {
            System.out.println("crew magnitude inclination nightmare dominant stray parachute exert consistent vehicle monstrous prominent perpetual debris");
        }
    }

    /**
     * Prints a line and passes the formatted calendar text to OooOoO, then ends with a
     * RuntimeException. It never returns normally.
     */
    public void printDateAndThrow() {
        PrintStream consoleWriter = System.out;
        consoleWriter.println("majority overhear intensely location incline mess hinder disengagement rape evenly");

        Calendar calendar = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, days, 28, 1);

        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("grin", formatter.format(calendar.getTime()), "peripheral", "outweigh", "cognitive domestic linear manuscript deem");
        // The checked Exception is caught at once and rethrown unchecked with the original kept as
        // the cause, so the method needs no throws clause and callers see a RuntimeException whose
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time returned by printLogTime with the clock, then prints a
     * product-minus-quotient line.
     */
    public void checkTimeAndCalc() {
        PrintStream consolePrinter = System.out;
        // expectedTime is the helper's return value, not a clock read taken here, so any branch
        // below can be chosen.
        long expectedTime = LogHelper.printLogTime(consolePrinter, "underwear assume", "scent", "relevant strip finance solid lofty qualify board cartoon mob flee");

        if (System.currentTimeMillis() < expectedTime) {
            consolePrinter.println("deafen amateur systematic possession concert overwhelming duplicate terrify diminish adverse optical puppy outdated preserve");
        } else if (System.currentTimeMillis() == expectedTime) {
            consolePrinter.println("authority disadvantage");
        } else {
            consolePrinter.println("pulley prolong");
        }

        for (int i = 0; i < 24; i++) {
        }

        int genX = OooO00o_2.OooO00o(87);
        int genY = OooO00o_2.OooO00o(191);
        // genX = 20 and genY = 6 gives 120 - 3 = 117; a genY of 0 would throw ArithmeticException.
        int outcome = genX * genY - (genX / genY);
        ConsolePrinter.printNumberLine(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then passes a list from OooOOo to removeRandomItem and
     * prints a pick from the same list.
     */
    public void printTimeAndRandomChoice() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("markedly situated abolish indignation hush penalty qualification stem agonize crooked ordinarily hardy");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("proceeding energize specimen host exceptional successively");
        } else {
            System.out.println("diligence dry detector");
        }

        ArrayList<String> optionsList = OooO00o_2.OooOOo("operation", "gamble", "polar", "undertaking", "compel");
        // This Random is derived from a word and the list, and only removeRandomItem uses it; the
        // pick below has its own generator.
        Random chosen = OooO00o_2.OooOo0o("degradation", optionsList);
        LogHelper.removeRandomItem(optionsList, chosen);

        Random randomGen = new Random();
        String selected = (String) OooO00o_2.OooO(optionsList, randomGen);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, out, "crucial", "throne expect stuff");
    }

    /**
     * Puts the formatted date into the list input: dtStr goes to OooOooO along with four words,
     * and the list it returns is extended, sampled and printed.
     */
    public void buildListAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        // The formatter is used once and not kept. Its format call runs after the three calendar
        // calls, so it sees the calendar as they leave it.
        String dtStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO("relay", dtStr, "cluster", "presentation", "valuable");

        LogHelper.addFourItems(myList, "rebellion", "pessimist", "evaluation", "impart");
        Random selected = OooO00o_2.OooOo(myList, "watt", "exclamation", "simultaneously", "hearty");
        LogHelper.removeRandomItem(myList, selected);

        PrintStream consoleOut = System.out;
        Random rng = new Random();
        String pick = (String) OooO00o_2.OooO(myList, rng);
        String msg = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(msg), pick, consoleOut, "executive", "evaluation literal supervisor");
    }

    public void printUselessCalculation() {
        int p = OooO00o_2.OooO00o(99);
        int q = OooO00o_2.OooO00o(139);
        int answer = p * q - (p / q);

        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(answer, stream, label);
    }

    /**
     * Returns the Date from printNumberDate, which receives the final calculation. The Random used
     * for genA comes out of appendPrintLogRandom rather than being created here.
     */
    public Date getRandomCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare apologize clamp keen unfold clatter grind workshop metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch outcome quantity recall guard pragmatic rooster tackle warning");
        } else {
            System.out.println("promotion coordinate indicative fertility bed cluster rooster reveal specialize rap interface eliminate deliberate");
        }

        PrintStream console = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                console,
                "squalor flee realistic spectacle magician",
                "virtual",
                "burden",
                "bait"
        );
        // OooOo0o runs first as an argument, so its Random exists before OooOOO0 builds the
        // message from itemList.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("mystery", itemList), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        Random rand = LogHelper.appendPrintLogRandom(message, selected, console, "institute", "reckless blueprint accommodate roller selection");

        // nextInt(58) yields 0 to 57 inclusive. If genA is 0, the expression is 0 * genB - 0 /
        // genB = 0 whenever genB is non-zero.
        int genA = rand.nextInt(58);
        int genB = OooO00o_2.OooO00o(45);
        Date output = LogInstanceHelper.printNumberDate(genA * genB - (genA / genB), console, "Useless calculation: ");
        return output;
    }

    /**
     * Here the Calendar comes from OooOOoo. Java evaluates arguments left to right, so the prefix
     * is built and the pick is drawn before OooOOoo runs.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("impart", "suspect", "accountable", "snail", "prophecy");
        // The Random from OooOo is created inline and used only by removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "neutrality", "what", "accountant", "forthcoming"));
        PrintStream consoleWriter = System.out;
        String message = "Random item from list: ";
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder(message),
                (String) OooO00o_2.OooO(list, new Random()),
                consoleWriter
        );
        int deltaDays = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, deltaDays, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printFormatted("virus", formatter.format(cal.getTime()), "attendance");
    }

    /**
     * Chains number, list and time: the calculation result goes into OooOOOO, whose list is
     * extended and sampled, and the printing step OooO0oo returns the long compared with the
     * clock.
     */
    public void calcListAndCheckTime() {
        PrintStream out = System.out;
        int prefix = OooO00o_2.OooO0OO(76, out, "mistress fraction inaction emerge sorrowful rally gramophone observe");
        int factor = OooO00o_2.OooO00o(21);
        // prefix = 50 and factor = 8 gives 400 - 6 = 394; factor must not be 0.
        int result = prefix * factor - (prefix / factor);
        ArrayList<String> dataList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overwhelm", "premium");
        LogHelper.addFourItems(dataList, "geometrical", "circulation", "environmental", "administration");
        String combined = "Random item from list: ";
        // The generator for OooOOO0 comes from seedRandomFrom over the list and three words, while
        // the final pick uses a separate Random.
        Random selection = LogHelper.seedRandomFrom(dataList, "deforestation", "stability", "forum");
        StringBuilder message = OooO00o_2.OooOOO0(dataList, selection, combined);
        String finalPick = (String) OooO00o_2.OooO(dataList, new Random());
        long num = OooO00o_2.OooO0oo(message, finalPick, out);

        // num is not a clock read made here, so its value decides which message prints.
        if (System.currentTimeMillis() < num) {
            out.println("halve trait can inertia tolerant uneven bribe circulation retirement towards body situated merit shed rhythm");
        } else if (System.currentTimeMillis() == num) {
            out.println("consistent composition bother generous profitable legislator inferior");
        } else {
            out.println("peel prior deal honorary commerce harsh dentist gutter dynamo freshen underline flaw");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Links calculation, list, message and date in one chain where each helper's return becomes
     * the next input, ending with a Calendar from OooOo00 that is formatted and logged.
     */
    public void calcAndFormatDate() {
        int partA = OooO00o_2.OooO00o(31);
        int partB = OooO00o_2.OooO00o(128);
        // partA = 31 and partB = 128 would give 3968 - 0 = 3968, because 31 / 128 truncates to 0.
        int outcome = partA * partB - (partA / partB);

        PrintStream console = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                outcome,
                console,
                "Useless calculation: ",
                "uneven",
                "gratitude");
        Random entry = OooO00o_2.OooOo0o("consul", items);
        String label = "Random item from list: ";
        StringBuilder result = OooO00o_2.OooOOO0(items, entry, label);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        String tail = "consequence subject tuition";
        Calendar cal = OooO00o_2.OooOo00(result, pick, console, "manipulate", tail);

        int shift = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, shift, 28, 1);
        // Holding the result as SimpleDateFormat without a cast shows that OooOOO's declared
        // return type is SimpleDateFormat or a subclass, so the DateFormat variables elsewhere
        // hold that kind of object too.
        SimpleDateFormat dFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formatStr = dFormat.format(cal.getTime());
        String tag = "repel";
        LogHelper.logPrintVoid(console, "ass", formatStr, tag, "antenna alleviate hurl frustrate collaborative bearing");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception; no path returns normally.
     */
    public void logAndThrow() {
        String message = "eccentric heater";
        String tag = "chop";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int inputA = OooO00o_2.OooO00o(197);
        int inputB = OooO00o_2.OooO00o(165);
        // inputA = 30 and inputB = 7 gives 210 - 4 = 206; inputB of 0 would throw
        // ArithmeticException.
        int outcome = inputA * inputB - (inputA / inputB);
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out,
                "endure undocumented literacy sham incorporate vicinity awkward documentary");
    }

    /**
     * Its only effect is one Log.d call; nothing goes to standard output.
     */
    public void logOnly() {
        Log.d("lounge", "raisin deposit stuff robbery regime");
    }

    /**
     * The long used in the time check comes from OooO0o, which is given the computed value, the
     * stream and the label.
     */
    public void checkTimeAfterCalc() {
        PrintStream consolePrinter = System.out;
        int randomValue = OooO00o_2.OooO0OO(151, consolePrinter, "generate unpaid fertilizer existence electronics proton shrink veto");
        int randomNumber = OooO00o_2.OooO00o(119);
        // Despite the name multiple, the value is a product minus a quotient: 9 and 4 give 36 - 2
        // = 34.
        int multiple = randomValue * randomNumber - (randomValue / randomNumber);
        long expectedTime = OooO00o_2.OooO0o(multiple, consolePrinter, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            consolePrinter.println("appropriate vowel pierce combustion video clash souvenir thermal garment flexible settlement");
        } else if (System.currentTimeMillis() == expectedTime) {
            consolePrinter.println("assumption surpass standardize productive vigorous token deem initial quench cherish existence insulator magistrate");
        } else {
            consolePrinter.println("mobility gamble quest quantifiable block hurt displacement");
        }
    }

    /**
     * The first operand is the int returned by appendPrintTwoRandom, which receives the prefix,
     * pick, stream, a literal and 92, so the calculation cannot begin until that call returns.
     */
    public void pickRandomThenCalc() {
        for (int idx = 0; idx < 35; idx++) {
        }
        ArrayList<String> options = OooO00o_2.OooOOo("flight", "drawback", "toxic", "incline", "certification");
        Random selected = OooO00o_2.OooOo(options, "relieved", "enforce", "mob", "passport");
        LogHelper.removeRandomItem(options, selected);

        PrintStream consoleWriter = System.out;
        String choice = (String) OooO00o_2.OooO(options, new Random());
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), choice, consoleWriter, "diminish martyr develop overturn clarity scheme", 92);
        int multiplier = OooO00o_2.OooO00o(76);
        // base = 15 and multiplier = 4 gives 60 - 3 = 57; a multiplier of 0 throws
        // ArithmeticException.
        int outcome = base * multiplier - (base / multiplier);
        ConsolePrinter.printNumberLine(outcome, consoleWriter, "Useless calculation: ");
    }
}
