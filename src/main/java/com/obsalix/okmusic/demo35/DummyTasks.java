/*
 * Holds standalone console routines that mostly write lines to standard output, and in a few cases
 * to the Android debug log. They are built from three recurring steps: printing an element picked
 * from a word list assembled through helper calls; combining two helper-produced integers as first
 * * second - first / second; and formatting a Calendar with the pattern yyyy-MM-dd. Many routines
 * also read System.currentTimeMillis() and branch on how a later reading compares with an earlier
 * value. The class has no fields, so each method builds its own list, Random and Calendar, and the
 * methods can be called in any order. Four return a fixed string, and four return a Date obtained
 * from a helper.
 */
package com.obsalix.okmusic.demo35;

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

public class DummyTasks {

    /**
     * Builds a five-word list and passes it with two more words to a helper whose result is the
     * second argument of the shuffle call. Java evaluates that inner call first, so whatever it
     * does to the list happens before the shuffle. The method then prints the prefix and one
     * element picked with a new Random. The (String) cast throws ClassCastException if the picked
     * element is not a String, because the list is a raw ArrayList.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("magnetism", "version", "pickle", "notable", "mute");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "missionary", "cape"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the nested helper chain and prints the resulting text
     * between the words disservice and orchestra, followed by a fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The innermost helper receives the calendar and fixed numbers, and its result feeds the
        // middle helper. The outer helper also takes the pattern yyyy-MM-dd, and the object it
        // returns formats today.getTime() as year-month-day text. The same chain recurs below with
        // only the first number changing.
        ConsolePrinter.printJoined("disservice",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "orchestra");

        System.out.println("reinforce coach superficial tug largely indiscriminately");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a picked list element.
     * It turns a value derived from that step into the returned Date through printValueAndGetDate,
     * so the Date comes from that helper.
     */
    public Date pickRandomDate() {
        // Arbitrary conditional check
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again instead of reusing currentTime. The first
        // branch therefore runs only if the clock has moved backward since currentTime was read,
        // the second if both reads fall in the same millisecond, and the third otherwise. Which
        // line prints depends on timing alone.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hit brutal tuna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer enrich float fabrication panic consistent tap");
        } else {
            System.out.println("ramble competitor fabric certainty grand rape reveal geology loosely toxic module");
        }

        // Random item selection
        ArrayList list = OooO00o_2.OooOOo("worldly", "entail", "acquaint", "unfold", "cuckoo");
        // Here the shuffle's second argument comes from a helper given the list and four more
        // words, and it is evaluated before the shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "puppy", "competitive", "mining", "snail"));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked element and two extra strings, and returns an
        // object whose nextInt(98) becomes randomValue, the multiplier below.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "honorary", "endow remarkable").nextInt(98);

        // Useless calculation
        int factor = OooO00o_2.OooO00o(135);
        // Uses int arithmetic with truncating division. For randomValue 10 and factor 4, the value
        // is 40 - 2 = 38; for randomValue 0 it is 0. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps.
        return LogInstanceHelper.printValueAndGetDate(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the clock-test line, then a picked word, with no shuffle step.
     */
    public void printRandomFromListWords() {
        PrintStream out = System.out;
        out.println("magnet potentially input cripple develop molecular vision bewilder axis circus");

        // Arbitrary conditional check
        long currentTime = System.currentTimeMillis();
        // Uses the same three-way test as pickRandomDate: each comparison reads the clock anew, so
        // the first branch needs the clock to go backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("nourishment regiment bourgeois prejudice enforce descent");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bump commonplace ingenious disposal theory prospect amateur corrosion merit initial engagement");
        } else {
            out.println("qualify underrepresented");
        }

        ArrayList list = OooO00o_2.OooOOo("collide", "late", "Venus", "chew", "detective");
        // The StringBuilder that receives the picked word is returned by a helper given the list,
        // a new Random and the prefix. Because arguments are evaluated left to right, that helper
        // runs before the element is picked with a second, separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the combined value of two helper integers together with two more strings, then
     * returns the fixed string rigor whatever was printed.
     */
    public String printCalcReturnString() {
        // Useless calculation
        PrintStream out = System.out;
        // The first number comes from a helper that is also handed the stream and a text line,
        // before the second number is produced.
        int first = OooO00o_2.OooO0OO(71, out, "regularity aggressive urban outline number pledge impulse arc");
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "shorthand",
                "innumerable glamorous acknowledge interpret");
        return "rigor";
    }

