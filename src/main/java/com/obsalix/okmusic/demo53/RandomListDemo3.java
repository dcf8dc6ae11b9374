/*
 * Runs a set of independent console demos that each build a small word list or a date string, pass
 * it through helper calls on LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2, and print
 * the chosen item, a derived number or a message to System.out, sometimes also to the Android
 * debug log. The class declares no fields, so the methods share no state and can be called in any
 * order. Each method creates its lists, calendars and Random instances locally or gets them back
 * from helper calls. Several methods compare a stored millisecond value with a later clock read to
 * pick one of three messages. printRandomSequence, failWithException and runFailingDemo end by
 * throwing a RuntimeException once their printing is done.
 */
package com.obsalix.okmusic.demo53;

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
 * Holds only methods: the two static ones run without an instance, and the instance methods do not
 * use instance state either.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and hands it with a new Random to LogHelper.shuffle. It then prints
     * one item picked by OooO00o_2.OooO with a separate Random, followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {

        int iter7 = 38;
        while (iter7-- != 0) {
        }
        ArrayList items = OooO00o_2.OooOOo("collide", "accomplish", "counsel", "halve", "prophecy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is evaluated only after the shuffle call has returned, so it sees the list in
        // whatever order that call leaves it. The cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "energize", "flake gathering initiate tanker");
        out.println("craft bacterium accountant misled reconcile alternative");
    }

    /**
     * Prints one of three clock messages and builds a list around a date string formatted from a
     * fresh Calendar. It then prints a picked item and a value derived from two helper-supplied
     * integers.
     */
    public static void printCalculation(String[] args) {

        // The second clock read can be lower than the first only if the system clock is set back
        // between the reads, and it equals the first when both reads fall in the same millisecond.
        // Each comparison makes its own read, so the equality test may see a later time than the
        // less-than test did.
        long checkpointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println("loosely tempting complication warrant utilization mighty");
        } else {
            if (System.currentTimeMillis() == checkpointTwo) {
                System.out.println("precision mischief disengagement idleness glory gigantic diagnose mischief keen shell");
            } else {
                System.out.println("freight cozy complicated lessen preference formulation limb Roman disengagement fresh province hurrah pessimistic");
            }
        }
        PrintStream out = System.out;
        out.println("quantity symphony");

        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // OooO00o_2 calls all receive this same calendar and run innermost first. date.getTime()
        // is read only after OooOOO returns, so whatever state those calls leave in the calendar
        // is what gets formatted with the yyyy-MM-dd pattern.
        Calendar date = Calendar.getInstance();
        ArrayList entriesOne = OooO00o_2.OooOooO("refine",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thereafter", "identical", "youngster");
        LogHelper.addItems(entriesOne, "drown", "consciousness", "violation", "cover");

        // Java evaluates arguments left to right. OooOo receives the list with four more words
        // before OooOOO0 gets it, and the item is picked only after both have run, so the pick
        // draws from the list as those calls leave it. The helper's return value then supplies
        // nextInt(153), whose result becomes the first factor.
        int addResultSeven = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(entriesOne,
                OooO00o_2.OooOo(entriesOne, "industrious", "intent", "respectable", "disgrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(entriesOne, new Random()), out, "underfunded",
                "snob exceptional redefine identical publicity orient dismay sheer oblige partition").nextInt(153);
        int factor = OooO00o_2.OooO00o(164);
        // Integer arithmetic: with addResultSeven 10 and factor 3, the printed value is 10*3 -
        // 10/3 = 30 - 3 = 27. When factor exceeds a non-negative first value, the division gives
        // 0. A factor of 0 makes the division throw ArithmeticException, and a large product wraps
        // around in int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", addResultSeven * factor - addResultSeven / factor, out,
                "breakthrough deliberate ballet fell specimen philosopher decree pickle humidity politics");
    }

    /**
     * Prints a clock message and derives a value from two helper integers. It gets a Calendar back
     * from the printing helper, prints a date string built from it, then prints a closing line.
     */
    public void printDateCalculation() {
        long loopResultFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopResultFour) {
            System.out.println("descriptive torpedo snore thrash mismanagement narrow infinity plastic electrician numerical penalty exceptional faction");
        } else {
            if (System.currentTimeMillis() == loopResultFour) {
                System.out.println("stubborn random flexible gather inaccessible patrol exile fragrant worldwide");
            } else {
                System.out.println("regime exert individual intervention glamorous float whereby worship conception smuggle replacement ultimate");
            }
        }

        int valueTwoA = LogHelper.logAndRandom(41, "desperate", "qualification sequence incline unified");
        int valueTwoB = OooO00o_2.OooO00o(42);
        // The Calendar used for the date string comes from LogHelper.printValueAndGetCalendar
        // rather than Calendar.getInstance, so the date shown depends on what that helper returns.
        // A valueTwoB of 0 makes the division throw before this call runs.
        Calendar dateP = LogHelper.printValueAndGetCalendar(valueTwoA * valueTwoB - valueTwoA / valueTwoB, System.out,
                "Useless calculation: ");
        // The date string is built from dateP by the same nested calls used elsewhere, and passed
        // to ConsolePrinter.printConcat between flux and degradation.
        ConsolePrinter.printConcat("flux",
                OooO00o_2.OooOOO(dateP, 5,
                OooO00o_2.OooO0o0(dateP, 2, OooO00o_2.OooO0O0(31, 1970, dateP, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateP.getTime()), "degradation");

        int iter19 = 35;
        while (iter19-- != 0) {
        }

        System.out.println("imitation influence preserve artificial geographical opium reimbursement urge exploit disgrace");
    }

    /**
     * Builds a list from LogHelper.listOfFive, passes four more words to addItems, shuffles the
     * list and prints one picked item with no extra message.
     */
    public void printShuffledItem() {
        ArrayList available = LogHelper.listOfFive("offensive",
                "domain rear documentary mechanism stride consolidate cartoon", "engage", "fossil", "basement");
        LogHelper.addItems(available, "hasten", "postulate", "automatic", "seam");
        // addPairAndRandom runs first as an argument and receives the list with two more words.
        // Its returned Random drives the shuffle, so whatever it does to the list happens before
        // the reordering.
        LogHelper.shuffle(available, LogHelper.addPairAndRandom(available, "horn", "absorption"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(available, new Random()), out);

        int doubleLoopOne = 92;
        while (doubleLoopOne-- != 0) {
        }
    }

    /**
     * Picks and prints an item, prints a derived value, and returns the current time.
     */
    public Date pickRandomDate() {
        ArrayList dataBatch = OooO00o_2.OooOoo("assert",
                "perplex interconnect episode horn maple attribute insistent plague plain", "clarity", "violation");
        LogHelper.shuffle(dataBatch, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, which becomes the first factor of the
        // derived value; 104 is passed to the helper as given.
        int columnSummation = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataBatch, new Random()), out, 104);
        int computedFour = OooO00o_2.OooO00o(147);
        LogHelper.printCalculationAndMessage("Useless calculation: ", columnSummation * computedFour - columnSummation / computedFour, out,
                "registration trend inescapable confirmation prediction prevalence nest prevalent spot rooster");
        int iter9 = 95;
        while (iter9-- != 0) {
        }
        // The new Date holds the time at this return, not anything taken from the list or the
        // printed values.
        return new Date();
    }

    /**
     * Prints a clock message and a debug log line, then prints one item from a list that includes
     * a formatted date string. It returns the fixed word shed whatever was printed.
     */
    public String describeCalendarPick() {

        long loopBoundFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopBoundFour) {
            System.out.println("respectable");
        } else {
            if (System.currentTimeMillis() == loopBoundFour) {
                System.out.println("thrilling nose tulip precede spot muscular dreadful maiden facilitate");
            } else {
                System.out.println("biodiversity bugle flaw indignation flat cross priceless reign vocabulary circus controversy whitewash declaration clamp");
            }
        }

        // Log.d writes to the Android log at debug level under the tag bureaucracy; nothing from
        // this call goes to System.out.
        Log.d("bureaucracy", "paralyse fixture approach triumphant");

        int idxCounter = 19;
        while (idxCounter-- != 0) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, so the list offers that date text alongside
        // the fixed words before the shuffle.
        ArrayList registryMap = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap", "adverse", "conqueror");
        LogHelper.shuffle(registryMap, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(registryMap, new Random()), out);
        return "shed";
    }

    /**
     * Passes a fresh date string, two words and 138 to OooO0Oo, and that int result feeds the
     * derived value. A long returned while printing that value then chooses the clock message.
     */
    public void checkTimeCalculation() {

        Calendar dateA = Calendar.getInstance();
        int holder = OooO00o_2.OooO0Oo("helicopter",
                OooO00o_2.OooOOO(dateA, 5,
                OooO00o_2.OooO0o0(dateA, 2, OooO00o_2.OooO0O0(24, 1970, dateA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateA.getTime()), "satisfactorily", 138);

        int dateBlendOne = OooO00o_2.OooO00o(77);
        // With holder 20 and dateBlendOne 6, this is 120 - 3 = 117; a dateBlendOne of 0 throws
        // ArithmeticException.
        int dateBlendTwo = holder * dateBlendOne - holder / dateBlendOne;
        PrintStream out = System.out;
        long typeSnapshot = OooO00o_2.OooO0o(dateBlendTwo, out, "Useless calculation: ");

        // typeSnapshot comes from OooO0o, not from the clock, so which branch runs depends on how
        // that returned long compares with the current time in milliseconds.
        if (System.currentTimeMillis() < typeSnapshot) {
            System.out.println("plateau fulfill consciousness incredible fill cock incorporate");
        } else {
            if (System.currentTimeMillis() == typeSnapshot) {
                System.out.println("commodity normalization primitive");
            } else {
                System.out.println("moss diminish radial slack vital inspire conventional composer hound");
            }
        }

        int outerIdx = 0;

        int unusedHolder = 69;
        while (outerIdx < unusedHolder) {
            outerIdx++;
        }

        // Logs at debug level under the tag refrain as the last step.
        Log.d("refrain", "occupation");
    }

    /**
     * Builds a list that includes a fresh date string and shuffles it with a Random from
     * addTripleAndRandom. It then prints a pick plus a log message through
     * LogHelper.printItemAndLog.
     */
    public void shuffleWithDate() {

        Calendar dateMain = Calendar.getInstance();
        ArrayList indexBucket = OooO00o_2.OooOooO("Thanksgiving",
                OooO00o_2.OooOOO(dateMain, 5,
                OooO00o_2.OooO0o0(dateMain, 2, OooO00o_2.OooO0O0(14, 1970, dateMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateMain.getTime()), "authorization", "proper", "troublesome");
        // The argument call runs before shuffle, so the three words it is given are offered to the
        // list before the reordering.
        LogHelper.shuffle(indexBucket, LogHelper.addTripleAndRandom(indexBucket, "distinction", "reception", "worldly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(indexBucket, new Random()), out, "waitress",
                "diagnose multiplication superficial diagnose vessel glory");
    }

    /**
     * Prints one item picked from a five-word list. Before the pick, the list is passed with two
     * more words to addPairAndRandom and then shuffled by the Random that call returns.
     */
    public void printListItem() {

        int outerIdx = 44;
        while (outerIdx-- != 0) {
        }

        ArrayList queue = OooO00o_2.OooOOo("Catholic", "confidential", "excursion", "tremendous", "environmental");
        LogHelper.shuffle(queue, LogHelper.addPairAndRandom(queue, "prudent", "widespread"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out);
    }

    /**
     * Prints a pick, a derived value, a clock message and a date line, then returns the fixed word
     * overlap.
     */
    public String runListReport() {

        ArrayList reportFeed = OooO00o_2.OooOOo("assessment", "sew", "platform", "layout", "carpenter");
        LogHelper.addItems(reportFeed, "distribution", "priority", "prejudice", "outsource");
        LogHelper.shuffle(reportFeed, LogHelper.addPairAndRandom(reportFeed, "southwards", "shell"));
        PrintStream out = System.out;
        int nestedResultCount = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(reportFeed, new Random()), out, 179);
        int addResultEight = OooO00o_2.OooO00o(36);
        // The long returned while printing the derived value becomes the reference for the
        // three-way clock comparison below.
        long constantSeven = OooO00o_2.OooO0o(nestedResultCount * addResultEight - nestedResultCount / addResultEight, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < constantSeven) {
            System.out.println("murmur plain trench feel transmit manifest trolley claim expel snap spectacle");
        } else {
            if (System.currentTimeMillis() == constantSeven) {
                System.out.println("cast entitle available retailer municipal longing slightly particle embroidery duke fright malicious address denationalize between");
            } else {
                System.out.println("stability integrity affection reception negotiation terrorist mock denounce eternal novel bushel dynamics virtual handle");
            }
        }

        int idxCounter = 77;
        while (idxCounter-- != 0) {
        }
        // A fresh Calendar is taken here, so its date string reflects the time at this point, not
        // at the start of the method.
        Calendar dateFive = Calendar.getInstance();
        ConsolePrinter.printConcat("flock",
                OooO00o_2.OooOOO(dateFive, 5,
                OooO00o_2.OooO0o0(dateFive, 2, OooO00o_2.OooO0O0(33, 1970, dateFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateFive.getTime()), "slap");
        System.out.println("turtle consistent prestige cling wasteful appeal vehicle surplus contention plateau");
        return "overlap";
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it with a new Random and prints a picked
     * item.
     */
    public void printRandomChoice() {

        int outerIdx = 66;
        while (outerIdx-- != 0) {
        }

        ArrayList storage = OooO00o_2.OooOOo0("muse", "stockbroker", "polar", "remainder");
        LogHelper.shuffle(storage, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out);
    }

    /**
     * Follows the same flow as printListItem, but the list holds a fresh date string among its
     * words, and that date is computed before the list exists.
     */
    public void printSelectedDate() {

        Calendar dateTwo = Calendar.getInstance();
        ArrayList snapshotTwo = OooO00o_2.OooOooO("perception",
                OooO00o_2.OooOOO(dateTwo, 5,
                OooO00o_2.OooO0o0(dateTwo, 2, OooO00o_2.OooO0O0(46, 1970, dateTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTwo.getTime()), "gracious", "prior", "conception");
        LogHelper.shuffle(snapshotTwo, LogHelper.addPairAndRandom(snapshotTwo, "automatic", "bipartisan"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(snapshotTwo, new Random()), out);
    }

    /**
     * Prints a clock message and picks from a two-word list. It then prints a value derived from
     * the int returned by the printing helper and the result of OooO00o(166).
     */
    public void printMixedStatus() {

        long statusCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCode) {
            System.out.println("ambiguous line stern facilitate stain");
        } else {
            if (System.currentTimeMillis() == statusCode) {
                System.out.println("diet cognitive triangular violation can wasp");
            } else {
                System.out.println("dentist frightful priceless relay bruise steady poetry awareness hide weave schedule latitude marine tone");
            }
        }

        ArrayList stringStore = LogInstanceHelper.listOfTwo("crisis", "puppy");
        LogHelper.shuffle(stringStore, new Random());
        PrintStream out = System.out;
        int seqOne = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringStore, new Random()), out,
                "commerce relay practical tranquil fury cropland ignorance unlimited hollow", 154);
        int digitSum = OooO00o_2.OooO00o(166);
        // With seqOne 40 and digitSum 7, the printed value is 280 - 5 = 275; a digitSum of 0
        // throws ArithmeticException.
        ConsolePrinter.printLabeledValue(seqOne * digitSum - seqOne / digitSum, out, "Useless calculation: ");
    }

    /**
     * Passes a fresh date string to OooO0oO and uses the long it returns to choose a clock
     * message. It then writes a debug log line and a final word.
     */
    public void logTimestamp() {

        int outerIdx = 68;
        while (outerIdx-- != 0) {
        }
        Calendar timeMarks = Calendar.getInstance();
        long elapseTime = OooO00o_2.OooO0oO("ingenious",
                OooO00o_2.OooOOO(timeMarks, 5,
                OooO00o_2.OooO0o0(timeMarks, 2, OooO00o_2.OooO0O0(25, 1970, timeMarks, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeMarks.getTime()), "obstacle");

        // Which branch runs depends on how elapseTime, a helper's return value, compares with the
        // clock read taken at each test.
        if (System.currentTimeMillis() < elapseTime) {
            System.out.println("regarding dry designate");
        } else {
            if (System.currentTimeMillis() == elapseTime) {
                System.out.println("currency diagnose significant terminal chronically erroneous perish sympathetic detail sensible frankly shoulder");
            } else {
                System.out.println("eject undertake pledge overlook merit minimal concession");
            }
        }

        Log.d("validation", "maturity justifiable senseless whereas outcome domestic immigration");
        System.out.println("presentation");
    }

    /**
     * Prints through LogInstanceHelper while building a list, then prints one pick. It returns the
     * Date that LogHelper.concatAndGetDate gives back for a newly built date string.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList stationBuffer = LogInstanceHelper.printAndListOf(out, "contradict axial assessment preside muse",
                "distinctive", "dominate lattice inferior acquaint bound bid", "watchful");
        // Arguments run left to right: addTripleAndRandom gets the list first, then OooOOO0 gets
        // it with that Random and the prefix text. The pick happens last, so it draws from the
        // list as both calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stationBuffer,
                LogHelper.addTripleAndRandom(stationBuffer, "solution", "conclusive", "empirical"), "Random item from list: "),
                (String) OooO00o_2.OooO(stationBuffer, new Random()), out);

        int loopEight = 95;
        while (loopEight-- != 0) {
        }

        // The returned Date comes from the helper given this string, not from todayRef directly.
        Calendar todayRef = Calendar.getInstance();
        return LogHelper.concatAndGetDate("freight",
                OooO00o_2.OooOOO(todayRef, 5,
                OooO00o_2.OooO0o0(todayRef, 2, OooO00o_2.OooO0O0(29, 1970, todayRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayRef.getTime()), "overwhelm");
    }

    /**
     * Prints a date line, then a value derived from OooO0OO(142, ...) and OooO00o(134).
     */
    public void printFormattedDate() {

        Calendar sheet = Calendar.getInstance();
        ConsolePrinter.printConcat("confront",
                OooO00o_2.OooOOO(sheet, 5,
                OooO00o_2.OooO0o0(sheet, 2, OooO00o_2.OooO0O0(34, 1970, sheet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sheet.getTime()), "pasture");

        PrintStream out = System.out;
        int multiplyResultEight = OooO00o_2.OooO0OO(142, out, "deputy peculiarity");
        int addResultEight = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledValue(multiplyResultEight * addResultEight - multiplyResultEight / addResultEight, out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, a fixed line and a clock message, and passes a date string to
     * OooOoO. It then returns the fixed word gamble.
     */
    public String runMixedReport() {

        int growthFactor = OooO00o_2.OooO00o(44);
        int expansionFactor = OooO00o_2.OooO00o(48);
        // A growthFactor of 12 and an expansionFactor of 5 give 60 - 2 = 58. An expansionFactor of
        // 0 throws ArithmeticException before anything is printed, since the expression is
        // evaluated before the call.
        ConsolePrinter.printLabeledValue(growthFactor * expansionFactor - growthFactor / expansionFactor, System.out,
                "Useless calculation: ");

        int intervalTwenty = 0;
        int maxIterations = 64;
        while (intervalTwenty < maxIterations) {
            intervalTwenty++;
        }

        PrintStream out = System.out;
        out.println("achieve tedious individual inasmuch misled");
        long thresholdFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdFour) {
            out.println("flavour southwards deficit solar furious");
        } else {
            if (System.currentTimeMillis() == thresholdFour) {
                out.println("mercury gap enrich");
            } else {
                out.println("offense uninformed paradise simulate obscure vital conviction skyrocket realistic magnitude gorgeous outdated formula");
            }
        }

        Calendar dateRef = Calendar.getInstance();
        // Whatever OooOoO does with the date string and the four words happens here; nothing is
        // kept from the call.
        OooO00o_2.OooOoO("abandonment",
                OooO00o_2.OooOOO(dateRef, 5,
                OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(10, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "prairie", "value",
                "mysteriously simple bait density flee spectacle romantic startle network antique");
        return "gamble";
    }

    /**
     * Chooses a clock message from the long that OooO0oO returns for a fresh date string, then
     * prints a value derived from two OooO00o results.
     */
    public void printTimeCheck() {

        Calendar clockRef = Calendar.getInstance();
        long timeZero = OooO00o_2.OooO0oO("defy",
                OooO00o_2.OooOOO(clockRef, 5,
                OooO00o_2.OooO0o0(clockRef, 2, OooO00o_2.OooO0O0(22, 1970, clockRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clockRef.getTime()), "tedious");

        if (System.currentTimeMillis() < timeZero) {
            System.out.println("systematic restrain foster pierce lace mixer track quartz");
        } else {
            if (System.currentTimeMillis() == timeZero) {
                System.out.println("walnut reproduction attachment oath wag dedicate appreciative virtual uphold pitch");
            } else {
                System.out.println("nourishment monopoly warrant sardine guilt suffice strip pal indiscriminately melody visa stitch");
            }
        }

        int idxCounter = OooO00o_2.OooO00o(176);
        int distanceZero = OooO00o_2.OooO00o(73);
        // An idxCounter of 9 and a distanceZero of 4 give 36 - 2 = 34.
        ConsolePrinter.printLabeledValue(idxCounter * distanceZero - idxCounter / distanceZero, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date line, then a picked item with a log message, then throws.
     */
    public void printRandomSequence() {

        Calendar stakeZero = Calendar.getInstance();
        ConsolePrinter.printConcat("cripple",
                OooO00o_2.OooOOO(stakeZero, 5,
                OooO00o_2.OooO0o0(stakeZero, 2, OooO00o_2.OooO0O0(18, 1970, stakeZero, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stakeZero.getTime()), "platform");

        int dummyIdx = 0;
        int dummyMax = 34;
        while (dummyIdx < dummyMax) {
            dummyIdx++;
        }
        ArrayList selectionStore = OooO00o_2.OooOOo("haunt", "recipe", "chill", "subordinate", "reunion");
        LogHelper.shuffle(selectionStore, LogHelper.addTripleAndRandom(selectionStore, "balcony", "awareness", "abide"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionStore, new Random()), out, "gnaw",
                "slack pant burden sniff compact fission paradise restrict pedestrian");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Every call that gets this far
        // leaves the method with an unchecked exception, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception boundaryTwo) {
            throw new RuntimeException(boundaryTwo);
        }
    }

    /**
     * Passes four more words to a five-word list and shuffles it using a Random from OooOo0o,
     * given shell and the list. It returns the Date that LogHelper.printItemAndGetDate gives while
     * printing the pick.
     */
    public Date shuffleAndFormat() {

        ArrayList store = OooO00o_2.OooOOo("trench", "tutor", "overlap", "senseless", "viewpoint");
        LogHelper.addItems(store, "deprive", "robbery", "simulate", "constitute");
        LogHelper.shuffle(store, OooO00o_2.OooOo0o("shell", store));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), out);
    }

    /**
     * Prints a pick, a derived value, a date line built from the Calendar the value-printing
     * helper returns, a clock message and a closing line.
     */
    public void printTimeAndDate() {

        ArrayList randomCache = OooO00o_2.OooOOo("warrant", "mansion", "sensible", "suspicious", "shrine");
        LogHelper.addItems(randomCache, "revolutionize", "confidential", "bandit", "hinge");
        LogHelper.shuffle(randomCache, LogHelper.addPairAndRandom(randomCache, "between", "aggressive"));
        PrintStream out = System.out;
        int highValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomCache, new Random()), out, 165);
        int randBase = OooO00o_2.OooO00o(22);
        // A highValue of 30 and a randBase of 8 give 240 - 3 = 237. The Calendar returned here is
        // the one formatted below, so the printed date depends on that helper.
        Calendar slotTwo = LogHelper.printValueAndGetCalendar(highValue * randBase - highValue / randBase, out,
                "Useless calculation: ");
        ConsolePrinter.printConcat("esteem",
                OooO00o_2.OooOOO(slotTwo, 5,
                OooO00o_2.OooO0o0(slotTwo, 2, OooO00o_2.OooO0O0(41, 1970, slotTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slotTwo.getTime()), "outline");
        int idxFour = 46;
        while (idxFour-- != 0) {
        }

        long signalFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < signalFive) {
            System.out.println("olive");
        } else {
            if (System.currentTimeMillis() == signalFive) {
                System.out.println("mount line comply aviation polarity compelling utilization");
            } else {
                System.out.println("entertainment tile throne mismanagement unified stiff underrepresented sophisticated");
            }
        }

        System.out.println("royalty prevalence pierce");
    }

    /**
     * Prints a date line and a pick from a list built by listOfFive, with four words passed to
     * addItems. It then prints a value derived from the int the printing helper returns.
     */
    public void printDateAndMath() {

        Calendar timeMarks = Calendar.getInstance();
        ConsolePrinter.printConcat("transcend",
                OooO00o_2.OooOOO(timeMarks, 5,
                OooO00o_2.OooO0o0(timeMarks, 2, OooO00o_2.OooO0O0(21, 1970, timeMarks, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeMarks.getTime()), "vaccinate");

        int ghostIdx = 25;
        while (ghostIdx-- != 0) {
        }

        ArrayList operationsLog = LogHelper.listOfFive("fraction",
                "testimony imminent principally editorial adjoin extinguish answer ingredient", "massive", "tap",
                "comprehensive");
        LogHelper.addItems(operationsLog, "merit", "video", "violation", "atmosphere");
        LogHelper.shuffle(operationsLog, LogHelper.addPairAndRandom(operationsLog, "awareness", "badge"));
        PrintStream out = System.out;
        int baseVal = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(operationsLog, new Random()), out, 17);

        int randSum = OooO00o_2.OooO00o(82);
        // A baseVal of 3 and a randSum of 2 give 6 - 1 = 5; a randSum of 0 throws
        // ArithmeticException.
        ConsolePrinter.printLabeledValue(baseVal * randSum - baseVal / randSum, out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a date line from the Calendar returned by the value-printing
     * helper. It ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void failWithException() {

        int alpha = OooO00o_2.OooO00o(90);
        int itemLimit = OooO00o_2.OooO00o(160);
        Calendar dateFour = LogHelper.printValueAndGetCalendar(alpha * itemLimit - alpha / itemLimit, System.out,
                "Useless calculation: ");
        ConsolePrinter.printConcat("prolonged",
                OooO00o_2.OooOOO(dateFour, 5,
                OooO00o_2.OooO0o0(dateFour, 2, OooO00o_2.OooO0O0(10, 1970, dateFour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateFour.getTime()), "paper");

        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Prints a pick, then a clock message keyed on the long returned by OooO0oo. It then prints a
     * value derived from the int that OooO0Oo returns for a fresh date string.
     */
    public void printSortedReport() {

        ArrayList pool = LogHelper.listOfFive("regime",
                "southwards lubricate transition segment shrine shrill optimistic forthcoming previous incapable",
                "coordinate", "misinterpret", "vitamin");
        LogHelper.addItems(pool, "usage", "sanitation", "spectacle", "classify");
        // OooOo runs first with four more words, and its return value is given to shuffle as the
        // second argument.
        LogHelper.shuffle(pool, OooO00o_2.OooOo(pool, "allied", "esteem", "radiant", "budget"));
        PrintStream out = System.out;
        long stampOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);

        // stampOne comes from the printing helper, so the branch depends on how that long compares
        // with each fresh clock read.
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("convert accelerate priceless possibility proverb video pulley correspondence botanical indignation outsource imperial optical equivalent");
        } else {
            if (System.currentTimeMillis() == stampOne) {
                System.out.println("utterly extraction vocational popularity distract wither markedly shot misfortune misled markedly luncheon receipt vital");
            } else {
                System.out.println("unique disastrous inherit yearn commission prolong analogue aspect generate");
            }
        }

        Calendar slotTwo = Calendar.getInstance();
        int factorFour = OooO00o_2.OooO0Oo("likeness",
                OooO00o_2.OooOOO(slotTwo, 5,
                OooO00o_2.OooO0o0(slotTwo, 2, OooO00o_2.OooO0O0(17, 1970, slotTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slotTwo.getTime()), "resolute", 17);
        int factorFive = OooO00o_2.OooO00o(141);
        // A factorFour of 17 and a factorFive of 5 give 85 - 3 = 82.
        ConsolePrinter.printLabeledValue(factorFour * factorFive - factorFour / factorFive, out, "Useless calculation: ");
    }

    /**
     * Prints a date line, prints words and gets an int back, builds a list from OooOOOO around the
     * derived value, prints a pick, and then throws.
     */
    public void runFailingDemo() {

        Calendar timeMarks = Calendar.getInstance();
        ConsolePrinter.printConcat("commence",
                OooO00o_2.OooOOO(timeMarks, 5,
                OooO00o_2.OooO0o0(timeMarks, 2, OooO00o_2.OooO0O0(23, 1970, timeMarks, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeMarks.getTime()), "nightmare");
        int countTwo = 52;
        while (countTwo-- != 0) {
        }

        PrintStream out = System.out;
        int lengthAnchor = LogHelper.printAllAndRandomInt(137, out, "affiliate", "shipbuilding", "collide program inferior");
        int combElementThree = OooO00o_2.OooO00o(158);
        // OooOOOO receives the derived value, the stream, the label and two words, and returns the
        // list the pick below draws from. A combElementThree of 0 throws ArithmeticException
        // before the list exists.
        ArrayList workingList = OooO00o_2.OooOOOO(lengthAnchor * combElementThree - lengthAnchor / combElementThree, out,
                "Useless calculation: ", "sandwich", "sheriff");
        // OooOo0o gets the list before OooOOO0 does, and the pick is taken last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(workingList, OooO00o_2.OooOo0o("version", workingList),
                "Random item from list: "), (String) OooO00o_2.OooO(workingList, new Random()), out);
        // Like printRandomSequence, this leaves through a RuntimeException wrapping an Exception
        // with the message Failed once the prints above are done.
        try {
            throw new Exception("Failed");
        } catch (Exception thirdAttempt) {
            throw new RuntimeException(thirdAttempt);
        }
    }

    /**
     * Prints one date line built from a fresh Calendar between position and consumer.
     */
    public void printDateLine() {

        Calendar slotTwo = Calendar.getInstance();
        ConsolePrinter.printConcat("position",
                OooO00o_2.OooOOO(slotTwo, 5,
                OooO00o_2.OooO0o0(slotTwo, 2, OooO00o_2.OooO0O0(17, 1970, slotTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slotTwo.getTime()), "consumer");
    }

    /**
     * Prints a pick and gets back a Calendar from OooOOoo, then builds the date string from that
     * Calendar rather than a new one. It uses the long OooO0oO returns to choose a clock message
     * before printing a closing line.
     */
    public void printDelayedReport() {

        ArrayList randomPool = LogHelper.listOfFive("deafen", "gathering contrary devour desert virgin visa",
                "inescapable", "specialize", "propeller");
        LogHelper.shuffle(randomPool, OooO00o_2.OooOo(randomPool, "scratch", "diversion", "faultless", "exile"));
        PrintStream out = System.out;
        Calendar timeline = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomPool, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("propagation",
                OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(13, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "vault");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cubic resultant convict inland documentary uncertain regulate poultry thoughtless herd turtle wasteful");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gap irritate drummer extreme combination gangster incalculable mosque location aerospace fitness illusion compelling strap courtesy");
            } else {
                System.out.println("expedition hike trivial photography tack responsible overwhelm specific pasture");
            }
        }

        System.out.println("overwhelm cartridge obedient irritate discipline stability");
    }

    /**
     * Prints a pick from a five-word list shuffled with the Random from addPairAndRandom. It then
     * chooses a clock message from the long the printing helper returns.
     */
    public void printStatusReport() {

        ArrayList statusStore = OooO00o_2.OooOOo("pressure", "caution", "inspector", "plain", "imminent");
        LogHelper.shuffle(statusStore, LogHelper.addPairAndRandom(statusStore, "grand", "pant"));
        PrintStream out = System.out;
        long statusCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statusStore, new Random()), out);
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("mobility kit suppress stain propaganda discrimination");
        } else {
            if (System.currentTimeMillis() == statusCheck) {
                System.out.println("underfunded blueprint lofty denationalize zinc axis beam renewable groundless membership steady diversion merciful regenerative individual");
            } else {
                System.out.println("sophisticated occurrence watchful");
            }
        }
    }

    /**
     * Derives a value from two helper ints and passes it to OooOOOO to get a list. It passes eight
     * words in two addItems calls, then prints a pick, a clock message and a closing line.
     */
    public void printAggregateReport() {

        int count = LogHelper.logAndRandom(16, "elemental", "conviction vessel");
        int second = OooO00o_2.OooO00o(179);
        // The parentheses do not change precedence: with count 11 and second 4, this is 44 - 2 =
        // 42. A second of 0 throws ArithmeticException.
        int reportResult = count * second - (count / second);

        PrintStream out = System.out;
        ArrayList noteBuffer = OooO00o_2.OooOOOO(reportResult, out, "Useless calculation: ", "intense", "empirical");
        LogHelper.addItems(noteBuffer, "embroidery", "dessert", "conservative", "hinge");
        LogHelper.addItems(noteBuffer, "drama", "fascinate", "endless", "banquet");
        // Evaluation order: OooOo0o gets the list first, then OooOOO0, then the pick is taken.
        // OooO0oo prints it and returns the long used in the comparison below.
        long stampTwo = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(noteBuffer, OooO00o_2.OooOo0o("identical", noteBuffer),
                "Random item from list: "), (String) OooO00o_2.OooO(noteBuffer, new Random()), out);

        if (System.currentTimeMillis() < stampTwo) {
            System.out.println("preindustrial furnish worldly manipulate induce");
        } else {
            if (System.currentTimeMillis() == stampTwo) {
                System.out.println("subscription consistent utterly presidency portable apathy segment Islam");
            } else {
                System.out.println("dysfunction symptom evaluate ruin uncertain clinic random gramophone battery legend formulate coefficient automate");
            }
        }

        System.out.println("miser thresh magnetism grasp");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
