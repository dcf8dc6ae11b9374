/*
 * Prints filler text to standard output and to the Android debug log: words drawn from small word
 * lists, date strings formatted with the pattern yyyy-MM-dd, and integer results of the form a*b -
 * a/b. Most methods build a raw ArrayList through helper calls, shuffle it, pick one element and
 * print it after the prefix "Random item from list: ". Many then compare a long returned by a
 * helper with System.currentTimeMillis() to choose one of three fixed lines. The class declares no
 * fields, and every Calendar, Random and list is created inside the method that uses it, so the
 * methods share no state and can be called in any order. Two methods, printListDateAndFail and
 * loopAndFail, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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

// Filler routines that print random words, dates and throwaway calculations.
public class RandomPrinter {

    /**
     * Builds a five-word list, shuffles it, prints a random pick, prints one of three lines chosen
     * by a clock test, then hands a date string built from a fresh Calendar to a helper along with
     * fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // The list is raw, so elements come back as Object; that is why each pick below is cast to
        // String, and the cast would throw ClassCastException if a helper put in a non-String
        // element.
        ArrayList list = OooO00o_2.OooOOo("nutritious", "scandal", "bride", "ponder", "controversy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and the stream, and its long
        // result decides which line is printed next.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read anew for each test, so the two comparisons can see different instants;
        // with time 1000, a first read of 1000 fails the "<" test and a second read of 1001 fails
        // the "==" test, so the third line prints. The else branch therefore covers both a clock
        // past time and a tick between the two reads.
        if (System.currentTimeMillis() < time) {
            out.println("fearlessly heater bazaar prominent formula Roman abolish caution");
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation helicopter check mingle obesity sift expectation");
        } else {
            out.println("spatial rate sweeten receptionist skyscraper arise lunar outlive");
        }

        // The nested calls below all receive this same calendar. The formatter returned by OooOOO
        // is the receiver of format, and Java evaluates a receiver before the argument, so
        // calendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have all returned. The
        // printed date thus reflects whatever state they leave the calendar in.
        Calendar calendar = Calendar.getInstance();
        // Across the class this date expression differs only in the first argument of OooO0O0: 41
        // here, with other values in the other methods.
        OooO00o_2.OooOoO("knight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "amateur",
                "tackle shrewd compelling convert tank barrier kidnap");
        out.println("destructive sensitivity trader overflow boiler neighbouring scan interpret composite");
    }

    /**
     * Writes a single fixed line to System.out; nothing else in the method has an observable
     * effect.
     */
    public static void printMessageAfterLoop(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("peripheral flush thresh critical rank");
    }

    public static void printRandomFromPopulatedList(String[] args) {
        PrintStream out = System.out;
        // The helper gets the stream and four words and returns the list that the rest of the
        // method uses.
        ArrayList list = LogHelper.printAndCreateList(out, "irritate persuasion", "orchard", "combat", "frustrate");
        // Arguments are evaluated left to right. addItemsAndCreateRandom adds three words and
        // yields the value passed to OooOOO0, and OooOOO0 builds the prefix, all before OooO draws
        // the item, so the draw sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "graze", "penetration", "body"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("shower solid coefficient prism album hug exile");
    }

    /**
     * Prints the integer calculation through a helper that returns a Calendar, then prints words
     * around a date built from that calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(90);
        // This is int arithmetic: the quotient is truncated toward zero, and a large product wraps
        // around. For example, 12 and 5 give 60 - 2 = 58. A zero second operand makes the division
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date below comes back from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "formula",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture",
                "obligation interior statistics constrain propeller regenerative practice");
    }

    /**
     * Writes one debug entry to logcat, then prints a date between two words using the same nested
     * date expression as above.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes to the Android log under the tag "simultaneously", not to System.out, so
        // this text does not appear among the lines printed to standard output.
        Log.d("simultaneously",
                "handy calibration intrinsic capture quantify attendance prohibition notion philosophy equator");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        System.out.println("spark cradle burglar yacht decimal pronoun");
    }

    /**
     * Builds a list from five words plus four more, shuffles it, and prints a random item followed
     * by one fixed message.
     */
    public static void printListWithBrandAndRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("underwear", "bull", "irrigation", "magnify", "hurl");
        LogHelper.addItems(list, "brand", "rhythm", "coefficient", "intervention");
        // OooOo0o("program", list) runs before the shuffle begins. Its result fills the argument
        // slot that other methods give a new Random().
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("program", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nose aerospace derive perfection");
    }

    /**
     * Same list-and-pick flow as printRandomItemAndDate, except that the date is built from a
     * Calendar that the printing helper returns. The method ends with a log entry and a fixed
     * line.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fade", "stray", "continental", "guarantee", "collide");
        LogHelper.addItems(list, "scarlet", "wishful", "tensile", "infinity");
        // addPairAndCreateRandom runs before shuffleList starts, so the two words it is given are
        // present when the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "intonation", "reckless"));
        PrintStream out = System.out;
        // The calendar returned here, after the helper prints the picked item, is the one the date
        // string below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long that decides the branch comes from a helper that also receives the formatted
        // date and two words.
        long time = OooO00o_2.OooO0oO("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        // The three branches follow the same two-read clock test described in
        // printRandomItemAndDate.
        if (System.currentTimeMillis() < time) {
            out.println("defy valuable biodiversity navigate decree allegedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient successively deepen individual simultaneous transaction quest fluctuate disgrace idleness fence generalization");
        } else {
            out.println("finite torque deepen wade grove optical paragraph define deformation initiative presidency tug diversion coastal commentator");
        }

        Log.d("liability", "tensile fluctuate novel");
        for (int i = 0; i < 39; i++) {}
        System.out.println("neutrality countermeasure fault untreated gnaw eccentric");
    }

    /**
     * Prints a calculation, then shuffles a four-word list and prints a random item with two
     * trailing messages.
     */
    public static void printCalculationAndRandom(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(107);
        // The result is computed inline and passed straight to the printer together with its
        // label.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // OooOOo0 is called with four words wherever OooOOo is called with five.
        ArrayList list = OooO00o_2.OooOOo0("personality", "inevitable", "pacific", "net");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incidentally immerse terminal ruin contention stimulate massacre confidential monstrous tedious",
                "absolutely ambition monk trifle endanger excess");
    }

    /**
     * Runs a clock test, then builds a list that starts from a date string, adds eight more words,
     * shuffles it, and prints a pick with two messages.
     */
    public void printTimeAndListDate() {
        // The value is captured first and the clock is read again in each test. Because
        // currentTimeMillis is wall-clock time, the "<" branch is taken only if the clock is set
        // back between the reads. Equality holds when both reads fall in the same millisecond, and
        // every other case reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern shrub decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical fatigue polar conqueror needy");
        } else {
            System.out.println("ritual presentation priority suspicious spectacle shepherd philosopher void fabrication goodness resignation ambition primitive");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a leading word, the formatted date and three more words, and returns
        // the list that the two addItems calls below extend.
        ArrayList list = OooO00o_2.OooOooO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain", "diagnose", "lunar");
        LogHelper.addItems(list, "discourage", "stuff", "skyscraper", "undertaking");
        LogHelper.addItems(list, "impartial", "detector", "what", "simple");
        // The shuffle runs after both addItems calls, so the eight added words take part in it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("preference", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance",
                "productivity crank untiring gallery criteria dramatically");
    }

    /**
     * Returns whatever Date the helper yields after it prints the labeled calculation.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random pick, a date, a random bounded int and a calculation into one clock test,
     * then returns the current time.
     */
    public Date buildListAndNextDate() {
        ArrayList list = OooO00o_2.OooOOo("blush", "block", "shrug", "biodiversity", "fracture");
        LogHelper.addItems(list, "manuscript", "domestic", "accelerate", "acutely");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("materialize", list));
        PrintStream out = System.out;
        // This helper takes the prefix, the pick, the stream and two words, and returns the
        // Calendar that the date below is formatted from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enclosure", "disappearance");
        // nextInt(117) on the Random returned by the helper yields a value from 0 to 116
        // inclusive, so randomValue never exceeds 116.
        int randomValue = LogInstanceHelper.printWordsAndCreateRandom(out, "nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "promotion patent romantic misery amend").nextInt(117);
        int factor = OooO00o_2.OooO00o(67);
        // With randomValue 50 and factor 7, the value passed would be 350 - 7 = 343. When
        // randomValue is 0, the result is 0 whatever factor is, as long as factor is not 0.
        long time = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scarcity chew maple rattle sneak watt refrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("beetle cereal blunder duke neutrality fowl coach");
        } else {
            out.println("unemployment melt orchard");
        }

        // The returned Date is a fresh "now", unrelated to the calendar or time used above.
        return new Date();
    }

    /**
     * Logs one debug entry under the tag "theory" and returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("theory", "inheritance obedience overload dependant vital haul propose cater accommodate initiate");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(190);
        // This helper takes the label first and the value second, the reverse of the order used by
        // ConsolePrinter.printLabeledValue.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "simultaneously counselor clip quicken discipline quarterly prioritize philosophy identical");
    }

    /**
     * Builds a list from a date string plus words, prints a pick, derives the first operand from
     * that printing step, prints a calculation, runs a clock test, and returns now.
     */
    public Date printCalculationListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "elbow", "metallurgy");
        // addItemsAndCreateRandom adds three words and yields the shuffle argument before
        // shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "inferior", "branch", "overestimate"));
        PrintStream out = System.out;
        // The int returned here, produced alongside printing the pick with 170 passed in, becomes
        // the first operand of the calculation.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(162);
        // The same helper prints the labeled result with two extra words and returns the long for
        // the clock test.
        long time = LogHelper.printLabeledValueAndTime(first * second - first / second, out, "Useless calculation: ", "validation", "penetration");
        if (System.currentTimeMillis() < time) {
            out.println("flee fragrant ripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("tough assemble exertion cling inherent prohibition intuitive concession substance character");
        } else {
            out.println("linger integral obedience guesstimate underline competitor spread clarity wonder spoil testify");
        }

        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * The list here comes from OooOOOO, which also receives the calculation result, the stream,
     * the label and two words, so its contents depend entirely on that helper.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compression", "gallery");
        // The draws happen in this order: OooOo0o("pest", list) first, then OooOOO0 builds the
        // prefix, and only then does OooO pick the item.
        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "royalty unqualified contribute workpiece backup awful priority");
    }

    /**
     * Prints a calculation and a date derived from the calendar the printing helper returns,
     * writes a log entry, then runs the wall-clock test.
     */
    public void printDateAndTimeStatus() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "immensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe",
                "fabricate ventilate regiment deforestation panic establish guarantee concern bridegroom");
        for (int i = 0; i < 67; i++) {}
        Log.d("trace", "realm vein alleviate propeller overlap main intensely clutch density");
        // As in printTimeAndListDate, the "<" branch needs the wall clock to move backward between
        // the capture and the read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format scratch complexity diagnose concrete inland block whisper lace colonial shareholder tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint flee collaborative municipal wishful novel spacious adventurer cartridge abolish entrepreneur largely");
        } else {
            System.out.println("material evaporate lodging robbery soar reverse");
        }

    }

    /**
     * Prints one labeled calculation.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list that includes a date string, prints a pick and a
     * clock-chosen line, and then always throws.
     */
    public void printListDateAndFail() {
        Log.d("intercourse", "harsh currency poll prophecy longitude foam spoil excessively constant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "butt", "pursuit");
        LogHelper.addItems(list, "aid", "balcony", "tack", "cuckoo");
        // The two words are added by the same call that produces the shuffle argument, so they are
        // in the list before shuffling.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "toss", "encourage"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ambassador frustrate shady obstinate pirate glory threaten alien turbulent forecast");
        } else if (System.currentTimeMillis() == time) {
            out.println("resume mount orient fringe pirate walnut curriculum spacious");
        } else {
            out.println("craft lawn windy profitable");
        }

        for (int i = 0; i < 89; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message "Failed", and control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled calculation; the operands come from OooO00o(172) and OooO00o(193).
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints one labeled calculation; the operands come from OooO00o(37) and OooO00o(83).
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick that yields the first operand, prints the
     * calculation to obtain a calendar, builds a date from it, runs a clock test, and returns now.
     */
    public Date printRandomTimeAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("prototype", "executive", "validation", "grateful", "report");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 103 is passed to the helper that prints the pick; its int result is the first operand.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(176);
        // This printing step returns the calendar, so the date below depends on the calculation
        // helper rather than on a fresh Calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy solo alongside catalyst conviction convention unqualified bruise suspicious underfunded mistress prejudice contrast dissolve");
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation shove pipe specialist option rapture refrain recipe preset nominate refugee eligible can carry rival");
        } else {
            out.println("dine tiresome hip reckless resume code");
        }

        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, runs a clock test against a long returned after printing words around a
     * date, and finally prints a random item from a five-word list.
     */
    public void printTimeStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("summit prestige reserved nourish leakage disappearance tape");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printWordsAndGetTime("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform", "endanger", "fuss denationalize pineapple");
        if (System.currentTimeMillis() < time) {
            out.println("combustion thresh muse hostility bull courtesy recognition present displace sneak oblige guarantee");
        } else if (System.currentTimeMillis() == time) {
            out.println("kilowatt regime lofty furnish crisis jerk urge piston hurl stockbroker quench moist");
        } else {
            out.println("track deprivation erroneous bump identical symphony slavery appoint pluck volunteer cripple colonial diplomatic");
        }

        ArrayList list = OooO00o_2.OooOOo("ecosystem", "royalty", "govern", "texture", "engagement");
        // Here OooOOO0 receives a plain new Random() rather than a helper-built value, and the
        // list is never shuffled first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then a date between two words built from a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("flannel tape lessen apparent nursery successor flee pal association");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Prints a calculation, a clock-chosen line and a random pick from a date-led list, and always
     * returns the constant "bizarre", regardless of what was printed.
     */
    public String printListAndReturnWord() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("confront nominate difficult line graze");
        } else if (System.currentTimeMillis() == time) {
            out.println("trap theory ample nickel toss basin stability extraction resemblance dramatically optimistic absorption");
        } else {
            out.println("fascinate liberation certainty detached engage consistent neighborhood sexism desert conservative tulip notable dreadful");
        }

        out.println("pressure");
        Calendar calendar = Calendar.getInstance();
        // buildList receives a leading word, the formatted date, two words and a sentence, and
        // returns the list that the next two calls extend.
        ArrayList list = LogHelper.buildList("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "dioxide",
                "echo unqualified incompetence principle scarcity garage");
        LogHelper.addItems(list, "burner", "explicit", "cradle", "client");
        LogHelper.addItems(list, "lofty", "blush", "rare", "specification");
        // Both addItems calls above finish before OooOo0o, OooOOO0 and OooO run, so all eight
        // added words can be drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("biodiversity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bizarre";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so no
     * caller ever gets a normal return.
     */
    public void loopAndFail() {
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick and a clock-chosen line, then prints a
     * date built from a calendar that a LogInstanceHelper helper returns after printing its words.
     */
    public void printRandomItemAndDates() {
        ArrayList list = OooO00o_2.OooOOo("incompetent", "faultless", "sentiment", "longing", "urbanization");
        LogHelper.addItems(list, "Thanksgiving", "debris", "optimism", "signal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("drainage", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("achieve reunion subtle transcend entry magnitude impose transmission clarity stern signify");
        } else if (System.currentTimeMillis() == time) {
            out.println("action recruiter editorial bacteria bead suit burner abstract qualify forge expenditure prospective presentation applaud");
        } else {
            out.println("circus float endless diplomatic pious relieved sofa end compartment drastically legalize clash sophisticated reserve incapable");
        }

        // The calendar comes from this helper after it prints its words, so the date printed next
        // is taken from it.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar("reap",
                "automatic cater melody inherent perfection striking handbook authorities", out,
                "allergic disservice snail corrupt");
        ConsolePrinter.printStrings("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one item after the prefix.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo0("responsive", "dissipate", "generosity", "vice");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list that gains two extra words through the shuffle argument, prints a
     * pick via a helper that returns a Calendar, then runs a clock test against a long derived
     * from a date built from that calendar.
     */
    public void printRandomItemAndDateStatus() {
        ArrayList list = OooO00o_2.OooOOo("capacitor", "deposit", "confidence", "capability", "tightly");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "superiority", "bitterness"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        if (System.currentTimeMillis() < time) {
            out.println("politics solidarity overwhelming specialize turbulence prospective certainty mess roundabout gap trap adventurer");
        } else if (System.currentTimeMillis() == time) {
            out.println("soften hide situated shortage tutor historic hoist fabricate makeup");
        } else {
            out.println("impose discern ancient decode electrician narration puff");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock-chosen line, then prints a calculation
     * with extra words and a trailing fixed line.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("brutal", "present", "underfunded", "rally", "monopolize");
        LogHelper.addItems(list, "stimulus", "manufacture", "handout", "sociology");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "sniff", "tangle"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("extravagant flavor footnote drawback degeneration");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle anybody negligible landscape perplex alternatively cuckoo distract diverse availability pumpkin discourse yield hydrocarbon category");
        } else {
            out.println("handgun indoor convention bait currency pest identical scrap decidedly minimize lobbyist novelty enormous grasshopper");
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(144);
        // OooOoO0 receives the result, the stream, the label and two more strings; its return
        // value is not used.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "compromise",
                "deficient stability henceforth olive barren lighter option scent receipt verse");
        out.println("nourishment correlate lever kinetic");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles a two-word list from LogInstanceHelper.createList, prints one pick, then prints a
     * date between two words.
     */
    public void printRandomAndDateMessage() {
        ArrayList list = LogInstanceHelper.createList("evenly", "eccentric");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

}