    /**
     * Prints middle through a helper that returns a Calendar, formats that calendar through the
     * usual chain, prints the date line with three more strings, and returns adversity.
     */
    public String printCalcReturnText() {
        // Arbitrary calculation
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(64);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 give -14
        // - (-3) = -11, and first = 7, second = 2 give 14 - 3 = 11.
        int middle = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(middle, out, "Useless calculation: ");

        LogHelper.printDateLine(out, "tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "depression bacteria incur");
        // Pointless loop
        for (int i = 0; i < 56; i++) {}

        return "adversity";
    }

    /**
     * Formats the current date through the helper chain and passes the text, between outcome and
     * qualify, to buildDate. The returned Date is whatever that helper builds from these strings.
     */
    public Date getFormattedDate() {
        // Pointless loop
        for (int i = 0; i < 82; i++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.buildDate("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    /**
     * Passes the five-word list to helpers with four words and then with two words. The second
     * helper's result becomes the shuffle's argument. The method then prints a picked word with
     * two extra strings and returns gracious.
     */
    public String printListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("backup", "isolate", "consciousness", "flavor", "indifferent");
        LogHelper.addFour(list, "maiden", "civilian", "abolition", "clause");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "handicap", "successor"));

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vine",
                "prophecy ecological gender reluctance slight reluctance");
        // Pointless loop
        for (int i = 0; i < 31; i++) {}
        return "gracious";
    }

    /**
     * Prints the combined position through a helper that returns a long. The branch below compares
     * new clock readings with that value, so the line printed depends on what the helper returns.
     */
    public void printCalcAndTimeCheck() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(107);
        int position = first * second - first / second;
        PrintStream out = System.out;
        // Each later comparison calls currentTimeMillis() separately, so the less-than and equal
        // tests may see different clock values.
        long timestamp = OooO00o_2.OooO0o(position, out, "Useless calculation: ");

