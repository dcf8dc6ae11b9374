/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone static and
 * instance methods that print to standard output or Android's log. Most methods do one or more of
 * these steps: build a short word list and print a random element, format the current date through
 * a nested chain of helper calls with the pattern "yyyy-MM-dd", compare a time value with
 * System.currentTimeMillis to pick one of three printouts, or combine two ints into a single
 * number. The methods share no fields. Each makes its own Calendar, Random and StringBuilder, so
 * they can be called in any order. onCreate calls none of them, and throwFailure always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method below works only on locals and on what the helper classes
 * return.
 */
public class Helieb1Activity extends Activity {

    /**
     * Reads the current time with Calendar.getInstance, which uses the default time zone and
     * locale. It turns that time into a formatter through the helper chain and prints the
     * formatted date between two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java runs the innermost call first: OooO0O0 runs, its result goes into OooO0o0, and that
        // result goes into OooOOO. All three get the same calendar object, so anything the inner
        // calls do to it is already done when the outer call returns the formatter. The same
        // chain, with a different first number, appears throughout the class.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's own instant rather than reading the clock again, so the text
        // reflects the calendar as the chain left it: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("applause", dateStr, "tragedy");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("pose historic countermeasure advertise message tightly clarity calorie");
    }

    /**
     * Uses the same date steps as logCurrentDate, with 44 as the first number in the chain, and
     * sends the result through OooOoO with three more fixed strings.
     */
    public static void printMatterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("matter", dateStr, "overwhelm", "deficiency", "bewilder manufacture compact delegate ohm resolute ethnic fixture");
        System.out.println("markedly");
    }

    /**
     * Writes one debug entry under the tag "reclaim" and one line to standard output, with no list
     * or date work.
     */
    public static void logMessages(String[] args) {
        Log.d("reclaim", "enviable board discern further propagate memorable reinforce trait");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("outcome deficiency approve challenge revenue");
    }

    public static void printRandomItemList(String[] args) {
        // The five words form the starting list. It is a raw ArrayList, so its elements come back
        // as Object and need the String cast below.
        ArrayList list = OooO00o_2.OooOOo("triumphant", "album", "infect", "eligible", "criminal");
        // The Random passed to removeRandomItem comes from OooOo, which gets the same list and
        // four more words. Because it is an argument, it runs before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nourish", "fabrication", "subsequently", "romantic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Makes a new Random for the pick, separate from the one above. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Passes the prefix builder, the picked item and the stream to the helper together, so
        // they are joined there, not here.
        LogHelper.appendPrintLogVoid(sb, randomItem, out, "emerge", "deputy");
        out.println("geometrical ventilate minority density stroll peril engage");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("intonation");
    }

    public static void compareTimeToDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        // The list comes back from a helper that also gets the stream and four strings, so
        // whatever that helper prints happens before any list work.
        ArrayList list = LogHelper.printAndCollectList(out, "testify album acknowledge reunion infectious", "circus", "hug", "scent");

        // Gets the list, a value from OooOo0o and the prefix text. The builder it returns is the
        // prefix used on the next line.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("merchandise", list), "Random item from list: ");

        // Takes the calendar from the helper that also gets the builder, the picked item and the
        // stream, not from Calendar.getInstance. The date below therefore depends on that returned
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), out);

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // Derives the comparison value from the formatted date text and two fixed words.
        long timeValue = OooO00o_2.OooO0oO("landscape", dateStr, "minority");
        // Three-way test: before timeValue, equal to it, or after it. Each test reads the clock
        // again. If the first read equals timeValue and the millisecond ticks over before the
        // second read, the third branch runs, not the second.
        if (System.currentTimeMillis() < timeValue) {
            out.println("nominate snob banker memorandum formulate overflow justified commitment emerge observe abstract perish stairway profitable");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("threat profitable echo automatic charge tribute");
            } else {
                out.println("pasture partition graze");
            }
        }
        out.println("commentator validity overcharge bandit freight ginger standardize underwear moist");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("courteous", "expel gravel criminal doctrine");
        // Here timeValue is itself a clock read, so the test compares two reads of the wall clock.
        // The first branch runs only if the system time is set back between the reads. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("circus ideologically dismiss expansion spacious polarity equilibrium");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("linear bother");
            } else {
                System.out.println("repel threshold spot provoke instructor cape polymer determine jean");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("propagate", "moss", "fearless", "incense", "massacre");
        // Same shape as in printRandomItemAndDate: OooOo0o gets a word and the list, and its
        // result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diplomatic", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar used for the date comes from the helper that prints the picked item, so the
        // pick happens before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), out);

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Hands the stream, a tag, the date text and two more strings to one helper that does the
        // final output.
        LogHelper.logPrintVoid(out, "notion", dateStr, "move", "stroll ware dismay geology extend decay fabrication orbit");
    }

    /**
     * The returned Date comes only from logDateOnly with two fixed strings. The list pick and time
     * test before it just print and do not affect the returned value.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("conflict", "liability", "prejudice", "accidentally", "popularity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The comparison value comes from the helper that gets the builder, the picked item and
        // the stream.
        long timeValue = OooO00o_2.OooO0oo(sb, item, out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("peripheral track sophisticated comparable");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("emission poultry");
            } else {
                out.println("certainty residual");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        return LogInstanceHelper.logDateOnly("assassinate", "architect snap");
    }

    public Date computeRandomDate() {
        int randomA = OooO00o_2.OooO00o(173);
        int randomB = OooO00o_2.OooO00o(65);

        // Integer arithmetic: the product minus the truncated quotient. For example, randomA 10
        // and randomB 3 give 30 - 3 = 27. A randomB of 0 would throw ArithmeticException at the
        // division, and a product past the int range wraps around.
        int result = randomA * randomB - (randomA / randomB);

        // Prints the computed number after the fixed message, through ConsolePrinter.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("mechanism", "foster", "proximately", "judicial", "deem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The returned Date comes from the helper that gets the builder, item and stream. The
        // calculation above does not feed it.
        return LogHelper.appendPrintDate(sb, item, out);
    }

    public void printCalculatedDate() {
        int randomA = OooO00o_2.OooO00o(18);
        int randomB = OooO00o_2.OooO00o(119);

        // Same formula as in computeRandomDate. For example, 5 and 12 give 60 - 0 = 60, because 5
        // / 12 truncates to 0.
        int result = randomA * randomB - (randomA / randomB);
        String message = "Useless calculation: ";

        PrintStream out = System.out;
        // The helper gets the number, the stream and the message and returns the Calendar that the
        // date chain below uses with 42.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, message);
        String tag = "displacement";

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, tag, dateStr, "frontier", "intensely obesity theorem authorization undertake bleach ruling");
    }

    public void checkTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // Derives the comparison value from the date text just formatted, so this method formats
        // first and compares second.
        long timeValue = OooO00o_2.OooO0oO("bandit", dateStr, "sweep");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prevention decline");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("unprecedented can hurl");
            } else {
                System.out.println("deficient marshal infect censor inquire ambition ideological initiate consciousness straightforward console muscular nominate anticipate");
            }
        }
        // Builds the starting list with OooOOo0 from four words, where other methods use OooOOo
        // with five.
        ArrayList list = OooO00o_2.OooOOo0("heighten", "invasive", "magician", "obedience");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // Prints the prefix and the picked item together through ConsolePrinter.
        ConsolePrinter.appendPrintItem(sb, item, out);
    }

    public void processListAndCompareTime() {
        String initial = "hydrocarbon";
        String additional1 = "complaint normalization surgical paradise follower drawback intolerant reptile appoint";
        String additional2 = "carpenter";
        String additional3 = "transition";
        String additional4 = "guesstimate";

        // The list comes from a helper that gets all five strings. The first string is passed
        // separately from the other four.
        ArrayList list = LogHelper.logAndCollectList(initial, additional1, additional2, additional3, additional4);
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        int baseValue = 29;
        // The int returned by the helper, given the builder, item, stream and 29, becomes the left
        // operand of the calculation below.
        int result = LogHelper.appendPrintRandom(sb, item, out, baseValue);

        int randomA = OooO00o_2.OooO00o(113);
        String message = "Useless calculation: ";

        // For example, result 40 and randomA 7 give 280 - 5 = 275. A randomA of 0 would throw
        // ArithmeticException.
        int calcResult = result * randomA - (result / randomA);
        // Turns the computed number, the stream and the message into the time value for the
        // three-way test.
        long timeValue = OooO00o_2.OooO0o(calcResult, out, message);

        if (System.currentTimeMillis() < timeValue) {
            String tag = "subsidiary enthusiastic nourishment suburban defensive drastic induce hit particle location";
            out.println(tag);
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	out.println("serpent merge merge beetle refrain category nought instructor jeopardize sequence");
            } else {
            	out.println("trolley conceit procedure grateful automatic");
            }
        }
    }

    /**
     * Writes a single debug entry under the tag "pluck".
     */
    public void logPluck() {
        String title = "pluck";
        String message = "outlet recall drown";
        Log.d(title, message);
    }

    public void printCalculatedList() {
        int randomA = OooO00o_2.OooO00o(119);
        int randomB = OooO00o_2.OooO00o(22);

        // For example, 8 and 3 give 24 - 2 = 22.
        int result = randomA * randomB - (randomA / randomB);
        String message = "Useless calculation: ";

        PrintStream out = System.out;
        // The list comes from a helper that gets the number, stream, message and two words, so the
        // calculation is printed or used before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, message, "garment", "currently");

        // Passes the list and the value from OooOo0o in with the prefix text, and gets back the
        // builder used for the final print.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disgrace", list), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(sb, item, out);
    }

    /**
     * Always returns "fuss", whatever the calculation, time test or date output before it.
     */
    public String buildStatusString() {
        int randomA = OooO00o_2.OooO00o(130);
        int randomB = OooO00o_2.OooO00o(59);

        int result = randomA * randomB - (randomA / randomB);

        PrintStream out = System.out;
        // Derives the comparison value from the computed number by way of the helper, which also
        // gets the stream and message.
        long timeValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            out.println("diminish threaten conversion");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("pedal extinguish scaffolding");
            } else {
                out.println("inherit inherent latent laundry erect softness dome agony intellect notoriously piston body");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        // Takes a fresh Calendar for the date, separate from the time value above.
        Calendar currentTime = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(currentTime.getTime());
        OooO00o_2.OooOoO("aspirational", dateStr, "unbiased", "inhale", "subsidiary opponent integral diligence promotion stitch breakthrough merit immigration");
        return "fuss";
    }

    /**
     * Compares two direct clock reads. See printTimeComparison for when each branch can run.
     */
    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("slightly comedy availability");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("convert house overhear capability qualification confine superb");
            } else {
                System.out.println("severity");
            }
        }
    }

    /**
     * Returns the Date from logTwiceDate, which gets the formatted text along with four fixed
     * strings.
     */
    public Date getFormattedDate() {
        Calendar currentTime = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(currentTime.getTime());

        // The date text is the second argument, between the tag "malice" and the other words.
        return LogHelper.logTwiceDate("malice", dateStr, "authorities", "transform", "gap kindle controversy acutely redundant");
    }

    /**
     * Prints, works on a list, then always throws. Callers never get a normal return.
     */
    public void throwFailure() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("microprocessor imperial spite");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("shadowy overestimate");
            } else {
                System.out.println("turbulent");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("cast", "divine", "inexhaustible", "conscientious", "detail");
        // Passes the list and four more words to addFourItems before anything is removed or
        // picked.
        LogHelper.addFourItems(list, "qualification", "innovation", "punch", "resent");

        // addTwoAndRandom gets the list and two words, and runs before removeRandomItem because
        // its result is that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "underscore", "injustice"));

        PrintStream out = System.out;
        // Builds the prefix, picks the item and prints both in one statement, before the throw.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. The "Failed" exception is available from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem() {
        // Logs a debug entry first, so it appears before any console output from this method.
        Log.d("impart", "regenerative wedge attachment number client metallurgy refugee");
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
        	System.out.println("diplomatic promotion ferrous extent wink astronomy occur hollow pregnant migration casualty reside");
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	System.out.println("spectacle sensor steady");
            } else {
            	System.out.println("contrary evolve sweep govern second flight offset endless idleness personality aggravate");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("rascal", "buffalo", "fluctuate", "clue");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        String tag = "shady historic audience agenda conqueror inescapable initiative retailer";
        // Prints the builder, item and a fixed tag through one helper, with no return value.
        LogHelper.appendPrintVoid(sb, item, out, tag);
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("between", "gigantic", "inject", "minimal");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The helper's int result, given the builder, item, stream and 84, becomes randomA, so the
        // printed pick comes before the calculation.
        int randomA = LogHelper.appendPrintRandom(sb, item, out, 84);
        int randomB = OooO00o_2.OooO00o(73);
        String message = "Useless calculation: ";

        // For example, randomA 9 and randomB 4 give 36 - 2 = 34.
        int result = randomA * randomB - (randomA / randomB);

        // The calendar for the date chain, run with 11, comes from the helper that prints the
        // computed number.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, message);
        String tag = "body";

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO(tag, dateStr, "negotiate", "consent", "earnings bizarre bid");
        out.println("selection tempt motive migration cruise prospective decorative");
        // Reads the clock again after the date output, so this three-way test is separate from the
        // earlier steps.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            out.println("undermine clinic greedy disillusion guard guard recreation descent reinforce garment sensation network deformation permanent pave");
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	out.println("supersonic overwhelm fuss hostile twist");
            } else {
            	out.println("hazard reside imminent suicide enviable option marine missionary uneven duplicate regarding");
            }
        }
    }

    public void printStartupMessages() {
        // The first console line is printed before the debug log entry.
        System.out.println("goodness suppress");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("distinctive", "confidential battery dolphin kit visit junior sideways foam forum");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("detect distinctive reliable nut plot inspiration coherent deficient vocabulary illusion contribute nickname eccentric philosopher fake");
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	System.out.println("prestige offspring vice wrinkle");
            } else {
            	System.out.println("whale sensible propose stubborn refrain controversy superiority sign embarrass gap board biodiversity puzzle foundation elliptical");
            }
        }
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // An int derived from the date text and 16 becomes the left operand of the calculation.
        int littleRandom = OooO00o_2.OooO0Oo("assemble", dateStr, "polymer", 16);

        int randomA = OooO00o_2.OooO00o(139);
        // For example, littleRandom 6 and randomA 4 give 24 - 1 = 23.
        int result = littleRandom * randomA - (littleRandom / randomA);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. No view is looked up afterwards, so nothing in this class
        // reads from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_helieb1);
    }

    public Date getSymposiumDate() {
        for (int i = 0; i < 27; i++) {
        }
        String industry = "raisin";
        String need = "flock";
        // The starting list holds the two words from collectTwoStrings.
        ArrayList list = LogInstanceHelper.collectTwoStrings(industry, need);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        String message = "pious";
        String threat = "sheer justice ample liability foresee antique mob tasteless alongside interference";
        // The time value comes from the helper that prints the builder and item, given two more
        // strings.
        long timeValue = LogHelper.appendPrintLogTime(sb, item, out, message, threat);
        if (System.currentTimeMillis() < timeValue) {
            out.println("enrich veto bull dentist incompatibility density numerous sweep misfortune amateur");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("cafeteria bridegroom unexpected calculus row lunar toxic inland velocity pamphlet");
            } else {
                out.println("agonize disengagement ingenuity program ruin concern province wield validation");
            }
        }
        // A fresh Calendar, not tied to the time value above, feeds the date chain with 12.
        Calendar newCalendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(12, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(newCalendar.getTime());
        // Returns the Date from logCurrentDate, given the formatted text and two fixed words.
        return LogHelper.logCurrentDate("symposium", dateStr, "shell");
    }

    /**
     * Only formats the current date, with 23 as the chain's first number, and prints it through
     * ConsolePrinter.
     */
    public void printFavorDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDate("favor", formattedDate, "homogeneous");
    }

    /**
     * Nothing in these steps orders the list. It is built, added to, trimmed, picked from at
     * random, then a time test and a date print follow.
     */
    public void printSortedList() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pipe", "conservative", "postal", "seaport", "bronze");
        LogHelper.addFourItems(list, "youngster", "respectable", "stiff", "slight");
        // OooOo0o gets a word and the list, and its result goes to removeRandomItem as the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dysfunction", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Derives the comparison value from the helper that prints the picked item.
        long timeValue = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < timeValue) {
            out.println("abbreviation charter soy torment overstate ornamental dweller dolphin blast whitewash");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("validity linger");
            } else {
                out.println("eccentric stimulate seam clap calculation instrumental hypothesis promote clasp consolidate bureaucracy inasmuch resolute winding degrade");
            }
        }
        out.println("tolerant flee novelty routine deficiency quantity");

        // Takes a new Calendar for the closing date print, separate from the time test above.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDate("treasurer", formattedDate, "disposal");
    }

    public void printDepositionItem() {
        String elem1 = "yolk";
        String elem2 = "confess hazard underscore aerial";
        String elem3 = "numerous";
        String elem4 = "hazardous";
        String elem5 = "scarlet";
        // Builds the list from five strings through a helper.
        ArrayList list = LogHelper.logAndCollectList(elem1, elem2, elem3, elem4, elem5);
        String threat = "likelihood";
        String note = "jungle";
        String qualification = "complicated";
        String curiosity = "ruin";
        // OooOo gets the list and the four words just defined, and its result drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, threat, note, qualification, curiosity));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Prints the prefix, the picked item and a fixed phrase through one helper.
        LogHelper.appendPrintVoid(sb, item, out, "deposition earnings shorten");
    }

    public void printRevealCalc() {
        int randomA = OooO00o_2.OooO00o(192);
        int randomB = OooO00o_2.OooO00o(55);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = randomA * randomB - (randomA / randomB);
        String message = "Useless calculation: ";
        String tag = "mourn";
        String apology = "linger fuss complexity reconcile phenomenon hurl satellite datum seaport";
        // The helper prints the number with "mourn" and the phrase and returns the calendar used
        // for the date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, message, tag, apology);
        // The tag is reassigned only after the helper call, so the helper got "mourn" and the date
        // print below gets "reveal".
        tag = "reveal";

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDate(tag, dateStr, "prejudice");
        for (int i = 0; i < 42; i++) {
        }
        // A clock read made after the date print, used for the same three-way test as
        // printTimeComparison.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
        	System.out.println("damn navigate dome dust radial anxiety composition intonation dolphin directory");
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	System.out.println("watery bankrupt reciprocal reap slim muscular qualify bull hardy inevitable");
            } else {
            	System.out.println("imitation decent inexhaustible counterpart tact raisin coincide jog perish tiresome ignite prick youngster");
            }
        }
    }

    public void logAndCheckTime() {
        String tag = "circulation";
        String notestring = "threshold retail gnaw owe strip inherit";
        // Logs the tag and text before the time test, so the debug entry comes first.
        Log.d(tag, notestring);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
        	System.out.println("sculpture rascal remainder entertainment enthusiastic legalize biochemistry");
        } else {
            if (System.currentTimeMillis() == timeValue) {
            	System.out.println("foster reflect generate rate viewpoint fracture indifferent subsequently tower promotion access cloak specification choice precede");
            } else {
            	System.out.println("diagnose mountainous");
            }
        }
    }

    /**
     * Only the three-way test on two clock reads. The middle branch needs both reads to fall in
     * the same millisecond.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin outnumber ponder lest cylinder stagger intuitive constituent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presidency colonial advertise start provoke alternatively Christ incredible incalculable destination trait miniature rank observe awful");
            } else {
                System.out.println("garlic towards nought");
            }
        }
    }

    /**
     * Formats the current date, with 48 as the chain's first number, and hands it to OooOoO with
     * four more strings.
     */
    public void printGraspDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        OooO00o_2.OooOoO("grasp", formattedDate, "action", "lag", "justified inexhaustible sight");
    }

    public void printCalendarItem() {
        String element1 = "competent";
        String element2 = "illiterate";
        String element3 = "solar";
        String element4 = "tease";

        // The starting list holds the four words above.
        ArrayList list = OooO00o_2.OooOOo0(element1, element2, element3, element4);

        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;

        String threat = "harp yeast sign slap uranium conserve usage";
        // The helper prints the prefix, item and phrase and returns the calendar that the date
        // chain uses with 13.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, out, threat);

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        int modifier = 104;
        // An int derived from the date text and 104 becomes the left operand below.
        int modVal = OooO00o_2.OooO0Oo("rigid", formattedDate, "exclamation", modifier);
        int randomThreshold = OooO00o_2.OooO00o(116);
        // For example, modVal 12 and randomThreshold 5 give 60 - 2 = 58. A randomThreshold of 0
        // would throw ArithmeticException.
        int result = modVal * randomThreshold - (modVal / randomThreshold);

        String message = "Useless calculation: ";
        String disaster = "chop";
        String casuality = "reserved extinction generalization olive firmness handbook trader pantry";
        // Passes the result, stream, message and two more strings to one helper for the final
        // output.
        OooO00o_2.OooOoO0(result, out, message, disaster, casuality);
    }

    /**
     * Same three-way test on two clock reads as printTimeGreeting, with different messages.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster strip consumption sequence team analogy rhetorical velocity liability Christian malicious bait generate qualify threat");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Thanksgiving zinc sequence bitterness identification subscription ginger fuss stability settlement");
            } else {
                System.out.println("fraction numerous scandal infinite");
            }
        }
    }
}
