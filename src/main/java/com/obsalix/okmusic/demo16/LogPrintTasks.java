/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * combine two integers as their product minus their integer quotient, pick an element from a
 * string list with java.util.Random, and format a Calendar with a year-month-day pattern. The
 * class declares no fields, so no method shares state with another and they may be called in any
 * order and on any instance. The five static methods take a String array they never read. Several
 * methods branch on a comparison with the system clock and return a constant string or a Date, and
 * two end every run that reaches their last step by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so each method works only on locals it builds itself plus the
 * process-wide System.out stream and Android log.
 */
public class LogPrintTasks {

    /**
     * The array parameter is never read, so callers may pass an empty array or null.
     */
    public static void printTimeCheckMessages(String[] unused) {
        Log.d("dissipate", "guilt blacksmith propose generate maiden lever");
        System.out.println("overwhelm context Roman hypothesis astonishment formidable tempt denounce grocery odds");

        for (int index = 0; index < 76; index++) {
        }

        // Captures the wall-clock time in milliseconds so that the following reads can be compared
        // with it.
        long baseline = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after the baseline read, and the second only when the read falls in the same
        // millisecond as the baseline. If the clock ticks between the two conditions, the else
        // branch runs even though the first read equalled the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("notable present commonwealth assume productive axial drastic paragraph southwards humanity thorough wrinkle charm obscurity costume");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("practical ventilate vow vitamin bacterium nickel");
        } else {
            System.out.println("calculus dolphin alert enviable attribute youngster irrational timely awkward reveal");
        }

