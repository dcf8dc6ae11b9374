/*
 * Prints fixed word strings, formatted dates, integer results and values derived from string lists
 * to System.out, and writes a few debug entries with Log.d. The class has no fields, so its
 * methods share no state beyond System.out and the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A typical method builds an ArrayList<String> through a
 * helper and passes that same reference through further helper calls. It then hands the String
 * that OooO returns for the list to a printing helper, under the prefix "Random item from list: ".
 * Several methods compare a second clock read with an earlier long to choose one of three
 * messages, and throwFailure and reportAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The five static methods take a String[] that none of them reads. The instance methods touch no
 * instance state, so a plain new FillerReports() is enough to call any of them.
 */
public class FillerReports {

    /**
     * Prints a time-dependent message, a random list item and a formatted date.
     */
    public static void runMixedReport(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again after startTime was taken. The first branch can run
        // only if System.currentTimeMillis, which follows the wall clock, was set back between the
        // reads. The equality branch takes its own third read, so it needs that read to fall in
        // the same millisecond as startTime. Otherwise the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp ponder pattern reckless portion nominate pest publicize delicate pneumatic majority");
        }
        else {
            System.out.println("craft regulation contrast unintentionally freight adversely endurance Catholic platform");
        }

        PrintStream out = System.out;
        // The list returned here is the reference that every later step in this method passes
        // along. Whatever the later helpers add or remove is therefore visible when the item is
        // picked.
        ArrayList<String> cachedValues = LogInstanceHelper.printLogAndCollect(out, "track artificial", "coordinate",
                "migration exclusive", "float");

        LogHelper.addFourItems(cachedValues, "corrupt", "warfare", "responsibility", "frightful");
        LogHelper.addFourItems(cachedValues, "welfare", "chronicle", "currency", "fiscal");

