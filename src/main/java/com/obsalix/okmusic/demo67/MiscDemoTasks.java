/*
 * Collects independent demonstration routines that write word strings to standard output and
 * Android debug log entries. They compute a product-minus-quotient from two ints, draw a String
 * from small word lists using fresh Random instances, and format a Calendar with the yyyy-MM-dd
 * pattern, passing most values on to printing helpers. The class has no fields, so the methods
 * share no state and may be called in any order, each creating its own Calendar, Random and list.
 * Many repeat one pattern: take a millisecond timestamp, read the clock again and print one of
 * three lines depending on whether time went backwards, stayed in the same millisecond or moved
 * on. Some instance methods end by always throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo67;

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
 * Holds no fields and no constructor of its own, so instances are stateless and the instance
 * methods behave the same on any instance, including a fresh one per call.
 */
public class MiscDemoTasks {

    /**
     * Ignores args and passes a derived int, a formatted date string and several messages to
     * printing helpers, with a timing line printed in between.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(40);
        // The expression is first*second minus the truncated quotient first/second; for first 10
        // and second 3 it gives 30 - 3 = 27. A zero second throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // magic is a wall-clock reading, and each following test takes a new reading, so the
        // branch depends on how much time passes between calls.
        long magic = System.currentTimeMillis();
        // True only if the system clock was set back after magic was read, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < magic) {
            System.out.println("banquet principle defect anniversary irrational");
        } else if (System.currentTimeMillis() == magic) {
            // Reached when the new reading still falls in the same millisecond as magic; because
            // this test reads the clock again, a tick between the two tests sends control to the
            // last branch instead.
            System.out.println("signify urbanization flannel helicopter prematurely clamp reflect");
        } else {
            // Taken whenever the clock has moved past magic, the usual case once a millisecond
            // boundary is crossed.
            System.out.println("clamp outcome sofa indifferent overlook");
        }
        // Starts from the current time in the default time zone and locale; the nested calls below
        // all receive this same Calendar before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so whatever state those calls leave in the calendar is what gets
        // formatted as a four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("overload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        LogInstanceHelper.printMessages(System.out, "embody modernize value surgical", "indignation",
                "troublesome resort navigate",
                "offspring dentist interact courteous lever guitar otherwise noted abolish");
    }

    /**
     * Prints one of three timing lines and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long magic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic) {
            System.out.println("disgrace disconnect impact");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("evolution analogy exclusive shrug reunion dispatch infect conserve coordinate qualitative");
        } else {
            System.out.println("nutritious kidnap instantaneous deforestation shepherd ice aggravate");
        }
        // Sits outside the if chain, so it prints on every call whichever branch ran.
        System.out.println("erosion arrogant feasibility narrow blouse compensate patrol");
    }

    /**
     * Writes one debug log entry, builds a two-word list, passes it with a fresh Random to
     * LogHelper.shuffle, then hands a String drawn from the list to a printing helper.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d takes the tag first and the message second; the entry appears at debug level in
        // logcat.
        Log.d("recyclable", "alternative server cancel clip dessert");
        for (int i = 0; i < 11; i++) {}
        // The raw ArrayList means the (String) cast below is the only type check, so it succeeds
        // only if the element returned by OooO is a String.
        ArrayList items = LogInstanceHelper.createList("scan", "domestic");
        // This Random is separate from the one passed to OooO below, so the shuffle and the draw
        // do not share one generator.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "periodic organic perimeter crab whereby grind modulate");
    }

    /**
     * Follows the same list-and-draw flow with a five-word list, then branches on the long that
     * printItemAndGetTime returns, and ends by printing a derived int.
     */
    public static void printShuffledItemAndTime(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = OooO00o_2.OooOOo("attorney", "defect", "suspend", "expel", "coach");
        // The Random for shuffle is the one addTwoAndCreateRandom returns when given the list and
        // two more words.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "cylinder", "deny"));
        PrintStream out = System.out;
        // magic here is the helper's return value, not a direct clock reading, so which branch
        // runs depends on the time value the helper hands back.
        long magic = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "Roman",
                "bend slash appreciation frightful hypothesis bemoan epidemic mobilize constituent");
        if (System.currentTimeMillis() < magic) {
            out.println("format uproar prompt inspector projector athletic capacity bleach hinge fright ohm burial");
        } else if (System.currentTimeMillis() == magic) {
            out.println("surpass shadowy novelty memo reconcile");
        } else {
            out.println("apparent vault global preference prototype accessory blunder budget gesture spokesman precedent endurance eject");
        }
        // When the absolute value of first is smaller than that of second, the quotient is 0 and
        // the result is just the product; for first 4 and second 7 it is 28 - 0 = 28.
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "flame console ambitious sneak adjoin anticipate");
    }

    /**
     * Computes the same product-minus-quotient and passes it with the stream, a label and two
     * messages in a single helper call.
     */
    public static void printCalculationMessages(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(15);
        LogInstanceHelper.printCalculationWithMessages(first * second - first / second, System.out,
                "Useless calculation: ",
                "opponent suspect overlook harbour persuasion Jupiter misery shot earnings determine",
                "flock furnish arise obstacle concern head");
    }

    /**
     * Sends one debug log line under the tag prolong and one stdout line; no input is read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prolong", "nursery shark adversely");
        System.out.println("reproduce contestant subsidy equator pragmatic wag");
    }

    /**
     * Formats a date string, obtains a list from a printing helper, then returns the Date produced
     * by printItemAndGetDate for an item drawn from that list.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of five strings passed here, between a label and three
        // trailing words.
        OooO00o_2.OooOoO("ferrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", "roundabout",
                "detail metropolitan watery pluck mock stern block catalyst portray fantastic");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        // The list is whatever printAndCreateList returns; the message and the three trailing
        // words are all passed to it.
        ArrayList items = LogHelper.printAndCreateList(out,
                "uneven peripheral insulate dweller ramble album incalculable sensible synthesis", "dealer", "retard",
                "rate");
        // Java evaluates arguments left to right, so OooOOO0 receives the list and the Random from
        // addTwoAndCreateRandom before OooO draws from the same list with a new Random, and any
        // change OooOOO0 makes to the list is seen by the draw.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "quantity", "apt"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date printDateAndGetDate gives back after it receives a label, the
     * formatted calendar text and a trailing word.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    /**
     * Combines the shuffle-and-draw flow with a timing branch and returns the Date from
     * printDateAndGetDate after a second, date-based print.
     */
    public Date printItemAndGetDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = OooO00o_2.OooOOo("deliberate", "roundabout", "previous", "whoever", "traverse");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "specific", "crash"));
        PrintStream out = System.out;
        // magic comes from OooO0oo, which also receives the prefix builder, the drawn item and the
        // stream.
        long magic = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < magic) {
            out.println("reside dysfunction drift dust peril catalogue quota nominate dominate transmit cape");
        } else if (System.currentTimeMillis() == magic) {
            out.println("postdoctoral stone pressure irritate exemplify hurt rally hostile motivation orient prevalence randomly");
        } else {
            out.println("reproduction vital skyrocket shame occur lack questionnaire attendant smuggle majority household cartoon");
        }
        // A fresh Calendar is taken here, after the prints, so it starts from a later time than
        // the earlier clock readings.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
    }

    /**
     * Prints a fixed line, a timing line, an item and a date, then always throws, so callers never
     * get a normal return.
     */
    public void printItemAndFail() {
        PrintStream out = System.out;
        out.println("strip retail propagation parade distort impact replacement stove interactive matter");
        long magic = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check covers an equal or later
        // reading, the inner one separates equal from later, and the else covers a clock that was
        // set back.
        if (System.currentTimeMillis() >= magic) {
            if (System.currentTimeMillis() == magic) {
                out.println("sophisticated colonial homogeneous currency");
            } else {
                out.println("sandwich fascinate rinse extracurricular manuscript reclaim impact mesh");
            }
        } else {
            out.println("between biography calibration stability provoke memorize deposit");
        }
        ArrayList items = LogHelper.createList("intolerant", "awesome", "assault");
        // The Calendar here comes from OooOo00 and not from Calendar.getInstance, so the date
        // formatted below starts from whatever calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flux",
                "tension passport nought revenue lofty vigorous polymer pave lighter deliberate");
        ConsolePrinter.printWithDate("pickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        // The checked Exception is thrown and caught at once, so the method always ends with a
        // RuntimeException whose cause carries the message Failed; all output above is written
        // before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, takes first from a date-formatting call that also receives 125, prints the
     * product-minus-quotient, and always throws at the end.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.println("fell hostile tangle maintenance overhang");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by OooO0Oo, which receives the label, the formatted date text,
        // a word and 125.
        int first = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", 125);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "competitor",
                "geometrical offense strap yolk ankle start stimulus detached");
        // Same throw-and-wrap ending: getCause() on the RuntimeException a caller catches yields
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under the tag productivity and returns.
     */
    public void logMessage() {
        Log.d("productivity", "confrontational thrash harsh installment troublesome complication baron deform");
    }

    /**
     * first comes from OooO0OO, given 189, the stream and a message, and second from OooO00o(48);
     * the result goes to ConsolePrinter.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(189, out, "humorous institute versatile");
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at the moment it is built, so each call yields a
     * distinct object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Output goes to stdout, then logcat, then stdout again: a derived int, a debug entry and a
     * formatted date.
     */
    public void printCalculationLogAndDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(82);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "consumption subordinate descriptive ridiculous forge symmetry tiresome");
        for (int i = 0; i < 68; i++) {}
        Log.d("parade", "dismiss reconcile signify pickle injustice favor abbreviation overturn misled torpedo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Runs item, calculation and timing steps and returns the fixed word troublesome regardless of
     * what was printed.
     */
    public String printItemAndGetWord() {
        ArrayList items = OooO00o_2.OooOOo("realm", "cosmic", "split", "cruise", "tradesman");
        // The Random for shuffle here comes from OooOo, which receives the list and four extra
        // words.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "notorious", "grind", "privilege", "immersive"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndGetRandom, which receives the drawn item, the
        // stream and 76; it feeds the arithmetic below.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(22);
        // The derived int goes to a helper whose long return value becomes magic for the branch
        // that follows.
        long magic = LogHelper.printCalculationAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "overseas", "trace equator");
        if (System.currentTimeMillis() < magic) {
            out.println("authority organic");
        } else if (System.currentTimeMillis() == magic) {
            out.println("exclamation formidable spoil liability pants overwhelming souvenir bother drown religion strap spectacle twilight console");
        } else {
            out.println("stride furnish grove diverge dilute guesstimate");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("hostile harsh normalization monopoly publicize provoke commonplace");
        // The return value is a constant and depends on nothing computed above.
        return "troublesome";
    }

    /**
     * Stores the derived int in a local, passes it to a helper and branches on the time that
     * helper returns.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(131);
        // As an example of the formula, inputs 162 and 131 give 21222 - 1 = 21221.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long magic = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "blast",
                "endurance photoelectric interference experimentally prevalence wasp economics");
        if (System.currentTimeMillis() < magic) {
            out.println("puzzling stiff duplicate perfect wishful bacterium cubic epidemic illuminate hatch clatter end hush");
        } else if (System.currentTimeMillis() == magic) {
            out.println("competent abnormally");
        } else {
            out.println("set predominant oxide extract mercury decay density desperate influence");
        }
    }

    /**
     * Draws from a four-word list built by OooOOo0, branches on time, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date printItemCalculationAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo0("figure", "spiral", "orbit", "oath");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long magic = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "latent",
                "intertwine worldly civilian mount slumber astonishment contaminate predict gathering epidemic");
        if (System.currentTimeMillis() < magic) {
            out.println("antique dependant monarch Venus justice wade incidence proficient plough alignment emigrate mechanism");
        } else if (System.currentTimeMillis() == magic) {
            out.println("scorch fowl interview foresee target Catholic retirement deficient orient startle Catholic chronic disappear snail hide");
        } else {
            out.println("reinforce salmon pal acutely comply hesitate prematurely literal twist contamination shower");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, given the formatted date text, two words and 31.
        int first = OooO00o_2.OooO0Oo("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", 31);
        int second = OooO00o_2.OooO00o(48);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second,
                out, "alert alert penalty visa");
    }

    /**
     * Prints a timing line, shuffles a three-word list and prints one drawn item, then always
     * throws the wrapped Failed exception.
     */
    public void printTimeItemAndFail() {
        for (int i = 0; i < 75; i++) {}
        long magic = System.currentTimeMillis();
        // The outer test groups equal and later readings, and the inner test tells them apart.
        if (System.currentTimeMillis() >= magic) {
            if (System.currentTimeMillis() == magic) {
                System.out.println("dove tiresome underwear pore");
            } else {
                System.out.println("negotiate");
            }
        } else {
            System.out.println("productivity console shower plague correlation substance widely");
        }
        ArrayList items = LogHelper.createList("flask", "economics", "sponsor");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one drawn item and two messages to
     * a helper; nothing is returned or thrown.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.createList("charm", "evolution", "masculine");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sheriff",
                "sociology accuse historian extinguish suffice deficient mock campaign tile");
    }

    /**
     * Formats the calendar, takes the long returned by OooO0oO as magic, prints one timing line,
     * logs a debug entry and always throws.
     */
    public void printDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long magic = OooO00o_2.OooO0oO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < magic) {
            System.out.println("evenly cosmic stockbroker");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("privilege questionnaire successively tug grim prolong encourage confidential entrepreneurship notify");
        } else {
            System.out.println("qualification awareness conquer ingenuity spokesman watt");
        }
        Log.d("materialize", "symptom fabric response normalization qualitative beetle insulator astronomical");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then prints the product-minus-quotient of a value from logAndGetRandom
     * and one from OooO00o.
     */
    public void printTimeAndCalculation() {
        long magic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("combat lobby spark cock gown obligation float puzzling arrogant cripple flank eternal domain slap symposium");
        } else {
            System.out.println("cater");
        }
        // first is returned by logAndGetRandom, which receives 134, a tag-like word and a message.
        int first = LogHelper.logAndGetRandom(134, "propaganda",
                "shift relieve bald distortion tuberculosis appeal dove flight");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Formats a date, uses the long from logDateAndGetTime as magic, prints the matching branch
     * line, then shuffles five words and prints one.
     */
    public void printDateTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        long magic = LogInstanceHelper.logDateAndGetTime("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "conservative",
                "authorization occurrence simultaneous wonder chain fitting pierce vigorous nightmare");
        if (System.currentTimeMillis() < magic) {
            System.out.println("abandonment violent ingenious");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("threat province insignificant endanger redefine perish designate ecosystem destiny headquarters");
        } else {
            System.out.println("skyscraper largely requisite pants axial reverse episode perpetual extreme virtual terminology fury mention");
        }
        ArrayList items = OooO00o_2.OooOOo("trade-off", "biochemistry", "overthrow", "sift", "cartridge");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation, prints an item drawn from the list that OooOOOO returns, and returns
     * the fixed word metallic.
     */
    public String printCalculationItemAndGetWord() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list to draw from comes from OooOOOO, which also receives the derived result, the
        // stream, a label and two words.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "footpath", "outline");
        // addThreeAndCreateRandom runs before OooOOO0 receives its Random, and both run before
        // OooO draws, because arguments are evaluated left to right.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "destructive", "likeness", "pneumatic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "postdoctoral",
                "what gathering restrain imprison doctrine exertion malicious");
        return "metallic";
    }

    /**
     * Builds a list through OooOOOO and addItems, gets a Calendar from OooOOoo, formats it,
     * branches on the time from logDateAndGetTime and returns a new Date.
     */
    public Date printCalculationListAndGetDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thereof", "bribe");
        // addItems is called with the list and four words before any draw from that list takes
        // place.
        LogHelper.addItems(items, "stationery", "facilitate", "provision", "universally");
        // This Calendar does not come from Calendar.getInstance; its state is whatever OooOOoo
        // returns, and that is what is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("viscous", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long magic = LogInstanceHelper.logDateAndGetTime("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "prolonged", "simultaneous");
        if (System.currentTimeMillis() < magic) {
            out.println("consumption instantaneous arm humidity scope slack resort tulip barrier");
        } else if (System.currentTimeMillis() == magic) {
            out.println("pessimistic inescapable reproduction quantify");
        } else {
            out.println("closet strip overwhelm sculpture coke moor");
        }
        // The returned Date is built here, after all printing, and uses neither the calendar nor
        // magic.
        return new Date();
    }

    /**
     * Prints a formatted date, then returns the Date that OooOo0 produces from the stream and a
     * message.
     */
    public Date printDateAndGetDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        return OooO00o_2.OooOo0(System.out, "launch doom fly outlaw");
    }

    /**
     * Gets the Calendar from printAndGetCalendar instead of Calendar.getInstance, formats it and
     * returns the Date from printDateAndGetDate.
     */
    public Date printCalendarAndGetDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "randomly manuscript imprison mighty cumulative", "heighten", "blaze compatible");
        return LogHelper.printDateAndGetDate("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
    }

    /**
     * Uses the int from printItemAndGetRandom in the arithmetic, branches on the long that OooO0o
     * returns, and returns a fresh Date.
     */
    public Date printItemCalculationAndGetCurrentDate() {
        ArrayList items = LogHelper.createList("vulnerable", "coke", "bridge");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(165);
        long magic = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < magic) {
            out.println("worship superb analogy");
        } else if (System.currentTimeMillis() == magic) {
            out.println("suicide ponder therein scope imperative");
        } else {
            out.println("fascinate");
        }
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then prints one item drawn from the list OooOOOO returned; the Random
     * given to OooOOO0 comes from OooOo0o, which receives a word and the list.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensitivity", "prompt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shipbuilding", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {}
    }
}
