/*
 * Groups standalone demo routines, four static and the rest instance methods, that print fixed
 * text to System.out, write debug entries through android.util.Log, and feed random numbers,
 * string lists and Calendar values through the helper classes MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so no state is shared and the
 * methods can run in any order and any number of times. A recurring step combines two random ints
 * as left * right - left / right and hands the result to a printing helper. Another recurring step
 * nests setYearPickMonth inside setMonthPickDay inside setDayGetFormat on one Calendar and formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Many methods then compare the clock with a Date
 * and print one of three messages.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance made with the default constructor is
 * identical and the instance methods behave the same whichever instance runs them.
 */
public class DiagnosticsDemo {

    /**
     * Computes a product-minus-quotient from two random ints and passes it to
     * LogHelper.printNumberCalendar, which supplies the Calendar. It logs a date string from that
     * Calendar with fixed labels, then prints a fixed line.
     */
    public static void printDateTheorem(String[] args) {
        int left = MiscHelper.randomInt(99);
        int right = MiscHelper.randomInt(145);
        // Integer arithmetic: left / right truncates toward zero, so left 7 and right 3 give 21 -
        // 2 = 19, and left 2 and right 5 give 10 - 0 = 10; a right of zero would make the division
        // throw ArithmeticException before anything prints.
        int result = left * right - left / right;
        // The Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the date formatted next depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearPickMonth runs on calendar, its result
        // feeds setMonthPickDay, whose result feeds setDayGetFormat, and only then is format
        // called with calendar.getTime(); any change those calls make to calendar is therefore in
        // place when the time is read.
        MiscHelper.logEntries("theorem", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(25, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation", "deposit", "contrary conventional diligence approximately magnify intellect");
        for(int i = 0; i < 88; i++) {
        }
        {
            System.out.println("glider trigger");
        }
    }

    /**
     * Prints a calculation together with a log pair through MiscHelper and then a fixed sentence.
     * It then prints a yyyy-MM-dd string built from a fresh Calendar through
     * LogHelper.printLogPrintVoid.
     */
    public static void printCurrentDateReport(String[] args) {
        for(int i = 0; i < 68; i++) {
        }
        int left = MiscHelper.randomInt(72);
        int right = MiscHelper.randomInt(20);
        // With left 9 and right 4 this gives 36 - 2 = 34.
        int result = left * right - left / right;
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "overtake", "intensely ruby Buddhism storage");
        System.out.println("relieved magician responsive character biochemistry atom inference justifiable");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the nested setter calls below act only on this method's own
        // calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLogPrintVoid(System.out, "urban", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(16, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject", "weaver streamline pantry biodiversity shark can");
    }

    /**
     * Writes one debug entry under the relay tag to the Android log, then prints one line to
     * standard output, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("relay","irony dynamics incidence beam fury cuckoo");
        for(int i = 0; i < 83; i++) {
        }
        {
            System.out.println("incentive punch comparable recurrence");
        }
    }

    /**
     * Prints a formatted date entry, then a calculation whose printing helper also yields a
     * number. It branches on how the current clock compares with that number, then prints a
     * closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        Log.d("latent","appropriation ascend alert fill assassinate blunder entrepreneur elbow compel nose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("intellect", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(34, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for(int i = 0; i < 63; i++) {
        }
        int left = MiscHelper.randomInt(21);
        int right = MiscHelper.randomInt(112);
        int result = left * right - left / right;
        // printCalculationGetTime prints the result and returns the number that new Date treats as
        // epoch milliseconds for the threshold.
        Date threshold = new Date(MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: "));
        // Each condition reads the clock again, so the two tests may see different times; exactly
        // one message prints: the first if now is before the threshold, the second if it falls in
        // the same millisecond, the third otherwise.
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("inaccessible");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("momentum impart conserve caution forthcoming gracious extend membership replacement");
        }
        else {
            System.out.println("concession coward nun overall consolidate renewable photography emission dentist doubtless perpendicular mysteriously");
        }
        // Printed after whichever branch ran, on every path.
        System.out.println("gracious tuberculosis organic destructive milestone compensate apparent dishonest threshold");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds a five-word list, passes it
     * through two adding helpers and prints one item chosen at random.
     */
    public void printRandomListItem() {
        Log.d("contrast","choice withdraw fixture electrode foundation deepen combustion printer");
        System.out.println("spite");
        // start captures the clock once; later reads are equal or greater unless the system clock
        // is set back, so the first branch runs only after such a backward adjustment, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("decree nutritious attendance scandal interpret utilization pilgrim piston witty Venus invoice infant Venus precision garment");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("fellowship insurer indispensable maturity wildfire way govern peripheral frightful");
        }
        else {
            System.out.println("crab flexible shortage dust disproportionately overturn");
        }
        // The ArrayList returned here is the same object that every later helper in this method
        // receives, so changes made by one helper are seen by the next.
        ArrayList<String> items = MiscHelper.listOfFive("inertia", "bloom", "prestige", "contrary", "concert");
        LogHelper.addFourItems(items, "battle", "enviable", "humanistic", "spoil");
        // Arguments run left to right: addTwoAndRandom first, its return value going to
        // shuffleAndStartBuilder, which returns the builder; randomItem runs only after both, so
        // the pick sees the list as they left it, and the cast throws ClassCastException if the
        // item is not a String.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(items, LogHelper.addTwoAndRandom(items, "tremendous", "furnish"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Collects a list through LogInstanceHelper, prints a randomly picked entry and returns the
     * constant commerce, whatever was picked.
     */
    public String pickRandomEntry() {
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "cartoon skeleton documentary entrepreneurship", "prospect", "modification");
        // Two separate Random instances are created, one for the builder helper and one for the
        // pick, so the two calls draw from unrelated generators.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(items, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        return "commerce";
    }

