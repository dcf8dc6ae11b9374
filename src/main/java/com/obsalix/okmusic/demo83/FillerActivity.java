/*
 * Inflates one layout resource in onCreate and otherwise offers a large set of independent
 * methods, static and instance, that write fixed text to standard output and to logcat. The class
 * declares no fields, so no method reads state that another one left behind, and they can be
 * called in any order. Data moves only through helper return values. A list built by OooO00o_2 or
 * LogHelper is passed to further helper calls and then read by OooO00o_2.OooO for a pick; a
 * Calendar goes through three nested OooO00o_2 calls before SimpleDateFormat renders it; and ints
 * or longs from helpers feed an int expression or a three-way comparison with the clock. Many
 * methods end by throwing an unchecked exception, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Shows a static layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list through LogHelper.printAndCollectList, which also receives System.out and a
     * phrase, then makes two helper calls on that same list. Java evaluates the arguments of
     * printRandomItem left to right, so OooOOO0 receives the list and its own new Random before
     * OooO draws from the list with a second new Random.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "successor dignity turtle demonstration resident cartoon excess purchase", "successor", "fellowship", "currently");
        // list is a raw ArrayList, so the compiler does not check the cast to String; an element
        // of another type would raise ClassCastException here, before printRandomItem runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three fixed words, chosen by how a second clock read compares with a snapshot,
     * then returns a fresh Date. The returned Date is built after the printing, so it is not
     * earlier than the snapshot unless the system clock was set back in between.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The snapshot and each test read the wall clock separately. A later read is below the
        // snapshot only if the system clock is set back between the reads. It equals the snapshot
        // when both reads fall in the same millisecond, and otherwise the last branch prints. The
        // else-if reads the clock again rather than reusing the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation mess shareholder regain outlaw");
        } else {
            System.out.println("indoor");
        }
        return new Date();
    }

    /**
     * Formats and logs a date, picks from a three-word list, compares a helper long with the clock
     * and then throws. It never returns normally, so a caller gets no result, only the output and
     * the exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and all three use the same Calendar.
        // instance.getTime() is evaluated only after OooOOO has returned its SimpleDateFormat, so
        // the text shows the calendar as those calls left it. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens; uppercase MM is the month,
        // while lowercase mm would be minutes.
        ConsolePrinter.logDateString("genius", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("municipal", "pore", "geology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the picked string and out; its long result is the value
        // the branches below compare with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. A result greater than the first read prints the first
        // line; a result equal to the second read prints the second; any other result prints the
        // third. Because the two reads can differ, a result between them falls through to the last
        // branch.
        if (System.currentTimeMillis() < l) {
            out.println("prospective wasp foam pattern milestone overcharge mute");
        } else if (System.currentTimeMillis() == l) {
            out.println("fly opponent merchandise polymer proficiency stabilize");
        } else {
            out.println("scarcity notable propagate salmon decorative indulge frighten vaccinate denationalize");
        }
        // The wrapped Exception is checked, but only the unchecked RuntimeException leaves the
        // method, so the method needs no throws clause and callers reach the message "Failed"
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one DEBUG entry to logcat under the tag "persistent" and returns the literal
     * "circus". The return value does not depend on the log call or on anything else in the body.
     */
    public String logAndReturnName() {
        Log.d("persistent", "widen reciprocal accelerate unfold excursion");
        for (int i = 0; i < 36; i++) {
        }
        return "circus";
    }

    /**
     * Prints a message chosen by the clock, then prints an int built from two helper results.
     * OooO0OO also receives out and a phrase, so any output it writes appears before the
     * calculation line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect exploit bald citation unique axis commentator suppress furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone untreated appreciation choice");
        } else {
            System.out.println("magnet species deficient haunt rank harsh outnumber profitable microwave sensible yolk");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(169, out, "commission victim extra expansion spark gesture burner intake dust rebellion");
        int i1 = OooO00o_2.OooO00o(124);
        // This is int arithmetic. The product can overflow and wrap silently, the quotient
        // truncates toward zero, and a zero i1 throws ArithmeticException before anything prints.
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
    }

    /**
     * Computes the int expression and hands it to OooOoO0 together with the prefix and two more
     * strings, then throws unconditionally.
     */
    public void calculateThenFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(144, out, "workpiece shower rhythm govern available skyscraper");
        int i1 = OooO00o_2.OooO00o(102);
        // If i1 is zero the division throws ArithmeticException, and the throw on the next line is
        // never reached; in either case the method ends exceptionally.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "premium", "endure disorder prediction countermeasure motorway chill substantial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar after three nested helper calls and hands the text, with four
     * literals, to OooOoO. The returned "bacon" is fixed and does not reflect the formatted date.
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // OooOOO returns the SimpleDateFormat that is used here; format renders instance.getTime()
        // in whatever time zone that formatter holds, after all three nested calls have returned.
        OooO00o_2.OooOoO("emerge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "firmness", "flank", "liability diagnose humanistic paralyze spectacle harmonious foster foundation absolutely primitive");
        return "bacon";
    }

    /**
     * Writes one DEBUG-priority entry to logcat under the tag "compact". Nothing goes to
     * System.out.
     */
    public void logCompactMessage() {
        Log.d("compact", "shepherd procedure contestant criteria contamination propulsion elliptical defensive");
    }

    /**
     * Chains four helper results. The list feeds the pick; the pick feeds appendPrintRandom, whose
     * int becomes the left operand; printNumberCalendar prints the result and returns the
     * Calendar; and that Calendar is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("linger", "sophisticated", "define", "disengagement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 119 is the last argument of appendPrintRandom, after the builder, the item and the
        // stream; the int that call returns becomes i.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(123);
        // Example of the expression: i = 50 and i1 = 8 give 400 - 6 = 394. If i is smaller than a
        // positive i1 the quotient is 0, so the product is printed unchanged.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // This date comes from the Calendar that printNumberCalendar returned, not from
        // Calendar.getInstance, so its value is whatever that helper produced.
        ConsolePrinter.logDateString("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
    }

    /**
     * Logs a tag, formats and logs a date, then builds a list in three stages before one pick and
     * one int calculation; every print goes to the same out stream.
     */
    public void logAndPickFromExtendedList() {
        Log.d("impress", "impose curly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("destructive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "author possession coherent fission modernize resolute compression grim notion", "latent", "sheer", "pilgrim");
        // addFourItems and the addTwoAndRandom call on the next line receive the same list object,
        // so whatever they add is present when OooO picks.
        LogHelper.addFourItems(list, "track", "preserve", "mixer", "snore");
        // Arguments are evaluated left to right. addTwoAndRandom runs first and its Random goes to
        // OooOOO0 together with the list; only after that does OooO pick. 60 is the last argument
        // of appendPrintRandom.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "symptom", "stride"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(113);
        // For example, i = 30 and i1 = 7 print 210 - 4 = 206.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs when Android creates the activity. super.onCreate must come first: the framework throws
     * SuperNotCalledException if an override skips it, and the window is not ready for content
     * before it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. This is the only thing
        // the activity does at creation; none of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_aablij9);
    }

    /**
     * Logs a date, prints a calculation whose helper returns a long for a clock comparison, prints
     * a list pick, then throws. A caller sees its work only through output and the exception.
     */
    public void calculatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("denial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitter");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "motivation extent mournful token crucial filter formulate coach fearlessly");
        int i1 = OooO00o_2.OooO00o(75);
        // OooO0o receives the computed int, out and the prefix; the long it returns is what the
        // three branches below compare with the clock.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("propel insight cross appeal ecological charcoal materialize");
        } else if (System.currentTimeMillis() == l) {
            out.println("alternatively nap metallic offspring virtually brand reinforce chestnut polar spokesman clasp handout outlet manual collide");
        } else {
            out.println("vessel dropout modernize individual infinitely brightness gravel objective fluently wag net");
        }
        ArrayList list = OooO00o_2.OooOOo("steady", "premium", "lessen", "accommodate", "accomplish");
        // OooOo receives the five-word list plus four more words and returns the Random that
        // OooOOO0 uses. Because of left-to-right evaluation it runs before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "whisker", "hostess", "attendance", "hazard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // The wrapper's cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a list after removeRandomItem, lets OooOOoo print the pick and return a Calendar,
     * formats that Calendar and returns the literal "renewable".
     */
    public String pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("pressure", "cozy", "colonist", "recurrence", "aspirational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo rather than from Calendar.getInstance, so the
        // formatted date below depends on what that helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "undermine", "virtually commonplace standardize obscurity applicant illuminate");
        out.println("sardine cock luncheon mismanagement invasion construction");
        return "renewable";
    }

    /**
     * Combines a list pick, a logcat entry, an int calculation and a formatted date. Prints go to
     * System.out and the Log.d entry goes to logcat, so the two kinds of output appear in
     * different places.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("commentator", "fascinate", "collaborative", "exploration", "stammer");
        // addThreeAndRandom is evaluated first as an argument. removeRandomItem then receives its
        // Random together with the list that call was given.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "challenge", "underrepresented", "urbanization"));
        PrintStream out = System.out;
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drought windmill stammer transverse remarkable legalize negligible exposition fort loosely");
        Log.d("systematically", "cafeteria global beetle constitute signal geology");
        for (int i = 0; i < 10; i++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(86);
        // For example, i = 12 and i1 = 40 make 12 / 40 truncate to 0, so the line prints 480.
        // printNumberCalendar returns the Calendar that is formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDateString("guitar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    /**
     * Prints one of three clock messages and a fixed line, then throws, so it never completes
     * normally.
     */
    public void compareTimePrintAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile suicide reel preindustrial politics preside jeopardize dominant conceit boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can expertise lofty freight worship persecute simulate");
        } else {
            System.out.println("faultless initiate finite Buddhism eloquence");
        }
        System.out.println("troop budget discern lathe moderately reunion");
        // The wrapped Exception carries the message "Failed"; only the unchecked RuntimeException
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and then prints the int expression. The two parts share no values,
     * only the out stream.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("softness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(68, out, "privilege opponent bronze initial");
        int i1 = OooO00o_2.OooO00o(83);
        // For example, i = 33 and i1 = 9 give 297 - 3 = 294. A zero i1 would throw
        // ArithmeticException here.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. Which one depends only on the clock, not on arguments or
     * object state.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour conservation corrosion circus skyscraper rigid deafen pose sardine video equation revenue influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate prevention adjacent shortcut obstinate admiration humorous fraction");
        } else {
            System.out.println("tickle ultrasonic liability glider faultless");
        }
    }

    /**
     * Static, so it runs without an Activity instance and cannot touch one. It prints a clock
     * message, builds a list whose second element is a formatted date, then passes the list to
     * removeRandomItem and picks from it.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly flannel log incapable towards flush whoever recurrence check incompetent basin defensive legislation assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity transform fluently comply maiden axial owl gnaw");
        } else {
            System.out.println("narrow ignore energize");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date between fixed words, so the pick below can land on
        // the date text as well as on a word.
        ArrayList list = OooO00o_2.OooOooO("bewilder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "handle", "subscript");
        // OooOo runs first with the list and four more words, and its Random goes to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whisper", "artificial", "olive", "morality"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("mechanism", "further erect craft likelihood uncertain calibration attendance abolition");
        System.out.println("sensitivity preside responsibility");
    }

    /**
     * Prints the int expression and a clock message, logs, and returns the Date that
     * LogHelper.logCurrentDate builds from a formatted date and two words. The returned Date comes
     * from that helper, not from new Date().
     */
    public Date calculateAndParseDate() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(146);
        // For example, i = 100 and i1 = 30 give 3000 - 3 = 2997.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints i2 with the prefix and returns the long that the branches compare with two
        // separate clock reads.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("evaluation irrational");
        } else if (System.currentTimeMillis() == l) {
            out.println("cautious blunder prestige speculate enforce flaw lengthen");
        } else {
            out.println("postdoctoral clarify prolong isolate expire occur bleak hurricane prophet");
        }
        for (int i3 = 0; i3 < 88; i3++) {
        }
        Log.d("magician", "occurrence arrogant stuff oath magnitude discriminate position urgent");
        System.out.println("distort subsequently hush flask untiring dimension necessity intervene");
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance just before formatting, so it reflects
        // the time when this line runs, after all the printing above.
        return LogHelper.logCurrentDate("controversy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
    }

    /**
     * Turns a list pick into the left operand of the int expression, prints the result, then
     * compares a long derived from a formatted date with the clock. OooO0oO receives the date
     * text, so its result is the only link between the date and the branch taken.
     */
    public void pickCalculateAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "retailer qualify patrol mismanagement geology influential rigorous productivity recruiter", "paradox", "assemble", "pants");
        // OooOo, then OooOOO0, then OooO run in that order. 29 is the last argument of
        // appendPrintRandom, whose int becomes i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "migrate", "buck", "dysfunction", "bacon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the label, the formatted date and a suffix; the long it returns is
        // compared with the clock on the next lines.
        long l = OooO00o_2.OooO0oO("seasick", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
        if (System.currentTimeMillis() < l) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor battle handgun");
        } else {
            System.out.println("athletics cancel odds reproduction constant");
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps a checked Exception with the message
     * "Failed", which callers reach through getCause().
     */
    public void failAfterLoop() {
        for (int i = 0; i < 77; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one DEBUG entry to logcat under the tag "suitcase" and prints nothing.
     */
    public void logShortMessage() {
        Log.d("suitcase", "defy velvet agony");
    }

    /**
     * Prints one of three clock messages and then throws, so callers always see a RuntimeException
     * whose cause carries "Failed".
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment transition formulate revolutionize sturdy perplex excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast exclamation complaint squalor tulip capable arise pension pal govern explicit coke");
        } else {
            System.out.println("casualty gather frustrate philosopher assimilate mischief backup trick auxiliary superiority edit grind suppress");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printNumberCalendar prints the int and returns a Calendar; its formatted date goes, with
     * three literals and the stream, to printAndLogStrings, and a DEBUG log entry follows.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(126);
        // For example, i = 25 and i1 = 90 give 2250 - 0 = 2250, because 25 / 90 truncates to zero.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.printAndLogStrings(out, "reckless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact", "pedal circulation");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        Log.d("trade-off", "deputy oxide");
    }

    /**
     * Prints a clock message, writes one DEBUG log entry, then throws. The log line is written
     * before the exception, so it appears even though the method fails.
     */
    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization verse suburban combustion homely bloom sneeze magician transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier enrich junction prose vulgar garlic abolish redefine stuff");
        } else {
            System.out.println("lace ashore rapidity disservice torment shameful");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("offset", "conspicuous adore exclusive tape");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and then a fixed line; nothing is returned or logged.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop heater anode prospect chestnut descendant prospective mount rascal impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice lofty crisis workload");
        } else {
            System.out.println("sponsor porcelain");
        }
        System.out.println("redundant strive motorway");
    }

    /**
     * Static. Formats and logs a date, grows a five-word list through addFourItems and
     * addTwoAndRandom, passes it to removeRandomItem, picks an item and prints a calculation built
     * from the pick's helper result.
     */
    public static void printDateAndListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("monster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lighter", "steak", "shuttle", "sovereign", "cater");
        LogHelper.addFourItems(list, "mortgage", "admiration", "triumphant", "smuggle");
        // addTwoAndRandom runs first as an argument, then removeRandomItem receives its Random
        // together with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ingenuity", "aggressive"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(156);
        // For example, i = 15 and i1 = 4 give 60 - 3 = 57, which OooOoO0 prints with the prefix
        // and two extra strings.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "plateau", "garage fulfill prestige particular intervene genuine outnumber");
        out.println("mischief fresh liable adjustable presume hover competence customary");
        out.println("peripheral");
    }

    /**
     * Static. logAndRandom receives 77 and two strings and returns the left operand.
     * printNumberVoid takes the prefix first and the value second, the reverse of
     * ConsolePrinter.printNumber's order, so swapping helpers means reordering the arguments.
     */
    public static void printCalculation(String[] ss) {
        int i = LogHelper.logAndRandom(77, "basin", "significant convey interior photoelectric identical custom");
        int i1 = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "propeller worldwide");
    }

    /**
     * Static. Logs, prints a fixed line, prints one of three clock messages and a closing line,
     * all to the same out stream in that order.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("strain", "waggon strategy designate winding spectacle honorary observe passport overturn specific");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("perish slide hydraulic alien scan displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dare cereal underestimate unemployment ice germ infect resume crisp skip exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("determine paragraph reserve cosmic fulfill ventilate discern category consequence");
        } else {
            out.println("mistress");
        }
        out.println("positive reproduction circumstance");
    }

    /**
     * Static. collectTwoStrings builds the list, removeRandomItem acts on it, and the pick goes to
     * appendPrintAndRandom. The Random that call returns supplies nextInt(14).
     */
    public static void pickFromShortList(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dispensable", "watt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate", "shrink").nextInt(14);
        int i = OooO00o_2.OooO00o(10);
        LogInstanceHelper.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ", "suffice miracle manual walnut", "unlock granite bandit");
    }

    /**
     * Prints a clock message, builds and extends a list, picks from it, then returns the Date that
     * LogInstanceHelper.printCalculationDate produces after printing the int expression.
     */
    public Date buildCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic episode impose magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend towards handgun discipline thereafter cognitive redefine handy gesture treasurer forsake commitment");
        } else {
            System.out.println("predecessor boiler superficial cater Christ feminine elimination sovereign excess stiff reed");
        }
        ArrayList list = OooO00o_2.OooOOo("propose", "unpaid", "normalization", "winding", "milky");
        LogHelper.addFourItems(list, "sexism", "report", "prose", "resident");
        // addTwoAndRandom runs before removeRandomItem, and both receive the same list that
        // addFourItems has already been given.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obligation", "infectious"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // out1 and out both hold System.out, so they name the same stream and output order is
        // simply call order.
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(22, out1, "essential initial");
        int i1 = OooO00o_2.OooO00o(161);
        // For example, i = 6 and i1 = 14 give 84 - 0 = 84. The Date returned to the caller is the
        // one this helper returns.
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, out1, "Useless calculation: ", "cruise", "moor economically incidence sheer");
    }


    /**
     * Static. Formats a date from the current calendar, turns it into a long through OooO0oO and
     * prints one of three lines by comparing that long with the clock, then a closing line.
     */
    public static void printCutoffDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the only argument to OooO0oO that can change between runs; the
        // label and the suffix are literals.
        long variable = OooO00o_2.OooO0oO("counsel", formattedDate, "evenly");

        if (System.currentTimeMillis() < variable) {
            System.out.println("reserved permeate measure emigrate counterpart deepen");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("freshen tickle snap abuse");
        } else {
            System.out.println("aggressive decidedly lessen sensitivity forsake symptom acknowledge");
        }
        System.out.println("eccentric idleness accidentally refinery drastic criticism chestnut brace");
    }

    /**
     * Static. Prints a clock message, builds a list through four helper stages and prints one pick
     * with two extra strings. The Random from addTwoAndRandom goes only to OooOOO0, and a separate
     * new Random makes the pick.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("foster rational addict nickname");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("void boom exotic conceit ambient cuckoo corruption plead frantic correspondence enormous");
        } else {
            System.out.println("correlation excess ruin decisive");
        }
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "barely", "toss", "fascinate", "flight");
        LogHelper.addFourItems(myList, "nice", "inevitable", "visualize", "merge");
        Random random = LogHelper.addTwoAndRandom(myList, "terminology", "interpret");
        StringBuilder literal = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        // appendPrintLogVoid receives the builder from OooOOO0, the picked string, the stream and
        // two literals; it returns nothing, so the method ends after its fixed line.
        LogHelper.appendPrintLogVoid(literal, (String) OooO00o_2.OooO(myList, new Random()), output, "interaction", "handgun subsequent variance flee tuition schedule strike toxic");
        int number = 57;
        while (true) {
            number--;
            if (number <= 0) {
                break;
            }
        }
        System.out.println("anonymous displace expire brightness productivity expansion");
    }

    /**
     * Static. Formats the current calendar and passes the text between two literals to
     * ConsolePrinter.printDateMessage, then prints one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("primitive", formattedDate, "formulate");

        System.out.println("wield nourish layman succession sponsor adversely consent successor");
    }

    /**
     * Static. Forwards System.out and four fixed strings to LogInstanceHelper.printLogPrintVoid
     * and adds nothing of its own.
     */
    public static void printSequenceMessages(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "shareholder crank correlate proximately sideways", "calculation", "profound ally disservice pumpkin memorize fro board procedure", "invasion prospect disposal noted");
    }

    /**
     * Static. Prints a formatted date, then builds a list in three stages, passes it to
     * removeRandomItem with the Random from addTwoAndRandom, and prints a pick through
     * appendPrintVoid.
     */
    public static void printListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("counsel", formattedDate, "fraction");
        int unused = 21;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }

        ArrayList myList = OooO00o_2.OooOOo("wrench", "acknowledge", "immigration", "oppose", "qualitative");
        LogHelper.addFourItems(myList, "worldly", "balcony", "sociology", "complication");
        Random random = LogHelper.addTwoAndRandom(myList, "propaganda", "cheat");
        // The same Random that addTwoAndRandom returned is reused here, so both calls draw from
        // one generator's sequence.
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output, "occur");
    }

    /**
     * Builds a list, passes it to removeRandomItem and picks from it, turns the pick into the left
     * operand, compares the helper's long with the clock and finally logs a formatted date.
     */
    public void computeAndReportRandomCalculation() {
        ArrayList myList = OooO00o_2.OooOOo("pursue", "enchant", "cruise", "regardless", "burial");
        Random random = LogHelper.addTwoAndRandom(myList, "mortality", "dessert");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder baseBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // 300 / 4 is a compile-time constant equal to 75, and 302 / 2 on the next line is 151; the
        // helpers receive those plain ints.
        int firstRandom = LogHelper.appendPrintRandom(baseBuilder, (String) OooO00o_2.OooO(myList, new Random()), output, 300 / 4);
        int secondRandom = OooO00o_2.OooO00o(302 / 2);
        // For example, firstRandom = 40 and secondRandom = 12 give 480 - 3 = 477. OooO0o prints
        // that value and returns the long the branches compare with the clock.
        long calcMillis = OooO00o_2.OooO0o(firstRandom * secondRandom - firstRandom / secondRandom, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("widespread convince lofty controversy illuminate coordination");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("pose intake accountable");
        } else {
            output.println("wag turtle magnetism fabrication vigour ruthless enviable tasteless establish whilst");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This Calendar comes from Calendar.getInstance just before formatting, independent of the
        // clock comparison above.
        OooO00o_2.OooOoO("stockbroker", formattedDate, "uninformed", "appendix", "abide enforce proverb genuine intensely prick");
    }

    /**
     * Writes one DEBUG entry under the tag "recruiter" and prints nothing.
     */
    public void logDebugMessage() {
        Log.d("recruiter", "simplicity alignment multitude");
    }

    /**
     * Passes a five-word list to removeRandomItem with a Random obtained from OooOo0o, prints a
     * pick, compares a date-derived long with the clock and returns the fixed literal "signal".
     */
    public String pickRandomItemReport() {
        ArrayList myList = OooO00o_2.OooOOo("resort", "ordinarily", "check", "overstate", "sincerity");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses
        // on the next line.
        Random random = OooO00o_2.OooOo0o("cropland", myList);
        LogHelper.removeRandomItem(myList, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        int unused = 78;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two literals; its long decides which of the
        // three lines prints.
        long calcMillis = OooO00o_2.OooO0oO("presumably", formattedDate, "robust");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("outlaw lathe freshen action absorption circular memorandum procedure landscape cigar perception contrary frighten probe grasshopper");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("debris jerk category cigar soy resolute hardship extreme erect trifle verse forward inhale");
        } else {
            System.out.println("reactor esteem denounce complement clatter");
        }
        System.out.println("expansion violent owe float destructive decimal validation accomplish prey");
        return "signal";
    }

    /**
     * Prints the int expression built from two OooO00o results. 246 / 2 is folded to 123 at
     * compile time.
     */
    public void printCalculationOnly() {
        int dividend = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(246 / 2);
        // For example, dividend = 17 and divisor = 5 give 85 - 3 = 82. A zero divisor throws
        // ArithmeticException before printCalculation runs.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three clock messages and then a calculation. 242 / 2 and 134 / 2
     * are compile-time constants, 121 and 67.
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("disposal arch owl lace module heater analytical code cumulative");
        int unused = 38;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("mountainous lawsuit prairie incompetent offence");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("malice photography foreign overlook hurl confidence evolution shrink legislation evolve jeopardize coefficient privileged");
        } else {
            System.out.println("snob qualification");
        }
        int dividend = OooO00o_2.OooO00o(242 / 2);
        int divisor = OooO00o_2.OooO00o(134 / 2);
        // For example, dividend = 60 and divisor = 11 give 660 - 5 = 655.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, builds a list through three helper stages, prints
     * a pick and returns the literal "momentum". 218 / 2 is 109 and 210 / 2 is 105 at compile
     * time.
     */
    public String reportCalculationAndShuffle() {
        int dividend = OooO00o_2.OooO00o(218 / 2);
        int divisor = OooO00o_2.OooO00o(210 / 2);
        int calculate = dividend * divisor - dividend / divisor;
        PrintStream output = System.out;
        // OooO0o prints calculate and returns the long that is compared with two separate clock
        // reads below.
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("watt row porcelain abbreviation entry alien replacement regardless violate ignore consciousness calculation illusion merchandise");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("ion ivory tempt pierce crush alphabetical roam detain");
        } else {
            output.println("settlement administration correlation entertainment fertilizer notoriously distinguish granite");
        }
        ArrayList myList = LogHelper.logAndCollectList("sweeten", "fraction tease magistrate", "prestige", "kit", "neighbouring");
        LogHelper.addFourItems(myList, "sensible", "tape", "tack", "intake");
        Random random = LogHelper.addTwoAndRandom(myList, "fade", "fury");
        // The Random from addTwoAndRandom goes only to OooOOO0; the pick on the next line uses its
        // own new Random.
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        LogHelper.appendPrintVoid(base, (String) OooO00o_2.OooO(myList, new Random()), output, "craft");
        return "momentum";
    }

    /**
     * Builds a list, passes it to removeRandomItem, picks from it, turns the pick into an int
     * operand, and prints the expression through printNumberPrintTime, whose long then selects one
     * of three lines. 120 / 4 is 30 and 102 / 2 is 51 at compile time.
     */
    public void compareCalculationWithTime() {
        int unused = 69;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        ArrayList myList = OooO00o_2.OooOOo("confidential", "crisp", "violation", "simple", "cling");
        Random random = OooO00o_2.OooOo(myList, "embassy", "cubic", "shipment", "orientation");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        int firstRandom = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(myList, new Random()), output, 120 / 4);
        int secondRandom = OooO00o_2.OooO00o(102 / 2);
        String label = "indicative embarrass";
        // printNumberPrintTime takes the prefix first and the value second; for firstRandom = 9
        // and secondRandom = 4 it receives 36 - 2 = 34.
        long calcMillis = LogHelper.printNumberPrintTime("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom, output, label);
        if (System.currentTimeMillis() < calcMillis) {
            output.println("isolate utensil ambient negligible dependant catalyst clamp coach");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("contribution pious solidarity pledge");
        } else {
            output.println("hardship");
        }
    }

    /**
     * Prints a pick from a five-word list after removeRandomItem, then a calculation whose helper
     * long picks one of three lines, then a closing line. 216 / 2 is 108 and 180 / 2 is 90 at
     * compile time.
     */
    public void printCalculationWithRandomItem() {
        ArrayList myList = OooO00o_2.OooOOo("waitress", "neighborhood", "decisive", "cosmic", "footpath");
        Random random = OooO00o_2.OooOo0o("trap", myList);
        LogHelper.removeRandomItem(myList, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        int unused = 80;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        int dividend = OooO00o_2.OooO00o(216 / 2);
        int divisor = OooO00o_2.OooO00o(180 / 2);
        int calculate = dividend * divisor - dividend / divisor;
        PrintStream output = System.out;
        // For example, dividend = 30 and divisor = 7 give 210 - 4 = 206, which OooO0o prints
        // before returning its long.
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("vault sympathetic snail triangular appreciative");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("hail innumerable fault combat");
        } else {
            output.println("whereby overturn identical dramatically");
        }
        output.println("occupation admiration sympathetic capital pause dine identical novel");
    }

    /**
     * Logs, prints a clock message, builds a list in three stages, prints one pick, formats a date
     * and returns the literal "diversion".
     */
    public String logAndPrintRandomItem() {
        Log.d("target", "geographical prevail ready plot sharply apt allied");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("objective board drummer generalization regarding identification reptile dismiss");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("resultant overstate blouse ecological sample ascend corrupt compromise flight fright incapable");
        } else {
            System.out.println("mourn");
        }
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "counsel underwear tolerant rip spokesman hesitate Automatically", "context", "empirical", "purchase");
        LogHelper.addFourItems(myList, "wholesome", "conversion", "shepherd", "pierce");
        // randomOfFourLogged receives the list and three words and returns the Random that OooOOO0
        // uses; the pick uses a separate new Random.
        Random random = LogHelper.randomOfFourLogged(myList, "pedestrian", "adhere", "correspondence");
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(base, (String) OooO00o_2.OooO(myList, new Random()), output);
        int unused = 7;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This Calendar is taken just before formatting, so it is independent of the list work
        // above.
        ConsolePrinter.printDateMessage("warrant", formattedDate, "theory");
        return "diversion";
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats it, turns the text into a
     * long through OooO0oO and prints one of three lines by comparing that long with the clock.
     */
    public void checkCalendarAgainstTime() {
        String text = "punch recommend democracy crisis jewellery mask idealism";
        String afterText = "tough";
        String beforeText = "germ persistent";
        PrintStream output = System.out;
        // The three locals are passed in the order text, afterText, beforeText; reordering them
        // changes what the helper receives, whatever their names suggest.
        Calendar calendar = LogInstanceHelper.printLogCalendar(output, text, afterText, beforeText);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long calcMillis = OooO00o_2.OooO0oO("inherit", formattedDate, "opposition");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("tragedy overexcited irrelevant propulsion inspiration");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("bandit evaporate subdue lipstick valve mobility deduction provoke aggravate neighborhood");
        } else {
            output.println("mount thereafter pineapple testimony sway jerk garage lease robbery aptly transmit ferrous underrepresented allegedly personality");
        }
    }

    /**
     * Prints a formatted date, then builds a list through printAndCollectList, addFourItems and
     * addTwoAndRandom and prints one pick with two extra strings.
     */
    public void printRandomAlternatives() {
        int unused = 93;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("symmetry", formattedDate, "signal");
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "flatter specialize notion", "initiate", "transition", "heater");
        LogHelper.addFourItems(myList, "drastically", "conceive", "denote", "crew");
        Random random = LogHelper.addTwoAndRandom(myList, "alternative", "deny");
        // OooOOO0 gets the Random from addTwoAndRandom, while the pick on the next line gets a new
        // one, so the two calls use separate generators.
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(base, (String) OooO00o_2.OooO(myList, new Random()), output, "hamper", "propaganda exceed tease rip permeate");
    }

    /**
     * Passes a three-word list to removeRandomItem with a new Random and prints one pick drawn
     * with another new Random.
     */
    public void printRandomWithRandomList() {
        ArrayList myList = LogHelper.collectThreeStrings("doubtless", "mount", "assessment");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output);
    }

    /**
     * Prints one of three clock messages and returns the fixed literal "mourn", whichever message
     * printed.
     */
    public String printTimeStatus() {
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("assert subsequently second erroneous carpenter concern pierce");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("divert content slim prompt piston denounce motel cumulative expertise misery");
        } else {
            System.out.println("tile");
        }
        return "mourn";
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, compares the helper's long with the clock,
     * prints a calculation and returns a new Date taken at the end.
     */
    public Date buildDateAfterReport() {
        ArrayList myList = OooO00o_2.OooOOo("wildfire", "corrosion", "enlighten", "morality", "reckless");
        Random random = OooO00o_2.OooOo0o("simultaneously", myList);
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        // OooO0oo prints the builder and pick and returns the long that decides which of the
        // following three lines prints.
        long prefixMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output);
        if (System.currentTimeMillis() < prefixMillis) {
            output.println("conduct appropriation ambient wink couch plague signify accurate nut");
        } else if (System.currentTimeMillis() == prefixMillis) {
            output.println("dome calculus assume");
        } else {
            output.println("quest rape prism vocabulary impair coward acquaintance capacitor prior thereafter");
        }
        int dividend = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(144);
        // For example, dividend = 12 and divisor = 30 give 360 - 0 = 360, because the quotient
        // truncates to zero.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, output, "Useless calculation: ");
        int unused = 51 / 1;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // new Date() captures the instant of construction, so the returned value does not depend
        // on anything printed above.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list whose second item is a formatted date, adds eight more
     * words in two calls and prints one pick.
     */
    public void printDecoratedList() {
        int unused = 5;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        PrintStream output = System.out;
        output.println("amend reed scaffolding");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp is a second name for the same String object; Strings are immutable, so nothing
        // can change through either name.
        String timestamp = formattedDate;
        ArrayList myList = OooO00o_2.OooOooO("approve", timestamp, "outlive", "dwell", "skyscraper");
        LogHelper.addFourItems(myList, "decay", "charm", "clatter", "atom");
        LogHelper.addFourItems(myList, "ruling", "junction", "ponder", "alternative");
        // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses on the
        // next line.
        Random random = OooO00o_2.OooOo0o("ethnic", myList);
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(base, (String) OooO00o_2.OooO(myList, new Random()), output);
    }

    /**
     * Formats the current calendar after the three nested helper calls and passes the text between
     * two literals to printDateMessage.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("tropical", formattedDate, "conscientious");
    }

    /**
     * Builds a list whose second item is a formatted date, passes it to removeRandomItem, prints a
     * pick through appendPrintTime and compares the long it returns with the clock, then logs.
     */
    public void printDateWithRandomLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = OooO00o_2.OooOooO("surpass", formattedDate, "judicial", "astronomical", "enviable");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        // appendPrintTime takes the builder, the pick, the stream and a phrase, and returns the
        // long compared on the following lines.
        long calcMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output, "nickel approve formulation dynamics abnormally resemblance manufacture network ivory sector");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("milky capacitance sharply stability inorganic detective imperative consensus govern rap check ponder incense mansion rooster");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("intervention overwhelming overtake pattern conceit algebra construction detain accurate cylinder tone");
        } else {
            output.println("bother modernize previous diplomatic judicial noted prohibition");
        }
        Log.d("implore", "uneven widen quota modulate arise kit alleviate row");
        int unused = 28;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
    }

    /**
     * Prints a fixed word, then a formatted date through printDateMessage; both appear on standard
     * output in that order.
     */
    public void printTempAndDate() {
        System.out.println("tempt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("endanger", formattedDate, "displace");
    }

    /**
     * Prints a fixed line and a clock message, then a calculation whose helper returns the
     * Calendar that is formatted and printed; it returns the literal "environmental". 334 / 2 is
     * 167 and 142 / 2 is 71 at compile time.
     */
    public String printCalendarCalculation() {
        int unused = 32;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        PrintStream output = System.out;
        output.println("texture pickle skeptical confidential hindrance evaluation prairie attendant oval slavery");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            output.println("piston perception boom robust backup hide obedient spectacle bead proficiency forecast Roman");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("agony conduct obstinate bump otherwise slight spiral herald symptom successor elliptical basin address");
        } else {
            output.println("peer intriguing inheritance");
        }
        int dividend = OooO00o_2.OooO00o(334 / 2);
        int divisor = OooO00o_2.OooO00o(142 / 2);
        // For example, dividend = 50 and divisor = 20 give 1000 - 2 = 998.
        int calculate = dividend * divisor - dividend / divisor;
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calculate, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("gigantic", formattedDate, "collaborative");
        return "environmental";
    }

    /**
     * Logs, prints a clock message and a formatted date, then throws. The log and the printed
     * lines appear before the exception is raised.
     */
    public void throwAfterReport() {
        Log.d("ferrous", "eligible orientation sponsor Jupiter inflation");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("footnote diversion pedal entrepreneur slide inspire diplomatic");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("serpent stockbroker decline mansion drift mesh interaction notion polar guard prediction jelly diligence trim portion");
        } else {
            System.out.println("question paralyse designate dispatch citation grasshopper documentary siren prevail vitamin misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("demonstration", formattedDate, "fertilizer");
        int unused = 56;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // Always ends in a RuntimeException
        try {
            // This throw is caught at once by the catch just below, which names the same type and
            // rethrows the exception wrapped. The checked exception therefore never escapes, and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages and passes it to removeRandomItem, prints a pick, then takes
     * nextInt(182) from the Random that appendPrintRandomFour returns and uses it as the left
     * operand.
     */
    public void printNextIntCalculation() {
        ArrayList myList = OooO00o_2.OooOOo("extend", "petty", "successively", "appeal", "dependant");
        LogHelper.addFourItems(myList, "merchandise", "assessment", "barometer", "bipartisan");
        Random randomInstance = LogHelper.addTwoAndRandom(myList, "hoist", "numerical");
        LogHelper.removeRandomItem(myList, randomInstance);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // 364 / 2 is 182 at compile time, so nextInt yields 0 to 181 inclusive; with 0 the printed
        // value is 0 for any nonzero divisor.
        int numValue = LogHelper.appendPrintRandomFour(messageBuilder, (String) OooO00o_2.OooO(myList, new Random()), output, "adversity", "straightforward howl second clash")
                .nextInt(364 / 2);
        int divisor = OooO00o_2.OooO00o(246 / 2);
        int calculate = numValue * divisor - numValue / divisor;
        ConsolePrinter.printCalculation(calculate, output, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock message, prints a pick from a two-word list and returns the
     * Date that OooOo0 produces. 302 / 2 is 151 and 60 / 2 is 30 at compile time.
     */
    public Date computeAndReturnDate() {
        int firstInt = LogHelper.collectCalculation(302 / 2, "strip", "redefine incapable convert fulfill notion deafen undertake");
        int secondInt = OooO00o_2.OooO00o(60 / 2);
        // For example, firstInt = 44 and secondInt = 10 give 440 - 4 = 436.
        int calculate = firstInt * secondInt - firstInt / secondInt;
        PrintStream output = System.out;
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("blush fragrant modulate twist strip deduction aptly insight fresh");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("deficit radical refreshing ornamental complaint productive ankle");
        } else {
            output.println("frequency trend ridiculous experimentally existence");
        }
        ArrayList myList = LogInstanceHelper.collectTwoStrings("dynamo", "torment");
        Random random = new Random();
        Random rand = new Random();
        // random is used only by OooOOO0 and rand only by the pick, so the two helpers draw from
        // different generators.
        StringBuilder prefix = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(myList, rand), output);
        int unused = 16 / 2;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // The Date returned to the caller is whatever OooOo0 returns after receiving System.out
        // and a word.
        Date d = OooO00o_2.OooOo0(System.out, "commission");
        return d;
    }

    /**
     * Passes a list to removeRandomItem with a Random from OooOo0o, prints a pick through
     * appendPrintCalendar, formats the Calendar that call returns, logs it through OooOoO and
     * returns "inland".
     */
    public String shuffleAndFormatCalendar() {
        ArrayList myList = OooO00o_2.OooOOo("universally", "nourishment", "bed", "nutritious", "strap");
        Random randomInstance = OooO00o_2.OooOo0o("inland", myList);
        LogHelper.removeRandomItem(myList, randomInstance);
        PrintStream output = System.out;
        Random rand = new Random();
        // The Calendar formatted below is the one appendPrintCalendar returns, so the date depends
        // on that helper.
        Calendar calendarResult = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, rand), output, "concession likelihood clutch certify overlap chill");
        String formattedDate = OooO00o_2.OooOOO(calendarResult, 5,
                OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(45, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarResult.getTime());
        OooO00o_2.OooOoO("oval", formattedDate, "deprivation", "romantic", "foresee towards disastrous symphony tranquil resignation");
        return "inland";
    }

	
	
	public void spinEmptyLoop	(){
		for (int i = 0 ; i < 83 ; i ++) { 
		}
	}
	
	
	/**
	 * Static. Spells out the nested date steps as separate locals: OooO0O0 yields calendarValue,
	 * OooO0o0 turns it into adjusted, and OooOOO builds the formatter. The result then drives a
	 * clock comparison through printAppendLogTime.
	 */
	public static void checkPostalDate (String[] args) {
		int first = OooO00o_2.OooO00o(145) ; 
		int second = OooO00o_2.OooO00o(156) ; 
		// For example, first = 70 and second = 9 give 630 - 7 = 623, which printNumberCalendar
		// prints before returning the Calendar used below.
		int calculation = first * second - first / second;
		PrintStream out = System.out ; 
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: "); 

		int calendarValue = OooO00o_2.OooO0O0(
				40,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		// Calendar.DATE is the constant whose value is 5, the literal the other methods pass in
		// this position, so both forms send the same int.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		// printAppendLogTime receives the stream, the formatted date and three literals; the long
		// it returns decides which of the three lines prints.
		long time = LogInstanceHelper.printAppendLogTime(out, "postal", date, "clutch" , "assimilate fitness unlock monster predecessor poultry") ; 
		if (System.currentTimeMillis() < time) {
		out.println("contaminate irrational coherent yearn") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("inaugurate overseas inject diverse intervene Jesus breakthrough") ; 
		} else {
		out.println("intervene rapture degrade fro expertise salute incompetence tap fastener tank thesis mischief unique landmark") ; 
		}
		out.println("slide adventure framework champion metallurgy hazardous displace bourgeois") ; 

	}
									
	
	/**
	 * Static. It shares its name with the no-argument instance method; Java chooses by argument
	 * list, so a call with a String[] reaches this one. It builds a list through OooOOOO and two
	 * addFourItems calls and prints one pick.
	 */
	public static void printRandomListItem (String[] args) {
		PrintStream out = System.out; 
		// printTextsAndNumber receives 27, the stream and three strings, and returns the left
		// operand; its output comes before the calculation.
		int first = LogHelper.printTextsAndNumber(27, out, "vision intelligent overestimate quantitative plead normalization liberation adjustable", "strain" , "guilt compact late gorgeous scholarship poultry stove") ; 
		int second = OooO00o_2.OooO00o(36) ; 
		int calculation = first * second - first / second;
		// OooOOOO prints the calculation and also returns the list the rest of the method extends,
		// so the number and the list come from one call.
		ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "mustard" , "emphasize") ; 
		LogHelper.addFourItems(list, "insufficient" , "consumer" , "detective" , "deteriorate") ; 
		LogHelper.addFourItems(list, "grateful" , "latent" , "forward" , "mirror") ; 
		// OooOo0o receives a word and the list; its Random goes to OooOOO0, and the pick below
		// uses a different new Random.
		Random seeded = OooO00o_2.OooOo0o("clatter" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random); 
		ConsolePrinter.printLabelAndItem(label, item, out) ; 
		for (int i = 0 ; i < 31 ; i ++) { 
		}
		out.println("longitude stimulate random") ; 

	}

									
	/**
	 * Static. Prints a calculation, compares the helper's long with the clock, builds a list in
	 * three stages and prints one pick through printNumberVoid.
	 */
	public static void printTimeAndRandomItem (String[] args) {
		PrintStream out = System.out; 
		int first = OooO00o_2.OooO0OO(115, out, "answer deposition bamboo") ; 
		int second = OooO00o_2.OooO00o(65) ; 
		// For example, first = 45 and second = 6 give 270 - 7 = 263.
		int calculation = first * second - first / second;
		long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ") ;
		if (System.currentTimeMillis() < time) {
		out.println("disorder") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("mesh") ; 
		} else {
		out.println("atom guilt pamphlet horn") ; 
		}
		ArrayList<String> list = OooO00o_2.OooOOo("exile", "intuitive", "profound", "tranquil", "maid") ; 
		LogHelper.addFourItems(list, "sweeten" , "treasurer" , "input" , "lofty") ; 
		Random seeded = LogHelper.addTwoAndRandom(list, "advantageous" , "panic") ; 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		// printNumberVoid is called here with a StringBuilder and the picked item, a different
		// parameter list from its calls that pass a prefix and an int, so Java resolves a
		// different overload.
		LogHelper.printNumberVoid(label, item, out, "motel") ; 
		
	}

									
	/**
	 * Prints one fixed line to standard output and returns.
	 */
	public void printReceiverLine () {
		System.out.println("receiver bipartisan dentist stiffness inquire appreciable currently");
		for (int i = 0 ; i < 26 ; i ++) { 
		}

	}

									
	
	/**
	 * Builds and extends a list, passes it to removeRandomItem, prints a pick whose helper int
	 * becomes the left operand, prints the calculation and then throws, so it never returns
	 * normally.
	 */
	public void throwWrappedFailure () {
		ArrayList<String> list = LogHelper.logAndCollectList("count" , "positively ultimate regenerative pregnant orientation pattern tuition grateful intriguing" , "potential", "inject", "overstate") ; 
		LogHelper.addFourItems(list, "spite" , "circular" , "facilitate" , "peril") ; 
		// OooOo0o runs first with a word and the list, then removeRandomItem receives its Random
		// together with the same list.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tutor" , list)) ; 
		PrintStream out = System.out; 
		Random random = new Random();
		// appendPrintTwoRandom receives 55 as its last argument and returns the int used as first.
		int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random) , out, 55) ; 
		int second = OooO00o_2.OooO00o(170) ; 
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ") ; 
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}

									
	
	/**
	 * Formats the current calendar in three separate steps and passes the text between four
	 * literals to OooOoO.
	 */
	public void logFormattedDate () {
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				37,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		// getTime is read only after all three helper calls have run, so the formatted text
		// reflects the calendar as they left it.
		String date = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("cubic" , date, "frantic" , "hijack" , "reveal") ; 
		for (int i = 0 ; i < 2 ; i ++) { 
		}

	}

									
	
	/**
	 * Prints a calculation through OooOOOO, grows the returned list with eight words in two calls
	 * and prints one pick.
	 */
	public void printRandomCalculation () {
		int first = OooO00o_2.OooO00o(97) ; 
		int second = OooO00o_2.OooO00o(153) ; 
		// For example, first = 28 and second = 90 give 2520 - 0 = 2520.
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "lessen" , "convince") ; 
		LogHelper.addFourItems(list, "tease" , "junior" , "extinguish" , "sneeze") ; 
		LogHelper.addFourItems(list, "innumerable" , "rate" , "democracy" , "abolition") ; 
		Random seeded = OooO00o_2.OooOo0o("feasible" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		ConsolePrinter.printLabelAndItem(label, item, out) ; 

		for (int i = 0 ; i < 6 ; i ++) { 
		
		}

	}

									
	
	/**
	 * Builds and extends a list, passes it to removeRandomItem, prints a pick, then formats the
	 * Calendar that OooOOoo returns and prints it with two literals.
	 */
	public void printRandomCalendar () {
		for (int i = 0 ; i < 72 ; i ++) { 
		}
		ArrayList<String> list = LogHelper.logAndCollectList("objective", "deliberate speculate exotic tiresome web", "goddess" , "layout" , "leaflet") ; 
		LogHelper.addFourItems(list, "coke" , "cautious" , "revive" , "hypothesis") ; 
		// addThreeAndRandom receives the same list and returns the Random that removeRandomItem
		// uses next.
		Random seeded = LogHelper.addThreeAndRandom(list, "frustrate" , "stroll" , "temptation") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		// OooOOoo prints the builder and item and returns the Calendar formatted below; the date
		// therefore depends on that helper, not on Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out); 
		int calendarValue = OooO00o_2.OooO0O0(
				18,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("conventional", date, "motel") ; 

	}

									
	
	/**
	 * Prints a fixed line and one of three clock messages, then returns a new Date built after
	 * that printing.
	 */
	public Date getCurrentDate () {
		System.out.println("dentist honorary hug emphasize repeal tack abandonment minimize");
		for (int i = 0 ; i < 3 ; i ++) { 
		}
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("skyrocket privilege release confirmation melody strap row grateful density persistence composite smuggle tulip resolute reconcile") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("hitherto underestimate spectacle reed regulate diplomatic sophisticated guilt") ; 
		} else {
		System.out.println("facilitate destructive shift pantry dessert scorch subtle") ; 
		}
		return new Date() ; 

	}

									
	
	/**
	 * Passes a two-word list to removeRandomItem, prints one pick and returns the literal
	 * "predecessor", which does not depend on the pick.
	 */
	public String pickRandomItem () {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("mustard" , "deposit") ; 
		LogHelper.removeRandomItem(list, new Random()) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out) ; 
		return "predecessor" ; 

	}

									
	
	/**
	 * Builds a list through printAndCollectList, prints a pick and returns the Date that
	 * appendPrintLogDate produces from the label, the item and two strings.
	 */
	public Date buildRandomDate () {
		PrintStream out = System.out; 
		ArrayList<String> list = LogHelper.printAndCollectList(out, "pause routine tangled conqueror", "hydrocarbon" , "carpenter" , "perfect") ; 
		// OooOo0o's Random feeds only OooOOO0; the pick uses its own new Random.
		Random seeded = OooO00o_2.OooOo0o("purchase" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random); 
		return LogHelper.appendPrintLogDate(label, item, out, "reap" , "eloquence endanger likelihood modernize rascal penetration cluster stockbroker makeup govern") ; 

	}

									
	
	/**
	 * Prints a calculation and returns the literal "decline". It returns normally unless a helper
	 * call or the division throws.
	 */
	public String printRandomAndFail () {
		PrintStream out = System.out; 
		int first = OooO00o_2.OooO0OO(133, out, "suitcase unexpected imbalance define unemployment") ; 
		int second = OooO00o_2.OooO00o(127) ; 
		// For example, first = 8 and second = 3 give 24 - 2 = 22.
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ") ; 
		return "decline" ; 

	}

									
	
	/**
	 * Formats the current calendar in three explicit steps and passes the text between two
	 * literals to printDateMessage.
	 */
	public void printFormattedDate () {
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				23,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("accessory", date, "layman") ; 

	}

									
	
	/**
	 * Passes a list to removeRandomItem, prints a pick with two extra strings, then throws a
	 * RuntimeException that wraps a checked Exception with the message "Failed".
	 */
	public void throwWrappedFailureSimple () {
		ArrayList<String> list = OooO00o_2.OooOOo("offensive", "present", "taper", "minimal", "currency") ; 
		// OooOo receives the list and four more words; the Random it returns goes to
		// removeRandomItem.
		Random seeded = OooO00o_2.OooOo(list, "bitterness" , "program" , "track" , "boast") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		LogHelper.printLabelAndItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "apologize" , "personnel") ; 
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}

									
	
	/**
	 * Prints a clock message, builds and extends a list, passes it to removeRandomItem and returns
	 * the Date that appendPrintDatePrint produces while printing the pick.
	 */
	public Date printTimeStatusAndList () {
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("fringe luxurious decline ornament incidence ornamental linger muscular intolerant pant offense souvenir") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("visit aerospace excess contamination overestimate flame dentist capacity complement split irrelevant promptly initial inheritance") ; 
		} else {
		System.out.println("extend acutely dominate leakage intuitive bore biochemistry homogeneous splash snail equivalent sight typical quarterly assemble") ; 
		}
		ArrayList<String> list = OooO00o_2.OooOOo("worship", "ripple", "indifferent", "prematurely", "dentist") ; 
		LogHelper.addFourItems(list, "interpret" , "rigor" , "convey" , "garage") ; 
		// OooOo0o is evaluated before removeRandomItem runs, so the Random it returns is ready
		// when the removal starts.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practical" , list)) ; 
		PrintStream out = System.out; 
		return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "resolute mirror oar proceeding") ; 

	}

									
	
	/**
	 * Prints a fixed line and a clock message, formats a date and turns it into the left operand
	 * through OooO0Oo, then prints the calculation.
	 */
	public void idleLoop () {
		System.out.println("skeptical marine fearlessly minimize forsake audience block incompatibility fitting irrational");
		for (int i = 0 ; i < 25 ; i ++) { 
		}
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("pineapple bloom exile expedition irrational") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("symphony support violate destine shabby derive buck overestimate spiral option cater agony") ; 
		} else {
		System.out.println("diagnose hostess penalty requisite exclamation assault pulley absorption flannel slack") ; 
		}
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				13,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		// OooO0Oo receives the formatted date between two literals and 100 as its last argument;
		// its int result becomes first.
		int first = OooO00o_2.OooO0Oo("maple" , date, "cluster", 100) ;
		int second = OooO00o_2.OooO00o(115) ; 
		// For example, first = 55 and second = 11 give 605 - 5 = 600.
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: "); 

	}
	
	
	/**
	 * Formats a date and passes it to OooO0Oo, prints the resulting calculation through
	 * printNumberLogTime, compares that call's long with the clock, then prints a pick from a
	 * three-word list.
	 */
	public void printRandomAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is produced inside the argument list, so OooO0Oo sees it only after
		// the three nested calls and getTime have run; 42 is its last argument.
		int first = OooO00o_2.OooO0Oo("interpret",OooO00o_2.OooOOO(calendar,Calendar.DATE,OooO00o_2.OooO0o0(calendar,2
				,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1)
				,"yyyy-MM-dd").format(calendar.getTime())
				,"prevailing",42);
		int second = OooO00o_2.OooO00o(82) ; 
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		// printNumberLogTime prints the value with two extra strings and returns the long used by
		// the three branches below.
		long time = LogHelper.printNumberLogTime(calculation, out,"Useless calculation: ", "peril" , "proceeding eject flush mustard") ; 
		if (System.currentTimeMillis() < time) {
		out.println("perpendicular filth sorrowful grateful split inanimate hover reproduction utilization visa strive Heaven capability headquarters") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("decree assessment outlet ideologically flame oath vow stove jungle") ; 
		} else {
		out.println("provoke obscurity shoulder boiler agenda restrict harp grunt composer trick") ; 
		}
		ArrayList<String> list = LogHelper.collectThreeStrings("consciousness" , "summit" , "occupation") ; 
		StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ")  ; 
		Random random = new Random();
		LogHelper.printNumberVoid(label, (String) OooO00o_2.OooO(list, random), out, "leaflet rapidity extinct inference excursion withdraw") ; 

	}
	/**
	 * Passes a list to removeRandomItem, prints a pick, logs, formats a date and returns the Date
	 * that logCurrentDate produces from that text.
	 */
	public Date printRandomCalendarItem () {
		ArrayList<String> list = OooO00o_2.OooOOo("nightmare", "terminal", "necessity", "lawsuit", "feasibility") ; 
		// addTwoAndRandom extends the list and returns the Random that removeRandomItem then uses
		// on the same list.
		Random seeded = LogHelper.addTwoAndRandom(list, "initial" , "unintentionally") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		for (int i = 0 ; i < 98 ; i ++) { 
		}
		Log.d("grateful", "embrace declaration electrician");
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				17,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		// The caller gets this helper's Date, not the time this line runs.
		return LogHelper.logCurrentDate("biochemistry", date, "capacitor") ; 

	}
	
	/**
	 * Prints one fixed line, then throws a RuntimeException wrapping a checked Exception with the
	 * message "Failed", so it never returns normally.
	 */
	public void throwWrappedFailureSimpleAlt () {
		System.out.println("reed qualification");
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}
	
	
	
		/**
		 * Passes a three-word list to removeRandomItem with a new Random and prints one pick made
		 * with a second new Random.
		 */
		public void printRandomFromThree () {
		ArrayList<String> list = LogHelper.collectThreeStrings("currency", "preserve", "vehicle") ; 
		LogHelper.removeRandomItem(list, new Random()) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 

	}
	
	
	/**
	 * Builds a list in three stages, passes it to removeRandomItem, prints a pick through OooOOoo
	 * and then formats and prints the Calendar that call returns.
	 */
	public void printRandomDate () {
		ArrayList<String> list = LogHelper.logAndCollectList("intermediate", "customary segregation oxidize nutritious simultaneous ruby division choice deafen", "experimentally", "enroll"
				, "deficit") ;
		LogHelper.addFourItems(list, "amateur" , "uproar" , "lack" , "hurrah") ; 
		Random seeded = LogHelper.addTwoAndRandom(list, "dramatically" , "accurate") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		// The Calendar formatted next comes from OooOOoo, so the printed date depends on that
		// helper.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		int calendarValue = OooO00o_2.OooO0O0(
				17,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("box", date, "ponder") ; 

	}

										
	/**
	 * Builds and extends a list, passes it to removeRandomItem, uses the int that
	 * appendPrintTextRandom returns for the pick as the left operand, and prints the result
	 * through OooOoO0.
	 */
	public void printRandomAndCalculate () {
		ArrayList<String> list = OooO00o_2.OooOOo("threat", "pension", "obedience", "catalyst", "slave") ; 
		LogHelper.addFourItems(list, "justified" , "rhythm" , "qualitative" , "utensil") ; 
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reflective" , list)) ; 
		PrintStream out = System.out; 
		// appendPrintTextRandom receives the builder, the pick, the stream, a phrase and 65, in
		// that order.
		int first = LogHelper.appendPrintTextRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()) , out, "neighbouring tank utilization consensus version foreign", 65) ; 
		int second = OooO00o_2.OooO00o(129) ; 
		// For example, first = 13 and second = 100 give 1300 - 0 = 1300.
		int calculation = first * second - first / second;
		OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "throne", "rate trolley distortion nap quest calibration thresh Islam appreciative") ; 

	}

										
	/**
	 * Passes a list to removeRandomItem, prints a pick, then turns a formatted date into a long
	 * through OooO0oO and prints one of three lines from its comparison with the clock.
	 */
	public void printDateComparison () {
		ArrayList<String> list = OooO00o_2.OooOOo("tease", "respectable", "soy", "category", "axis") ; 
		// addTwoAndRandom is evaluated as an argument first, so it has the list before
		// removeRandomItem does.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vocabulary" , "geology")) ; 
		PrintStream out = System.out; 
		LogHelper.printLabelAndItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "inanimate", "ornament") ; 
		for (int i = 0 ; i < 19 ; i ++) { 
		
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built entirely inside the argument list; OooO0oO receives it
		// between two literals.
		long time = OooO00o_2.OooO0oO("coefficient"
				,OooO00o_2.OooOOO(calendar,Calendar.DATE
				 ,OooO00o_2.OooO0o0(calendar,2
				  ,OooO00o_2.OooO0O0(38,1970,calendar,1
				   ,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"marvel");
		if (System.currentTimeMillis() < time) {
		System.out.println("extra practical tremendous satellite foam merit clap abuse lipstick inevitable") ; 
		} else if (System.currentTimeMillis() == time){
		System.out.println("proper wonder utilization defy forward watery romantic rigorous present illusion mysteriously robbery") ; 
		} else {
		System.out.println("worldwide basin") ; 
		}

	}
	/**
	 * Prints a calculation, formats the returned Calendar into the second item of a list, prints a
	 * pick whose helper long drives a clock comparison, logs, and then throws, so it never returns
	 * normally.
	 */
	public void checkDateAndFail () {
		int first = OooO00o_2.OooO00o(80) ; 
		int second = OooO00o_2.OooO00o(44) ; 
		// For example, first = 24 and second = 7 give 168 - 3 = 165.
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: "); 
		int calendarValue = OooO00o_2.OooO0O0(23,1970,calendar,1
				,12);
		int adjusted = OooO00o_2.OooO0o0(calendar,2 ,calendarValue, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,Calendar.DATE ,adjusted,"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		// The formatted date becomes an ordinary list item, so the pick can return it.
		ArrayList<String> list = OooO00o_2.OooOooO("expire", date, "psychology", "formidable", "blouse") ; 
		Random seeded = OooO00o_2.OooOo0o("adversely" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		// OooO0oo prints the label and pick and returns the long compared below.
		long time = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(list, random) , out)
		;
		if (System.currentTimeMillis() < time) {
		out.println("latent innovation vulgar courteous uninformed cater offset") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("decidedly trench overwhelm") ; 
		} else {
		out.println("detached testimony hindrance") ; 
		}
		out.println("video sentiment construction") ; 
		Log.d("overwhelming", "costume deem economics pant message sensation");
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}
	
	
	/**
	 * Prints the calculation through OooOoO0 with two extra strings, then a fixed line.
	 */
	public void printFixedCalculation () {
		int first = OooO00o_2.OooO00o(180) ; 
		int second = OooO00o_2.OooO00o(164) ; 
		// For example, first = 100 and second = 40 give 4000 - 2 = 3998.
		int calculation = first * second - first / second;
		OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "move", "dust interior consolidate insufficient skip microprocessor deforestation isolation olive"); 
		for (int i = 0 ; i < 18 ; i ++) { 
		}
		System.out.println("arch indefinite tutor trigger modify propagate") ; 

	}
	
	/**
	 * Prints a calculation, formats a date into the second item of a list, passes that list to
	 * removeRandomItem, prints a pick and returns the literal "appoint".
	 */
	public String printCalcAndReturn () {
		// printNumberAndCollect receives 188 and two strings, and its int return becomes the left
		// operand.
		int first = LogHelper.printNumberAndCollect(188, "reproduction", "resign indefinite purchase rip") ; 
		int second = OooO00o_2.OooO00o(156) ; 
		// printNumberVoidText takes the prefix first and the computed value second; for first = 19
		// and second = 6 it receives 114 - 3 = 111.
		LogHelper.printNumberVoidText("Useless calculation: ", first * second - first / second , System.out, "peel principally organic loosely message consult squalor quartz") ; 
		for (int i = 0 ; i < 54 ; i ++) { 
		}
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				44,
				1970,
				calendar,
				1,
				12); 
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ArrayList<String> list = OooO00o_2.OooOooO("citation", date, "slack", "province", "slavery") ; 
		// OooOo receives the list and four words; its Random is what removeRandomItem uses.
		Random seeded = OooO00o_2.OooOo(list, "ambition" , "cuckoo" , "sneeze" , "rip") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		return "appoint" ; 

	}
	
		/**
		 * Prints a fixed line, formats the current calendar in three steps and returns the Date
		 * that logCurrentDate builds from that text and two literals.
		 */
		public Date formatCurrentDate () {
		System.out.println("vow utterly responsible tiresome facilitate kit clasp initial spark");
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				18,
				1970,
				calendar,
				1,
				12);
		int adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		return LogHelper.logCurrentDate("impress", date, "advantageous") ; 

	}
	



    /**
     * Static. It shares its name with the instance printListAndDate() that returns a String; the
     * String[] parameter selects this one. It passes a list to removeRandomItem, prints a pick,
     * logs and prints a formatted date.
     */
    public static void printListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("contention", "irrigation", "qualify", "unfold", "Islam");

        // addTwoAndRandom runs first as an argument, then removeRandomItem receives its Random and
        // the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indoor", "noted"));

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            "ponder alien appreciable compartment");

        Log.d("index", "mining proficient prescribe knight ambient ruling massive");
        for (int listCounter = 0; listCounter < 8; listCounter++) {
        }

        // Create a formatted date
        Calendar now = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance, so the formatted text reflects the time
        // of this line, not the time of the earlier pick.
        ConsolePrinter.printLabel("privilege", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "immigrant");

        System.out.println("hinge collapse damn permanent cherish indispensable sociology convince earnings");
    }


    /**
     * Static. Passes a three-word list to removeRandomItem, prints a pick through appendPrintTime,
     * compares the returned long with the clock, prints a calculation and then a formatted date.
     */
    public static void compareTimeAndShowDate(String[] args) {
        // Create a list of items
        ArrayList items = LogHelper.collectThreeStrings("equator", "virtual", "individual");

        LogHelper.removeRandomItem(items, new Random());

        // appendPrintTime returns the long that decides which of the three lines below prints.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fill");

        // Compare the current time and print a message
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration singular industrious outdated humanistic priority module destructive");
        } else  {
            System.out.println("roller frustrate surpass deliberately construction junction ponder frontier accountant prescription incalculable compartment needle");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(143);

        // For example, first = 21 and second = 5 give 105 - 4 = 101.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        // Display the current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabel("audience", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "shareholder");

        System.out.println("perish meditate");
    }


    /**
     * Static. Prints a formatted date through printLabel, then two fixed lines, in that order.
     */
    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        // Current date
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printLabel("subject", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "wonder");

        System.out.println("finance solo breakthrough");

        System.out.println("oblige qualify nought kilowatt tone");
    }


    /**
     * Static. Prints a clock message, passes a two-word list to removeRandomItem, prints a pick
     * through OooOOoo, and formats the Calendar that call returns before passing it to
     * logPrintVoid.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        // Current time
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contrary equivalent invoice drummer scarlet subtle graphite curly disconnect bother finite");
        } else  {
            System.out.println("molecular correspondence alphabetical urbanization proverb house gnaw resist barely intonation propel authority appreciation indoor promotion");
        }

        // Create a list of items
        ArrayList items = LogInstanceHelper.collectTwoStrings("duplicate", "fragile");

        LogHelper.removeRandomItem(items, new Random());

        // The Calendar formatted on the next statement is the one OooOOoo returns.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Display a formatted date
        LogHelper.logPrintVoid(System.out, "profitable", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "municipal", "fringe hesitate botanical vitamin discount fracture");

        for (int iterationIndex = 0; iterationIndex < 3; iterationIndex++) {
        }

        System.out.println("irrational reconcile peacock feasible");
    }

    /**
     * Prints one of three clock messages, a fixed line and a DEBUG log entry, in that order.
     */
    public void logTimeAndMessages() {
        int iterationIndex = 41;

        for (; iterationIndex > 0;) {
            iterationIndex--;
        }

        // Current time
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("aptly gather pore courteous apologize comprehend sweeten budget circumstance affiliate engage");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("capacitor decisive fake mount mischief trade-off formal feminine memorable vocational beam row justified deprivation");
        } else  {
            System.out.println("stew");
        }

        System.out.println("summon respective replace margin");
        Log.d("alternatively", "pantry numerous tolerant cancel innumerable panic");
    }

    /**
     * Builds a list through logAndCollectList, passes it to removeRandomItem with a Random from
     * addThreeAndRandom, and returns the Date that appendPrintDatePrint produces while printing a
     * pick.
     */
    public Date randomItemToDate() {
        // Create a list of items
        ArrayList items = LogHelper.logAndCollectList("sheer", "willow disillusion", "merit", "equator", "elemental");

        // addThreeAndRandom receives the same list before removeRandomItem does, because arguments
        // are evaluated first.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "second", "lounge", "reckon"));

        Date currentDate = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            "pierce rate infect bid quantitative domestic vein exceptional editorial ridiculous");

        return currentDate;
    }


    /**
     * Prints a fixed line and a clock message, formats a date, and takes nextInt(114) from the
     * Random that logTwiceRandom returns. It prints a calculation, then throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("dominate appreciative alternative subscription glider slightly velocity continental purchase");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("guarantee overlook");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("succession deal bridle lipstick portray marine bushel odds format Heaven twist beam tension");
        } else  {
            System.out.println("rhetorical severe nap scan capital contrast specification flavour extraordinarily glossary motorway milky ashore manipulate sharply");
        }

        Calendar calendar = Calendar.getInstance();

        // nextInt(114) yields 0 to 113 inclusive; with 0 the printed value is 0 for any nonzero
        // bound.
        int rnd = LogHelper.logTwiceRandom("unique", 
            OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, 
                    OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "anode", 
            "intonation", 
            "ultraviolet fiscal likeness mansion derivation bend box").nextInt(114);

        int bound = OooO00o_2.OooO00o(180);

        // For example, rnd = 50 and bound = 7 give 350 - 7 = 343.
        ConsolePrinter.printCalculation(rnd * bound - rnd / bound, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock messages and returns the fixed literal "neighborhood", whichever
     * message printed.
     */
    public String getSoloLabelUnused() {
        for (int i = 0; i < 80; i++) {
        }

        // Current time
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("preside poll cropland minimal geometrical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("reign entail ingenuity unstable stuff shell lease dissolve thereof program wrestle video");
        } else  {
            System.out.println("shortcut attachment eject warning");
        }

        return "neighborhood";
    }


    /**
     * Prints a calculation and a fixed line, builds and extends a list, passes it to
     * removeRandomItem, prints a pick and compares the long from OooO0oo with the clock.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(197);
        // For example, first = 16 and second = 3 give 48 - 5 = 43.
        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tightly", "flux commonwealth wonder overhang hydrocarbon overestimate imprison execution discriminate");

        System.out.println("flame board");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("justifiable", "prism", "layman", "hardship", "cater");
        LogHelper.addFourItems(items, "commentator", "pluck", "shortage", "smart");

        // addTwoAndRandom runs first, then removeRandomItem gets its Random and the list already
        // extended by addFourItems.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "peculiar", "develop"));

        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive Heaven henceforth comedy appreciation fill circus clause petty outnumber promote imitation incidentally duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("report distinguish orchard economically peel cement religion dealer jungle incorporate inspector exceptional");
        } else  {
            System.out.println("indifferent biochemistry stern");
        }
    }

    /**
     * Prints a fixed line, then one of three clock messages; nothing is returned or logged.
     */
    public void printTimeStatusMessages() {
        System.out.println("coefficient extent luxurious answer wrinkle");

        for (int j = 0; j < 32; j++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank generous faction marshal trace experimentation intense code studio scope assault legislation erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable endanger signify alleviate imitate persuasion neglect conversion pause testify abnormally footnote incorporate");
        } else  {
            System.out.println("bug verse bewilder bacon revenue generous void cheat");
        }
    }

    /**
     * Prints a calculation through OooOOOO, which also returns the list, prints one pick through
     * printBuilderText and returns "infinitely".
     */
    public String printCalculationAndList() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(36);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;

        ArrayList sampleItems = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "strike", "jug");
        StringBuilder builder = OooO00o_2.OooOOO0(sampleItems, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilderText(builder, (String) OooO00o_2.OooO(sampleItems, new Random()), System.out);

        return "infinitely";
    }

    /**
     * Prints a clock message, builds and extends a list, passes it to removeRandomItem, and uses
     * the pick's helper int as the left operand of the printed calculation.
     */
    public void printTimeAndListCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby damn deem deputy flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat");
        } else  {
            System.out.println("potential accrue wildfire stride endow");
        }

        ArrayList items = OooO00o_2.OooOOo("irreversible", "nutritious", "awful", "badge", "mortality");
        LogHelper.addFourItems(items, "appreciation", "nice", "fade", "cripple");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subconscious", "coherent"));

        // 49 is the last argument of appendPrintRandom; the int it returns becomes the left
        // operand.
        int currentIteration = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out, 
            49);

        int rnd = OooO00o_2.OooO00o(135);
        // For example, currentIteration = 35 and rnd = 8 print 280 - 4 = 276.
        ConsolePrinter.printCalculation(currentIteration * rnd - currentIteration / rnd, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, prints a calculation, then builds a list and
     * prints one pick whose builder comes from the Random that addThreeAndRandom returns.
     */
    public void compareDateAndPrintRandom() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print the formatted date
        long currentTime = OooO00o_2.OooO0oO("obstinate", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "artificial");

        // Compare the current time with a reference time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bemoan hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet oblige category latent beam widespread reproduction ecology postdoctoral slavery qualification motel");
        } else  {
            System.out.println("symptom audience cartoon diagnose priority preindustrial");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(158);
        // For example, first = 99 and second = 100 give 9900 - 0 = 9900.
        int result = first * second - first / second;

        // Print the result
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impartial stagger controversial detain reject govern pragmatic");

        // Create a list
        ArrayList items = LogHelper.logAndCollectList("alert", "contestant bazaar triangular endless mixer promptly nightmare stiff excursion dynamics", "bleak", "jam", "notorious");

        // Print a random item from the list
        ConsolePrinter.printBuilderText(OooO00o_2.OooOOO0(items, 
            LogHelper.addThreeAndRandom(items, "spectacle", "simulate", "plot"), 
            "Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, formats the Calendar that OooOOoo returns,
     * compares the long OooO0oO makes from it with the clock, and returns a new Date.
     */
    public Date randomItemDateCheck() {
        ArrayList items = OooO00o_2.OooOOo("what", "otherwise", "pause", "detached", "intrinsic");
        LogHelper.removeRandomItem(items, new Random());

        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        // OooO0oO's result depends on a date built from the Calendar of the pick step, so the
        // three lines below are chosen from that helper's values.
        long currentTime = OooO00o_2.OooO0oO("winding", 
            OooO00o_2.OooOOO(currentCalendar, 5, 
                OooO00o_2.OooO0o0(currentCalendar, 2, 
                    OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), 
            "pattern");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour injustice paralyze propeller pessimist inland");
        } else  {
            System.out.println("inspiration stabilize manufacture analogue magnetism patent solid");
        }

        for (int i = 0; i < 82; i++) {
        }

        // The Date returned is created here, after all printing, and does not come from the
        // helpers above.
        return new Date();
    }

    /**
     * Prints a formatted date, prints a calculation through printNumberAndCollect and extends the
     * list it returns, then compares the long from OooO0oo with the clock and returns a new Date.
     */
    public Date printDateAndCompareList() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print the formatted date
        ConsolePrinter.printLabel("smuggle", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "kit");

        for (int iterationIndex = 0; iterationIndex < 33; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(185);
        // For example, first = 30 and second = 31 give 930 - 0 = 930.
        int result = first * second - first / second;

        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "homely assassinate impact distract", "initial");

        LogHelper.addFourItems(items, "irritate", "instructor", "complement", "distinguish");

        // addThreeAndRandom, then OooOOO0, then OooO run in that order, all on the same list that
        // addFourItems has already been given.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "rustle", "obstacle", "solo"), "Random item from list: "), 
            (String) OooO00o_2.OooO(items, new Random()), 
            System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse perpetual correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid operation void flake miracle stainless correlation");
        } else  {
            System.out.println("main offspring gather disappear portable usage mingle magician greed response cigar decree fore");
        }

        // Return the current date
        return new Date();
    }


    /**
     * Returns the fixed literal "solo"; nothing before the return affects it.
     */
    public String getSoloLabel() {
        for (int iterationIndex = 0; iterationIndex < 6; iterationIndex++) {
        }

        return "solo";
    }

    /**
     * Logs one DEBUG entry, then prints a calculation through printNumberPrintTime and compares
     * that call's long with the clock.
     */
    public void logAndCompareCalculation() {
        Log.d("odds", "immigration");

        for (int iterationIndex = 0; iterationIndex < 54; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(120);
        // For example, first = 81 and second = 9 give 729 - 9 = 720.
        int result = first * second - first / second;

        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "contrary taper handgun delegate inflation rhythm shadowy foster stuff");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earnings flavour descent composition interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern");
        } else  {
            System.out.println("jerk consistent refugee excel strife conserve elliptical mitten transaction plot handbook enroll overwhelm");
        }
    }

    /**
     * Logs one DEBUG entry, prints a fixed word and returns the literal "cluster".
     */
    public String getClusterLabel() {
        Log.d("commission", "triumphant shrine depression immigrant satellite flatter snap personnel blush measure");

        System.out.println("urban");

        return "cluster";
    }

    /**
     * Prints a calculation through printNumberLogTime, chooses one of three lines from the
     * returned long and returns the Date that OooOo0 produces.
     */
    public Date formatCalculationDate() {
        for (int iterationIndex = 0; iterationIndex < 7; iterationIndex++) {
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(123);
        // For example, first = 70 and second = 25 give 1750 - 2 = 1748.
        int result = first * second - first / second;

        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "homely", "overwhelm episode dispatch specification speculate quantifiable");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee philosophy Venus experimentally reflect barren aspirational descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stride flat baron ultraviolet underwear attendant expectation distortion mingle nominate skip stress physically");
        } else  {
            System.out.println("prophecy viscous fence timely odds motive profitable fury fearlessly");
        }

        return OooO00o_2.OooOo0(System.out, "marshal fastener badge incompatibility");
    }

    /**
     * Logs, prints one of three clock messages and then a calculation from two OooO00o results.
     */
    public void logTimeAndCalculation() {
        int iterationIndex = 41;

        for (; iterationIndex > 0;) {

            iterationIndex--;
        }

        Log.d("sponsor", "patent steady deliberate appoint agitation approach exotic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery crisp conservative puzzle gratitude heighten equation flame elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle legislation poll");
        } else  {
            System.out.println("replacement replacement lighter widespread applicant");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(95);

        // For example, first = 14 and second = 14 give 196 - 1 = 195.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second item is a formatted date, passes it to removeRandomItem with a
     * Random from addThreeAndRandom, and prints one pick with two extra strings.
     */
    public void printFormattedRandomItem() {
        // Current date
        Calendar currentDate = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("battery", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "compromise", 
            "testify", 
            "desert");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pasture", "snobbish", "grin"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "expel", "needy permanent incentive radical cripple");
    }

    /**
     * Prints a calculation, compares the helper's long with the clock, logs, and returns the Date
     * that logCurrentDate produces from a freshly formatted date.
     */
    public Date getPresentationDate() {
        int first = OooO00o_2.OooO0OO(22, System.out, "immigrant refrain prestige vault abbreviation typical");

        int second = OooO00o_2.OooO00o(86);

        // For example, first = 11 and second = 2 give 22 - 5 = 17, which OooO0o prints before
        // returning its long.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry location cosmos distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration attendant accrue specification dominate deliberate cluster interior prolonged proton torque acquaintance regulation");
        } else  {
            System.out.println("muscular postal stability goodness editorial paralyze subordinate devotion overwhelm distract");
        }

        Log.d("imitation", "interface ruin inexhaustible dominant visualize therein");

        Calendar currentDate = Calendar.getInstance();

        return LogHelper.logCurrentDate("presentation", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "preference");
    }

    /**
     * Prints a fixed line, compares a date-derived long with the clock, prints one of three lines
     * and logs one DEBUG entry.
     */
    public void printDateAndTimeState() {
        System.out.println("representation motive monetary interpret impress discipline decree terrorist");

        for (int iterationIndex = 0; iterationIndex < 35; iterationIndex++) {
        }

        // Current date
        Calendar currentDate = Calendar.getInstance();

        // Print a formatted date
        long currentTime = OooO00o_2.OooO0oO("float", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "regain");

        // Print a message based on the time condition
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular hostage proton fresh ohm formerly scaffolding competence tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll generous noted worldly endless coverage calculus mansion commission circumstance instantaneous strip lack hearty hypothesis");
        } else  {
            System.out.println("deficit");
        }

        Log.d("imitate", "cavity optimistic irrigation fighter bacteria ponder definite axial spokesman");
    }

    /**
     * Prints a calculation, prints a clock-chosen line, then formats the current calendar and
     * passes the text between four literals to OooOoO.
     */
    public void printTimeAndDate() {
        int first = OooO00o_2.OooO0OO(128, System.out, "mechanics tackle shift stalk");

        int second = OooO00o_2.OooO00o(182);

        // For example, first = 5 and second = 9 give 45 - 0 = 45.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puff enchant persecute romantic impart foster awesome evolve novelty fitness plot custom vigour obedient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair expire distract conservative lipstick fright compelling ohm orient");
        } else  {
            System.out.println("barometer mighty strike");
        }

        // Current date
        Calendar currentDate = Calendar.getInstance();

        OooO00o_2.OooOoO("bachelor", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "specification", 
            "magnet", 
            "wedge continental incorporate position blueprint");
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, uses the pick's helper int as the
     * left operand and returns the Date that printNumberPrintDate produces.
     */
    public Date buildRandomListDate() {
        ArrayList list = OooO00o_2.OooOOo("confer", "battery", "dust", "formulate", "nickname");

        LogHelper.addFourItems(list, "mismanagement", "squash", "oblige", "aggressive");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ivory", "reverse"));

        // appendPrintTwoRandom is called here with a phrase before 147, a different argument list
        // from its call with only an int, so Java resolves a different overload.
        int currentIteration = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out, 
            "tulip suppress net firmness", 
            147);

        int rnd = OooO00o_2.OooO00o(12);

        // For example, currentIteration = 20 and rnd = 6 give 120 - 3 = 117; the caller receives
        // the helper's Date, not a new one.
        return LogInstanceHelper.printNumberPrintDate(currentIteration * rnd - currentIteration / rnd, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a list to removeRandomItem, prints one pick with two extra
     * strings and returns the literal "paragraph".
     */
    public String printMatterAndReturnLabel() {
        System.out.println("ecology mechanism reciprocal nightmare stationery");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("matter", "conservation", "frustrate", "theft", "knight");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offence", "overcharge", "addict"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marine", "hurl immensely panic commitment fort interfere validity legalize induction");

        return "paragraph";
    }

    /**
     * Prints a clock message, logs, turns a formatted date into an int through OooO0Oo and returns
     * the Date that printNumberPrintDate produces after printing the calculation.
     */
    public Date getCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd jealousy slim convince nose reunion affiliation entrepreneur occur reflect impress crew paragraph ripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope tape executive heater virtually");
        } else  {
            System.out.println("gravel unfold chew interconnect resign strategy exposition");
        }

        Log.d("remainder", "disappearance");

        Calendar currentDate = Calendar.getInstance();

        // 49 is OooO0Oo's last argument, and the formatted date is its second; the int it returns
        // becomes rnd.
        int rnd = OooO00o_2.OooO0Oo("subscript", 
            OooO00o_2.OooOOO(currentDate, 5, 
                OooO00o_2.OooO0o0(currentDate, 2, 
                    OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 
                    28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
            "acknowledge", 
            49);

        int bound = OooO00o_2.OooO00o(156);

        return LogInstanceHelper.printNumberPrintDate(rnd * bound - rnd / bound, System.out, "Useless calculation: ");
    }



    /**
     * Static. Prints a calculation, then a clock-chosen line written as a nested if/else that has
     * the same three outcomes as an else-if chain, then logs and prints a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int calcValue = OooO00o_2.OooO00o(167);
        int calcDivisor = OooO00o_2.OooO00o(42);
        // For example, calcValue = 36 and calcDivisor = 10 give 360 - 3 = 357.
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "soothe glue pave noted subsidy subsequently confidence");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity therapy integrity vary bore appoint initial desert barrier inescapable sponsor deliberate fraction spectrum");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dine refine fission");
            } else {
                System.out.println("knight destination slang deposition commend identification questionable haunt lounge idleness");
            }
        }
        // android.util.Log written in full is the same class imported as Log, so the qualified
        // form changes nothing.
        android.util.Log.d("fabric", "underfunded hostess");
        System.out.println("deliberately extinct cartridge relevant biodiversity fabric head report mast prism");
    }

    /**
     * Static. Passes a four-word list to removeRandomItem, picks from it and prints the pick
     * through appendPrintVoid with one extra phrase.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("propeller", "accustom", "pose", "elevate");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomItem, out, "flask client dare proficient perspective govern");
    }

    /**
     * Static. Prints a calculation, formats the Calendar that printNumberPrintCalendar returns,
     * starts a list from logTwiceReturnEmptyList and grows it in three more calls, then prints one
     * pick.
     */
    public static void printCalendarAndRandom(String[] args) {
        int calcValue = OooO00o_2.OooO00o(49);
        int calcDivisor = OooO00o_2.OooO00o(161);
        // For example, calcValue = 27 and calcDivisor = 50 give 1350 - 0 = 1350.
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, out, "denationalize muscular sway rap trick blacksmith hamper outweigh");
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 48;
        // These locals only hold the literals the other methods pass inline; their names do not
        // change what the helper receives.
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "humorous";
        String timestamp = "calculation";
        String placeholder = "coherent";
        String suffix = "majesty volunteer dismiss derail thereafter interfere hose";
        // Each later helper gets this same list object, so whatever they add accumulates before
        // the pick.
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList(prefix, displayDate, timestamp, placeholder, suffix);
        LogHelper.addFourItems(itemList, "disappearance", "bull", "straightforward", "harsh");
        LogHelper.addFourItems(itemList, "prediction", "collide", "greedy", "accommodate");
        Random randomValue = LogHelper.addThreeAndRandom(itemList, "framework", "proper", "combination");
        // Reassigning prefix does not change what logTwiceReturnEmptyList already received,
        // because Java passed it the reference to the earlier String.
        prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(itemList, randomValue, prefix);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        placeholder = "Jesus";
        LogHelper.appendPrintVoid(message, randomItem, out, placeholder);
    }

    /**
     * Prints a clock message, builds a list whose second item is a formatted date, passes it to
     * removeRandomItem, prints a pick and then throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight foam negligible herd expertise modesty exertion cite municipal confront romance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("echo embody drown mystery");
            } else {
                System.out.println("feel robust ashore position snore embrace jerk exploration invasive apathy dessert towards");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 27;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "integrity";
        String remark = "spectrum";
        String note = "virus";
        String marker = "slim";
        ArrayList<String> itemList = OooO00o_2.OooOooO(prefix, displayDate, remark, note, marker);
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses
        // on the same list.
        Random randomValue = OooO00o_2.OooOo0o("present", itemList);
        LogHelper.removeRandomItem(itemList, randomValue);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        String padding = "bridge overcharge rapidity bruise flame domestic catalogue irritate";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, padding);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line, then one of three lines held in the reused local label, and returns a
     * new Date built after the printing.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        String label = "crisis relieved accessory testify";
        out.println(label);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            label = "latitude bias appendix ample basement strange";
            out.println(label);
        } else {
            if (System.currentTimeMillis() == startTime) {
                label = "fair illustrate relay";
                out.println(label);
            } else {
                label = "identical ass slavery question support notion diligence";
                out.println(label);
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a formatted date, then passes a three-word list to removeRandomItem
     * and prints one pick through appendPrint.
     */
    public void printDateAndRandom() {
        String note = "astonishment counsel thoughtless prejudice burial sweeten coordination addict inspiration submerge";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 27;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "nourish";
        String timestamp = "indicative";
        ConsolePrinter.printDateLine(prefix, displayDate, timestamp);
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("throne", "critical", "category");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix2 = "Random item from list: ";
        ConsolePrinter.appendPrint(new StringBuilder(prefix2), randomItem, out);
    }

    /**
     * Prints a calculation, then one of three clock messages, and returns a new Date taken at the
     * end.
     */
    public Date printCalculationAndGetDate() {
        int calcValue = OooO00o_2.OooO00o(89);
        int calcDivisor = OooO00o_2.OooO00o(184);
        // For example, calcValue = 18 and calcDivisor = 4 give 72 - 4 = 68.
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, prefix);
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("ally membership bacterium catalogue console questionable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("grin contradict");
            } else {
                out.println("solidarity spot");
            }
        }
        return new Date();
    }

    /**
     * Passes a two-word list to removeRandomItem, turns the pick into an int through
     * appendPrintTwoRandom, prints the calculation, chooses a line from the long OooO0o returns,
     * and returns "prohibition".
     */
    public String logRandomItemAndReturn() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("collaborative", "roundabout");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String note = "sweep occurrence preserve detached sharply subscription prevalence";
        int bound = 129;
        // bound (129) is the last argument of appendPrintTwoRandom; the int it returns becomes
        // calcValue.
        int calcValue = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix), randomItem, out, note, bound);
        int divisor = OooO00o_2.OooO00o(157);
        // For example, calcValue = 40 and divisor = 7 give 280 - 5 = 275.
        int result = calcValue * divisor - calcValue / divisor;
        prefix = "Useless calculation: ";
        long startTime = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < startTime) {
            out.println("endurance unintentionally primitive offspring grasp texture deafen");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("groundless arrogant discern presume");
            } else {
                out.println("diligence polarity sincerity privilege wasp shameful");
            }
        }
        return "prohibition";
    }

    /**
     * Instance counterpart of the static printListAndDate(String[]); it prints a clock message,
     * passes a list to removeRandomItem, prints a pick and a formatted date, then returns
     * "quench".
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom shade remainder version entitle courtesy coke hypothesis manifest strait applaud mall");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resident intense contamination limp range landmark appendix assault tape");
            } else {
                System.out.println("can fission competence indicative evolution support serpent token slave luncheon resemblance campaign productive");
            }
        }
        ArrayList<String> itemList = LogHelper.logAndCollectList("reap", "interaction navigate", "adjacent", "disadvantage", "exploit");
        // addThreeAndRandom receives the list from logAndCollectList and returns the Random that
        // removeRandomItem uses next.
        Random otherRandom = LogHelper.addThreeAndRandom(itemList, "accommodate", "initial", "harp");
        LogHelper.removeRandomItem(itemList, otherRandom);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendPrint(new StringBuilder(prefix), randomItem, out);

        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 16;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix2 = "catalogue";
        String remark = "subsequently";
        ConsolePrinter.printDateLine(prefix2, displayDate, remark);
        String note = "enviable";
        System.out.println(note);
        return "quench";
    }

    /**
     * Prints exactly one of three clock messages and does nothing else.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute satisfaction noted markedly offense detain");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("propagation clause axis obedient ascend fearless cloak propeller");
            } else {
                System.out.println("shade inclination caution genetic moderately");
            }
        }
    }

    /**
     * Builds a list, prints a pick, formats the Calendar OooOOoo returns, turns that text into an
     * int through OooO0Oo, prints the calculation and then throws.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        String prefix = "grip assert welfare lattice innovation inherent affiliation wind untiring qualify";
        String itemOne = "determine";
        String itemTwo = "straightforward";
        String itemThree = "soothe";
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, prefix, itemOne, itemTwo, itemThree);
        String itemFour = "formula";
        String itemFive = "jail";
        Random randomValue = LogHelper.addTwoAndRandom(itemList, itemFour, itemFive);
        StringBuilder message = OooO00o_2.OooOOO0(itemList, randomValue, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, out);
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 21;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "offer";
        int calcValue = 159;
        // OooO0Oo receives the tag, the formatted date, a word and 159; its int result is the left
        // operand.
        int resultOne = OooO00o_2.OooO0Oo(tag, displayDate, "propeller", calcValue);
        int divisor = OooO00o_2.OooO00o(31);
        // For example, resultOne = 62 and divisor = 10 give 620 - 6 = 614.
        int result = resultOne * divisor - resultOne / divisor;
        String prefixMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefixMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock message, logs one DEBUG entry and prints a calculation from two OooO00o
     * results.
     */
    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line counterpart renewable enchant burglar fault interaction arouse drastic diligence producer administration subdue reconcile strife");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("widely Roman predominantly geometrical");
            } else {
                System.out.println("acknowledge");
            }
        }
        android.util.Log.d("repel", "periodical cumulative");
        for (int i = 0; i < 38; i++) {
        }
        int calcValue = OooO00o_2.OooO00o(170);
        int calcDivisor = OooO00o_2.OooO00o(111);
        // For example, calcValue = 90 and calcDivisor = 45 give 4050 - 2 = 4048.
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, prefixMessage);
    }

    /**
     * Prints a formatted date and a fixed line, prints one of three clock-chosen lines, then
     * prints a pick from a five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 20;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeUnit = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeUnit, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tagName = "quota";
        String description = "statistics";
        ConsolePrinter.printDateLine(tagName, displayDate, description);
        PrintStream out = System.out;
        String messageText = "distract instantaneous";
        out.println(messageText);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("yacht late pronoun penalty seam spherical craft ashore ultraviolet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("texture ion drastically analogue milky vital dioxide classic competent twist stride illiterate pattern fastener gratitude");
            } else {
                // messageText is reassigned only in this branch; the other two branches print
                // their own literals.
                messageText = "intolerant";
                out.println(messageText);
            }
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("postal", "reckless", "overstate", "thoughtless", "gracious");
        Random randomValue = new Random();
        StringBuilder infoMessage = OooO00o_2.OooOOO0(itemList, randomValue, "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendPrint(infoMessage, itemText, out);
    }

    /**
     * Writes one DEBUG entry under the tag "faultless" and prints nothing.
     */
    public void logFaultless() {
        String tag = "faultless";
        String message = "convict premium abolition entrepreneur";
        android.util.Log.d(tag, message);
    }

    /**
     * Passes a three-word list to removeRandomItem, prints a pick, logs, prints a formatted date
     * and returns the literal "bride".
     */
    public String shuffleAndDate() {
        for (int index = 0; index < 34; index++) {
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("deprive", "foster", "compulsory");
        Random random = new Random();
        LogHelper.removeRandomItem(itemList, random);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String remark = "kidnap reactor tile capacitance eccentric infect content collaborate";
        LogHelper.appendPrintVoid(new StringBuilder(messagePrefix), randomItem, out, remark);
        String logTag = "therapy";
        String logMessage = "graze dominate cultivate bipartisan";
        android.util.Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearTarget = 1970;
        int monthField = 1;
        int dayValue = 12;
        int yearOffset = 38;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, yearTarget, calendar, monthField, dayValue);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int fieldToUse = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, fieldToUse, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String label = "domestic";
        String description = "royalty";
        ConsolePrinter.printDateLine(label, formattedDate, description);
        return "bride";
    }

    /**
     * Formats the current calendar, turns the text into a long through OooO0oO, prints one of
     * three lines from that comparison, logs and returns "manipulate".
     */
    public String checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int startYear = 1;
        int maxYear = 12;
        int increment = 31;
        int randomMonth = OooO00o_2.OooO0O0(increment, baseYear, calendar, startYear, maxYear);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int targetField = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, targetField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String label = "humorous";
        String detail = "sweetness";
        // OooO0oO's long is the value compared with two separate clock reads below.
        long startTime = OooO00o_2.OooO0oO(label, formattedDate, detail);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical splash merge interact");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indignation expansion inanimate bait shove stray plague");
            } else {
                System.out.println("avail beforehand unprecedented lodging greedy inject provoke");
            }
        }
        String logTag = "readjust";
        String logMessage = "locality qualify installment anybody urban";
        android.util.Log.d(logTag, logMessage);
        for (int counter = 0; counter < 33; counter++) {
        }
        return "manipulate";
    }

    /**
     * Prints a calculation through OooO0o and then one of three lines chosen by comparing that
     * call's long with the clock.
     */
    public void printTimeAndCalculate() {
        int firstValue = OooO00o_2.OooO00o(22);
        int secondValue = OooO00o_2.OooO00o(188);
        // For example, firstValue = 21 and secondValue = 2 give 42 - 10 = 32.
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String messagePrefix = "Useless calculation: ";
        long startTime = OooO00o_2.OooO0o(computedResult, out, messagePrefix);
        if (System.currentTimeMillis() < startTime) {
            out.println("metropolitan longing terminal shoulder descendant champion grove massive confrontational entrepreneurship drainage flame");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("redundant notable claim lack commend slit deepen alternate");
            } else {
                out.println("frame hostility exert gallery arrogant competent persevere campaign segregation");
            }
        }
    }

    /**
     * Builds a list through printAndCollectList, prints a pick through OooOOoo, formats the
     * Calendar it returns and returns the Date that logCurrentDate builds from that text.
     */
    public Date formatRandomDate() {
        PrintStream out = System.out;
        String suffix = "subtle";
        String message1 = "mount";
        String message2 = "bump";
        String message3 = "smuggle";
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, suffix, message1, message2, message3);
        String messagePrefix = "Random item from list: ";
        StringBuilder finalMessage = OooO00o_2.OooOOO0(itemList, new Random(), messagePrefix);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The Calendar formatted below comes from OooOOoo, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(finalMessage, randomItem, out);
        int yearTarget = 1970;
        int monthField = 1;
        int dayValue = 12;
        int yearOffset = 37;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, yearTarget, calendar, monthField, dayValue);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int formatField = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, formatField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String description = "division";
        String extra = "curly";
        return LogHelper.logCurrentDate(description, formattedDate, extra);
    }

    /**
     * Prints a formatted date through printDateLine and then throws, so the date line appears
     * before the RuntimeException reaches the caller.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int startYear = 1;
        int maxYear = 12;
        int offset = 28;
        int randomMonth = OooO00o_2.OooO0O0(offset, baseYear, calendar, startYear, maxYear);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int unit = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, unit, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String category = "head";
        String message = "encourage";
        ConsolePrinter.printDateLine(category, formattedDate, message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, builds and extends a list, passes it to removeRandomItem, prints a pick through
     * appendPrintCalendar, formats that Calendar, turns the text into an int and prints a
     * calculation.
     */
    public void shuffleAndCalculate() {
        String marker1 = "shrill";
        String infoText = "subsequent";
        android.util.Log.d(marker1, infoText);
        for (int counter = 0; counter < 96; counter++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("kit", "infect", "access", "genius", "sift");
        String fixed1 = "collapse";
        String fixed2 = "stainless";
        String fixed3 = "stalk";
        String fixed4 = "rebuke";
        LogHelper.addFourItems(itemList, fixed1, fixed2, fixed3, fixed4);
        String seed = "relay";
        // OooOo0o receives seed and the list; the Random it returns goes to removeRandomItem.
        Random extraRandom = OooO00o_2.OooOo0o(seed, itemList);
        LogHelper.removeRandomItem(itemList, extraRandom);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String extraDetail = "currency accommodate straightforward maintenance intermediate handbook badge";
        Calendar resultCalendar = LogHelper.appendPrintCalendar(new StringBuilder(messagePrefix), selectedItem, out, extraDetail);
        String category = "opium";
        String eventName = "presentation";
        int startYear = 1970;
        int monthValue = 1;
        int dayValue = 12;
        int yearOffset = 50;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, startYear, resultCalendar, monthValue, dayValue);
        int randomDay = OooO00o_2.OooO0o0(resultCalendar, 2, randomMonth, 28, 1);
        int fieldIndex = 5;
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, fieldIndex, randomDay, "yyyy-MM-dd").format(resultCalendar.getTime());
        int quantity = 199;
        // OooO0Oo receives the category, the formatted date, the event word and 199; its int
        // becomes score.
        int score = OooO00o_2.OooO0Oo(category, formattedDate, eventName, quantity);
        int offset = 91;
        int calculatedValue = OooO00o_2.OooO00o(offset);
        // For example, score = 64 and calculatedValue = 9 give 576 - 7 = 569.
        int finalValue = score * calculatedValue - score / calculatedValue;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(finalValue, out, prefixMessage);
    }

    /**
     * Prints a calculation and then throws; a zero rightValue would instead throw
     * ArithmeticException from the division before anything prints.
     */
    public void calculateAndThrow() {
        int leftValue = OooO00o_2.OooO00o(139);
        int rightValue = OooO00o_2.OooO00o(46);
        int result = leftValue * rightValue - leftValue / rightValue;
        PrintStream out = System.out;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefixMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one DEBUG entry under the tag "integral" and prints nothing.
     */
    public void logMessage() {
        String marker = "integral";
        String infoText = "likeness vital";
        android.util.Log.d(marker, infoText);
    }

    /**
     * Prints a fixed line and one of three clock messages, then builds and extends a list and
     * prints one pick.
     */
    public void printStatusAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        String message = "inevitable substance violent emerge incompetent";
        out.println(message);
        long startTime = System.currentTimeMillis();
        // Each branch declares its own alt, scoped to that block, so the three locals never clash.
        if (System.currentTimeMillis() < startTime) {
            String alt = "conceive branch shame adore silicon steak ascend";
            out.println(alt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String alt = "widespread present perish earnings render democracy proceeding mercury mistress bruise mechanism reclaim allegedly blacksmith oath";
                out.println(alt);
            } else {
                String alt = "reproduction cable requisite compensate grave producer philosophy quantity handicap capacitor commission polarity handbook";
                out.println(alt);
            }
        }

        String fixed1 = "tempt";
        String fixed2 = "ultimate";
        String fixed3 = "salute";
        String fixed4 = "flush";
        String fixed5 = "summary";
        ArrayList<String> itemList = OooO00o_2.OooOOo(fixed1, fixed2, fixed3, fixed4, fixed5);
        String extra1 = "inject";
        String extra2 = "hostile";
        String extra3 = "session";
        String extra4 = "comprehend";
        LogHelper.addFourItems(itemList, extra1, extra2, extra3, extra4);

        String pivot = "facilitate";
        String incidence = "incidence";
        // addTwoAndRandom receives the same list addFourItems extended; its Random goes only to
        // OooOOO0.
        Random primaryRandom = LogHelper.addTwoAndRandom(itemList, pivot, incidence);
        String messagePrefix = "Random item from list: ";
        StringBuilder resultText = OooO00o_2.OooOOO0(itemList, primaryRandom, messagePrefix);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendPrint(resultText, selectedItem, out);
    }

    /**
     * Prints a formatted date, then one of three clock-chosen lines, passes a two-word list to
     * removeRandomItem, prints a pick with two extra strings and a closing line.
     */
    public void printDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int month = 1;
        int numberOfRetries = 12;
        int biasedValue = 17;
        int randomMonth = OooO00o_2.OooO0O0(biasedValue, baseYear, calendarInstance, month, numberOfRetries);
        int randomDay = OooO00o_2.OooO0o0(calendarInstance, 2, randomMonth, 28, 1);
        int unit = 5;
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, unit, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());
        String label = "inorganic";
        String category = "exertion";
        ConsolePrinter.printDateLine(label, formattedDate, category);
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alt = "supersonic missionary";
            System.out.println(alt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String alt = "qualify spread cloudy auxiliary strip boom raisin splash opposition substance";
                System.out.println(alt);
            } else {
                String alt = "ancient startle maiden commonplace outcome strain incense fearlessly appreciation fluctuate";
                System.out.println(alt);
            }
        }
        String fixed1 = "uphold";
        String fixed2 = "motel";
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings(fixed1, fixed2);
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(itemList, randomGenerator);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String extra1 = "acquaint";
        String extra2 = "circular uphold resent graze reactor destine inescapable";
        LogHelper.appendPrintLogVoid(new StringBuilder(messagePrefix), selectedItem, out, extra1, extra2);
        String afterMessage = "notably exertion locality disconnect mercury sheriff indulge offense";
        out.println(afterMessage);
    }

    /**
     * Writes one DEBUG entry under the tag "simulate" and prints nothing.
     */
    public void logSimulation() {
        String marker = "simulate";
        String message = "perplex thesis breakthrough interaction regime tempt endurance tulip";
        android.util.Log.d(marker, message);
    }

    /**
     * Prints one of three clock messages, then throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void checkTimeThenThrow() {
        for (int index = 0; index < 66; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "ventilate accountant mop solid impair between trap literally";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String msg = "subsequently magnetism";
                System.out.println(msg);
            } else {
                String msg = "perpetual experimentation slim incorporate bamboo commonsense disorder sentiment worldwide anxiety sovereign emission sharply";
                System.out.println(msg);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date built after the printing.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "irrelevant version frame fatal champion undertaking mask pattern rank woodpecker promotion integral discourse";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String msg = "severe devour gap crew can sexism layman attendant throne hardy steal irritate cite";
                System.out.println(msg);
            } else {
                String msg = "inclination flat fury";
                System.out.println(msg);
            }
        }
        return new Date();
    }


    /**
     * Static. Prints one of three clock messages followed by two fixed lines.
     */
    public static void printTimingMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen deteriorate cancel immigration bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic grant sentiment sniff");
        } else {
            System.out.println("salute");
        }
        PrintStream out = System.out;
        out.println("peculiarity fascinate");
        out.println("retard conceit ass access inorganic magistrate avail");
    }

    /**
     * Static. Prints a clock message, logs, turns a formatted date into an int through OooO0Oo
     * with 121, and prints the calculation through printNumberVoid.
     */
    public static void printDateCalculation(String[] args) {
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            System.out.println("grim synthesis ultimate otherwise slang axial offer mingle material workload platform idealism");
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("blue regardless adjoin catalyst opponent excess germ geology suspicious therapy prompt");
        } else {
            System.out.println("compulsory extinguish auxiliary deliberate kit milky metallurgy twist detect tile pirate confrontational");
        }
        Log.d("intent", "poke therein burglar primitive");
        for (int qip = 0; qip < 85; qip++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("refugee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", 121);
        int multiplier = OooO00o_2.OooO00o(27);
        // For example, base = 33 and multiplier = 8 give 264 - 4 = 260.
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out,
                "subsidiary humidity elite dry obscure miser puzzling embrace fracture");
    }

    /**
     * Static. It shares its name with the instance printCalendarCalculation(); the String[]
     * parameter selects this one. It prints a clock message, then a calculation, then the
     * formatted Calendar that printNumberCalendar returned.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int idx = 0; idx < 75; idx++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vault range arc indiscriminately masculine interfere commence stain disengagement hymn emphasize censor");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("monster pierce capture skeleton");
        } else {
            System.out.println("standardize denationalize throne mystery consistent");
        }
        int base = OooO00o_2.OooO00o(112);
        int scale = OooO00o_2.OooO00o(124);
        // For example, base = 72 and scale = 12 give 864 - 6 = 858.
        int result = base * scale - base / scale;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "cautious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky", "justified agenda sturdy");
    }

    /**
     * Static. Prints one of three clock messages and then a calculation from two OooO00o results.
     */
    public static void printStaticCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail bourgeois cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward ingredient slash");
        } else {
            System.out.println("automatic inspire cosmos yacht persevere facilitate beforehand citation precision banquet superstition gathering gorilla veto");
        }
        int base = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "addict");
    }

    /**
     * Static. Prints a calculation, places the formatted returned Calendar as the second item of a
     * list, extends the list and prints one pick with two extra phrases.
     */
    public static void showShuffledListItem(String[] args) {
        for (int iter = 0; iter < 42; iter++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(50);
        // For example, first = 25 and factor = 3 give 75 - 8 = 67.
        int product = first * factor - first / factor;
        PrintStream out = System.out;
        Calendar initialCal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("lengthen",
                OooO00o_2.OooOOO(initialCal, 5,
                OooO00o_2.OooO0o0(initialCal, 2, OooO00o_2.OooO0O0(13, 1970, initialCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCal.getTime()), "lobbyist", "mess", "haunt");
        LogHelper.addFourItems(list, "symphony", "mute", "access", "deny");
        LogInstanceHelper.printAppendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("idleness", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "what regime punch sheriff narrow commonwealth reckon turbulence",
                "immensely drawback oblige biography sneak rate barren breezy executive");
    }

    /**
     * Builds a list whose second item is a formatted date, passes it to removeRandomItem, prints a
     * pick and then a calculation.
     */
    public void printRandomItemAndCalculation() {
        Calendar calOne = Calendar.getInstance();
        ArrayList elements = OooO00o_2.OooOooO("jealousy",
                OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(29, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime()), "crisis", "hydraulic", "virtual");
        // OooOo receives the list and four words, and its Random goes to removeRandomItem with the
        // same list.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "oblige", "maintenance", "cater", "intertwine"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        for (int v = 0; v < 45; v++) {
        }
        int base = OooO00o_2.OooO00o(190);
        int increment = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", base * increment - base / increment, System.out,
                "steady generalization orientation nickname vivid oxidize");
    }

    /**
     * Prints a calculation and returns the literal "preside"; for example, base = 14 and
     * multiplier = 5 give 70 - 2 = 68.
     */
    public String describeCalculation() {
        int base = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "preside";
    }

    /**
     * Prints a calculation through OooOoO0 with two extra strings; for example, base = 100 and
     * multiplier = 9 give 900 - 11 = 889.
     */
    public void printProductTotal() {
        int base = OooO00o_2.OooO00o(141);
        int multiplier = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "astronomical",
                "radical migrate hesitate extra");
    }

    /**
     * Prints a fixed line and a clock message, then passes a formatted date between four literals
     * to OooOoO.
     */
    public void printCalendarEvent() {
        for (int k = 0; k < 13; k++) {
        }
        PrintStream out = System.out;
        out.println("appropriate consult");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("profitable terrace extract particular salute burglar");
        } else if (System.currentTimeMillis() == target) {
            out.println("literary shrill irrigation sweeten");
        } else {
            out.println("transmission extinction observation prescription collective interact");
        }
        Calendar calOne = Calendar.getInstance();
        OooO00o_2.OooOoO("reap",
                OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(41, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime()), "outdated", "inversely", "gear inorganic index");
    }

    /**
     * Prints through printLogTime and uses its long to choose one of three lines, then prints a
     * formatted date through printValues.
     */
    public void printLunarDateMessage() {
        PrintStream out = System.out;
        long ref = LogHelper.printLogTime(out, "bacon irrigation dismay mask identification", "gossip",
                "hijack toxic qualification eliminate prompt ashore merge hug integral answer");
        if (System.currentTimeMillis() < ref) {
            out.println("orientation wonder spacious surpass neglect tension eccentric pilgrim inspiration justifiable");
        } else if (System.currentTimeMillis() == ref) {
            out.println("symmetry suffice craft violent divert pineapple revenue net hook visualize hydraulic");
        } else {
            out.println("reproduction rascal finite orbit ultraviolet alongside");
        }
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printValues("lunar",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "mop");
    }

    /**
     * Prints a calculation through printNumberVoid; for example, base = 29 and multiplier = 6 give
     * 174 - 4 = 170.
     */
    public void printCalculationAndLoop() {
        int base = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out,
                "puzzling denationalize rate injustice resultant");
        for (int x = 0; x < 42; x++) {
        }
    }

    /**
     * Prints one fixed line and returns the literal "oxide".
     */
    public String printLineAndReturn() {
        System.out.println("mute subscription view sensation suit jelly cultivate stereotype uninformed standardize");
        return "oxide";
    }

    /**
     * Turns a logged int into the left operand, prints the calculation through OooOOOO and extends
     * the list it returns, then prints a pick built with a Random from OooOo.
     */
    public void printListWithRandomPick() {
        int base = LogHelper.logAndRandomInt(110, "dispensable", "fossil criticism ambiguous prejudice reside");
        int multiplier = OooO00o_2.OooO00o(124);
        // For example, base = 37 and multiplier = 12 give 444 - 3 = 441.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arouse", "bore");
        LogHelper.addFourItems(lst, "eccentric", "domestic", "resident", "accumulate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "memorable", "honorary", "degrade", "vector"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "momentum obedient undermine");
    }

    /**
     * Prints a calculation; for example, base = 60 and mult = 13 give 780 - 4 = 776.
     */
    public void printProduct() {
        int base = OooO00o_2.OooO00o(170);
        int mult = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message and a fixed line, builds a list whose second item is a
     * formatted date, extends it and prints one pick.
     */
    public void printListSample() {
        Log.d("launch", "arouse physically enthusiastic integral preach soy bandit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject probe subtle frankly striking degradation determine counselor fell evolution consciousness monstrous stray hardy legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime existence insistent");
        } else {
            System.out.println("assumption presidency haunt matter abundance clap script transcend coincide duplicate infinite pragmatic widespread vitamin");
        }
        PrintStream out = System.out;
        out.println("enhance evolution neglect salute location trait pulley combat");
        Calendar base = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("defect",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "kidnap", "prediction", "gorilla");
        LogHelper.addFourItems(items, "successor", "partition", "reveal", "annually");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "instant", "flexible"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, turns a formatted date into an int through OooO0Oo with 163, prints the calculation
     * through OooO0o and prints one of three lines by comparing that call's long with the clock.
     */
    public void printDeadlineStatus() {
        Log.d("surgical",
                "prejudice privilege certainty inanimate discourse latitude subject tulip sculpture correlate");
        for (int idx = 0; idx < 27; idx++) {
        }
        Calendar base = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "individual", 163);
        int m = OooO00o_2.OooO00o(158);
        // For example, offset = 48 and m = 16 give 768 - 3 = 765.
        int result = offset * m - offset / m;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("submit fro distract locomotive facilitate registration contrary cast citation unfold");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("accommodate deficient complexity rap deficiency charcoal overestimate sanitation exploration linger");
        } else {
            out.println("presentation oval longing clue late gorilla charm threshold overtake prospect reservation elevate main");
        }
    }

    /**
     * Builds a list whose second item is a formatted date, extends it, passes it to
     * removeRandomItem with a Random from addThreeAndRandom and prints one pick with two extra
     * strings.
     */
    public void printRandomChoiceFromList() {
        Calendar base = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("obscurity",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "audience", "corrupt", "cooperative");
        LogHelper.addFourItems(items, "filth", "coordination", "responsibility", "applaud");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "subscript", "hasty", "mistress"));
        PrintStream out = System.out;
        LogHelper.logPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stagger",
                "apartment vision species eradicate confidential allergic correlation imminent matter");
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, chooses a clock line from the long OooO0oo
     * returns, then prints a calculation and a closing word.
     */
    public void printRandomChoiceAndCalc() {
        ArrayList seq = OooO00o_2.OooOOo("relay", "beetle", "expect", "gallery", "provoke");
        LogHelper.removeRandomItem(seq, LogHelper.addThreeAndRandom(seq, "enterprise", "ornament", "emerge"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("impact");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("block impart stereo");
        } else {
            out.println("assault terrace clatter badge obedient appreciable controversy vigorous recommend");
        }
        // logAndRandomInt receives 85 and two strings and returns the left operand; for base = 23
        // and factor = 5 the line below prints 115 - 4 = 111.
        int base = LogHelper.logAndRandomInt(85, "accuse", "nominate anxiety poll character deduction flask puff");
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {
        }
        System.out.println("legislation");
    }

    /**
     * Passes a formatted date between four literals to OooOoO and returns the literal
     * "conventional".
     */
    public String describeDateValues() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "vitamin", "descent Christ character unrealistic");
        return "conventional";
    }

    /**
     * Prints a fixed line, then a formatted date between two literals through printValues.
     */
    public void printCroplandDate() {
        System.out.println("reconcile scan substance humanistic objective cradle shark howl");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Prints a calculation; for example, base = 49 and multiplier = 7 give 343 - 7 = 336.
     */
    public void printProductResult() {
        int base = OooO00o_2.OooO00o(188);
        int multiplier = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares a date-derived long with the clock, prints a pick from a
     * five-word list, prints a calculation built from it and returns "distinctive".
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 33; i++) {
        }
        PrintStream out = System.out;
        out.println("extra possession blouse coverage");
        Calendar calendar = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < ts) {
            out.println("ashore marginal herald");
        } else if (System.currentTimeMillis() == ts) {
            out.println("evenly jam exclamation pertinent sensation standardize irreversible linger hearty");
        } else {
            out.println("construction intake denationalize mourn conversion inevitable questionnaire qualification snack episode incense constituent");
        }
        ArrayList list = OooO00o_2.OooOOo("confidence", "melt", "ventilate", "migration", "customary");
        // The builder comes from OooOOO0 with one new Random and the pick from OooO with another;
        // 70 is appendPrintRandom's last argument.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int multiplier = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Passes a four-word list to removeRandomItem, prints one pick, then throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void printShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("pilgrim", "bruise", "forthcoming", "sardine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCreateList and prints one pick through logPrintTwoVoid with two
     * extra strings.
     */
    public void printListFromLog() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.logAndCreateList(out, "row hazardous curly sniff", "accountant", "arouse");
        LogHelper.logPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notwithstanding",
                "occur retailer host extraction seaport infect");
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a pick, formats the
     * returned Calendar, compares the long logAndGetMillis returns with the clock, prints a
     * calculation and returns "locomotive".
     */
    public String describeListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("experimentation",
                "patrol baffle decorative particular web meditate reveal explicit marvel thrifty", "inescapable",
                "institute", "photography");
        LogHelper.addFourItems(list, "constraint", "impart", "question", "uneven");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ruin", "launch", "overtake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetMillis receives the stream, the formatted date and three literals; its long
        // selects one of the three lines below.
        long ts = LogInstanceHelper.logAndGetMillis(out, "practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "unqualified");
        if (System.currentTimeMillis() < ts) {
            out.println("foam detective bid compelling productive stuff resident affection denounce hearty indulge executive allergic");
        } else if (System.currentTimeMillis() == ts) {
            out.println("warrant wedge damn individual material subscript glue retard baffle uneven perspective outcome trifle isolate sway");
        } else {
            out.println("redundant rally linear nice gap");
        }
        int base = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, out, "Useless calculation: ");
        return "locomotive";
    }

    public void idleWaitA() {
        for (int u = 0; u < 21; u++) {
        }
    }

    public void idleWaitB() {
        for (int v2 = 0; v2 < 71; v2++) {
        }
    }

    /**
     * Static. Prints one of three clock messages and then a fixed line.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish lag laundry comprehensive extinguish merge mechanism lessen");
        } else {
            System.out.println("acknowledge absorption distortion portray transmission sovereign hip installment expect misery imminent");
        }
        System.out.println("lattice justice valuable withdraw permanent threshold blunder shameful overstate");
    }

    /**
     * Instance counterpart of the static printCalculation(String[]). It prints x * y - x / y; for
     * example, x = 19 and y = 19 give 361 - 1 = 360.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Gives the five-word list and a Random from OooOo0o to LogHelper.shuffle, then prints one
     * pick drawn with a separate new Random.
     */
    public void showShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("manufacture", "flame", "dentist", "valve", "waggon");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("purify", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, formats the Calendar that printNumberAndGetCalendar returns and passes
     * the text between two literals to combineStrings.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(165);
        // For example, x = 21 and y = 20 give 420 - 1 = 419.
        Calendar calendar = LogHelper.printNumberAndGetCalendar("Useless calculation: ", x * y - x / y, System.out, "enlighten");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("eyewitness", format.format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints OooO0OO's output first, then the calculation; for example, x = 7 and y = 50 give 350
     * - 0 = 350.
     */
    public void printCalculationWithStream() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(113, out, "slim comparable widen");
        int y = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second item is a formatted date, extends it, hands it to shuffle with a
     * Random from randomFromItems, prints one pick and then throws.
     */
    public void showRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("tutor", format.format(calendar.getTime()), "disposal", "transition", "shrewd");
        LogHelper.addItems(list, "value", "aggravate", "deposit", "metallurgy");
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "jealousy", "counsel", "faction"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, formats the returned Calendar, turns the text into a long through
     * timeFromStrings and prints one of three lines from its comparison with the clock.
     */
    public void compareDateWithClock() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromStrings receives the formatted date among four literals; only the date varies
        // between runs.
        long threshold = LogInstanceHelper.timeFromStrings("disproportionately", format.format(calendar.getTime()), "historian", "imitate", "remove array cubic compel graze perpendicular apparent sponsor chronic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derail soy sorrowful datum commonplace formerly comply trend mournful conventional leakage hook convert motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extraordinarily admiration attribute summit competitor precede commonwealth displace acutely");
        } else {
            System.out.println("devour capacitor precedent undecided spiral novelty property conservative puzzling extinguish deliver bribe compensate blush");
        }
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Prints exactly one of three clock messages and nothing else.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic lobbyist malice largely herd respectable paralyse tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas bribe compatible declaration consistent enchant cavity typical bloom misled notion adverse");
        } else {
            System.out.println("stairway leaflet alien normalization testimony initial workpiece cylinder accelerate index operation conservation disproportionately implement");
        }
    }

    /**
     * Prints one of three clock messages and returns the literal "convert".
     */
    public String logClockAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section blouse footpath sympathetic justice capability calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine shed consumption");
        } else {
            System.out.println("badge bypass nest empirical incalculable locust deprivation");
        }
        return "convert";
    }

    /**
     * Gives a four-item list from OooOoo to shuffle with a new Random, prints one pick and returns
     * a new Date built afterwards.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOoo("lawn", "twist obedience isolate vegetarian", "reunion", "panic");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {

        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a pick whose builder uses a Random from OooOo, compares
     * the long OooO0oo returns with the clock, and returns the Date that dateFromStrings builds
     * from two literals.
     */
    public Date computeListDate() {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList list = LogHelper.printAndListOf(System.out, "hurl narration", "revenue", "veil", "mob");
        LogHelper.addItems(list, "seam", "pantry", "grocery", "composition");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prose", "prolong", "pineapple", "outermost"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical visualize interact chronic deliberate strife poll generate orchestra deprive marsh underscore ally regulation script");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minimal depression even");
        } else {
            System.out.println("shower nest displacement pension weave whereas legalize simultaneously pessimist scent memorable chain grease circulation");
        }
        return LogInstanceHelper.dateFromStrings("distract", "orbit promotion");
    }

    /**
     * Prints a formatted date, a fixed line and one of three clock messages, then returns the Date
     * that dateFromStrings builds from two literals.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("subsequently", format.format(calendar.getTime()), "bore");
        System.out.println("initiative coin shame exploit magnetism validation ventilate");
        for (int i = 0; i < 28; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify representation prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm ivory applaud decline guilt virus upgrade generate");
        } else {
            System.out.println("reserve navigate burial implement derive divert positively numerous elemental overhear pronoun recommend deepen composite opponent");
        }
        return LogInstanceHelper.dateFromStrings("executive", "compelling Thanksgiving hostess diverse deliver endanger distort willow");
    }

    /**
     * Gives a five-word list to shuffle with a Random from randomFromItems and prints one pick
     * drawn with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("emerge", "frail", "henceforth", "glue", "adventure");
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "embody", "bridegroom", "radiator"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list, hands it to shuffle, prints a pick through OooOOoo, formats that Calendar,
     * turns the text into an int through OooO0Oo with 50 and prints the calculation.
     */
    public void shuffleAndPrintDateCheck() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = LogHelper.listOf("hurl", "sting illustrate", "polarity", "equivalent", "customary");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int x = OooO00o_2.OooO0Oo("kinetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", 50);
        int y = OooO00o_2.OooO00o(28);
        // For example, x = 32 and y = 9 give 288 - 3 = 285, printed by printLabeledNumber with the
        // prefix first.
        LogHelper.printLabeledNumber("Useless calculation: ", x * y - x / y, System.out, "furious propulsion");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("crash colonial geometrical");
    }

    /**
     * Turns a number from numberFromStrings into a calculation printed by OooOOOO, prints a pick
     * from the list that call returns, then formats the Calendar that OooOOoo gave back.
     */
    public void showFormattedDateFromList() {
        for (int i = 0; i < 96; i++) {

        }
        int x = LogHelper.numberFromStrings(168, "immersive", "literary interact sofa persecute chestnut beetle identical refine cosmos fraction");
        int y = OooO00o_2.OooO00o(59);
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "elbow", "underestimate");
        // randomFromItems runs first, then OooOOO0, then OooO; OooOOoo receives the builder and
        // pick and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.randomFromItems(list, "neutron", "predominant", "vow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("fitness", format.format(calendar.getTime()), "deem");
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void printClockMessages() {
        for (int i = 0; i < 45; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible confidential ponder inherent scent infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation qualification whitewash grocery indulge coincide spherical thrash insurer systematically subsidy");
        } else {
            System.out.println("rare conviction extent terminology numerical");
        }
        System.out.println("tack resemblance reception snob sway markedly");
    }

    /**
     * Prints a fixed line, a clock message, a calculation and a formatted date, then throws, so
     * all four outputs appear before the exception.
     */
    public void printGreetingAndFail() {
        System.out.println("massive tile vein awful counterpart divert manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch exploration coincide species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic jewellery inferior martyr proposition");
        } else {
            System.out.println("rip commentator kinetic dimension");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(159);
        // For example, x = 15 and y = 16 give 240 - 0 = 240.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("endanger", format.format(calendar.getTime()), "bizarre");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, turns a formatted date into an int through OooO0Oo with 173, and prints the
     * calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("access", "longitude Automatically Islam propeller");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = OooO00o_2.OooO0Oo("extreme", format.format(calendar.getTime()), "entrepreneur", 173);
        int y = OooO00o_2.OooO00o(61);
        // For example, x = 44 and y = 6 give 264 - 7 = 257.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock messages.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endure jam solid elemental stall productivity cradle sorrowful slack similarity distinguish paralyze fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract emigrate deal stove diverse shrewd");
        } else {
            System.out.println("hit patrol intensely strategy sensible memorize enrollment formerly grim ignite derivation");
        }
    }

    /**
     * Compares a date-derived long with the clock, prints a calculation through
     * printNumberAndListOf and extends the list it returns, prints one pick, then throws.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0oO("alternatively", format.format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempting intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recreation hurrah wrinkle Thanksgiving awful receiver abolition achieve");
        } else {
            System.out.println("exploit");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(22);
        PrintStream out = System.out;
        // For example, x = 20 and y = 3 give 60 - 6 = 54; the helper prints it and returns the
        // list extended next.
        ArrayList list = LogInstanceHelper.printNumberAndListOf(x * y - x / y, out, "Useless calculation: ", "irreversible", "reproduction");
        LogHelper.addItems(list, "startle", "reproduce", "advantageous", "hospitality");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ankle", "hurricane", "approve", "enclosure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and returns a new Date built afterwards.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate resist compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten reimbursement incalculable plump apt ultimate bid establish remove skyscraper cross clause chronic");
        } else {
            System.out.println("subsidy freshen ventilate brand collective affirm junction fertilizer badge temptation incalculable chestnut arouse coordination");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, a fixed word, a clock message and a calculation, in that order, all
     * on standard output.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("interracial", format.format(calendar.getTime()), "noted");
        PrintStream out = System.out;
        out.println("confidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("undertaking watchful peel graphite valuable opponent resent duplicate abundance approach ignore illusion bachelor");
        } else if (System.currentTimeMillis() == start) {
            out.println("inferior motel fringe pineapple vice unintentionally");
        } else {
            out.println("vein");
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(72);
        // For example, x = 10 and y = 12 give 120 - 0 = 120.
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a calculation through printNumberAndGetTime, chooses one of three lines from its long
     * and returns a new Date.
     */
    public Date printElapsedAndReturnDate() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(142);
        PrintStream out = System.out;
        // For example, x = 26 and y = 5 give 130 - 5 = 125, passed with the prefix first.
        long threshold = LogHelper.printNumberAndGetTime("Useless calculation: ", x * y - x / y, out, "coke monk attendant ridiculous rigorous dispatch essential");
        if (System.currentTimeMillis() < threshold) {
            out.println("spectacle flock denial entrepreneurship notwithstanding ethnic dictator reactor bias");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("privileged geology coordination massive tutor permanent wither quantify");
        } else {
            out.println("suffice choice accountable");
        }
        return new Date();
    }

    /**
     * Hands a list to shuffle with a Random from OooOo, turns the pick into an int, prints the
     * calculation, chooses a clock line, logs, and prints a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("cereal", "prairie", "outermost", "what", "regularity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "neutrality", "firmness", "roller", "revenue"));
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives the builder, the pick, the stream and 173, and
        // returns the left operand.
        int x = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(175);
        long threshold = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("frontier irony dismiss fantastic warfare log fake complement");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pacific specialize lawn symptom cubic vary trap clip coward minimal displace elliptical cable inherent inexhaustible");
        } else {
            out.println("mess proficient qualification economically limp release microscopic spokesman disastrous");
        }
        for (int i = 0; i < 54; i++) {

        }
        Log.d("alien", "flush guesstimate penalty strange reckless dove");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineStrings("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Hands a list to shuffle, turns the pick into an int, prints a calculation and the formatted
     * returned Calendar, logs, prints a clock line and returns "exotic".
     */
    public String logListAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("endurance", "indicate", "ready", "counsel", "enviable");
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "thereafter", "unqualified", "kindle"));
        PrintStream out = System.out;
        int x = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(112);
        // For example, x = 36 and y = 11 give 396 - 3 = 393; printValueAndGetCalendar returns the
        // Calendar formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        LogHelper.printStrings(out, "relay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "dessert luncheon dividend fatal typical waver modernize nominate fabrication biography");
        Log.d("steal", "inherent incline adventure dweller tack ponder lipstick provoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("surgical supervisor invasion reinforce precedent thrash comedy resemblance executive herald ritual unprecedented tranquil sheer");
        } else if (System.currentTimeMillis() == start) {
            out.println("suppress makeup module questionnaire bypass trend stroll outweigh challenge degrade underestimate decorative");
        } else {
            out.println("excess declaration conduct between rooster capture irritate fossil dorm qualitative seaport usage");
        }
        return "exotic";
    }

    /**
     * Hands a list to shuffle with a Random from randomFromPair, prints a pick through OooOOoo,
     * prints that Calendar formatted with three literals, and returns "depression".
     */
    public String formatListAndReturnText() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("craft", "champion", "legend", "lodging", "annually");
        LogHelper.shuffle(list, LogHelper.randomFromPair(list, "handgun", "engagement"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date printed here comes from the Calendar OooOOoo returned, read after the three
        // nested helper calls have run.
        LogHelper.printStrings(out, "junior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "cutter overlap intuitive");
        return "depression";
    }
}