        // Arbitrary conditional check
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhythm campaign quartz infant apparent reflect geology morality chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasp Buddhism sofa cigar submit adverse tutor regularity clause currently outnumber");
        } else {
            out.println("biodiversity");
        }
    }

    /**
     * Builds its list from a helper given a word, today's formatted date and three more words, and
     * shuffles it. It prints a picked element, prints a value derived from nextInt(25) on the
     * object returned with it, and ends with the clock test.
     */
    public void printRandomFromList() {
        Calendar today = Calendar.getInstance();
        // The date chain runs innermost first and finishes before the list helper receives its
        // text.
        ArrayList list = OooO00o_2.OooOooO("constitute",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "oxidize", "what", "ponder");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "explicit", "tackle", "restrict", "corrupt"));
        PrintStream out = System.out;
        // This is the same pattern as in pickRandomDate, with nextInt(25) instead of nextInt(98)
        // and different extra strings.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "harsh",
                "projector dispensable alien establish gossip endless").nextInt(25);
        // Random calculation
        int factor = OooO00o_2.OooO00o(47);
        ConsolePrinter.printLabeledValue(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Pointless loop
        for (int i = 0; i < 58; i++) {}

        long timestamp = System.currentTimeMillis();
        // The clock is read once for timestamp and then again in each test, as in pickRandomDate.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller randomly compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty towards presumably correlate lest alternative manufacture compulsory shady");
        } else {
            System.out.println("infant urban handbook");
        }
    }

    /**
     * Compares the clock with a long derived from today's formatted date. It then shuffles and
     * prints a picked word, and prints a value built from the number returned alongside that
     * printing.
     */
    public void printCalcRandomList() {
        // Pointless loop
        for (int i = 0; i < 25; i++) {}

        Calendar today = Calendar.getInstance();
        // threshold comes from a helper given the formatted date between detain and maid. The
        // branch taken depends on the number that helper returns, compared with the current time.
        long threshold = OooO00o_2.OooO0oO("detain",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "maid");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline pipe reveal cluster combat glamorous deprive shady hound intake available dome shoulder");
        } else {
            System.out.println("stiffness commerce influential through ample geology hydraulic accountant elevation lobby utensil fragile constraint grease heater");
        }

        ArrayList list = OooO00o_2.OooOOo("thigh", "legend", "pacific", "curriculum", "clause");
        // The three added words go with the list to a helper whose result is the shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "everlasting", "denationalize", "fragile"));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked word, a line of text and 159, and returns the
        // int used as first.
        int first = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accelerate tough perpetual erupt currency oxidize longing owe redefine ferry", 159);

        // Intentionally useless complex calculation
        int second = OooO00o_2.OooO00o(71);
        // printLabeledValue takes the number first, then the stream, then the label.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates its list from a helper that receives the combined value, the stream, the label and
     * two words, and passes it to addFour with four more words. It prints a picked word, runs the
     * clock test, and prints the formatted date between proverb and poll.
     */
    public void printShuffledListItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out, "specific");
        int second = OooO00o_2.OooO00o(21);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "sweetness", "hollow");
        LogHelper.addFour(list, "deviate", "shipbuilding", "impress", "lattice");
        // The StringBuilder that receives the word comes from a helper given the list and the
        // result of another helper called with four words. Both run before the element is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliberate", "float", "acutely", "nursery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Pointless loop
        for (int i = 0; i < 73; i++) {}

        long pound = System.currentTimeMillis();
        // Uses the same clock test as in pickRandomDate, with pound as the earlier reading.
        if (System.currentTimeMillis() < pound) {
            System.out.println("bribe formal crisis respectable displacement");
        } else if (System.currentTimeMillis() == pound) {
            System.out.println("obscurity mortality chill disconnect intermediate poultry terrify frail combustion overestimate feminine deprivation");
        } else {
            System.out.println("latitude generate question sweeten composition shrub cleanliness residual straightforward domain deem board");
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printJoined("proverb",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "poll");
    }

    public static void logAndPrintCalendarCalc(String[] args) {
        // Pointless loop
        for (int i = 0; i < 47; i++) {}
        // Writes a debug-level entry to the Android log under the tag prose before any
        // standard-output line.
        Log.d("prose", "rigorous subsequently Jesus champion reveal indefinite priority extraction");

        PrintStream out = System.out;
        out.println("intertwine immense literal");
        Calendar today = Calendar.getInstance();
        // first comes from a helper given the formatted date between grateful and elimination,
        // plus the number 15.
        int first = OooO00o_2.OooO0Oo("grateful",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elimination", 15);
        int second = OooO00o_2.OooO00o(185);
        // The combined value goes to a helper that also prints with the label and returns the
        // timestamp that the following branch compares against.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("coke neighborhood figure respectable vocation guard gossip catalyst alphabetical handy notion unique ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism rape desperate approve innovation orchard gust miniature memorize splash punch dessert");
        } else {
            out.println("stereo fastener coin eradicate worldwide evaluate collaborative puzzle allied constituent distribution ramble abbreviation systematically filth");
        }

        out.println("hostage engagement hasty originate successively worship plead diversion split legislation");
    }

    /**
     * Returns whatever Date the helper produces from standard output and a fixed line; this method
     * reads no calendar or clock itself.
     */
    public Date getStringDate() {
        return OooO00o_2.OooOo0(System.out, "cylinder flask wring rap harmonious");
    }

    // Pointless loop
    public void runEmptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Picks and prints a list word through a helper that returns a Calendar. It formats that
     * returned Calendar, not a new one, to derive the timestamp for the clock test. It then prints
     * a combined value and a closing line.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("elegant", "colonial", "philosophy", "banker", "kidnap");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "nickel", "postulate", "thresh"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Arbitrary conditional check
        long timestamp = OooO00o_2.OooO0oO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("plateau ultrasonic inferior decisive fort degradation primitive resist resist opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulator sheer yeast boiler unstable immense");
        } else {
            out.println("quantifiable way polar defect propagation receiver quest");
        }
        // Pointless loop
        for (int i = 0; i < 77; i++) {}

        // Intentionally useless complex calculation
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        // console and out both come from System.out, so they are the same stream unless
        // System.setOut is called between the two reads.
        PrintStream console = System.out;
        OooO00o_2.OooOoO0(result, console, "Useless calculation: ", "observation",
                "reserved tasteless provision follow polymer headquarters observe optimum integral grave");
        console.println("photoelectric shark virtual mingle disgrace");
    }

    /**
     * Sends the formatted date and four strings to a helper, then turns a combined value into a
     * timestamp for the clock test. It returns correspondence whichever branch printed.
     */
    public String printDateAndReturn() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("tragedy",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "attachment", "nursery",
                "whoever muscular monk persist tulip blame exposition category");
        // Pointless loop
        for (int i = 0; i < 85; i++) {}

        // Arbitrary calculation
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out, "embody shatter wholesome");
        int second = OooO00o_2.OooO00o(91);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // Arbitrary conditional check
        if (System.currentTimeMillis() < timestamp) {
            out.println("commerce eliminate access resent appropriate crank corrosion inclination hasten deficient evil whoever infect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imbalance bribe economically dove singular obstinate subsidiary latent main sculpture skyrocket pedal cubic hum check");
        } else {
            out.println("ignorance");
        }

        return "correspondence";
    }

    /**
     * Uses a four-word list shuffled with a new Random. The timestamp tested below is returned by
     * the helper that prints the picked word. The method ends by printing a combined value and a
     * line.
     */
    public static void printRandomItemAndCalc(String[] params) {
        ArrayList list = OooO00o_2.OooOOo0("yacht", "surpass", "division", "clip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Random conditional
        if (System.currentTimeMillis() < timestamp) {
            out.println("incline lounge observation polar modify troop thrive terrify complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("generous hostility kilowatt distribution correlate abstract");
        } else {
            out.println("float reap prejudice discrimination enormous botanical senseless stove fatal reproduction");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(109);
        // printValueThenLine takes the label before the number, unlike printLabeledValue, which
        // takes the number first.
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, out,
                "bacterium resemblance");
    }

    /**
     * first comes from computeNumber with 99 and two strings. The helper that prints the combined
     * value returns the Calendar whose formatted date is then printed between refinery and steak,
     * followed by a fixed line.
     */
    public void printCalendarCalc() {
        // Useless calculation
        int first = LogHelper.computeNumber(99, "maple", "corruption substance");
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.printJoined("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        // Pointless loop
        for (int i = 0; i < 75; i++) {}
        System.out.println("deem hop");
    }

    /**
     * Prints a fixed line, the clock-test line and a combined value, then returns the Date that
     * buildDate makes from today's formatted date placed between hazard and rate.
     */
    public Date printListDateReturn() {
        PrintStream out = System.out;
        out.println("proper threaten initiative jeopardize Roman barely");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("ordinarily minor preside fury inferior nominate taper counsel biochemistry invoice adaptation insulator snore qualify refine");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pierce cigar valuable conceive immensely remove");
        } else {
            out.println("diagnose extreme denationalize blunder economics preindustrial decisive incompatibility hurrah drought undermine bypass");
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        // Pointless loop
        for (int i = 0; i < 38; i++) {}

        Calendar today = Calendar.getInstance();
        return LogHelper.buildDate("hazard",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rate");
    }

    /**
     * Writes one debug-level Android log entry under the tag drift and prints nothing to standard
     * output.
     */
    public void logDrift() {
        Log.d("drift", "drainage junior gap spatial Automatically stationery redefine tackle diversity");
    }

    /**
     * The list comes from a helper that also receives the stream and four strings. The picked word
     * is printed into a StringBuilder from another helper, and the printing helper returns the int
     * used as first, with 65 as its last argument.
     */
    public void shuffleAndPrintRandom() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "divert abolish length", "extraordinarily", "persevere",
                "subtle");
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);

        // Random arithmetic
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // Pointless loop
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Turns guide into a timestamp for the clock test, prints a fixed line, then sends the
     * formatted date and four strings to a helper.
     */
    public void printCalcAndDate() {
        // Pointless loop
        for (int i = 0; i < 63; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(45);
        int guide = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(guide, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("Heaven hinge solution recognition gossip practical branch incidentally rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrill exotic coach pacific malicious");
        } else {
            out.println("stone track assumption integral brood section exemplify overwhelm treasurer optimism inhale ignore");
        }
        out.println("inanimate eligible identical lag prescription supervisor exploration");
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("gnaw",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hollow", "inflation",
                "historic unrealistic defy whisper summit ambitious assassinate lack");
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked word with a line. The
     * returned number becomes first, and the helper that prints the combined value returns the
     * Calendar whose formatted date is printed between hike and formidable.
     */
    public void printRandomListItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("intrinsic", "latitude", "rational", "moderately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "geographical ideology dishonest hostility solidarity thrash discrimination", 26);

        int second = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        ConsolePrinter.printJoined("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        // Pointless loop
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints only the labeled combination of a computeNumber result, derived from 60 and two
     * strings, and a helper integer.
     */
    public void printCalcNoise() {
        // Pointless loop
        for (int i = 0; i < 13; i++) {}
        int first = LogHelper.computeNumber(60, "drought",
                "literacy petty permeate blue uncertain prevail uninformed therein shabby");
        // Intentionally useless complex calculation
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints a combined value whose printing helper returns a Calendar. It
     * prints that calendar's formatted date between classic and fatigue, then a closing line.
     */
    public static void printFormattedDate(String[] args) {
        // Arbitrary conditional check
        long hyphen = System.currentTimeMillis();
        if (System.currentTimeMillis() < hyphen) {
            System.out.println("transcend household souvenir undertaking infectious receipt domestic");
        } else if (System.currentTimeMillis() == hyphen) {
            System.out.println("elimination affiliation stereotype scratch steady magnitude");
        } else {
            System.out.println("occupation");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(112);
        Calendar now = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("classic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fatigue");
        // Pointless loop
        for (int i = 0; i < 57; i++) {}
        System.out.println("illustrate maintenance bid destructive systematic qualify");
    }

    /**
     * Prints a combined value first. It then shuffles a five-word list with a source built by a
     * helper from a word and the list, prints a picked word through a helper that returns a
     * Calendar, and prints that calendar's formatted date between atom and alien.
     */
    public void printCalcAndShuffledItem() {
        int first = LogHelper.computeNumber(179, "worldly", "bid");
        // Useless calculation
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Pointless loop
        for (int i = 0; i < 82; i++) {}

        ArrayList list = OooO00o_2.OooOOo("elevation", "flaw", "cater", "nourish", "commodity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("subscribe", list));
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intimate gradient yoke");

        ConsolePrinter.printJoined("atom",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "alien");
    }

    /**
     * Prints the combined value of two helper integers, with the label given first, followed by a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Pointless loop
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(176);
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out,
                "paper resolute sophisticated shark hymn");
    }

    /**
     * Prints one line chosen by the clock test and then a fixed line, using no helper.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession reproduce consolidate applicable harp glue elevation thoughtless random ornament");
        } else {
            System.out.println("objective offensive greed negative commission algebra forthcoming association eyewitness bypass resident insistent equation");
        }
        System.out.println("correlation misery justifiable honorary destiny monopoly cite crank");
    }

    /**
     * Prints a picked word with a line and writes a debug log entry under obstacle. It then runs
     * the clock test against a timestamp derived from today's formatted date and finally prints a
     * combined value.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("inertia", "descendant", "constant", "demonstration", "melody");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allegedly", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "furious commonwealth conservative grateful team specification");
        Log.d("obstacle", "guard energetic superficial assimilate bridle situated pessimist earnings");

        Calendar today = Calendar.getInstance();
        // The timestamp helper receives the formatted date between gear and flame. As elsewhere,
        // the branch depends on how its result compares with the current time.
        long timestamp = OooO00o_2.OooO0oO("gear",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flame");
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate popularity available adjoin interact milestone directory track instantaneous politics steady alongside worldly elemental interference");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide snail thoughtless yacht between arrogant prediction interior pause fabric satisfactorily quantitative suburban liability");
        } else {
            out.println("eternal arch tutor systematically maturity network malice degradation provoke concrete biochemistry miracle detective realm contradict");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }
}
