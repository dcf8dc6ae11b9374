/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, inflates a layout, while every
 * other method, static or instance, runs its own sequence of System.out writes, Log.d calls and
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so its methods share no instance state and none depends on another having run first.
 * Most methods reuse a few shapes: a Calendar formatted with a "yyyy-MM-dd" formatter built by
 * nested OooO00o_2 calls, a clock comparison that picks one of three fixed messages, an ArrayList
 * passed through helpers before one element is fetched and cast to String, and two helper ints
 * combined as a*b - a/b. Several methods end by throwing a RuntimeException, so callers never see
 * a normal return from them.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An Activity subclass with no fields; the framework creates the instance and calls onCreate, and
 * the other public methods return only fixed strings, Date objects or nothing.
 */
public class FillerActivity extends Activity {
    /**
     * Formats the current Calendar, feeds that string with two fixed words to OooO0oO, and
     * compares the long it returns with the clock to choose a message; then a five-word list goes
     * through OooOo and OooOOO0 before LogHelper.appendPrintVoid receives an element of it.
     */
    public static void printTimeAndRandomItem(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("terrorist submerge");
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // zone and locale, so whatever the nested calls below do to it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: OooO0O0(38, 1970, calendar, 1, 12) runs first, its result
        // fills the third slot of OooO0o0(calendar, 2, ..., 28, 1), whose result fills the third
        // slot of OooOOO(calendar, 5, ..., "yyyy-MM-dd"); 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three calls, and the string reflects whatever state they leave on
        // the calendar.
        long timeFromParts = OooO00o_2.OooO0oO("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        // The comparison is against a value returned by OooO0oO, not a fresh clock read, so which
        // of the three messages appears depends on that returned long; each condition reads the
        // clock again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < timeFromParts) {
            printStream.println("denounce retard milestone accessory costume flame responsible warfare chop estate peculiar overlook alien severe spectrum");
        } else if (System.currentTimeMillis() == timeFromParts) {
            printStream.println("row Christ monopoly virus overwhelm biography pacific premium");
        } else {
            printStream.println("cherish discourage locust substance victim");
        }
        // The list is a raw ArrayList, so any element read from it comes back as Object and must
        // be cast.
        ArrayList list = OooO00o_2.OooOOo("veto", "inherit", "metropolitan", "grasp", "astonishment");
        // OooOo runs first and its result becomes the second argument of OooOOO0, which yields the
        // label builder; OooO then runs on the same list with a fresh Random, so it sees the list
        // after both earlier calls. The (String) cast throws ClassCastException if the element
        // returned is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "groundless", "dorm", "emphasize", "ponder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bug merit ivory spread hijack significant mysteriously standardize tranquil soar");
    }

    /**
     * Runs a clock comparison, then builds a list seeded with a formatted date and eight more
     * words in two batches, and hands an element of it to LogHelper.appendPrintVoid with a long
     * trailing message.
     */
    public static void printDateListChoice(String[] strArr) {
        for (int i = 0; i < 36; i++) {
        }
        // Clock-comparison pattern used throughout the class: one reading is stored, then compared
        // against a second reading. System.currentTimeMillis is wall-clock time, so the "<" branch
        // can run only if the system clock is set back between the reads, "==" runs when both
        // reads fall in the same millisecond, and the last branch covers any later second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance triangular muscular numerous moist intertwine vigorous develop smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip electrode");
        } else {
            System.out.println("stationery spark grin accustom duplicate tragedy offensive occupation descriptive");
        }
        PrintStream printStream = System.out;
        printStream.println("overwhelm rooster ultimate spacious superficial exclamation recyclable alleviate ample mitten");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built exactly as in printTimeAndRandomItem but with 37 in
        // OooO0O0's first slot, and it is passed to OooOooO between "duplicate" and three more
        // words; the ArrayList returned is the one every later step in this method works on.
        ArrayList list = OooO00o_2.OooOooO("duplicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "perpetual", "quota");
        // Two LogHelper.addItems calls run in order on the same list, so anything the second call
        // does sees the result of the first.
        LogHelper.addItems(list, "extinction", "attribute", "matter", "indifferent");
        LogHelper.addItems(list, "denationalize", "monster", "sniff", "detector");
        // OooOo0o returns a Random (its result is typed Random elsewhere in this class), which
        // OooOOO0 receives along with the list and the label; the element for the message is
        // fetched afterwards with its own fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eject", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "disappear minimal outermost scan peer paralyze torque sponsor scarcity geology");
    }

