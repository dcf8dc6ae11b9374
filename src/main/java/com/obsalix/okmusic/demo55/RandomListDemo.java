/*
 * A set of independent demo routines that print to System.out, write android.util.Log debug
 * entries, build word lists, pick one item from a list, format a calendar date with the pattern
 * yyyy-MM-dd, and print an int derived from two helper results. The class declares no fields, and
 * no method calls another method of this class, so any state carried between calls lives only in
 * the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Within a method
 * the order of steps matters, because Java evaluates arguments left to right and nested helper
 * calls finish before the outer call starts. As a result, a change that an inner call makes to a
 * list is already in place when the later pick reads that list. Several methods end by throwing a
 * RuntimeException, so callers must expect them to complete abruptly.
 */
package com.obsalix.okmusic.demo55;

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
 * Holds only static and instance methods and no fields, so an instance carries no state. Instance
 * methods can be called on any instance in any order, and the static ones, which take a main-style
 * String[] parameter, need no instance at all.
 */
public class RandomListDemo {

    /**
     * Prints in three steps. OooO00o_2.OooO0OO receives 189, the stream and a message and yields
     * the int a. OooO00o_2.OooO00o(37) yields b. ConsolePrinter.printValue then receives the
     * combined value, and a closing line is printed directly.
     */
    public static void printAndCalculation(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(189, out,
                "sociology deliberate vein whereas mighty fluently prick historic granite linger");
        int b = OooO00o_2.OooO00o(37);
        // The expression uses int arithmetic. a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and a*b wraps silently on overflow. For example, a = 7
        // and b = 3 give 21 - 2 = 19.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        System.out.println("perish straightforward underrepresented");
    }