    /**
     * Builds a four-item list, removes an entry through LogHelper and prints a random remaining
     * item. The int that this printing returns becomes the left operand of the calculation.
     */
    public void shuffleAndPrintItem() {
        for(int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = MiscHelper.listOfFour("Buddhism", "excess courteous reptile refreshing interface shade esteem deepen pierce", "qualify", "exert");
        // Runs before the pick, so randomItem chooses only from what remains after
        // removeRandomItem.
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom receives 155 as its last argument, and its return value becomes
        // picked.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out, 155);
        int divisor = MiscHelper.randomInt(166);
        // Same product-minus-quotient pattern with picked as left; picked 12 and divisor 5 give 60
        // - 2 = 58.
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then a calculation and a date entry, and
     * returns the constant jewellery on every path.
     */
    public String reportDateAndCalculation() {
        System.out.println("consolidate equator");
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("evaluation endow appoint detached pursuit glider mirror pal cosmos address");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("trivial pregnant episode pause sharply species circular displacement tempt propulsion");
        }
        else {
            System.out.println("mechanism margin commonplace cartoon");
        }
        int left = MiscHelper.randomInt(87);
        int right = MiscHelper.randomInt(120);
        int result = left * right - left / right;
        // The Calendar used below is the one printNumberCalendar returns, not one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("assault", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        return "jewellery";
    }

    /**
     * Builds a list, removes an item and prints a random pick. It then prints a clock-comparison
     * message and runs the calculation on the int that logAndRandomInt returns.
     */
    public void shuffleAndCompareTime() {
        // Declared without a value and first assigned from logAndRandomInt further down; Java's
        // definite-assignment rule rejects any read before that point.
        int picked;
        ArrayList<String> items = LogHelper.logAndCollectList("quote", "displacement contrary formulate fabrication scandal", "trim", "shrine", "undermine");
        // addTwoAndRandom is evaluated first, as an argument, and its return value is what
        // removeRandomItem receives along with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "halve", "availability"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        for(int i = 0; i < 27; i++) {
        }
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("wrestle");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("flee receptionist prevalence even oxide basement proceeding mask poetry questionable deposit irony access");
        }
        else {
            System.out.println("nut philosopher circulation dolphin testimony specification appeal seam commodity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the nested calendar calls and format finish before
        // logAndRandomInt runs; it gets 100 as its last argument and its return value becomes
        // picked.
        picked = MiscHelper.logAndRandomInt("smuggle", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(46, 1970, calendar
                        ,1, 12), 28,1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", 100);
        int divisor = MiscHelper.randomInt(42);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant elevation.
     */
    public String logAndReturnLabel() {
        Log.d("specimen","modernize aspirational flat recommend cereal");
        return "elevation";
    }

    /**
     * Prints a line and derives a deadline from the number logAndGetTime returns for a formatted
     * date. It prints one of three messages by comparing the clock with that deadline and returns
     * sign on every path.
     */
    public String checkDeadlineStatus() {
        System.out.println("perish");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndGetTime is called, and the value it returns is
        // taken as epoch milliseconds.
        Date deadline = new Date(MiscHelper.logAndGetTime("deliberate", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(25, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan"));
        if(System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("evaluation ally trace serpent equator partition acquaintance erroneous relay displacement tuition bribe succession");
        }
        else if(System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("helicopter gallery recommend coordination dizzy freight garment simplicity");
        }
        else {
            System.out.println("fixture bugle customary observe bed transmission terminology fixture intolerant sheriff enroll");
        }
        return "sign";
    }

    /**
     * Chains steps: the calculation feeds a list, the list feeds a random pick whose printing
     * helper returns a Calendar, and that Calendar feeds a formatted date whose logging helper
     * returns the deadline for the three-way time check.
     */
    public void compareListAndDate() {
        for(int i = 0; i < 46; i++) {
        }
        int left = MiscHelper.randomInt(129);
        int right = MiscHelper.randomInt(175);
        int result = left * right - left / right;
        ArrayList<String> items = MiscHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "barrier", "plain");
        // appendPrintCalendar runs only after shuffleAndStartBuilder and randomItem have been
        // evaluated as its arguments, so the Calendar exists only once the list step is done.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleAndStartBuilder(items, new Random(), "Random item from list: ")
                , (String) MiscHelper.randomItem(items, new Random()), System.out, "solution exile refrain assert inasmuch dishonest");
        Date deadline = new Date(MiscHelper.logAndGetTime("ham", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(21, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith"));
        if(System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("stove municipal reserved divert chestnut duplication withdraw harbour executive deteriorate");
        }
        else if(System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("pneumatic virtual basement peel testimony motel formula outsource");
        }
        else {
            System.out.println("adversely variance siren humanity encourage generosity");
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, then adds and removes items. It returns
     * the Date produced when a random pick is printed.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MiscHelper.collectStrings("quote", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(43, 1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "detector", "propel");
        LogHelper.addFourItems(items, "cultivate", "authority", "vicious", "consult");
        // addFourGetRandom receives the same list and four words, and its return value is passed
        // on as removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, MiscHelper.addFourGetRandom(items, "density", "lobbyist"
                , "slim", "perplex"));
        // The Date returned is exactly what appendPrintDate yields; this method does nothing
        // further with it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: ")
                , (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date and prints a calculation built on printAndRandomInt. It then prints a
     * time-comparison message and returns a Date taken at return, not the threshold.
     */
    public Date reportCalculationAndTime() {
        for(int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logEntries("imperial", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(46, 1970, calendar
                        , 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "develop", "facility spread seam woodpecker untrustworthy outcome cling receipt upgrade layman");
        // printAndRandomInt receives 107 and a sentence, and its return value becomes the left
        // operand.
        int picked = MiscHelper.printAndRandomInt(107, System.out, "misinterpret immersive studio target guitar expansion abstract dignity acquaintance owl");
        int divisor = MiscHelper.randomInt(137);
        int result = picked * divisor - picked / divisor;
        Date threshold = new Date(MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: "));
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("code brand circus qualitative gramophone press intervene bazaar faultless subsequently coordination");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("consumption grocery sector position sexism conflict humorous unexpected undertake rustle");
        }
        else {
            System.out.println("intervention arch chop reveal flee resolute collective hurl hook");
        }
        // new Date() reads the clock afresh, so the returned value is the time of return rather
        // than the threshold compared above.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar through the nested setter calls and prints it as a
     * labelled entry; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("recipe", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(49, 1970, calendar
                        , 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    /**
     * Returns unchanged the Date that LogInstanceHelper.printLogDate produces from System.out and
     * three strings.
     */
    public Date delegatePrintedDate() {
        return LogInstanceHelper.printLogDate(System.out, "transition valuable", "moor", "resume sandwich therein makeup badge gesture currency handgun specification");
    }

    /**
     * Prints a clock-comparison message and builds a list from printed strings plus four more.
     * Helpers then shuffle and pick from it, and the calculation runs on the int returned when the
     * pick is printed.
     */
    public void compareTimeAndListIndex() {
        for(int i = 0; i < 34; i++) {
        }
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("symmetrical soften anonymous pipe certify witty magnet insurer frame metropolitan outperform novelty transition");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("deny composer");
        }
        else {
            System.out.println("scare bacon accountable aspirational cock barometer");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "overturn mechanism mount gap crab", "executive", "incentive", "undertake");
        LogHelper.addFourItems(items, "rally", "forecast", "fresh", "exposition");
        // addThreeAndRandom is evaluated before shuffleAndStartBuilder, and the builder returned
        // here is the one appendPrintRandom writes into next.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(items, LogHelper.addThreeAndRandom(items, "calorie", "trim", "adjacent"), "Random item from list: ");
        // appendPrintRandom receives 180 as its last argument, and its return value becomes the
        // left operand.
        int picked = LogHelper.appendPrintRandom(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, 180);
        int divisor = MiscHelper.randomInt(63);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, removes an item and prints a random pick. It then
     * compares the clock with the time value that this printing returns.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("roundabout"
                , MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "introduce", "humidity", "uncertain pore intake terminal nightmare cancel refine");
        LogHelper.removeRandomItem(items, MiscHelper.addFourGetRandom(items, "vital", "uniformly"
                , "disappearance", "formula"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintTime returns the number used as epoch milliseconds, so the threshold is fixed
        // only after the pick is printed.
        Date threshold = new Date(LogInstanceHelper.appendPrintTime(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, "assassinate vivid distort blast interconnect superstition insurer"));
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("modulate principle bridle impair exclamation question overlook commodity threat shepherd hurl hesitate spoil");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("prestige uproar");
        }
        else {
            System.out.println("drastic stockbroker evolve deepen conceit inversely royalty hose pave blush");
        }
    }

    /**
     * Builds a five-word list, removes an item and prints a pick whose helper returns an object
     * offering nextInt. The calculation runs on that number, and the method prints a date from the
     * resulting Calendar and returns the time of return.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> items = MiscHelper.listOfFive("duplicate", "fastener", "divine", "eradicate", "obedience");
        // addGetRandom takes the word first and the list second, the reverse of the other adding
        // helpers, and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(items, MiscHelper.addGetRandom("gather", items));
        // nextInt(187) is called on whatever appendPrintLogRandom returns, after the pick has been
        // passed in.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscHelper.randomItem(items, new Random()), System.out, "artificial"
                , "deafen sardine awake discount distort flux seasick inflation hike priority"
        ).nextInt(187);
        int divisor = MiscHelper.randomInt(142);
        int result = nextInt * divisor - nextInt / divisor;
        // The Calendar for the date line comes from printing the calculated result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printLogPrintVoid(System.out, "filament", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar,
                        2, MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "decisive alien solid");
        for(int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Captures the clock once and prints one of three messages, depending on whether a second read
     * is earlier than it, in the same millisecond, or later.
     */
    public void printTimeComparison() {
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("magnify misfortune electrode species gigantic electronics execution start ambassador");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("harsh");
        }
        else {
            System.out.println("alien");
        }
    }

    /**
     * Takes the left operand from LogHelper.logAndRandom with 83 and two strings, combines it with
     * a random divisor and prints the calculation.
     */
    public void printDelegatedCalculation() {
        int picked = LogHelper.logAndRandom(83, "aerial", "elegant overwhelming bizarre lofty enthusiastic");
        int divisor = MiscHelper.randomInt(151);
        // With picked 20 and divisor 6 this gives 120 - 3 = 117.
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while obtaining a random int, then prints the calculation with a log
     * pair. It then prints a clock-comparison message and ends with a fixed line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int picked = MiscHelper.logAndRandomInt("appoint", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(23, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", 146);
        int divisor = MiscHelper.randomInt(62);
        int result = picked * divisor - picked / divisor;
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "perfection", "gigantic check fixture interactive hearty introduce orchard perish");
        for(int i = 0; i < 19; i++) {
        }
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("confrontational solidarity consistent derive punch eyewitness");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("henceforth correctly courtesy guarantee");
        }
        else {
            System.out.println("blueprint studio massive dominate flight row abide dimension");
        }
        System.out.println("proposition elegant degeneration elbow flat comprehensive");
    }

    /**
     * Returns the Date that printNumberPrintDate yields for the calculated result; the int result
     * itself is not returned.
     */
    public Date returnCalculationDate() {
        int left = MiscHelper.randomInt(11);
        int right = MiscHelper.randomInt(86);
        // With left 10 and right 4 this gives 40 - 2 = 38.
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "deposit earthenware feasible prosperity whereas");
    }

    /**
     * Prints a calculation and a formatted date, then always ends by throwing a RuntimeException,
     * so it never returns normally and callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        int left = MiscHelper.randomInt(12);
        int right = MiscHelper.randomInt(68);
        int result = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("collide", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the signature
        // needs no throws clause; the RuntimeException keeps it as its cause, and
        // getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the time value that this printing returns.
     * It then prints a formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int left = MiscHelper.randomInt(199);
        int right = MiscHelper.randomInt(25);
        // With left 30 and right 7 this gives 210 - 4 = 206.
        int result = left * right - left / right;
        Date threshold = new Date(MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: "));
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("client diligence row youngster hurricane bait reactor tightly diet bridle");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("ashore alert appoint suppress marshal dioxide wildlife destructive stabilize boast scarlet annually vein pursue accumulate");
        }
        else {
            System.out.println("receiver assumption modernize penalty tightly genuine inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("Jupiter", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(27, 1970, calendar
                        , 1, 12), 28,1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    /**
     * Logs a debug message, prints a formatted date and a fixed line, then prints a calculation
     * from two random ints.
     */
    public void logAndPrintDate() {
        Log.d("stone","dweller impose bother grin demonstration hostile motorway");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("framework", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(48, 1970, calendar
                        , 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        System.out.println("countermeasure interview chew");
        for(int i = 0; i < 57; i++) {
        }
        int left = MiscHelper.randomInt(67);
        int right = MiscHelper.randomInt(41);
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void logNoticeMessage() {
        Log.d("bridegroom","neighbouring recall intimate regulate endorsement essential mall");
    }

    /**
     * Prints one of the three clock-comparison messages and returns a Date read after the
     * comparison, not start.
     */
    public Date returnTimeComparisonDate() {
        Date start = new Date(System.currentTimeMillis());
        if(System.currentTimeMillis() < start.getTime()) {
            System.out.println("disproportionately publicity persist deposit confirmation marshal limp emerge reproduction ion siren appropriation");
        }
        else if(System.currentTimeMillis() == start.getTime()) {
            System.out.println("indefinite royalty consequent boost drought opponent");
        }
        else {
            System.out.println("yearn insufficient dessert insistent strait melt foundation compression circus");
        }
        return new Date();
    }

    /**
     * Uses logAndRandom with 172 for the left operand and prints the calculation. It picks a
     * message by comparing the clock with the time value returned by the printing helper.
     */
    public void printCalculationComparison() {
        int picked = LogHelper.logAndRandom(172, "prose", "empirical awkward available denote quote cater outcome doctrine persuasion pickle");
        int divisor = MiscHelper.randomInt(34);
        int result = picked * divisor - picked / divisor;
        Date threshold = new Date(MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: "));
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("auxiliary frighten emphasize domain inject inaugurate random emphasize");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("evaluation barely essential");
        }
        else {
            System.out.println("mountainous definite further peer profitable minimize snore Thanksgiving optical spatial relay seasick miniature prediction vaccinate");
        }
        for(int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a calculation from two random ints and picks one of three messages by comparing the
     * clock with the time value its printing helper returns.
     */
    public void printCalculationStatus() {
        for(int i = 0; i < 15; i++) {
        }
        int left = MiscHelper.randomInt(171);
        int right = MiscHelper.randomInt(20);
        int result = left * right - left / right;
        Date threshold = new Date(MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: "));
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("marsh lipstick erroneous propel flat vital composition ritual mesh enforce firmness kinetic marginal snob");
        }
        else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("rate handy slack reverse harp");
        }
        else {
            System.out.println("untie perception pedestrian deserve");
        }
    }
}
