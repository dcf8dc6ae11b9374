/*
 * Each method runs a short fixed script of console and logcat output, mostly through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The recurring steps are: drawing an item from a
 * small word list with OooO and passing it on with a prefix string; printing the integer
 * value*factor - value/factor; formatting a Calendar with the pattern yyyy-MM-dd; and comparing a
 * returned millisecond timestamp with System.currentTimeMillis() to choose one of three messages.
 * Inside each method, values flow from one helper call into the next, often nested as arguments,
 * so Java's left-to-right evaluation sets the order in which the helpers act. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and several return a fixed
 * string or the Date a helper yields.
 */
package com.obsalix.okmusic.demo35;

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
 * The class declares no fields, so every method works only on locals and on what the helper
 * classes return. Nothing carries over from one call to the next through this class, and the
 * methods can be called in any order on one or many instances.
 */
public class Demo2 {

    /**
     * The value comes from LogHelper.printLogAndRandom, fed 132, System.out and three words, and
     * the factor comes from OooO00o_2.OooO00o(93). printNumberVoid then receives value*factor -
     * value/factor, so a value of 10 and a factor of 3 give 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(132, printStream, "prospect", "drown", "panic");
        int factor = OooO00o_2.OooO00o(93);
        // Integer division truncates toward zero, so the subtraction removes only the whole
        // quotient. A factor of 0 throws ArithmeticException before anything is printed, and the
        // product wraps silently once it passes Integer.MAX_VALUE, because int arithmetic has no
        // overflow check. The same expression recurs throughout the class with the same behaviour.
        LogHelper.printNumberVoid("Useless calculation: ", printLogAndRandom * factor - printLogAndRandom / factor, printStream,
                "motel lest astronomical battery uncertain");
    }

    /**
     * Builds a list with printAndCollectList and passes four more words to addFourItems. Chained
     * helpers then work on that same list object, and a yyyy-MM-dd string formatted from the
     * Calendar they produce ends up in logPrintVoid.
     */
    public static void printListAndDate(String[] args) {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "calibration premium ruby craft plead lattice reinforce discriminate skeptical lobbyist", "circular", "vigorous", "ordinarily");
        LogHelper.addFourItems(printAndCollectList, "exploit", "representative", "industrious", "severity");
        // Arguments are evaluated left to right, so addTwoAndRandom runs first, then OooOOO0, and
        // only then does OooO draw from the list with a fresh Random; the draw therefore sees
        // whatever those calls did to the list. The String cast throws ClassCastException if OooO
        // returns something that isn't a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "adjacent", "fence"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same Calendar. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() is read only after those calls, so the text reflects the calendar as
        // they left it. The same chain recurs in later methods.
        LogHelper.logPrintVoid(printStream, "accustom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness", "Saturn integrity aptly equilibrium");
    }

    /**
     * Starts from five fixed words and lets removeRandomItem act on them, using what OooOo0o
     * returns for the word automate and the list. It then passes a prefixed item drawn afterwards
     * to appendPrintVoid and ends with the logAndRandom-based calculation.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pave", "consultation", "desperate", "upgrade", "fence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("automate", list));
        PrintStream printStream = System.out;
        // A new StringBuilder is built on every call, so whatever appendPrintVoid appends never
        // carries into a later call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "customary superb overflow");
        int logAndRandom = LogHelper.logAndRandom(98, "datum", "censor layman undermine capacitance slang decent scorch");
        // Same expression as in printCalculation: a value of 50 and a factor of 40 give 2000 - 1 =
        // 1999.
        int factor = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", logAndRandom * factor - logAndRandom / factor, printStream, "action personnel");
    }

    /**
     * Computes the expression from two OooO00o results; if they return 20 and 7, it is 140 - 2 =
     * 138. The result goes to printNumberCalendar, the Calendar that comes back is formatted, and
     * OooO0oO turns that text into the long that steers the three-way clock test.
     */
    public static void compareTimeWithDate(String[] args) {
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(14);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("overthrow", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hollow");
        // Each test calls System.currentTimeMillis() anew, so a millisecond tick between the two
        // reads can send control to the last branch even when the first read matched the
        // timestamp. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("demonstration conversion consul memo");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("barometer feasibility evenly flavour primitive");
        } else {
            printStream.println("enrich ingredient extinguish follower pilgrim scent kidney");
        }
        // Printed on every path, after whichever branch ran.
        printStream.println("accrue liability bloom contestant accommodate");
    }

    /**
     * Formats the current date, uses it in logTwiceRandom's logging, and turns a bounded random
     * draw into the calculation. It then grows and draws from a list and finally runs the clock
     * comparison against OooO0oo's timestamp.
     */
    public void compareTimeWithRandomDelay() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The bound 61 limits the draw; with java.util.Random, nextInt(61) yields 0 through 60. A
        // draw of 60 with a factor of 4 gives 240 - 15 = 225 on the next lines.
        int nextInt = LogHelper.logTwiceRandom("debris", format, "sneak", "responsive", "dispatch fatigue potential tension penalty raise").nextInt(61);
        int factor = OooO00o_2.OooO00o(170);
        int result = nextInt * factor - nextInt / factor;
        PrintStream printStream = System.out;
        // OooOOOO receives the result, System.out, the prefix text and two words. The list it
        // returns is the one the following calls grow and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "suspicious", "remove");
        LogHelper.addFourItems(list, "generalization", "projector", "honorary", "cultivate");
        // OooOo runs before OooOOO0, and both run before OooO draws, so the drawn item reflects
        // any change they made to the list. Only the long from OooO0oo is kept, for the comparison
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "caution", "curb", "stride", "inlet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("manual signify prophet aerospace composition glamorous inferior initially slide reluctance check");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("aid formula practice leakage quota innovation symphony literally");
        } else {
            printStream.println("concrete grateful grove habitual stitch transcend everlasting clatter practice");
        }
    }

    /**
     * Hands back the Date from OooOo0 unchanged, including null if that is what it returns.
     */
    public Date createDateMessage() {
        return OooO00o_2.OooOo0(System.out, "fly gap move ohm pose empirical");
    }

    /**
     * Five fixed words, then removeRandomItem with the value OooOo derives from four more words
     * and the list. Finally appendAndPrint receives the prefix builder and an item OooO draws
     * after those changes.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("likeness", "burden", "prevention", "raisin", "stammer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Christ", "discourse", "metropolitan", "coordination"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The value comes from logAndRandom(17, …) and the factor from OooO00o(140); the result is
     * handed to OooO0o, whose timestamp selects the message. A closing line follows on every path.
     */
    public void logCalculationTimeCheck() {
        for (int i = 0; i < 57; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(17, "gathering", "monetary romantic urgent unpaid nap");
        int factor = OooO00o_2.OooO00o(140);
        int result = logAndRandom * factor - logAndRandom / factor;
        PrintStream printStream = System.out;
        // Only the long OooO0o returns matters here. It is read once, while the clock is read up
        // to twice in the tests below.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wharf enclosure incorporate circus adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("contradict undermine invasive municipal veto target overlap elevate summit filter circulation");
        } else {
            printStream.println("confirmation stray documentary longitude");
        }
        printStream.println("kit barley suspicious sorrowful segregation successively density");
    }

    /**
     * When |value| is smaller than |factor|, value/factor is 0 and the printed number is just the
     * product: for 5 and 40 that is 200 - 0 = 200.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal hardship, after the time check has printed exactly one of its
     * three lines.
     */
    public String printRandomItemWithTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ballet", "baffle", "promotion", "receptionist", "degradation");
        // addTwoAndRandom runs first, as an argument, so its additions are already in the list
        // when removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletics", "tank"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("gramophone ideologically sequence console mortgage fowl barely illiterate untiring studio maiden garment urge");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("brutal dolphin fission vulgar fantastic rooster minimal summary peculiar prevalence cozy diagnose signify nourish nightmare");
        } else {
            printStream.println("sift ruby bridle skyrocket interpret survival segment");
        }
        return "hardship";
    }

    /**
     * Takes the Calendar that printLogCalendar returns, formats it with the same nested chain as
     * printListAndDate, and logs that string between two words with logWithDate. It returns
     * expenditure whatever the helpers do, unless one of them throws.
     */
    public String printCalendarDate() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "heater sincerity representation handbook faultless twist baffle whisper variance replacement", "soften", "martyr track extra distinctly decorative tap applicant combination agony");
        ConsolePrinter.logWithDate("calibration", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "metropolitan");
        for (int i = 0; i < 52; i++) {
        }
        return "expenditure";
    }

    /**
     * Prints one line, then always ends abruptly. The checked Exception is caught at once and
     * rethrown inside a RuntimeException as its cause, so callers need no throws clause and find
     * the message Failed via getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("vicious editorial otherwise approve emission replace chain erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation and timestamp check as logCalculationTimeCheck, but both operands come from
     * OooO00o and no closing line is printed. For operands 12 and 5 the result is 60 - 2 = 58.
     */
    public void checkTimeAfterCalculation() {
        int value = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(26);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("suffice tangle parachute banquet exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sham documentary controversy move dispatch deformation memo surpass contrast");
        } else {
            printStream.println("clue automate hack allergic fearlessly incidentally retard kidnap uneven magistrate helicopter disappearance monster");
        }
    }

    /**
     * First compares the timestamp OooO0oO derives from a formatted Calendar.getInstance() with
     * the clock. It then builds a list from five words, passes four more to addFourItems, lets
     * removeRandomItem act, and returns the Date that appendPrintDate yields for a prefixed drawn
     * item.
     */
    public Date printTimeAndShuffle() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested calls act on it before it is formatted.
        long timestamp = OooO00o_2.OooO0oO("phenomenon", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary instant calibration random unstable coincide reject moist schedule accomplish symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint fence incentive ignite lobby postal clip input illusion");
        } else {
            System.out.println("yoke expel claim workshop decay");
        }
        ArrayList list = OooO00o_2.OooOOo("surplus", "option", "decode", "client", "extreme");
        LogHelper.addFourItems(list, "luxurious", "shady", "indignation", "prematurely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("illuminate", list));
        PrintStream printStream = System.out;
        // The returned Date comes only from appendPrintDate; the clock check above does not feed
        // into it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The formatted date and four words go into OooOooO, and the list it returns is the one that
     * removeRandomItem and OooO work on. The long from appendPrintLogTime chooses which message
     * prints.
     */
    public void printShuffledTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unqualified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "windy", "gap", "deepen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "irritate", "complication", "outweigh", "gradient"));
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "primitive", "kinetic prairie");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("sanitation likeness dissipate everlasting generalization range reproduce uneven fowl quest divert bugle pants confine generalization");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("flee hostile");
        } else {
            printStream.println("shark unprecedented enthusiastic variance jungle convert simple inevitable");
        }
    }

    /**
     * Logs a formatted date, then builds a list from four words with OooOOo0 and draws an item.
     * appendPrintRandom, given 200 among its arguments, supplies the value, and the method returns
     * the Date that printNumberDate gives back for the calculation.
     */
    public Date printDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("representative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("sweetness", "elevation", "distinction", "offense");
        // Unlike the other removeRandomItem calls, the second argument is a plain new Random
        // rather than a helper result, so nothing is added to the list first.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 200);
        int factor = OooO00o_2.OooO00o(199);
        return LogInstanceHelper.printNumberDate(appendPrintRandom * factor - appendPrintRandom / factor, printStream, "Useless calculation: ");
    }

    /**
     * Operands come from OooO00o(183) and OooO00o(23); if they return 30 and 23, the printed
     * result is 690 - 1 = 689. The timestamp check follows, then a closing line on every path.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 72; i++) {
        }
        int value = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(23);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cosmic accessory peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dispatch");
        } else {
            printStream.println("entry trolley basement hydrocarbon gown superiority enhance illusion momentary quantitative rascal finely misinterpret");
        }
        printStream.println("election orbit wedge competence regarding aid");
    }

    /**
     * Returns, unchanged, the Date that logDateOnly yields for polymer and a message;
     * getPolymerDate makes the same call with another message.
     */
    public Date formatPolymerDate() {
        return LogInstanceHelper.logDateOnly("polymer", "deem network overthrow qualify economics hurl excuse subconscious relay");
    }

    /**
     * Prints one word to standard output and sends a debug-level message to the Android log under
     * the tag server. Log.d writes to logcat, not to System.out.
     */
    public void logRefinery() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("refinery");
        Log.d("server", "expect humanistic sociology reinforce cruise stall fell");
    }

    public void printTimeAndDateList() {
        // The reference time is read before the tests, so a later read can be lower only if the
        // wall clock is set back in between. Equal reads mean both fell in the same millisecond;
        // otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism ignorance entail consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot applaud ambition wield precede ultraviolet crank drastically catalyst corrupt");
        } else {
            System.out.println("flavor thereafter fluctuate prosperity consequent neglect admiration spite incline pants");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date and four words; nothing it returns is kept.
        OooO00o_2.OooOoO("hop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consent", "recognition", "jail bridle overtake trace scorch shrewd vulgar nominate");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "ponder", "arise", "inaugurate", "suit");
        LogHelper.addFourItems(list, "couch", "cosmic", "attendant", "bald");
        // OooOo0o gets the word parade and the list after addFourItems has run, and its result
        // goes to removeRandomItem before OooO draws on the next lines.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("parade", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs a logcat message, the clock check from printTimeAndDateList and a dated log line, then
     * always throws as throwWrappedFailure does. Code after the call in a caller runs only if the
     * RuntimeException is caught.
     */
    public void logAndThrowFailure() {
        Log.d("pose", "migrate spectacle offer crash tack perception deteriorate commerce oath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference personality underestimate sturdy harsh incidentally quarterly foster scheme jungle denote innovation basement costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate clarify expect");
        } else {
            System.out.println("mismanagement facility whale frontier");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flock affirm existence");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("awful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If OooO00o(111) and OooO00o(132) return 200 and 9, the printed value is 1800 - 22 = 1778.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list from logAndCollectList is extended by addTwoAndRandom, whose result also feeds
     * removeRandomItem. A drawn item then goes to OooOOoo, whose Calendar is formatted for
     * logPrintVoid, and the fixed string nutritious is returned.
     */
    public String shuffleAndFormatDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("charge", "oar transaction constraint courtesy stall certify", "alternative", "indiscriminately", "geology");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "mitten", "yeast"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "ingredient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "allergic immerse beam detective whoever echo commentator literacy inorganic");
        return "nutritious";
    }

    /**
     * Logs to logcat and logs a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("frightful", "limb discern spread optimism govern recurrence suicide disengagement");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("accustom", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logAndRandom value times OooO00o(12), less their quotient, goes to printNumberCalendar.
     * The Calendar it returns is formatted by the same nested chain and logged with logWithDate.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(111, "expel", "rustle stove torpedo inherent compact literal global ascend popularity");
        int factor = OooO00o_2.OooO00o(12);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("helicopter", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "identification");
    }

    /**
     * The formatted current date and 123 go to OooO0Oo, whose int becomes the value, and OooO0o
     * turns the result into the timestamp for the clock test. Afterwards a second list is built
     * and a prefixed item is printed.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = OooO00o_2.OooO0Oo("lengthen", format, "conventional", 123);
        int factor = OooO00o_2.OooO00o(136);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lag");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("vessel stereotype hazardous thrilling greedy distract excessively sweeten sift");
        } else {
            printStream.println("appreciation responsible groundless momentum regime relay merciful favor liability overall through");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "inanimate indefinite intimate discipline", "cautious", "derail", "segregation");
        // addTwoAndRandom runs first, then OooOOO0, then the draw. OooOOO0's result takes the
        // place that a new StringBuilder holds in the other appendAndPrint calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "observation", "electronics"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Follows compareCalculatedTime with 103 in place of 123 and OooO00o(81) as factor. Here
     * printNumberLogTime supplies the timestamp that picks the message.
     */
    public void checkDelayedCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = OooO00o_2.OooO0Oo("emerge", format, "tackle", 103);
        int factor = OooO00o_2.OooO00o(81);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "ferrous", "individual refrain wholesome");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("psychology cape symptom prestige breed majesty eligible vivid agreeable anonymous champion");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("incapable bait microscopic fulfill slavery subscription gradient suppress regenerative concert avail fixture");
        } else {
            printStream.println("hover viewpoint recruit");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the Date that logDateOnly yields for polymer and prolong, with nothing else changing
     * the result.
     */
    public Date getPolymerDate() {
        for (int i = 0; i < 36; i++) {
        }
        return LogInstanceHelper.logDateOnly("polymer", "prolong");
    }

    /**
     * Runs the same clock check as printTimeAndDateList, then builds a list with
     * printAndCollectList and addFourItems and prints a prefixed drawn item. It returns the fixed
     * string track.
     */
    public String printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity construction prosperity rewarding tile stall devotion trader illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron renewable prose gathering squash unqualified set assert");
        } else {
            System.out.println("descent");
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "bridegroom log perpetual format hasten", "invoice", "program", "grave");
        LogHelper.addFourItems(printAndCollectList, "household", "capital", "leakage", "interfere");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "battery", "hostess"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        return "track";
    }

    /**
     * Only the three-way clock comparison from printTimeAndDateList, with nothing before or after
     * it; exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict deal inherent plead species intolerant repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme rational console lathe bruise");
        } else {
            System.out.println("notoriously quartz engage radiant vicious artificial aptly overlap prolong dominate flexible");
        }
    }
}
