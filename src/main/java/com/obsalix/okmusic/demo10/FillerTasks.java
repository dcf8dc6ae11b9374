/*
 * Prints lines to standard output, writes Android debug logs, draws items from small word lists
 * and builds date strings, handing most of the work to helper classes whose return values feed the
 * next call. The class holds no fields, so no state passes between its methods through this class.
 * A common sequence builds a list, gives it and a Random to a helper, draws one item as a String
 * and prints it after a prefix. Another common sequence reads the wall clock, or a long returned
 * by a helper, and prints one of three lines depending on whether the current time is before,
 * equal to or after it. Integer results of the form a * b - a / b go to printing helpers, and two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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

// Filler tasks that only print, log and compute throwaway values.
public class FillerTasks {

    // lists, calendar, random access and a trivial calculation
    public static void runListAndCalendarDemo(String[] args) {
        // These five words become the ArrayList that every later list step in this method works
        // on; the same object is handed on each time, so whatever the helpers do to it is what the
        // random draw below sees.
        ArrayList<String> items = OooO00o_2.OooOOo("bacteria", "nest", "relevant", "anode", "universally");

        // The Random returned here is the one passed to removeRandomItem next, while the draw
        // below creates its own new Random, so the two steps do not share one sequence.
        Random shuffler = LogHelper.addTwoAndRandom(items, "rectify", "roam");
        LogHelper.removeRandomItem(items, shuffler);

        // System.out is read once into a local so that every printing helper in this method gets
        // the same stream.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix is built, one item is drawn from items
        // with a fresh Random and cast to String, then the helper's Calendar result becomes the
        // base for the date string. The cast throws ClassCastException if the returned object is
        // not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The innermost call runs first and its result feeds OooO0o0, whose result feeds OooOOO;
        // only after all three have run is calendar.getTime() read for format, so the yyyy-MM-dd
        // text reflects the calendar's state at that point.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text and three words go to a helper whose returned Random supplies the first
        // operand below.
        Random r2 = LogInstanceHelper.logAppendPrintRandom(out, "buck", formattedDate, "denial", "herald");
        // nextInt(157) yields 0 to 156 inclusive; when a is 0 and b is not 0, the expression below
        // is 0 - 0 = 0.
        int a = r2.nextInt(157);
        int b = OooO00o_2.OooO00o(63);
        // Integer division truncates toward zero before the subtraction: with a = 100 and b = 7
        // the result is 700 - 14 = 686. If b were 0, a / b would throw ArithmeticException.
        int uselessResult = a * b - a / b;
        // The value is only printed, with its label and an extra word string; nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out, "prominent fearless heighten");
    }

    // Useless calculation
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper, called with different int arguments.
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(137);
        // For a = 20 and b = 6 this gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "enforce house rate recipe reel");
    }

    // Clock compare and calculation
    public static void compareClockAndCalculate(String[] args) {
        // now is captured once, and each branch test below reads the clock again, so the first and
        // second tests may compare against different readings.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the captured value, which
        // System.currentTimeMillis allows when the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("net exertion competent lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap");
        } else {
            System.out.println("slack qualify amateur bump tempting philosophy inertia figure subsidiary irreversible buffalo convict");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(98);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lest underrepresented attachment");
    }

    // Clock-related printing and calculation
    public static void printClockAndCalculate(String[] args) {
        // This line is printed before the clock is read, so the time spent printing it does not
        // count toward the comparison.
        System.out.println("synthesis profitable abbreviation bourgeois");
        // As in the other clock checks, each condition below takes its own new reading rather than
        // reusing one value.
        long now = System.currentTimeMillis();
        // Time check and print
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil ordinarily");
        } else {
            System.out.println("version diversity pause");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(139);
        // For a = 5 and b = 12, 5 / 12 truncates to 0, so the result is just the product, 60.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "forthcoming");
    }

    // Clock compare against a computed time and date retrieval
    public Date computeDateAndReport() {
        for (int i = 0; i < 80; i++) {}

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the three nested helpers below then receive.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper takes the formatted date between two words and returns a long that the
        // branches below treat as a millisecond timestamp: the first branch covers a value still
        // ahead of the clock, the last one a value already passed.
        long endTime = OooO00o_2.OooO0oO("nominate", formattedDate, "over");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("entrepreneur ingenious smart prism suicide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dysfunction civilian rigid initial diversion esteem simultaneously awake cafeteria");
        } else {
            System.out.println("decorative thermal criteria claim municipal undecided ingenious mount clash excessive groundless seam");
        }
        // The returned Date comes from this helper, not from the calendar built above.
        return LogInstanceHelper.logDateOnly("ample", "destine");
    }

    // Random pick, date logging and calculation
    public void shuffleAndLogDate() {
        // Here the Random given to removeRandomItem is created locally instead of being returned
        // by a helper.
        ArrayList<String> items = OooO00o_2.OooOOo("alternative", "doom", "hostess", "appoint", "disconnect");

        Random shuffler = new Random();
        LogHelper.removeRandomItem(items, shuffler);

        PrintStream out = System.out;
        // The item is drawn with a fresh Random and cast to String before the helper prints it and
        // returns the Calendar used next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to ConsolePrinter between two words and is not kept.
        ConsolePrinter.logWithDate("detain", dateStr, "subordinate");
        for (int i = 0; i < 86; i++) {}

        // Useless calculation
        PrintStream out1 = System.out;
        // OooO0OO receives 47, the stream and a word string and returns the first operand.
        int a = OooO00o_2.OooO0OO(47, out1, "twilight vigour softness cavity glider follower");
        int b = OooO00o_2.OooO00o(196);
        // The arithmetic is written inline as the argument; this helper takes the value first and
        // the label last, unlike printNumberVoid.
        ConsolePrinter.printNumber(a * b - a / b, out1, "Useless calculation: ");
    }

    // Random pick, time check and calculation returning a date
    public Date pickAndCompareDate() {
        // The list here is built by OooOOo0 from four words rather than by OooOOo from five.
        ArrayList<String> items = OooO00o_2.OooOOo0("hostility", "frighten", "lodging", "motorway");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String theDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the formatted date is the limit that the three branches below
        // compare with the current time.
        long until = OooO00o_2.OooO0oO("cosmic", theDate, "arouse");
        if (System.currentTimeMillis() < until) {
            out.println("interaction snore promote drastic smash bacterium");
        } else if (System.currentTimeMillis() == until) {
            out.println("abolition identify");
        } else {
            out.println("trade-off capacitance alternative vulnerable");
        }

        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(108);
        int combined = a * b - a / b;
        // The helper prints the value and also supplies the Date that the method returns; the
        // computed number reaches only the printout.
        Date d = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", combined, out, "qualitative Saturn");
        return d;
    }

    // Random pick, calculation and a debug log
    public void pickAndLogDebug() {
        // The new Random given to removeRandomItem is created inline, so this method keeps no
        // handle on it.
        ArrayList<String> arr = OooO00o_2.OooOOo("hurl", "frankly", "foster", "defy", "activate");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the drawn item, the stream and 83, and its int
        // result becomes x, so one call handles both the printed item and the first operand.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 83);
        int y = OooO00o_2.OooO00o(129);
        // With x = 30 and y = 8 this gives 240 - 3 = 237.
        int zz = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", zz, out, "debris troublesome pledge hatch acquaintance muscular coincide fission advertise");
        // Writes a debug-level entry to the Android log under the tag transition.
        Log.d("transition", "predominant collaborative shatter");
        for (int ii = 0; ii < 69; ii++) {}
    }

    /**
     * Prints a * b - a / b for two helper ints through ConsolePrinter, which takes the value first
     * and the label last.
     */
    public void printCalculationTwo() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // Status print and time check against a computed limit
    public void printClockStatusWithDate() {
        // The stream is held in a local and used for the status line and for all three branch
        // messages.
        PrintStream out = System.out;
        // Status print
        out.println("tropic favor oblige orientation acquaint qualitative atom peacock partition fault");
        // A fresh calendar is taken for each call, so the date text depends on the time at which
        // this method runs.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the date text among four words and returns the long limit compared
        // below.
        long limit = LogInstanceHelper.logTwiceTime("preserve", dateStr, "violent", "stem", "way");
        if (System.currentTimeMillis() < limit) {
            out.println("footpath anonymous hostess choice controversial handbook");
        } else if (System.currentTimeMillis() == limit) {
            out.println("strategy eloquence recurrence respectable stockbroker deliver therapy desert prairie violation fantastic");
        } else {
            out.println("stabilize intertwine bankrupt cornerstone prestige grim payroll");
        }
    }

    // Date creation and printing
    public String logDateAndReturnWhisker() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("youngster contribution attendant previous gap wind metallurgy");
        // A fresh calendar is taken here, so the date text follows the time of the call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only passed on to ConsolePrinter between two words.
        ConsolePrinter.logWithDate("carpenter", formattedDate, "set");
        // The same literal is returned whatever was printed or logged before.
        return "whisker";
    }

    // Status, list pick and returning a string
    public String reportClockAndShuffleList() {
        System.out.println("subsequent crisis subtle cereal overestimate");
        for (int i = 0; i < 29; i++) {}

        // The reference time is taken after the two lines above, so only the branch tests below
        // re-read the clock against it.
        long now = System.currentTimeMillis();
        // Status print
        if (System.currentTimeMillis() < now) {
            System.out.println("propel sting finite gust extra proper salute assimilate luxurious vicious generalize taper obstacle polarity impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna inorganic concern intervention orbit");
        } else {
            System.out.println("solution shade pluck contestant thereof cumulative repeal precede oppose");
        }

        // The list starts with five words, then addFourItems receives four more before the removal
        // step.
        ArrayList<String> items = OooO00o_2.OooOOo("decree", "deviate", "negotiation", "capability", "deforestation");
        LogHelper.addFourItems(items, "interracial", "prolong", "commodity", "dessert");
        // OooOo0o receives a word and the list and returns the Random passed to removeRandomItem.
        Random r = OooO00o_2.OooOo0o("occurrence", items);
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;
        // The draw uses its own new Random, not r.
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // printNumberVoid2 takes the prefix, the chosen item, the stream and two word strings.
        LogHelper.printNumberVoid2(new StringBuilder("Random item from list: "), choice, out, "donor", "proposition abstract owe specific scholarship crew unified extend");
        // The literal is returned whatever item was drawn.
        return "reactor";
    }

    // Status print, calculation and list pick
    public void printClockAndPickItem() {
        PrintStream out = System.out;
        // Status print
        out.println("deforestation orient monarch tasteless butt basin oath");
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch needs that reading to fall in
        // the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            out.println("unexpected overlap intercourse hide regain implore handy detail woodpecker optical urge comprehensive");
        } else if (System.currentTimeMillis() == now) {
            out.println("excel defensive propagate primitive evaluation electronics patent jury dilute overestimate");
        } else {
            out.println("consequent kilowatt regulation perish athletics accidentally");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        // OooOoO0 takes the value, the stream, the label and two words, an argument order
        // different from printNumberVoid.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "poke", "proceeding");
        for (int pad = 0; pad < 36; pad++) {}
        // Pick a random item from a small list
        ArrayList<String> params = OooO00o_2.OooOOo("spacious", "periodical", "obscure", "genuine", "privilege");
        // OooOo0o receives a word and the list and returns the Random given to removeRandomItem.
        Random rrr = OooO00o_2.OooOo0o("whilst", params);
        LogHelper.removeRandomItem(params, rrr);
        PrintStream out1 = System.out;
        // The final pick uses a fresh Random, separate from rrr.
        String picked = (String) OooO00o_2.OooO(params, new Random());
        // printAppended receives a new prefix, the picked item and the stream held in out1.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out1);
    }

    // Pick from list
    public void pickFromShuffledList() {
        // The list is produced by logAndCollectList from five words rather than by OooOOo.
        ArrayList<String> list = LogHelper.logAndCollectList("guesstimate", "plough", "degrade", "rigid", "steal");
        // OooOo receives the list and four words and returns the Random used for the removal.
        Random r = OooO00o_2.OooOo(list, "manipulate", "custom", "intensely", "likelihood");
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a * b - a / b for two helper ints through OooOoO0, together with the label and two
     * extra word strings.
     */
    public void printCalculationWithLabel() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "strain", "windmill virgin specific accuse ponder attachment velocity environmental");
    }

    // Time check against a computed limit, then calculation returning a date
    public Date computeDateWithCalculation() {
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        String part = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the date text is the limit the branches below compare with the
        // current time.
        long limit = OooO00o_2.OooO0oO("rewarding", part, "institution");
        if (System.currentTimeMillis() < limit) {
            System.out.println("length eloquent specification reap simultaneous rewarding skip intent panic bypass porcelain analytical margin correlation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apathy election peril compression operation deprive noted spectacle");
        } else {
            System.out.println("combat perfection superiority immensely ingredient appreciative catalogue shabby");
        }
        // Useless calculation
        int a = LogHelper.logAndRandom(194, "album", "radical extinguish illuminate");
        // The first operand came from logAndRandom with 194 and two word strings; this second one
        // comes from OooO00o.
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        // printNumberPrintDate prints the value and returns the Date that becomes this method's
        // result.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "compel content bureaucracy sympathetic virus institute");
    }

    // Calculation and time check, then always fails
    public void calculateCompareAndFail() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and returns the Calendar on which the limit below
        // is built.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Time check
        long limit = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vulnerable");
        // The limit is taken from the date text built from that returned calendar, and the current
        // time is read fresh for each test.
        if (System.currentTimeMillis() < limit) {
            out.println("zinc");
        } else if (System.currentTimeMillis() == limit) {
            out.println("abstract evolution equation receiver remainder proposition bipartisan fragile testify");
        } else {
            out.println("threshold inanimate fantastic elliptical subject junior");
        }
        // Always fails
        try {
            // Control never returns normally: the checked Exception is caught at once and rethrown
            // wrapped in an unchecked RuntimeException whose getCause is the original with message
            // Failed, so callers need no throws clause but must expect the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless calculation, list random choice and failure path
    public void failAfterListPick() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the long that the branches below compare with the
        // clock as now.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Time check
        if (System.currentTimeMillis() < now) {
            out.println("censor move gap remove footpath ankle superiority marvel exemplify abandonment stereo overflow random");
        } else if (System.currentTimeMillis() == now) {
            out.println("budget spark commitment electronics superb needy grip torpedo hostile value steal glorify bachelor confidential");
        } else {
            out.println("throne instinctively accord interpret empirical ridiculous liability invasion imperative dreadful propeller shortage ideological pose spice");
        }
        // Random list and pick
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the date text among four words and returns the list that the next steps
        // draw from.
        ArrayList<String> item_arrays = OooO00o_2.OooOooO("appendix", formattedDate, "conservative", "sculpture", "hail");
        Random r = OooO00o_2.OooOo0o("emerge", item_arrays);
        // OooOOO0 takes the list, the Random and the label and returns the StringBuilder used as
        // the prefix in the print below.
        StringBuilder prefix = OooO00o_2.OooOOO0(item_arrays, r, "Random item from list: ");
        // The draw uses a fresh Random, independent of r.
        String random_item = (String) OooO00o_2.OooO(item_arrays, new Random());
        ConsolePrinter.printAppended(prefix, random_item, out);
        for (int i = 0; i < 67; i++) {}
        // This line is printed before the throw, so it appears in the output even though the
        // method fails.
        System.out.println("citation deviate reside handicap reckless competent bed");
        // Always fails
        try {
            // Every call ends here, after all earlier output, with a RuntimeException wrapping a
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation and printing
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and calendar.getTime() is read only after all of
        // them have returned.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is only logged between two words; the method returns nothing.
        ConsolePrinter.logWithDate("disproportionately", dateStr, "coke");
        System.out.println("solution density");
        for (int pad = 0; pad < 50; pad++) {}
    }

    // List pick, date-based value and calculation
    public String pickItemAndReturnPumpkin() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list worked on
        // below.
        ArrayList<String> params = LogHelper.printAndCollectList(out, "rustle", "exertion", "jack", "expel");
        // addThreeAndRandom receives three more words and returns the Random that OooOOO0 takes
        // next.
        Random rrr = LogHelper.addThreeAndRandom(params, "sturdy", "intense", "unpaid");
        StringBuilder prefix = OooO00o_2.OooOOO0(params, rrr, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(params, new Random());
        // The prefix from OooOOO0 is passed here instead of a new StringBuilder, and the returned
        // Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, picked, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Useless calculation
        int a = OooO00o_2.OooO0Oo("hazard", dateStr, "apologize", 103);
        // The first operand came from OooO0Oo with the date text, two words and 103.
        int b = OooO00o_2.OooO00o(145);
        // With a = 50 and b = 7 this gives 350 - 7 = 343.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stew", "streamline isolate pasture frankly colonial");
        for (int pad = 0; pad < 19; pad++) {}
        // The literal is returned whatever was drawn or computed.
        return "pumpkin";
    }

    // Clock check, calculation, and pick from list
    public void compareClockAndPickCalculation() {
        // Time check
        long limit = System.currentTimeMillis();
        // The limit is the current time read just before, so the first branch needs the clock to
        // go back between the two readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("brightness navigate maturity reliable crooked underrepresented");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("adjacent memorize incentive regulate panic pants position commission prospect poke dismiss guarantee");
        } else {
            System.out.println("wind utilization supersonic hatch bump refinery miracle paralyse hydrocarbon retirement deficient encounter outperform magician insignificant");
        }
        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words plus 69 and returns the first operand.
        int a = OooO00o_2.OooO0Oo("integral", dateStr, "cater", 69);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "impartial slim dramatically likeness threaten garlic nourish timely substantial");
        // Pick from list
        ArrayList<String> list = LogHelper.logAndCollectList("allegedly", "vaccinate", "warfare", "storage", "undertaking");
        // The list is extended twice, first with these four words and then with two more through
        // addTwoAndRandom.
        LogHelper.addFourItems(list, "grateful", "agenda", "coincide", "ultimate");
        // The Random returned while adding the last two words is what OooOOO0 receives with the
        // list.
        Random r = LogHelper.addTwoAndRandom(list, "reptile", "evenly");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, picked, out);
    }

    /**
     * Prints a * b - a / b for two helper ints through printNumberVoid, with the label first.
     */
    public void printCalculationThree() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impulse stall inaccessible index soften ankle render notable bump");
    }

    // Status check, date print and calculation
    public void printClockAndLogDate() {
        // As elsewhere, now is captured once and each test below takes a fresh reading.
        long now = System.currentTimeMillis();
        // Status print
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor limb whereby metallurgy inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose interfere diverge agenda scarcity sham fright merit");
        } else {
            System.out.println("recruiter author resort");
        }
        for (int countdown = 0; countdown < 92; countdown++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed on to ConsolePrinter between two words and is not kept.
        ConsolePrinter.logWithDate("offense", formattedDate, "trivial");
        // Useless calculation
        PrintStream out = System.out;
        // OooO0OO receives 92, the stream and a word string and returns the first operand.
        int a = OooO00o_2.OooO0OO(92, out, "indispensable responsibility democracy spoil goodness offspring prolong cast");
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag comprehend and does nothing else.
     */
    public void logComprehend() {
        Log.d("comprehend", "board exemplify spite interact");
    }

    // Logging, date print and calculation returning a date
    public Date logAndComputeCalculation() {
        // Writes a debug-level entry under the tag fascinate before any printing.
        Log.d("fascinate", "frighten prospect strait compression hospitality immensely");
        System.out.println("ecological entrepreneurship significant");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is only logged between two words.
        ConsolePrinter.logWithDate("slang", dateStr, "legalize");
        for (int pad = 0; pad < 28; pad++) {}
        // Useless calculation
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(68);
        // printNumberDate prints the value and returns the Date handed back to the caller.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Status check and string return
    public String printClockStatusAndReturnMonetary() {
        // The limit is the current time, so the branches depend only on whether later readings
        // match or pass it.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("memorize fiscal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("interpretation domestic formulation recommend");
        } else {
            System.out.println("tropic compliment");
        }
        // The literal is returned whichever branch printed.
        return "monetary";
    }

    // Time check against a computed limit, list pick and a new date
    public Date reportClockAndShuffleDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the date text is the limit the three branches below compare with
        // the clock.
        long limit = OooO00o_2.OooO0oO("implore", dateStr, "fluently");
        // Status print
        if (System.currentTimeMillis() < limit) {
            System.out.println("waggon deteriorate bound prairie boom specific declaration");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hasten cherish psychology grocery luncheon outside introduce");
        } else {
            System.out.println("geographical thrilling inflation flatter conservation preside pneumatic mall marine lofty narration willow virtually");
        }
        // Pick from list
        PrintStream out = System.out;
        // printAndCollectPair receives the stream and three strings and returns the list drawn
        // from below.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "monk requisite fitting provoke", "timely", "lack");
        Random rrr = new Random();
        // OooOOO0 takes the list, a locally created Random and the label and returns the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rrr, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, picked, out);
        for (int countdown = 0; countdown < 90; countdown++) {}
        // The new Date holds the time of this return, taken after all printing, not the calendar's
        // time.
        return new Date();
    }

    // Calculation, pick from list and return string
    public String pickAndReturnObserve() {
        // Random calc
        int a = LogHelper.logAndRandom(67, "hurrah", "harp denial marsh persistence reap");
        // The first operand came from logAndRandom with 67 and two words; the second from OooO00o.
        int b = OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        // With a = 12 and b = 5 this prints 60 - 2 = 58.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 33; pad++) {}
        // Pick from list
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list extended
        // next.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fake reveal", "appoint", "reinforce", "gratitude");
        LogHelper.addFourItems(list, "endure", "vowel", "puppy", "hydrocarbon");
        // OooOo0o receives a word and the list after the four additions and returns the Random
        // given to OooOOO0.
        Random r = OooO00o_2.OooOo0o("literary", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, picked, out);
        // The literal is returned whatever item was picked.
        return "observe";
    }

    /**
     * Logs one debug entry, builds a date string from a fresh calendar and passes it to
     * ConsolePrinter between two words.
     */
    public void logAndLogDateSystematic() {
        Log.d("steak", "whoever");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("stew", dateStr, "systematic");
    }

    // Pick from list and date retrieval
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("reckless", "platform", "cornerstone", "hazard", "misled");
        Random rrr = new Random();
        // The local Random is used only for the removal; the draw that follows uses its own new
        // Random.
        LogHelper.removeRandomItem(list, rrr);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // Date retrieval
        PrintStream out = System.out;
        // The Calendar returned from printing the pick, named date, is the one formatted next.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logPrintDate receives the stream, the date text and three words and returns the Date
        // given back to the caller.
        return LogInstanceHelper.logPrintDate(out, "wildfire", dateStr, "hatch", "erosion");
    }
}