        // Java evaluates these calls innermost first and their arguments left to right.
        // addTwoAndRandom runs first, then OooOOO0 receives its result and the prefix, then OooO
        // draws from cachedValues with a new Random, and only then is OooOOoo called with all
        // three. The Calendar it returns is the one formatted below.
        Calendar reportDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(cachedValues,
                        LogHelper.addTwoAndRandom(cachedValues, "glue", "hull"), "Random item from list: "),
                (String) OooO00o_2.OooO(cachedValues, new Random()), out);

        // OooO0O0, OooO0o0 and OooOOO all run on the same reportDate, innermost first.
        // reportDate.getTime() is read only after they return, because the receiver of format is
        // evaluated before its argument. Moving the getTime call earlier would format the Calendar
        // before those calls had run. The pattern gives zero-padded year, month and day joined by
        // hyphens.
        String formattedDate = OooO00o_2.OooOOO(reportDate, 5,
                OooO00o_2.OooO0o0(reportDate, 2,
                        OooO00o_2.OooO0O0(23, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());

        LogHelper.logPrintVoid(out, "streamline", formattedDate, "deserve", "practical yacht " + "adventure ineffective simplicity tedious minimize counselor");
    }

    /**
     * Prints a fixed line, then derives one integer from two helper results. It passes that
     * integer with two words to OooOOOO, and the list OooOOOO returns is grown by two addFourItems
     * calls before an item from it is printed with a closing message.
     */
    public static void printCalcAndRandomItem(String[] args) {

        System.out.println("untreated retailer");

        for(int index = 0; index < 63; index++) {
        }

        // The int that logAndRandom returns after it is given 107 and two texts becomes the left
        // operand of the calculation below.
        int baseValue = LogHelper.logAndRandom(107, "undermine", "impose endure");

        int calcA = OooO00o_2.OooO00o(147);

        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, baseValue 7 and calcA 3 give 21 - 2 = 19. A calcA of 0 makes
        // the division throw ArithmeticException.
        int calcResult = baseValue * calcA - baseValue / calcA;

        PrintStream out = System.out;
        ArrayList<String> cachedValues = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "exceptional", "genuine");

        LogHelper.addFourItems(cachedValues, "panic", "dishonest", "manuscript", "adverse");
        LogHelper.addFourItems(cachedValues, "predominant", "submit", "gradient", "quicken");

        // OooOo0o receives "slight" and the list first. Its result and the prefix then go to
        // OooOOO0, after which OooO draws from the list those calls were already given.
        // appendPrintMessage then receives the compile-time-joined literal as its final argument.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(cachedValues,
                        OooO00o_2.OooOo0o("slight", cachedValues), "Random item from list: "),
                (String) OooO00o_2.OooO(cachedValues, new Random()), out,
                "counsel sensitivity " + "cleanliness artificial analytical cleanliness clash");
    }

    /**
     * Prints a formatted date and a random list item, then reports a calculation based on a random number.
     */
    public static void reportRandomDigit(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // This uses the same date recipe as runMixedReport, differing only in the first integer
        // (29 rather than 23). Here it runs on a Calendar freshly created for the current time in
        // the default zone.
        String calendarFormatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("electrode", calendarFormatted, "occurrence");

        for(int marker = 0; marker < 84; marker++) {
        }

        PrintStream out2 = System.out;
        // printAndCollectList is given the stream first and then four texts. The returned list is
        // the one the rest of this method grows and picks from.
        ArrayList<String> stringList = LogHelper.printAndCollectList(out2, "clue defensive quicken resignation Roman block", "stammer", "patent", "trick");

        LogHelper.addFourItems(stringList, "reel", "integrity", "adverse", "spokesman");

        // rollDie is the result of nextInt(15) on whatever printNumberAndCollect returns. If that
        // object is a java.util.Random, the bound gives a value from 0 to 14. That call receives
        // the OooOOO0 result, the picked item, the stream and two texts, in that order.
        int rollDie = LogHelper.printNumberAndCollect(OooO00o_2.OooOOO0(stringList,
                        OooO00o_2.OooOo(stringList, "incapable", "squeeze", "mournful", "velvet"),
                        "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                out2, "violent", "statistics modification publicity conqueror solar sophisticated beforehand convention derive ambition").nextInt(15);

        int divisor = OooO00o_2.OooO00o(161);

        // With rollDie 0 the printed value is 0 for any nonzero divisor. With rollDie 14 and
        // divisor 5 it is 70 - 2 = 68.
        LogHelper.printNumberVoid("Useless calculation: ", rollDie * divisor - rollDie / divisor, out2, "luxurious discipline currently catalogue hymn bitterness");
    }

    /**
     * Logs a message and prints a message to the console.
     */
    public static void logAndPrint(String[] args) {
        // Writes a debug entry under the tag "proficiency" and then a separate line to System.out,
        // in that order. Nothing is returned.
        Log.d("proficiency", "rhythm bed debris testify finely majesty prevention entrepreneurship");
        System.out.println("speculate complaint intimate ingenuity romance bleach watery vital");
    }

    /**
     * Logs a message, builds a list around a formatted date, and reports.
     */
    public static void reportCalendarList(String[] args) {
        Log.d("neighbouring", "visualize mansion mysteriously");

        for(int var = 0; var < 48; var++) {
        }

        Calendar dateCal = Calendar.getInstance();

        String monthStr = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                        OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        // OooOooO receives the formatted date as its second argument among four words. The list it
        // returns is the only one this method works on afterwards.
        ArrayList<String> listCache = OooO00o_2.OooOooO("mess", monthStr, "sofa", "cozy", "deficit");
        // addTwoAndRandom runs first with the list and two words. Its result and the same list are
        // then handed to removeRandomItem, so any change it makes precedes the removal.
        LogHelper.removeRandomItem(listCache, LogHelper.addTwoAndRandom(listCache, "scandal", "exert"));

        var out = System.out;
        var randVal = (String) OooO00o_2.OooO(listCache, new Random());
        // appendPrintRandom receives a new StringBuilder holding the prefix, the String OooO
        // returned, the stream and 69. Its int result becomes score.
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randVal, out, 69);

        int offset = OooO00o_2.OooO00o(69);
        int setOne = score * offset;

        int setTwo = score / offset;

        // Example: score 10 and offset 4 give setOne 40 and setTwo 2, because the division
        // truncates, so combined is 38.
        int combined = setOne - setTwo;

        LogHelper.printNumberVoid("Useless calculation: ", combined, out, "affirm experimentally gear conventional " + "destructive");
    }

    /**
     * Builds a four-word list and calls removeRandomItem on it with a new Random. It then prints
     * an item drawn from what remains and prints the date of the Calendar that the printing helper
     * returns.
     */
    public void showRandomDate() {
        ArrayList<String> pieces = OooO00o_2.OooOOo0("threat", "denote", "adjacent", "execution");

        LogHelper.removeRandomItem(pieces, new Random());

        PrintStream out = System.out;

        // The Calendar formatted below is the one OooOOoo returns rather than a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pieces, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("replacement", formattedDate, "induce");
    }

    /**
     * Passes a calculated value to printCalculation and chooses one of three lines by clock
     * comparison. It returns a Date for the moment of the final statement.
     */
    public Date computeTimestamp() {

        int firstValue = OooO00o_2.OooO00o(30);

        int secondValue = OooO00o_2.OooO00o(182);

        // The whole expression is evaluated before printCalculation is called. A secondValue of 0
        // from OooO00o would throw ArithmeticException at this point.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for(int zeroIndex = 0; zeroIndex < 15; zeroIndex++) {
        }

        long tsValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsValue) {
            System.out.println("postulate stride chill cover plain formal commodity incorporate opponent novelty " + "nose");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == tsValue) {
            System.out.println("cornerstone signal restrict wrestle guitar abundance influence needle watery");
        }// Timestamp is after
        else {
            System.out.println("prosperity prey charm charter commend");
        }

        // new Date() takes the clock at the moment it is constructed. The returned instant is
        // therefore no earlier than tsValue unless the wall clock was set back.
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more words, and applies removeRandomItem with the result
     * of addTwoAndRandom. It then uses the long from OooO0oo as the reference time for the
     * three-way message before printing a formatted date.
     */
    public void reportListAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> choices = OooO00o_2.OooOOo("justified", "massacre", "shoulder", "incentive",
                "satellite");
        LogHelper.addFourItems(choices, "suppress", "memorable", "incidence", "detail");
        LogHelper.removeRandomItem(choices, LogHelper.addTwoAndRandom(choices, "specification", "detain"));
        PrintStream out = System.out;
        // nowTime is whatever OooO0oo returns after it is given the prefix builder, the picked
        // item and the stream. It is not a clock read made here, so which branch runs depends on
        // how that value relates to the current time.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("deprivation nought");
        }
        else if (System.currentTimeMillis() == nowTime) {
            out.println("formulate fellowship reel astronomical deficit solidarity shameful notion outlaw induce alongside scorch");
        }
        else {
            out.println("symptom collaborate subconscious frequency");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is OooOoO's second argument between "resort" and three more texts.
        // Nothing returned by this call is kept.
        OooO00o_2.OooOoO("resort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pickle", "perpetual",
                "justified suffice wither hasty preach representation generous diversity");
    }

    /**
     * Logs first, then derives calcValue from two OooO00o results and passes it to OooO0o. The
     * long that OooO0o returns is the reference for the three-way message, and the method returns
     * a new Date at the end.
     */
    public Date timestampAfterCalc() {
        Log.d("therein", "enhance randomly reflect inspiration implement hurt");

        for(int marker = 0; marker < 31; marker++) {
        }

        int firstValue = OooO00o_2.OooO00o(27);

        int secondValue = OooO00o_2.OooO00o(139);

        int calcValue = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;

        // The branches below compare the clock against this returned long, not against a time read
        // in this method.
        long timestamp = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("watery overturn replacement conserve heater console fragile affiliation " +
                    "displacement shatter filth alphabetical cumulative");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == timestamp) {
            out.println("strategy prosperity welfare unrealistic pious entail watery watt vitamin generate " +
                    "willow keen option");
        }// Timestamp is after
        else {
            out.println("victim frighten monstrous regulate complexity usage hum twilight fantastic dilute " +
                    "incur prolonged engage association prematurely");
        }

        return new Date();
    }

    /**
     * Passes a single value, firstValue * secondValue - firstValue / secondValue, to
     * printCalculation. The two operands come from separate OooO00o calls given 104 and 200.
     */
    public void printCalculationOnly() {

        int firstValue = OooO00o_2.OooO00o(104);

        int secondValue = OooO00o_2.OooO00o(200);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for(int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Prints one fixed line, then passes today's date in yyyy-MM-dd form to printTagged between
     * "horn" and "politics".
     */
    public void printDateMessage() {

        for(int count = 0; count < 47; count++) {
        }

        System.out.println("misinterpret fake urban inescapable sensible affiliate situated cater bacon");

        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("horn", formatted, "politics");
    }

    public void printShuffledItem() {
        ArrayList<String> resultList = OooO00o_2.OooOOo("skip", "expedition", "tackle", "excess", "impair");
        // addThreeAndRandom is given the list and three words before removeRandomItem uses its
        // result with the same list. The pick below therefore sees the list after both calls.
        LogHelper.removeRandomItem(resultList, LogHelper.addThreeAndRandom(resultList, "engage", "interracial", "transaction"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out, "inorganic", "badge sneeze deliberate dry champion minor similarity stray perpendicular flaw");
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause, and getCause().getMessage() on what they catch is "Failed".
     */
    public void throwFailure() {

        System.out.println("category doctrine constant outcome complication");

        RuntimeException failure;

        try {
            // Throwing and catching here converts the checked Exception into the cause of an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = new RuntimeException(e);
        }

        // The try block always throws, so the catch always runs and failure is definitely assigned
        // when it is thrown here.
        throw failure;
    }

    /**
     * Prints status lines and derives a value from today's formatted date. It hands a list built
     * from that value to the printing helpers, then returns the constant "granite" whatever was
     * printed.
     */
    public String runAndReturnLabel() {
        PrintStream printer = System.out;

        printer.println("reluctance competitor robbery unique paradise accommodate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            printer.println("undertaking");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == startTime) {
            printer.println("immigrant feasibility sophisticated potential backup");
        }// Timestamp is after
        else {
            printer.println("reclaim appropriation perpendicular handbook");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // labelValue is what OooO0Oo returns for two words around the date text and 118. It
        // becomes the left operand of the calculation below.
        int labelValue = OooO00o_2.OooO0Oo("hypothesis", formattedDate, "embody", 118);

        int divisor = OooO00o_2.OooO00o(20);

        // This follows the same a * b - a / b form as the other methods. For example, 9 and 4 give
        // 36 - 2 = 34, and a divisor of 0 throws ArithmeticException.
        int calcValue = labelValue * divisor - labelValue / divisor;

        ArrayList<String> cacheList = OooO00o_2.OooOOOO(calcValue, printer, "Useless calculation: ", "endure", "interact");

        // OooOo receives the list and four words before OooOOO0 and OooO run. The item drawn
        // therefore comes from the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cacheList,
                        OooO00o_2.OooOo(cacheList, "clap", "chain", "payroll", "keen"), "Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), printer);

        return "granite";
    }

    /**
     * Returns "registration" after passing one calculated value to printCalculation.
     */
    public String calcAndReturnLabel() {

        int firstValue = OooO00o_2.OooO00o(48);

        int secondValue = OooO00o_2.OooO00o(194);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return "registration";
    }

    /**
     * Returns "foresee" after passing today's formatted date to printTagged between two words.
     */
    public String printDateReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged("refine", formattedDate, "shameful");

        return "foresee";
    }

    public void printShuffledList() {
        ArrayList<String> cacheList = OooO00o_2.OooOOo("ferry", "identical", "organic", "warning", "interactive");

        // OooOo0o is called with a word and the list, and its result goes with the same list to
        // removeRandomItem before the pick.
        LogHelper.removeRandomItem(cacheList, OooO00o_2.OooOo0o("energetic", cacheList));

        PrintStream loggerOut = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), loggerOut);

        for(int count = 0; count < 82; count++) {
        }

        // A new startTime is read after the pick is printed, so the three-way choice does not
        // depend on how long the earlier steps took.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal abide mention rip gesture");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate shrink cloak courteous algebra distinctive possession corrupt");
        }// Timestamp is after
        else {
            System.out.println("permeate breakfast unfold divert moor establish respectable uproar turtle impress");
        }

        System.out.println("repel inevitable even rash plain jeopardize convincing elite disarm");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date computed just above is OooOoO's second argument.
        OooO00o_2.OooOoO("campaign", formattedDate, "incompetence", "clap", "acquaintance interconnect shift legend sift " + "practicable vocation elite deforestation disastrous");
    }

    /**
     * Picks one of three messages by clock comparison. It then passes a*b - a/b of two OooO00o
     * results, given 123 and 27, to printCalculation and returns nothing.
     */
    public void printTimeAndCalc() {
        long timeObj = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeObj) {
            System.out.println("persistence reservation disillusion circulation row sector respective tropical " +
                    "mortgage prolong verse irrigation nursery platform");
        }
        else if (System.currentTimeMillis() == timeObj) {
            System.out.println("valuable offspring");
        }
        else {
            System.out.println("initial concern mall pertinent pumpkin ecosystem trolley nickname inevitable nose " +
                    "correspondence reckless gallery oval discipline");
        }

        int baseVal = OooO00o_2.OooO00o(123);

        int multiplier = OooO00o_2.OooO00o(27);

        int calcValue = baseVal * multiplier - baseVal / multiplier;

        ConsolePrinter.printCalculation(calcValue, System.out, "Useless calculation: ");
    }

    public void printListSummary() {
        for(int i = 0; i < 48; i++) {
        }

        Calendar now = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // collectFiveStrings receives the date text between four other texts. The later additions,
        // removal and pick all operate on the list it returns.
        ArrayList<String> list = LogHelper.collectFiveStrings("prudent", dateString, "unrealistic", "incidence",
                "gnaw botanical shorthand collaborative");
        LogHelper.addFourItems(list, "video", "hospitality", "shower", "rate");
        // addThreeAndRandom runs with three new words before its result drives removeRandomItem on
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "implement", "wardrobe", "strife"));

        PrintStream console = System.out;
        // timestamp comes from OooO0oo rather than from System.currentTimeMillis, so it sets the
        // reference for the branches below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

        if (System.currentTimeMillis() < timestamp) {
            console.println("inclination luncheon construction rustle optimism expedition welfare transition " +
                    "practical wrench fly generous scent");
        }
        else if (System.currentTimeMillis() == timestamp) {
            console.println("chestnut fearlessly imitation puppy");
        }
        else {
            console.println("end cradle derail administration variance firmness offset democracy meditate " +
                    "precedent range contribution");
        }

        // This line always prints after whichever branch ran.
        console.println("footnote municipal intrinsic bureaucracy intercourse bribe simulate institution");
    }

    public Date calcDateFromValue() {
        int firstValue = OooO00o_2.OooO00o(64);

        int secondVal = OooO00o_2.OooO00o(13);

        int calcResult = firstValue * secondVal - firstValue / secondVal;

        String appendStr = "Useless calculation: ";

        String suffixPart = "alongside anode";
        // The Date returned is the one printNumberPrintDate gives back. This method creates no
        // Date of its own.
        return LogInstanceHelper.printNumberPrintDate(appendStr, calcResult, System.out, suffixPart);
    }

    /**
     * Chains several steps: a pick from a three-word list, the Calendar OooOOoo returns, a value
     * derived from that Calendar's formatted date, and a calculation whose helper-supplied long
     * drives the three-way message. The Date returned is created at the very end.
     */
    public Date randomItemDate() {
        ArrayList<String> cacheList = LogHelper.collectThreeStrings("finite", "invasive", "dismiss");

        LogHelper.removeRandomItem(cacheList, new Random());

        PrintStream out1 = System.out;
        Calendar baseCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), out1);

        String formattedDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2,
                        OooO00o_2.OooO0O0(19, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());

        // OooO0Oo receives the date text of baseCal, which is the Calendar the printing helper
        // returned and not a fresh one, together with 178.
        int labelValue = OooO00o_2.OooO0Oo("lubricate", formattedDate, "payroll", 178);

        int firstCalc = OooO00o_2.OooO00o(155);

        int secCalc = labelValue * firstCalc - labelValue / firstCalc;

        // The long that OooO0o returns after it is given secCalc is the reference time for the
        // comparison below.
        long timestamp = OooO00o_2.OooO0o(secCalc, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out1.println("counsel constraint distinct foresee testify mighty locality piston prophecy " +
                    "responsible");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out1.println("stockbroker bribe deposition locality photography degeneration stabilize applaud " +
                    "skyrocket feasible intervention mend overwhelming displace irony");
        }
        else {
            out1.println("association pasture institution check extraordinarily");
        }
        return new Date();
    }

    public void logAndPrintStatus() {
        long newVal = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < newVal) {
            output.println("devour");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == newVal) {
            output.println("hurricane");
        }// Timestamp is after
        else {
            output.println("pedal unlimited scandal empirical grunt clue waver phenomenon");
        }
        String messageTag = "adversely turtle sympathetic handgun";
        String logTag = "hitherto";
        // The debug entry is written only after the branch message has been printed. The final
        // println follows it, so standard output shows the branch line and then the fixed line.
        Log.d(logTag, messageTag);
        output.println("press vicinity vulnerable barren worship commonwealth immigration injustice");
    }

    /**
     * Formats today's date, derives labelMeasure from it with OooO0Oo, and combines that with an
     * OooO00o result. It then uses the long OooO0o returns as the reference time for one of three
     * messages.
     */
    public void printCalcDate() {
        Calendar calToday = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calToday, 5,
                OooO00o_2.OooO0o0(calToday, 2,
                        OooO00o_2.OooO0O0(42, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToday.getTime());

        int labelMeasure = OooO00o_2.OooO0Oo("faculty", dateStr, "plot", 155);

        int divisor = OooO00o_2.OooO00o(63);

        // Example: labelMeasure 20 and divisor 6 give 120 - 3 = 117, and the int product wraps if
        // it overflows.
        int mixValue = labelMeasure * divisor - labelMeasure / divisor;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(mixValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("originate whereas administration qualify shoulder lawn certification spark " +
                    "entertainment filter enormous extract polar");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == timestamp) {
            out.println("nun alert material odds numerous mixer authorization reveal shove garment junction " +
                    "annually");
        }// Timestamp is after
        else {
            out.println("impact snore pitch entail inland retailer ruthless municipal intake assume Christian " +
                    "affirm");
        }
    }

    /**
     * Passes a calculation to OooO0o and uses that helper's returned long for the three-way
     * message. It then prints and logs fixed texts and finally prints an item from a five-word
     * list trimmed by removeRandomItem.
     */
    public void printListAndLog() {
        int firstValue = OooO00o_2.OooO00o(56);

        int secondValue = OooO00o_2.OooO00o(51);

        int calcValue = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress decisive interference sovereign");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == timestamp) {
            out.println("fright adhere paragraph makeup clue");
        }// Timestamp is after
        else {
            out.println("responsive hug whilst fair champion shower bizarre generate conversion ashore " +
                    "renewable");
        }

        out.println("magnet flavour approximately barely locality standardize clause circulation customary");

        Log.d("integrity", "over");

        for(int count = 0; count < 65; count++) {
        }

        ArrayList<String> cacheList = OooO00o_2.OooOOo("unified", "cradle", "singular", "receipt", "reclaim");
        // OooOo gets the list and four words, and its result and the same list then go to
        // removeRandomItem.
        LogHelper.removeRandomItem(cacheList, OooO00o_2.OooOo(cacheList, "siren", "bleak", "controversy", "dominate"));

        PrintStream printObj = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), printObj);
    }

    public void printCalcList() {
        int tempA = OooO00o_2.OooO00o(87);

        int tempB = OooO00o_2.OooO00o(153);

        int mulRes = tempA * tempB;

        int divRes = tempA / tempB;

        int finalRes = mulRes - divRes;

        // OooOoO0 receives finalRes, the stream, the prefix and two texts. For example, tempA 12
        // and tempB 5 give 60 - 2 = 58.
        OooO00o_2.OooOoO0(finalRes, System.out, "Useless calculation: ", "formidable", "periodical indoor " +
                "diminish vegetarian pluck");
        for(int loopCounter = 0; loopCounter < 91; loopCounter++) {
        }

        PrintStream messageOut = System.out;
        messageOut.println("absorption flee second calorie trend reef facilitate wind nightmare");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            messageOut.println("basin misery insignificant beam");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == startTime) {
            messageOut.println("commonplace mysteriously inherent");
        }// Timestamp is after
        else {
            messageOut.println("patrol hypothesis coordination perfection house brilliant");
        }

        // This list is built separately from the calculation above, and only the four added words
        // and OooOo0o touch it before the pick.
        ArrayList<String> listItems = OooO00o_2.OooOOo("fatal", "assume", "ally", "sheer", "dreadful");
        LogHelper.addFourItems(listItems, "sofa", "transmit", "repeal", "parade");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems,
                        OooO00o_2.OooOo0o("counsel", listItems), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), messageOut);
    }

    /**
     * Builds a nine-word list, passes OooOo0o's result to removeRandomItem, and prints an item
     * from what remains. It returns the constant "preference".
     */
    public String shuffleLabel() {

        for(int count = 0; count < 9; count++) {
        }

        ArrayList<String> wordsList = OooO00o_2.OooOOo("hurt", "deficient", "random", "formulation", "enchant");

        LogHelper.addFourItems(wordsList, "composition", "scholarship", "bridegroom", "colonial");
        LogHelper.removeRandomItem(wordsList, OooO00o_2.OooOo0o("adventure", wordsList));

        PrintStream printer = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), printer);

        return "preference";
    }

    /**
     * Prints, formats and logs in the same way as the other report methods, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". No caller sees a normal
     * return, but all output before the throw has already been written.
     */
    public void reportAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension implore hack peculiar campaign negative baffle subsequently expel " +
                    "miniature presumably illustrate exposition");
        }// Timestamp is after
        else {
            System.out.println("seam hazard wink judicial supersonic momentum popularity");
        }

        // The two-word list from collectTwoStrings is given to removeRandomItem before OooO draws
        // from it.
        ArrayList<String> cacheList = LogInstanceHelper.collectTwoStrings("resident", "episode");

        LogHelper.removeRandomItem(cacheList, new Random());

        PrintStream out1 = System.out;

        Calendar entryCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), out1);

        String timeString = OooO00o_2.OooOOO(entryCal, 5,
                OooO00o_2.OooO0o0(entryCal, 2,
                        OooO00o_2.OooO0O0(35, 1970, entryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCal.getTime());

        LogHelper.logPrintVoid(out1, "biography", timeString, "meditate", "successor contrary profitable advantageous domain flannel " +
                "walnut sanitation explicit");

        String logEntry = "sham intermediate explicit emerge clamp illuminate assimilate payroll fort overtake";
        Log.d("goodness", logEntry);

        RuntimeException failure;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = new RuntimeException(e);
        }

        throw failure;
    }

    public void printCalendarCalc() {
        ArrayList<String> cacheList = OooO00o_2.OooOOo("molecular", "bump", "collapse", "infinitely", "ambient");

        LogHelper.removeRandomItem(cacheList, new Random());

        PrintStream out1 = System.out;

        // appendPrintRandom gets 30 as its last argument, and the int it returns is the left
        // operand of extractSum.
        int dayNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), out1, 30);

        int yearNumber = OooO00o_2.OooO00o(76);

        int extractSum = dayNumber * yearNumber - dayNumber / yearNumber;

        // The Calendar formatted below is the one printNumberCalendar returns after it is given
        // extractSum, so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(extractSum, out1, "Useless calculation: ");

        String calDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("displace", calDate, "commission", "ready", "firmness illustrate length torque " +
                "resignation hardy target fabricate frail");
    }

    /**
     * Trims a five-word list using OooOo's result and prints an item from it. The long that
     * OooO0oo returns then chooses one of three messages.
     */
    public void printRandomStatus() {
        ArrayList<String> cacheList = OooO00o_2.OooOOo("orchestra", "propose", "witty", "suspicious", "melt");
        LogHelper.removeRandomItem(cacheList,
                OooO00o_2.OooOo(cacheList, "evaluation", "stability", "gamble", "incorporate"));

        PrintStream out1 = System.out;

        // This long, not a clock read taken here, is compared with System.currentTimeMillis below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cacheList, new Random()), out1);

        if (System.currentTimeMillis() < timestamp) {
            out1.println("mirror filter shipbuilding muse ruthless fixture cornerstone");
        }
        // Check equality with timestamp
        else if (System.currentTimeMillis() == timestamp) {
            out1.println("composition exile perception domestic underscore console check prey stereotype " +
                    "memorandum interconnect propulsion dizzy");
        }// Timestamp is after
        else {
            out1.println("sweep whitewash threshold automatic presentation banker polymer flaw fertilizer " +
                    "miniature pickle fossil authority sincerity");
        }
    }

    /**
     * Counts index from 0 to 39 and returns. It reads and writes nothing outside the loop and
     * prints nothing.
     */
    public void pauseLoop() {
        for(int index = 0; index < 40; index++) {
        }
    }
}