        System.out.println("philosophy electronics nice");
    }

    /**
     * Ignores its argument and runs a clock check. It then hands an integer result to a helper
     * that returns the string list, which is extended and sampled.
     */
    public static void printRandomListItemWithCalc(String[] unused) {
        System.out.println("champion impair curb constant conclusive flock");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("aptly redefine fake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cartridge ornament purify panic sculpture inherit merge makeup appropriation quote frankly");
        } else {
            System.out.println("bias neutrality tickle torque");
        }

        int multiplier = OooO00o_2.OooO00o(39);
        int offset = OooO00o_2.OooO00o(158);
        // Uses int arithmetic, so the product wraps silently on overflow, the division truncates
        // toward zero, and a zero offset would throw ArithmeticException. For example, a
        // multiplier of 39 and an offset of 4 give 156 minus 9, which is 147.
        int result = (multiplier * offset) - (multiplier / offset);

        // The list returned here is the one passed to every later step in this method, so whatever
        // those calls change is seen by the final selection.
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "purify", "quantitative");
        LogHelper.addFourItems(values, "propaganda", "distinguish", "tough", "trade");

        // This Random only reaches the builder helper; the element appended at the end is drawn
        // with a separate fresh Random.
        Random random = OooO00o_2.OooOo0o("lobby", values);
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        // The cast throws ClassCastException if the helper hands back anything other than a String
        // or null.
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int index = 0; index < 52; index++) {
        }

        System.out.println("conscientious cock");
    }

    /**
     * Ignores its argument. The baseline is the int returned by a logging helper that is given 71.
     */
    public static void printCalculationResult(String[] unused) {
        int baseline = LogHelper.logAndRandom(71, "suitcase", "torque numerous peculiar scent satellite net number resist sincerity");
        int offset = OooO00o_2.OooO00o(51);
        // With a baseline of 50 and an offset of 7, this gives 350 minus 7, or 343.
        int result = (baseline * offset) - (baseline / offset);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "irreversible counterpart sight receipt discount elimination");
    }

    /**
     * Ignores its argument. Only the first three steps share values, through the list; the clock
     * check and the final calculation use their own locals.
     */
    public static void printRandomItemAndCalc(String[] unused) {
        ArrayList<String> values = LogInstanceHelper.printLogAndCollect(System.out, "flaw quota rash", "prosperity", "towards aspirational magistrate essential fragrant paralyse", "thesis");
        Random random = OooO00o_2.OooOo0o("regiment", values);
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int index = 0; index < 23; index++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("bribe cancel adjustable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("imitation concern tuna variance enrich needy mustard modify");
        } else {
            System.out.println("resent innovation context perception revenue backup destination cling domestic banker buffalo assault dominate simultaneous");
        }

        int multiplier = OooO00o_2.OooO00o(169);
        int offset = OooO00o_2.OooO00o(60);
        // If the helpers returned 169 and 60, the result would be 10140 minus 2, since 169/60
        // truncates to 2, giving 10138.
        int result = (multiplier * offset) - (multiplier / offset);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "harness wrestle content proverb nun punch sensible");
    }

    /**
     * Ignores its argument. Starts from a two-element list, passes it to a helper along with a
     * fresh Random, then prints one element.
     */
    public static void printRandomPairItem(String[] unused) {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("ware", "wonder");
        LogHelper.removeRandomItem(values, new Random());

        // A separate Random draws the element, so the choice does not depend on the generator that
        // the helper above received.
        String selected = (String) OooO00o_2.OooO(values, new Random());
        // The long returned by this print helper replaces a direct clock read as the baseline.
        // Which message prints below therefore depends on whether that value is ahead of, equal to
        // or behind the current time.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("legislation blue prairie woodpecker cropland render custom electrode propagate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bridle urgent network requisite grunt popularity slide observe guesstimate flame exclusive punch decimal");
        } else {
            System.out.println("underscore suppress dedicate insurer intolerant violation");
        }

        for (int index = 0; index < 85; index++) {
        }

        System.out.println("notion chronic");
    }

    /**
     * Returns the constant descent on every run that completes; the printed item and date do not
     * affect the result.
     */
    public String printListAndDate() {
        int offset;
        ArrayList<String> values = OooO00o_2.OooOOo("Christian", "triumphant", "metallic", "printer", "strive");
        // The Random obtained here is also handed to the removal helper, so both steps use one
        // generator.
        Random random = OooO00o_2.OooOo(values, "reap", "reinforce", "liability", "testify");
        LogHelper.removeRandomItem(values, random);

        String selected = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "cozy", "dismiss exploit deflection input");

        for (offset = 0; offset < 56; offset++) {
        }

        int multiplier = OooO00o_2.OooO00o(181);
        // Reassigns offset, replacing the 56 that the counting loop left in it, so only this
        // helper value reaches the formula.
        offset = OooO00o_2.OooO00o(146);
        int result = (multiplier * offset) - (multiplier / offset);
        // The Calendar returned by the print helper is the object whose time is formatted and
        // logged below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The nested helpers all receive the same calendar and are evaluated innermost first. The
        // pattern passed to the outer call asks for a four-digit year, then a zero-padded month
        // and a zero-padded day, joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // calendar.getTime() is read only after the helpers above have received the calendar, so
        // the logged text reflects any change they made to it.
        ConsolePrinter.logDate("guitar", formatter.format(calendar.getTime()), "sensible");
        return "descent";
    }

    /**
     * Builds one list through three helpers in turn and prints one of its elements, followed by a
     * logging tail.
     */
    public void printExtendedListItem() {
        ArrayList<String> values = LogHelper.printAndCollectList(System.out, "mitten clip", "track", "shoulder", "elemental");
        LogHelper.addFourItems(values, "elevation", "grave", "thrash", "house");

        // The Random returned by this helper only reaches the prefix builder; the printed element
        // is drawn with a new Random.
        Random random = LogHelper.addThreeAndRandom(values, "ambition", "soothe", "nominate");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(values, new Random()), System.out,
                "confrontational", "trolley mesh fitting cosmic prominent affection untrustworthy transmission");
    }

    /**
     * Writes one debug log entry and returns the constant convention; nothing is printed to
     * standard output.
     */
    public String logDomainMessage() {
        Log.d("spiral", "domain economically untiring");

        for (int index = 0; index < 24; index++) {
        }

        return "convention";
    }

    public void printCalcAndCurrentDate() {
        int multiplier = OooO00o_2.OooO00o(151);
        int offset = OooO00o_2.OooO00o(77);
        int result = (multiplier * offset) - (multiplier / offset);

        // The baseline is this helper's return value, not a clock read, so which branch runs
        // depends on what it returns relative to the current time.
        long baseline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("dynamics mechanics define automate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("interview biochemistry stabilize proficient even subsequently hazard rash perception biodiversity ideological dispatch character pasture");
        } else {
            System.out.println("currency access undermine Thanksgiving oar groundless terrorist contestant gap claim facility recommend milestone squash responsibility");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        OooO00o_2.OooOoO("aerial", formatter.format(calendar.getTime()), "arch", "memo", "aggravate coefficient pickle mischief prototype move");

        for (int index = 0; index < 29; index++) {
        }
    }

    /**
     * Follows the same shape as printListAndDate, except that the logging helper's long return
     * becomes the baseline for the clock check.
     */
    public void printCalcDateTimeCheck() {
        int multiplier = OooO00o_2.OooO00o(36);
        int offset = OooO00o_2.OooO00o(98);
        int result = (multiplier * offset) - (multiplier / offset);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date string is built before the helper runs, and the helper's long return takes the
        // place of a clock read.
        long baseline = OooO00o_2.OooO0oO("wring", formatter.format(calendar.getTime()), "harbour");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("clasp diagnose liability persevere solution puzzle interaction assassinate timely migration conservative arc hoist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tanker speculate assault metallurgy membership raisin resist slim bribe");
        } else {
            System.out.println("hitherto formerly subscript controversy");
        }
    }

    /**
     * Formats the current date and checks the clock against the helper's return. It then prints a
     * calculation whose helper also yields the list sampled at the end.
     */
    public void printDateTimeAndListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long baseline = OooO00o_2.OooO0oO("counsel", formatter.format(calendar.getTime()), "collaborate");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("fearlessly awake encounter stagger assert platform bureaucracy commentator refugee divine urge massive violent electronics criteria");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rhythm occupation literal outcome");
        } else {
            System.out.println("access bridge dropout peculiar cheat ultimate aviation barely wishful physically obedient citation pore conspicuous");
        }

        int multiplier = OooO00o_2.OooO00o(50);
        int offset = OooO00o_2.OooO00o(157);
        // Values of 50 and 7 give 350 minus 7, or 343. Because division truncates toward zero, -50
        // and 7 give -350 minus -7, or -343.
        int result = (multiplier * offset) - (multiplier / offset);

        ArrayList<String> values = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "dividend",
                "undertaking observe polymer collective periodic grateful shipbuilding eloquent accumulate");

        Random random = OooO00o_2.OooOo(values, "eccentric", "reckon", "further", "emerge");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(values, new Random()), System.out, "gratitude pious inevitable luminous scandal fuss");
    }

    /**
     * Whichever branch of the clock check runs, one closing line is always printed afterwards.
     */
    public void printCalcTimeCheckMessages() {
        int multiplier = OooO00o_2.OooO00o(159);
        int offset = OooO00o_2.OooO00o(148);
        int result = (multiplier * offset) - (multiplier / offset);

        long baseline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("incompetent hip turbulence mighty contribute conform wasp defensive mall offensive mount sardine impair vow");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stray penalty");
        } else {
            System.out.println("virtual disorder coefficient surpass mount postulate suitcase discriminate enrich sensor deficient exploration inasmuch evolution");
        }

        System.out.println("quest basement rectangle postulate chronicle flavor taper");
    }

    /**
     * Starts from a two-element list, passes it to a helper with a fresh Random, then prints one
     * element with a trailing log message.
     */
    public void printRandomItemFromDeny() {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("deny", "stiff");
        LogHelper.removeRandomItem(values, new Random());

        String selected = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "fell correctly deposition foster tone exertion dismiss descendant spiral");
    }

    /**
     * Prints a calculation and a date, runs a clock check, prints one list element, and then never
     * returns normally.
     */
    public void throwAfterTimeAndListPrint() {
        int multiplier = OooO00o_2.OooO00o(31);
        int offset = OooO00o_2.OooO00o(106);
        int result = (multiplier * offset) - (multiplier / offset);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long baseline = OooO00o_2.OooO0oO("robust", formatter.format(calendar.getTime()), "launch");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("misinterpret excess hatch skyrocket decisive tropical ass empirical abuse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inflation obesity incompetent duplicate dry");
        } else {
            System.out.println("pursuit");
        }

        ArrayList<String> values = LogHelper.logAndCollectList("jack", "athletics", "defy", "neglect", "athletics");
        // A plain new Random goes only to the builder helper; the element itself is drawn with
        // another new Random.
        Random random = new Random();

        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(values, new Random()), System.out, "outlive reverse exploration");

        // Every call that gets this far throws. The checked Exception with message Failed is
        // caught at once and rethrown wrapped, so the method needs no throws clause. Callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, after all the
        // output above has been issued.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a calculation and checks the clock against the helper's return. It then
     * builds a list from five literals, adds three more items through a helper, and prints one
     * element.
     */
    public void printCalcAndListChoice() {
        int multiplier = OooO00o_2.OooO00o(65);
        int offset = OooO00o_2.OooO00o(19);
        int result = (multiplier * offset) - (multiplier / offset);

        // The returned long, not a fresh clock read, is the baseline for the three-way check.
        long baseline = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "soothe", "simulate surpass merit");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("confront mysteriously miniature fluctuate counselor extract trench immerse corrosion liberation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ambiguous");
        } else {
            System.out.println("flock");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("stammer", "scaffolding", "overthrow", "furnish", "rewarding");
        Random random = LogHelper.addThreeAndRandom(values, "coefficient", "unlock", "untrustworthy");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Writes one log entry, then takes the baseline from a helper that is given 152 and prints a
     * line.
     */
    public void printLoggedCalculation() {
        Log.d("bleak", "prejudice rigorous");

        int baseline = OooO00o_2.OooO0OO(152, System.out, "comply coefficient oxide makeup biography");
        int offset = OooO00o_2.OooO00o(91);
        // With a baseline of 152 and an offset of 91, the result is 13832 minus 1, giving 13831.
        int result = (baseline * offset) - (baseline / offset);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant respectable after a date log, a clock check and a printed list element.
     */
    public String printDateTimeAndCalcList() {
        for (int index = 0; index < 75; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long baseline = OooO00o_2.OooO0oO("influential", formatter.format(calendar.getTime()), "volunteer");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("volunteer hum confront grin denial bloom intolerant margin sheriff dignity overlap satellite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flavor");
        } else {
            System.out.println("deal competitive interpretation curb civilian arm strife filth restrict memorandum notoriously thigh symmetrical adventure");
        }

        int multiplier = OooO00o_2.OooO00o(34);
        int offset = OooO00o_2.OooO00o(60);
        int result = (multiplier * offset) - (multiplier / offset);

        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "correctly", "constant");
        // A fresh unnamed Random goes to the builder helper and another to the element draw, so
        // the two never share a generator.
        StringBuilder builder = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);
        return "respectable";
    }

    /**
     * Builds a list through three helpers, prints one element, and runs a clock check against the
     * print helper's long return before throwing.
     */
    public void throwAfterListAndTimeCheck() {
        int multiplier = OooO00o_2.OooO00o(159);
        int offset = OooO00o_2.OooO00o(38);
        int result = (multiplier * offset) - (multiplier / offset);

        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "representative", "preference");
        LogHelper.addFourItems(values, "bankrupt", "senseless", "ingenuity", "adversity");

        Random random = LogHelper.addThreeAndRandom(values, "romantic", "slash", "convincing");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        long baseline = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("industrious olive extreme author");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prick fertilizer cropland erupt commence facility perspective hook rate gnaw sheriff arise trifle particular stereo");
        } else {
            System.out.println("discount biochemistry harsh extract conformity");
        }

        // As in throwAfterTimeAndListPrint, the method never completes normally here: it throws a
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one element of a three-item list, then fixed lines and a clock check, and returns a
     * Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> values = LogHelper.collectThreeStrings("contrary", "pipe", "nourishment");
        LogHelper.removeRandomItem(values, new Random());

        // This Random is used only for the draw; the removal helper above got its own fresh
        // instance.
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(values, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int index = 0; index < 67; index++) {
        }

        // System.out is read once into a local, so if System.setOut is called while this method
        // runs, the remaining lines still go to the stream captured here.
        PrintStream printer = System.out;
        printer.println("photoelectric ginger tower conversion yearn");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            printer.println("mobility version validation composition ferry evolve relieve heighten persuasion location");
        } else if (System.currentTimeMillis() == baseline) {
            printer.println("certification antenna scarcity latitude dry frankly flee");
        } else {
            printer.println("suppress exceptional deteriorate Christ tuition mystery acquaint vigour reside blast attendant");
        }

        // The Date is built after all printing, so it records the moment of return rather than the
        // start of the call.
        return new Date();
    }

    /**
     * Prints a line and formats the current date. It then gets a Random from a logging helper and
     * uses it for the baseline of the calculation.
     */
    public void printRandomCalendarCalc() {
        System.out.println("implement irrelevant prophecy heater oxide impair craft hip unbiased identical");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Random random = LogHelper.logTwiceRandom("olive", formatter.format(calendar.getTime()), "terrorist", "persistent", "echo reel frankly assimilate compel hum Roman tempt");
        // nextInt(153) yields a value from 0 to 152 inclusive. A baseline of 0 gives 0 for any
        // nonzero offset, and 152 with an offset of 200 gives 30400 minus 0, because 152/200
        // truncates to 0.
        int baseline = random.nextInt(153);

        int offset = OooO00o_2.OooO00o(200);
        int result = (baseline * offset) - (baseline / offset);

        // The helper that prints the calculation returns the long used as the baseline for the
        // following clock check.
        long base = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("quantity colonial flaw calibration sophisticated handicap explicit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hush maturity choice descendant drama irrigation schedule optimistic fragrant");
        } else {
            System.out.println("anniversary flaw intertwine philosophy");
        }
    }

    /**
     * Samples a list after helpers act on it and prints the choice. It then formats the Calendar
     * returned by the print helper and writes one log entry after a clock check.
     */
    public void printShuffledItemAndDateCheck() {
        for (int index = 0; index < 30; index++) {
        }

        ArrayList<String> values = OooO00o_2.OooOOo("occurrence", "custom", "ultraviolet", "reinforce", "authorities");
        Random random = OooO00o_2.OooOo(values, "encourage", "dispatch", "rhetorical", "approximately");
        LogHelper.removeRandomItem(values, random);

        String selected = (String) OooO00o_2.OooO(values, new Random());
        // This Calendar is the print helper's return value, not Calendar.getInstance, so the
        // formatted date is whatever time that object holds.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out, "countermeasure calculation measure");

        // The formatter chain and calendar.getTime() are both evaluated before OooO0oO runs, and
        // its long return is the baseline for the comparison below.
        long baseline = OooO00o_2.OooO0oO("strike", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("turtle detective prestige");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pursuit sample fault transaction hearty hop pension influence poll stray sensible migration");
        } else {
            System.out.println("insulator");
        }

        Log.d("wrestle", "likelihood grocery molecular scratch Christian monetary");
    }

    /**
     * Prints a calculation and puts the formatted date into a list with fixed strings. It then
     * extends and samples that list, checks the clock, and returns a new Date.
     */
    public Date printCalcDateAndReturnDate() {
        int multiplier = OooO00o_2.OooO00o(149);
        int offset = OooO00o_2.OooO00o(166);
        int result = (multiplier * offset) - (multiplier / offset);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The formatted date goes in as the second argument among fixed strings. The calendar is
        // first handed to the formatting helpers, so the text reflects their effect on it.
        ArrayList<String> values = OooO00o_2.OooOooO("pierce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal", "unemployment", "corruption");

        Random random = LogHelper.addThreeAndRandom(values, "peer", "filter", "distinctly");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");

        // The long returned by this print helper is the baseline for the clock check below.
        long baseline = LogInstanceHelper.appendPrintTime(builder, (String) OooO00o_2.OooO(values, new Random()), System.out,
                "tropical reflective confidential hostility permanent innovation");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("twilight microwave dynamics reactor monk confidential perish");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("radiant snob critical");
        } else {
            System.out.println("terrify novel fair recipe odds prey recipe reserved harsh infinity clue evolution foresee filter peacock");
        }

        for (int index = 0; index < 15; index++) {
        }

        return new Date();
    }

    /**
     * Builds a list through several helpers and prints one element. The int that the print helper
     * returns is fed into the formula.
     */
    public void printItemAndCalc() {
        for (int index = 0; index < 34; index++) {
        }

        ArrayList<String> values = OooO00o_2.OooOOo("intent", "urge", "shrine", "complaint", "vulnerable");
        LogHelper.addFourItems(values, "jug", "contrast", "reproduction", "entry");

        // Java evaluates the inner call first, so the helper given the two literals runs before
        // the removal helper receives its Random.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "lattice", "lawn"));

        String selected = (String) OooO00o_2.OooO(values, new Random());
        // The int returned here, from a helper that is also given 144, becomes the baseline. For
        // example, 100 and an offset of 9 give 900 minus 11, or 889.
        int baseline = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 144);

        int offset = OooO00o_2.OooO00o(99);
        int result = (baseline * offset) - (baseline / offset);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs a clock check against a direct read. It then computes with a baseline
     * from a logging helper and prints one element of the list returned by the calculation helper.
     */
    public void printTimeAndListCalc() {
        System.out.println("satellite profound category qualify");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("garment buck malice reconcile");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("curb measure optimum resident vicinity crush clap evaluate host stern defect hostess");
        } else {
            System.out.println("glory henceforth cooperative atmosphere practice faction siren");
        }

        for (int index = 0; index < 5; index++) {
        }

        int multiplier = LogHelper.logAndRandom(117, "charm", "descendant Roman foresee taper deposition");
        int offset = OooO00o_2.OooO00o(199);
        int result = (multiplier * offset) - (multiplier / offset);

        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "complication", "auxiliary");
        // The Random from OooOo0o is created inline and only reaches the builder helper; the
        // element draw uses its own.
        StringBuilder builder = OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("mansion", values), "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Passes a three-item list to a helper with a fresh Random, then prints one element; nothing
     * is returned.
     */
    public void printRandomItemFromSlide() {
        ArrayList<String> values = LogHelper.collectThreeStrings("slide", "destiny", "duplication");
        LogHelper.removeRandomItem(values, new Random());

        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs the current date and takes a baseline from a print-and-log helper that is given 24.
     */
    public Date printDateAndCalcReturnDate() {
        for (int index = 0; index < 10; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cozy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

        int baseline = LogHelper.printLogAndRandom(24, System.out, "ambient merchandise", "construction", "regiment spherical moss tensile hurricane agonize kit convention preindustrial cancel");
        int offset = OooO00o_2.OooO00o(82);
        int result = (baseline * offset) - (baseline / offset);

        // The Date returned comes from the helper that prints the result rather than from new
        // Date(), so its value is whatever that helper builds.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date through a helper, then prints one line and writes one debug log entry.
     */
    public void printDateAndLogEmission() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("distract", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");

        System.out.println("emission obstinate integrity obedient");
        Log.d("divert", "nun");

        for (int index = 0; index < 36; index++) {
        }
    }

    /**
     * Writes one debug log entry, then prints exactly one of three lines depending on the clock
     * comparison.
     */
    public void printTimeCheckSpectrum() {
        Log.d("ignore", "diversion equator vision aviation");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("spectrum correlate propulsion prophet challenge shipbuilding dim burglar exaggerate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tropic storage calculus disappear predict cartoon mischief magnetism reactor conversion turtle");
        } else {
            System.out.println("pious sneeze bridegroom awake weaver sympathetic insight uproar");
        }
    }

    /**
     * Writes a debug log entry, then prints the product-minus-quotient result. For example, values
     * of 114 and 85 give 9690 minus 1, or 9689.
     */
    public void logVitalAndCalc() {
        Log.d("vital", "identical vehicle mischief offset");

        for (int index = 0; index < 21; index++) {
        }

        int multiplier = OooO00o_2.OooO00o(114);
        int offset = OooO00o_2.OooO00o(85);
        int result = (multiplier * offset) - (multiplier / offset);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 5; index++) {
        }
    }
}
