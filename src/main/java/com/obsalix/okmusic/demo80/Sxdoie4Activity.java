/*
 * An Android activity whose onCreate only sets its layout; every other method is a standalone
 * routine that builds short string lists through helpers, picks entries with fresh Random objects,
 * combines two helper-returned ints in a multiply-and-divide formula, formats calendar time as
 * yyyy-MM-dd text, and writes to standard output or the Android log. The class has no fields, and
 * no method calls another, so they share no state and need no call order. Several methods end by
 * throwing a RuntimeException after their output is written, and the String-returning ones return
 * a fixed literal whatever they print.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so the plain framework lifecycle drives onCreate.
 */
public class Sxdoie4Activity  extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes one debug line under the tag
     * "appeal" and one line to standard output, in that order.
     */
    public static void logAndPrintNotes(String[] args) {

        Log.d("appeal", "expedition observation territory alien overlap martyr untrustworthy hiss minor");
        // The loop body is empty, so the loop only counts i from 0 to 17 and changes nothing else.
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("concession indignation agreeable reflect invasion frame adventurer shipment defect layout");
    }

    /**
     * Static routine that runs a clock check, a list pick and an arithmetic print in sequence,
     * writing each result to System.out.
     */
    public static void printRandomAndCalculation(String[] args) {

        for (int i = 0; i < 38; i++) {

        }
        // The three branches below compare a fresh clock read with this saved value, so which
        // message prints depends on timing, not on input.
        long before = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again: with before = 5000, a first read of
            // 5000 fails this test and a second read of 5001 fails the equality test, so the else
            // branch prints. This first branch runs only if the wall clock was set back between
            // reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("clinic documentary ignite malicious mustard emphasize segment exert stitch contestant profitable indicative");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("ass symphony tower");
            } else {
                System.out.println("confirmation deliberately conflict predict similarity sensation reciprocal isolation specialist");
            }
        // Five literal strings go to the helper; the list it returns is the one trimmed and
        // sampled below.
        ArrayList<String> result = OooO00o_2.OooOOo("stimulate", "hike", "correspondence", "likelihood", "consistent");
            // Java evaluates the second argument before removeRandomItem runs, so whatever OooOo0o
            // does with result happens before the removal.
            LogHelper.removeRandomItem(result, OooO00o_2.OooOo0o("glossary", result));
            // The picked item is chosen from the list after the removal above, and the builder
            // with its prefix is created before that pick, because arguments are evaluated left to
            // right.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, "scrap", "carpentry integral settlement overturn earthenware");

            // result1 and result2 come from separate helpers; their values are known only at run
            // time.
            int result1 = OooO00o_2.OooO0OO( 146, System.out, "singular oppose proton weave");
            int result2 = OooO00o_2.OooO00o( 147);

            // Integer arithmetic: multiplication wraps on overflow and division truncates toward
            // zero, so values 7 and 3 give 21 - 2 = 19; a result2 of 0 makes the division throw
            // ArithmeticException before anything prints.
            LogHelper.printNumberVoid( "Useless calculation: ", result1 * result2 - result1 / result2, System.out, "elbow entitle shade end analytical snail conversion uranium shady deem");

    }

    /**
     * Prints a formatted date, then returns the literal "vector" regardless of what was printed.
     */
    public String logFormattedDate() {

            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale.
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first: OooO0O0 with calendar, its result into
            // OooO0o0, that result into OooOOO with the "yyyy-MM-dd" pattern, and only then is
            // calendar.getTime() read for format, so any change those calls make to calendar shows
            // in the text, printed as a four-digit year, two-digit month and two-digit day.
            ConsolePrinter.printMessage( "widely",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "biochemistry");
            return "vector";
    }

    /**
     * Builds a list seeded with a formatted date and three words, trims it, prints a pick, then
     * prints an arithmetic result.
     */
    public void printRandomItemAndCalc() {

        Calendar calendar = Calendar.getInstance();
            // The formatted date text is computed first and passed as the second list argument, so
            // it is part of the list sampled below.
            ArrayList<String> result = OooO00o_2.OooOooO( "stereotype",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "Heaven", "prospect", "violation");
        // A new unseeded Random is created per call, so the removed item can differ on each run.
        LogHelper.removeRandomItem(result, new Random());
            // A second, separate Random picks the printed item from what remains; result1 is
            // whatever int appendPrintRandom returns.
            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, 57);

            int result2 = OooO00o_2.OooO00o( 106);

            // Same formula as elsewhere; a zero result2 throws ArithmeticException here.
            OooO00o_2.OooOoO0( result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "hostile", "pronoun cubic brace martyr initially similarity tulip foreign");

        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Runs the clock check, prints a collected list, derives a calendar from a random pick, then
     * formats it and prints arithmetic.
     */
    public void printCalendarAndCalc() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("distract humidity initiate parade astronomy");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("cruise vessel ritual dividend");
            } else {
                System.out.println("bypass frail harbour algebra");
            }
        // The returned list feeds both the builder helper and the pick on the next line.
        ArrayList<String> result = LogHelper.printAndCollectList(System.out, "audience hearty caution proposition windmill significant realistic", "dignity", "proposition", "influence");

            // The calendar used for formatting is whatever OooOOoo returns, not the current time
            // from Calendar.getInstance.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(result, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), System.out);
            // nextInt(103) is called on the value logTwiceRandom returns, after that helper has
            // already received the formatted date text; the int becomes result2.
            int result2 = LogHelper.logTwiceRandom( "provoke",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "chronicle", "antique", "coefficient nightmare").nextInt( 103);
            int result3 = OooO00o_2.OooO00o( 27);
            // If result3 is 0 the division throws ArithmeticException before printing.
            ConsolePrinter.printCalculation( result2 * result3 - result2 / result3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logCurrentDate; all printing happens before it.
     */
    public Date computeDateReport() {

        int result = OooO00o_2.OooO00o( 35);
            int result1 = OooO00o_2.OooO00o( 24);
            // Computed once and passed to the list helper below, so the list is built with this
            // number.
            int result2 = result * result1 - result / result1;
            ArrayList<String> result3 = OooO00o_2.OooOOOO( result2, System.out, "Useless calculation: ", "discourage", "stew");

            // OooOOO0 receives the list and the Random returned by addTwoAndRandom, which runs
            // first and may add to result3 before the pick on this line.
            long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(result3, LogHelper.addTwoAndRandom(result3, "maturity", "reimbursement"), "Random item from list: "), (String) OooO00o_2.OooO(result3, new Random()), System.out);

            // Unlike the other clock checks, this compares against a timestamp from a helper: if
            // it lies in the future the first message prints, otherwise equality or the else
            // branch decides, each with its own fresh clock read.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reckless shrug extraction precision");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("cavity convert elemental violent mask wasp property tutor monopolize surgical predict peer mortality initial");
            } else {
                System.out.println("sneeze exert deflection yolk coke endless longitude plastic");
            }
            System.out.println("initiative burner manifest pilgrim relieved collaborate analytical layout category priority");
            // A fresh calendar is taken here, so the date returned reflects the time at this line,
            // not the earlier timestamp.
            Calendar calendar = Calendar.getInstance();
            return LogHelper.logCurrentDate("equator",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ideological");
    }

    /**
     * Writes a single debug line under the tag "vision" and nothing else.
     */
    public void logVisionMessage() {
        Log.d("vision", "bump publicize vision catalogue module pertinent urgent germ untreated");
    }

    /**
     * Runs a clock check, formats a helper-supplied calendar, then returns the literal "reside".
     */
    public String logDateMessage() {

        for (int i = 0; i < 43; i++) {

        }
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("ponder patrol vocation preserve spatial proper monarch injustice devotion adhere thereafter needy scarcity schedule awareness");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("rare underlying thorough modify negotiation slide layman controversy prairie petty lighter interference");
            } else {
                System.out.println("calculus similarity entrepreneur suit industrious erect customary ohm competitive colonist indulge");
            }
            // The calendar comes from printLogCalendar, so the formatted date depends on what that
            // helper returns rather than on Calendar.getInstance.
            Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "echo hollow stairway", "adore", "counselor can lever action deepen scholarship weaver");
            ConsolePrinter.printMessage( "penalty",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bead");
            return "reside";
    }

    /**
     * Trims and samples a two-item list, then prints arithmetic and compares the time returned by
     * the print helper.
     */
    public void printListAndTime() {

        ArrayList<String> result = LogInstanceHelper.collectTwoStrings( "preside", "battery");
        // If the helper removes one of the two items, the pick below draws from a single item.
        LogHelper.removeRandomItem(result, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, "assassinate", "mend elimination inference battle lathe wink distort flaw nickname");

        for (int i = 0; i < 26; i++) {

        }
        int result1 = OooO00o_2.OooO00o( 152);
            int result2 = OooO00o_2.OooO00o( 160);
            // timestamp is the long returned by OooO0o after it receives the computed value; a
            // zero result2 throws before that call.
            long timestamp = OooO00o_2.OooO0o( result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

            // The branch depends on how that returned timestamp compares with fresh clock reads at
            // each test.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("episode metropolitan coffin mall fuss oxide watt");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("target spite entertainment");
            } else {
                System.out.println("convict respective derive conservative intonation dare equator conserve bull serpent alignment subordinate deficit decorative sweep");
            }
            System.out.println("magnify majesty nun formula panic hardy resident utilization ingenuity deposit");
    }

    /**
     * Same shape as logFormattedDate with different arguments, returning the literal "shortage".
     */
    public String logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printMessage( "hurrah",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "skeleton");
            return "shortage";
    }

    /**
     * Only runs the three-way clock comparison and prints one of its messages.
     */
    public void printTimeStatus() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("ongoing regardless navigate imperative metallic lubricate realm coefficient uncertain strip commitment duplication relay slave");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("paralyze eternal widely moor bankrupt bend calorie pursuit reckless marvel shrink anode ethnic segment worldwide");
            } else {
                System.out.println("track persist squash slim replace affiliate esteem presume statistics lease carpenter ecosystem");
            }
    }

    /**
     * Clock check, then prints a random pick from a collected pair, returning the literal
     * "courtesy".
     */
    public String printListChoice() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("conceit module cereal filter observation initiate network poetry denial predominantly subsidiary hit tempt fixture");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("diet comedy replacement pierce deliver tease hollow destructive cuckoo lease stability peel slight");
            } else {
                System.out.println("volunteer trace burner identical genius");
            }
        ArrayList<String> result = LogInstanceHelper.printAndCollectPair(System.out, "tangled faculty hinge grind marine chestnut suppress flame melt contrary", "concert", "modify");
        // The list is passed both to OooOOO0 with a new Random and to the pick, each with its own
        // Random instance.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), System.out);
            return "courtesy";
    }

    /**
     * Runs a clock check and arithmetic print, then always ends by throwing; callers must catch
     * RuntimeException.
     */
    public void throwFailureAfterCalc() {

        for (int i = 0; i < 93; i++) {

        }
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("selection Thanksgiving exert hook courtesy");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("poetry compelling agenda blame stimulate intonation agony invasive");
            } else {
                System.out.println("deterioration orient underlying immensely supervisor heater row hostage endorsement commodity");
            }
            int result = OooO00o_2.OooO00o( 10);
            int result1 = OooO00o_2.OooO00o( 87);
            ConsolePrinter.printCalculation( result * result1 - result / result1, System.out, "Useless calculation: ");

            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws clause yet still exits with a RuntimeException whose cause carries the
            // message "Failed".
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberDate for the computed value.
     */
    public Date computeCalculationDate() {

        int result = OooO00o_2.OooO0OO( 198, System.out, "aerospace bushel thorough");
            int result1 = OooO00o_2.OooO00o( 16);
            // A zero result1 throws ArithmeticException here, before any Date is produced.
            Date result2 = LogInstanceHelper.printNumberDate( result * result1 - result / result1, System.out, "Useless calculation: ");
            return result2;
    }

    /**
     * Collects three strings, removes one at random, then prints a random pick from what remains.
     */
    public void printRandomFromList() {

        ArrayList<String> result = LogHelper.collectThreeStrings("literary", "sweetness", "likelihood");
        LogHelper.removeRandomItem(result, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out);
    }



    /**
     * Framework entry point when the activity is created; it only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires it and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_sxdoie4);
    }

    /**
     * Samples from a five-item list after helper additions and a removal, prints arithmetic, then
     * always throws.
     */
    public void throwAfterPrintingRandom() {

        ArrayList<String> result = OooO00o_2.OooOOo( "ambient", "specimen", "coverage", "puzzling", "degeneration");
        // addThreeAndRandom runs before removeRandomItem, so its three strings can already be in
        // the list when an item is removed.
        LogHelper.removeRandomItem(result, LogHelper.addThreeAndRandom(result, "lengthen", "yearn", "narrow"));

            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, 127);
            int result2 = OooO00o_2.OooO00o( 154);
            ConsolePrinter.printCalculation( result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

            // Same wrap-and-rethrow as throwFailureAfterCalc; nothing after this point runs.
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from a helper-built calendar, then trims and samples a second list.
     */
    public void printCalendarAndList() {

        int result = OooO00o_2.OooO00o( 94);
            int result1 = OooO00o_2.OooO00o( 78);
            // The calendar is whatever printNumberCalendar returns for the computed value, not the
            // current time.
            Calendar calendar = LogHelper.printNumberCalendar( result * result1 - result / result1, System.out, "Useless calculation: ");
            ConsolePrinter.printMessage( "abuse",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "economically");

        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> result2 = OooO00o_2.OooOOo( "indicative", "ingenuity", "willow", "worship", "consolidate");
        // As in throwAfterPrintingRandom, the three added strings are in place before the removal.
        LogHelper.removeRandomItem(result2, LogHelper.addThreeAndRandom(result2, "flee", "suspend", "fringe"));
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result2, new Random()), System.out, "artificial sculpture plough howl fraction");
    }

    /**
     * Clock check followed by one arithmetic print; a zero result1 throws ArithmeticException.
     */
    public void printStatusAndCalc() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("lack tease expedition lounge psychology rival");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("simplicity pressure deliberate");
            } else {
                System.out.println("gallery thrilling confidential accord unfold");
            }
            int result = OooO00o_2.OooO0OO( 56, System.out, "dry counsel twist deficient kidnap magnify");
            int result1 = OooO00o_2.OooO00o( 48);
            ConsolePrinter.printCalculation( result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list through several helpers, trims and samples it, prints arithmetic, and compares
     * the returned time.
     */
    public void printListWithTiming() {

        Calendar calendar = Calendar.getInstance();
            ArrayList<String> result = OooO00o_2.OooOooO( "remarkable",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "surgical", "magnify", "claim");
        // Four more strings join the list before the removal step, so the later pick draws from a
        // larger set.
        LogHelper.addFourItems(result, "rhythm", "float", "extract", "commonsense");
        LogHelper.removeRandomItem(result, LogHelper.addThreeAndRandom(result, "axis", "obligation", "innovation"));
            int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, 160);

            int result2 = OooO00o_2.OooO00o( 155);

            // result3 is the long returned by printNumberPrintTime and is what the clock
            // comparison below tests against.
            long result3 = LogHelper.printNumberPrintTime( "Useless calculation: ", result1 * result2 - result1 / result2, System.out, "inevitable");

            if (System.currentTimeMillis() < result3) {
                System.out.println("authority blouse");
            } else if (System.currentTimeMillis() == result3) {
                System.out.println("vital blue curly fence snail ventilate disorder notoriously shrink gap");
            } else {
                System.out.println("workload sequence");
            }
    }

    /**
     * Formats a helper-built calendar through OooOoO, then returns the literal "watchful".
     */
    public String logPrimitiveDate() {

        int result = OooO00o_2.OooO00o( 108);
            int result1 = OooO00o_2.OooO00o( 144);
            Calendar calendar = LogHelper.printNumberCalendar( result * result1 - result / result1, System.out, "Useless calculation: ");
            // The formatted text is computed before OooOoO is called and passed as its second
            // argument.
            OooO00o_2.OooOoO( "combustion",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "primitive", "pressure", "partition pickle linger influential decimal surgical personality ambition");
            return "watchful";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printEquatorMessage() {
        System.out.println("plump equator mop humanity persistence periodical lack philosophy mosque");
    }

    /**
     * Only runs the clock comparison and prints one of three messages.
     */
    public void printTimeMessage() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("hip bridge restrict carpentry startle wrench erupt greedy fake dreadful justice germ");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("skyrocket scarlet individual over fantastic amateur paralyse sodium biodiversity hitherto flee");
            } else {
                System.out.println("misery coke relevant unfold negative prejudice howl shark slave rattle");
            }
    }

    /**
     * Clock check, then a list is trimmed, sampled and turned into a calendar that is formatted
     * and logged.
     */
    public void printDateList() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("activate");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("slide inaugurate prohibition");
            } else {
                System.out.println("provision amusement gathering widely presentation rape explicit claim municipal legalize scratch wag gossip");
            }

        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> result = LogHelper.logAndCollectList("bed", "romance badge promotion reimbursement barren inhale fraction identical directory consequent", "stalk", "literary", "compatible");
        // OooOo0o receives result itself, and runs before the removal, so anything it does to the
        // list precedes it.
        LogHelper.removeRandomItem(result, OooO00o_2.OooOo0o("transition", result));

            // The calendar formatted below is the one OooOOoo returns after printing the pick.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out);
            LogHelper.logPrintVoid(System.out, "evenly",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "proton", "curly correlation pessimistic frighten");
    }

    /**
     * Builds and extends a list from a computed number, prints a pick, then always throws.
     */
    public void throwAfterCalcReport() {

        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("ginger sardine utilization yield measure pave");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("presentation junction infect waitress manipulate incentive occupation burden");
            } else {
                System.out.println("tension principally");
            }
            // result is the int logAndRandom returns, combined with result1 in the usual formula.
            int result = LogHelper.logAndRandom( 68, "ornamental", "presidency strip cafeteria expedition spherical alien");
            int result1 = OooO00o_2.OooO00o( 145);
            int result2 = result * result1 - result / result1;
            ArrayList<String> result3 = LogInstanceHelper.printNumberAndCollect( result2, System.out, "Useless calculation: ", "ecosystem prevention", "chestnut");
        LogHelper.addFourItems(result3, "clue", "mortgage", "fiscal", "orchestra");

            // addThreeAndRandom adds its strings to result3 before OooOOO0 and the pick read the
            // list.
            ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result3, LogHelper.addThreeAndRandom(result3, "suspend", "purchase", "capacity"), "Random item from list: "), (String) OooO00o_2.OooO(result3, new Random()), System.out);

            // Ends with the same wrapped RuntimeException as the other throwing methods.
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a trimmed three-item list, then prints the current formatted date.
     */
    public void printRandomAndDate() {

        ArrayList<String> result = LogHelper.collectThreeStrings("solar", "humorous", "abundance");
        LogHelper.removeRandomItem(result, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out);

        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printMessage( "bribe",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Trims and samples a list, compares a returned time, prints arithmetic, and returns a new
     * Date.
     */
    public Date createDateAfterList() {

        ArrayList<String> result = OooO00o_2.OooOOo( "fort", "obstinate", "dependant", "exile", "squalor");
        LogHelper.removeRandomItem(result, LogHelper.addTwoAndRandom(result, "prick", "resist"));

            StringBuilder result1 = new StringBuilder("Random item from list: " );
            // result2 is the long from OooO0oo and drives the clock comparison below.
            long result2 = OooO00o_2.OooO0oo(result1, (String) OooO00o_2.OooO(result, new Random()), System.out);

            if (System.currentTimeMillis() < result2) {
                System.out.println("viscous zinc define toss attorney collaborate complicated hijack adjustable sofa flannel underestimate mystery overstate");
            } else if (System.currentTimeMillis() == result2) {
                System.out.println("sofa microwave cutter scout scout breed deformation prevail");
            } else {
                System.out.println("framework");
            }
            int result3 = OooO00o_2.OooO00o( 110);
            int result4 = OooO00o_2.OooO00o( 79);
            ConsolePrinter.printCalculation( result3 * result4 - result3 / result4, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }
        // Created after all printing, so the returned Date holds the time at the end of the
        // method.
        Date result5 = new Date();

            return result5;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNapMessage() {
        System.out.println("nap terminal astronomical administration feel budget chew");
    }

    /**
     * Prints arithmetic, then prints a random pick from a logged list after OooOo adds four
     * strings.
     */
    public void printCalcAndList() {

        for (int i = 0; i < 98; i++) {

        }
        int result = OooO00o_2.OooO00o( 89);
            int result1 = OooO00o_2.OooO00o( 58);
            LogHelper.printNumberVoid( "Useless calculation: ", result * result1 - result / result1, System.out, "code mischief wield melody dealer astronomy neighborhood");

            ArrayList<String> result3 = LogHelper.logAndCollectList("rhythm", "furious malicious uniformly", "prematurely", "certify", "furnish");

            // OooOo runs with result3 before OooOOO0 and before the pick, so its added strings are
            // present when the item is chosen.
            ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result3, OooO00o_2.OooOo(result3, "passport", "conform", "tightly", "sensor"), "Random item from list: "), (String) OooO00o_2.OooO(result3, new Random()), System.out);
    }

    /**
     * Prints a pick from a collected list, then prints arithmetic.
     */
    public void printListAndCalcAlt() {

        ArrayList<String> result = LogHelper.printAndCollectList(System.out, "specific stern", "priceless", "extra", "prescribe");

            // addTwoAndRandom runs first and may add its two strings before the item is picked.
            ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result, LogHelper.addTwoAndRandom(result, "facility", "periodical"), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), System.out);

        for (int i = 0; i < 49; i++) {

        }
        int result2 = OooO00o_2.OooO00o( 21);
            int result3 = OooO00o_2.OooO00o( 126);
            ConsolePrinter.printCalculation( result2 * result3 - result2 / result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares a time returned after logging a formatted date, prints arithmetic,
     * and returns the literal "notify".
     */
    public String printDeadlineStatus() {

        System.out.println("displace simultaneous diversion platform twist confrontational gorilla blame");
            Calendar calendar = Calendar.getInstance();
            // result is the long logTwiceTime returns after receiving the formatted date; the
            // branches below test it against fresh clock reads.
            long result = LogInstanceHelper.logTwiceTime( "leakage",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "tickle", "slim", "bureaucracy salmon permanent fright mischief");

            if (System.currentTimeMillis() < result) {
                System.out.println("redefine fright grateful gorgeous miracle novel overtake empirical circulation interpretation alert");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("concert imitate proceeding offense situated cater assemble server correctly chain flat pious");
            } else {
                System.out.println("disposal disappearance over cripple ignore intuitive grocery consult reckon warfare");
            }
            int result1 = OooO00o_2.OooO00o( 194);
            int result2 = OooO00o_2.OooO00o( 173);
            // A zero result2 throws ArithmeticException here, so the literal is not returned.
            ConsolePrinter.printCalculation( result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
            return "notify";
    }

}