    /**
     * Prints a clock message, combines two helper ints, builds a list from the result, formats a
     * date from the Calendar that OooOOoo returns, and then always throws; no caller receives a
     * normal return.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation disposal judicial circulation stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren drawback ice prosperity untreated kilowatt unemployment length client");
        } else {
            System.out.println("guarantee descendant wield hull");
        }
        // OooO00o receives the bound-like literal 77 and its int result is the left operand of the
        // product below; nothing here checks its range.
        int randomInt = OooO00o_2.OooO00o(77);
        int randomInt2 = OooO00o_2.OooO00o(53);
        PrintStream printStream = System.out;
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: with 10 and 3 the value is 30 - 3 = 27. A zero second operand throws
        // ArithmeticException, and a large product wraps around in int arithmetic. The result, the
        // stream and the label go to OooOOOO, which returns the ArrayList used next.
        ArrayList printNumberList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "concrete", "amateur");
        LogHelper.addItems(printNumberList, "adjustable", "twilight", "demonstration", "handicap");
        // OooOOoo returns a Calendar, so the date formatted on the next line comes from that
        // returned object rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo(printNumberList, "dysfunction", "inaction", "flock", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        // Same nested formatter pattern with 31 in OooO0O0's first slot; the formatted string sits
        // between "confidence" and "porcelain" in the ConsolePrinter.printMessage call.
        ConsolePrinter.printMessage("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method omit a throws clause; callers see
        // RuntimeException with the "Failed" exception as its cause, after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and trims a nine-word list, turns the object returned by
     * LogHelper.printChoiceRandom into an int with nextInt(77), and hands a combined value to
     * ConsolePrinter.printCalculation before a closing line.
     */
    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box retirement dioxide");
        } else {
            System.out.println("finely gramophone");
        }
        ArrayList list = OooO00o_2.OooOOo("jug", "calibration", "likeness", "grave", "displacement");
        LogHelper.addItems(list, "fort", "plague", "subtle", "propel");
        // OooOo0o runs before removeRandomItem because it is an argument, so the Random it returns
        // is created after the list already holds all nine words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("specialize", list));
        PrintStream printStream = System.out;
        // The helper's return value is used only for nextInt(77); if it is a java.util.Random, the
        // result lies in 0 to 76 inclusive, and a 0 makes the whole product below 0 regardless of
        // the other operand.
        int nextInt = LogHelper.printChoiceRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stone", "hinder souvenir").nextInt(77);
        int randomInt = OooO00o_2.OooO00o(91);
        // Worked value: with nextInt 5 and randomInt 4 the result is 20 - 1 = 19; randomInt must
        // be nonzero or the division throws ArithmeticException.
        ConsolePrinter.printCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        System.out.println("tank overflow gigantic foresee atom");
    }

    /**
     * Combines two helper ints (bounds passed as 84 and 181), passes the result to
     * ConsolePrinter.printCalculation and returns the constant "champion" whatever happens in
     * between.
     */
    public String logProductCalculation() {
        int randomInt = OooO00o_2.OooO00o(84);
        int randomInt2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Builds a list through LogHelper.printAndCollectList, adds four words, passes an element to
     * ConsolePrinter.printChoice, and returns a Date taken at the moment of return, so it always
     * reflects the end of the method rather than its start.
     */
    public Date createRandomDate() {
        PrintStream printStream = System.out;
        // The long sentence and three words are the inputs; the raw ArrayList returned is the only
        // collection this method uses.
        ArrayList list = LogHelper.printAndCollectList(printStream, "variance unbiased maintenance maiden tremendous drawback unintentionally conquer breakfast", "poetry", "shed", "Jupiter");
        LogHelper.addItems(list, "bump", "switch", "youngster", "customary");
        // LogHelper.addTwoWithRandom runs on the list before OooOOO0 sees it, and its result fills
        // the Random slot of OooOOO0; the element passed on is fetched after both calls.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "exceptional", "maiden"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date into a five-entry list via OooOooO, passes the list through
     * LogHelper.addThreeWithRandom and removeRandomItem, then hands an element of what remains to
     * ConsolePrinter.printChoice.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "courageous", "convincing");
        // The inner call runs first, so removeRandomItem operates on the list after
        // addThreeWithRandom has finished with it, using the Random that call returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "mint", "adore", "slave"));
        PrintStream printStream = System.out;
        // The label starts as a new StringBuilder here instead of coming from OooOOO0, so no list
        // data reaches it before printChoice.
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Combines an int from LogHelper.logAndRandom with one from OooO00o, passes the result to
     * OooO0o, compares the long it returns with the clock, and returns the constant "composition".
     */
    public String describeCalculationTime() {
        int logAndRandom = LogHelper.logAndRandom(89, "reciprocal", "ignore combustion distinctly dissolve inaction tangle handy trait");
        int randomInt = OooO00o_2.OooO00o(91);
        PrintStream printStream = System.out;
        // OooO0o takes the combined value, the stream and a label and returns a long; that long,
        // not a clock reading taken here, is what the branches below compare against.
        long printCalculationTime = OooO00o_2.OooO0o((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            printStream.println("stew comedy whilst wishful scandal notably largely episode scaffolding certify propagation abandonment irritate");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            printStream.println("immense cereal perception slang enclosure foster bend explicit grand whilst bump");
        } else {
            printStream.println("combination sodium commodity pasture hostile vehicle severity");
        }
        return "composition";
    }

    /**
     * Prints one of three clock messages and then returns a new Date, created after the messages,
     * carrying the current time in milliseconds.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban lest inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter");
        } else {
            System.out.println("slit facility attendant intensely refreshing steady consequence humanity arc theory");
        }
        return new Date();
    }

    /**
     * Same shape as logProductCalculation with bounds 161 and 13; worked value with 20 and 6 gives
     * 120 - 3 = 117, and the method returns "outcome".
     */
    public String logSecondProductCalculation() {
        int randomInt = OooO00o_2.OooO00o(161);
        int randomInt2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Combines two helper ints, lets OooOOOO build a list from that value and two words, adds
     * eight words in two batches, and hands an element of the list to LogHelper.appendPrintVoid.
     */
    public void printCalculationAndListChoice() {
        int randomInt = OooO00o_2.OooO00o(123);
        int randomInt2 = OooO00o_2.OooO00o(67);
        PrintStream printStream = System.out;
        // The list returned here already carries whatever OooOOOO puts into it from the number and
        // the two words; the later addItems calls work on that same object.
        ArrayList printNumberList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "excessive", "elite");
        LogHelper.addItems(printNumberList, "election", "historian", "inescapable", "germ");
        LogHelper.addItems(printNumberList, "determine", "erect", "geology", "pluck");
        // OooOo0o("dispatch", ...) runs after both addItems calls, so it sees the list at its
        // largest size in this method.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo0o("dispatch", printNumberList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "category bureaucracy architect courageous marshal burden dropout bump");
    }

    /**
     * Writes a debug entry to the Android log, then builds and trims a nine-word list, passes an
     * element of it to ConsolePrinter.printChoice and returns the constant "mismanagement".
     */
    public String logAndChooseRandomItem() {
        // Log.d goes to logcat, not System.out, so this entry and the console lines that follow
        // land in different outputs and are not interleaved on the same stream.
        Log.d("agony", "coordinate rational body counsel calculus worship discipline");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("discriminate", "transmission", "barely", "reclaim", "homogeneous");
        LogHelper.addItems(list, "affirm", "evolution", "ballet", "scratch");
        // The Random from OooOo0o is created after addItems, so it is built while the list holds
        // all nine words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undecided", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "mismanagement";
    }

    /**
     * Delegates entirely to OooOo0, passing System.out and a fixed sentence, and returns the Date
     * it gives back unchanged.
     */
    public Date printRandomPhrase() {
        return OooO00o_2.OooOo0(System.out, "adventurer strive catalogue mercury capacitor hide conscientious persecute");
    }

    /**
     * Builds a five-word list, passes it through LogHelper.addThreeWithRandom and
     * removeRandomItem, hands an element to ConsolePrinter.printChoice and returns "orientation".
     */
    public String chooseRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "qualification", "mob", "assemble", "accountant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "needle", "hazardous", "variation"));
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "orientation";
    }

    /**
     * Logs a debug entry, passes a formatted date to ConsolePrinter.printMessage, then builds a
     * list from two words, passes it to removeRandomItem and hands an element of it to
     * ConsolePrinter.printChoice.
     */
    public void logAndPrintCalendar() {
        Log.d("confidence", "jail roller outlet");
        Calendar calendar = Calendar.getInstance();
        // Formatter pattern with 30 in OooO0O0's first slot; the formatted date is the middle
        // argument between "fulfill" and "handbook".
        ConsolePrinter.printMessage("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        for (int i = 0; i < 10; i++) {
        }
        // collectTwoStrings builds the list from only two words, so any removal below leaves at
        // most a very short list for OooO to read from.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("vitamin", "adore");
        // A fresh Random is passed directly instead of one returned by a helper, so no list-aware
        // helper runs before the removal.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
    }

    /**
     * Fetches an element from a two-word list, combines two helper ints, formats a date from the
     * Calendar that LogHelper.logAndCopy returns, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("essential", "champion");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "printer body serpent budget courageous ashore hoist plague");
        int logAndRandom = LogHelper.logAndRandom(131, "interact", "wag senseless");
        int randomInt = OooO00o_2.OooO00o(48);
        // logAndCopy takes the combined value, the stream and the label and returns the Calendar
        // formatted on the next line, so that date comes from the helper rather than from
        // Calendar.getInstance.
        Calendar logAndCopy = LogHelper.logAndCopy((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
        // Formatter pattern with 40 in OooO0O0's first slot; every nested call and the final
        // getTime use the same logAndCopy instance.
        ConsolePrinter.printMessage("neutrality", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(40, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "uninformed");
        // Wrapping in RuntimeException makes the failure unchecked; code calling this method must
        // expect it every time, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-entry list, sends an element through OooO0oo, compares the
     * long it returns with the clock, and returns a new Date created at the end.
     */
    public Date printTimeComparisonAndDate() {
        PrintStream printStream = System.out;
        printStream.println("fake");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "censor", "commend");
        // OooO0oo receives the label built by OooOOO0 and the fetched element and returns a long;
        // the three branches below depend only on how that long compares with the clock.
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("chronically subsidy forward suspend deliberate obedient interracial inject hardship complaint");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("enterprise correlation modify illuminate theatre ponder framework answer circulation intense potentially specification fantastic overturn");
        } else {
            printStream.println("theatre commonplace strain pattern marine confidential genuine interface toxic reel sophisticated offensive");
        }
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry and one console line, then returns the constant "start".
     */
    public String logAndReturnStart() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("formidable", "restrain availability adhere endless");
        System.out.println("forum novel");
        return "start";
    }

    public String printListChoiceAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(26, "irrational", "dictator sting electrician quest decorative");
        int randomInt = OooO00o_2.OooO00o(46);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ", "twist", "concession");
        LogHelper.addItems(printNumberList, "streamline", "spiral", "modesty", "commission");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeWithRandom(printNumberList, "initial", "malicious", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "pulley rectify portion");
        return "hospitality";
    }

    /**
     * Framework entry point invoked when the Activity is created; the Bundle is null on first
     * creation and holds saved state when the Activity is recreated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Calling through to super.onCreate is required by Android, which throws
        // SuperNotCalledException if an override skips it; it must come before setContentView so
        // the Activity is set up before its view is attached.
        super.onCreate(bundle);
        // Inflates the layout identified by this generated R.layout constant; the constant is
        // derived from the layout file name, so renaming that resource requires changing this
        // reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_dipttb1);
    }

    /**
     * Passes a formatted date to ConsolePrinter.printMessage, logs a debug entry, builds a list
     * from a sentence and seven words, hands an element to ConsolePrinter.printChoice and returns
     * "prairie".
     */
    public String chooseRandomPrairieItem() {
        Calendar calendar = Calendar.getInstance();
        // Formatter pattern with 36 in OooO0O0's first slot, placed between "industrious" and
        // "gap".
        ConsolePrinter.printMessage("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("indicate", "ferrous paradox");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "narration ridiculous diversion gamble mess dominant severe bull inlet rebellion", "tower", "peer", "hardship");
        LogHelper.addItems(list, "navigate", "approximately", "cosmos", "willow");
        // LogHelper.addTwoWithRandom runs first and its result fills OooOOO0's Random slot; the
        // element is fetched after both calls have seen the list.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "constituent", "deficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "prairie";
    }

    /**
     * Passes an element of a two-word list through OooO0oo, compares the long it returns with the
     * clock, then combines two helper ints and hands the result to
     * ConsolePrinter.printCalculation.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("trace", "windmill");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The long comes back from OooO0oo, so the branch chosen below depends on that value
        // rather than on a clock reading taken here.
        long printChoiceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("pamphlet shorthand herd intense enchant immerse plump");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("duke fixture complication aggravate");
        } else {
            printStream.println("garage inertia");
        }
        int randomInt = OooO00o_2.OooO00o(64);
        int randomInt2 = OooO00o_2.OooO00o(138);
        // Worked value with 7 and 9: 63 - 0 = 63, since 7/9 truncates to 0 in int division; a zero
        // divisor throws ArithmeticException.
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
    }

    /**
     * Runs the plain clock comparison and then writes a debug entry to logcat; nothing is
     * returned.
     */
    public void logTimeCheckAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper navigate seasick indefinite experimentally suspicious perspective grasp tanker earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("impact colonist obstinate assimilate");
        }
        Log.d("sensation", "fabrication foresee execution present antenna appreciable innovation bypass appoint procedure");
    }

    /**
     * Combines two helper ints, lets LogHelper.logAndCopy turn the value into a Calendar, formats
     * that calendar and hands the string to ConsolePrinter.printMessage.
     */
    public void printCalendarCalculation() {
        int randomInt = OooO00o_2.OooO00o(43);
        int randomInt2 = OooO00o_2.OooO00o(147);
        Calendar logAndCopy = LogHelper.logAndCopy((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Formatter pattern with 26 in OooO0O0's first slot, working on the logAndCopy calendar
        // throughout.
        ConsolePrinter.printMessage("prematurely", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(26, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "necessity");
    }

    /**
     * Only the clock comparison: exactly one of the three fixed lines is printed per call.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible destructive barely symptom accountable magistrate agitation kilowatt certification album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary foam hostile generate feel provision household wildlife");
        } else {
            System.out.println("vulgar enviable mast");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Combines two helper ints (bounds 117 and 160), passes the result to OooO0o and uses the long
     * it returns as the reference for the three-way clock comparison.
     */
    public void printCalculatedTimeComparison() {
        int randomInt = OooO00o_2.OooO00o(117);
        int randomInt2 = OooO00o_2.OooO00o(160);
        PrintStream printStream = System.out;
        long printCalculationTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            printStream.println("dolphin capital discern slang prior mortgage existence");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            printStream.println("volunteer tradesman nourishment excel suffice responsibility prick proximately descendant");
        } else {
            printStream.println("linger monopolize acquaintance");
        }
    }

    /**
     * Logs a debug entry, builds a list through printAndCollectList, sends an element through
     * OooO0oo for the clock comparison, then formats a date for ConsolePrinter.printMessage.
     */
    public void printListTimeAndDate() {
        Log.d("confess", "pumpkin malice contestant composer transmit paradox");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "comparable gleam explicit prophet overlap idleness mint yacht impose", "mercury", "mention", "landscape");
        // OooOo runs first on the list, OooOOO0 builds the label from its result, and OooO fetches
        // the element last; OooO0oo receives the label and element and returns the long tested
        // below.
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ruling", "hound", "apparent", "subconscious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("luxurious curriculum fighter terrify forward trench");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("harsh puzzling firmness poetry");
        } else {
            printStream.println("prevalence deflection constrain hit multitude soar pumpkin prick frame worship layman athletics bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        // Formatter pattern with 19 in OooO0O0's first slot; the Calendar is created after the
        // comparison, so it reflects a slightly later instant than the earlier output.
        ConsolePrinter.printMessage("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Formats a date and passes it with four words to OooOoO; the return value, if any, is
     * discarded.
     */
    public void printCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("consensus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "module", "perpetual");
    }

    /**
     * Builds a list with LogInstanceHelper.printLogAndCollect, adds four words, compares the long
     * from OooO0oo with the clock, combines two helper ints into a Calendar through logAndCopy,
     * and returns the Date that LogHelper.logCurrentDate gives for the formatted string.
     */
    public Date buildRandomDateFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(printStream, "foundation", "severe", "adoption incidence elevate advertise prose", "rally");
        LogHelper.addItems(list, "consciousness", "perimeter", "squeeze", "fixture");
        // OooOo0o("workpiece", ...) sees the list after addItems, so it runs on the
        // eight-entry-plus list that printLogAndCollect and addItems produced.
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("workpiece", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("construction");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("dominate modernize smuggle indefinite paragraph");
        } else {
            printStream.println("quartz fake");
        }
        int randomInt = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(195);
        Calendar logAndCopy = LogHelper.logAndCopy((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        // Formatter pattern with 30 in OooO0O0's first slot on the logAndCopy calendar; the
        // returned Date is whatever logCurrentDate produces, not a new Date built here.
        return LogHelper.logCurrentDate("Automatically", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(30, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "conduct");
    }

    /**
     * Formats the current Calendar (28 in OooO0O0's first slot) and returns the Date that
     * LogHelper.logCurrentDate returns for "transition", that string and "infect".
     */
    public Date createTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }


    /**
     * Static method that combines two helper ints, passes the result to OooO0o, compares the
     * returned long with the clock and ends with a fixed line.
     */
    public static void runTimeCompareReport(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(167);
        // Worked value with 12 and 5: 60 - 2 = 58; int division truncates, and a zero second
        // operand throws ArithmeticException.
        int calcResult = first * second - first / second;

        // The returned long becomes the reference for both comparisons below; the clock is read
        // afresh in each condition.
        long calcBaseline = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcBaseline) {
            System.out.println("inaugurate margin persevere violate propeller ankle thrash fierce");
        } else if (System.currentTimeMillis() == calcBaseline) {
            System.out.println("imitate dysfunction hydrocarbon censor qualification constrain consequent");
        } else {
            System.out.println("convert relay fresh certification");
        }

        System.out.println("hasten motel finance ferrous");
    }

    /**
     * Static method that logs, formats a date for ConsolePrinter.printTagged, runs a clock
     * comparison, then builds a list in three helper steps and passes an element to
     * ConsolePrinter.printItem.
     */
    public static void logDateAndRandomList(String[] args) {
        Log.d("resultant", "specialist fell sniff stiffness obedient");
        // Date
        Calendar calendarSomething = Calendar.getInstance();
        // Local holding 28, the same value the other methods pass as a literal in this slot of
        // OooO0o0.
        int calendarAddDays = 28;
        // Uses the named constant Calendar.DAY_OF_MONTH where other methods pass 5, which is the
        // same value; OooO0O0 gets 22 in its first slot.
        ConsolePrinter.printTagged("enforce", OooO00o_2.OooOOO(calendarSomething, Calendar.DAY_OF_MONTH,
                     OooO00o_2.OooO0o0(calendarSomething, 2, OooO00o_2.OooO0O0(22, 1970, calendarSomething, 1, 12),
                     calendarAddDays, 1), "yyyy-MM-dd").format(calendarSomething.getTime()), "inquire");
        // Time compare
        System.out.println("deteriorate startle warfare parade promotion mechanism hostile");
        // Clock-comparison pattern: the stored reading is compared against fresh readings, so only
        // a clock set back between reads reaches the first branch.
        long calendarCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarCompareTime) {
            System.out.println("footpath sculpture confidential radiant decay pause hypothesis domain eradicate brood harsh predominantly selection");
        } else if (System.currentTimeMillis() == calendarCompareTime) { System.out.println("promptly");
        } else { System.out.println("muscular");
        }
        // Collection
        ArrayList<String> entrys = OooO00o_2.OooOOo("vocational", "exposition", "incapable", "commonsense", "bitter");
        // The list is declared ArrayList<String> but receives a raw ArrayList, an unchecked
        // conversion, so the generic type is not enforced at runtime.
        LogHelper.addFourItems(entrys, "irrigation", "Christ", "haunt", "undermine");
        // Loop
        for (int calendarIndex = 0; calendarIndex < 72; calendarIndex++);
        PrintStream textOut = System.out;
        // addTwoAndRandom runs here, before the label is built, and returns the Random that
        // OooOOO0 receives at the next steps.
        Random otherCountHere = LogHelper.addTwoAndRandom(entrys, "latitude", "reflect");
        // Assigning the reference makes entriesText and entrys the same list object; no copy is
        // made, so both names see every change.
        ArrayList<String> entriesText = entrys;
        String randomTextHere = "Random item from list: ";
        StringBuilder labelTextHere = OooO00o_2.OooOOO0(entriesText, otherCountHere, randomTextHere);
        // OooO still returns Object despite the generic declaration, hence the cast; it runs after
        // OooOOO0 has already seen the list.
        String randomOutput = (String) OooO00o_2.OooO(entrys, new Random());
        ConsolePrinter.printItem(labelTextHere, randomOutput, textOut);
        // System out print
        System.out.println("delicate scratch experimentally bypass reed glorify instructor endure");
    }

    /**
     * Static method that prints a line, formats a date (10 in OooO0O0's first slot) for
     * ConsolePrinter.printTagged and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("antique applause habitual fly dominate crooked");
        for (int reportStart = 0; reportStart < 36; reportStart++);
        Calendar exitNowTime = Calendar.getInstance();
        ConsolePrinter.printTagged("overstate", OooO00o_2.OooOOO(exitNowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(exitNowTime, 2, OooO00o_2.OooO0O0(10, 1970, exitNowTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(exitNowTime.getTime()), "mountainous");

        System.out.println("prioritize supervisor formulation construction");
    }

    /**
     * Combines two helper ints, compares the long OooO0o returns with the clock, logs a debug
     * entry, then formats a date and tags it with "prolong" and "smuggle".
     */
    public void calcAndLogDate() {
        int leftA = OooO00o_2.OooO00o(63);
        int rightB = OooO00o_2.OooO00o(29);
        // calculation
        int randomJumbledC = (leftA * rightB) - (leftA / rightB);
        long startMiliss = OooO00o_2.OooO0o(randomJumbledC, System.out, "Useless calculation: ");
        // time compare
        if (System.currentTimeMillis() < startMiliss) {
            System.out.println("hazardous diversion simulate viewpoint contend compel");
        } else if (System.currentTimeMillis() == startMiliss) {
            System.out.println("trend operation backup qualitative");
        } else {
            System.out.println("basement pulley headquarters stammer mall countermeasure mechanism fracture cafeteria evolution");
        }
        // log debug
        Log.d("unique", "receptionist sting puzzle stimulus milestone superficial action");
        // title date
        Calendar calendarBaseA = Calendar.getInstance();
        // Local holding 20, passed as the first argument of OooO0O0 in place of a literal.
        int dateIncrement = 20;
        String titleEdge = OooO00o_2.OooOOO(calendarBaseA, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendarBaseA, 2, OooO00o_2.OooO0O0(dateIncrement, 1970, calendarBaseA, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendarBaseA.getTime());
        String eventName = "prolong";
        ConsolePrinter.printTagged(eventName, titleEdge, "smuggle");
    }

    /**
     * Runs the plain clock comparison, formats a date (42 in OooO0O0's first slot), tags it with
     * "flee" and "timely", and prints a closing line.
     */
    public void compareTimeAndPrintDate() {
        long nowOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOffset) {
            System.out.println("deform incredible consultancy striking embody astonishment stern");
        } else if (System.currentTimeMillis() == nowOffset) {
            System.out.println("solid coefficient instinctively gorgeous");
        } else {
            System.out.println("tuberculosis fright municipal intercourse");
        }
        Calendar monthOffset = Calendar.getInstance();
        // The formatter expression is split over several lines, but the order is unchanged:
        // OooO0O0, then OooO0o0, then OooOOO, then getTime and format.
        String sectionHere = OooO00o_2.OooOOO(
                monthOffset,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(monthOffset, 2, OooO00o_2.OooO0O0(42, 1970, monthOffset, 1, 12),
                28,
                1),
                "yyyy-MM-dd").format(monthOffset.getTime()
        );
        // Holds the same System.out reference, so the closing println writes to the same stream as
        // the other console calls.
        PrintStream outputTarget = System.out;
        ConsolePrinter.printTagged("flee", sectionHere, "timely");
        outputTarget.println("plot geology yacht sway hail regiment");
        for (int codeIndex = 0; codeIndex < 86; codeIndex++);
    }

    /**
     * Formats a date into a list, adds six words, removes with the Random from addTwoAndRandom,
     * turns an element into an int through appendPrintRandom, combines it with another helper int,
     * and returns the Date from OooOo0.
     */
    public Date buildRandomListDate() {
        Log.d("diligence", "sculpture");
        Calendar calendarAlt = Calendar.getInstance();
        ArrayList<String> outputList = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(calendarAlt, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarAlt, 2, OooO00o_2.OooO0O0(37, 1970, calendarAlt, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarAlt.getTime()
        ), "ethnic", "distortion", "segregation");
        // LogHelper.addFourItems runs on the list OooOooO returned, which already holds the
        // formatted date as one of its inputs.
        LogHelper.addFourItems(outputList, "rape", "aerial", "certification", "cripple");
        Random removeCount = LogHelper.addTwoAndRandom(outputList, "declaration", "pickle");
        // The Random handed in is the one addTwoAndRandom returned on the line above, so removal
        // uses state created after the two extra words were processed.
        LogHelper.removeRandomItem(outputList, removeCount);
        // print random item
        int modValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outputList, new Random()), System.out, 182);
        int modDivisor = OooO00o_2.OooO00o(63);
        // Worked value with 40 and 9: 360 - 4 = 356; modDivisor must be nonzero or the division
        // throws ArithmeticException.
        int calcOutValue = modValue * modDivisor - modValue / modDivisor;
        ConsolePrinter.printCalc(calcOutValue, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 0 + 84; loopVar++);
        // The returned Date comes straight from OooOo0, not from a Date built in this method.
        return OooO00o_2.OooOo0(System.out, "token nightmare sift fixture perish gorgeous sting deliberate dynamics");
    }

    /**
     * Combines two helper ints, compares the long OooO0o returns with the clock, builds a list in
     * four helper steps, passes an element to ConsolePrinter.printItem and returns "rank".
     */
    public String compareAndPickRandom() {
        int unusedA1 = OooO00o_2.OooO00o(129);
        int unusedB1 = OooO00o_2.OooO00o(74);
        // Worked value with 50 and 8: 400 - 6 = 394; a zero second operand throws
        // ArithmeticException.
        int calcBase = unusedA1 * unusedB1 - unusedA1 / unusedB1;
        // print calculation
        PrintStream outPrint = System.out;
        long calcOutput = OooO00o_2.OooO0o(calcBase,
              outPrint,
              "Useless calculation: "
        );
        // compare time
        long targetMs = calcOutput;
        if (System.currentTimeMillis() < targetMs) {
            outPrint.println("suit hitherto consistent");
        } else if (System.currentTimeMillis() == targetMs) {
            outPrint.println("stability opponent");
        } else {
            outPrint.println("steak displace");
        }
        for (int startLoop = 0; startLoop - 0 < 46; startLoop++);
        PrintStream outPlainHere = System.out;
        // The two long strings and two words are the inputs to printLogAndCollect; the returned
        // raw list is assigned to a generic variable without a check.
        ArrayList<String> itemsHere = LogInstanceHelper.printLogAndCollect(outPlainHere, "physically dispensable overthrow lengthen ham particle dismiss quartz exclusive",
                                "homogeneous", "capable chew massacre olive lunar", "hush"
        );
        LogHelper.addFourItems(itemsHere, "ohm", "impartial", "launch", "dust");
        LogHelper.addFourItems(itemsHere, "initiative", "pluck", "underscore", "float");
        // print random item
        ArrayList<String> randomListTarget = itemsHere;
        Random randomCountHere = LogHelper.addTwoAndRandom(itemsHere, "circulation", "pedal");
        String labelOut = "Random item from list: ";
        StringBuilder randomLabel = OooO00o_2.OooOOO0(randomListTarget, randomCountHere, labelOut);
        String randomItemHere = (String) OooO00o_2.OooO(itemsHere, new Random());
        ConsolePrinter.printItem(randomLabel, randomItemHere, outPlainHere);

        String itemRank = "rank";
        return itemRank;
    }

    /**
     * Logs, formats a date (19 in OooO0O0's first slot) tagged with "intent" and "electronics",
     * prints a line, then combines two helper ints and uses the long OooO0o returns for the clock
     * comparison.
     */
    public void compareCalcAndLog() {
        Log.d("accomplish", "breezy orchard panic inlet grave idealism analogy resolute");
        // format printing tagged title
        Calendar calBase = Calendar.getInstance();
        String fieldTitleHere = "electronics";
        String fieldEntityHere = "intent";
        int intervalHere = 28;
        int increaseHere = 19;
        // The locals intervalHere and increaseHere supply the 28 and 19 that other methods pass as
        // literals in the same slots.
        String resultStringHere = OooO00o_2.OooOOO(calBase, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calBase, 2, OooO00o_2.OooO0O0(increaseHere, 1970, calBase, 1, 12),
                intervalHere, 1), "yyyy-MM-dd").format(calBase.getTime());
        ConsolePrinter.printTagged(fieldEntityHere, resultStringHere, fieldTitleHere);

        System.out.println("decay pore infinitely report mess cautious");
        for (int loopRel = 0; loopRel < 73 - 12; loopRel++);
        // calculation
        int calcTarget = OooO00o_2.OooO00o(34);
        int calcRightSide = OooO00o_2.OooO00o(106);
        // Worked value with 20 and 50: 1000 - 0 = 1000, since 20/50 truncates to 0; a zero divisor
        // throws ArithmeticException.
        int calcOutcome = calcTarget * calcRightSide - calcTarget / calcRightSide;
        PrintStream outputSink = System.out;
        long timerAnchor = OooO00o_2.OooO0o(calcOutcome, outputSink, "Useless calculation: ");
        // time compare
        long targetMark = timerAnchor;
        if (System.currentTimeMillis() < targetMark) {
            outputSink.println("tulip numerical peel uniformly location furious");
        } else if (System.currentTimeMillis() == targetMark) {
            outputSink.println("rate observe delegate bureaucracy entertainment calculus");
        } else {
            outputSink.println("strain code deform stiff battle irrigation terrify barely paragraph outnumber legend dissipate smuggle atmosphere");
        }
    }

    /**
     * Builds a five-word list, removes with the Random from OooOo, passes an element to
     * appendPrintLogVoid, prints a line, then compares the long that OooO0oO returns for a
     * formatted date with the clock.
     */
    public void pickRandomAndTimer() {
        int modulatorChoice = 4;
        ArrayList<String> selectionPeriphery = OooO00o_2.OooOOo("dim", "ideologically", "producer", "retailer", "subordinate");
        // OooOo receives the list and four words and returns the Random used for the removal on
        // the next line.
        Random removeCount = OooO00o_2.OooOo(selectionPeriphery, "distract", "evenly", "eliminate", "instantaneous");
        LogHelper.removeRandomItem(selectionPeriphery, removeCount);
        // print random item
        PrintStream outTerminal = System.out;
        int onlyUseless = modulatorChoice;
        String randomPick = (String) OooO00o_2.OooO(selectionPeriphery, new Random());
        String prefixHeader = "Random item from list: ";
        // The element is fetched before this call, after the removal, so it comes from the
        // shortened list.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefixHeader), randomPick, outTerminal, "spice", "counsel neglect preside junior quarterly");
        outTerminal.println("ultraviolet toss overwhelming minor appoint reveal prescribe reign eradicate");
        for (int timerStart = 0; timerStart < onlyUseless * 5; timerStart++);
        Calendar controlHere = Calendar.getInstance();
        int yearHere = 1970;
        int dayIndex = 13;
        String wordResult = "clause";
        String caretakerNote = "outcome";
        // Formatter pattern with dayIndex 13 and yearHere 1970 in OooO0O0's first two slots; the
        // string goes to OooO0oO between "outcome" and "clause", and the long returned decides the
        // branch below.
        long retval = OooO00o_2.OooO0oO(caretakerNote,
                OooO00o_2.OooOOO(controlHere, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(controlHere, 2, OooO00o_2.OooO0O0(dayIndex, yearHere, controlHere, 1, 12),
                        28, 1), "yyyy-MM-dd").format(controlHere.getTime()), wordResult);
        if (System.currentTimeMillis() < retval) {
            System.out.println("calibration estate burner lack endanger tickle conceive motive lattice");
        } else if (System.currentTimeMillis() == retval) {
            System.out.println("humorous fraction kinetic rapture filter deliberate biodiversity stall sculpture surpass resort induction affiliation");
        } else {
            System.out.println("spiral nap alert jean plain bemoan location quench incentive value diagnose nutritious");
        }
    }

    /**
     * Writes one debug entry to logcat and one line to the console, in that order.
     */
    public void logGreeting() {
        Log.d("expect", "extinction convict mesh");
        for (int threadValue = 0; threadValue < 54; threadValue++);
        System.out.println("shady entrepreneurship regulation");
    }

    /**
     * Logs a debug entry and then runs the plain clock comparison; only one of the three lines is
     * printed.
     */
    public void compareTimeAndLog() {
        Log.d("hazardous", "wield fertilizer rate cutter immensely commodity spacious");
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println("election context alphabetical grasshopper appreciation foster promptly jelly inescapable diversion strip nightmare replace identical retailer");
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println("legend infinitely wring stereotype pitch ventilate applicable row bridge ginger steal strip");
        } else {
            System.out.println("rectify subordinate lobby lag marsh qualitative ecosystem offspring sneeze lessen elaborately drastic notoriously erroneous");
        }
    }

    /**
     * Builds a list through printAndCollectList, gets a Random from OooOo, builds a label with
     * OooOOO0, passes an element to ConsolePrinter.printItem and returns "widen".
     */
    public String pickRandomWiden() {
        // random item from list
        PrintStream outPrintStreamHere = System.out;
        String randomWorkThere = "Random item from list: ";
        ArrayList<String> entriesThere = LogHelper.printAndCollectList(
            outPrintStreamHere,
            "abstract polymer recall thermal initial",
            "consequence",
            "periodic",
            "outlive"
        );
        // OooOo sees the list as printAndCollectList returned it, since nothing else touches the
        // list in between.
        Random itemWeight = OooO00o_2.OooOo(
                entriesThere,
                "domestic",
                "reject",
                "gown",
                "divert"
        );
        String retVal = "widen";
        // print random item
        StringBuilder formattedWork = OooO00o_2.OooOOO0(entriesThere, itemWeight, randomWorkThere);
        String outPrintStreamTarget = (String) OooO00o_2.OooO(entriesThere, new Random());
        // Both names refer to the same System.out stream; the aliases change nothing about where
        // output goes.
        PrintStream outPrintTarget = outPrintStreamHere;
        StringBuilder labelOut = formattedWork;
        ConsolePrinter.printItem(labelOut, outPrintStreamTarget, outPrintTarget);
        return retVal;
    }

    /**
     * Builds a list and adds four words, passes a label and element through OooOOoo to get a
     * Calendar, formats that Calendar with 29 in OooO0O0's first slot, then runs a clock
     * comparison and returns "resign".
     */
    public String calendarRandomPick() {
        PrintStream calendarOutHere = System.out;
        ArrayList<String> panelsInitial = LogHelper.printAndCollectList(calendarOutHere, "religion commentator debris desert", "acutely",
                       "interact", "detached"
        );
        LogHelper.addFourItems(panelsInitial, "legislator", "web", "expect", "furnish");
        String searchKeyCal = "linger";
        // print random item
        Calendar randomPickCalendarHere = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(panelsInitial,
                OooO00o_2.OooOo(panelsInitial, searchKeyCal, "frail", "perplex", "inertia"),
                "Random item from list: "), (String) OooO00o_2.OooO(panelsInitial,
                        new Random()), calendarOutHere);
        // follow-on date
        Calendar baseCal = randomPickCalendarHere;
        int resultsCounter = 29;
        int spanIndex = 28;
        // tagged print
        String resultLabel = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(resultsCounter, 1970, baseCal, 1, 12),
                spanIndex, 1), "yyyy-MM-dd").format(baseCal.getTime());
        String tagResult = "memorize";
        String tagDay = "reflective";
        ConsolePrinter.printTagged(tagDay, resultLabel, tagResult);

        for (int loopIndex = 0; loopIndex < 23; loopIndex++);
        long checkZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkZero) {
            System.out.println("barley inject pasture contrast prosperity confer applicant accord body fighter");
        } else if (System.currentTimeMillis() == checkZero) {
            System.out.println("magnitude innovation guitar abide transverse");
        } else {
            System.out.println("inspiration momentum bugle glamorous algebra");
        }
        return "resign";
    }

    /**
     * Runs the clock comparison, builds a three-word list, passes it to shuffleList with a fresh
     * Random, hands an element to ConsolePrinter.printItem, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        long freshTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshTimestamp) {
            System.out.println("stalk gorilla eccentric");
        } else if (System.currentTimeMillis() == freshTimestamp) {
            System.out.println("nickel confidential proficient arc trace visa identical crash countermeasure");
        } else {
            System.out.println("imprison fellowship clause");
        }
        // collectThreeStrings supplies the list; shuffleList then works on that same object before
        // OooO reads from it.
        ArrayList<String> inertElements = LogHelper.collectThreeStrings("desert", "expedition", "Christ");
        LogHelper.shuffleList(inertElements, new Random());
        // print random item
        String literalLabelHere = "Random item from list: ";
        String randomItemHere = (String) OooO00o_2.OooO(inertElements, new Random());
        PrintStream randomOutput = System.out;
        ConsolePrinter.printItem(new StringBuilder(literalLabelHere), randomItemHere, randomOutput);
        // The wrapped RuntimeException carries the "Failed" exception as its cause; nothing after
        // this point runs and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints (bounds 134 and 161), passes the result to
     * ConsolePrinter.printCalc, then always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrowError() {
        int modulatorPresetCheck = OooO00o_2.OooO00o(134);
        int modulatorSpeedEdge = OooO00o_2.OooO00o(161);
        // calculation
        int runningEquation = modulatorPresetCheck * modulatorSpeedEdge - modulatorPresetCheck / modulatorSpeedEdge;
        ConsolePrinter.printCalc(runningEquation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints (bounds 137 and 173) and hands the result with a fixed label to
     * ConsolePrinter.printCalc.
     */
    public void calcAndPrint() {
        int modulatorNoOutputHere = OooO00o_2.OooO00o(137);
        int modulatorSharePrimeHere = OooO00o_2.OooO00o(173);
        int productCalc = modulatorNoOutputHere * modulatorSharePrimeHere - modulatorNoOutputHere / modulatorSharePrimeHere;
        String calcLogPrefix = "Useless calculation: ";
        ConsolePrinter.printCalc(productCalc, System.out, calcLogPrefix);
    }

    /**
     * Runs the clock comparison, builds a list through printAndCollectList plus four words, gets a
     * Random from OooOo, builds a label with OooOOO0 and passes an element to
     * ConsolePrinter.printItem.
     */
    public void compareAndPickRandomList() {
        long randTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTs) {
            System.out.println("Buddhism flake engage remarkable minimal standardize infectious");
        } else if (System.currentTimeMillis() == randTs) {
            System.out.println("critical desert indefinite float index ponder predominantly unprecedented complicated");
        } else {
            System.out.println("troublesome spark multiplication discourage optimism circulation excess gossip clip relay assault murmur");
        }

        for (int genericIdx = 1 - 1; genericIdx < 64; genericIdx++);
        // random item from list
        PrintStream moduleOutput = System.out;
        String printPrefix = "Random item from list: ";
        ArrayList<String> moduleRandomSet = LogHelper.printAndCollectList(moduleOutput, "dismay seaside", "widespread", "stress",
                  "underrepresented"
        );
        LogHelper.addFourItems(moduleRandomSet, "flock", "shabby", "hydraulic", "console");
        // OooOo runs after addFourItems, so it sees the list with all added words; the Random it
        // returns fills OooOOO0's second slot.
        Random moduleIndex = OooO00o_2.OooOo(moduleRandomSet, "severity", "Venus", "youngster", "discern");
        StringBuilder moduleLabel = OooO00o_2.OooOOO0(moduleRandomSet, moduleIndex, printPrefix);
        String moduleChoice = (String) OooO00o_2.OooO(moduleRandomSet, new Random());
        ConsolePrinter.printItem(moduleLabel, moduleChoice, moduleOutput);
    }

    /**
     * Formats the current Calendar (32 in OooO0O0's first slot, popLimitNum 12 in its last) and
     * hands the string to ConsolePrinter.printTagged with "embarrass" and "discrimination".
     */
    public void printFormattedDate() {
        for (int loopStart = 0; loopStart < 97; loopStart++);
        // formatted date
        Calendar calendarAnchor = Calendar.getInstance();
        int formatOffsetFix = 32;
        int popLimitNum = 12;
        String taggedResultTarget = OooO00o_2.OooOOO(calendarAnchor, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarAnchor, 2, OooO00o_2.OooO0O0(formatOffsetFix, 1970, calendarAnchor, 1, popLimitNum),
                28, 1), "yyyy-MM-dd").format(calendarAnchor.getTime());
        String categoryLabel = "discrimination";
        String identityName = "embarrass";
        ConsolePrinter.printTagged(identityName, taggedResultTarget, categoryLabel);
    }

    /**
     * Runs the clock comparison, combines two helper ints for printCalc, shuffles a three-word
     * list, passes an element through OooOOoo to get a Calendar, formats it and returns the Date
     * from LogHelper.logCurrentDate.
     */
    public Date randomCalendarDate() {
        long pauseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseMarker) {
            System.out.println("eternal cement contrary wrench worldwide flexible");
        } else if (System.currentTimeMillis() == pauseMarker) {
            System.out.println("battle sneeze strive sift rational memorandum");
        } else {
            System.out.println("bead simultaneous municipal evolve criteria overestimate wildlife clatter fragile");
        }
        int probeNoise = LogHelper.logAndRandom(64, "inherent", "alternatively shuttle herald snail practicable enhance perimeter format tack workpiece");
        int dayOffset = OooO00o_2.OooO00o(12);
        // Worked value with 30 and 4: 120 - 7 = 113; dayOffset must be nonzero or the division
        // throws ArithmeticException.
        int lengthTarget = probeNoise * dayOffset - probeNoise / dayOffset;
        ConsolePrinter.printCalc(lengthTarget, System.out, "Useless calculation: ");

        for (int idle = 0; idle < 33; idle++);
        // build event list
        ArrayList<String> preliminaryPanel = LogHelper.collectThreeStrings("malicious", "hardship", "smash");
        LogHelper.shuffleList(preliminaryPanel, new Random());
        // print random item
        String messageText = "Random item from list: ";
        String warnName = (String) OooO00o_2.OooO(preliminaryPanel, new Random());
        // The Calendar returned here is what the date below is built from; no Calendar.getInstance
        // call appears in this method.
        Calendar diagnosticConsole = OooO00o_2.OooOOoo(new StringBuilder(messageText), warnName, System.out);
        // follow-on date
        int baseShiftSize = 28;
        int shiftSennar = OooO00o_2.OooO0o0(diagnosticConsole, 2, OooO00o_2.OooO0O0(34, 1970, diagnosticConsole, 1, 12),
        baseShiftSize, 1);
        // tagged print
        Calendar receiptTicket = diagnosticConsole;
        // Reuses the shifted value computed above; because receiptTicket is the same object as
        // diagnosticConsole, getTime reads the calendar as OooO0o0 and OooOOO left it.
        String dayMarker = OooO00o_2.OooOOO(receiptTicket, Calendar.DAY_OF_MONTH,
                shiftSennar, "yyyy-MM-dd").format(receiptTicket.getTime());
        String tagSoft = "vital";
        String tagBold = "nun";
        return LogHelper.logCurrentDate(tagBold, dayMarker, tagSoft);
    }

    /**
     * Combines two helper ints, lets LogHelper.printNumberCalendar return a Calendar, formats it
     * with 37 in OooO0O0's first slot and tags the string with "charge" and "baby".
     */
    public void calendarFormatPrint() {
        int unitParam = OooO00o_2.OooO00o(29);
        int mainValue = OooO00o_2.OooO00o(187);
        // calculation
        int checkerOutput = (unitParam * mainValue) - (unitParam / mainValue);
        Calendar calAlt = LogHelper.printNumberCalendar(checkerOutput, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int listsOutput = 37;

        Calendar calendarSupply = calAlt;
        // OooO0o0's int result is kept in targetDate and passed to OooOOO on the next lines; the
        // variable named base1970 holds the format pattern, not a year.
        int targetDate = OooO00o_2.OooO0o0(calendarSupply, 2, OooO00o_2.OooO0O0(listsOutput, baseYear, calendarSupply, 1, 12), 28, 1);
        String base1970 = "yyyy-MM-dd";
        String resultDateStr = OooO00o_2.OooOOO(calendarSupply, Calendar.DAY_OF_MONTH, targetDate, base1970).format(calendarSupply.getTime());
        String entityTag = "baby";
        ConsolePrinter.printTagged("charge", resultDateStr, entityTag);
    }

    /**
     * Builds a nine-word list, removes with the Random from OooOo0o, passes an element through
     * OooOo00 to get a Calendar, formats that Calendar and tags the result.
     */
    public void pickRandomDateList() {
        for (int dpadIdx = 0; dpadIdx < 42; dpadIdx++);
        ArrayList<String> selectionPool = OooO00o_2.OooOOo("prophet", "earthenware", "engage", "administration", "cuckoo");
        LogHelper.addFourItems(selectionPool, "capability", "crisis", "challenge", "latent");
        // print random item
        String messageText = "Random item from list: ";
        // OooOo0o runs before removeRandomItem, on the full nine-word list.
        LogHelper.removeRandomItem(selectionPool, OooO00o_2.OooOo0o("pierce", selectionPool));
        // random pick item
        String rawInput2 = (String) OooO00o_2.OooO(selectionPool, new Random());
        PrintStream outWindow = System.out;
        // OooOo00 takes the label, the element, the stream and two strings and returns the
        // Calendar formatted below.
        Calendar calBranch = OooO00o_2.OooOo00(new StringBuilder(messageText), rawInput2, outWindow, "penetration", "segregation ultimate combustion echo emigrate");
        String seedText = "novel";

        int dateOffset = 28;
        Calendar internalDate = calBranch;
        // dateOffset + 14 gives 42 for OooO0O0's first slot, and dateOffset itself supplies 28 to
        // OooO0o0; changing dateOffset moves both values together.
        int shiftedDate = OooO00o_2.OooO0o0(calBranch, 2,
                OooO00o_2.OooO0O0(dateOffset + 14, 1970, calBranch, 1, 12),
                dateOffset, 1);
        String baseDateFormat = "yyyy-MM-dd";
        Calendar baseSnapshot = internalDate;
        String datedResult = OooO00o_2.OooOOO(baseSnapshot, Calendar.DAY_OF_MONTH, shiftedDate, baseDateFormat).format(baseSnapshot.getTime());
        String charTag = "character";
        ConsolePrinter.printTagged(charTag, datedResult, seedText);
    }

    /**
     * Shuffles a four-word list, passes an element through OooOo00 to get a Calendar, formats it
     * with 33 in OooO0O0's first slot, tags it, and returns a new Date built after all of that.
     */
    public Date randomListDate() {
        ArrayList<String> bufferA = OooO00o_2.OooOOo0("fellowship", "jog", "cancel", "fade");
        LogHelper.shuffleList(bufferA, new Random());
        // random pick item
        String pickedHere = (String) OooO00o_2.OooO(bufferA, new Random());
        PrintStream outTickerHere = System.out;
        Calendar calendarAnchorHere = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedHere, outTickerHere, "vessel", "tensile collide slight reflect module");
        // tagged print
        Calendar controlCalender = calendarAnchorHere;
        int yearSeed = 1970;
        int monthCount = 33;
        int resetDayTick = 28;
        String rowPrefix = "yyyy-MM-dd";
        // controlCalender and calendarAnchorHere are the same object, so OooO0O0 receiving one and
        // OooOOO receiving the other still act on a single calendar.
        String taggedMarker = OooO00o_2.OooOOO(controlCalender, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(controlCalender, 2, OooO00o_2.OooO0O0(monthCount, yearSeed, calendarAnchorHere, 1, 12),
                resetDayTick, 1), rowPrefix).format(controlCalender.getTime());
        ConsolePrinter.printTagged("suspend", taggedMarker, "hindrance");

        for (int pauseValue = 0; pauseValue < 67 + 20; pauseValue++);
        return new Date();
    }

    /**
     * Formats the current Calendar with 25 and 1970 in OooO0O0's first two slots and hands the
     * string to ConsolePrinter.printTagged with "walnut" and "degrade".
     */
    public void printDateLabel() {
        Calendar railHub = Calendar.getInstance();
        int previewValue = 25;
        int fiscalYear = 1970;

        // print date
        Calendar calendarHere = railHub;
        // calendarHere, calendarSource and railHub all name one Calendar, so computing the step on
        // railHub and formatting calendarSource read and write the same object.
        int calendarStep = OooO00o_2.OooO0o0(railHub, 2, OooO00o_2.OooO0O0(previewValue, fiscalYear, railHub, 1, 12), 28, 1);
        String resultPattern = "yyyy-MM-dd";
        Calendar calendarSource = calendarHere;
        String datedLabel = OooO00o_2.OooOOO(calendarSource, Calendar.DAY_OF_MONTH, calendarStep, resultPattern).format(calendarSource.getTime());
        String stampLabel = "degrade";
        String domainType = "walnut";
        ConsolePrinter.printTagged(domainType, datedLabel, stampLabel);
    }

    /**
     * Prints a line, formats a date with 29 in OooO0O0's first slot, passes it with four more
     * strings to LogInstanceHelper.logTwiceTime and compares the long it returns with the clock.
     */
    public void logLandmarkAndCompare() {
        PrintStream outMonitorPermit = System.out;
        outMonitorPermit.println("landmark coffin category");
        Calendar highlightDate = Calendar.getInstance();
        int planPlot = 29;
        // logTwiceTime receives the formatted string as its second argument among five; its long
        // result, not a clock reading, is the reference for the branches below.
        long queryInsight = LogInstanceHelper.logTwiceTime("humanistic",
                       OooO00o_2.OooOOO(highlightDate, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0o0(highlightDate, 2, OooO00o_2.OooO0O0(planPlot, 1970, highlightDate, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(highlightDate.getTime()), "clarify", "badge",
             "restrain melody minority"
        );
        if (System.currentTimeMillis() < queryInsight) {
            outMonitorPermit.println("scout symptom anode drift");
        } else if (System.currentTimeMillis() == queryInsight) {
            outMonitorPermit.println("merit");
        } else {
            outMonitorPermit.println("superstition ice jealousy compelling raisin energize reckless");
        }

        for (int buckIndex = 0; buckIndex < (84 / 9); buckIndex++);
    }

    /**
     * Combines two helper ints for printCalc, formats a date with 33 in OooO0O0's first slot
     * tagged "propel" and "priceless", then always throws a RuntimeException wrapping "Failed".
     */
    public void calcDateAndThrow() {
        int paramA = OooO00o_2.OooO00o(157);
        int paramB = OooO00o_2.OooO00o(160);
        // calc print
        ConsolePrinter.printCalc((paramA * paramB) - (paramA / paramB), System.out, "Useless calculation: ");

        for (int sortPhase = 0; sortPhase < 47; sortPhase++);
        // title date
        Calendar bracketMarker = Calendar.getInstance();
        String designerNote = "propel";
        int priorValue = 33;
        int topicValue = 1970;
        String result = OooO00o_2.OooOOO(bracketMarker, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bracketMarker, 2,
            OooO00o_2.OooO0O0(priorValue, topicValue, bracketMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(bracketMarker.getTime());
        String classification = "priceless";
        ConsolePrinter.printTagged(designerNote, result, classification);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date into a five-entry list via OooOooO, builds a label with the
     * Random from OooOo0o, passes an element to ConsolePrinter.printItem and returns "ideology".
     */
    public String pickRandomIdeology() {
        PrintStream terminalLine = System.out;
        String keyLabel = "ideology";
        terminalLine.println("biochemistry evil siren noted outnumber drummer polarity destine bleach");
        // tagged print
        Calendar cryptKey = Calendar.getInstance();
        int passLevel = 1970;
        int lockOffset = 38;
        String jumpPad = OooO00o_2.OooOOO(cryptKey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cryptKey, 2,
           OooO00o_2.OooO0O0(lockOffset, passLevel, cryptKey, 1, 12), 28, 1), "yyyy-MM-dd").format(cryptKey.getTime());
        // The formatted date is the second input to OooOooO, between "sting" and three more words;
        // the returned list is what OooOo0o and OooO then read.
        ArrayList<String> checkpointInput = OooO00o_2.OooOooO("sting", jumpPad, "global", "ruthless", "vision");
        // print random item
        StringBuilder latchLabel = OooO00o_2.OooOOO0(checkpointInput, OooO00o_2.OooOo0o("burial", checkpointInput), "Random item from list: ");
        String latchList = (String) OooO00o_2.OooO(checkpointInput, new Random());
        ConsolePrinter.printItem(latchLabel, latchList, terminalLine);
        return keyLabel;
    }

    /**
     * Runs the clock comparison, gets one operand from OooO0OO and another from OooO00o, combines
     * them, and returns the Date that LogInstanceHelper.printNumberDate gives for the result.
     */
    public Date compareCalcReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("profound outnumber distort");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("initial criminal reef throne humanistic shameful nourish wishful");
        } else {
            System.out.println("track uneven feasible");
        }
        PrintStream sendTo = System.out;
        String trigger = "hitherto missionary generalization dropout embroidery deprivation interview propagate";
        int startIndex = 58;
        PrintStream mainStream = sendTo;
        // OooO0OO takes 58, the stream and the long sentence and returns the int used as the left
        // operand.
        int operandOne = OooO00o_2.OooO0OO(startIndex, mainStream, trigger);
        int operandTwo = OooO00o_2.OooO00o(159);
        // Worked value with 10 and 4: 40 - 2 = 38; operandTwo must be nonzero or the division
        // throws ArithmeticException.
        int calcResult = operandOne * operandTwo - operandOne / operandTwo;

        sendTo = System.out;
        return LogInstanceHelper.printNumberDate(calcResult, sendTo, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printReservationNote() {
        System.out.println("reservation residual severe modernize merchandise incalculable magnify foundation prospect console");
    }

    /**
     * Runs the clock comparison, combines an int from logAndRandom with one from OooO00o, builds a
     * list with OooOOOO, passes an element to ConsolePrinter.printItem, then always throws a
     * RuntimeException.
     */
    public void compareCalcAndThrow() {
        long gaugeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeSync) {
            System.out.println("complicated conceive interact oath prose contradict theme convention rate sculpture");
        } else if (System.currentTimeMillis() == gaugeSync) {
            System.out.println("astonishment pulley cognitive maid bug");
        } else {
            System.out.println("nourishment insulator approximately formulation smash cosmos overcharge unfold questionnaire antique tolerant residual stereotype exert elliptical");
        }
        int footstepOne = LogHelper.logAndRandom(165, "wildlife", "detached material graze");
        int footstepTwo = OooO00o_2.OooO00o(49);
        // Worked value with 15 and 6: 90 - 2 = 88; a zero divisor throws ArithmeticException.
        int launchKey = (footstepOne * footstepTwo) - (footstepOne / footstepTwo);
        PrintStream conductState = System.out;
        ArrayList<String> pickOptions = OooO00o_2.OooOOOO(launchKey, conductState, "Useless calculation: ",
              "assemble", "optimum");
        // print random item
        Random weightValue = OooO00o_2.OooOo0o("indifferent", pickOptions);
        String promptLabel = "Random item from list: ";
        StringBuilder pickedLabel = OooO00o_2.OooOOO0(pickOptions, weightValue, promptLabel);
        String picked = (String) OooO00o_2.OooO(pickOptions, new Random());
        ConsolePrinter.printItem(pickedLabel, picked, conductState);
        // The unchecked wrap means the method declares no exceptions yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopPause() {
        int limitTarget = 96;
        for (int refPointer = 0; refPointer < limitTarget; refPointer++);
    }

    /**
     * Static method that runs the plain clock comparison and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough particular impart stagger diverse axis plough massacre seaside mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby slack impact maintenance");
        } else {
            System.out.println("web antenna presentation stability stray champion ingenuity disadvantage restrain occupation quantity pragmatic upgrade distortion");
        }
        System.out.println("integrity float freight scare");
    }

    /**
     * Static overload of the instance method printFormattedDate; the two can coexist because their
     * parameter lists differ. It formats the current Calendar with 36 in OooO0O0's first slot and
     * hands the string to ConsolePrinter.printValue.
     */
    public static void printFormattedDate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        ConsolePrinter.printValue("predominantly", dateStr, "ramble");
        System.out.println("gracious");
    }

    /**
     * Static method that formats a date for printValue, combines two helper ints and compares the
     * long from OooO0o with the clock, then sends an element of a five-word list through
     * LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("decline", todayDate, "propagation");
        for (int i = 0; i < 46; i++) {
        }
        int index = OooO00o_2.OooO00o(36);
        int number = OooO00o_2.OooO00o(170);
        // Worked value with 9 and 2: 18 - 4 = 14; a zero second operand throws
        // ArithmeticException.
        int result = index * number - index / number;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("uproar squalor compelling dismay");
        } else if (System.currentTimeMillis() == time) {
            out.println("purchase publicity appreciable scrap apartment negative");
        } else {
            out.println("clutch outline champion executive objective hail anticipate accrue embody prophet sponsor");
        }
        ArrayList list = OooO00o_2.OooOOo("limestone", "clatter", "burner", "landscape", "basin");
        // LogHelper.addThreeAndRandom runs first and its Random feeds OooOOO0; the element is
        // fetched afterwards, and the two trailing strings are extra arguments to
        // appendPrintTwoVoid.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualification", "wasteful", "propaganda"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notoriously gradient unpaid oppose",
                "release endure prophecy segregation shipbuilding manuscript fertility courteous team sequence");
    }

    /**
     * Static method that formats a date, turns it into an int with OooO0Oo, combines that with
     * another helper int, and compares the long from LogHelper.printNumberPrintTime with the clock
     * before logging and printing.
     */
    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives two words, the formatted date and 84, and returns the int used as the
        // left operand.
        int a = OooO00o_2.OooO0Oo("strange", dateString, "enhance", 84);
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Note the argument order here: the label comes first and the number second, unlike the
        // OooO0o calls elsewhere.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "visualize convict troublesome monk slack deposition fitting grove");

        if (System.currentTimeMillis() < startTime) {
            out.println("trolley stray jury hail message web handbook conflict hesitate productivity migrate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("admiration overhang thrifty catalyst alongside tragedy printer productivity grove symptom intercourse");
        } else {
            out.println("neighbouring ventilate excursion consensus consensus skip systematic deposition tack justice cylinder question memorize prolonged lathe");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("flight", "incense prolonged console");
        System.out.println("foster transmit");
    }

    /**
     * Runs the clock comparison, builds a nine-word list, removes with the Random from
     * addTwoAndRandom, and passes an element to LogHelper.appendPrintVoid with a long message.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert aerospace second impartial cozy anniversary slang producer violation underwear bribe rascal stainless consensus soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit publicize propaganda torque barely");
        } else {
            System.out.println("agony identify breakfast appoint");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "subsequently", "degrade", "underestimate", "memo");
        LogHelper.addFourItems(list, "vital", "deputy", "pledge", "portion");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "server", "deduction"));
        PrintStream out = System.out;
        String logMessage = "diversity appreciative privileged monstrous systematically atom irrigation literary accomplish";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, logMessage);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs a debug entry and runs the plain clock comparison; nothing else happens.
     */
    public void logAndCheckTime() {
        Log.d("seaport", "distract");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious tension throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane subordinate botanical evaporate skyscraper ashore untie forecast carpentry");
        } else {
            System.out.println("manual aerial intensely");
        }
    }

    /**
     * Runs the clock comparison, builds a four-word list via OooOOo0, removes using a fresh
     * Random, and passes an element to ConsolePrinter.appendPrintItem.
     */
    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract gutter artificial walnut vein applicable peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential");
        } else {
            System.out.println("controversy foster hack documentary exclusive private");
        }
        ArrayList list = OooO00o_2.OooOOo0("executive", "suburban", "convention", "applaud");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a nine-word list, removes with the Random from addTwoAndRandom, turns an element into
     * an int through appendPrintRandom with 69, combines it with another helper int and hands the
     * result to ConsolePrinter.printNumberLine.
     */
    public void processListAndCalculate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList sourceList = OooO00o_2.OooOOo("tradesman", "wasp", "tedious", "momentary", "sovereign");
        LogHelper.addFourItems(sourceList, "allied", "untiring", "obedient", "vehicle");
        LogHelper.removeRandomItem(sourceList, LogHelper.addTwoAndRandom(sourceList, "erroneous", "elegant"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, 69);
        int b = OooO00o_2.OooO00o(163);
        // Worked value with 12 and 5: 60 - 2 = 58; b must be nonzero or the division throws
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    /**
     * Compares the long from LogHelper.printLogTime with the clock, formats a date with 21 in
     * OooO0O0's first slot for printValue, then builds and trims a nine-word list and passes an
     * element to appendPrintItem.
     */
    public void printDateAndListItem() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings and returns the long that serves as
        // the comparison reference.
        long startTime = LogHelper.printLogTime(out, "executive buffalo vow track immigration assimilate battle milestone", "integral", "defy hesitate");
        if (System.currentTimeMillis() < startTime) {
            out.println("guilt preach coverage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infectious excel experimentation prejudice");
        } else {
            out.println("decisive tower economically brutal inanimate jail vow discount");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("location", dateString, "axis");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flame", "reckon", "evolution", "ethnic", "projector");
        LogHelper.addFourItems(list, "impulse", "prosperity", "video", "conversion");
        // The Random from addTwoAndRandom is produced on this list after addFourItems, then used
        // for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bitterness", "fixture"));

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Gets one operand from LogHelper.printLogAndRandom and another from OooO00o, combines them,
     * passes the result to OooO0o and compares the returned long with the clock.
     */
    public void calculateAndReport() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(67, out, "descendant", "even", "frustrate impulse adore ass");
        int b = OooO00o_2.OooO00o(190);
        // Worked value with 8 and 3: 24 - 2 = 22; a zero second operand throws
        // ArithmeticException.
        int c = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("preside dropout virtually resolute reservation hamper unrealistic mansion executive handout intense trader hail shot warning");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("uproar stem whilst regiment remove");
        } else {
            out.println("executive defy access herald historian merge masculine deliberate inasmuch random prophecy");
        }
    }

    /**
     * Combines two helper ints (bounds 27 and 106), runs the three-way comparison against OooO0o's
     * long, then formats a date with 11 in OooO0O0's first slot and hands it to printValue.
     */
    public void printCalculationAndCalendar() {
        int number1 = OooO00o_2.OooO00o(27);
        int number2 = OooO00o_2.OooO00o(106);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("inferior souvenir stainless stimulate spectacle universally barren parade correlation sneak tease prairie marine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("luxurious predominantly sniff");
        } else {
            out.println("coordinate concession intense predict youngster Heaven confront");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "monetary";
        String message = "gorgeous";
        ConsolePrinter.printValue(label, dateString, message);
    }

    /**
     * Picks one of three strings by clock comparison and prints it, trims a five-word list, turns
     * an element into an int through appendPrintTwoRandom, builds a Calendar from the combined
     * value, and returns the Date from logCurrentDate for the formatted string.
     */
    public Date buildReportDate() {
        // Declared without a value; each branch below assigns it, which Java's definite-assignment
        // rule requires before the println can compile.
        String randomString;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            randomString = "legislation favor masculine clatter producer";
        } else if (System.currentTimeMillis() == startTime) {
            randomString = "prediction";
        } else {
            randomString = "nun personality restructure locust courtesy flush normalization violation wrinkle diagnose";
        }

        System.out.println(randomString);
        ArrayList list = OooO00o_2.OooOOo("peril", "deafen", "desert", "microwave", "enclosure");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "proposition", "simulate", "denounce", "registration"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the label, the element, the stream, a sentence and 172 and
        // returns the int used as the left operand.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overload what cognitive vitamin transmission awesome poke", 172);
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        // printNumberCalendar returns the Calendar formatted next, with 47 in OooO0O0's first
        // slot.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("slavery", dateString, "shrug");
    }

    /**
     * Prints a line, trims a five-word list with the Random from addTwoAndRandom, passes an
     * element through OooOo00 to get a Calendar, formats it with 13 in OooO0O0's first slot and
     * hands it to printValue.
     */
    public void printRandomItemDate() {
        System.out.println("ambient industrious sample eligible hurt junction drought abnormally deposit concession");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("visualize", "shuttle", "athletic", "organic", "drainage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intermediate", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominate", "render ready tangled displacement");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("abolish", dateString, "tough");
    }

    /**
     * Combines two helper ints (bounds 34 and 197) and returns the Date that
     * LogInstanceHelper.printNumberDate gives for the result, the stream and the label.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(197);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Sends the first array entry to logcat and the second to the console; the array order decides
     * which text goes to which output.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 69; i++) {
        }
        String[] logMessages = {
                "drown magnet oblige beetle concrete unpaid aggressive confine cripple",
                "tone humanistic recommend sovereign shuttle variation tackle"
        };

        Log.d("repel", logMessages[0]);
        System.out.println(logMessages[1]);
    }

    /**
     * Prints a line and a clock message, builds a list via OooOoo, turns an element into an int
     * through appendPrintRandom with 106, combines it for printNumberLine, then always throws a
     * RuntimeException.
     */
    public void printThenFail() {
        PrintStream out = System.out;
        out.println("frustrate imperial forum duke cloak muse Jupiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("report consumer alert ancient ideologically sweeten gutter junior transcend ongoing selection fission invasion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ham domain underlying reside leaflet dilute inevitable blue thrifty author");
        } else {
            out.println("portable craft contaminate qualification diminish miracle hull tangled unprecedented dilute embody scare regulation southwards specific");
        }
        ArrayList list = OooO00o_2.OooOoo("web", "combat cluster mystery excess quantity dry impulse slumber registration", "monstrous", "rally");
        // OooOOO0 here gets a fresh Random rather than one from a helper; the element passed on is
        // fetched with yet another fresh Random.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(119);
        // Worked value with 11 and 4: 44 - 2 = 42; b must be nonzero or the division throws
        // ArithmeticException before the final throw.
        int c = a * b - a / b;
        ConsolePrinter.printNumberLine(c, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 43 in OooO0O0's first slot for printValue, prints a line, runs the clock
     * comparison, trims a five-word list and passes an element to appendPrintItem.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("champion", dateString, "strife");

        System.out.println("noted detect enrich prompt");
        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop decimal overestimate consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy assumption urbanization pilgrim responsibility prevail subconscious goodness composition rinse esteem ponder");
        } else {
            System.out.println("sensitivity execution Jesus proposition simultaneous finance rectangle hindrance agreeable attachment veto");
        }

        ArrayList listItems = OooO00o_2.OooOOo("coffin", "optimism", "lattice", "generosity", "bull");
        // addThreeAndRandom runs first, and removeRandomItem then uses its Random on the same
        // list.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "head", "interactive", "stammer"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * Builds a nine-word list, removes with the Random from OooOo0o, passes an element to
     * appendPrintLogVoid, prints a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList originalList = OooO00o_2.OooOOo("convict", "ingenious", "comply", "lest", "shift");
        LogHelper.addFourItems(originalList, "fixture", "superiority", "gathering", "occupation");
        LogHelper.removeRandomItem(originalList, OooO00o_2.OooOo0o("tug", originalList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out, "latitude",
                "executive lounge elevate bankrupt mobility distort receipt prey innovation slash");
        out.println("subdue irrelevant summary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, passes an element through OooOOoo to get a Calendar, formats it with
     * 17 in OooO0O0's first slot and returns the Date that logCurrentDate gives for it.
     */
    public Date buildRandomDate() {
        ArrayList sourceList = OooO00o_2.OooOOo("monstrous", "brutal", "competent", "startle", "snore");
        LogHelper.removeRandomItem(sourceList, OooO00o_2.OooOo0o("olive", sourceList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("royalty", dateString, "calculation");
    }

    /**
     * Combines two helper ints, runs the comparison against OooO0o's long, formats a date with 36
     * in OooO0O0's first slot for printValue and returns "render".
     */
    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(141);
        // Worked value with 25 and 6: 150 - 4 = 146; a zero divisor throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("wring pilgrim tradesman sew panic gravel interpret subordinate version divine intuitive bride");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("concrete reserved resume propulsion troop fabric tribute henceforth consultation magnify poultry consequent pregnant utterly analytical");
        } else {
            out.println("shadowy nickel countermeasure mast excess variation plateau carpentry barren");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String titleLine = "float";
        String bodyLine = "overturn";
        ConsolePrinter.printValue(titleLine, dateString, bodyLine);
        return "render";
    }

    /**
     * Logs, trims a nine-word list, compares the long from OooO0oo with the clock, prints a line,
     * then formats a date with 17 in OooO0O0's first slot for printValue.
     */
    public void logListAndPrintDate() {
        Log.d("sweetness", "courtesy tuna skeleton");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("complaint", "symptom", "boom", "privileged", "reluctance");
        LogHelper.addFourItems(list1, "inclination", "excess", "monetary", "hoist");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "critical", "intertwine"));
        PrintStream out = System.out;
        // OooO0oo receives a fresh label and the element fetched after the removal, and returns
        // the long tested below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("conversion eject manual thermal optimum establish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("potential scout theorem plump rigorous decline substantial dwell stain");
        } else {
            out.println("comparable album postdoctoral frequency skip");
        }
        out.println("engage regularity twist conversion unfold observation cartoon");
        Calendar calendar = Calendar.getInstance();
        String item = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("garlic", item, "tease");
    }

    /**
     * Trims a five-word list with the Random from OooOo and passes an element with a short message
     * to LogHelper.appendPrintVoid.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("shadowy", "flux", "undecided", "pest", "chew");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "operation", "violation", "rattle", "restrain"));
        PrintStream out = System.out;
        String msg = "hurl material";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, msg);
    }

    /**
     * Runs the clock comparison, trims a two-word list, takes nextInt(109) on the object
     * appendPrintLogRandom returns, combines that with another helper int and hands it to
     * printNumberVoid.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim bald denounce overthrow capacitor inferior howl odds indoor decay enroll kilowatt novel indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible outperform recognition incense prestige torpedo reclaim start expel");
        } else {
            System.out.println("southwards commonplace");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("charm", "reflective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(109) yields 0 to 108; a 0 makes
        // the product below 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "junior",
                "decidedly clause magnet thereafter incapable").nextInt(109);
        int divisor = OooO00o_2.OooO00o(31);
        // Label first, number second, then the stream and a message; with 10 and 3 the number
        // passed is 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "productivity orient vocational stiffness orientation");
    }

    /**
     * Runs the clock comparison, builds a list through printLogAndCollect, passes an element to
     * appendPrintItem with a label built from the Random that addThreeAndRandom returns, and
     * returns "stray".
     */
    public String printListAndReturnStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake glossary adverse windy lace impair Christ hinder fatal eradicate overtake division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich figure");
        } else {
            System.out.println("tutor");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "eccentric ice ruin optimism", "presumably", "bewilder cosmos hitherto extinct", "destiny");
        // addThreeAndRandom runs before OooOOO0 and OooO, so both see the list after that helper
        // has run.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rare", "equilibrium", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        return "stray";
    }

    /**
     * Picks and prints one of three strings by clock comparison, formats a date with 15 in
     * OooO0O0's first slot for printValue, trims a five-word list, and combines an int from
     * appendPrintTwoRandom with another helper int for printNumberLine.
     */
    public void printDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        String randomString;
        if (System.currentTimeMillis() < startTime) {
            randomString = "terrace reign harsh endorsement reckon custom everlasting skip prick duplicate paradox blame tutor";
        } else if (System.currentTimeMillis() == startTime) {
            randomString = "opium endurance greed fertilizer snore panic absolutely bound concession bleak";
        } else {
            randomString = "bribe extraction radial";
        }
        System.out.println(randomString);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "ally";
        String value = "resident";
        ConsolePrinter.printValue(label, dateString, value);

        for (int i = 0; i < 52; i++) {
        }
        ArrayList list4 = OooO00o_2.OooOOo("response", "emigrate", "profound", "underwear", "suicide");
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "jam", "severity"));

        PrintStream out = System.out;
        // appendPrintTwoRandom gets 168 as its last argument and returns the int used as the left
        // operand.
        int level = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, "sensation stubborn distort adventurer reserve", 168);
        int extra = OooO00o_2.OooO00o(180);
        // Worked value with 14 and 5: 70 - 2 = 68; extra must be nonzero or the division throws
        // ArithmeticException.
        ConsolePrinter.printNumberLine(level * extra - level / extra, out, "Useless calculation: ");
    }

    /**
     * Chooses one of three strings by the clock comparison and prints it; the nested if inside
     * else behaves exactly like an else-if chain.
     */
    public void checkTimeAndMessage() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "conformity unintentionally monster sneeze embarrass indiscriminately disservice architect valve prevalent lofty sponsor consequent resident";
        } else {
            if (System.currentTimeMillis() == startTime) {
                result = "decorative roundabout answer species derive compromise plague sovereign peer foam compact deduction presumably monopolize adventurer";
            } else {
                result = "utilization rhetorical facilitate earthenware enrich endorsement";
            }
        }
        System.out.println(result);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs, formats a date with 29 in OooO0O0's first slot, turns it into an int with OooO0Oo and
     * 52, combines that with another helper int and hands the result to printNumberLine.
     */
    public void logAndCalculateDate() {
        Log.d("question", "offensive likeness snobbish");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("practicable", dateString, "motel", 52);
        int b = OooO00o_2.OooO00o(200);
        // Worked value with 16 and 7: 112 - 2 = 110; b must be nonzero or the division throws
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Trims a list from OooOoo, compares the long from OooO0oo with the clock, formats a date with
     * 28 in OooO0O0's first slot, turns it into an int with OooO0Oo and 110, and hands the
     * combined value to printNumberLine.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOoo("cornerstone", "quantitative ginger linger spiral analytical", "evenly", "symmetrical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("facilitate formal massacre");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dispatch diverge goodness revenue bacteria");
        } else {
            out.println("dependant conviction romantic standardize verse extreme solid patent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int rnd1 = OooO00o_2.OooO0Oo("apartment", dateString, "particular", 110);
        int rnd2 = OooO00o_2.OooO00o(134);
        // Despite the name, this is the same product-minus-quotient form: with 6 and 4 it gives 24
        // - 1 = 23.
        int sum = rnd1 * rnd2 - rnd1 / rnd2;
        ConsolePrinter.printNumberLine(sum, out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three statements by clock comparison, combines two helper ints, lets
     * LogInstanceHelper.printNumberAndCollect build a list from the value, and passes an element
     * to appendPrintItem with a label built from OooOo's Random.
     */
    public void calculateAndPrintList() {
        long startTime = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < startTime) {
            statement = "distinguish monk whisker destiny affiliate genetic intense regulation attendance code suspicious sew herald profound monetary";
        } else {
            if (System.currentTimeMillis() == startTime) {
                statement = "procedure cooperative manuscript rectify accessory offset overcharge ferry intriguing interaction objective";
            } else {
                statement = "enhance skip tranquil experimentally ventilate assert inlet glorify snob forthcoming occurrence cosmos snack toss contrast";
            }
        }
        System.out.println(statement);

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(18);
        // Worked value with 36 and 5: 180 - 7 = 173; a zero second operand throws
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "justifiable equator chew thesis ally strange exclusive infinite regiment tuition", "soar");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "hurricane", "ham", "largely", "sculpture"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one of three statements by clock comparison, combines an int from logAndRandom with
     * one from OooO00o, builds a list with OooOOOO, adds eight words in two batches, and passes an
     * element to appendPrintItem.
     */
    public void buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < startTime) {
            statement = "competent sincerity deficient trade-off transcend formulate cement";
        } else if (System.currentTimeMillis() == startTime) {
            statement = "hypothesis";
        } else {
            statement = "civilian deform kidnap pirate subject muse undertaking quantify magnify cultivate ascend prevention evaporate extract";
        }
        System.out.println(statement);

        int a = LogHelper.logAndRandom(166, "convert", "muscular discourse utensil undertake influence");
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // OooOOOO receives the combined value, the stream, the label and two words; the list it
        // returns is the one both addFourItems calls and the final fetch use.
        ArrayList modList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrug", "carry");
        LogHelper.addFourItems(modList, "inhale", "diversion", "poll", "illuminate");
        LogHelper.addFourItems(modList, "obscurity", "dioxide", "conventional", "stuff");

        // OooOo0o runs after both batches are added, so its Random is created on the fullest list;
        // the element is then fetched with a separate fresh Random.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(modList, OooO00o_2.OooOo0o("vitamin", modList), "Random item from list: "),
                (String) OooO00o_2.OooO(modList, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }
}
