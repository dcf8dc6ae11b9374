package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An Activity whose methods print to standard output and the Android log. Apart from onCreate,
 * nothing in this class calls its own methods, so each one runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because the Activity lifecycle
        // requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // The layout is tied to this resource id. Renaming the layout file means renaming this
        // reference too.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_zxlwfc2);
    }

    /**
     * Returns the fixed label "recruit" whichever message branch printed. The printing is a side
     * effect only.
     */
    public String printCalculationDateAndGetLabel() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(72);
        // Java int arithmetic: the division truncates toward zero, and the product wraps on
        // overflow without raising an error. With 7 and 3 the result is 21 - 2 = 19. A second
        // value of 0 makes first / second throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The numbers 1, 2 and 5 passed with the calendar match the Calendar.YEAR, MONTH and
        // DAY_OF_MONTH constants. The "yyyy-MM-dd" pattern gives a ten-character, zero-padded
        // string with MM as month and dd as day of month.
        long triggerTime = LogInstanceHelper.parseDateAndPrint(out, "thesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "consolidate");
        // Each call to currentTimeMillis reads the wall clock again, so the three-way comparison
        // can use a different "now" in each test. The wall clock can also move backward, so no
        // branch is ruled out.
        if (System.currentTimeMillis() < triggerTime) {
            out.println("resolute oppose denationalize conqueror stairway subject perimeter enthusiastic lengthen allied move");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("leakage pasture deprive revenue section lipstick discipline proton workpiece episode devour custom");
        } else {
            out.println("simultaneous");
        }
        return "recruit";
    }

    public String printCalculationNoteAndGetLabel() {
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        // The value is computed inline rather than stored, so any division by zero happens while
        // building the arguments, before anything is printed.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "welfare poultry ventilate detective fitness compression aid prospective provoke cozy");
        return "damn";
    }

    public void printTimeCalculationAndList() {
        // The trigger time is captured first, and each comparison reads the clock later. Which
        // branch prints depends on whether a millisecond has passed between the reads.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("echo breakthrough landmark rate evenly parachute hostess passport disposal domestic shrill wrinkle criteria undermine overwhelming");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("abnormally glory flock embroidery classify hull confront settlement compromise hop bald log chronically ideology");
        } else {
            System.out.println("massive hospitality adhere frighten ivory deficiency displace slight commodity conservation shameful commodity drift constraint generosity");
        }
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", result, out, "global nourish generalize rigid snail");
        // This list comes from a different helper than the five-element lists elsewhere in the
        // class. Its contents are whatever that helper builds from these four strings.
        ArrayList list = OooO00o_2.OooOoo("subsidy", "instinctively germ earnings completion productive", "multitude",
                "harp");
        // Two separate Random instances are used here, one per helper call. The prefix text and
        // the chosen item are therefore not drawn from a shared sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("modify collapse vigour");
    }

    /**
     * The date string is built from the current time, so the output changes from run to run.
     */
    public void logDateTimeAndCalculation() {
        Log.d("supervisor", "scarlet");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into each nested helper, and the format call reads
        // calendar.getTime() only after they have all run. Any field changes those helpers make
        // show up in the formatted text.
        ConsolePrinter.checkDate("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        for (int i = 0; i < 65; i++) {}
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("needle magnify residual narrow");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disposal remarkable undocumented quicken currency");
        } else {
            System.out.println("endanger algebra");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(82);
        // The value goes to printValue inline, so an ArithmeticException from a zero divisor would
        // happen before anything is printed on this line.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "romantic" after printing.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "romantic";
    }

    public void countToSeventyNine() {
        for (int i = 0; i < 79; i++) {}
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception "Failed" is wrapped as its
     * cause, so callers need no throws clause but must expect an unchecked failure after the line
     * is printed.
     */
    public void printLineAndFail() {
        System.out.println("fell ingenuity blunder access generous house ethnic ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, and its message, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void countToSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The output happens in order: a shuffled-list item, then the date check, then an
     * unconditional RuntimeException. Callers see the printed output even though the method never
     * returns normally.
     */
    public void printListDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("intensely", "interior", "distort", "puff", "unexpected");
        // The shuffle and the item pick use two separate Random instances, so the printed item is
        // not tied to the shuffle order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string comes from the helper that printed the item, not
        // from Calendar.getInstance(). Whatever state it returns feeds the formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.checkDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. All the printing before it still happens, and the timing branch
     * prints exactly one of its three messages first.
     */
    public void printListDateCalculationAndFail() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dishonest", "grasshopper", "pilgrim", "simultaneous", "estate");
        // Two strings are added to the list before it is shuffled, so the pick below draws from
        // the enlarged list.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "accountant", "priority"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand comes from a date-driven helper, and the fixed 32 is passed in with
        // it. The arithmetic therefore varies with the current date as well as with the helper's
        // result.
        int first = OooO00o_2.OooO0Oo("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", 32);
        int second = OooO00o_2.OooO00o(14);
        // The trigger time here is whatever the printing helper returns. It is not read directly
        // from the clock.
        long triggerTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The nesting is the inverse of the other methods: the "not before" test comes first, then
        // the equality test. The same three outcomes still print one message each.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                out.println("initiative vision determine rear pasture retailer gap deem compatible outside");
            } else {
                out.println("cartoon opposition circumstance deficient invoice requisite");
            }
        } else {
            out.println("nourishment plague stain tackle terrify disengagement partition walnut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one timing message, then the calculation, then a random item from a list. The
     * list has been grown by six added strings and two more, then the closing line prints.
     */
    public void printTimeCalculationListAndLine() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("valuable shipment hostile validity controversy boiler inland softness microscopic dorm unlimited solid imitation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("clamp conceit responsibility installment romance mall utterly jeopardize migrate violate diet presidency theme diminish");
        } else {
            System.out.println("migrate woodpecker beam prioritize provoke lobby promptly ineffective stubborn snap henceforth");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same helper that prints the calculation. Its first contents
        // are the two strings passed here, plus whatever that helper adds.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drainage", "row");
        LogHelper.addFourItems(list, "vulnerable", "section", "expel", "dissipate");
        // Two strings are added while the Random is being created, and this happens before the
        // item is picked.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "perish", "cumulative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pious",
                "deviate certification spectrum");
        out.println("spark suicide");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The date string reflects the current time each time the method is called.
     */
    public void printTimeDateAndLine() {
        for (int i = 0; i < 75; i++) {}
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gown radial vocation cite arise outermost deprive massive dioxide insight hose renewable");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("indicative assumption untreated authorities tension laundry correlation currently dust prudent offense bemoan");
        } else {
            System.out.println("violent qualify recipe");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        System.out.println("intertwine senseless scent reimbursement adversity fiscal embody ornament replacement");
    }

    public void doNothing() {}

    public void logMessage() {
        Log.d("innovation", "arouse representation encourage intent mobilize poke");
    }

    /**
     * Returns the Date built by the helper from the two strings. The printing before it has no
     * effect on the returned value.
     */
    public Date printTimeListAndGetDate() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("goddess craft attachment orient minority horn over promotion");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("timely plead coefficient profitable unstable version prototype");
        } else {
            System.out.println("succession initiative filament currently perpendicular needy accountable attribute prevailing fore tedious divine numerical constraint");
        }
        // A two-element list. After the shuffle, either element can be printed.
        ArrayList list = LogInstanceHelper.createList("grant", "watchful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spectacle inescapable anticipate deformation quicken obstinate theme receptionist counsel hum");
        return LogInstanceHelper.createDate("ice", "indifferent aerial conserve intimate cater overlook attendant spot remarkable");
    }

    /**
     * The calculation is printed first, and the calendar that helper returns is then used for the
     * date string. Changing that order changes which calendar is formatted.
     */
    public void printCalculationDateAndLog() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The trigger time is derived from the formatted date by the helper, so the branch chosen
        // below depends on today's date string and not only on elapsed milliseconds.
        long triggerTime = LogInstanceHelper.parseDateAndPrint(out, "robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "warfare cropland flaw");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("enroll heater forecast consultancy embody");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("pitch");
        } else {
            out.println("instructor herd detector trigger accuse perish piston bushel abide gallery observe predominant poll negligible");
        }
        Log.d("stimulate", "exceptional relieved expect brutal trade-off productivity descriptive");
    }

    /**
     * The log tag "unprecedented" lets this entry be filtered in logcat separately from the other
     * tags in this class.
     */
    public void logDateListAndLine() {
        Log.d("unprecedented", "bore radiator overflow occurrence raise bipartisan prevailing absorption fabricate");
        Calendar calendar = Calendar.getInstance();
        // The trigger time comes from a helper fed with the current date string. The comparison
        // below is against that value, not against a freshly captured timestamp.
        long triggerTime = OooO00o_2.OooO0oO("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("release warrant");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("subscription nickname regarding difficult assault symmetry decline trifle nut jail emphasize denial eccentric manifest");
        } else {
            System.out.println("initial specialize patent track absorption commonplace ponder");
        }
        ArrayList list = OooO00o_2.OooOOo("radiant", "dimension", "orbit", "deem", "assert");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "row", "grasshopper"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("melt extraordinarily decimal persecute winding marginal custom");
    }

    /**
     * A four-element list is used here, created by a different helper from the five-element ones.
     */
    public void printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("diplomatic", "address", "strain", "distort");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long triggerTime = OooO00o_2.OooO0oO("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("correlate strait splash pedestrian");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("sophisticated mercury assessment shrine prairie discriminate artificial inaction terminology symptom fluently maintenance");
        } else {
            out.println("gangster counsel confirmation gear perspective architect heater expel aggressive critical abbreviation negative woodpecker");
        }
        // This first operand comes from a helper that also prints the given text, so that line
        // appears before the calculation.
        int first = OooO00o_2.OooO0OO(90, out, "cable bleach infinity universally drummer");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Returns the fixed label "program". The first operand is produced by the helper that also
     * prints the random item, using 56 as its argument.
     */
    public String printListCalculationDateAndGetLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "theory hush obscurity persevere eject compromise generous",
                "fabric", "accessory", "pause");
        // This call builds the Random for the pick from a helper that receives both the list and a
        // string. The list passed in is the same object that is printed from.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coefficient", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(48);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long triggerTime = OooO00o_2.OooO0oO("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("entail");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("summon reproduction slim deficit responsible govern calculus isolation access assert shrink insight");
        } else {
            out.println("endless vaccinate robust");
        }
        return "program";
    }

    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("challenge", "odds", "urgent", "immersive", "destructive");
        LogHelper.addFourItems(list, "electrode", "flee", "capability", "principle");
        // The list has nine strings after the four added here. The shuffle uses a Random built by
        // a helper that also receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ambitious", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        // secondOut refers to the same System.out stream as out. The separate name does not change
        // where the output goes.
        PrintStream secondOut = System.out;
        long triggerTime = LogHelper.printLineAndGetTime(secondOut, "scan tulip deprive ruthless", "excuse",
                "reconcile persecute flask confidential move widespread detain miser prospect hook");
        if (System.currentTimeMillis() < triggerTime) {
            secondOut.println("novelty thorough acquaintance matter forward plead solo margin fake impulse vivid lengthen irrigation marvel");
        } else if (System.currentTimeMillis() == triggerTime) {
            secondOut.println("capability collide deposit battery spokesman expenditure handle cock episode burner jog civilian sideways refrain");
        } else {
            secondOut.println("partition ingenious resignation cylinder historic latitude abnormally Mars siren assessment stabilize decay formulation discourse whitewash");
        }
    }

    /**
     * A static entry point, so it needs no Activity instance. Its String array parameter is not
     * read anywhere in the body.
     */
    public static void printDateListAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("blue endurance execution jack cognitive discern satisfactorily fatigue");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("rhythm shepherd classify competitor sham storage persistence fission correctly portray underwear possibility synthesis");
        } else {
            System.out.println("count turbulent concession occur assimilate regime criteria shoulder earthenware noted impart ingredient clutch assimilate");
        }
        ArrayList list = OooO00o_2.OooOOo("dare", "gnaw", "rate", "kidnap", "track");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "duplicate", "polar"));
        PrintStream out = System.out;
        // The first operand comes from the helper that also prints the random item, using 109 as
        // its argument.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(103);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "laundry analytical inheritance competitive framework");
    }

    /**
     * "enclosure" appears twice in this list, so it is twice as likely to be picked as any other
     * entry.
     */
    public void printListTimeAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("enclosure", "hindrance", "enclosure", "absolutely", "bribe");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        // Here the trigger time is returned by the item-printing helper, so the comparison uses
        // that helper's value.
        long triggerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            out.println("democracy manuscript deduction");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("granite");
        } else {
            out.println("dare shrill organic puff commend punch");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "groundless", "badge installment");
    }

    /**
     * Prints exactly one of three messages. The choice depends on the trigger time derived from
     * today's date string.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("barren analytical ideological outcome resent alien inevitable melt formerly deserve systematically senseless");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("flask wholesome awareness pregnant stairway hoist");
        } else {
            System.out.println("promptly");
        }
        for (int i = 0; i < 46; i++) {}
    }

    public String printLineAndGetLabel() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("humidity penalty tensile immersive Christ jug interaction composer assumption");
        return "vicious";
    }

    /**
     * Three strings are added before the shuffle, so the list holds eight entries when the item is
     * picked.
     */
    public void printListCalculationLogAndDate() {
        ArrayList list = OooO00o_2.OooOOo("inland", "rapidity", "instrumental", "confess", "ideologically");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "awake", "polar", "constraint"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out, "tutor");
        Log.d("soften", "literary domestic hiss mansion wag thermal paralyse");
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("vector shortcut generosity");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("fitting barely territory competitive elevation sensor magnet faction awake melody respective majesty");
        } else {
            out.println("mature cruise subordinate linger esteem");
        }
    }

    /**
     * The four-string list is shuffled and then sampled with a different Random instance.
     */
    public void printTimeListAndCalculation() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("cornerstone usage resolute scare govern skyrocket normalization requisite");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("excursion forge fake telex net agenda resultant groundless fro equilibrium");
        } else {
            System.out.println("graze remarkable");
        }
        ArrayList list = OooO00o_2.OooOoo("present",
                "facilitate pantry frantic solution nightmare terrify significant cereal ruling develop", "earnings",
                "astronomy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints one timing message, then always throws RuntimeException wrapping "Failed".
     */
    public void printTimeAndFail() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("integral fertilizer yacht taper predominant introduce sheer anticipate manipulate timely rip activate");
            } else {
                System.out.println("industrious appendix bloom diet humanity bureaucracy degradation quest fowl capture abolition scorch");
            }
        } else {
            System.out.println("paradox conspicuous signify obesity expectation section landmark regiment streamline distract adjustable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand depends on the current date string, with 170 passed to the helper, so the
     * calculation and the list built from it change with the date.
     */
    public void printLineTimeDateAndList() {
        PrintStream out = System.out;
        out.println("identify singular accountant");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("hymn outcome brood bachelor ideologically apologize echo polarity banquet baby decimal craft bride mobility");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("massive directory troop microprocessor kidnap sculpture");
        } else {
            out.println("diagnose craft pal illiterate thereafter tribute pulley wildfire pregnant");
        }
        Log.d("puzzle", "recommendation ruling herd dust oxidize instant virgin aptly platform erosion");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", 170);
        int second = OooO00o_2.OooO00o(57);
        // The list comes out of the calculation-printing helper. Four more strings are added
        // before the random pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "lag", "correlate");
        LogHelper.addFourItems(list, "yacht", "legislation", "virus", "expansion");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jungle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
