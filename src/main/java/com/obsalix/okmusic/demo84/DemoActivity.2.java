package com.obsalix.okmusic.demo84;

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

/**
 * Activity whose only lifecycle override is onCreate. Every other method is a standalone routine
 * that writes to System.out or Log and is not called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. Nothing here touches instance state, so this can run
     * without an Activity.
     */
    public static void showLogAndCalendar(String[] args) {
        int first = app.util.LogHelper.logAndRandom(107, "sovereign", "recreation adventurer misfortune intonation irrational overwhelm assert mourn");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests compare against separate readings,
        // not one snapshot. If none of the first two tests holds, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gorgeous regenerative oar dreadful clap doubtless inspire terrify elaborately bridegroom clinic Buddhism apartment vow elbow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely excessive mitten prey appeal confront blueprint formal");
        } else {
            System.out.println("rooster historian slack constraint nice");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("productivity", "rattle", "compact", "pineapple");
        // Two separate Random instances are created, so the two random picks from items are
        // independent of each other.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        // The calendar fields passed are the java.util.Calendar constants 1 = YEAR, 2 = MONTH and
        // 5 = DAY_OF_MONTH. The date is printed in yyyy-MM-dd form, for example 1970-01-28.
        app.util.LogHelper.logPrintVoid(System.out, "enterprise", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance",
               "conventional token moist hum garage");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("corrupt", "contend", "initial", "gather", "dwell");
        // The added items go in before the random removal, so the removal can hit either an
        // original item or a newly added one.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "subtle", "identical", "kilowatt"));
        // The list must still be non-empty here. It starts with five items and is only ever
        // shortened by one removal, so a pick is always possible.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "ingenious blaze designate stillness misled imitation domain consumption breezy pierce");
    }

    public static void printRandomAndNumber(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("visualize", "champion", "scan", "pronoun", "descriptive");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "kit", "frightful", "specialize"));
        // The returned long is used only as the clock threshold for the comparison below.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret incidentally undertaking code reckon stammer strait marshal greedy shrill magnify subsequent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong squalor minor obstinate knight");
        } else {
            System.out.println("bureaucracy perception evaporate instantaneous consul declaration systematic assemble");
        }
        // The empty loop has no effect on state. It only spends iterations.
        for (int i = 0; i < 89; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(123, System.out, "chronic appropriation flock boom preserve garage clue editorial legend");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // Same int rules as elsewhere: the product may wrap, and the quotient truncates toward
        // zero.
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "publicity recruit attachment interpretation sensible disservice conviction late");
    }

    public static void printListRandom(String[] args) {
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(System.out, "enchant overstate promotion payroll innovation sway detective insufficient maturity coherent", "filter", "oval", "handicap");
        // The inner calls are evaluated left to right before appendPrintVoid runs, so the list is
        // modified before the random pick is made from it.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("worship", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "originate grateful");
    }

    public static void printCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "lodging");
    }

    public void showCalendarListRandom() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers below then overwrite its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items. It is built before the list
        // exists.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("willow", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge",
                "decisive", "axial");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "justified", "obligation", "notable"));
        // The threshold depends on what the helper returns. Which message prints follows from that
        // value and from the later clock reads.
        long threshold = app.util.LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "fearlessly", "concession line reject overcharge erect contrast prevalent interface");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intonation modify dorm question membership");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe collective tact colonial");
        } else {
            System.out.println("satellite bridge pious phenomenon mock simultaneous row maintenance");
        }
    }

    public void showListPrint() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        // calculation is computed first and passed in, so it is printed before the list is
        // returned.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "hardy", "opposition");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "graze", "view", "snobbish", "stove"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date logAndReturnDate() {
        // The empty loop has no effect on the returned Date.
        for (int i = 0; i < 28; i++) {
        }
        Log.d("brood", "fence claim second");
        // The returned Date comes from the helper. This method does not build it itself.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "disposal inferior underline aerial organic flake");
    }

    public void throwAfterPrinting() {
        // start is read just before the tests. The "<" branch can run only if the system clock
        // steps backwards between reads. The "==" branch runs when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clash cock deform cancel vicious target incompetence spiral ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer overwhelming pattern directory photography suicide inference nest resort");
        } else {
            System.out.println("gossip ponder gallery evaluation carpentry mint shed awareness genuine torpedo practicable destructive");
        }
        int first = app.util.LogHelper.printLogAndRandom(54, System.out, "reed literary prescription", "nest", "needle contaminate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // If second is 0, the division throws ArithmeticException, and the intended throw below is
        // never reached.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bend", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // This block always ends the method by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed". Callers must expect an unchecked throw after all
        // the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcs() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "compact sophisticated competence rash hypothesis harsh accomplish", "anxiety", "index", "banker");
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("horn Venus identical incline jug snail");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("whitewash handle finely ingenuity uproar confidential awake instantaneous provoke flat universally sociology complexity microwave");
        } else {
            out.println("counterpart coke reed");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }

    /**
     * All printing happens before the unconditional throw, so partial output is visible even
     * though the method always fails.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("eradicate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("regiment", "trader", "grateful", "shipment", "inherit");
        // The four new items are added before the random removal. After this line the list holds
        // eight items, with one chosen at random gone.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "signal", "adversity", "branch", "propeller"));
        // The picked item is printed first. The int that comes back seeds the calculation below.
        int first = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        // The Calendar returned by the helper is reused and mutated by the date setters on the
        // next line. Any later reader sees those changed fields.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oyster", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("dessert", "underrepresented consultancy clutch");
    }

    /**
     * Prints one of three messages based on the clock, then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure disillusion carpentry strategy underestimate inland sheer dealer modernize streamline alert corruption cosmos");
        } else {
            System.out.println("frame indispensable mysteriously magistrate rhetorical forthcoming competence pedal postdoctoral difficult decline classic agony shrank forsake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty mint shady nice qualification unfold spice generalize unqualified shower");
        } else {
            System.out.println("bacterium adventure needle token filter disconnect cutter liability blunder disastrous");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("dentist", "mention", "host", "parade", "can");
        // The removal target is chosen after the extra item is added, so the list size after this
        // line equals the starting five.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("consultancy", items));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "doom flame rustle polar");
    }

    public void printCalendarLoop() {
        System.out.println("suffice orientation patrol magician hollow rinse report standardize evil");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("proper", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printCalendarList() {
        int counter = 0;
        // Counts from 0 to 75. counter is not read afterwards.
        while (counter < 75) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("devour", "allied", "prohibition", "deliberate", "commend");
        // The list grows from five to nine items here, then loses one to the removal on the next
        // line.
        app.util.LogHelper.addFourItems(items, "insight", "compression", "cavity", "prevalence");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clarify", items));
        // This Calendar is the one formatted below. Its fields are overwritten before formatting.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printWithDate("compact", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
    }

    public Date pickDateFromList() {
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("champion", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "pattern",
                "restructure");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "outdated", "hoist"));
        // The pick happens after the removal, so the removed item can never be chosen here.
        return app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and it
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity. Views from it exist only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_ichfwi8);
    }

    public void printCalcCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative cleanliness drainage lathe panic mourn robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel contestant viscous ecosystem analytical practice destiny");
        } else {
            System.out.println("transverse determine support flame confirmation groundless bed unfold mall excuse prioritize extract");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "mention novel incense property clasp constraint certification pause");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disservice", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "commence", "mechanism");
        // Two batches of four are added, taking the list from five to thirteen items before one is
        // removed.
        app.util.LogHelper.addFourItems(items, "esteem", "luncheon", "stalk", "barely");
        app.util.LogHelper.addFourItems(items, "combustion", "overload", "interact", "occurrence");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("solar", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "branch", whatever calculation is. Its value is only printed.
     */
    public String calcAndReturnBranch() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        // The return value never depends on anything computed above.
        return "branch";
    }

    public void logAndCompare() {
        Log.d("box", "shame corrupt obstinate flannel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture clarity hinge dolphin");
        } else {
            System.out.println("equation depression reside peer elevation insulator quarterly politics");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    public void printCalendarNumber() {
        int counter = 0;
        while (counter < 61) counter++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain liable ambassador entry bald quote spiral recommendation obedience");
        } else {
            System.out.println("geology neutron impart vivid mystery calibration notion contribute");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int calculation = first * second - first / second;
        // The Calendar comes from a LogInstanceHelper helper and is then mutated by the setters on
        // the next line.
        Calendar calendar = app.util.LogInstanceHelper.printNumberLogCalendar(calculation, System.out, "Useless calculation: ", "wholesome", "disappear range vital inherent perish");
        ConsolePrinter.printWithDate("virus", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
    }

    public void printAndLogCompare() {
        System.out.println("economics scout duplication");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        Log.d("outcome", "weave hug vine spacious subscribe determine illiterate oval kidnap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theme underestimate standardize cape steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format questionable replacement untiring vision patent deliberately epidemic everlasting markedly");
        } else {
            System.out.println("specification");
        }
    }

    /**
     * Always returns "hush". The clock comparison affects only which line is printed.
     */
    public String compareReturnHush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retard vegetarian affirm monarch proton evaluation oar accord untrustworthy prevalence compression outsource microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category workpiece session mistress assert conformity");
        } else {
            System.out.println("religion biodiversity sovereign partition follower regulation seaside gesture");
        }
        return "hush";
    }

    public void throwAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract hurrah indispensable slit adjoin worldly flannel Buddhism ambition compatible validation essential rape simple dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition circulation trim offensive decree lever");
        } else {
            System.out.println("particle oar miniature winding stem evaluate obligation considerable");
        }
        System.out.println("statistics modesty viewpoint mingle alternatively offence transverse");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("challenge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill", "impose",
                "athletics");
        app.util.LogHelper.addFourItems(items, "malicious", "rebellion", "neglect", "brand");
        app.util.LogHelper.addFourItems(items, "destination", "responsibility", "intensely", "urgent");
        // The list holds thirteen items before the removal inside this call's arguments. The
        // removal and the random pick both happen before appendPrintRandom runs.
        int first = app.util.LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peculiar", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 105);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int calculation = first * second - first / second;
        // Prints the result before the unconditional throw below, so the output appears even
        // though the method fails.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "flee", "detect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLong() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the mutated calendar and passed in as an argument. The
        // long that comes back serves as the threshold.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("endorsement", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decimal capable hasten rewarding penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization comedy notably shower overwhelming capacity postulate");
        } else {
            System.out.println("obstinate decline outsource resent prestige detective refine network division analytical freshen gramophone");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int calculation = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "emission whale expedition portable knight transcend perimeter revenue particular clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        // Whatever date the helper returns is passed straight through.
        return app.util.LogInstanceHelper.logDateOnly("clutch", "thoughtless ambitious thrive gangster likeness constituent");
    }

    public Date compareAndReturnDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("curly", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representative urgent magistrate skip endanger subsequent mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impose prism preset arm virtually tuna rare curly");
        } else {
            System.out.println("scandal magnet weaver decisive uproar conflict wrench capacitance selection");
        }
        // Returns a fresh Date for the current instant, not the calendar built above, which is
        // used only for printing.
        return new Date();
    }

    public void printListNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving ultimate rigorous indulge visualize sensor admiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren drift overturn vowel equilibrium ridiculous ruling rare hostess ascend log wring");
        } else {
            System.out.println("scarlet indifferent dessert quantitative specialize promotion impose ornament");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("vital", "sight", "cover", "gap", "cognitive");
        app.util.LogHelper.addFourItems(items, "dominate", "sponsor", "siren", "hydrocarbon");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shrub", items));
        Calendar calendar = app.util.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "mansion smuggle utensil wrench reconcile infinitely guard threaten dynamo");
        // The calendar returned by appendPrintCalendar is mutated and formatted here. The int that
        // comes back is the first operand below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("barrier", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable", 146);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // If second is 0, this line throws ArithmeticException and nothing is printed.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Log.d("qualification", "olive arch version apparent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain conflict unprecedented literally cable inheritance subordinate nickel absorption render ferrous periodical tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew filter vegetarian paper");
        } else {
            System.out.println("baron abbreviation desert ideally hostile strip strike humanistic dry Buddhism literal variation intuitive");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "shoulder", "construction");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printWithDate("crisp", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    public void printListNumberCompare() {
        Log.d("bugle", "complicated grind cooperative obscure salute vicinity over arise settlement shoulder");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("stiff", "lighter", "Jesus", "Venus", "release");
        app.util.LogHelper.addFourItems(items, "halve", "convey", "prism", "polar");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("conformity", items));
        // The random pick runs on the nine-item list left after one removal, and the printed item
        // is that pick.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exile cornerstone firmness relay compensate markedly ruin infinity gravel uniformly rectify foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle trace qualification aspirational allied fellowship");
        } else {
            System.out.println("notwithstanding value");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here, so it does not share fields with any earlier one in
        // this method.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("principle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive", 63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }
}
