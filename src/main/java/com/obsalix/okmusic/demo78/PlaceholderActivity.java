package com.obsalix.okmusic.demo78;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and takes an args array it never reads, so it can be called without an Activity
     * instance.
     */
    public static void showRandomItemWithCalc(String[] args) {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(129);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // zero, and a * b wraps silently on int overflow. For example, a = 10 and b = 3 give 30 -
        // 3 = 27.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printValueAndGetTime("Useless calculation: ", uselessResult, out,
                "miniature homogeneous explicit gap destructive");
        // The clock is read again for each test, so a branch compares a fresh reading against the
        // returned value. The first branch runs only if that value lies ahead of the current
        // wall-clock time, or if the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mournful spherical scare ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slap veil pregnant");
        } else {
            out.println("convict mobilize recognition practicable pose whereas overstate imitate resignation");
        }
        // A raw ArrayList, so the (String) cast below throws ClassCastException if the picked
        // element is not a String.
        ArrayList list = OooO00o_2.OooOOo("foundation", "hinder", "renewable", "poke", "bore");
        LogHelper.addItems(list, "manuscript", "plough", "qualification", "carpentry");
        // The nested call runs first, so the list already holds the added items when an element is
        // picked for printing.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "counsel", "entry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "pierce persistent succession scan graphite convention cluster normalization magnet responsible");
    }

    /**
     * Log.d output appears only in logcat, while println goes to standard output. On Android,
     * standard output is usually discarded or sent to the log.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("orbit", "victim aviation gamble handicap");
        PrintStream out = System.out;
        out.println("seasick hurt watchful sign consequent forthcoming sandwich");
        out.println("rewarding enrich affiliate partition fantastic commitment irrigation resident ready detector");
    }

    /**
     * The shuffle runs before the pick, so any added items can be chosen too.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("seaport", "regenerative", "attachment", "nutritious", "instantaneous");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "blunder", "bandit"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int b = OooO00o_2.OooO00o(101);
        // Same truncating division as above: when a < b, a / b is 0 and the result is just a * b.
        int uselessResult = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", uselessResult, out, "infect");
    }

    public void logMessage() {
        Log.d("presumably", "conservation heater merciful incidentally bacterium");
    }

    /**
     * Each call creates its own Calendar, so the calls below do not share calendar state with
     * other methods.
     */
    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        long b = OooO00o_2.OooO0oO("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        // The comparison picks one of three messages, and the method always returns a fresh Date
        // whichever branch runs.
        if (System.currentTimeMillis() < b) {
            System.out.println("combustion deficit jail clarify vigorous windmill abandonment location mighty validity handicap brood establish wrench");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("troublesome bug butt seaport trolley tropical adoption linger successor flaw originate expect fraction");
        } else {
            System.out.println("attribute grasp clue gap distinction fro appropriation evaporate thicken beforehand shortage rigorous uneven");
        }
        return new Date();
    }

    /**
     * Every path ends by throwing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void failAfterDateCheck() {
        System.out.println("intensely dictator feel");
        // The loop body is empty, so the loop has no effect beyond the counting itself.
        for (int i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(182);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        // The outer test splits out "not before" first, and the inner test then separates
        // equality. Because the clock is read again inside, the else branch of the inner test can
        // see a later time than the outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("degeneration nought pertinent microprocessor gradient");
            } else {
                out.println("snore shatter stockbroker correlate forum commonsense indifferent stockbroker rhythm battle global spectacle bound genius");
            }
        } else {
            out.println("rear shortcut aid unstable cumulative freshen devour");
        }
        Log.d("vault", "justice");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers see "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "maid composition situated reckless smart jam awareness disgrace parachute chronicle");
    }

    public void logDateAndCompareTime() {
        Log.d("compel", "infectious");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        PrintStream out = System.out;
        out.println("expedition erroneous spectrum lofty");
        // b is read just before the comparisons, so the first branch runs only if the wall clock
        // moves backwards in between. Usually equality or the last branch is taken, depending on
        // whether a millisecond boundary is crossed.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            out.println("workshop symptom monopoly complicated commission merit mobility coverage convict baffle pause");
        } else if (System.currentTimeMillis() == b) {
            out.println("indiscriminately hose ornamental preference simulate");
        } else {
            out.println("dreadful longitude comedy decidedly column shepherd incur wrinkle");
        }
    }

    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer expectation reveal institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory leaflet warning obscurity");
        } else {
            System.out.println("rip initiative prestige workshop scholarship");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(28);
        // Here a and b are not kept in locals beyond this call, so a zero b throws before anything
        // is printed.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logConservativeMessage() {
        Log.d("flexible", "conservative overlook extraction vocational descent uphold");
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("cross", "miniature", "magnify", "immersive", "charge");
        LogHelper.addItems(list, "fluctuate", "seaside", "enviable", "whereas");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "offensive", "lag"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confront", "hypothesis recommendation");
        ConsolePrinter.printFormattedDate("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    public void printRandomPairAndCompareTime() {
        // Two elements are shuffled with a fresh Random, and then a second, independent Random
        // picks one of them.
        ArrayList list = LogInstanceHelper.listOfTwo("induction", "constant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conservative barren fabrication prioritize needy reproduction widespread dolphin scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("retail reside transform urbanization dismay breakfast soften sandwich responsible reliable tanker underwear engagement notoriously");
        } else {
            out.println("endure blouse slim relieved set delicate realm instantaneous automatic champion precede blush peacock attendance");
        }
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.checkDate("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", "threshold", "crab threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition versatile beetle summon pregnant rape goddess rape initiative enthusiastic strain cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous lack");
        } else {
            System.out.println("composition urgent material mention");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String calcAndCompareDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(170);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < time) {
            out.println("what undertaking persecute anticipate vessel frame grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinct recommendation extinguish rigor utensil steak deliver assert junior scout");
        } else {
            out.println("convict sorrowful significant");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The returned string is a constant and does not depend on anything computed above.
        return "watt";
    }

    public Date compareRandomTimeAndGetNow() {
        ArrayList list = LogHelper.createList("preset",
                "utilization ethnic consciousness workload obscure receiver punch deliberate", "appeal", "breezy",
                "accord");
        LogHelper.addItems(list, "deposition", "multitude", "lunar", "propel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "between", "inflation", "deteriorate", "raise"));
        PrintStream out = System.out;
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            out.println("Christ buck subsidy scrap sodium deposit mechanism clause quote");
        } else if (System.currentTimeMillis() == b) {
            out.println("peer bacteria ingenious specialize morality flank reciprocal");
        } else {
            out.println("response exclamation insulate specialist yoke illiterate orchestra");
        }
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Both sides are wall-clock readings taken microseconds apart, so the result reflects only
     * clock resolution or adjustments.
     */
    public void compareCurrentTime() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("robbery extraction astronomical fantastic frustrate scholarship precedent execution symptom pursue addict lessen vigorous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("panic collide badge maid minimize scholarship destructive preserve drummer compliment navigate orchard denationalize weaver");
        } else {
            System.out.println("lace nucleus");
        }
    }

    /**
     * super.onCreate must run before setContentView, since the Activity framework requires the
     * superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only UI work in the class: it inflates this layout resource and keeps no references
        // to its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_ebfgzh7);
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "response", "bacterium");
        LogHelper.addItems(list, "switch", "accommodate", "follow", "tragedy");
        LogHelper.addItems(list, "preset", "mighty", "outweigh", "compression");
        // The list is fully built, with nine added items plus the initial ones, before it is
        // shuffled and sampled.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outdated", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printDateAndReturn() {
        System.out.println("permanent slack peacock shady certification overlap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        return "revive";
    }

    public Date calcAndCompareDateGetNow() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "marvel", "redundant", "essential", "deal");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "limb", "cheat"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(183);
        // a comes from the print-and-random call, so the calculation depends on that value as well
        // as on b.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < time) {
            out.println("sensible applicable fascinate extend twist transcend");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruling overcharge equivalent counsel purify singular ascend thereafter crooked appeal");
        } else {
            out.println("claim dominant squeeze inescapable discern excess withdraw tensile reservation magnify obesity spokesman coke pedestrian gap");
        }
        return new Date();
    }

    /**
     * It always throws after printing, so callers cannot rely on a normal return.
     */
    public void throwFailedAfterCompare() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("detain negative prosperity forward generous");
            } else {
                System.out.println("strategy muse legislation peril overflow overestimate");
            }
        } else {
            System.out.println("dismiss collective receipt jeopardize certainty inorganic zinc shipwreck paralyse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment pledge petition smash irony propel overestimate certify interactive outsource brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave workload stain compulsory pasture reveal version outdated thicken diminish privileged grateful moor ambiguous");
        } else {
            System.out.println("testify prophecy elliptical");
        }
        ArrayList list = OooO00o_2.OooOOo0("sequence", "fascinate", "overlap", "proverb");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast happens before printing, so a non-String element throws before any output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tremendous", "clinic commend preach");
        // a is obtained after the list output, so any output produced by that call follows the
        // list line.
        int a = OooO00o_2.OooO0OO(60, out, "bazaar");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veto observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap engage hack plot layout fly ballet owl govern");
        } else {
            System.out.println("alongside baron stairway gathering conservative refinery contribute thoughtless sophisticated prose recyclable");
        }
        ArrayList list = OooO00o_2.OooOOo0("anybody", "notable", "popularity", "blunder");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int b = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        // This empty loop only consumes iterations and changes no state.
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
    }

    public String printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "tolerant productivity owe transition", "amplitude",
                "quote fitness forum report humanity forthcoming", "anybody");
        // The argument expressions are evaluated left to right, so the list is modified before the
        // element is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flaw", "blame", "bureaucracy", "denote"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "elbow";
    }

    public void compareTimeAndCalcDate() {
        System.out.println("discrimination frantic duplicate generate album bitterness eloquent");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("charcoal", "disconnect", "reject", "resist", "Automatically");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "marshal", "follow"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propagate portable reclaim tease stuff slap authority nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignite cornerstone detached target incidentally boast guarantee promotion concession bamboo alternatively tap torpedo unintentionally summit");
        } else {
            out.println("bid intrinsic receptionist virtually jerk seaport theme fault liable submerge lofty identical");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the similar date chains above, this one produces an int that feeds the
        // calculation.
        int a = OooO00o_2.OooO0Oo("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", 165);
        int b = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines and then always throws a RuntimeException whose cause is "Failed".
     */
    public void printAndThrowFailure() {
        PrintStream out = System.out;
        out.println("infinity");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                out.println("sponsor");
            } else {
                out.println("immensely wade incredible positive oar overestimate apathy startle expire treasurer inferior qualify ultraviolet");
            }
        } else {
            out.println("opposition judicial commerce certification readjust recruit eliminate curb permeate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomFromList() {
        ArrayList list = LogHelper.createList("collide",
                "freight uproar intimate assemble diagnose decimal warrant sight sting glue", "appendix", "specialize",
                "ascend");
        // Three items are added through the Random-producing helper before the shuffle uses that
        // Random.
        LogHelper.shuffle(list, LogHelper.addTripleWithRandom(list, "priority", "disarm", "burial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tropical";
    }

    public void printRandomListItemDup() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "coward", "relevant", "uranium", "completion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The calendar used for the date formatting is the one returned after printing the calculated
     * value.
     */
    public void printCalcDate() {
        int a = LogHelper.logAndRandomInt(49, "triangular", "surplus expectation criticism warning salute message");
        int b = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(64);
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // The returned time is compared with fresh clock readings. If it equals the reading taken
        // at the check, the middle message prints.
        long time = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("virtually constituent");
        } else if (System.currentTimeMillis() == time) {
            out.println("repeal embarrass notoriously classic hail cartridge democracy slightly homogeneous affirm fabrication metallic malice penalty");
        } else {
            out.println("silicon alien");
        }
    }
}
