/*
 * Writes assorted text to standard output and to the Android debug log. Each method works alone:
 * there are no fields, so calls share no state and need no particular order. A recurring pattern
 * builds an ArrayList of words through the LogHelper, LogInstanceHelper and OooO00o_2 helpers,
 * draws a value from it with a fresh Random, casts that value to String and hands it to a printing
 * helper along with a "Random item from list: " prefix. Other recurring steps combine two
 * helper-returned ints, compare two clock readings, and format a value built from a Calendar
 * through three nested helper calls. Several methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo57;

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
 * Holds only methods and carries no instance state, so the instance methods behave the same on any
 * instance and the static ones need none.
 */
public class RandomListDemo4 {

    /**
     * Chains helper calls so that each feeds the next. The combined int goes into the helper that
     * prints and returns the list, and the list is extended twice with four words. A message
     * builder and a returned time then drive the clock branch, and a date string is logged last.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(123);
        // This is integer arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0. For example, first 10 and second 3 give 30 - 3 =
        // 27. The product is not range-checked, so large operands wrap around int silently.
        int product = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndCollect(product, printStream, "Useless calculation: ", "dentist calculation relevant surpass rate divert prototype accustom optimism division", "overwhelm");
        LogHelper.addFourItems(list, "exaggerate", "marvel", "guesstimate", "mechanism");
        LogHelper.addFourItems(list, "confess", "constraint", "prophet", "phenomenon");
        // The inner LogHelper.addTwoAndRandom call, given the list and two more words, completes
        // before OooOOO0 is invoked, so OooOOO0 sees the list after any change that call made.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "statistics", "vocation"), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns a non-null element that is not a
        // String; the raw ArrayList gives no compile-time check. The long returned here is the
        // reference time the branches below compare with the clock.
        long time = LogHelper.appendPrintLogTime(message, (String) OooO00o_2.OooO(list, new Random()), printStream, "veil", "shadowy interpret can transmit persistent");
        // Each comparison calls System.currentTimeMillis() again, so the two tests may see
        // different readings. If the first test fails and the millisecond ticks before the second
        // test, the else branch runs even though time equalled the first reading.
        if (System.currentTimeMillis() < time) {
            printStream.println("fixture");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("resemblance mansion parade descent decree selection collective");
        } else {
            printStream.println("cater drift Thanksgiving studio foster");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same Calendar. calendar.getTime() is read only after OooOOO returns, so the
        // formatted value reflects whatever those calls left in the calendar.
        LogHelper.logPrintVoid(printStream, "desperate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "contamination stainless flux");
    }

    /**
     * Prints, combines two ints, builds a list around a formatted date, then prints one drawn item
     * with a trailing line of text.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(183, printStream, "transition access identify portable piston excessively charge tuition compliment prophet");
        int second = OooO00o_2.OooO00o(90);
        // The Calendar used by the date chain below comes from printNumberCalendar rather than
        // Calendar.getInstance(). If second is 0, the division throws before that helper runs.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // The formatted date string is computed before the list exists and becomes the second
        // argument to OooOooO, alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("perpendicular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "suit", "subtle");
        // addTwoAndRandom runs first and its result becomes the second argument to OooOOO0. OooO
        // then draws from the list with its own new Random, and the builder, the drawn item and
        // the trailing text go to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "acquaint", "flask"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "expenditure author crank outweigh similarity haul capacitance streamline");
    }

    /**
     * Builds a list that holds a formatted date, lets removeRandomItem act on it, then prints one
     * drawn item.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "atom", "misled");
        // OooOo0o receives a word and the list and runs before removeRandomItem, so any change it
        // makes to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("economics", list));
        PrintStream printStream = System.out;
        // The draw happens after the removal step and uses a new unseeded Random, so the printed
        // item can differ between runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "monk", "endurance vulgar motorway payroll displace");
        printStream.println("morality merge commonsense");
    }

    /**
     * Prints a line, compares a second clock reading against a first, writes a debug log entry,
     * then logs a date string through ConsolePrinter.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("momentary automatic beforehand hasten stillness evaluation");
        // currentTimeMillis is wall-clock time. A later read is normally equal (same millisecond)
        // or greater, so the last branch is the usual one; the first branch runs only if the
        // system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("steady persevere scaffolding exceed bead penetration interracial uniformly merge rapidity inorganic code endurance expectation civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("thorough reflective");
        } else {
            printStream.println("snore accidentally paradise robbery decent bait realistic");
        }
        // Log.d writes to the Android log at debug priority under the given tag and does not touch
        // standard output.
        Log.d("worship", "motel drummer accrue offence glossary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessages("divine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    /**
     * Returns the fixed string "telex" on every path; only the printed clock-branch line varies
     * between calls.
     */
    public String printAndLogDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("subtle", "snack dorm rooster provoke conspicuous");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long result is the
        // reference time for the branches below.
        long time = OooO00o_2.OooO0oO("hollow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal embody vocational slim delegate household");
        } else {
            System.out.println("prolong extinguish biodiversity accord");
        }
        return "telex";
    }

    /**
     * Returns the fixed string "marvel" after printing one combined number.
     */
    public String printAndLogString() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date string and 162 and yields the first operand, so the whole date
        // chain runs before any arithmetic.
        int first = OooO00o_2.OooO0Oo("preach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop", 162);
        int second = OooO00o_2.OooO00o(139);
        // The argument order differs from ConsolePrinter.printNumber: here the label comes first
        // and the number second, followed by an extra message.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "distinct incentive steady mosque demonstration gigantic pipe henceforth insulate relevant");
        for (int i = 0; i < 42; i++) {
        }
        return "marvel";
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the final combined value; the earlier
     * steps only produce output.
     */
    public Date printAndFormatDate() {
        Log.d("resign", "handy coincide handbook insulator soften banker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic owe tuition designate migrate blouse rare kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing ecosystem fraction presumably theorem");
        } else {
            System.out.println("yield deficient mobilize warning mask hitherto sensible hospitality column");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessages("prioritize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(88);
        // If first were 7 and second 9, 7 / 9 truncates to 0 and the value passed is 63. A zero
        // second operand throws ArithmeticException before any Date is obtained.
        return LogInstanceHelper.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Produces its output and then always throws, so a caller must catch or propagate the
     * RuntimeException; the printed and logged lines appear regardless.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date among several words, and its long result is
        // the reference time.
        long time = LogInstanceHelper.logAndGetTime("hop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize", "constraint", "discrimination cigar");
        // This is the same three-way test written in nested form: greater-or-equal first, then
        // equality inside it. The clock is read once for the outer test and again for the inner
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("character humanity allied romantic pursuit initiative radical cape quicken strait");
            } else {
                System.out.println("fragile undermine bridegroom cumulative stereo criticism devour momentary overall publicize");
            }
        } else {
            System.out.println("wrinkle deficient descriptive constituent construction knight selection complaint reef");
        }
        // Wrapping the checked Exception means the method needs no throws clause; callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "premium" after the clock branch, a debug log entry and one more
     * printed line.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit sector compact thrash sexism flaw activate outlive subtle underestimate report immerse brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide compensate outlive access");
        } else {
            System.out.println("residual odds agitation promotion yield mismanagement inspector anonymous preside resent");
        }
        Log.d("chaos", "perspective inspiration symposium sturdy scarcity fringe shrink");
        System.out.println("dust vigorous intonation duplication scout initial");
        return "premium";
    }

    /**
     * Runs the list steps, a clock branch on a helper-returned time, the arithmetic and the date
     * log, all before the unconditional throw at the end.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("workload", "blaze scholarship proposition chew pasture halve commence formulate symptom", "groundless", "counsel", "correspondence");
        LogHelper.addFourItems(list, "embody", "soy", "shatter", "amend");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses
        // together with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("view", list));
        PrintStream printStream = System.out;
        // OooO0oo takes the prefix builder and the drawn item and returns the long reference time
        // compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("opposition ion isolation modulate monarch ass accumulate pave controversy pants nourishment expectation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("majority mess intense imitate analogy soothe episode ponder whisker crucial house eloquence thesis");
        } else {
            printStream.println("sweep oar dentist tackle contrary elimination flank proposition composer perception proper exploit brightness");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessages("fade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so nothing after a call to this method in the caller runs unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock branch, then builds a five-word list and prints one drawn
     * item.
     */
    public void printAndPickRandom() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("dismiss convict untreated hiss indoor prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("hypothesis successor appropriation scent leaflet position destiny precedent trade foresee widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("propaganda hurl presentation relay concession");
        } else {
            printStream.println("stationery interfere stubborn youngster gratitude immerse woodpecker burner");
        }
        ArrayList list = OooO00o_2.OooOOo("exploration", "slim", "virtual", "splash", "propagation");
        // OooOo runs first with the list and four words, and its result goes to OooOOO0 with the
        // prefix. OooO then draws with a separate new Random, so the two random steps are
        // independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prose", "what", "stereotype", "tutor"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the fixed string "synthesis" after the arithmetic, the clock branch and the list
     * steps have all written their output.
     */
    public String buildRandomList() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe stray discrimination validation harmonious signify gorgeous stagger mount neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify thereof sardine dignity displace formidable postulate induction resolute impartial content spectrum opponent version");
        } else {
            System.out.println("productivity mercury retirement");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and four words. It is then extended by four more
        // words and passed to removeRandomItem before the draw.
        ArrayList list = OooO00o_2.OooOooO("periodic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "detective", "lattice");
        LogHelper.addFourItems(list, "resist", "puff", "disgrace", "excess");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flaw", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "severity", "inversely yacht slit glamorous capture ethnic reckon deprive cubic possibility");
        return "synthesis";
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns the fixed string
     * "orchard".
     */
    public String printAndLogMessage() {
        System.out.println("subject elemental");
        Log.d("substantial", "shot server tropic navigate convincing inanimate");
        return "orchard";
    }

    /**
     * Prints a combined number and a line of text, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("trait gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used by the date chain here is the one OooOOoo returns after printing the drawn
     * item, not a fresh Calendar.getInstance(), so the printing must happen first.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("remove", "vulgar", "implement", "flask", "apt");
        // removeRandomItem gets a new Random directly rather than a helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logMessages("log", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to OooOoO.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peril", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically", "dignity", "summon meditate grant individual calculus incidentally indignation obscure ritual");
    }

    /**
     * Returns whatever Date OooOo0 yields after it is given standard output and a fixed note.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 75; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "perfect enclosure");
    }

    /**
     * Here first is the int returned by appendPrintRandom, so the clock branch, the list building
     * and the printing all finish before the arithmetic.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("head", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption geology bump basin historian barley capability enlighten");
        } else {
            System.out.println("geology abide");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "mesh elaborately banquet hamper leakage undocumented", "tease", "cafeteria", "nought");
        // addThreeAndRandom runs on the list before OooOOO0, and OooO draws afterwards, so the
        // drawn item can come from words added by that call.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "doctrine", "breezy", "mitten"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns the fixed string "inferior" after a debug log entry, a logged date, the clock branch
     * and one printed number.
     */
    public String logDateAndCalc() {
        Log.d("oblige", "revolutionize enthusiastic visa Buddhism");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessages("Christian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely lighter plastic charm further platform hydraulic harbour aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken tuna certify numerical revolutionize");
        } else {
            System.out.println("abolition formerly monopoly consensus");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Prints a line, runs the clock branch, then prints one combined number; the combined number
     * still throws if the second operand is 0.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("conviction baffle handle suitcase kit complaint sweeten stem pursuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("primitive ingenious edit overload requisite applicant customary awareness degrade successor supersonic revive qualify indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("overwhelming glider crank gap interactive unlock");
        } else {
            printStream.println("romance distract necessity grove basin");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and nothing to standard output.
     */
    public void logHeadMessage() {
        Log.d("interfere", "regarding prestige head handle");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two words through ConsolePrinter.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessages("drought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
    }

    /**
     * Returns the fixed string "chew" after a debug log entry and one printed number.
     */
    public String printCalcAndLog() {
        Log.d("contend", "ashore poetry eternal infant miniature plead decent therapy");
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "cylinder tulip");
        return "chew";
    }

    /**
     * The date step runs before the arithmetic, so a zero second operand stops the method only
     * after OooOoO has been called.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("constitute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw", "graphite", "sophisticated bias receiver");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "head". The combined number is computed first and passed into
     * OooOOOO, which also takes two words and returns the list.
     */
    public String printRandomFromList() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(174);
        int product = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, printStream, "Useless calculation: ", "allied", "industrious");
        LogHelper.addFourItems(list, "Catholic", "garage", "division", "fabrication");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "govern", "innumerable", "promotion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "head";
    }

    /**
     * Builds a list, lets removeRandomItem act on it, and prints a drawn item. The
     * appendPrintRandom result then becomes the first operand, and the Calendar returned by
     * printNumberCalendar supplies the logged date.
     */
    public void pickCalcAndDate() {
        ArrayList list = LogHelper.logAndCollectList("invasion", "hazardous contention blunder theft modernize generate", "facilitate", "gear", "clutch");
        // OooOo receives the list and four words and runs before removeRandomItem, so any
        // additions it makes are eligible for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crisp", "frustrate", "body", "distort"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 104);
        int second = OooO00o_2.OooO00o(21);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.logMessages("intolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Combines two ints, branches on the returned time, prints a drawn item and a date, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndReportDate() {
        int first = LogHelper.logAndRandom(138, "consent", "persuasion sculpture politics extraction");
        int second = OooO00o_2.OooO00o(103);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("architect alert adverse publicity instantaneous theft grin");
            } else {
                System.out.println("navigate versatile outlive regenerative cylinder wasteful gratitude collide ally deputy box");
            }
        } else {
            System.out.println("section hide hail controversy willow outcome expedition underestimate devour integrity initiate erect refugee insight foam");
        }
        ArrayList list = OooO00o_2.OooOOo0("overestimate", "consciousness", "fake", "erect");
        // OooOOO0 and OooO each get their own new Random, so the two random steps are independent.
        // The Calendar returned by OooOOoo feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "historian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "entail pineapple check conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a combined number, runs the clock branch, then removes from a five-word list
     * and prints one drawn item.
     */
    public void shuffleAndPrintPick() {
        Log.d("motorway", "nourishment fake innumerable");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(92, printStream, "undecided affiliation milestone shark");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar margin hide density diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("enclosure gravel capacitance");
        }
        ArrayList list = OooO00o_2.OooOOo("haunt", "snob", "shrill", "overhang", "trader");
        LogHelper.removeRandomItem(list, new Random());
        // This reads System.out again; unless System.setOut ran in between, it is the same stream
        // as printStream.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Returns whatever Date OooOo0 yields after it is given standard output and a fixed note.
     */
    public Date currentDateNote() {
        return OooO00o_2.OooOo0(System.out, "sign lag");
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
