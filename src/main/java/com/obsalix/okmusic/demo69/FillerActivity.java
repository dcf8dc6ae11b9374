/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise holds many
 * independent public methods, static and instance, each running a short fixed script of console
 * and logcat output. The scripts reuse a few steps. One reads System.currentTimeMillis and
 * branches three ways against a later read or a helper-returned long. One computes first * second
 * - first / second from helper-supplied ints. One builds a raw ArrayList of strings and picks an
 * element with a Random. One turns a Calendar into text through OooO00o_2.OooO0O0, OooO0o0 and
 * OooOOO and the Format that OooOOO returns. The class declares no fields, so the methods share no
 * state and can be called in any order; none of the methods declared here calls another one
 * declared here, and several end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.Format;

/**
 * Extends the platform Activity, so the framework creates it and drives its lifecycle; only
 * onCreate is overridden, and every other method must be called explicitly by outside code.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args; reads the clock once, then compares it against fresh reads to print one of
     * three lines, and always prints a fourth line afterwards.
     */
    public static void printClockStatus(String[] args) {
        // Only this first read is stored; each branch test below calls currentTimeMillis again, so
        // the tests compare two different moments rather than a value with itself.
        long now69 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time moved backwards between the two reads, for instance after a
        // manual clock change.
        if (System.currentTimeMillis() < now69) {
            System.out.println("liable hip prompt numerous significant infect dominant row");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("engage");
        } else {
            System.out.println("vehicle regime hospitality diligence incidence amplitude pal bead vision");
        }
        // Runs after whichever branch ran, so every call produces exactly two lines on System.out.
        System.out.println("homely shadowy discriminate bump pineapple paper");
    }
    /**
     * Ignores args; emits one debug-level logcat entry and one standard-output line.
     */
    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log under the tag threshold, not to System.out, so the two
        // messages of this method land in different places.
        Log.d("threshold", "index roam humorous insulate deprive literacy overwhelm remainder reflect legalize");
        System.out.println("endurance shatter");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then returns the
     * same constant whatever branch ran.
     */
    public String timeStatusLabel() {
        // Baseline for the comparisons; each test below takes a fresh clock read, so the outcome
        // depends on elapsed time, not on this value alone.
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("whilst deprivation conform beforehand tremendous inaugurate harbour reliable immersive interactive jail fixture owe");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("skip counselor variance monarch lipstick blush quote mess assumption handbook fake");
        } else {
            System.out.println("stockbroker tightly signify paralyze stairway endanger combination thorough utterly grin weaver tightly generous response");
        }
        // The returned label is fixed and carries no information about which message was printed.
        return "miniature";
    }

    /**
     * Builds a long from the current calendar date and prints one of three lines by comparing that
     * long with the clock.
     */
    public void printDateComparison() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the text produced below varies with the day the method runs.
        Calendar parseDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives 31, 1970, the calendar, 1 and
        // 12; its int goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the
        // pattern. The literals 1, 2 and 5 are the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, the named constants used in the same positions later in this class.
        // getTime is read only after OooOOO returns, so the text reflects any changes those calls
        // make to the calendar.
        long threshold = OooO00o_2.OooO0oO(
            "decode",
                OooO00o_2.OooOOO(parseDate, 5, OooO00o_2.OooO0o0(parseDate, 2, OooO00o_2.OooO0O0(31, 1970, parseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(parseDate.getTime()),
            "portray"
        );
        // The threshold comes from a helper and the clock is read freshly for each test, so when
        // threshold lies near the present, the branch taken can differ from call to call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ware maiden telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present check bed inference plague dysfunction ruthless excess biodiversity imminent rash massacre");
        } else {
            System.out.println("certainty bushel grip vocabulary worship");
        }
    }

    /**
     * Assembles a list of strings, lets helpers change it, prints a randomly chosen element, then
     * runs an arithmetic step and a clock comparison before returning a fixed label.
     */
    public String shuffleAndPickItem() {
        // The list is a raw ArrayList, so elements come back as Object and need a cast to String
        // when read.
        ArrayList refreshList = OooO00o_2.OooOOo("respective", "hound", "foam", "reserved", "reckon");
        // The same list object is passed on, so anything LogHelper.addFourItems appends is still
        // present for the later steps.
        LogHelper.addFourItems(refreshList, "charter", "irrational", "hose", "analogy");
        // OooOo0o runs first, receiving the list, and the Random it returns is handed to
        // LogHelper.removeRandomItem together with the same list.
        LogHelper.removeRandomItem(refreshList, OooO00o_2.OooOo0o("character", refreshList));
        // The element is picked only after every earlier step has changed the list, so the choice
        // is made among the entries that remain; the cast throws ClassCastException if the picked
        // element is not a String.
        int temp116 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, 116);
        // divisor feeds both the product and the quotient below; if it is zero, temp116 / divisor
        // throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(200);
        // Integer division truncates and int multiplication can wrap on overflow. For example,
        // with temp116 = 116 and divisor = 200 the value is 23200 - 0 = 23200.
        long randomVolume = OooO00o_2.OooO0o(temp116 * divisor - temp116 / divisor, System.out, "Useless calculation: ");
        // Compares the long returned by OooO00o_2.OooO0o with the current time; a value in the
        // past selects the last branch.
        if (System.currentTimeMillis() < randomVolume) {
            System.out.println("completion circular observe");
        } else if (System.currentTimeMillis() == randomVolume) {
            System.out.println("shrine criticism massive thesis ivory estate scholarship accommodate mention");
        } else {
            System.out.println("doubtless prairie bridegroom slang reckless momentum clinic genius classify integrate retailer momentary satisfaction");
        }
        // Debug log entry under the tag controversial, written regardless of which branch ran
        // above.
        Log.d("controversial", "bias twist bronze suspect replacement ambiguous");
        return "dominate";
    }

    /**
     * Combines the list-and-pick steps with a date-driven time check; the calendar used for the
     * date comes from the print helper, not from Calendar.getInstance.
     */
    public void pickItemAndCompareDate() {
        // Starts with five entries; the calls below change the list before anything is drawn from
        // it.
        ArrayList tmpList = OooO00o_2.OooOOo("stainless", "determine", "schedule", "criticism", "mustard");
        LogHelper.addFourItems(tmpList, "trap", "breezy", "psychology", "validity");
        // OooOo0o receives vegetarian and the list; the Random it returns then drives
        // LogHelper.removeRandomItem on that same list.
        LogHelper.removeRandomItem(tmpList, OooO00o_2.OooOo0o("vegetarian", tmpList));
        // LogHelper.appendPrintCalendar returns the Calendar used next, so the formatted date
        // depends on the calendar that helper hands back.
        Calendar endCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out, "ambient");
        // Same OooO0O0, OooO0o0, OooOOO chain as in printDateComparison, with 21 as the first
        // argument; getTime is read after the chain so it reflects any field changes made to
        // endCalendar.
        long threshold = OooO00o_2.OooO0oO("summary", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(21, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "ambient");
        // Three-way split on a fresh clock read; each test reads the clock again, so the second
        // and third branches compare against a slightly later moment.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate designate burden carpenter bamboo radical track cripple thorough restructure");
        } else {
            System.out.println("transmission scarcity prism dismiss breakthrough receiver formidable counsel dreadful privileged malice bruise filter symmetrical");
        }
    }

    /**
     * Formats the current date through the shared calendar chain and prints it with two fixed
     * labels.
     */
    public void logFormattedDate() {
        for (int stack98 = 0;stack98 < 98;stack98 += 1) {
        }
        // A fresh calendar on each call, so the printed date follows the device clock and time
        // zone.
        Calendar dateCalendarExample = Calendar.getInstance();
        // The inner OooO0O0 call runs first with 43, and its result flows into OooO0o0 and then
        // OooOOO; the formatted text is the middle argument of ConsolePrinter.printTriple.
        ConsolePrinter.printTriple( "metropolitan", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(43, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "impact");
    }

    /**
     * Builds a three-item list, lets a helper remove an entry with one Random, then prints a pick
     * made with a separate Random.
     */
    public void printRandomFromShuffled() {
        // The list returned here is the one every following step reads and modifies.
        ArrayList refreshList = LogHelper.collectThreeStrings("manual", "hardy", "simultaneously");
        // A fresh Random seeded by the platform default, so which entry goes differs between
        // calls.
        LogHelper.removeRandomItem(refreshList, new Random());
        // The pick happens after the removal, so it draws only from what is left; the prefix
        // builder is created fresh on each call.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, then builds and trims a list, prints a random entry and returns
     * the Date handed back by the print helper.
     */
    public Date pickRandomDate() {
        // temp119 and divisor both come from OooO00o_2.OooO00o; divisor must be non-zero or the
        // quotient below throws ArithmeticException.
        int temp119 = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(151);
        // For example, with temp119 = 119 and divisor = 151 the printed value is 17969 - 0 =
        // 17969, since integer division truncates 119 / 151 to zero.
        ConsolePrinter.printNumberLabel(temp119 * divisor - temp119 / divisor, System.out, "Useless calculation: ");
        for (int stack13 = 0;stack13 < 13;stack13 += 1) {
        }
        // Five starting entries; four more are appended and one removal follows before the pick.
        ArrayList tmpList = OooO00o_2.OooOOo("irrelevant", "lodging", "glider", "proposition", "sensor");
        LogHelper.addFourItems(tmpList, "lengthen", "municipal", "stove", "radiant");
        // OooOo0o is evaluated first with baby and the list, and its Random then drives the
        // removal.
        LogHelper.removeRandomItem(tmpList, OooO00o_2.OooOo0o("baby", tmpList));
        // The Date returned by LogHelper.appendPrintDate becomes the method result without further
        // change.
        Date logString = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out, "outermost", "remarkable epidemic conform scarlet invasion intervene pension elemental impact");
        return logString;
    }

    /**
     * Prints a list, draws a bounded random int from the Random returned by a print helper, prints
     * an arithmetic result and a clock message, and returns a fixed label.
     */
    public String printRandomNextInt() {
        // The helper receives the output stream and four strings and returns the list used by the
        // rest of the method.
        ArrayList refreshList = LogHelper.printAndCollectList(System.out, "tragedy versatile void", "obstacle", "infinite", "welfare");
        // Evaluation order matters: OooOo runs with the list and four strings, then OooOOO0 builds
        // the prefix, then OooO picks. nextInt(126) yields 0 to 125 inclusive, so temp126 is never
        // negative.
        int temp126 = LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo(refreshList, "mixer", "violate", "option", "convention"), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "descendant", "stereotype gigantic manuscript citation spoil velvet").nextInt(126);
        // Must be non-zero for the quotient below; a zero value throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(55);
        // For example, with temp126 = 125 and divisor = 55 the printed value is 6875 - 2 = 6873.
        ConsolePrinter.printNumberLabel(temp126 * divisor - temp126 / divisor, System.out, "Useless calculation: ");
        for (int stack91 = 0;stack91 < 91;stack91 += 1) {
        }
        // Starting point for the three-way clock test below; each condition re-reads the clock.
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("marvel destructive shrug agonize consensus philosophy");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("watery gutter");
        } else {
            System.out.println("systematic trifle");
        }
        // Fixed result, independent of the random values drawn above.
        return "banquet";
    }

    /**
     * Prints the formatted current date, a clock-comparison line and an arithmetic value,
     * returning the Date produced by LogInstanceHelper.printNumberDate.
     */
    public Date calculateProductDate() {
        Calendar dateCalendarExample = Calendar.getInstance();
        // Uses 26 in the inner call of the shared date chain; the formatted string is printed
        // between challenge and interact.
        ConsolePrinter.printTriple( "challenge", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(26, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "interact");
        for (int stack26 = 0;stack26 < 26;stack26 += 1) {
        }
        // Captured after the date printing, so the comparisons below measure time from this point
        // onward.
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("undertaking prescription");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("numerous drawback blame cylinder entertainment flavor");
        } else {
            System.out.println("detain notoriously striking interior");
        }
        // temp36 and divisor come from separate OooO00o calls; a zero divisor throws
        // ArithmeticException.
        int temp36 = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(137);
        // For example, with temp36 = 36 and divisor = 137 the value passed is 4932 - 0 = 4932; the
        // helper's Date is returned as is.
        Date logString = LogInstanceHelper.printNumberDate(temp36 * divisor - temp36 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * Turns the current date text into an int, derives a number from it, builds a list from that
     * number and prints a random entry.
     */
    public void printCalculatedList() {
        Calendar endCalendar69 = Calendar.getInstance();
        // Passed as the last argument to OooO0Oo alongside the formatted date.
        int thresholdInt = 89;
        // The date text is produced first by the shared chain with 21, then OooO0Oo combines it
        // with endorsement, pierce and 89 into an int.
        int customThreshold = OooO00o_2.OooO0Oo("endorsement", OooO00o_2.OooOOO(endCalendar69, 5, OooO00o_2.OooO0o0(endCalendar69, 2, OooO00o_2.OooO0O0(21, 1970, endCalendar69, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar69.getTime()), "pierce", thresholdInt);
        int divisor = OooO00o_2.OooO00o(65);
        // For example, with customThreshold = 89 and divisor = 65 the value is 5785 - 1 = 5784; a
        // zero divisor throws ArithmeticException.
        int randomVolume = customThreshold * divisor - customThreshold / divisor;
        // OooOOOO receives the number, the stream, a label and two words, and returns the list the
        // remaining steps use.
        ArrayList refreshList = OooO00o_2.OooOOOO(randomVolume, System.out, "Useless calculation: ", "axis", "usage");
        LogHelper.addFourItems(refreshList, "row", "grant", "reckon", "dolphin");
        // OooOo0o runs with capable and the list, then OooOOO0 builds the prefix, then OooO picks,
        // so the pick sees any entries added or removed by the earlier calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo0o("capable", refreshList), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
        for (int stack95 = 0;stack95 < 95;stack95 += 1) {
        }
    }

    /**
     * Prints a clock-comparison line, an arithmetic value and a formatted date taken from the
     * calendar a helper returns, then returns a fixed label.
     */
    public String printClockMessage() {
        // Reference time for the three-way comparison; each condition re-reads the clock.
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("capability competitive extreme scarlet faction ignorance bed");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("convert mint disappear lack bugle");
        } else {
            System.out.println("linear nominate hound flank bitter");
        }
        // temp186 and divisor feed the product and quotient below; divisor must be non-zero.
        int temp186 = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(116);
        // For example, with temp186 = 186 and divisor = 116 the value is 21576 - 1 = 21575. The
        // Calendar returned here, not a new instance, is the one formatted next.
        Calendar endCalendar = LogHelper.printNumberCalendar(temp186 * divisor - temp186 / divisor, System.out, "Useless calculation: ");
        // Shared date chain with 30; the text is printed between molecular and framework.
        ConsolePrinter.printTriple( "molecular", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(30, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "framework");
        return "sector";
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between the first read
     * and the re-reads in each test.
     */
    public void printClockTime() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("nap tile");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("instructor accord");
        } else {
            System.out.println("rip majority cartridge shrine intervene discourse puff intonation poke aspect");
        }
    }

    /**
     * Derives an int from the current date text, computes a number from it, compares a
     * helper-returned long with the clock, then builds a list and returns the Date from a print
     * helper.
     */
    public Date buildListFromCalc() {
        Calendar logFormatCalendar = Calendar.getInstance();
        int logFormatThreshold = 190;
        // The shared chain runs with 11, and OooO0Oo then combines the text with discount,
        // disappear and 190.
        int logFormatResult = OooO00o_2.OooO0Oo("discount", OooO00o_2.OooOOO(logFormatCalendar, 5, OooO00o_2.OooO0o0(logFormatCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logFormatCalendar.getTime()), "disappear", logFormatThreshold);
        int divisor = OooO00o_2.OooO00o(109);
        // For example, with logFormatResult = 190 and divisor = 109 the value is 20710 - 1 =
        // 20709.
        int logVolume = logFormatResult * divisor - logFormatResult / divisor;
        // The long returned here is the threshold for the three-way comparison that follows.
        long listThreshold = OooO00o_2.OooO0o(logVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("subdue criminal underestimate forthcoming manuscript disadvantage exceed charcoal scope prey stillness irrigation maid seaport");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("ferry hymn humorous notwithstanding");
        } else {
            System.out.println("anxiety overcharge resist global confer garlic guard");
        }
        // Five fresh entries; the helper call below receives the list before any element is drawn.
        ArrayList tmpList = OooO00o_2.OooOOo("terminal", "predict", "amateur", "symptom", "materialize");
        // LogHelper.randomWithItemsList runs first with the list and three words, then OooOOO0
        // builds the prefix, then OooO picks; the Date from LogHelper.appendPrintDatePrint is the
        // method result.
        Date logString = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(tmpList, LogHelper.randomWithItemsList(tmpList, "neighbouring", "deficit", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        return logString;
    }

    /**
     * Compares a date-derived long with the clock, then prints an arithmetic value through
     * OooO00o_2.OooOoO0 and a final fixed line.
     */
    public void printCalcAndDate() {
        Calendar endCalendar = Calendar.getInstance();
        // Shared date chain with 46, passed between inland and tightly to OooO0oO; the returned
        // long is the comparison threshold.
        long threshold = OooO00o_2.OooO0oO( "inland", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(46, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "tightly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("association enrich conception photoelectric reception availability snap memo largely strait observation hinge innumerable architect advertise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl majority designate bugle");
        } else {
            System.out.println("adopt handle repeal stroll prestige alternatively vow");
        }
        // temp40 and divisor come from OooO00o; a zero divisor throws ArithmeticException.
        int temp40 = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(19);
        // For example, with temp40 = 40 and divisor = 19 the value is 760 - 2 = 758.
        int randomVolume = temp40 * divisor - temp40 / divisor;
        // Whatever OooOoO0 returns is discarded; the call is made for its output.
        OooO00o_2.OooOoO0(randomVolume, System.out, "Useless calculation: ", "administration", "shorten insignificant certainty retard");
        System.out.println("tropical atom Automatically eternal muscular idleness athletics thrive detector skeptical");
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created;
     * savedInstanceState is non-null only when the Activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires subclasses to call through to
        // Activity.onCreate, and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified in the generated R class and makes it the window
        // content; none of the other methods of this class reads from this view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_bliqsg6);
    }

    /**
     * Prints a fixed line, a clock-comparison line, an arithmetic value and finally the formatted
     * current date.
     */
    public void printCalendarAndCalc() {
        System.out.println("row ideologically brilliant cooperative ideally poetry proton integrity");
        // Reference read; each branch condition takes its own later read.
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("sensible cornerstone whisper");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("linger groundless regularity extinct hit");
        } else {
            System.out.println("scratch chop algebra kidney strategy complexity accelerate segment rhetorical arise");
        }
        // temp44 and divisor feed the printed value; a zero divisor throws ArithmeticException.
        int temp44 = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(184);
        // For example, with temp44 = 44 and divisor = 184 the value is 8096 - 0 = 8096.
        ConsolePrinter.printNumberLabel(temp44 * divisor - temp44 / divisor, System.out, "Useless calculation: ");
        for (int stack35 = 0;stack35 < 35;stack35 += 1) {
        }
        // Created after the arithmetic step, so the date reflects the moment this line runs.
        Calendar endCalendar2 = Calendar.getInstance();
        // Shared date chain with 19; the text goes to ConsolePrinter.printTriple between mob and
        // utterly.
        ConsolePrinter.printTriple("mob", OooO00o_2.OooOOO(endCalendar2, 5, OooO00o_2.OooO0o0(endCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, endCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar2.getTime()), "utterly");
    }

    /**
     * Computes a number, passes it to a helper that prints it and returns a long, and prints one
     * of three lines by comparing that long with the clock.
     */
    public String printMultiplyResult() {
        int temp177 = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(161);
        // For example, with temp177 = 177 and divisor = 161 the value is 28497 - 1 = 28496; int
        // multiplication wraps silently on overflow.
        int randomVolume = temp177 * divisor - temp177 / divisor;
        // This overload of LogHelper.appendPrintLogTime takes an int first; throwAfterReport calls
        // a form that takes a StringBuilder first, and Java chooses between them by argument
        // types.
        long listThreshold = LogHelper.appendPrintLogTime(randomVolume, System.out, "Useless calculation: ", "negotiate", "inflation graze criteria cylinder Jupiter");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("bearing bachelor fright linger kidney literary");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("corrupt mansion cover symmetry embroidery depression cuckoo favor freight waggon magnify");
        } else {
            System.out.println("oval aspirational melt lever scarcity flavour");
        }
        // Fixed label, returned whichever branch printed.
        return "microwave";
    }

    /**
     * Computes one number, hands it to LogInstanceHelper.printNumberDate and returns the Date that
     * helper gives back.
     */
    public Date calculateProductDate2() {
        int temp97 = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(16);
        // For example, with temp97 = 97 and divisor = 16 the value is 1552 - 6 = 1546; a zero
        // divisor throws ArithmeticException before the helper runs.
        Date logString = LogInstanceHelper.printNumberDate(temp97 * divisor - temp97 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * Prints a clock-comparison line, then builds a four-entry list, removes one entry via a
     * helper and prints a random pick from the rest.
     */
    public void printShuffledList() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("press cater descent");
        } else {
            System.out.println("cast adversity bribe cautious disadvantage misery overload curly proposition regularity tutor decode govern rare clash");
        }
        // OooOOo0 takes four strings where OooOOo elsewhere takes five; the returned list is the
        // one modified below.
        ArrayList refreshList = OooO00o_2.OooOOo0("peacock", "texture", "badge", "irrigation");
        // A fresh Random drives the removal, so the entry removed differs between calls.
        LogHelper.removeRandomItem(refreshList, new Random());
        // The pick uses a second, independent Random, drawn after the removal.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out);
    }

    /**
     * Prints a formatted date, a fixed line, an arithmetic value, a clock-comparison line and a
     * random list entry, then always ends by throwing.
     */
    public void throwAfterPrinting() {
        Calendar endCalendar = Calendar.getInstance();
        // Shared date chain with 35; printed between currently and capacitor.
        ConsolePrinter.printTriple("currently", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(35, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "capacitor");
        System.out.println("deliver magnitude dispatch vicinity refreshing bid assemble affiliate equilibrium isolate");
        for (int stack14 = 0;stack14 < 14;stack14 += 1) {
        }
        int temp129 = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(17);
        // For example, with temp129 = 129 and divisor = 17 the value is 2193 - 7 = 2186.
        int randomVolume = temp129 * divisor - temp129 / divisor;
        // The long returned by OooO0o is the threshold for the three-way test below.
        long listThreshold = OooO00o_2.OooO0o(randomVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("drift underestimate clash executive irritate subsequently decay landscape abstract");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("waitress fertilizer");
        } else {
            System.out.println("split tanker");
        }
        // Three-entry list; OooOOO0 below receives it together with a fresh Random before the
        // pick.
        ArrayList tmpList = LogHelper.collectThreeStrings("theatre", "discipline", "filter");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(tmpList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        // Every path reaches this block, so callers never get a normal return; all output above is
        // already written when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers can read the Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-entry list, has a helper remove one entry with a fresh Random, prints a pick
     * from what remains and returns a fixed label.
     */
    public String printRandomListItem() {
        ArrayList tmpList = LogHelper.collectThreeStrings("litter", "aspirational", "seaport");
        LogHelper.removeRandomItem(tmpList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        return "nought";
    }

    /**
     * Prints an arithmetic value, builds a list around a date taken from a helper-returned
     * calendar, compares a helper-returned long with the clock and returns a Date from another
     * helper.
     */
    public Date calcAndFormatList() {
        for (int stack63 = 0;stack63 < 63;stack63 += 1) {
        }
        int temp187 = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(175);
        // For example, with temp187 = 187 and divisor = 175 the value is 32725 - 1 = 32724.
        int randomVolume = temp187 * divisor - temp187 / divisor;
        // The Calendar returned here is the one the date chain formats next.
        Calendar endCalendar = LogHelper.printNumberCalendar(randomVolume, System.out, "Useless calculation: ");
        // The formatted date text is one of the strings handed to OooOooO, so it can end up in the
        // list the pick draws from.
        ArrayList tmpList = OooO00o_2.OooOooO( "masculine", OooO00o_2.OooOOO(endCalendar, 5, OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(26, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "ion", "productivity", "fro");
        LogHelper.addFourItems(tmpList, "solar", "peel", "maintenance", "membership");
        // OooOo0o runs first, then OooOOO0, then OooO; OooO0oo returns the long used as the
        // comparison threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tmpList, OooO00o_2.OooOo0o("fluctuate", tmpList), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("murmur extraordinarily capacitance glue abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic blouse junior embassy");
        } else {
            System.out.println("urbanization directory stern minimal pilgrim sardine marine atmosphere confidential moist appreciative positively nap coincide");
        }
        // Returned as is; this Date comes from a separate helper call and does not depend on the
        // list or the arithmetic above.
        Date logString = LogInstanceHelper.logDateOnly("bald", "generate extravagant");
        return logString;
    }

    /**
     * Turns the formatted date into a Random via a helper, draws a bounded int, prints a derived
     * number and compares a helper-returned long with the clock.
     */
    public String randomCalcTimeCheck() {
        Calendar logFormatCalendar = Calendar.getInstance();
        // The shared chain runs with 13; nextInt(55) on the returned Random yields 0 to 54, so
        // temp55 is never negative.
        int temp55 = LogHelper.labeledRandom("availability", OooO00o_2.OooOOO(logFormatCalendar, 5, OooO00o_2.OooO0o0(logFormatCalendar, 2, OooO00o_2.OooO0O0(13, 1970, logFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logFormatCalendar.getTime()), "junction", "scandal", "influence sponsor").nextInt(55);
        int divisor = OooO00o_2.OooO00o(117);
        // For example, with temp55 = 54 and divisor = 117 the value is 6318 - 0 = 6318.
        int randomVolume = temp55 * divisor - temp55 / divisor;
        // LogHelper.printCalcTime takes the label first and the number second, unlike the
        // number-first helpers used elsewhere.
        long listThreshold = LogHelper.printCalcTime("Useless calculation: ", randomVolume, System.out, "suspicious plead astronomy underestimate modify row snap");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("signify appreciation energize excessive exemplify liability navigate standardize unrealistic underestimate maiden vehicle succession late");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("preserve reunion regulation slightly");
        } else {
            System.out.println("speculate coin innovation equation sting");
        }
        return "poetry";
    }
    /**
     * Prints an arithmetic value, builds and trims a list, prints a pick, compares a
     * helper-returned long with the clock and then always throws.
     */
    public void throwAfterCheck() {
        int temp173 = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(100);
        // For example, with temp173 = 173 and divisor = 100 the value is 17300 - 1 = 17299; the
        // helper's return value is discarded.
        OooO00o_2.OooOoO0(temp173 * divisor - temp173 / divisor, System.out, "Useless calculation: ", "atmosphere", "profitable section markedly charcoal");
        for (int stack46 = 0;stack46 < 46;stack46 += 1) {
        }
        ArrayList refreshList = OooO00o_2.OooOOo("zinc", "precision", "squash", "bid", "pipe");
        // OooOo0o receives alphabetical and the list, and its Random then drives the removal.
        LogHelper.removeRandomItem(refreshList, OooO00o_2.OooOo0o("alphabetical", refreshList));
        // The long returned after printing the pick is the threshold for the comparison below.
        long timePart = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "mechanism proper impart dispatch urban outweigh exceptional compact particular");
        if (System.currentTimeMillis() < timePart) {
            System.out.println("forward profound");
        } else if (System.currentTimeMillis() == timePart) {
            System.out.println("alignment shade tug compel vocabulary");
        } else {
            System.out.println("mischief grand bound disarm slumber");
        }
        // Reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, compares the helper's returned long with the clock to choose one of
     * three lines, and returns a fixed label.
     */
    public String printCalcMessage() {
        int temp49 = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(71);
        // For example, with temp49 = 49 and divisor = 71 the value is 3479 - 0 = 3479.
        int randomVolume = temp49 * divisor - temp49 / divisor;
        long listThreshold = OooO00o_2.OooO0o(randomVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listThreshold) {
            System.out.println("geographical cuckoo cultivate extent confess infant");
        } else if (System.currentTimeMillis() == listThreshold) {
            System.out.println("grant guitar inescapable cater late check marvel gallery bureaucracy inexhaustible undertaking snob fuss coherent");
        } else {
            System.out.println("slim shorten facilitate botanical replace end spectrum interview stride oppose texture bait urban");
        }
        return "publicity";
    }

    /**
     * Logs a debug line, prints a list and a random pick, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date logAndPickItem() {
        Log.d("deputy", "sneak wade violation choice paragraph nose over inaction");
        // The helper receives the stream and four words and returns the list used below.
        ArrayList refreshList = LogHelper.printAndCollectList( System.out, "shrank", "dust", "majesty", "contention");
        // OooOo0o runs with shorten and the list before OooOOO0 builds the prefix and OooO picks;
        // LogHelper.appendPrintRandom returns the int used next.
        int temp108 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo0o("shorten", refreshList), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, 108);
        int divisor = OooO00o_2.OooO00o(135);
        // For example, with temp108 = 108 and divisor = 135 the value is 14580 - 0 = 14580; a zero
        // divisor throws ArithmeticException.
        Date logString = LogInstanceHelper.printNumberDate(temp108 * divisor - temp108 / divisor, System.out, "Useless calculation: ");
        return logString;
    }

    /**
     * Derives an int from the date text, builds a list from a number computed with it, prints a
     * pick, compares a helper-returned long with the clock and returns a fixed label.
     */
    public String pickAndCompare() {
        Calendar dateCalendarExample = Calendar.getInstance();
        int customThreshold = 33;
        // The shared chain runs with 17, then OooO0Oo combines the text with correlate, mock and
        // 33.
        int randomValue = OooO00o_2.OooO0Oo("correlate", OooO00o_2.OooOOO(dateCalendarExample, 5, OooO00o_2.OooO0o0(dateCalendarExample, 2, OooO00o_2.OooO0O0(17, 1970, dateCalendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarExample.getTime()), "mock", customThreshold);
        int divisor = OooO00o_2.OooO00o(171);
        // For example, with randomValue = 33 and divisor = 171 the value is 5643 - 0 = 5643.
        int randomVolume = randomValue * divisor - randomValue / divisor;
        ArrayList refreshList = OooO00o_2.OooOOOO(randomVolume, System.out, "Useless calculation: ", "presentation", "upgrade");
        LogHelper.addFourItems(refreshList, "extraordinarily", "exaggerate", "clasp", "enrich");
        // OooOo runs first with the list and four words, then OooOOO0, then OooO; the long
        // returned by the print helper becomes the threshold.
        long timePart = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(refreshList, OooO00o_2.OooOo(refreshList, "challenge", "ideally", "twilight", "tasteless"), "Random item from list: "), (String) OooO00o_2.OooO(refreshList, new Random()), System.out, "trader displace overstate intrinsic consul frantic");
        if (System.currentTimeMillis() < timePart) {
            System.out.println("thesis attachment regardless bypass halve interface thoughtless jug");
        } else if (System.currentTimeMillis() == timePart) {
            System.out.println("serpent slit subsequently shortcut eject instantaneous intolerant undecided coherent literal tack consult miracle");
        } else {
            System.out.println("pamphlet fiscal");
        }
        return "wedge";
    }

    /**
     * Prints an arithmetic value, then one of three clock-comparison lines.
     */
    public void printCalcAndTime() {
        int temp139 = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(44);
        // For example, with temp139 = 139 and divisor = 44 the value is 6116 - 3 = 6113.
        ConsolePrinter.printNumberLabel(temp139 * divisor - temp139 / divisor, System.out, "Useless calculation: ");
        for (int stack57 = 0;stack57 < 57;stack57 += 1) {
        }
        // Read after the arithmetic output, so the comparison measures only the time spent on the
        // re-reads.
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("sneeze quantify cloudy through peculiar magnetism basement outdated adoption optimum intense ultimate discourage burner rapidity");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("deputy offer generate granite");
        } else {
            System.out.println("derivation identical monopolize shrank imbalance mansion decisive hose waitress dropout prophecy");
        }
    }

    /**
     * Prints exactly one of three lines chosen by comparing a stored clock read with later reads.
     */
    public void printClockSummary() {
        long now69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now69) {
            System.out.println("radial thereafter certainty intellect jog present clarify prosperity plague");
        } else if (System.currentTimeMillis() == now69) {
            System.out.println("consumer tulip context impair longing sign simulate");
        } else {
            System.out.println("colonist prompt scan monopoly discourse shrug plastic hush flatter reptile pants disastrous illusion extraction interview");
        }
    }

  /**
   * Ignores args; prints a derived number, picks a line by comparing the helper-returned long with
   * the clock, and finishes with four strings printed by LogInstanceHelper.printAll.
   */
  public static void runCalculationDemo(String[] args) {
    int first = OooO00o_2.OooO00o(119);
    int second = OooO00o_2.OooO00o(124);
    // For example, with first = 119 and second = 124 the value is 14756 - 0 = 14756; second must
    // be non-zero.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The stream is passed explicitly, so the helper writes to the same stream the branches below
    // use.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("humorous target costume ultimate Jupiter ham genetic currently derivation turbulent patrol");
    } else if (System.currentTimeMillis() == time) {
      out.println("rap instantaneous membership currency indicate extreme inversely controversial accountable shed notable circus rascal");
    } else {
      out.println("bacterium acutely abbreviation");
    }
    // Runs after the branch output, whichever branch ran.
    LogInstanceHelper.printAll(out, "carry bridge overlook artificial", "existence", "harbour satisfaction worship", "hearty robust approximately assessment validity");
  }

  /**
   * Ignores args; prints one derived number and two fixed lines.
   */
  public static void runLoopDemo(String[] args) {
    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(172);
    // For example, with first = 134 and second = 172 the printed value is 23048 - 0 = 23048.
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    for(int i = 0; i < 13; ++i) {
      ;
    }

    PrintStream out = System.out;
    out.println("gradient decent indispensable designate cradle");
    out.println("script apartment");
  }

  /**
   * Static overload that takes args and ignores them; the class also declares an instance
   * printRandomChoice with no parameters, and the two coexist because their parameter lists
   * differ.
   */
  public static void printRandomChoice(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("surpass jelly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("privileged");
    } else {
      System.out.println("slash rustle symposium execution");
    }

    PrintStream out = System.out;
    // Returns the list that the pick below draws from.
    ArrayList list = LogHelper.printAndCollectList(out, "tolerant", "slumber", "exceptional", "faction");
    // OooOo runs with the list and four words before OooOOO0 builds the prefix; OooO then picks
    // with a fresh Random and the cast expects a String.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "coach", "analytical", "parachute", "ignite"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    for(int i = 0; i < 95; ++i) {
      ;
    }

    System.out.println("carry stove hypothesis enterprise");
  }

  /**
   * Ignores args; builds a list via a logging helper, removes an entry, prints a pick, prints a
   * clock-comparison line and ends with an arithmetic value.
   */
  public static void shuffleAndPick(String[] args) {
    ArrayList list = LogHelper.logAndCollectList("perish", "disengagement complicated courageous greed bureaucracy dispatch retard", "locality", "calibration", "assassinate");
    // LogHelper.addTwoAndRandom is evaluated first with the list and two words, and its Random
    // then drives the removal on the same list.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "transmission", "addict"));
    PrintStream out = System.out;
    // The pick runs after the additions and the removal, so it sees the list's final contents.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "uninformed agonize standardize perpetual damn");

    for(int i = 0; i < 91; ++i) {
      ;
    }

    // Captured after the list output; each condition below re-reads the clock.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("specimen divine reign agonize constituent courtesy margin sniff valve courageous");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fellowship fission claim gigantic simultaneous seaport opponent cropland govern humorous urbanization gravel validity");
    } else {
      System.out.println("custom glider edit consciousness violate widen");
    }

    int first = OooO00o_2.OooO00o(167);
    int second = OooO00o_2.OooO00o(80);
    // For example, with first = 167 and second = 80 the value is 13360 - 2 = 13358; the label
    // comes before the number in this helper's parameters.
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dominant assessment shrill unified battery complicated overlap worship economically");
  }

  /**
   * Prints a fixed line and a derived number, then returns the constant approve.
   */
  public String printApproval() {
    System.out.println("dignity spice tedious squalor hurl repel disappearance");

    for(int i = 0; i < 54; ++i) {
      ;
    }

    int first = OooO00o_2.OooO00o(114);
    int second = OooO00o_2.OooO00o(95);
    // For example, with first = 114 and second = 95 the value is 10830 - 1 = 10829.
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    return "approve";
  }

  /**
   * Prints a fixed line and one of three clock-comparison lines, then returns a new Date.
   */
  public Date logTimeAndGetDate() {
    PrintStream out = System.out;
    out.println("establish arc");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out.println("dine lighter ritual correctly cheat");
    } else if (System.currentTimeMillis() == start) {
      out.println("Islam pronoun grasshopper inspector whale tact triumphant");
    } else {
      out.println("complement");
    }

    for(int i = 0; i < 59; ++i) {
      ;
    }

    // new Date is taken after the comparisons, so it holds a moment no earlier than start on a
    // clock that has not been set back.
    Date now = new Date();
    return now;
  }

  /**
   * Prints a derived number, writes a debug log entry and prints the formatted current date.
   */
  public void printFormattedDate() {
    int first = OooO00o_2.OooO00o(124);
    int second = OooO00o_2.OooO00o(181);
    // For example, with first = 124 and second = 181 the value is 22444 - 0 = 22444.
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    for(int i = 0; i < 89; ++i) {
      ;
    }

    Log.d("ongoing", "blush likeness geology gallery cheat terminal");
    Calendar calendar = Calendar.getInstance();
    // Shared date chain with 24; the text goes to ConsolePrinter.printLabelled between manuscript
    // and can.
    ConsolePrinter.printLabelled("manuscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
  }

  /**
   * Logs, prints the formatted date, builds a list from a derived number and returns the Date
   * produced by the final print helper.
   */
  public Date pickDateFromList() {
    Log.d("delegate", "offensive Venus dome offspring");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabelled("institute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
    PrintStream out = System.out;
    // OooO0OO receives 22, the stream and a sentence and returns the first operand of the
    // arithmetic below.
    int first = OooO00o_2.OooO0OO(22, out, "refrain dioxide interview inference");
    int second = OooO00o_2.OooO00o(131);
    // The computed number is handed to OooOOOO, which returns the list the pick draws from.
    ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ingenuity", "prescription");
    // OooOo0o with lack runs before OooOOO0 and OooO; the Date from LogHelper.appendPrintDate is
    // returned directly.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Derives an int from the date text, computes a number, passes it to a helper that returns a
   * long, and prints one of three lines against the clock.
   */
  public String computeAndReport() {
    Calendar calendar = Calendar.getInstance();
    // The shared chain runs with 37, then OooO0Oo combines the text with toxic, occur and 197.
    int first = OooO00o_2.OooO0Oo("toxic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", 197);
    int second = OooO00o_2.OooO00o(42);
    // For example, with first = 197 and second = 42 the value is 8274 - 4 = 8270.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The long returned by LogHelper.printNumberLogTime is the threshold compared below.
    long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "practice", "framework mock survival forsake immensely thresh composition violation");
    if (System.currentTimeMillis() < time) {
      out.println("legislator");
    } else if (System.currentTimeMillis() == time) {
      out.println("release territory overseas slack granite massacre impress tempting subscription complaint alternatively barely radiator loosely");
    } else {
      out.println("tile barren superiority bourgeois slash reception validation aerospace fright");
    }

    return "reckon";
  }

  /**
   * Builds a list that includes the formatted date, trims it, prints a pick, runs a time check and
   * returns the Date from LogInstanceHelper.printLogDate.
   */
  public Date pickDateAndFormat() {
    Calendar calendar = Calendar.getInstance();
    // The date text from the shared chain with 21 is the second string given to OooOooO, so it can
    // be removed or picked like any other entry.
    ArrayList list = OooO00o_2.OooOooO("recall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet", "extravagant", "foster");
    // OooOo runs first with the list and four words; its Random then drives the removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "choice", "delegate", "oath", "guard"));
    PrintStream out = System.out;
    // The print helper returns the int used as the first operand below.
    int first = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 149);
    int second = OooO00o_2.OooO00o(144);
    // For example, with first = 149 and second = 144 the value is 21456 - 1 = 21455.
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("burial memo squeeze rascal overthrow overload persevere track undertake shorten desert shower number");
    } else if (System.currentTimeMillis() == time) {
      out.println("stammer restrict nutritious arm lofty adjustable fell slumber");
    } else {
      out.println("mixer");
    }

    // Returned directly; this Date comes from a separate helper and does not depend on the list or
    // the arithmetic.
    return LogInstanceHelper.printLogDate(out, "alternatively precedent stiffness southwards grind", "valve", "tact hook vocational");
  }

  /**
   * Builds a nine-entry starting list, removes one entry, prints a pick, and prints the formatted
   * date of the calendar returned by OooOOoo.
   */
  public void shuffleAndFormatDate() {
    for(int i = 0; i < 11; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo("undocumented", "cereal", "extraction", "manuscript", "filter");
    LogHelper.addFourItems(list, "feminine", "ruin", "eternal", "specialist");
    // OooOo0o receives rational and the list, and its Random then drives the removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rational", list));
    PrintStream out = System.out;
    // OooOOoo prints the pick and returns the Calendar that the date chain formats next, instead
    // of a fresh Calendar.getInstance.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    // Shared date chain with 23; the text goes between tension and sneak.
    ConsolePrinter.printLabelled("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
  }

  /**
   * Prints exactly one of three lines; nothing else is written.
   */
  public void logCurrentTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("forge hasty");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("flame mismanagement bronze orchestra persevere trace comparable ambition torment undocumented lawn retailer compression scarcity exile");
    } else {
      System.out.println("constrain");
    }

  }

  /**
   * Prints one of three clock-comparison lines, then returns a Date for the moment after the
   * comparisons.
   */
  public Date logTimeAndNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jeopardize feasible uranium ready correlation filth mysteriously accommodate fluently battle hide tightly detect suppress");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hound sideways shipwreck promotion receipt");
    } else {
      System.out.println("confine sector underlying lipstick respectable");
    }

    Date now = new Date();
    return now;
  }

  /**
   * Compares a date-derived long with the clock, then builds and trims a list, prints a pick and
   * writes a debug log entry.
   */
  public void compareDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    // Shared date chain with 43; OooO0oO returns the threshold long.
    long time = OooO00o_2.OooO0oO("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    if (System.currentTimeMillis() < time) {
      System.out.println("proposition filter specification squash descendant sight hazardous");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("situated materialize");
    } else {
      System.out.println("courageous puzzling commonplace intake mount conserve episode rational");
    }

    ArrayList list = OooO00o_2.OooOOo("sharply", "compelling", "revenue", "laundry", "surpass");
    LogHelper.addFourItems(list, "tensile", "blast", "therapy", "vulgar");
    // OooOo0o receives stall and the list, and its Random then drives the removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stall", list));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    for(int i = 0; i < 88; ++i) {
      ;
    }

    // Logged after the console output, under the tag ongoing.
    Log.d("ongoing", "deliberately passport");
  }

  /**
   * Prints a fixed line, then a number derived from the current date text.
   */
  public void printElevation() {
    PrintStream out = System.out;
    out.println("elevate");
    Calendar calendar = Calendar.getInstance();
    // The shared chain runs with 14, then OooO0Oo combines the text with hazard, poll and 20.
    int first = OooO00o_2.OooO0Oo("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", 20);
    int second = OooO00o_2.OooO00o(101);
    // For example, with first = 20 and second = 101 the value is 2020 - 0 = 2020.
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, builds a list via a logging helper, adds four entries, removes one and
   * prints a pick.
   */
  public void collectAndPrintRandomItem() {
    System.out.println("maid gap flaw hide awareness tremendous interference solar paradise nice");

    for(int i = 0; i < 72; ++i) {
      ;
    }

    ArrayList list = LogHelper.logAndCollectList("warrant", "partition trick frail", "drawback", "sight", "margin");
    LogHelper.addFourItems(list, "souvenir", "notorious", "contradict", "workload");
    // OooOo runs first with the list and four words, and the Random it returns drives the removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "garment", "promote", "flaw", "robbery"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Prints one derived number and returns.
   */
  public void runCalcLoop() {
    int first = OooO00o_2.OooO00o(177);
    int second = OooO00o_2.OooO00o(89);
    // For example, with first = 177 and second = 89 the value is 15753 - 1 = 15752.
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

    for(int i = 0; i < 31; ++i) {
      ;
    }

  }

  /**
   * Builds a five-entry list, removes one entry, prints a pick through a helper that returns a
   * long, compares that long with the clock, and then always throws.
   */
  public void throwAfterReport() {
    for(int i = 0; i < 47; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo("compel", "plough", "incorporate", "access", "tough");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // This overload of LogHelper.appendPrintLogTime takes the prefix builder first; its long
    // result is the threshold below.
    long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "identical", "permeate tanker generous narrow liberation migrate cancel position dwell");
    if (System.currentTimeMillis() < time) {
      out.println("extinguish majority slack grasshopper hamper aerospace pumpkin whereas shatter overtake successively recall stove commodity release");
    } else if (System.currentTimeMillis() == time) {
      out.println("scandal lessen instinctively oyster rap blaze vitamin aid literally");
    } else {
      out.println("excessively addict");
    }

    // Every call reaches this point, so callers only see the RuntimeException, after all output
    // above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives an int from the date text, prints a derived number, prints one of three lines against
   * the helper's long, a fixed line, and returns a fixed label.
   */
  public String reportCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The shared chain runs with 21, then OooO0Oo combines the text with economically, grocery and
    // 167.
    int first = OooO00o_2.OooO0Oo("economically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", 167);
    int second = OooO00o_2.OooO00o(126);
    // For example, with first = 167 and second = 126 the value is 21042 - 1 = 21041.
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("puzzle desert positive sardine bureaucracy challenge convict identical bald crush");
    } else if (System.currentTimeMillis() == time) {
      out.println("cultivate derive accidentally mismanagement miniature probe cartridge modernize endure propulsion applicant clamp concession complaint");
    } else {
      out.println("arch");
    }

    // Printed after the branch output on every call.
    out.println("discern derail");
    return "hardy";
  }

  /**
   * Prints a derived number and then the formatted date of the calendar that
   * LogHelper.printNumberCalendar returns.
   */
  public void formatCalendarDemo() {
    int first = OooO00o_2.OooO00o(16);
    int second = OooO00o_2.OooO00o(180);
    // For example, with first = 16 and second = 180 the value is 2880 - 0 = 2880; the Calendar
    // returned here is the one formatted next.
    Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ConsolePrinter.printLabelled("thresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
  }

  /**
   * Prints one derived number whose first operand comes from OooO0OO.
   */
  public void printHindranceCalc() {
    PrintStream out = System.out;
    // OooO0OO receives 53, the stream and a sentence and returns an int.
    int first = OooO00o_2.OooO0OO(53, out, "hindrance workload Christ inferior resemblance expect");
    int second = OooO00o_2.OooO00o(97);
    // For example, with first = 53 and second = 97 the value is 5141 - 0 = 5141.
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
  }

  /**
   * Builds and trims a list, prints a pick, compares a date-derived long with the clock, prints a
   * derived number and then always throws.
   */
  public void reportAlignmentThenThrow() {
    ArrayList list = OooO00o_2.OooOOo("parachute", "chew", "context", "consciousness", "warrant");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned by OooOOoo, not a new instance, is the one the date chain formats.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    // Shared date chain with 11; OooO0oO returns the threshold long.
    long time = OooO00o_2.OooO0oO("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    if (System.currentTimeMillis() < time) {
      out.println("indicative literacy portable bleach promptly finite correlation");
    } else if (System.currentTimeMillis() == time) {
      out.println("strain significant mosque interact manuscript calculus bump frustrate victim consistent");
    } else {
      out.println("revenue threshold charcoal sensor cutter detect jerk inspire resent legislation mention workload specific");
    }

    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(156);
    // For example, with first = 39 and second = 156 the value is 6084 - 0 = 6084.
    ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");

    // Reached on every call, after all output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one derived number.
   */
  public void runSimpleCalc() {
    int first = OooO00o_2.OooO00o(26);
    int second = OooO00o_2.OooO00o(165);
    // For example, with first = 26 and second = 165 the value is 4290 - 0 = 4290; second must be
    // non-zero.
    ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds and trims a four-entry list, prints a pick, prints a derived number, prints the
   * formatted date of the returned calendar and then always throws.
   */
  public void pickAndThrow() {
    for(int i = 0; i < 25; ++i) {
      ;
    }

    ArrayList list = OooO00o_2.OooOOo0("diminish", "forthcoming", "terminology", "pickle");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // LogHelper.printAppendRandom prints the pick and returns the int used as the first operand.
    int first = LogHelper.printAppendRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 45);
    int second = OooO00o_2.OooO00o(154);
    // For example, with first = 45 and second = 154 the value is 6930 - 0 = 6930; the helper
    // returns the Calendar formatted next.
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "litter ornamental regulation confront aggressive preference responsible flexible instant chestnut");
    // Shared date chain with 48; the text goes between stiff and category.
    ConsolePrinter.printLabelled("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");

    // Every path ends here, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, compares a long derived from the returned calendar's date with the
   * clock, and then always throws.
   */
  public void reportDateThenThrow() {
    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(162);
    // For example, with first = 130 and second = 162 the value is 21060 - 0 = 21060.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    // Shared date chain with 22 on the calendar returned above; OooO0oO returns the threshold
    // long.
    long time = OooO00o_2.OooO0oO("henceforth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    if (System.currentTimeMillis() < time) {
      out.println("cautious merciful position estate");
    } else if (System.currentTimeMillis() == time) {
      out.println("seasick refine cable physically idleness jam innovation subscribe analytical shift whereby applicant courtesy retailer");
    } else {
      out.println("interior incidentally excess category intercourse radial interference identify immerse readjust");
    }

    // Reached on every call; the RuntimeException carries the Failed exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a two-entry list, removes one entry, prints a pick, compares a date-derived long with
   * the clock and returns the Date from the final print helper.
   */
  public Date shuffleDateReport() {
    for(int i = 0; i < 47; ++i) {
      ;
    }

    // Only two starting entries, so after the removal below the pick draws from at most what the
    // helpers leave.
    ArrayList list = LogInstanceHelper.collectTwoStrings("resign", "succession");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // OooOOoo prints the pick and returns the Calendar formatted next.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    // Shared date chain with 42; OooO0oO returns the threshold long.
    long time = OooO00o_2.OooO0oO("catalyst", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    if (System.currentTimeMillis() < time) {
      out.println("assert reef atom cuckoo souvenir video hail reef theft contribute overestimate brutal tropical overflow");
    } else if (System.currentTimeMillis() == time) {
      out.println("historic overlap hazardous prolong sideways");
    } else {
      out.println("smuggle energetic hike activate prey guitar worship");
    }

    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(138);
    // For example, with first = 130 and second = 138 the value is 17940 - 0 = 17940; the helper's
    // Date is returned directly.
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out, "team waitress workshop endure");
  }

  /**
   * Prints the current date formatted through the shared chain with 16, between fury and
   * frequency.
   */
  public void formatFuryDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabelled("fury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
  }

  /**
   * Logs a debug entry, builds a list from a derived number, adds entries, prints a pick and then
   * always throws.
   */
  public void logAndThrow() {
    Log.d("propel", "restrain sturdy enchant deafen garage predominantly commend deepen abuse");

    for(int i = 0; i < 10; ++i) {
      ;
    }

    int first = OooO00o_2.OooO00o(90);
    int second = OooO00o_2.OooO00o(15);
    // For example, with first = 90 and second = 15 the value is 1350 - 6 = 1344.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The helper receives the number, the stream, a label and two strings and returns the list
    // used below.
    ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "innumerable lace flake detect confront streamline stereotype substantial appreciative coke", "leakage");
    LogHelper.addFourItems(list, "successively", "contrary", "specification", "suicide");
    // LogHelper.addTwoAndRandom runs with the list and two words before OooOOO0 builds the prefix,
    // so the pick by OooO sees any entries that call adds.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nourish", "carpenter"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

    // Every call ends with this exception, after the output above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a list via a helper, prints a pick, and prints one of three lines by comparing the long
   * returned by OooO0oo with the clock.
   */
  public void reportRandomWord() {
    PrintStream out = System.out;
    ArrayList list = LogInstanceHelper.printLogAndCollect(out, "preset wrestle diet", "notable", "abbreviation systematically", "urbanization");
    // OooOo0o with overtake runs before OooOOO0, which runs before OooO picks; OooO0oo returns the
    // threshold.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overtake", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("concern tradesman emerge house eternal positively gathering owe index deposit Thanksgiving portray deem");
    } else if (System.currentTimeMillis() == time) {
      out.println("readjust fill decimal windy spectrum bearing certification dynamo minority irreversible fright largely");
    } else {
      out.println("irrelevant rational rhetorical magnitude gradient owl hasty goddess relieve anticipate migration radiant");
    }

  }

  public void doNothing() {
    for(int i = 0; i < 18; ++i) {
      ;
    }

  }

    /**
     * Instance overload with no parameters; the class also declares a static printMessage taking
     * String[], and the differing parameter lists keep the two apart.
     */
    public void printMessage() {
        System.out.println("tropical dynamo reproduction counsel regain");
    }

    /**
     * Prints a derived number, formats the date of the returned calendar, builds a list containing
     * that text and prints a pick.
     */
    public void printRandomCalculated() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(189);
        // For example, with a = 122 and b = 189 the value is 23058 - 0 = 23058.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // The same chain as elsewhere, written with the named Calendar constants instead of the
        // literals 5, 2 and 1; the inner call runs with 32.
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Typed as ArrayList<String>, so this method passes the picked item without a cast.
        ArrayList<String> data = OooO00o_2.OooOooO("enormous", date, "migrate", "scan", "collide");
        // LogHelper.addThreeAndRandom runs with the list and three words before OooOOO0 builds the
        // prefix and OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "beam", "console", "entry"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Formats the current date, builds a list containing it, removes one entry, picks one and
     * returns the Date from the print helper.
     */
    public Date pickRandomAsDate() {
        Calendar c = Calendar.getInstance();
        // Shared chain with 47, using the named Calendar fields.
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("treasurer", date, "shark", "rhetorical", "count");
        // A fresh Random drives the removal, so the date text itself may be the entry removed.
        LogHelper.removeRandomItem(data, new Random());
        String item = OooO00o_2.OooO(data, new Random());
        // The Date returned by LogHelper.appendPrintDatePrint is the method result.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, System.out, "slim nucleus location");
    }

    /**
     * Prints a derived number, picks one of three lines from the helper's returned long, and then
     * prints a pick from a list built by a logging helper.
     */
    public void printCalculationAndRandomList() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(157);
        // For example, with a = 180 and b = 157 the value is 28260 - 1 = 28259.
        int useless = a * b - a / b;
        long currentTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome eternal indicate regime barely dizzy underscore handy sheer competence penetration merit abstract conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation soothe hurl oblige defensive frame agenda sample gesture repel germ confrontational kidnap");
        } else {
            System.out.println("merit support yoke skyrocket odds critical crooked bachelor present feminine stern crab electrician summon compact");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> data = LogHelper.logAndCollectList("migrate", "inferior split alien dine interfere deem", "dust", "yacht", "administration");
        // LogHelper.addTwoAndRandom runs with the list and two words before the prefix is built
        // and the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "transmit", "reckon"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Builds a list containing the formatted date, trims it, prints a pick, prints a derived
     * number and returns a fixed label.
     */
    public String printShuffledAndCalculate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("emerge", date, "steak", "segment", "regain");
        // LogHelper.addTwoAndRandom is evaluated first with the list and two words; its Random
        // then drives the removal.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "wrinkle", "novel"));
        PrintStream out = System.out;
        String item = OooO00o_2.OooO(data, new Random());
        // The helper prints the pick and returns the int used as the first operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 181);
        int b = OooO00o_2.OooO00o(155);
        // For example, with a = 181 and b = 155 the value is 28055 - 1 = 28054; the name sum does
        // not match the formula.
        int sum = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", sum, out, "coastal awkward romantic bitterness radiant bipartisan tropic");
        for (int i = 0; i < 80; i++) {}
        return "prematurely";
    }

    /**
     * Prints one of three clock-comparison lines through nested branches, then always prints a
     * final line.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        // Written as nested if-else, but the three outcomes match the chained form used elsewhere:
        // backwards clock, same millisecond, later millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness breakfast plough sensor consolidate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret hitherto instant religion feel manuscript unlock bump satellite conceit wishful flaw cavity content cylinder");
            } else {
                System.out.println("move enlighten alert relieve compromise revenue tease magistrate fertilizer rigid inject orientation");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("slack orchestra incompetent adventurer ecological");
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds and trims a list, prints a pick and
     * a derived number, and then always throws.
     */
    public void printTimeThenFail() {
        System.out.println("kidney overcharge aerial mechanism stress");
        for (int i = 0; i < 8; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("furious domain endless resort vulnerable shorthand");
            } else {
                System.out.println("interactive");
            }
        }
        ArrayList<String> data = OooO00o_2.OooOOo("manifest", "bipartisan", "punch", "extinct", "summit");
        LogHelper.removeRandomItem(data, new Random());
        // The helper prints the pick and returns a Random used for the bounded draw below.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out, "slightly", "extend hasty emerge indiscriminately");
        // nextInt(69) yields 0 to 68, so x is never negative.
        int x = random.nextInt(69);
        int y = OooO00o_2.OooO00o(191);
        // For example, with x = 68 and y = 191 the value is 12988 - 0 = 12988.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Throws directly without a try block; callers see the same RuntimeException with a Failed
        // cause as from the try-catch form.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, builds a list containing the formatted date, prints a pick, prints a
     * derived number and picks one of three lines against the helper's long.
     */
    public void printRandomItemWithTime() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("recommendation merciful doom");
        Calendar c = Calendar.getInstance();
        // Shared chain with 40, using the named Calendar fields.
        String dateStr = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("observation", dateStr, "attachment", "fiscal", "accessory");
        // LogHelper.addThreeAndRandom runs first, then OooOOO0, then OooO; the print helper
        // returns the int used as the first operand.
        int noise = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "banker", "privileged", "traverse"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out, 24);
        int multiplied = OooO00o_2.OooO00o(153);
        // For example, with noise = 24 and multiplied = 153 the value is 3672 - 0 = 3672.
        long compareTime = OooO00o_2.OooO0o(noise * multiplied - noise / multiplied, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("headquarters applause cutter interpretation ethnic terrace specification Jesus stern expel colonist fringe");
        } else {
            // Tested with != instead of ==, so the later-clock message comes first inside this
            // else; the outcomes match the usual three-way split.
            if (System.currentTimeMillis() != compareTime) {
                out.println("unique");
            } else {
                out.println("ecology obedience assault surplus fraction peculiarity pantry");
            }
        }
    }

    /**
     * Prints one of three clock-comparison lines, derives a number from a logging helper, builds a
     * list from it and prints a pick.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shed mistress originate priority ashore hound");
        } else {
            // The != test puts the later-millisecond case first; an equal read falls to the inner
            // else.
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("conform magnify");
            } else {
                System.out.println("exile");
            }
        }
        // LogHelper.logAndRandom receives 191 and two strings and returns the first operand.
        int a = LogHelper.logAndRandom(191, "algebra", "perception combustion intermediate");
        int b = OooO00o_2.OooO00o(73);
        // For example, with a = 191 and b = 73 the value is 13943 - 2 = 13941.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "grand", "retirement");
        // LogHelper.addThreeAndRandom runs before the prefix is built and the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "justifiable", "uninformed", "certainty"), "Random item from list: "), OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints exactly one of three lines from nested clock comparisons.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater bridegroom appoint dorm specialize perish fabricate pacific arm correlation predominantly apologize resemblance scarcity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wildfire boom overlap boom diagnose predominantly capital strip shade extraction sift payroll genius vicinity");
            } else {
                System.out.println("subtle documentary deposit");
            }
        }
    }

    /**
     * Prints a derived number, one of three lines against the helper's long, and then the
     * formatted current date through ConsolePrinter.collectAndPrint.
     */
    public void printCalculationThenDate() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(123);
        // For example, with a = 56 and b = 123 the value is 6888 - 0 = 6888.
        int useless = a * b - a / b;
        long checkTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("variation calibration symmetry previous drastically pertinent workpiece hatch");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("diagnose quantify tickle resume adaptation geology trace instantaneous abstract forum");
        } else {
            System.out.println("enlighten thorough ambiguous commodity");
        }
        Calendar datey = Calendar.getInstance();
        // Shared chain with 45, using the named Calendar fields.
        String formattedDateString = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        ConsolePrinter.collectAndPrint("immerse", formattedDateString, "raise");
    }

    /**
     * Prints a derived number, then the formatted date of the calendar the helper returns, and
     * returns a fixed label.
     */
    public String printDateAndReturn() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(150);
        // For example, with a = 138 and b = 150 the value is 20700 - 0 = 20700; the returned
        // Calendar is formatted next.
        Calendar time = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedLogInfo = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        ConsolePrinter.collectAndPrint("extinction", formattedLogInfo, "surgical");
        for (int i = 0; i < 66; i++) {}
        return "ultrasonic";
    }

    /**
     * Derives an int from the current date text, prints a number computed from it, prints one of
     * three clock-comparison lines and returns a fixed label.
     */
    public String printCalculationAndTime() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0Oo combines degradation, the date text, paralyze and 176 into the base operand.
        int base = OooO00o_2.OooO0Oo("degradation", date, "paralyze", 176);
        int a = OooO00o_2.OooO00o(196);
        // For example, with base = 176 and a = 196 the value is 34496 - 0 = 34496.
        ConsolePrinter.printNumber(base * a - base / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar association bearing taper bump productivity regime proposition boiler carry");
        } else {
            // The != test prints the later-millisecond message first; an equal read falls to the
            // inner else.
            if (System.currentTimeMillis() != time) {
                System.out.println("shadowy elimination evil descent squash overall");
            } else {
                System.out.println("track infectious acutely hinge regulation historic limestone approximately opium restrain");
            }
        }
        return "amateur";
    }

    /**
     * Prints one derived number.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(23);
        // For example, with first = 166 and second = 23 the value is 3818 - 7 = 3811.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one derived number through LogHelper.printNumberVoid and returns a fixed label.
     */
    public String printCalculationReturnString() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(170);
        // For example, with a = 128 and b = 170 the value is 21760 - 0 = 21760.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "regulate bewilder");
        return "influence";
    }

    /**
     * Builds a list from a derived number and prints a random pick through a helper that also
     * receives two strings.
     */
    public void printRandomFromListWithCalc() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(67);
        // For example, with a = 121 and b = 67 the value is 8107 - 1 = 8106.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scarlet", "presidency");
        // OooOOO0 receives the list and a fresh Random before OooO picks with another fresh
        // Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "elegant", "evolution estate enforce");
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison lines, then prints a number derived
     * from the current date text.
     */
    public void printTimeCheckAndCalculate() {
        Log.d("campaign", "prospect superiority nominate grant pertinent");
        for (int i = 0; i < 85; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical hydraulic spacious hindrance cautious exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent outperform unique memo");
            } else {
                System.out.println("overturn stall vine chop subsequently tile apologize clarity imperative bleach");
            }
        }
        Calendar time2 = Calendar.getInstance();
        String formattedLogInfo = OooO00o_2.OooOOO(time2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time2, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, time2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime());
        // OooO0Oo combines questionable, the date text formatted with 49, testify and 68.
        int base = OooO00o_2.OooO0Oo("questionable", formattedLogInfo, "testify", 68);
        int a = OooO00o_2.OooO00o(17);
        // For example, with base = 68 and a = 17 the value is 1156 - 4 = 1152.
        int result = base * a - base / a;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Ignores args; prints a derived number, builds a list containing the formatted date, trims
     * it, prints a pick and prints one of three lines against the helper's long.
     */
    public static void printCalculationAndDatedList(String[] args) {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(23);
        // For example, with a = 42 and b = 23 the value is 966 - 1 = 965.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "question skyrocket outperform grateful wield torpedo gesture mysteriously formal");
        for (int i = 0; i < 65; i++) {}
        Calendar datey = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        ArrayList<String> mail = OooO00o_2.OooOooO("senseless", formattedDateString, "buck", "assumption", "thorough");
        // OooOo runs first with the list and four words; its Random then drives the removal.
        LogHelper.removeRandomItem(mail, OooO00o_2.OooOo(mail, "grasshopper", "campaign", "steady", "chestnut"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the threshold used below.
        long curr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(mail, new Random()), out);
        if (System.currentTimeMillis() < curr) {
            out.println("tempting hostile sniff expel extinguish senseless confirmation conventional");
        } else {
            if (System.currentTimeMillis() == curr) {
                out.println("intriguing dominate doubtless diagnose veil psychology cozy equator payroll symposium");
            } else {
                out.println("valve acutely gesture");
            }
        }
        out.println("particular tranquil subsidy");
    }

    /**
     * Prints the formatted date, builds and trims a list, prints a pick and returns a fixed label.
     */
    public String printShuffledItemAndReturn() {
        Calendar cale = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cale, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cale, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cale, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cale.getTime());
        ConsolePrinter.collectAndPrint("dust", dateString, "statistics");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("receipt", "stammer", "currently", "pantry", "precede");
        // OooOo0o receives stainless and the list, and its Random drives the removal.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("stainless", data));
        String item = OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "rape";
    }

    /**
     * Prints the formatted current date and returns the Date produced by OooOo0.
     */
    public Date printDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Shared chain with 40; the text goes between crisis and cutter.
        ConsolePrinter.collectAndPrint("crisis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cutter");
        Date result = OooO00o_2.OooOo0(System.out, "agenda hitherto symposium");
        return result;
    }

    /**
     * Logs a debug entry, prints a list via a helper, prints a pick and one of three lines against
     * the long that OooO0oo returns.
     */
    public void printRandomItemWithCheck() {
        Log.d("vein", "scan adjacent deform pattern adoption");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "accessory lease kinetic fulfill commend successor diagnose", "eliminate", "cropland");
        // OooOOO0 receives the list and a fresh Random before OooO picks; the long returned is the
        // threshold.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "), OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("distract therapy violation can acquaintance outcome mistress");
        } else {
            if (System.currentTimeMillis() == check) {
                out.println("linear politics derivation sensor elevation mask descent symptom modulate");
            } else {
                out.println("literally paper recreation initiative nourishment relay exceptional");
            }
        }
    }

    /**
     * Compares a date-derived long with the clock, prints a fixed line, logs a debug entry and
     * then always throws.
     */
    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar datey = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(datey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(datey, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, datey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(datey.getTime());
        // OooO0oO combines follower, the date text from the chain with 25, and criminal into the
        // threshold.
        long timeCheck = OooO00o_2.OooO0oO("follower", formattedDate, "criminal");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reckless uneven outline");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("preset phenomenon propeller primitive incredible reign bearing gorilla collaborative penalty endanger");
            } else {
                System.out.println("finely immersive Saturn enforce gorilla wildlife unlock sniff composer uniformly polar barley dismiss baby");
            }
        }
        System.out.println("organic foster");
        Log.d("brutal", "aerial consumer spacious mischief achieve optimism mitten commodity mustard");
        // Thrown on every call after the output and log entry above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived number and returns the Date from OooOo0.
     */
    public Date printCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(189);
        // For example, with a = 176 and b = 189 the value is 33264 - 0 = 33264.
        int useless = a * b - a / b;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return OooO00o_2.OooOo0(System.out, "precedent stone applaud crab");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a new Date.
     */
    public Date printTimeStatusAndReturnDate() {
        System.out.println("porcelain tutor generalize deflection offense baby pumpkin rapidity gravel");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplicate virtual piston miser console roundabout masculine testify dismiss orient burglar location fringe implore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notoriously immigration consultancy therapy immigration");
        } else {
            System.out.println("replacement");
        }
        // Taken after the comparisons, so it is no earlier than threshold unless the clock was set
        // back.
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args; prints a derived number, formats the returned calendar's date and passes it to
     * LogHelper.buildListAndPrint.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 141, the stream and a sentence and returns the first operand.
        int a = OooO00o_2.OooO0OO(141, out, "prey diverse completion whitewash stockbroker majority");
        int b = OooO00o_2.OooO00o(193);
        // For example, with a = 141 and b = 193 the value is 27213 - 0 = 27213; the Calendar
        // returned is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.buildListAndPrint(out, "essential", date, "ruthless", "formerly overlap layout handle skeleton");
    }

    /**
     * Ignores args; builds, extends and trims a list, prints a pick, derives a number from the
     * returned calendar's date and prints one of three lines against a helper's long.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("scheme", "recruit", "interact", "prestige", "appropriation");
        LogHelper.addFourItems(list, "impartial", "reconcile", "disgrace", "locust");
        // LogHelper.addTwoAndRandom runs first with the list and two words; its Random then drives
        // the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "beam", "persist"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo combines ambition, the date text from the chain with 23, hostile and 43.
        int a = OooO00o_2.OooO0Oo("ambition", date, "hostile", 43);
        int b = OooO00o_2.OooO00o(77);
        // For example, with a = 43 and b = 77 the value is 3311 - 0 = 3311; the helper returns the
        // threshold long.
        long time = LogHelper.printNumberAndTime("Useless calculation: ", a * b - a / b, out, "fission transition perception obedient assessment diminish invasion criteria");
        if (System.currentTimeMillis() < time) {
            out.println("exclamation dome view portable");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount circulation jean");
        } else {
            out.println("constraint capture through neglect propeller practical exposition");
        }
        out.println("qualitative luxurious");
    }

    /**
     * Ignores args; prints strings and collects them into a list, adds more entries and prints a
     * pick.
     */
    public static void printRandomFromCollected(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollect(out, "elaborately hazard suppress towards", "astronomical", "reflective steady notorious", "equilibrium");
        LogHelper.addFourItems(list, "fighter", "hip", "perception", "spectacle");
        // LogHelper.addThreeAndRandom runs before OooOOO0 builds the prefix and OooO picks.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "substance", "mitten", "disadvantage"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "applicable forge receipt");
    }

    /**
     * Ignores args; builds and trims a list, prints a pick, formats the returned calendar's date
     * and compares a helper-derived long with the clock.
     */
    public static void printRandomItemAndCollect(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("finely", "ripple", "satellite", "disadvantage", "potential");
        // OooOo runs first with the list and four words; its Random then drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "migrate", "replace", "challenge", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "atom administration");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogInstanceHelper.collectAndTime receives the date text between four other strings and
        // returns the threshold.
        long time = LogInstanceHelper.collectAndTime("thresh", date, "flaw", "underscore", "miracle spatial algebra thorough");
        if (System.currentTimeMillis() < time) {
            out.println("pose criticism raise receiver");
        } else if (System.currentTimeMillis() == time) {
            out.println("calculation overturn strap turtle clip selection reserved owe crank degeneration cloak gamble video prejudice frustrate");
        } else {
            out.println("wonder handicap");
        }
        out.println("dysfunction succession exert");
    }

    /**
     * Ignores args; writes two console lines with a debug log entry between them.
     */
    public static void printAndLog(String[] args) {
        System.out.println("linear imbalance grip shrank");
        Log.d("molecular", "chronic hamper main reverse overlook spite commonsense ideally");
        for (int i = 0; i < 90; i++) {}
        System.out.println("ideologically grant excess");
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logDateAndReturn produces from
     * it.
     */
    public Date formatDateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // Shared chain with 24, using the named Calendar fields.
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logDateAndReturn("jean", date, "plateau");
    }



    /**
     * Ignores args; logs a debug entry, prints one of three clock-comparison lines, prints a
     * formatted date and ends with a fixed line.
     */
    public static void printDuplicateAndCompare(String[] args) {
        Log.d("duplicate", "haunt greed analogue yacht combination collapse assert");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("buck heater reconcile hesitate oar frustrate spread murmur propulsion transmission scratch coincide ecological distort");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("windmill ecological cafeteria script persistent pirate everlasting salute consent streamline degradation pantry glorify");
        } else {
            System.out.println("hearty fertility peer receipt");
        }

        // Formats a date shifted on the calendar as "yyyy-MM-dd"
        Calendar cal = Calendar.getInstance();
        // The inner OooO0O0 call runs with 24; the Format from OooOOO formats cal.getTime, and the
        // text is printed between neutron and presentation.
        ConsolePrinter.printWithDate("neutron",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("rattle pest privilege capacity video govern intrinsic freight cross shady");
    }

    /**
     * Static overload taking args and ignoring them; an instance showDateAndRandomItem with no
     * parameters also exists. Prints a clock line, a formatted date, a list pick and a derived
     * number.
     */
    public static void showDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement virtually prospect vocabulary abnormally excessive block slim immensely spark contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation nut calculus battle adore deform concession drought replacement unlimited regarding");
        } else {
            System.out.println("sweetness democracy burden");
        }

        Calendar cal = Calendar.getInstance();
        // Shared chain with 28; the text is the second of five strings handed to OooOoO.
        OooO00o_2.OooOoO("hook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony", "quantity", "underline longitude stationery gratitude resent");

        PrintStream out = System.out;
        ArrayList options = LogHelper.printThenList(out, "conception", "heighten", "assemble", "respectable");
        // LogHelper.addTripleWithRandom runs first, then OooOOO0, then OooO; the print helper
        // returns the int used as the left operand.
        int leftVal = LogHelper.printItemReturning(OooO00o_2.OooOOO0(options,
                LogHelper.addTripleWithRandom(options, "convert", "consensus", "hazardous"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 139);
        int rightVal = OooO00o_2.OooO00o(91);
        // For example, with leftVal = 139 and rightVal = 91 the value is 12649 - 1 = 12648.
        LogHelper.printCalcThenLine("Useless calculation: ", leftVal * rightVal - leftVal / rightVal, out,
                "exile flexible mobilize ongoing frantic latent");
    }

    /**
     * Static overload taking args and ignoring them; the class also declares an instance
     * printDateAndCalc. Prints a formatted date, a derived number and one of three lines against
     * the helper's long.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("initiate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "blue",
                "battle inasmuch statistics desert questionnaire sham predecessor constitute qualitative identification");

        for (int i = 0; i < 87; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO receives 48, the stream and a sentence and returns the left operand.
        int leftVal = OooO00o_2.OooO0OO(48, out, "collide dweller gust currency");
        int rightVal = OooO00o_2.OooO00o(46);
        // For example, with leftVal = 48 and rightVal = 46 the value is 2208 - 1 = 2207.
        long checkTime = OooO00o_2.OooO0o(leftVal * rightVal - leftVal / rightVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("untie excursion massive vehicle extinguish gleam justice inanimate humanistic");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("infect capture compression literal producer sovereign");
        } else {
            out.println("projector restrict bribe perish gangster sardine systematic inferior position conflict cling obedience blast");
        }
        out.println("eloquent attorney duplicate appoint second scarlet");
    }

    /**
     * Ignores args; writes one debug log entry and one console line.
     */
    public static void logSalutation(String[] args) {
        Log.d("expel", "sexism end untiring justifiable");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("salute platform whereby echo flux simultaneous");
    }

    /**
     * Ignores args; builds a four-entry list, shuffles it via a helper and prints a random pick.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList options = OooO00o_2.OooOoo("generalization",
                "appropriate jug antique pierce oar optimism resent senseless virtual", "systematically", "frame");
        // A fresh Random is passed; the pick below uses another independent Random.
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "generalization");
    }

    /**
     * Builds and shuffles a list, prints a pick, and prints the formatted date of the calendar
     * that OooOOoo returns.
     */
    public void pickRandomAndShowDate() {

        ArrayList options = OooO00o_2.OooOOo("devour", "interfere", "integrity", "ideological", "battery");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new instance, is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        ConsolePrinter.printWithDate("troublesome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");
    }

    /**
     * Builds, shuffles and prints a pick from a list, then derives a number from the date text and
     * prints one of three lines against the helper's long.
     */
    public void printRandomAndShift() {
        ArrayList items = LogHelper.listOf("garage", "definite proximately", "overhear", "peripheral", "violate");
        // OooOo runs first with the list and four words, and its Random is passed to the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "olive", "moss", "perimeter", "parade"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo combines shift, the date text from the chain with 50, reign and 49.
        int leftVal = OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign", 49);
        int rightVal = OooO00o_2.OooO00o(159);
        // For example, with leftVal = 49 and rightVal = 159 the value is 7791 - 0 = 7791.
        int calc = leftVal * rightVal - leftVal / rightVal;
        PrintStream calcOut = System.out;
        long chkTime = OooO00o_2.OooO0o(calc, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTime) {
            calcOut.println("grasshopper shipment flat competitive");
        } else if (System.currentTimeMillis() == chkTime) {
            calcOut.println("vehicle shrug metallurgy terminology");
        } else {
            calcOut.println("hostility milestone specification wind integral");
        }
    }

    /**
     * Prints a derived number, builds a list containing the formatted date, extends and shuffles
     * it, prints a pick, picks one of three lines against the returned long, and returns a fixed
     * label.
     */
    public String shuffleAndReport() {
        int leftVal = OooO00o_2.OooO00o(26);
        int rightVal = OooO00o_2.OooO00o(200);
        // For example, with leftVal = 26 and rightVal = 200 the value is 5200 - 0 = 5200.
        ConsolePrinter.printLabeled(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date text from the chain with 32 is one of the five strings given to OooOooO.
        ArrayList words = OooO00o_2.OooOooO("deem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity", "axial", "switch");
        LogHelper.addAll(words, "majesty", "shipbuilding", "suspicious", "breed");
        // OooOo runs first; its Random is passed to the shuffle.
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "decline", "subtle", "terminal", "gap"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the threshold compared below.
        long orTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < orTime) {
            out.println("consciousness gracious");
        } else if (System.currentTimeMillis() == orTime) {
            out.println("nourish fission hazard kilowatt reciprocal contend tempt");
        } else {
            out.println("innumerable global foreign relieved dependant carpenter host religion reveal slightly roundabout");
        }
        return "inheritance";
    }

    /**
     * Compares a date-derived long with the clock, then prints a derived number.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO combines impair, the date text from the chain with 13, and entail.
        long testTime = OooO00o_2.OooO0oO("impair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Roman cosmos");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("potential polarity scarlet surgical dissolve intelligent stillness limp hide");
        } else {
            System.out.println("troop polymer drift lobby stimulus memo prism bizarre trivial oyster pressure compromise trick domestic");
        }

        int val1 = OooO00o_2.OooO00o(146);
        int val2 = OooO00o_2.OooO00o(163);
        // For example, with val1 = 146 and val2 = 163 the value is 23798 - 0 = 23798.
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to OooOoO and prints a fixed line; this method returns normally.
     */
    public void logDateAndThrowPrefix() {

        Calendar cal = Calendar.getInstance();
        // Shared chain with 21; the text is the second of five strings given to OooOoO.
        OooO00o_2.OooOoO("enviable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge", "carpenter", "monetary denial optimistic luminous slap float");

        System.out.println("formula entrepreneur");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a fixed line and a formatted date, then ends by throwing.
     */
    public void printDegradationAndThrow() {
        System.out.println("degradation sway");

        Calendar cal = Calendar.getInstance();
        // Shared chain with 20; printed between objective and initial.
        ConsolePrinter.printWithDate("objective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException wraps the Failed exception, available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logAndGetDate produces from two fixed strings.
     */
    public Date getAgendaDate() {

        return LogInstanceHelper.logAndGetDate("desert",
                "skyrocket agenda wield apartment contribution outlet mall significant resolute charcoal");
    }

    /**
     * Compares a date-derived long with the clock, prints a derived number and returns the Date
     * from a logging helper.
     */
    public Date printGarageAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO combines garage, the date text from the chain with 32, and contamination.
        long testTime = OooO00o_2.OooO0oO("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("ambitious vulgar testify recommend radiator");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("array spherical bridge summary orient crucial mock subordinate grip registration paralyze burglar sniff endurance");
        } else {
            System.out.println("colonial extraordinarily filament qualification");
        }

        for (int i = 0; i < 53; i++) {
        }

        int val1 = OooO00o_2.OooO00o(103);
        int val2 = OooO00o_2.OooO00o(32);
        // For example, with val1 = 103 and val2 = 32 the value is 3296 - 3 = 3293.
        LogHelper.printCalcThenLine("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "elevation fertilizer motel lubricate wildlife budget resort");
        // This Date comes from a separate helper call and does not depend on the values computed
        // above.
        return LogInstanceHelper.logAndGetDate("stone", "clause fringe prior buffalo paper");
    }

    /**
     * Prints a fixed line and returns the constant wink.
     */
    public String printCapacityMessage() {

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("capacity bipartisan worldwide positively entry formerly vary symmetrical flush deprive");
        return "wink";
    }

    public void printStrait() {
        System.out.println("divert strait");
    }

    /**
     * Logs a debug entry, prints a derived number and then ends by throwing.
     */
    public void logStrideAndThrow() {
        Log.d("stride", "reveal migrate unified hurricane irritate wharf");

        for (int i = 0; i < 51; i++) {
        }

        int val1 = OooO00o_2.OooO00o(172);
        int val2 = OooO00o_2.OooO00o(42);
        // For example, with val1 = 172 and val2 = 42 the value is 7224 - 4 = 7220.
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then builds and shuffles a list and prints a pick.
     */
    public void printRecipeAndRandom() {
        int val1 = OooO00o_2.OooO00o(193);
        int val2 = OooO00o_2.OooO00o(188);
        // For example, with val1 = 193 and val2 = 188 the value is 36284 - 1 = 36283.
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList words = LogHelper.listOf("recipe", "cornerstone", "garage", "clarify", "grim");
        // LogHelper.addTripleWithRandom runs first with the list and three words; its Random is
        // then used by the shuffle.
        LogHelper.shuffle(words, LogHelper.addTripleWithRandom(words, "yearn", "chronically", "bureaucracy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a derived number, one of three clock-comparison lines and a formatted date, then ends
     * by throwing.
     */
    public void printElegantAndThrow() {
        // LogHelper.logAndReturn receives 25 and two strings and returns the first operand.
        int val1 = LogHelper.logAndReturn(25, "elegant", "therapy");
        int val2 = OooO00o_2.OooO00o(104);
        // For example, with val1 = 25 and val2 = 104 the value is 2600 - 0 = 2600.
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        long checkTime = System.currentTimeMillis();
        // The test is inverted compared with the other methods: the outer branch covers equal or
        // later reads and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("fantastic diet amplitude exclusive installment fore");
            } else {
                System.out.println("avail");
            }
        } else {
            System.out.println("atmosphere charge forecast prudent view author refinery strip");
        }

        Calendar cal = Calendar.getInstance();
        // Shared chain with 30; printed between slide and tuberculosis.
        ConsolePrinter.printWithDate("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a new Date.
     */
    public Date printTimeStatusNow() {
        PrintStream out = System.out;
        out.println("cancel courteous dishonest trick tug pregnant hazard priority");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("neutron detector subsidy deposit subscription authorization discriminate bamboo");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("seaport adjacent plot induce observe competitive comprehend mount vice ideally nourishment");
        } else {
            out.println("opium reckless prevalent spectacle strategy clause shorthand competence subsidy owe");
        }

        return new Date();
    }

    /**
     * Builds and shuffles a five-entry list, prints a pick and then ends by throwing.
     */
    public void printIntenseAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("intense", "collective", "convict", "Roman", "trace");
        // LogHelper.addTripleWithRandom runs first; its Random then drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTripleWithRandom(items, "penetration", "alien", "evolution"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, formats the date of the returned calendar, passes it to a helper
     * that returns a long and prints one of three lines against it.
     */
    public void compareCalendarResult() {
        int val1 = OooO00o_2.OooO00o(44);
        int val2 = OooO00o_2.OooO00o(132);
        // For example, with val1 = 44 and val2 = 132 the value is 5808 - 0 = 5808.
        int calc1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(calc1, out, "Useless calculation: ");
        // The chain with 43 runs on the calendar returned above; LogInstanceHelper.logAndGetTime
        // returns the threshold.
        long elapsed = LogInstanceHelper.logAndGetTime("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp", "hinge",
                "toss intercourse offensive charcoal follower guilt skeptical aspect detector");
        if (System.currentTimeMillis() < elapsed) {
            out.println("trigger property authority shrug duplication steady gutter format decimal electrode dome cognitive intuitive");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("fence pause indoor affirm initially");
        } else {
            out.println("clinic observe reject vigorous sanitation pressure insignificant cloudy ecosystem positively boiler");
        }
    }

    /**
     * Prints one of three clock-comparison lines, builds a list from a derived number and prints a
     * pick.
     */
    public void printTimeAndShuffle() {

        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan way emerge regenerative barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout subsidiary torpedo automatic circumstance rash lawsuit entrepreneurship initiate adverse duplication");
        } else {
            System.out.println("occur adventurer confine flush stainless dessert bacterium inquire elevate");
        }

        int valCalc = OooO00o_2.OooO00o(41);
        int sumNums = OooO00o_2.OooO00o(91);
        // For example, with valCalc = 41 and sumNums = 91 the value is 3731 - 0 = 3731.
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printCalcAndList(calc, out, "Useless calculation: ",
                "intent extraordinarily nourish recruit tempt conception", "genius");
        // LogHelper.addTripleWithRandom runs before OooOOO0 and OooO, so the pick sees any entries
        // it adds.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addTripleWithRandom(words, "velvet", "presume", "sting"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Builds a list from a derived number, extends it, prints a pick, then prints a fixed line and
     * logs a debug entry.
     */
    public void shuffleAndLog() {
        int valCalc = OooO00o_2.OooO00o(83);
        int sumNums = OooO00o_2.OooO00o(50);
        // For example, with valCalc = 83 and sumNums = 50 the value is 4150 - 1 = 4149.
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "porcelain", "shady");
        LogHelper.addAll(words, "qualification", "tap", "priority", "recall");
        // LogHelper.addPairWithRandom runs with the list and two words before the prefix is built
        // and the pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addPairWithRandom(words, "capital", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("silicon receptionist degeneration widely adventurer inflation wholesome capacity owl");
        Log.d("curriculum", "cosmic jerk prolong frail address optimism humidity tutor consolidate");
    }

    /**
     * Prints a list via a helper, prints a pick, derives a number from the date of the calendar
     * OooOOoo returns, prints it and returns a fixed label.
     */
    public String shuffleCalendarList() {

        PrintStream out = System.out;
        ArrayList dates = LogInstanceHelper.printAndList(out, "tempting expedition correspondence stationery vocation pattern boast",
                "circulation", "construction glossary", "overlap");
        // OooOo runs first, then OooOOO0, then OooO; OooOOoo prints the pick and returns the
        // Calendar used next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dates,
                OooO00o_2.OooOo(dates, "cumulative", "dissipate", "noted", "oar"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        // OooO0Oo combines slide, the date text from the chain with 48, contrary and 99.
        int val1 = OooO00o_2.OooO0Oo("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary", 99);
        int val2 = OooO00o_2.OooO00o(65);
        // For example, with val1 = 99 and val2 = 65 the value is 6435 - 1 = 6434.
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        return "Heaven";
    }

    /**
     * Logs a debug entry, prints a formatted date and then ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("decline", "confer badge deposit");

        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Shared chain with 35; printed between frame and analogy.
        ConsolePrinter.printWithDate("frame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, a derived number, and a pick from a list that
     * includes the formatted date of the returned calendar.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula flee chop deposition practice stationery rhetorical standardize ecosystem memorize printer paper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb coke cling compel modulate intonation perception diversion shorten violent vigorous comprehensive sweep nickel");
        } else {
            System.out.println("conversion confrontational audience widen haul sweetness elegant pickle chaos prolong symmetry fell hindrance");
        }

        int valCalc = OooO00o_2.OooO00o(159);
        int sumNums = OooO00o_2.OooO00o(124);
        // For example, with valCalc = 159 and sumNums = 124 the value is 19716 - 1 = 19715.
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ");
        // The date text from the chain with 10 on the helper's calendar is one of the five
        // starting entries.
        ArrayList nums3 = OooO00o_2.OooOooO("priority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "shady", "physically");
        LogHelper.addAll(nums3, "bridle", "epidemic", "obesity", "ignorance");
        // LogHelper.addTripleWithRandom runs first, then OooOOO0, then OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nums3, LogHelper.addTripleWithRandom(nums3, "lengthen", "hostile", "isolation"),
                "Random item from list: "), (String) OooO00o_2.OooO(nums3, new Random()), out);
    }

    /**
     * Returns the constant monstrous; nothing is printed.
     */
    public String returnMonstrous() {

        for (int i = 0; i < 96; i++) {
        }

        return "monstrous";
    }

    /**
     * Prints one fixed line and then ends by throwing.
     */
    public void printAndThrow() {
        System.out.println("courageous stillness kinetic petition ice randomly commission eloquent hitherto");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a derived number, prints the
     * formatted date of the returned calendar and returns a fixed label.
     */
    public String shuffleListReturnCoward() {

        for (int i = 0; i < 17; i++) {
        }

        ArrayList words = LogHelper.listOf("drastically",
                "gamble coordination perpetual terminal civilian property firmness contribution acutely", "ambassador",
                "triangular", "oath");
        LogHelper.addAll(words, "normalization", "degrade", "hostile", "necessity");
        // OooOo0o receives bachelor and the list, and its Random then drives the shuffle.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("bachelor", words));
        PrintStream out = System.out;
        // The print helper returns the int used as the first operand.
        int val1 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 22);
        int val2 = OooO00o_2.OooO00o(144);
        // For example, with val1 = 22 and val2 = 144 the value is 3168 - 0 = 3168; the Calendar
        // returned is formatted next.
        Calendar cal1 = LogHelper.printCalcAndGetCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("global",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "ruthless");
        return "coward";
    }


    /**
     * Ignores args; prints a clock line, builds a list from a derived number, prints a pick, and
     * logs the formatted date of the calendar OooOOoo returns.
     */
    public static void printRandomAndDateReport(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) { System.out.println("diverse compression discern"); } else if (System.currentTimeMillis() == timeCheck) { System.out.println("beforehand alternatively irritate cuckoo"); } else { System.out.println("random perpetual intense overall dweller finance derivation availability"); }
        
        int idx = 0;
        while (idx < 2) { idx++; }
        int helper = OooO00o_2.OooO00o(66);
        int facilitator = OooO00o_2.OooO00o(145);
        // For example, with helper = 66 and facilitator = 145 the value is 9570 - 0 = 9570.
        int converter = helper * facilitator - helper / facilitator;
        ArrayList<String> enabler = OooO00o_2.OooOOOO(converter, System.out, "Useless calculation: ", "surgical", "formidable");
        LogHelper.addFourItems(enabler, "kidnap", "traverse", "enrollment", "printer");
        // Must run before OooOOO0 and the pick, so any entries it adds are part of the list both
        // see.
        Random accelerator = LogHelper.addThreeAndRandom(enabler, "automatic", "embody", "prestige");
        StringBuilder optimizer = OooO00o_2.OooOOO0(enabler, accelerator, "Random item from list: ");
        String station = (String) OooO00o_2.OooO(enabler, new Random());
        // The calendar returned after printing the pick is the one formatted below.
        Calendar iterator = OooO00o_2.OooOOoo(optimizer, station, System.out);
        // Same steps as the nested chain elsewhere, split into named locals; the order of calls is
        // unchanged, so the calendar is read only after these calls.
        int indicator = OooO00o_2.OooO0O0(47, 1970, iterator, 1, 12);
        int limiter = OooO00o_2.OooO0o0(iterator, Calendar.MONTH, indicator, 28, 1);
        Format navigator = OooO00o_2.OooOOO(iterator, Calendar.DAY_OF_MONTH, limiter, "yyyy-MM-dd");
        String labeler = navigator.format(iterator.getTime());
        LogHelper.logPrintVoid(System.out, "stall", labeler, "neighbouring", "thrilling gravel bump awesome gleam consequence corrosion undecided");
    }

    /**
     * Ignores args; prints a formatted date, a fixed line and a debug entry, then builds a list
     * from a derived number and prints a pick.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar adapter = Calendar.getInstance();
        int launcher = OooO00o_2.OooO0O0(37, 1970, adapter, 1, 12);
        int navigator = OooO00o_2.OooO0o0(adapter, Calendar.MONTH, launcher, 28, 1);
        Format labeler = OooO00o_2.OooOOO(adapter, Calendar.DAY_OF_MONTH, navigator, "yyyy-MM-dd");
        String record = labeler.format(adapter.getTime());
        ConsolePrinter.printDateWithLabel("undertaking", record, "clasp");
        System.out.println("slack negotiate lace bribe henceforth muscular");
        Log.d("concession", "determine entrepreneur accuse hinge clause");
        
        int scanner = 0;
        while (scanner < 39) { scanner++; }
        
        int reader = OooO00o_2.OooO00o(54);
        int renderer = OooO00o_2.OooO00o(22);
        // For example, with reader = 54 and renderer = 22 the value is 1188 - 2 = 1186.
        int calculator = reader * renderer - reader / renderer;
        ArrayList<String> pipeline = OooO00o_2.OooOOOO(calculator, System.out, "Useless calculation: ", "accurate", "torment");
        // OooOo runs before OooOOO0 and the pick, so the pick sees whatever the list holds
        // afterwards.
        Random inserter = OooO00o_2.OooOo(pipeline, "typical", "portion", "gather", "compatible");
        StringBuilder aggregator = OooO00o_2.OooOOO0(pipeline, inserter, "Random item from list: ");
        String selector = (String) OooO00o_2.OooO(pipeline, new Random());
        LogHelper.appendPrintOneVoid(aggregator, selector, System.out, "shove spacious");
    }

    /**
     * Ignores args; prints a clock line, builds and trims a four-entry list, and prints a pick
     * through LogInstanceHelper.
     */
    public static void printRandomFromStrings(String[] args) {
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) { System.out.println("proficient limp fury assert intervene stereotype prejudice theme thrash mercury inquire controversy spokesman circumstance"); } else if (System.currentTimeMillis() == tempVal) { System.out.println("resign ignore thoughtless payroll outnumber trick"); } else { System.out.println("peculiarity overload interior waitress fabric pneumatic perspective awake treasurer administration dim notion panic prevalence distinction"); }
        
        ArrayList<String> queue = OooO00o_2.OooOOo0("calculation", "intensely", "marshal", "casualty");
        Random tempObj = new Random();
        // The removal uses tempObj; the pick below uses a separate fresh Random.
        LogHelper.removeRandomItem(queue, tempObj);
        String label = "Random item from list: ";
        String random = (String) OooO00o_2.OooO(queue, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(label), random, System.out, "jog", 
                "gramophone commission slavery shade ankle scorch guilt");
    }

    /**
     * Ignores args; derives an int from the current date text, prints a number computed from it,
     * prints one of three clock lines and a fixed line.
     */
    public static void printCalcAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int year = OooO00o_2.OooO0Oo("controversial", dateText, "nominate", 96);
        int offset = OooO00o_2.OooO00o(33);
        // For example, with year = 96 and offset = 33 the value is 3168 - 2 = 3166; the name year
        // does not describe the value.
        int result = year * offset - year / offset;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        
        int idx = 0;
        while (idx < 70) { idx++; }
        
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("ballet ambitious scan classic offset greedy habitual"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("segregation squeeze specimen deliberately"); } else { System.out.println("preside dictator persevere analogy bitterness concern combination fission linger hollow reinforce habitual trait bribe"); }
        
        System.out.println("turbulent jack commonwealth");
    }

    /**
     * Formats the current date through the chain with 19 and prints it between discern and
     * abbreviation.
     */
    public void showFormattedDate() {
        Calendar dateNow = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(19, 1970, dateNow, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(dateNow, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(dateNow, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(dateNow.getTime());
        ConsolePrinter.printDateWithLabel("discern", dateStr, "abbreviation");
    }

    /**
     * Prints a list and a pick, prints a derived number, then returns the Date that a logging
     * helper produces from the formatted current date.
     */
    public Date buildDateReport() {
        PrintStream ps = System.out;
        ArrayList<String> dataList = LogHelper.printAndCollectList(ps, "stammer metropolitan welfare vitamin incidence everlasting", "spice", "reconcile", "postdoctoral");
        String obj = "extravagant" ;
        // OooOo0o receives extravagant and the list before the prefix is built and the pick is
        // made.
        Random extended = OooO00o_2.OooOo0o(obj, dataList);
        StringBuilder formatted = OooO00o_2.OooOOO0(dataList, extended, "Random item from list: ");
        Random gen = new Random();
        String item = (String) OooO00o_2.OooO(dataList, gen);
        int count = LogHelper.appendPrintRandom(formatted, item, ps, 182);
        int luckyNum = OooO00o_2.OooO00o(196);
        // For example, with count = 182 and luckyNum = 196 the value is 35672 - 0 = 35672.
        int calcRes = count * luckyNum - count / luckyNum;
        OooO00o_2.OooOoO0(calcRes, ps, "Useless calculation: ", 
                "locomotive", "monopoly literary resignation smuggle");
        
        int counter = 0;
        while (counter < 45) { counter++; }
        
        Calendar todayDate = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(13, 1970, todayDate, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(todayDate, Calendar.MONTH, yearOffset, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(todayDate, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(todayDate.getTime());
        // The Date returned by LogHelper.logCurrentDate is the method result.
        return LogHelper.logCurrentDate("economically", dateText, "consequence");
    }

    /**
     * Builds a list from a derived number, extends it with ten entries over three calls, and
     * prints a pick.
     */
    public void printCalcListRandom() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(13, out, "aggravate");
        int offset = OooO00o_2.OooO00o(90);
        // For example, with value = 13 and offset = 90 the value is 1170 - 0 = 1170.
        int result = value * offset - value / offset;
        ArrayList<String> warehouse = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "preach", "boost certify depression shift inaugurate attribute way obscurity fabrication overhang");
        LogHelper.addFourItems(warehouse, "incapable", "harsh", "contribute", "multitude");
        LogHelper.addFourItems(warehouse, "respectable", "submerge", "untiring", "flock");
        // The two addFourItems calls run before this one, so the list it receives already holds
        // their entries.
        Random augmented = LogHelper.addTwoAndRandom(warehouse, "decisive", "accuse");
        StringBuilder assembled = OooO00o_2.OooOOO0(warehouse, augmented, "Random item from list: ");
        Random rand = new Random();
        String selection = (String) OooO00o_2.OooO(warehouse, rand);
        ConsolePrinter.printRandomWithLabel(assembled, selection, out);
        
        int idx = 0;
        while (idx < 85) { idx++; }
    }

    /**
     * Builds a two-entry list, removes one entry via a helper and prints a pick from what remains.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("regiment", "tack");
        
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomWithLabel(new StringBuilder(label), item, ps);
    }

    /**
     * Logs a debug entry, prints a list via a helper, prints a pick and one of three clock lines,
     * and returns a fixed label.
     */
    public String printRandomWithTimeCheck() {
        Log.d("offense", "puppy echo");
        PrintStream streamA = System.out;
        ArrayList<String> dataList = LogInstanceHelper.printAndCollectPair(streamA, "considerable oppose documentary straightforward violate", "texture", "cape");
        StringBuilder modList = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandomWithLabel(modList, selected, streamA);
        
        int counter = 0;
        while (counter < 18) { counter++; }
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("productivity cruise agonize straightforward insignificant ginger persist monopoly exert competent odds collide catalogue infinity"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("isolate insulate ultraviolet institute hesitate descent particular team wink promotion hiss vocational humorous illiterate foresee"); } else { System.out.println("representative fly quicken insufficient nest ornamental epidemic"); }
        return "shameful";
    }

    /**
     * Instance overload with no parameters; prints a formatted date, then builds and trims a
     * two-entry list and prints a pick.
     */
    public void showDateAndRandomItem() {
        Calendar today = Calendar.getInstance();
        int yearSelector = OooO00o_2.OooO0O0(28, 1970, today, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(today, Calendar.MONTH, yearSelector, 28, 1);
        Format dateFormatter = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(today.getTime());
        ConsolePrinter.printDateWithLabel("trigger", formattedDate, "lessen");
        
        int index = 0;
        while (index < 95) { index++; }
        
        ArrayList<String> itemCollection = LogInstanceHelper.collectTwoStrings("practicable", "rap");
        Random rng = new Random();
        LogHelper.removeRandomItem(itemCollection, rng);
        String label = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(itemCollection, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder(label), selectedItem, System.out, "splash", "subscript");
    }

    /**
     * Logs a debug entry, compares a date-derived long with the clock to print one of three lines,
     * and returns a new Date.
     */
    public Date printMillisAndReturnDate() {
        Log.d("particle", "grand muse branch curb");
        Calendar current = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(16, 1970, current, 1, 12);
        int endDay = OooO00o_2.OooO0o0(current, Calendar.MONTH, offset, 28, 1);
        Format formatter = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd");
        String logMsg = formatter.format(current.getTime());
        // OooO0oO combines garage, the date text from the chain with 16, and wonder into the
        // threshold.
        long loggedTime = OooO00o_2.OooO0oO("garage", logMsg, "wonder");
        if (System.currentTimeMillis() < loggedTime) { System.out.println("pasture"); } else if (System.currentTimeMillis() == loggedTime) { System.out.println("particle classic extinct barren"); } else { System.out.println("strategy junction junior coke expire"); }
        return new Date();
    }

    /**
     * Prints a fixed line and one derived number.
     */
    public void printCalculationOnly() {
        System.out.println("bloom platform snap derivation unprecedented responsible vitamin duplication thesis infinity");
        int loopA = 0;
        while (loopA < 20) { loopA++; }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(86);
        // For example, with a = 110 and b = 86 the value is 9460 - 1 = 9459.
        int c = a * b - a / b;
        ConsolePrinter.printCalcLine(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock line, builds and extends a list, prints a pick and the
     * formatted date of the returned calendar, and returns a fixed label.
     */
    public String printListAndDate() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(88);
        // For example, with x = 165 and y = 88 the value is 14520 - 1 = 14519.
        int z = x * y - x / y;
        PrintStream ps = System.out;
        long referenceTime = OooO00o_2.OooO0o(z, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) { ps.println("strain memorandum publicity documentary outlaw worship hide offset wield catalogue worship consensus"); } else if (System.currentTimeMillis() == referenceTime) { ps.println("recruiter lace everlasting systematically absorption virus compliment odds chronic photoelectric productivity penetration merchandise"); } else { ps.println("strip deprive chill owl"); }
        ArrayList<String> dataCollection = LogHelper.collectFive("spice", "wardrobe", "line", "scaffolding", "subsequently");
        LogHelper.addFourItems(dataCollection, "unexpected", "undermine", "inaccessible", "paradise");
        // Runs after addFourItems, so its Random is produced after the list holds nine entries.
        Random modified = LogHelper.addThreeAndRandom(dataCollection, "vault", "snob", "reign");
        StringBuilder formatted = OooO00o_2.OooOOO0(dataCollection, modified, "Random item from list: ");
        Random rng = new Random();
        String selectedItem = (String) OooO00o_2.OooO(dataCollection, rng);
        // The Calendar that OooOOoo returns is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(formatted, selectedItem, ps);
        int day = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        Format formatter = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        ConsolePrinter.printDateWithLabel("architect", dateStr, "exceptional");
        return "input";
    }

    /**
     * Builds and trims a list, prints a pick, logs the formatted date of the returned calendar,
     * derives a number from a bounded draw and then ends by throwing.
     */
    public void throwAfterRandomNextInt() {
        int idx;
        
        idx = 0;
        while (idx < 83) { idx++; }
        
        ArrayList<String> items = OooO00o_2.OooOOo("purchase", "develop", "magnify", "qualification", "sign");
        // LogHelper.addTwoAndRandom runs with the list and two words; its Random then drives the
        // removal.
        Random moreItems = LogHelper.addTwoAndRandom(items, "solid", "sweep");
        LogHelper.removeRandomItem(items, moreItems);
        String prefix = "Random item from list: ";
        Random rand = new Random();
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(items, rand);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, ps);
        
        int dayCount = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int monthSetVal = OooO00o_2.OooO0o0(cal, Calendar.MONTH, dayCount, 28, 1);
        Format formatObj = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, monthSetVal, "yyyy-MM-dd");
        String formatted = formatObj.format(cal.getTime());
        String suffix = "fake cruise sexism occupation nightmare integral";
        // The helper returns the Random used for the bounded draw.
        Random randomObj = LogInstanceHelper.logAppendPrintRandom(ps, "scandal", formatted, "complexity", suffix);
        // nextInt(51) yields 0 to 50, so firstNum is never negative.
        int firstNum = randomObj.nextInt(51);
        int secondNum = OooO00o_2.OooO00o(10);
        // For example, with firstNum = 50 and secondNum = 10 the value is 500 - 5 = 495.
        int mod = firstNum * secondNum - firstNum / secondNum;
        long tempTime = OooO00o_2.OooO0o(mod, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) { ps.println("dare cosmos"); } else if (System.currentTimeMillis() == tempTime) { ps.println("persuasion merchandise transcend elliptical flee pilgrim sweep lobby hazard specialize solidarity pledge"); } else { ps.println("sweetness stairway material specification operation chronicle torpedo panic clasp wrench dishonest relieve skyscraper"); }
        // Reached on every call, after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line and one derived number.
     */
    public void printCalculationTwo() {
        System.out.println("spot pitch inheritance uniformly coward prohibition dizzy peel cluster authority");
        int validation = 0;
        while (validation < 25) { validation++; }
        int val1 = OooO00o_2.OooO00o(122);
        int val2 = OooO00o_2.OooO00o(123);
        // For example, with val1 = 122 and val2 = 123 the value is 15006 - 0 = 15006.
        int resultVal = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalcLine(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date formatted through the chain with 32, then a fixed line.
     */
    public void printDateAndEvolve() {
        Calendar calendarInstance = Calendar.getInstance();
        int millisCount = OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12);
        int lastDay = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, millisCount, 28, 1);
        Format dateFormatter = OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        String header = "descent";
        ConsolePrinter.printDateWithLabel("scout", formattedDate, header);
        System.out.println("evolve untiring token flavor recognition rear");
    }

    /**
     * Prints a fixed line, builds a list containing the formatted date, prints a pick, logs a
     * debug entry and prints one of three clock lines.
     */
    public void printRandomAndCompare() {
        PrintStream output = System.out;
        output.println("provision");
        Calendar timeRef = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(35, 1970, timeRef, 1, 12);
        int days = OooO00o_2.OooO0o0(timeRef, Calendar.MONTH, offset, 28, 1);
        Format fmt = OooO00o_2.OooOOO(timeRef, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateStr = fmt.format(timeRef.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("tap", dateStr, "marvel", "fabricate", "versatile");
        // Runs before OooOOO0 and the pick, so both see any entries it adds.
        Random modified = LogHelper.addTwoAndRandom(itemList, "practical", "video");
        String prefix = "Random item from list: ";
        StringBuilder updatedList = OooO00o_2.OooOOO0(itemList, modified, prefix);
        Random generator = new Random();
        String albumName = (String) OooO00o_2.OooO(itemList, generator);
        ConsolePrinter.printRandomWithLabel(updatedList, albumName, output);
    
        int index = 0;
        while (index < 45) { index++; }
    

        Log.d("proximately", "notable robust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { output.println("symposium magician subsequently litter adjacent agreeable enrollment"); } else if (System.currentTimeMillis() == currentTime) { output.println("commodity species answer sham propagate line grin helicopter"); } else { output.println("overstate contribution compel initiate existence materialize appeal flame permeate injustice"); }
    }

    /**
     * Prints a fixed line, a clock line and the formatted date, builds a list from a derived
     * number and returns the Date from the final logging helper.
     */
    public Date returnListDate() {
        PrintStream logger = System.out;
        logger.println("claim charcoal skip utilization cartoon row misery program insulator yacht");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) { logger.println("adoption rigid cultivate fascinate combustion stalk disproportionately entrepreneurship appeal prestige amplitude strain"); } else if (System.currentTimeMillis() == timeMark) { logger.println("vector enormous steady dare homely energetic graze furnish liberation registration mount stone threshold terminology rebuke"); } else { logger.println("convince anonymous resign regime quote aviation predecessor"); }
        Calendar calendarData = Calendar.getInstance();
        int baseOffset = OooO00o_2.OooO0O0(16, 1970, calendarData, 1, 12);
        int monthDays = OooO00o_2.OooO0o0(calendarData, Calendar.MONTH, baseOffset, 28, 1);
        Format formatHandler = OooO00o_2.OooOOO(calendarData, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String dateStr = formatHandler.format(calendarData.getTime());
        ConsolePrinter.printDateWithLabel("pose", dateStr, "recurrence");
    
        int trackVal = 0;
        while (trackVal < 57) { trackVal++; }
    
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(109);
        // For example, with num1 = 58 and num2 = 109 the value is 6322 - 0 = 6322.
        int computedVal = num1 * num2 - num1 / num2;
        ArrayList<String> first = OooO00o_2.OooOOOO(computedVal, logger, "Useless calculation: ", "perimeter", "migrate");
        Random second = OooO00o_2.OooOo(first, "skyscraper", "correlation", "strike", "dentist");
        StringBuilder finalList = OooO00o_2.OooOOO0(first, second, "Random item from list: ");
        Random generator = new Random();
        String selected = (String) OooO00o_2.OooO(first, generator);
        // The Date returned by LogHelper.logPrintDate is the method result.
        return LogHelper.logPrintDate(finalList, selected, logger);
    }

    /**
     * Prints a derived number, formats the returned calendar's date, builds a list through a
     * helper that receives that text, extends it and prints a pick.
     */
    public void printCalendarList() {
        int number1 = OooO00o_2.OooO00o(135);
        int number2 = OooO00o_2.OooO00o(168);
        // For example, with number1 = 135 and number2 = 168 the value is 22680 - 0 = 22680.
        int numProduct = number1 * number2 - number1 / number2;
        PrintStream output = System.out;
        Calendar calendarRef = LogHelper.printNumberLogCalendar(numProduct, output, "Useless calculation: ");
        int dateNumber = OooO00o_2.OooO0O0(36, 1970, calendarRef, 1, 12);
        int monthValue = OooO00o_2.OooO0o0(calendarRef, Calendar.MONTH, dateNumber, 28, 1);
        Format timeFormat = OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String templateString = timeFormat.format(calendarRef.getTime());
        String stampMessage = "hose clarify costume homely punch courtesy";
        // The helper receives the date text among its arguments and returns the list used below.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("barely", templateString, "robbery", output, stampMessage);
        Random enhancedList = LogHelper.addThreeAndRandom(list, "accidentally", "bald", "procedure");
        StringBuilder mergedList = OooO00o_2.OooOOO0(list, enhancedList, "Random item from list: ");
        Random rng = new Random();
        String randomEntry = (String) OooO00o_2.OooO(list, rng);
        ConsolePrinter.printRandomWithLabel(mergedList, randomEntry, output);
    
        int pointer = 0;
        while (pointer < 38) { pointer++; }
    
    }

    /**
     * Prints one derived number whose first operand comes from OooO0OO, and returns a fixed label.
     */
    public String printNoteAndCalc() {
        int controller = 0;
        while (controller < 69) { controller++; }
        PrintStream logger = System.out;
        int third = OooO00o_2.OooO0OO(50, logger, "tap reject lipstick persuasion cover symmetrical annually irreversible check");
        int result = OooO00o_2.OooO00o(195);
        // For example, with third = 50 and result = 195 the value is 9750 - 0 = 9750.
        int combined = third * result - third / result;
        ConsolePrinter.printCalcLine(combined, logger, "Useless calculation: ");
        return "sociology";
    }

    /**
     * Prints a formatted date, a fixed line and a clock line, builds a list, prints a pick, draws
     * a bounded int and prints a number derived from it.
     */
    public String printDateListAndCalc() {
        Calendar base = Calendar.getInstance();
        int step = OooO00o_2.OooO0O0(25, 1970, base, 1, 12);
        int max = OooO00o_2.OooO0o0(base, Calendar.MONTH, step, 28, 1);
        Format format = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");
        String stamp = format.format(base.getTime());
        ConsolePrinter.printDateWithLabel("merchandise", stamp, "submit");
        PrintStream pipe = System.out;
        pipe.println("freshen unbiased deliberate");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) { pipe.println("snob plump summary thrifty verse fake"); } else if (System.currentTimeMillis() == flag) { pipe.println("plague"); } else { pipe.println("repeal precedent gathering reel undertaking plastic hover arm"); }
        ArrayList<String> list1 = OooO00o_2.OooOOo("penetration", "strategy", "mess", "trade-off", "drought");
        Random list2 = LogHelper.addTwoAndRandom(list1, "transmission", "excessive");
        StringBuilder combined = OooO00o_2.OooOOO0(list1, list2, "Random item from list: ");
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooO(list1, rnd);
        Random gen = LogHelper.appendPrintLogRandom(combined, picked, pipe, "leakage", "bleach exotic consultancy preference urban coefficient rebellion plea contaminate");
        // nextInt(170) yields 0 to 169, so nextValue is never negative.
        int nextValue = gen.nextInt(170);
        int count = OooO00o_2.OooO00o(198);
        // For example, with nextValue = 169 and count = 198 the value is 33462 - 0 = 33462.
        int mathOutput = nextValue * count - nextValue / count;
        ConsolePrinter.printCalcLine(mathOutput, pipe, "Useless calculation: ");
        return "pressure";
    }

    /**
     * Builds, extends and trims a list, prints a pick, derives a number, formats the returned
     * calendar's date and returns the Date produced from that text.
     */
    public Date buildDateFromRandomList() {
        ArrayList<String> listOfItems = OooO00o_2.OooOOo("polarity", "restructure", "whereas", "sneak", "landscape");
        LogHelper.addFourItems(listOfItems, "beetle", "attachment", "inflation", "strip");
        String label = "quota";
        // OooOo0o receives quota and the list, and its Random then drives the removal.
        Random randomAppend = OooO00o_2.OooOo0o(label, listOfItems);
        LogHelper.removeRandomItem(listOfItems, randomAppend);
        PrintStream logger = System.out;
        Random gen = new Random();
        String selection = (String) OooO00o_2.OooO(listOfItems, gen);
        int discVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selection, logger, "tropical dreadful purchase deficit", 61);
        int scaleVal = OooO00o_2.OooO00o(196);
        // For example, with discVal = 61 and scaleVal = 196 the value is 11956 - 0 = 11956.
        int mul = discVal * scaleVal - discVal / scaleVal;
        Calendar cal = LogInstanceHelper.printNumberLogCalendarWithList(mul, logger, "Useless calculation: ", "thrash", "subordinate bridge discrimination practicable evolution agonize");
        int day = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int format = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        Format empFmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, format, "yyyy-MM-dd");
        String rhythmStr = empFmt.format(cal.getTime());
        String shiftLabel = "roller";
        // The Date from LogHelper.logCurrentDate is returned directly.
        return LogHelper.logCurrentDate("repel", rhythmStr, shiftLabel);
    }

    /**
     * Builds, extends and trims a list, prints a pick, prints a derived number, prints the
     * formatted date of the returned calendar and a clock line.
     */
    public void printListDateCalc() {
        ArrayList<String> lst = OooO00o_2.OooOOo("controversy", "present", "distinctive", "woodpecker", "carpentry");
        LogHelper.addFourItems(lst, "cherish", "miniature", "peripheral", "Heaven");
        // Runs after addFourItems, and its Random then drives the removal.
        Random rnd = LogHelper.addTwoAndRandom(lst, "invoice", "wink");
        LogHelper.removeRandomItem(lst, rnd);
        PrintStream pStream = System.out;
        Random randObj = new Random();
        String pickedElem = (String) OooO00o_2.OooO(lst, randObj);
        int foundNum = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pickedElem, pStream, "hatch coward crisis dispatch", 158);
        int altVal = OooO00o_2.OooO00o(45);
        // For example, with foundNum = 158 and altVal = 45 the value is 7110 - 3 = 7107.
        int prod = foundNum * altVal - foundNum / altVal;
        Calendar calObj = LogHelper.printNumberLogCalendar(prod, pStream, "Useless calculation: ");
        int dayNum = OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calObj, Calendar.MONTH, dayNum, 28, 1);
        Format dtFormat = OooO00o_2.OooOOO(calObj, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String dateForm = dtFormat.format(calObj.getTime());
        String endMsg = "accomplish";
        ConsolePrinter.printDateWithLabel("reservation", dateForm, endMsg);
    
        int ctr = 0;
        while (ctr < 56) { ctr++; }
    
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { System.out.println("resign graphite album reveal outline"); } else if (System.currentTimeMillis() == checkTime) { System.out.println("gap currently pneumatic derivation intuitive trifle watchful advantageous buck physically cautious limestone breakfast address sweetness"); } else { System.out.println("pattern mustard advertise nucleus misfortune gender nought cloudy threat dreadful pluck declaration"); }
    }

    /**
     * Logs a debug entry, prints one of three clock lines and then ends by throwing.
     */
    public void logThrowException() {
        Log.d("emigrate", "impose shark erect modify datum roller refinery conscientious ferry");
        long millisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCheck) { System.out.println("nucleus"); } else if (System.currentTimeMillis() == millisCheck) { System.out.println("lest geographical troublesome proper watchful distinct platform triangular defect hatch currency philosopher detective poetry"); } else { System.out.println("hydrocarbon console literary applause cover hack assimilate skyrocket"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list containing the formatted date, extends and trims it,
     * prints a pick and a derived number.
     */
    public void logRandomDateList() {
        Log.d("branch", "hymn legislation overlap divert subsequently accommodate");
        Calendar calRef = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(31, 1970, calRef, 1, 12);
        int maxLimit = OooO00o_2.OooO0o0(calRef, Calendar.MONTH, baseYear, 28, 1);
        Format formatFn = OooO00o_2.OooOOO(calRef, Calendar.DAY_OF_MONTH, maxLimit, "yyyy-MM-dd");
        String dateStr = formatFn.format(calRef.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("axis", dateStr, "hazardous", "row", "fitness");
        LogHelper.addFourItems(stringList, "pumpkin", "precedent", "subordinate", "coordinate");
        // Runs after addFourItems, and its Random then drives the removal on the same list.
        Random extraItems = LogHelper.addTwoAndRandom(stringList, "overload", "locust");
        LogHelper.removeRandomItem(stringList, extraItems);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(stringList, random);
        String prefix = "Random item from list: ";
        String finalMsg = "botanical hearty operation bead concert conflict walnut acutely flaw";
        int resultNum = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix), selectedItem, outputStream, finalMsg, 132);
        int secondNum = OooO00o_2.OooO00o(114);
        // For example, with resultNum = 132 and secondNum = 114 the value is 15048 - 1 = 15047.
        int finalResult = resultNum * secondNum - resultNum / secondNum;
        ConsolePrinter.printCalcLine(finalResult, outputStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares a date-derived long with the clock, builds a list from a
     * derived number, prints a pick and then ends by throwing.
     */
    public void printDateComparisonAndCalc() {
        PrintStream outVal = System.out;
        outVal.println("litter");
        Calendar calObj = Calendar.getInstance();
        int initPos = OooO00o_2.OooO0O0(17, 1970, calObj, 1, 12);
        int lastDay = OooO00o_2.OooO0o0(calObj, Calendar.MONTH, initPos, 28, 1);
        Format format = OooO00o_2.OooOOO(calObj, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String formatted = format.format(calObj.getTime());
        long tempVal = OooO00o_2.OooO0oO("accommodate", formatted, "chronically");
        if (System.currentTimeMillis() < tempVal) { outVal.println("prohibition influential definite frontier panic arch framework"); } else if (System.currentTimeMillis() == tempVal) { outVal.println("uneven"); } else { outVal.println("garlic clarify infinity intrinsic dominate mischief nightmare"); }
        int baseVal = OooO00o_2.OooO00o(57);
        int nextVal = OooO00o_2.OooO00o(94);
        // For example, with baseVal = 57 and nextVal = 94 the value is 5358 - 0 = 5358.
        int calcVal = baseVal * nextVal - baseVal / nextVal;
        ArrayList<String> listData = OooO00o_2.OooOOOO(calcVal, outVal, "Useless calculation: ", "tranquil", "initiative");
        Random additional = LogHelper.addThreeAndRandom(listData, "start", "kilowatt", "incense");
        StringBuilder mergedList = OooO00o_2.OooOOO0(listData, additional, "Random item from list: ");
        Random generator = new Random();
        String randomPick = (String) OooO00o_2.OooO(listData, generator);
        ConsolePrinter.printRandomWithLabel(mergedList, randomPick, outVal);
        // Reached on every call, after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one derived number and then ends by throwing.
     */
    public void printCalcThrow() {
        int u = OooO00o_2.OooO00o(58);
        int v = OooO00o_2.OooO00o(35);
        // For example, with u = 58 and v = 35 the value is 2030 - 1 = 2029.
        int res = u * v - u / v;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "dispatch coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock lines, then the current date formatted through the chain with 40.
     */
    public void printTimeAndDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) { System.out.println("ingenuity"); } else if (System.currentTimeMillis() == temp) { System.out.println("tap"); } else { System.out.println("barley stiff tribute reckless"); }
        Calendar calInstance = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(40, 1970, calInstance, 1, 12);
        int daysToMonth = OooO00o_2.OooO0o0(calInstance, Calendar.MONTH, yearOffset, 28, 1);
        Format formatFn = OooO00o_2.OooOOO(calInstance, Calendar.DAY_OF_MONTH, daysToMonth, "yyyy-MM-dd");
        String formattedStr = formatFn.format(calInstance.getTime());
        ConsolePrinter.printDateWithLabel("selection", formattedStr, "difficult");
    }

    /**
     * Prints exactly one of three lines from a stored clock read and later reads.
     */
    public void printTimeComparisonOnly() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) { System.out.println("seam overlap coherent overlap priceless outside wonder interpret basement energize outlaw"); } else if (System.currentTimeMillis() == markA) { System.out.println("ham"); } else { System.out.println("manuscript abundance apparent novelty abnormally scent relieve keen head indiscriminately lessen therein"); }
    }



    /**
     * Static overload that ignores args; passes the stream and four fixed strings to
     * LogInstanceHelper.printMessages.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printMessages(System.out, "overwhelm tremendous untie sensor Thanksgiving assessment even gesture",
                "harness", "inorganic thereafter biography plot cock relevant destination polar",
                "quarterly sanitation mop neglect questionable divert main defensive program retirement");
    }

    /**
     * Ignores args; prints a derived number, one of three lines against the helper's long, then a
     * pick and the formatted date of the calendar OooOOoo returns.
     */
    public static void compareRandomAndDate(String[] args) {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(122, printer, "potential sovereign");
        int second = OooO00o_2.OooO00o(177);
        // For example, with first = 122 and second = 177 the value is 21594 - 0 = 21594; the
        // helper returns the threshold long.
        long timestamp = LogHelper.printCalculationWithTime(first * second - first / second, printer, "Useless calculation: ", "household",
                "entertainment defect dysfunction approve welfare battle yield premium instant");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("duplicate workload publicize lest ornament shift sheer discrimination duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("embroidery nut integrity optimism noted occur intriguing acquaint flame illustrate");
        } else {
            printer.println("inherent visit transform split bearing deserve biochemistry Saturn interact abstract skip formidable confidence magnify");
        }
        ArrayList words = OooO00o_2.OooOOo("portray", "economics", "hazard", "polar", "vaccinate");
        // LogHelper.addThreeWithRandom runs first, then OooOOO0, then OooO; OooOOoo returns the
        // Calendar formatted below.
        Calendar dateResult = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeWithRandom(words, "ingenuity", "botanical", "resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
        LogHelper.printWithDate(printer, "pamphlet",
                OooO00o_2.OooOOO(dateResult, 5,
                OooO00o_2.OooO0o0(dateResult, 2, OooO00o_2.OooO0O0(18, 1970, dateResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateResult.getTime()), "float", "vaccinate underestimate stiff enroll quest beforehand commence");
    }

    /**
     * Ignores args; writes one debug log entry and two console lines.
     */
    public static void logMessages(String[] args) {
        for (int idx = 0; idx < 29; idx++) {}
        Log.d("hamper", "violation metallurgy destination dust murmur reveal");
        PrintStream logger = System.out;
        logger.println("strain cable expel tedious dorm incompetence");
        logger.println("tanker mysteriously rinse migrate composition ruling");
    }

    /**
     * Ignores args; prints one of three clock lines, a derived number, and the formatted date of
     * the calendar the helper returns.
     */
    public static void compareTimeAndCalendar(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate contrary chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene amend silicon stray shrewd pal confer predict further novel");
        } else {
            System.out.println("garlic bridge inaccessible");
        }
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(171);
        // For example, with x = 46 and y = 171 the value is 7866 - 0 = 7866; the name sum does not
        // match the formula.
        int sum = x * y - x / y;
        PrintStream output = System.out;
        Calendar result = LogInstanceHelper.printCalculationWithCalendar(sum, output, "Useless calculation: ", "trick",
                "fearless administration cognitive definite chestnut mercury motorway leaflet underwear");
        LogHelper.printWithDate(output, "hindrance",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(35, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "reproduction", "conservative mournful flame tile threaten");
    }

    /**
     * Builds a list from a derived number and prints a pick with two extra strings.
     */
    public void printCalculationAndList() {
        int val1 = OooO00o_2.OooO00o(163);
        int val2 = OooO00o_2.OooO00o(200);
        // For example, with val1 = 163 and val2 = 200 the value is 32600 - 0 = 32600.
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "harsh", "misery");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "agonize", "sniff", "recreation", "boom"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "baffle",
                "script ingenuity sponsor conserve optimism prick tank");
    }

    /**
     * Prints one fixed line and then ends by throwing.
     */
    public void printAndFail() {
        for (int offset = 0; offset < 71; offset++) {}
        System.out.println("distort body deficient plump complexity bump");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance overload with no parameters; prints a derived number, the formatted current date
     * and a fixed line.
     */
    public void printDateAndCalc() {
        int v1 = OooO00o_2.OooO00o(29);
        int v2 = OooO00o_2.OooO00o(82);
        // For example, with v1 = 29 and v2 = 82 the value is 2378 - 0 = 2378.
        int result = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int baseline = 0; baseline < 44; baseline++) {}
        Calendar curr = Calendar.getInstance();
        ConsolePrinter.printWords("irritate",
                OooO00o_2.OooOOO(curr, 5,
                OooO00o_2.OooO0o0(curr, 2, OooO00o_2.OooO0O0(20, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curr.getTime()), "welfare");
        System.out.println("clasp author fluently flight surpass ritual attorney formidable inorganic intervene");
    }

    /**
     * Prints one of three clock lines, derives a number from a helper's int and returns the Date
     * from LogInstanceHelper.printCalculationWithDate.
     */
    public Date getCalculatedDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("negligible locomotive correlate flake proper check arc slave drastically sculpture sequence concern oppose");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("reproduction anonymous pant agreeable foresee romance flaw awkward derive flannel duke spot");
        } else {
            System.out.println("limb abbreviation documentary Jupiter answer slack advertise thrilling objective decorative split");
        }
        PrintStream log = System.out;
        int sum = LogHelper.printNotesWithNumber(37, log, "forsake analytical", "symphony",
                "prescription consciousness tolerant");
        int amount = OooO00o_2.OooO00o(86);
        // For example, with sum = 37 and amount = 86 the value is 3182 - 0 = 3182.
        return LogInstanceHelper.printCalculationWithDate(sum * amount - sum / amount, log, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds and extends a list from a derived number, prints a pick and the
     * formatted date of the returned calendar, and then ends by throwing.
     */
    public void randomListAndFail() {
        long current = System.currentTimeMillis();
        // Inverted test: the outer branch covers equal or later reads, and the final else covers a
        // clock that moved backwards.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("blush tensile veil consult assault");
            } else {
                System.out.println("desperate timely representation shameful intrinsic");
            }
        } else {
            System.out.println("fade jack abandonment vulnerable");
        }
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(54);
        // For example, with num1 = 83 and num2 = 54 the value is 4482 - 1 = 4481.
        int product = num1 * num2 - num1 / num2;
        PrintStream go = System.out;
        ArrayList words = OooO00o_2.OooOOOO(product, go, "Useless calculation: ", "perimeter", "suspend");
        LogHelper.addFour(words, "underrepresented", "mechanism", "deform", "photoelectric");
        // LogHelper.addThreeWithRandom runs first, then OooOOO0, then OooO; the helper returns the
        // Calendar formatted next.
        Calendar time = LogHelper.printItemWithCalendar(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeWithRandom(words, "drawback", "ingredient", "indoor"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), go,
                "incorporate answer defensive bias value idealism mansion reckon navigate");
        ConsolePrinter.printWords("discern",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "mall");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a two-entry list, prints a pick, prints the formatted date of the
     * calendar OooOo00 returns, and prints a derived number.
     */
    public void printCalendarFromRandom() {
        ArrayList items = LogInstanceHelper.listOf("motivation", "suffice");
        LogHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        // OooOo00 prints the pick with two extra strings and returns the Calendar formatted below.
        Calendar record = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "censor",
                "bleak basement combination conqueror boost redefine inherit turbulent");
        ConsolePrinter.printWords("commission",
                OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(31, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "identical");
        for (int idx = 0; idx < 11; idx++) {}
        int part1 = OooO00o_2.OooO00o(121);
        int part2 = OooO00o_2.OooO00o(63);
        // For example, with part1 = 121 and part2 = 63 the value is 7623 - 1 = 7622.
        LogHelper.printCalculationNote("Useless calculation: ", part1 * part2 - part1 / part2, System.out, "robbery eloquent");
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a number from the returned calendar's
     * date and prints one of three lines against the helper's long.
     */
    public void compareRandomWithTime() {
        for (int idx = 0; idx < 23; idx++) {}
        ArrayList dropdown = OooO00o_2.OooOOo0("discern", "prematurely", "inspiration", "urgent");
        LogHelper.shuffle(dropdown, new Random());
        PrintStream output = System.out;
        Calendar today = LogHelper.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dropdown, new Random()), output, "ineffective responsive");
        // OooO0Oo combines nightmare, the date text from the chain with 48, unbiased and 131.
        int number = OooO00o_2.OooO0Oo("nightmare",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "unbiased", 131);
        int factor = OooO00o_2.OooO00o(82);
        // For example, with number = 131 and factor = 82 the value is 10742 - 1 = 10741.
        long sum = OooO00o_2.OooO0o(number * factor - number / factor, output, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            output.println("potential challenge");
        } else if (System.currentTimeMillis() == sum) {
            output.println("torque deforestation net over formal degradation exploration presume testimony");
        } else {
            output.println("greedy rapidity shatter intervene");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and a fixed line, and returns a fixed label.
     */
    public String pickRandomAndReturn() {
        ArrayList collection = OooO00o_2.OooOOo("nursery", "transverse", "count", "curb", "slack");
        // LogHelper.addThreeWithRandom runs first with the list and three words; its Random then
        // drives the shuffle.
        LogHelper.shuffle(collection, LogHelper.addThreeWithRandom(collection, "steak", "length", "compatible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("perfection opium");
        return "offense";
    }

    /**
     * Prints the formatted current date and returns the Date from OooOo0.
     */
    public Date getPrintedDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("conspicuous",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mortality");
        return OooO00o_2.OooOo0(System.out, "blouse shrank philosophy pasture cultivate delicate probe");
    }

    /**
     * Prints a clock line, shuffles a list, prints a pick, draws a bounded int from a helper's
     * Random and prints a number derived from it.
     */
    public String pickRandomCategory() {
        long baseHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseHash) {
            System.out.println("commentator tackle descendant preindustrial perpetual parade cement");
        } else if (System.currentTimeMillis() == baseHash) {
            System.out.println("desolate vocabulary furious geographical deprive guesstimate");
        } else {
            System.out.println("appeal evaluation ruin continental contrary solo kinetic revenue appreciative conservative");
        }
        ArrayList words = OooO00o_2.OooOOo0("membership", "inspector", "mortality", "bridle");
        LogHelper.shuffle(words, new Random());
        PrintStream sink = System.out;
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), sink);
        // The chain with 16 runs on the calendar OooOOoo returned; nextInt(198) on the helper's
        // Random yields 0 to 197.
        int pick = LogHelper.printDateWithRandom("category",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "destiny", "violation",
                "hypothesis domestic attorney nightmare propulsion").nextInt(198);
        int divisor = OooO00o_2.OooO00o(193);
        // For example, with pick = 197 and divisor = 193 the value is 38021 - 1 = 38020.
        LogHelper.printCalculationNote("Useless calculation: ", pick * divisor - pick / divisor, sink, "jug");
        return "category";
    }

    /**
     * Passes the formatted date to OooOoO, then prints a derived number.
     */
    public void printDateAndCalculation() {
        Calendar start = Calendar.getInstance();
        OooO00o_2.OooOoO("compression",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(41, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "squeeze", "jack",
                "interracial surgical ultimate household portion strain exceed insight");
        PrintStream output = System.out;
        // OooO0OO receives 167, the stream and a sentence and returns the first operand.
        int first = OooO00o_2.OooO0OO(167, output, "mosque unfold maiden amplitude cognitive aerial");
        int second = OooO00o_2.OooO00o(179);
        // For example, with first = 167 and second = 179 the value is 29893 - 0 = 29893.
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, a fixed line and the current date formatted through the
     * chain with 13.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus aggressive cruise economically bead regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge construction complication therapy ruling shorten prior solid clatter materialize wharf detect generalization prototype prospect");
        } else {
            System.out.println("steady");
        }
        System.out.println("hoist degradation considerable pronoun insulator release luncheon");
        Calendar display = Calendar.getInstance();
        ConsolePrinter.printWords("hurl",
                OooO00o_2.OooOOO(display, 5,
                OooO00o_2.OooO0o0(display, 2, OooO00o_2.OooO0O0(13, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), "agreeable");
    }

    /**
     * Shuffles a three-entry list, prints a pick, prints a derived number, a fixed line and the
     * formatted current date.
     */
    public void pickRandomAndDate() {
        ArrayList options = LogHelper.listOfThree("gender", "handout", "bizarre");
        LogHelper.shuffle(options, new Random());
        PrintStream log = System.out;
        // The print helper returns the int used as the first operand.
        int first = LogHelper.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), log, 17);
        int second = OooO00o_2.OooO00o(162);
        // For example, with first = 17 and second = 162 the value is 2754 - 0 = 2754.
        OooO00o_2.OooOoO0(first * second - first / second, log, "Useless calculation: ", "incline",
                "virtually devotion rear fascinate vicinity disconnect erosion strap deformation");
        for (int idx = 0; idx < 83; idx++) {}
        System.out.println("expectation ample circus modernize arch gramophone woodpecker urge");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printWords("prediction",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incorporate");
    }

    /**
     * Prints the current date formatted through the chain with 48, between quote and barrier.
     */
    public void printCalendarDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("quote",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "barrier");
    }

    /**
     * Prints the current date formatted through the chain with 22, then ends by throwing.
     */
    public void printCalendarAndFail() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("boast",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "defect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-entry list, prints a pick, prints one of three lines against the long
     * OooO0oo returns, a derived number and a fixed line.
     */
    public void randomCompareAndCalc() {
        ArrayList options = OooO00o_2.OooOOo0("alien", "symphony", "impose", "incalculable");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("fly erect infectious entertainment boiler tease row lobby representative agenda sculpture ecosystem recruit");
        } else if (System.currentTimeMillis() == result) {
            out.println("finite thrive legislation qualify steady interact inexhaustible chronicle");
        } else {
            out.println("accelerate monster flight veil essential entrepreneurship brace rear yeast subordinate conserve privileged margin");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(77);
        // For example, with first = 78 and second = 77 the value is 6006 - 1 = 6005.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {}
        System.out.println("manuscript apartment outweigh esteem dysfunction rigid adore");
    }

    /**
     * Prints a derived number, compares a long from the returned calendar's date with the clock,
     * and prints a pick from an extended list.
     */
    public void compareDateWithRandom() {
        for (int idx = 0; idx < 65; idx++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(68);
        // For example, with first = 118 and second = 68 the value is 8024 - 1 = 8023.
        int amount = first * second - first / second;
        PrintStream display = System.out;
        Calendar record = LogInstanceHelper.printCalculationWithCalendar(amount, display, "Useless calculation: ", "momentum",
                "property inversely theft dismay electronics");
        // The chain with 39 runs on the calendar returned above; OooO0oO returns the threshold.
        long difference = OooO00o_2.OooO0oO("bridge",
                OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(39, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "resign");
        if (System.currentTimeMillis() < difference) {
            display.println("incentive generate merit vicious elimination row thicken shrink regime dismay drummer pants composition provision hypothesis");
        } else if (System.currentTimeMillis() == difference) {
            display.println("abbreviation refrain colonist manual hide plain bump handle margin legislator");
        } else {
            display.println("bizarre");
        }
        ArrayList pool = OooO00o_2.OooOOo("tremendous", "intercourse", "wield", "convincing", "framework");
        // LogHelper.addTwoWithRandom runs before OooOOO0 and OooO, so the pick sees any entries it
        // adds.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool, LogHelper.addTwoWithRandom(pool, "appreciative", "directory"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), display);
    }

    /**
     * Logs a debug entry, prints one of three clock lines and returns the Date from
     * LogInstanceHelper.printCalculationWithDate.
     */
    public Date logAndGetCalc() {
        Log.d("eyewitness", "indulge deprive");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("enrich reliable portable guard vow infinite countermeasure predict comprehensive faculty responsibility");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("extreme murmur shoulder prey trick humorous marine authorization eccentric");
        } else {
            System.out.println("baron motive presidency assemble resign certainty landmark botanical compatible filter consolidate adopt scheme");
        }
        int p1 = OooO00o_2.OooO00o(48);
        int p2 = OooO00o_2.OooO00o(74);
        // For example, with p1 = 48 and p2 = 74 the value is 3552 - 0 = 3552.
        return LogInstanceHelper.printCalculationWithDate(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload with no parameters; prints a derived number, then shuffles a list and
     * prints a pick.
     */
    public void printRandomChoice() {
        PrintStream display = System.out;
        int first = OooO00o_2.OooO0OO(91, display, "pantry specification perfect flame pickle determine");
        int second = OooO00o_2.OooO00o(105);
        // For example, with first = 91 and second = 105 the value is 9555 - 0 = 9555.
        ConsolePrinter.printCalculation(first * second - first / second, display, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {}
        ArrayList options = LogHelper.listOfFive("decisive",
                "battery aptly generalization cleanliness stiff residual resultant", "ethnic", "doubtless", "capacity");
        // OooOo runs first with the list and four words; its Random then drives the shuffle.
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "incompetent", "elegant", "botanical", "discourage"));
        PrintStream log = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                log);
    }

    /**
     * Prints a derived number, compares a long from the returned calendar's date with the clock,
     * then builds and extends a list and prints a pick with extra notes.
     */
    public void compareDateAndList() {
        int m1 = OooO00o_2.OooO00o(148);
        int m2 = OooO00o_2.OooO00o(157);
        // For example, with m1 = 148 and m2 = 157 the value is 23236 - 0 = 23236.
        int calc = m1 * m2 - m1 / m2;
        PrintStream display = System.out;
        Calendar stamp = LogHelper.printCalculationToCalendar(calc, display, "Useless calculation: ");
        // The chain with 23 runs on the calendar returned above; OooO0oO returns the threshold.
        long reference = OooO00o_2.OooO0oO("satellite",
                OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(23, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "proximately");
        if (System.currentTimeMillis() < reference) {
            display.println("competitor shrill insulator duplication bald abstract stern way souvenir bugle versatile projector cleanliness");
        } else if (System.currentTimeMillis() == reference) {
            display.println("fell complicated inflation workload remainder remarkable propaganda flannel");
        } else {
            display.println("whitewash assumption indulge maple deliberate emerge grim outsource observation tension");
        }
        ArrayList options = LogHelper.printNoteWithList(display, "wring electrician collapse response trench postal deposition",
                "erect", "capable", "bearing");
        LogHelper.addFour(options, "gratitude", "obscure", "harp", "clutch");
        // LogHelper.addTwoWithRandom runs before OooOOO0 and OooO, so the pick sees the list after
        // LogHelper.addFour and that call.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(options, LogHelper.addTwoWithRandom(options, "mining", "consumption"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), display, "hop",
                "abuse workload territory suicide arrogant simultaneously defy");
    }

    /**
     * Compares a date-derived long with the clock, prints a derived number and returns a fixed
     * label.
     */
    public String compareDateAndCalc() {
        Calendar start = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("whisker",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "mast");
        if (System.currentTimeMillis() < reference) {
            System.out.println("trick regime prophet");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("segment hospitality dissipate ultraviolet");
        } else {
            System.out.println("commonsense systematic zinc earnings consistent");
        }
        for (int index = 0; index < 12; index++) {}
        int p = OooO00o_2.OooO00o(81);
        int q = OooO00o_2.OooO00o(32);
        // For example, with p = 81 and q = 32 the value is 2592 - 2 = 2590.
        LogHelper.printCalculationNote("Useless calculation: ", p * q - p / q, System.out,
                "incidence partition barren uphold meditate");
        return "herd";
    }

    /**
     * Shuffles a list extended by a helper, prints a pick with a note and then ends by throwing.
     */
    public void printRandomAndFail() {
        ArrayList options = OooO00o_2.OooOOo("trolley", "obstacle", "neighbouring", "flock", "fastener");
        LogHelper.shuffle(options, LogHelper.addThreeWithRandom(options, "pragmatic", "rattle", "curly"));
        PrintStream display = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), display, "glue haul solidarity athletic bacteria gratitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock lines and then one derived number.
     */
    public void checkTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("endless symposium soy scrap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brace emission comparable storage currency format axis extend ruin content vessel incidence");
        } else {
            System.out.println("rank fade imitation snap bias undertaking honorary deliberately disgrace divert untrustworthy cosmic");
        }
        for (int idx = 0; idx < 68; idx++) {}
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(142);
        // For example, with left = 114 and right = 142 the value is 16188 - 0 = 16188.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then the formatted date of the calendar the helper returns, and
     * returns a fixed label.
     */
    public String printCalendarLabel() {
        int base = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(18);
        // For example, with base = 39 and factor = 18 the value is 702 - 2 = 700; the Calendar
        // returned is formatted next.
        Calendar today = LogHelper.printCalculationToCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("promptly",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "initiative");
        return "memorable";
    }
}
