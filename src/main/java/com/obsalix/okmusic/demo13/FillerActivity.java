package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is never read, so
     * callers may pass null.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // The same stream is passed to every helper below, so all output for this report goes to
        // standard output in call order.
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.listAfterPrint(printStream,
                "lessen derive response pursue",
                "initiate",
                "blue",
                "access"
        );
        // The list element is cast to String. Any non-String element in items would throw
        // ClassCastException here, before anything after this call runs.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                printStream
        );
        // currentTimeMillis is read again for each comparison, so the two branches can see
        // different clock values. The first branch runs only if the wall clock reads earlier than
        // timestamp, and equality holds only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("overall subject inexhaustible thereof fake");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("smuggle revolutionize late establish enterprise emphasize input continental accurate prosperity skip vigour extraction complication");
        } else {
            printStream.println("subsequent delegate web purify thorough Catholic seaport headquarters");
        }
        // Printed on every path, after whichever of the three lines above was chosen.
        printStream.println("paradox");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // The division is integer division and truncates toward zero, so with 37 and 123 as
        // operands it would add nothing: 37 / 123 = 0, and the total would be 37 * 123 = 4551. A
        // zero operand2 throws ArithmeticException, and a large product wraps silently in int.
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        // The returned value is compared against the clock below. Only the ordering matters, not
        // the exact value.
        long timestamp = LogHelper.printCalculationForTime(
                total,
                printStream,
                "Useless calculation: ",
                "simultaneously",
                "questionnaire"
        );
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("retail emphasize denounce fiscal ready fell construction yacht extra sew stammer steal box");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("thorough hiss economically wasp motel foundation");
        } else {
            printStream.println("convert");
        }
        printStream.println("enormous metropolitan stride legalize bachelor maid relay disarm");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("consolidate", "cherish", "pirate", "admiration", "overwhelm");
        // Items are appended to the list built just above, so the shuffle that follows works on
        // all nine entries.
        LogHelper.addItems(items, "notable", "permeate", "velvet", "fantastic");
        // The shuffle must stay before the random pick, or the pick would come from the unshuffled
        // order.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("skeleton", items));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream,
                "impose peripheral interfere defect automatic subconscious");
        Log.d("excess", "confer exposition collide gigantic");
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 passed with the calendar match Calendar.DAY_OF_MONTH, MONTH and
        // YEAR. The "yyyy-MM-dd" pattern yields a four-digit year and zero-padded month and day,
        // such as 1999-03-07.
        LogHelper.printLine(printStream, "soar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", "elegant");
    }

    /**
     * Static. The args parameter is never read.
     */
    public static void shuffleAndPrintStatus(String[] args) {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOoo("certainty", "genuine maturity unbiased inadequate rewarding numerous worldly analogue", "suitcase", "senseless");
        // The list is shuffled with its own Random before the pick, and the pick uses a separate
        // Random instance.
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mask tower correlation nickel indiscriminately impose relevant flatter imminent neighbouring kinetic handgun sculpture severe");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spectacle dependant latent hypothesis circulation esteem embassy hostage adjacent disastrous ignorance");
        } else {
            printStream.println("subsequently vigour perception strip outcome thorough tanker underlying");
        }
        // A fresh calendar is taken here, so its time is later than the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLine(printStream, "suicide",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan",
                "negligible bull mall stimulus flatter luncheon designate athletics nut mob");
    }

    /**
     * Static. The args parameter is never read.
     */
    public static void logTimeStatus(String[] args) {
        long elapsedTime = System.currentTimeMillis();
        // elapsedTime is read just before this comparison. The first branch runs only if the wall
        // clock moves backwards between the two reads. Usually the second or third branch runs,
        // depending on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("horn irritate postal thereof successively");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("critical strap sharply sincerity ecological cylinder vocation manual tuition immersive fatal");
        } else {
            System.out.println("brand facilitate value plateau tackle practice");
        }
        // Runs after the status line on every path.
        LogInstanceHelper.printLogTime(System.out, "nun orient snack cautious flame", "proverb", "conduct reel hush", "nominate enviable expedition energetic cubic disorder");
    }

    /**
     * Instance method, although it reads no instance state. It returns whatever Date the helper
     * builds from the formatted calendar text.
     */
    public Date buildTwiceDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("fastener dominate arise harp municipal biochemistry classic ramble rare kilowatt fowl membership nourishment portray");
        } else {
            System.out.println("masculine survival electrode proficient fragrant penalty consistent spark descendant");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("barrier", "attendant", "moderately", "raisin", "disengagement");
        // The pair is handed to a helper before the shuffle. The shuffle uses the Random that the
        // helper returns.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "senseless", "malicious"));
        PrintStream printStream = System.out;
        // The calendar returned here is the one formatted below. The date text therefore depends
        // on this call, not on Calendar.getInstance.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        return LogHelper.buildDate("crooked",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "dilute",
                "unexpected dropout balcony legalize endorsement composite mixer payroll");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printDateAndFail() {
        // The date is formatted and printed before the throw, so that output appears even though
        // the method fails.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("velocity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 96; i++) {
        }
        // The Log.d tag and message go to logcat, not to System.out.
        Log.d("absolutely", "circulation tile sexism upgrade");
        System.out.println("crush emigrate chestnut standardize accrue");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException. They
        // need no throws clause but must expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfluential() {
        System.out.println("influential formulate microprocessor");
    }

    public void printMomentaryNote() {
        System.out.println("momentary irritate");
    }

    /**
     * The formatted date is one of the list entries, so it can be the item picked and printed.
     */
    public void printShuffledItem() {
        Log.d("fuss", "limp cropland");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before the list is built, and it is built from this method's
        // own calendar.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("persist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "dishonest", "adopt");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns a new Date for the current time. The branch above only affects what is
     * printed.
     */
    public Date currentDateStatus() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("choice windmill merge flank linear environmental brand commonsense otherwise crash");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("collapse fraction footpath deputy bald inherit");
        } else {
            System.out.println("hindrance degradation cropland instrumental fascinate value convincing fair poetry clarify illuminate sheriff");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, one time-dependent line, then the calculation result.
     */
    public void printCalculationReport() {
        PrintStream printStream = System.out;
        printStream.println("deputy peripheral intensely philosophy vocation courageous");
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            printStream.println("tuition influential superficial specimen second conquer sympathetic banquet fatigue");
        } else if (System.currentTimeMillis() == elapsedTime) {
            printStream.println("intellect graphite skeleton testify stammer tropic charcoal generosity industrious representation notion unemployment prolong");
        } else {
            printStream.println("spice circumstance");
        }
        // Integer arithmetic: with 200 and 122, 200 / 122 = 1, so the value would be 200 * 122 - 1
        // = 24399. A zero operand2 throws ArithmeticException.
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ", "adversity",
                "rate tile sheriff electrode adjoin relieve esteem repeal regularity");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The first operand comes from a helper that also receives the stream, so it may print before
     * the calculation line.
     */
    public void printCalculationWithTime() {
        PrintStream printStream = System.out;
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(23, printStream, "clinic");
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // The returned timestamp feeds the three-way comparison below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("option disconnect interaction monstrous slight flat energetic flavour ineffective");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("deprive tolerant productivity prescribe claim plateau infinite");
        } else {
            printStream.println("pronoun printer leakage quest puppy buffalo consumption bound gap modification priority enrollment inertia abide");
        }
    }

    /**
     * The timestamp is derived from the formatted date text and then compared to the current
     * clock.
     */
    public void printPrototypeItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.timestampFor("prototype",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous", "garlic", "censor hound Roman grant bridegroom lobby violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency extinct range apologize preach");
        } else {
            System.out.println("identification ignorance handbook ambassador urban tropic dizzy subscript");
        }
        // Four fixed entries are shuffled and one is picked at random. The pick is independent of
        // the timestamp branch above.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("misinterpret", "injustice", "adverse", "poll");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Always returns "muscular". The returned value does not depend on the printed date or the
     * picked item.
     */
    public String formatCalendarDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("formula", "colonial", "superstition", "instrumental", "excel");
        // The shuffle's Random comes from the helper that also receives the extra pair.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "sideways", "endure"));
        PrintStream printStream = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printVoid("narration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        return "muscular";
    }

    /**
     * Always returns "ingenuity", whatever is printed.
     */
    public String printCalcStatus() {
        Log.d("refrain", "siren convince valuable maid sneeze");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("melt deprivation majority forge complaint objective influential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reimbursement specialize conspicuous content inaugurate fastener synthesis module facility algebra antique");
        } else {
            System.out.println("probe drought wield");
        }
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // With 74 and 194, the integer quotient 74 / 194 is 0, so the printed value would be 74 *
        // 194 = 14356.
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        return "ingenuity";
    }

    /**
     * This method never returns normally. It prints a picked item and a calculation, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printDateCalcAndFail() {
        ArrayList items = LogHelper.listOf("over", "transmit", "fill", "prioritize", "ongoing");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gutter", items));
        PrintStream printStream = System.out;
        // This calendar comes from the pick-and-print call. The date formatted below is built from
        // it.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream);
        // The first operand is derived from the formatted date text together with 101. Its value
        // therefore depends on this calendar.
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("collective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", 101);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        // The throw comes after all printing, so that output is already written when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a time-based status line, then one pick from a nine-entry list.
     */
    public void printListCalculation() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(total, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("skeleton deposit pressure payroll forthcoming arise finance foster objective twist threat profitable quote lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motel cognitive laundry tile instantaneous interconnect conserve dysfunction grasshopper refrain");
        } else {
            printStream.println("instantaneous stroll momentum idealism manual visa extravagant realm fantastic misled tape overwhelm");
        }

        // The list has five entries and four more are appended, so the pick below chooses from
        // nine entries.
        ArrayList baseList = LogHelper.listOf("puzzling", "revive peer", "flank", "assume", "tropical");
        LogHelper.addItems(baseList, "realm", "eject", "extraction", "revive");
        // The Random used for the prefix builder is derived from the list. The element itself is
        // picked with a fresh Random.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(baseList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("Jesus", baseList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), printStream);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The calculation is printed, and the Date returned is the one the helper produces from it.
     */
    public Date calculateDateOnly() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        return LogInstanceHelper.printCalculationForDate((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ", "circumstance",
                "regulation anode");
    }

    /**
     * This method never returns normally. The date is printed first, then a RuntimeException
     * wrapping "Failed" is always thrown.
     */
    public void printSolidDateAndFail() {
        Log.d("penetration", "storage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid(
                "solid",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "stiff"
        );
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android lifecycle entry point, called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws
        // SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout resource name must stay in step with the generated R class, or this will not
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_gwsgsi8);
    }

    /**
     * Always returns "rapidity". Only the printed line depends on the clock.
     */
    public String currentTimeNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel obscurity noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant");
        } else {
            System.out.println("inorganic brightness trade-off statistics trivial");
        }
        return "rapidity";
    }

    /**
     * Always returns "persuasion". The shuffle and pick only affect output.
     */
    public String buildListMessage() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pierce", "appeal", "imperative", "vigorous", "modification");
        LogHelper.addItems(items, "release", "subscribe", "integral", "administration");
        // The Random for the shuffle comes from a helper given a word and the list itself.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("virgin", items));
        PrintStream printStream = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream,
                "gravel upgrade team degradation emerge recruiter agenda cloak discrimination");
        for (int i = 0; i < 16; i++) {
        }
        return "persuasion";
    }

    /**
     * Prints a random item first, then the calculation. The two are independent of each other.
     */
    public void printShuffledCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("supervisor", "outside", "sweetness", "raisin", "novel");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // With 145 and 200, 145 / 200 = 0, so the value would be 145 * 200 = 29000.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ", "endure", "mansion glider");
    }

    /**
     * Writes to logcat first, then to standard output: a time status line, a fixed line, then the
     * formatted date.
     */
    public void printFigureDate() {
        Log.d("sentiment", "elaborately botanical wasp sensible");
        for (int i = 0; i < 80; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criticism declaration uncertain badge sample prestige gradient bipartisan relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight glossary dispensable monopoly tempting fly temptation ware ignore representation texture");
        } else {
            System.out.println("propagate handicap missionary awake flavor soy tease irreversible hostess impact peel");
        }
        System.out.println("figure receptionist distinctive literal damn unethical absolutely pasture complexity prototype");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid(
                "ideologically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "commitment"
        );
    }

    /**
     * Always returns "extraction". The calendar used for the list's date entry comes from the
     * calculation helper, not from Calendar.getInstance.
     */
    public String printListSelection() {
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // With 104 and 13, 104 / 13 = 8, so the value would be 104 * 13 - 8 = 1344.
        int total = (operand1 * operand2) - (operand1 / operand2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(total, printStream, "Useless calculation: ");
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("nice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "tempting", "soften");
        // Four more entries are appended, so the list holds nine before the pick.
        LogHelper.addItems(items, "installment", "deprive", "exertion", "fence");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "hostility", "overturn", "grin", "strip"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("duplicate outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dilute satisfaction grunt global fantastic occurrence vault echo waitress bruise contribute character extracurricular attendance");
        } else {
            printStream.println("historian develop lunar lawn southwards buffalo satisfaction traverse fatal murmur watery objective sneeze");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "extraction";
    }

    /**
     * The shuffle must follow the triple helper, because that helper supplies the Random it uses.
     */
    public void printCalendarCalculation() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("inferior", "ecological", "supersonic", "consult", "lessen");
        LogHelper.shuffle(words, LogHelper.addTripleAndRandom(words, "decorative", "bull", "greedy"));
        PrintStream out = System.out;
        Calendar day = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Automatically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(day, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(day, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "cooperative", 144);
        // A zero from this call would make the division below throw ArithmeticException.
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), out, "Useless calculation: ", "emphasize", "split");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The calculation is printed before the list work, and the two share no values.
     */
    public void printCalcAndList() {
        Calendar c = Calendar.getInstance();
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discourse", 73);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = LogHelper.listOf("overflow", "scrap infinitely barometer luncheon", "automate", "peril", "pore");
        LogHelper.addItems(items, "gender", "scan", "regiment", "obligation");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peril", items));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("receptionist extravagant witty hitherto oath edit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sideways vein regain rip worship monetary");
        } else {
            out.println("spice spot trend infectious germ resolute fossil elevate illiterate cleanliness allegedly beam sharply virus");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomNumberFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("initiative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "detective", "bemoan");
        LogHelper.addItems(items, "diplomatic", "timely", "interpret", "discipline");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("imminent", items));
        PrintStream out = System.out;
        // nextInt(81) returns a value from 0 to 80 inclusive. A result of 0 makes the printed
        // value 0 whatever the operand is.
        int randomValue = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "line",
                "excessive elite reserve").nextInt(81);
        int operand = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // An operand of zero would throw ArithmeticException here before the final throw is
        // reached.
        ConsolePrinter.printCalculation(randomValue * operand - randomValue / operand, out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is derived from the picked item and 99, so it varies from run to run.
     */
    public void printRandomCalcDetail() {
        Calendar c = Calendar.getInstance();
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("smuggle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "agreeable", "obscure", "coach");
        LogHelper.shuffle(words, LogHelper.addTripleAndRandom(words, "weaver", "defy", "tradesman"));
        PrintStream out = System.out;
        int operand1 = LogHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, 99);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((operand1 * operand2) - (operand1 / operand2), out, "Useless calculation: ", "capacity",
                "fuss ongoing fill stimulate exclusive acutely grin devour presumably");
    }

    /**
     * Always returns "kidney", whatever was printed.
     */
    public String printListTimeStatus() {
        Log.d("cheat", "stall triangular yeast strife");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("thereof", "auxiliary", "romance", "respective", "ruby");
        LogHelper.addItems(items, "applicant", "question", "exotic", "spacious");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "signal", "muscular"));
        PrintStream printStream = System.out;
        // The first operand depends on the picked item and 21, so the calculation and timestamp
        // vary per call.
        int operand1 = LogHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printStream, 21);
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o((operand1 * operand2) - (operand1 / operand2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("auxiliary fighter confrontational urbanization threat paradise thrive detect suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("snob streamline");
        } else {
            printStream.println("literally blame shepherd sheer optimism provoke barometer literal coherent array sign provision limestone extra mount");
        }
        // A fresh calendar is used for the trailing date line, independent of the timestamp
        // compared above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("shrug",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        return "kidney";
    }
}