    /**
     * Runs a clock comparison, then builds a list, shuffles it, prints one picked item, and prints
     * a value derived from two ints. All of this output goes to the standard output stream.
     */
    public static void timeCheckAndRandomList(String[] args) {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this second read is normally equal to it or larger.
        // The first branch runs only if the system wall clock was set back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle chill transaction nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial reckless tropic stimulate perfection");
        } else {
            System.out.println("drama spacious initial drama concession shipment compel sting facilitate arch inadequate commend overlook");
        }
        // The result of OooO00o_2.OooOOo, built from five words, is held as a raw ArrayList.
        // Element types are therefore not checked at compile time; a wrong type only shows up at
        // the String cast further down.
        ArrayList list = OooO00o_2.OooOOo("undocumented", "auxiliary", "skip", "appropriate", "finely");
        // addThreeAndCreateRandom runs first, receiving the list and three more words, and its
        // result becomes the second argument of shuffle. Whatever it does to the list is therefore
        // done before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "ingredient", "inexhaustible", "foreign"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then OooO
        // picks from the list as it stands after the shuffle, and finally printItemAndNextInt runs
        // and its int result becomes a. The cast throws ClassCastException if the picked object is
        // not a String.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        // If OooO00o_2.OooO00o(167) returns 0, the division on the next line throws
        // ArithmeticException before OooOoO0 is ever called.
        int b = OooO00o_2.OooO00o(167);
        // OooOoO0 receives the combined value, the stream, the label and two more strings. Its
        // return value, if any, is discarded here.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "pipe", "can untie");
        out.println("insulate chaos");
    }

    /**
     * Builds and shuffles a two-word list, prints a pick and a derived value, and prints a
     * calendar date formatted as yyyy-MM-dd. It then runs a clock comparison and writes one logcat
     * entry before a final console line.
     */
    public static void randomListCalendarTime(String[] args) {
        // listOfTwo comes from LogInstanceHelper rather than LogHelper. The shuffle receives a new
        // Random(), which chooses its own seed each time it is constructed, so successive calls do
        // not share a random sequence.
        ArrayList list = LogInstanceHelper.listOfTwo("episode", "dove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separately constructed Random rather than the one handed to
        // shuffle, so the two steps draw from independent sequences.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(81);
        // printCalculationAndGetCalendar receives the combined int and returns the Calendar that
        // the date formatting below works on. The date therefore comes from that helper rather
        // than from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0(25, 1970, calendar, 1, 12), then OooO0o0
        // with that result, then OooOOO with the yyyy-MM-dd pattern. calendar.getTime() is
        // evaluated only after OooOOO returns, so the formatted date reflects the calendar as
        // those calls left it. The resulting string goes to printDate between the two label words.
        ConsolePrinter.printDate("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // This is the same two-read clock comparison used elsewhere in the class. Only a backward
        // step of the system clock between the two reads selects the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach simulate prick intake idleness handy abuse dilute jam head elegant wharf forsake virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint introduce promote Islam perfection");
        } else {
            System.out.println("herd reception flush contestant monster inflation sew shame fluctuate lunar");
        }
        // Writes a debug-level entry to the Android log under the tag cover. This entry appears in
        // logcat, not on System.out.
        Log.d("cover", "cuckoo transition everlasting presumably inference anniversary eligible manifest volunteer");
        System.out.println("untiring shabby appreciable");
    }

    /**
     * Prints a derived value first and then a random pick from a four-word shuffled list. The list
     * step depends on nothing computed in the arithmetic step.
     */
    public void calculationAndRandomPrint() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(62);
        // printCalculationAndMessage takes the label first and the value second, which is the
        // reverse of ConsolePrinter.printValue. Keep this argument order when editing the call.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "embody fake hover composer rascal video");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        // OooO00o_2.OooOOo0 is given four words, whereas OooOOo elsewhere in the class is given
        // five.
        ArrayList list = OooO00o_2.OooOOo0("property", "proposition", "quest", "gown");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked string and the stream. Nothing is
        // returned to the caller, so the picked word is visible only in the printed output.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes a derived value, passes it to OooO0o, and prints one of three lines depending on
     * how the long that OooO0o returns compares with fresh clock readings.
     */
    public void calculationTimeCheck() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(199);
        // A negative example: a = -7 and b = 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints through the stream and returns a long. The branches below treat that long
        // as a point in currentTimeMillis terms.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The else-if reads the clock again. If time is 1500, a first reading of 1499 takes the
        // first branch, a reading of 1500 takes the second, and anything later takes the else.
        if (System.currentTimeMillis() < time) {
            out.println("location clatter scarcity distinctive");
        } else if (System.currentTimeMillis() == time) {
            out.println("rap hide intervene sincerity agony bald similarity molecular lest accommodate consistent privilege instantaneous");
        } else {
            out.println("overload hatch refinery tack immerse gear avail convict claim frighten underwear untrustworthy");
        }
    }

    /**
     * Prints a fixed line and then the result of a two-read clock comparison. It always returns
     * the constant obstacle, whichever branch printed.
     */
    public String printStatusString() {
        PrintStream out = System.out;
        out.println("reluctance launch forge count controversy");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("blunder dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prevention consolidate destiny marsh interpretation displace");
        } else {
            out.println("insufficient intimate");
        }
        return "obstacle";
    }

    /**
     * Runs a clock comparison, prints a value derived from logAndNextInt and OooO00o, shuffles a
     * three-word list, prints a pick, and finally prints a date built from the Calendar returned
     * by the pick step.
     */
    public void timeCheckCalendarList() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual jeopardize gap tuition jury currency revive momentary tape narrow doom triumphant collide");
        } else {
            System.out.println("shrank");
        }
        // logAndNextInt receives 56 and two strings, and its int result supplies a. Other methods
        // use an OooO00o_2 call for this step instead.
        int a = LogHelper.logAndNextInt(56, "bureaucracy", "corrosion entail");
        int b = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        ArrayList list = LogHelper.listOfThree("Venus", "degrade", "obscurity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked word and the stream, and returns the
        // Calendar used in the date formatting below. The pick therefore happens before any date
        // work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested date calls again run innermost first. Here the first argument to OooO0O0 is
        // 16, while the remaining arguments match the other date chains in the class.
        ConsolePrinter.printDate("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
    }

    /**
     * Prints a formatted date, prints a derived value, and runs a clock comparison against the
     * long returned by OooO0o. It then returns a new Date.
     */
    public Date calculateAndReturnDate() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The nested helpers on the next line receive this calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mortgage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        // logAndNextInt supplies a from 91 and two strings, in the same way as in
        // timeCheckCalendarList.
        int a = LogHelper.logAndNextInt(91, "affiliation", "municipal deprivation");
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the combined value and returns the long that the three branches compare
        // against the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hostile accord definite plastic receipt slack visualize drummer sentiment courageous disservice indiscriminately feminine underestimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("adopt ornamental appreciable certify sculpture hardy facilitate merit normalization");
        } else {
            out.println("prohibition optimistic assault");
        }
        // new Date() is created only after all the output above, so it holds the instant at which
        // this line runs. It is not the calendar time printed earlier.
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date string among its inputs, shuffles it, prints a
     * pick, compares the long from OooO0oo with the clock, logs one entry, and returns the Date
     * produced by OooOo0.
     */
    public Date listDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the word code, the formatted date string and three more words, and its
        // result is the list. The whole date chain therefore runs before the list exists.
        ArrayList list = OooO00o_2.OooOooO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "accidentally", "standardize");
        // OooOo runs before shuffle because it is an argument; it receives the list and four
        // words, and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "decisive", "deliberate", "collective", "kilowatt"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item with the prefix and returns a long used by the clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("capability frankly");
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow encounter");
        } else {
            out.println("perception flee foundation bureaucracy beforehand gust incur evaluate windy battery inescapable distract proton");
        }
        Log.d("photography", "selection vegetarian");
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
        // The Date returned is whatever OooOo0 produces after printing its message. It is not the
        // calendar built at the start of the method.
        return OooO00o_2.OooOo0(System.out, "transverse misled monopolize");
    }

    /**
     * Creates a list through LogHelper.printAndListOf, prints one picked item, and writes a logcat
     * entry. The list is never shuffled here.
     */
    public void randomListPrint() {
        PrintStream out = System.out;
        // printAndListOf receives the stream and four strings and returns the list that is used
        // for the rest of the method.
        ArrayList list = LogHelper.printAndListOf(out, "applause instant monstrous stabilize renewable", "isolate",
                "introduce", "overhang");
        // Order of evaluation: OooOo0o("smuggle", list) runs first, then OooOOO0 produces the
        // value passed as printItem's prefix, and only then does OooO pick. Any list changes made
        // by the first two calls are already visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        Log.d("author", "revolutionize discipline");
    }

    /**
     * Feeds a formatted date into OooO0oO, branches on its long result against the clock, then
     * prints a derived value and a pick from a list that OooOOOO builds.
     */
    public void calendarCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word, and returns the long
        // compared below. The date chain runs in full before OooO0oO is called.
        long time = OooO00o_2.OooO0oO("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody discourse obscure destination irreversible trifle extreme luncheon inadequate interact consumption scholarship pipe abstract exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity exceptional gorilla suspicious eccentric custom disgrace notorious");
        } else {
            System.out.println("homely compensate cripple cooperative novel fabricate misfortune peacock");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(131);
        // If b is 1, then a*1 - a/1 is 0 whatever a is. If a is 0, the result is 0 for any
        // non-zero b.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO prints the value and returns the list used for the pick. The list's contents
        // therefore depend on that helper rather than on a literal word set.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "vow");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slavery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints, then formats a date for OooO0oO, compares its long with the clock, and finally
     * prints a derived value.
     */
    public void logCalendarTime() {
        Log.d("turtle", "whisker");
        System.out.println("acquaint arc relieved ingenuity polarity unique subconscious initially");
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 31. The formatted string is the middle argument of
        // OooO0oO, whose long result drives the branches below.
        long time = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend geology otherwise start herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive appreciable achieve equivalent frame terminal provoke vital");
        } else {
            System.out.println("executive citation deforestation dependant");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always completes abruptly. After printing a derived value, it throws a checked Exception and
     * immediately wraps it, so callers receive a RuntimeException whose getCause() is an Exception
     * with the message Failed.
     */
    public void throwAfterCalculation() {
        int a = LogHelper.logAndNextInt(10, "violation",
                "romance ally cancel thicken executive sodium generate limb");
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Catching and wrapping turns the checked exception into an unchecked one, which is why
        // the method needs no throws clause. Any code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current calendar, runs it through the nested date chain starting with 27, and
     * prints the yyyy-MM-dd string between two label words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Shuffles a four-word list, prints a pick together with a log message, prints a derived
     * value, and always returns the constant symmetrical.
     */
    public String randomListCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("nickel", "literal", "obstacle", "episode");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus a tag and a message in the same call. The console
        // output and the log entry are therefore produced together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feel",
                "prick burner tempt questionnaire miniature mustard cereal construction");
        // OooO0OO receives 20, the stream and a message, and supplies a. The printing it does
        // happens after the pick has already been printed.
        int a = OooO00o_2.OooO0OO(20, out, "amateur symmetry entrepreneurship catalogue collapse hardy intensely");
        int b = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "symmetrical";
    }

    /**
     * Compares the long from printLogAndGetTime with the clock, then prints a formatted date, and
     * always returns the constant filter.
     */
    public String timeCheckCalendar() {
        PrintStream out = System.out;
        // printLogAndGetTime receives the stream and three strings and returns the long used by
        // the comparison.
        long time = LogHelper.printLogAndGetTime(out, "limb", "challenge", "mountainous affection unqualified sneeze seam");
        if (System.currentTimeMillis() < time) {
            out.println("stride portray bugle convince");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition fabric physically grease inland dignity");
        } else {
            out.println("flavour forecast tact meditate vocation bid");
        }
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        return "filter";
    }

    /**
     * Prints one fixed line, then the outcome of a two-read clock comparison. Nothing is returned.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("freshen abide threshold reef radial vigorous");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // As in the other clock checks, the less-than branch requires the wall clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("commence rebuke relieved detach divert unified gossip move lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ordinarily endanger testify abnormally reel amend anonymous");
        } else {
            out.println("burden lengthen rinse novel awful recyclable latitude commission conform");
        }
    }

    /**
     * Runs a clock comparison, then prints a derived value through OooOoO0, followed by a closing
     * line.
     */
    public void timeCheckAndCalculation() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify location beam perception prescribe curriculum fascinate ass smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry gossip address petition seaside wither capacity hostage reunion slit impulse imitate shadowy");
        } else {
            System.out.println("diminish attorney henceforth extinguish typical astronomical");
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 receives the value with a label and two more strings. The closing println runs
        // only if that call and the division before it complete without throwing.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "coach",
                "nickel burner hail merchandise milky minor harsh inescapable");
        out.println("priority excessively illuminate version standardize");
    }

    /**
     * Prints through OooO0OO to obtain a, builds a list from the derived value, adds eight words
     * in two batches, and prints a pick using a prefix produced by OooOOO0.
     */
    public void calculationAndRandomList() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(111, out, "couch rebellion deform block");
        int b = OooO00o_2.OooO00o(43);
        // OooOoo0 prints the combined value and returns the list that the two addFour calls then
        // extend.
        ArrayList list = OooO00o_2.OooOoo0(a * b - a / b, out, "Useless calculation: ", "erect",
                "vocation index incompatibility engagement reckon innumerable irrigation designate perfection arrogant");
        // addFour is called twice with different words. If the helper appends them, they land in
        // the order written.
        LogHelper.addFour(list, "symptom", "video", "contradict", "provision");
        LogHelper.addFour(list, "engage", "historian", "advantageous", "malicious");
        // addTwoAndCreateRandom runs inside OooOOO0's argument list, so it acts on the list before
        // OooOOO0 runs and before OooO picks. Its result is OooOOO0's second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "detail", "garlic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date built from the current calendar, using a chain that starts with 17.
     */
    public void calendarLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
    }

    /**
     * Prints a formatted date, obtains a through OooO0OO, prints the derived value with a log
     * message, and compares the returned long with the clock.
     */
    public void logAndCalendarPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        PrintStream out = System.out;
        // OooO0OO receives 178, the stream and a message, and yields a. Its printing comes after
        // the date line.
        int a = OooO00o_2.OooO0OO(178, out, "luminous");
        int b = OooO00o_2.OooO00o(16);
        // printCalculationLogAndGetTime prints the value, uses two strings for logging, and
        // returns the long compared below.
        long time = LogHelper.printCalculationLogAndGetTime(a * b - a / b, out, "Useless calculation: ", "versatile", "hurl");
        if (System.currentTimeMillis() < time) {
            out.println("gangster innumerable largely genuine attachment conduct unintentionally endorsement radical");
        } else if (System.currentTimeMillis() == time) {
            out.println("competitive rare confidential lounge woodpecker displacement elegant");
        } else {
            out.println("collide squalor switch");
        }
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
    }

    /**
     * Writes one debug entry under the tag relay and always returns the constant responsive.
     */
    public String logAndReturn() {
        Log.d("relay", "garage log spacious");
        return "responsive";
    }

    /**
     * Builds a list, adds four words, prints a pick to obtain a, prints a derived value, and
     * finishes with a clock comparison.
     */
    public void randomListCalculationTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "rattle immigration leaflet casualty denationalize pursuit milky ingenuity counselor", "robust", "herd",
                "compulsory");
        // The four added words go into the list before OooOo0o and the pick run on the next line.
        LogHelper.addFour(list, "cancel", "proficiency", "glorify", "flake");
        // The pick and the prefix are both computed before printItemAndNextInt runs. The 24 passed
        // to it has a part in producing a that depends on that helper.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "chaos",
                "Roman generate essential ideally deny");
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace stem govern fitting intonation abolition capture feel contaminate overwhelming criteria bead controversy romantic undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board minority favor capacity");
        } else {
            System.out.println("theatre equator glory brand");
        }
    }

    /**
     * Runs a clock comparison, builds a list from a word and a formatted date, shuffles it using
     * the result of OooOo, and prints a pick.
     */
    public void timeCalendarRandom() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement cosmic interact duplicate atmosphere magnify boiler");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike turtle host troop banker assault cable blast spacious poultry");
        } else {
            System.out.println("howl routine redefine designate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 42, and its string is the second argument of OooOooO,
        // whose result is the list.
        ArrayList list = OooO00o_2.OooOooO("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "conqueror", "foam");
        // OooOo receives the list and four words before shuffle runs, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "irrigation", "abnormally", "survival", "bacterium"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list, prints a pick to obtain a, prints a derived value, prints a date,
     * and ends with a fixed line and a clock comparison.
     */
    public void listRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("boast", "goodness", "cornerstone", "haunt", "stone");
        // addTwoAndCreateRandom receives the list and two words, and runs before the shuffle
        // because it is shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "assassinate", "terminal"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        // console and out both read System.out, so they refer to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream console = System.out;
        console.println("suppress jelly");
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("filter terrorist metallurgy cautious handout cosmic narration jealousy tightly currency precedent baffle stove backup");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("leaflet fertility prototype timely hush economics");
        } else {
            console.println("deficiency confidential log");
        }
    }

    /**
     * Prints a date, builds a list through LogInstanceHelper, prints a pick through OooO0oo, and
     * compares the long it returns with the clock.
     */
    public void calendarListRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        PrintStream out = System.out;
        // This printAndListOf belongs to LogInstanceHelper, not to the LogHelper method of the
        // same name used elsewhere.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "moss illiterate honorary drought hardy", "severity",
                "reel designate preach stagger excess gear", "divert");
        // Evaluated inside-out and left to right: OooOo0o, then OooOOO0, then the pick, and only
        // then OooO0oo. OooO0oo's long result is used in the branches.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("freight flavor tolerant slim bronze lathe suffice fascinate assume");
        } else if (System.currentTimeMillis() == time) {
            out.println("momentary detector expire crisis intervention array embroidery mend indicative subscribe drawback transition fearlessly elevate");
        } else {
            out.println("portion magnify");
        }
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
    }

    /**
     * Prints the outcome of a clock comparison and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void timeCheckThrow() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        // The branches are nested in the reverse layout of the other methods. The outer test
        // checks >= and the inner one separates equal from greater, which gives the same three
        // outcomes.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("curriculum mighty species fabrication");
            } else {
                System.out.println("conformity repeal shorten barrier sheer");
            }
        } else {
            System.out.println("expedition pants optical essential notably simultaneous corrosion athletics preset seaport ineffective neutron cripple needy identical");
        }
        // Nothing can prevent the throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a word, a formatted date and three more words, shuffles it, prints a
     * pick, prints a derived value with a log message, and compares the returned long with the
     * clock.
     */
    public void calendarListCalculationRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "dismiss", "layout");
        // Here shuffle's second argument is OooOo0o("divert", list), which runs before the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        PrintStream console = System.out;
        // printCalculationLogAndGetTime receives console, which is the same System.out stream used
        // earlier through out.
        long time = LogHelper.printCalculationLogAndGetTime(result, console, "Useless calculation: ", "foster", "fro oath reef");
        if (System.currentTimeMillis() < time) {
            console.println("entrepreneurship cosmos unlimited provision yolk subtle owe smart orientation enlighten distinct initiative");
        } else if (System.currentTimeMillis() == time) {
            console.println("simulate discourse shortcut dishonest luxurious correlate cling descriptive precision cultivate notwithstanding soften");
        } else {
            console.println("tile integral diverge exemplify reap comprehensive devour dealer carpentry integral monstrous");
        }
    }

    /**
     * Prints a derived value from two OooO00o results.
     */
    public void loopAndCalculation() {
        for (int i = 0; i < 13; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(76);
        // When a is smaller than b, a/b is 0. For example, a = 5 and b = 8 give 40 - 0 = 40.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks from a five-word list, and returns the Date that logAndGetDate
     * produces from a formatted date string.
     */
    public Date calculateListDate() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The label is passed first here, the same argument order as in calculationAndRandomPrint.
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "impair innumerable forge forthcoming Thanksgiving video");
        ArrayList list = LogHelper.listOfFive("gallery", "spectacle noted vigorous", "perplex", "cater", "float");
        // addTwoAndCreateRandom runs first, then OooOOO0, then the pick, and finally OooOOoo,
        // whose Calendar result feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "brood", "scholarship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from logAndGetDate, which receives the formatted string between
        // two words.
        return LogHelper.logAndGetDate("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }


    /**
     * Builds a list of five words plus four, removes one item using the result of addTwoAndRandom,
     * prints a pick and a date, runs a clock check, and prints a derived value. It always returns
     * ambition.
     */
    public String getStatusLabel() {
        // words is declared as ArrayList<String>, yet the pick below is still cast to String,
        // because the cast applies to whatever type OooO returns.
        ArrayList<String> words = OooO00o_2.OooOOo("deliberate", "fabric", "faultless", "veil", "scarcity");
        LogHelper.addFourItems(words, "boiler", "gratitude", "gender", "muse");
        // addTwoAndRandom receives the list first, so the two added words are in place before
        // removeRandomItem acts.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "clutch", "emigrate"));
        PrintStream output = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date string on the next line
        // is built from.
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(35, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // printLabelled is used here in place of printDate, with the same word, string, word
        // argument shape.
        ConsolePrinter.printLabelled("trade", dateString, "consensus");
        for (int i = 0; i < 56; i++) {}

        long logicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicTime) {
            System.out.println("torque significant confidence thermal exceptional induce negligible migrate choice evaluation preside muse");
        }
        else if (System.currentTimeMillis() == logicTime) {
            System.out.println("modernize inversely plea embrace outlet circulation commentator towards sophisticated contrary identification principle graze");
        }
        else {
            System.out.println("honorary troublesome mischief marvel editorial personnel versatile pneumatic embody influence banquet");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ambition";
    }

    /**
     * Prints a formatted date through OooOoO, then a fixed line and a clock comparison, then picks
     * from an extended list. It returns the Date that printNumberDate produces.
     */
    public Date getCalculationDate() {
        Calendar computeTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(computeTime, 5,
                OooO00o_2.OooO0o0(computeTime, 2, OooO00o_2.OooO0O0(35, 1970, computeTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeTime.getTime());
        // OooOoO receives a word, the date string and three more strings. Its return value is
        // ignored.
        OooO00o_2.OooOoO("salute", dateString, "cavity",
                "clamp", "occurrence dedicate yolk");

        PrintStream output = System.out;
        output.println("courageous variation embassy parachute novelty embrace presentation testify ripple");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            output.println("pave provision responsible polymer grave glory inescapable souvenir loosely foundation vocation sample excess");
        }
        else if (System.currentTimeMillis() == currentTime) {
            output.println("recognition cultivate mirror municipal bend overhear mop resign pantry clasp");
        }
        else {
            output.println("correlation hurrah legalize straightforward proper scrap diminish abstract");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("infinitely", "proverb", "sociology", "conceive", "baby");
        // appendPrintRandom receives the builder from OooOOO0, the picked word, the stream and 90,
        // and returns first. addTwoAndRandom has already run on myList by the time of the pick.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "cleanliness", "enrollment"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), output, 90);
        int second = OooO00o_2.OooO00o(169);
        // The Date comes from LogInstanceHelper.printNumberDate, after it has printed the derived
        // value.
        return LogInstanceHelper.printNumberDate(first * second - first / second, output, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("magnify southwards currently");
    }

    /**
     * Logs one entry, then prints the outcome of a two-read clock comparison.
     */
    public void logTimeStatus() {
        Log.d("cloudy", "automate dove provision satellite");
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("cozy victim ponder noted optical responsive doctrine contamination environmental competitor");
        }
        else if (System.currentTimeMillis() == nextTime) {
            System.out.println("certainty");
        }
        else {
            System.out.println("noted synthesis barren discern orientation toxic diet option stationery constraint mystery repel decode gear intimate");
        }
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Builds a list, adds four words, picks an item to obtain first, and returns the Date from
     * printNumberLogDate after it prints the derived value.
     */
    public Date getCalculationStamp() {
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "pant visa commend therein dolphin", "outnumber", "practice", "regardless");
        LogHelper.addFourItems(words, "wardrobe", "uniformly", "convict", "mourn");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "overestimate", "landmark"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 92);
        int second = OooO00o_2.OooO00o(83);
        // printNumberLogDate receives the value, the stream, a label and two strings, and its Date
        // is returned directly to the caller.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, output, "Useless calculation: ", "productive", "Roman polar");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a derived value and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 76; m++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-word list, prints a pick from what remains, and always returns
     * solo.
     */
    public String getConstantLabel() {
        ArrayList<String> theTeams = OooO00o_2.OooOOo("embarrass", "installment", "environmental", "conservative", "reckon");
        // removeRandomItem is given a new Random(), so the removal and the pick use independent
        // sequences.
        LogHelper.removeRandomItem(theTeams, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(theTeams, new Random()), output);
        return "solo";
    }

    /**
     * Builds a list through logAndCollectList, adds four words, removes one item using the result
     * of addThreeAndRandom, prints a pick, and prints a date from the Calendar that the pick step
     * returns.
     */
    public void pickWordFromShuffledList() {
        ArrayList<String> words = LogHelper.logAndCollectList("impair", "constituent capital stammer astronomy adjustable generalize productive taper citation foreign", "cultivate", "whilst", "wrestle");
        LogHelper.addFourItems(words, "pattern", "slumber", "luncheon", "refrain");
        // addThreeAndRandom runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "chronic", "twist", "champion"));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("literal", dateString, "deafen");
    }

    /**
     * Logs one entry, prints a derived value that also yields a list, extends the list twice,
     * prints a pick, and prints a date from the returned Calendar.
     */
    public void logCalcAndDate() {
        Log.d("resultant", "exclusive relieved adventure layout eliminate prose");
        for (int month = 0; month < 29; month++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(79);
        PrintStream output = System.out;
        // printNumberAndCollect receives the value, the stream, the label and two strings, and
        // returns the list named numbers.
        ArrayList<String> numbers = LogInstanceHelper.printNumberAndCollect(first * second - first / second, output, "Useless calculation: ", "mechanics chop guard dropout immensely", "projector");
        LogHelper.addFourItems(numbers, "institution", "log", "untreated", "distinction");
        LogHelper.addFourItems(numbers, "stride", "invasive", "row", "startle");
        // OooOo0o and OooOOO0 run before the pick, and OooOOoo runs last and returns the Calendar
        // used on the next line.
        Calendar currentTime =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("quench", numbers), "Random item from list: "),
                        (String) OooO00o_2.OooO(numbers, new Random()), output);
        String dateString2 = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("vow", dateString2, "approve");
    }

    /**
     * Prints a clock comparison, logs an entry, and prints a formatted date, then always throws a
     * RuntimeException.
     */
    public void printTimeAndLog() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("frustrate ambassador dominate prestige kidnap leaflet concern appendix");
        }
        else if (System.currentTimeMillis() == nextTime) {
            System.out.println("decent clip");
        }
        else {
            System.out.println("hasten agonize reptile stereo liability parachute entrepreneur cluster bizarre bride simple");
        }

        Log.d("acutely", "ruthless glider acutely outdated ruling hesitate mechanism sequence royalty");
        for (int i = 0; i < 31; i++) {
        }
        Calendar whenTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(whenTime, 5,
                OooO00o_2.OooO0o0(whenTime, 2, OooO00o_2.OooO0O0(10, 1970, whenTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(whenTime.getTime());
        ConsolePrinter.printLabelled("pipe", dateString, "interior");
        System.out.println("dealer tackle");
        // The final println has already run, so everything this method prints appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, then prints the outcome of a two-read clock comparison.
     */
    public void logTimeCheck() {
        Log.d("lawsuit", "invasion troublesome");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinct tragedy refugee agonize bid tragedy entry ideally traverse");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate rigid workpiece enrich disappearance signify consistent leakage thereafter intriguing symmetry");
        }
        else {
            System.out.println("rational govern capture athletic assert fuss interact consequence prudent outnumber");
        }
    }

    /**
     * Prints a fixed line and then a formatted date, which OooO0Oo also turns into first, and
     * finally prints a derived value through OooOoO0.
     */
    public void printDateAndCalc() {
        System.out.println("politics settlement fixture profitable widespread moor stainless");
        for (int index = 0; index < 94; index++) {}
        Calendar mockTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mockTime, 5,
                OooO00o_2.OooO0o0(mockTime, 2, OooO00o_2.OooO0O0(44, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockTime.getTime());
        // OooO0Oo receives a word, the date string, another word and 156, and returns the int used
        // as first.
        int first = OooO00o_2.OooO0Oo("elevate", dateString, "mount", 156);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "widen", "uncertain enrich bump chew rank likelihood");
    }

    /**
     * Builds and extends a list, prints a pick with a log message, and then always throws a
     * RuntimeException.
     */
    public void failAfterPick() {
        PrintStream output = System.out;
        ArrayList<String> sentence = LogHelper.printAndCollectList(output, "elevate finance stove assassinate Christian pronoun majority prohibition worldwide recommendation", "stiffness", "circular", "towards");
        LogHelper.addFourItems(sentence, "stem", "vocabulary", "album", "resident");
        // OooOo acts on the list with four words, then OooOOO0 runs, then the pick.
        // printLogPrintVoid receives all of these results.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(sentence, OooO00o_2.OooOo(sentence, "cherish", "complicated", "clip", "deforestation"),
                "Random item from list: "), (String) OooO00o_2.OooO(sentence, new Random()), output, "reserved", "fastener inquire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, builds and extends a list, and prints a pick whose prefix comes
     * from OooOOO0.
     */
    public void printDateAndPick() {
        Calendar marketTime = Calendar.getInstance();
        ConsolePrinter.printLabelled("stereotype", OooO00o_2.OooOOO(marketTime, 5,
                OooO00o_2.OooO0o0(marketTime, 2, OooO00o_2.OooO0O0(15, 1970, marketTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketTime.getTime()), "ascend");
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "cripple compensate", "genetic", "furious", "eradicate");
        LogHelper.addFourItems(words, "calibration", "stain", "dynamics", "tug");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick reads words.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "initiative", "drastically", "authorities"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);
    }

    /**
     * Builds a list, prints a pick through OooO0oo, and compares the long it returns with the
     * clock.
     */
    public void compareTimeAfterPick() {
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "discourse bewilder unintentionally accountant drummer deficiency tower", "mob", "sardine", "wishful");
        // Nested calls finish before OooO0oo starts, so marketTime is available only after the
        // pick has been printed.
        long marketTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "derivation", "enlighten", "prejudice"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);

        if (System.currentTimeMillis() < marketTime) {
            System.out.println("profound inspector civilian remarkable emerge viscous extra");
        }
        else if (System.currentTimeMillis() == marketTime) {
            System.out.println("consult barely fantastic spectrum distortion guarantee hesitate composition applause");
        }
        else {
            System.out.println("poll prejudice outside residual originate neglect unique");
        }
    }

    /**
     * Removes one item from a list, prints a pick to obtain packID, gets a Calendar from the
     * derived value, runs a clock check against OooO0oO's long, and returns the Date from
     * logDateOnly.
     */
    public Date getReportDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("furious", "embassy", "consistent", "intervene", "peel");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("comply", words));
        PrintStream output = System.out;
        // appendPrintRandom returns the int named packID, which serves as the first operand of the
        // arithmetic on the next lines.
        int packID = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 140);
        int second = OooO00o_2.OooO00o(192);
        // displayBankBalanceCalendar receives the derived value and returns the Calendar formatted
        // below.
        Calendar realTime = LogHelper.displayBankBalanceCalendar(packID * second - packID / second, output, "Useless calculation: ");
        // OooO0oO gets the formatted date from realTime and returns the long compared in the three
        // branches.
        long logicTime = OooO00o_2.OooO0oO("simulate", OooO00o_2.OooOOO(realTime, 5,
                OooO00o_2.OooO0o0(realTime, 2, OooO00o_2.OooO0O0(23, 1970, realTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realTime.getTime()), "quote");
        if (System.currentTimeMillis() < logicTime) {
            System.out.println("cornerstone indefinite tragedy bizarre demonstration segregation host irritate");
        }
        else if (System.currentTimeMillis() == logicTime) {
            System.out.println("maid overhang milestone album scorch affection solo memorandum dismiss positively column offence ecological strive");
        }
        else {
            System.out.println("dispatch unfold overwhelm industrious dismiss snap decent paragraph misery grease underscore");
        }

        // The returned Date comes from logDateOnly with two strings, not from realTime.
        return LogInstanceHelper.logDateOnly("citation", "rectify cartridge");
    }

    /**
     * Removes one item from a four-word list, prints a pick, runs a clock check, prints a
     * formatted date through OooOoO, and always returns shipwreck.
     */
    public String getDescentLabel() {
        ArrayList<String> words = OooO00o_2.OooOOo0("rap", "handle", "cutter", "pursuit");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        long marketTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);

        if (System.currentTimeMillis() < marketTime) {
            System.out.println("magnitude awful consolidate stray deflection bipartisan waggon previous purify overtake magnify recurrence eyewitness portable complicated");
        }
        else if (System.currentTimeMillis() == marketTime) {
            System.out.println("personnel awareness persist perish bug");
        }
        else {
            System.out.println("proximately lease surpass persecute lag cigar remarkable pragmatic abandonment texture receipt");
        }

        System.out.println("compromise porcelain pamphlet");
        for (int i = 0; i < 30; i++) {}
        // token holds a fixed word that is passed to OooOoO as its fourth argument.
        String token = "tribute";
        Calendar dataTime = Calendar.getInstance();
        String code = OooO00o_2.OooOOO(dataTime, 5,
                OooO00o_2.OooO0o0(dataTime, 2, OooO00o_2.OooO0O0(30, 1970, dataTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataTime.getTime());
        // OooOoO's return value is not used, so this call matters only for any output it produces.
        OooO00o_2.OooOoO("descent", code, "hurt", token, "brilliant vocation drought faultless deliver counsel spice split");
        return "shipwreck";
    }

    /**
     * Builds a list from a derived value, extends it, prints a pick, and then always throws a
     * RuntimeException.
     */
    public void failWithListPick() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(156);
        PrintStream output = System.out;
        ArrayList<String> entities = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "geology", "ornamental");
        LogHelper.addFourItems(entities, "bacteria", "equivalent", "cylinder", "shabby");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(entities, LogHelper.addTwoAndRandom(entities, "cloudy", "prevention"), "Random item from list: "),
                (String) OooO00o_2.OooO(entities, new Random()), output);
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and words, extends it twice, removes one item, prints a
     * pick and a derived value, and then always throws.
     */
    public void failAfterListSort() {
        Calendar nextTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nextTime, 5,
                OooO00o_2.OooO0o0(nextTime, 2, OooO00o_2.OooO0O0(40, 1970, nextTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextTime.getTime());
        // The result of logTwiceReturnEmptyList is the list that the later calls extend and pick
        // from, so its starting contents are those the helper returns.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("novel", dateString, "fault", "datum", "persuasion");
        LogHelper.addFourItems(words, "athletics", "exert", "descent", "overlap");
        LogHelper.addFourItems(words, "squeeze", "jeopardize", "microwave", "homogeneous");
        // addTwoAndRandom runs on the list before removeRandomItem, so the two added words can
        // take part in the removal step.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "impart", "resolute"));
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "cloak contamination accustom contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value that also yields a list, extends the list, prints a pick, and then
     * always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(150);
        int calculationResult  = first * second - first / second;
        PrintStream output = System.out;
        // printNumberAndCollect is the same LogInstanceHelper method used in logCalcAndDate, and
        // it returns the list named mounts.
        ArrayList<String> mounts = LogInstanceHelper.printNumberAndCollect(calculationResult, output, "Useless calculation: ", "position maintenance systematically stammer battle", "simultaneous");
        LogHelper.addFourItems(mounts, "board", "deposit", "assessment", "eloquent");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(mounts, LogHelper.addTwoAndRandom(mounts, "budget", "portray"), "Random item from list: "),
                (String) OooO00o_2.OooO(mounts, new Random()), output);
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words plus four, removes one using OooOo0o's result, prints a pick,
     * prints a date from the Calendar that the pick step returns, and prints a fixed line.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("jewellery", "vary", "thrash", "robust", "energize");
        LogHelper.addFourItems(words, "eloquent", "conservative", "mortgage", "decisive");
        // OooOo0o receives a word and the list, and runs before removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("evolution", words));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("gigantic", dateString, "counsel");
        for (int i = 0; i < 67; i++) {}
        System.out.println("dome drift markedly lunar mess litter impact");
    }

    /**
     * Removes one item from a four-word list, prints a pick together with a message that yields a
     * Calendar, and prints that calendar's formatted date along with a message.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo0("treasurer", "circulation", "tribute", "awake");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        // printItemThenCalendar prints the prefix, the pick and a message, and returns the
        // Calendar formatted below.
        Calendar currentTime = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output,
                "irritate butt regime moor usage printer adhere documentary breed");
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(19, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // printLabelledWithMessage receives the stream first and then the label words, the date
        // string and a message.
        LogHelper.printLabelledWithMessage(output, "flavor", dateString, "promotion", "division universally migrate jack");
    }

    /**
     * Logs an entry, prints a formatted date, builds a list, and prints a pick with a message.
     */
    public static void runLoggedListDemo(String[] args) {
        Log.d("criminal", "relay successor reel decorative motivation stagger unstable respectable skeptical");
        Calendar currentTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("bankrupt", dateString, "receiver");
        for (int i = 0; i < 97; i++) {}
        PrintStream output = System.out;
        // The list is created only after the date has been printed, so the date line appears
        // before any list output.
        ArrayList<String> words = LogHelper.printAndCollectList(output,
                "ingredient ambition complexity adoption corruption fascinate pertinent troublesome", "consumption",
                "potential", "mismanagement");
        // OooOo runs on words before OooOOO0, and both run before the pick. printItemAndMessage
        // receives all of these results plus a word.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "count", "relevant", "dismiss", "seaside"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output, "soothe");
    }

    /**
     * Prints a derived value through OooOoO0, then a fixed line, then the outcome of a clock
     * comparison.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "dispatch", "cropland barley chaos youngster forum smuggle");
        output.println("uncertain fluctuate perplex flame treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            output.println("metallurgy collective consequence comprehend miniature violation jealousy trench blacksmith aspect finite homely intervene release lengthen");
        }
        else if (System.currentTimeMillis() == currentTime) {
            output.println("flavour fission reception cutter");
        }
        else {
            output.println("limestone assessment merit");
        }
    }

    /**
     * Removes one item from a three-word list and prints a pick from what remains.
     */
    public void pickFromShortList() {
        // createListOfThree builds the list from three words. If removeRandomItem removes one of
        // them, the pick draws from two.
        ArrayList<String> words = LogHelper.createListOfThree("steal", "transmit", "calibration");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
    }

    /**
     * Prints the outcome of a clock comparison and then a derived value.
     */
    public void compareTimeThenCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow paradise tack eccentric multitude rapidity approximately ancient yolk equation vein bacon integrity symptom");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate flock tasteless gear dramatically orientation hostile grim position pause coastal potential abstract");
        }
        else {
            System.out.println("confirmation applause");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words plus four, removes one item using addTwoAndRandom's result, and
     * prints a pick.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("expedition", "prosperity", "intent", "cosmos", "subordinate");
        LogHelper.addFourItems(words, "offense", "incredible", "overflow", "conviction");
        // addTwoAndRandom runs first as the argument, so removeRandomItem sees the list with the
        // two added words.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "germ", "banker"));
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
    }

    /**
     * Prints a derived value. If both helpers returned 50000, a*b = 2,500,000,000 would wrap to
     * -1,794,967,296, and subtracting a/b = 1 would give -1,794,967,297.
     */
    public void printSampleCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes one item from a five-word list, prints a pick, formats the Calendar returned by that
     * step, and compares the long from OooO0oO with the clock.
     */
    public void compareTimeAfterDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("proposition", "literal", "accumulate", "snap", "inspector");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("publicize", words));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        // OooO0oO receives the date string built from currentTime, so the calendar returned by the
        // pick step determines the value compared in the branches below.
        long logicTime = OooO00o_2.OooO0oO("outlaw", OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "sneeze");
        if (System.currentTimeMillis() < logicTime) {
            output.println("microscopic invasive otherwise watt usage erect descent inlet twilight second");
        }
        else if (System.currentTimeMillis() == logicTime) {
            output.println("manifest suburban suspicious currency resemblance idleness rewarding pessimist tiresome badge scaffolding fellowship");
        }
        else {
            output.println("bugle species embody fission generalize cherish illusion traverse reinforce pore enviable notion commission");
        }
    }

}
