package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public void printTimeMessageAndRandomItem() {
        // This loop has an empty body and no side effect, so removing it does not change the
        // output.
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock is set back
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor tug poetry classify destructive dare anonymous pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern Saturn unbiased arise continental perception");
        } else {
            System.out.println("exert scratch abolish suspect specification filter");
        }
        // The list passes through the helpers in order: it is built, four items are added, one
        // item is removed, and then an item is picked. Reordering these calls changes which items
        // can be picked.
        ArrayList list = OooO00o_2.OooOOo("entail", "dolphin", "pedal", "shareholder", "submit");
        LogHelper.addFourItems(list, "colonist", "flask", "erupt", "rare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("constrain", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the chosen item is not repeatable between
        // calls.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printArithmeticTraceA() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(173);
        // This uses integer arithmetic, so the division truncates toward zero. For example, with 7
        // and 2 the result is 14 - 3 = 11. If the second operand is 0, the division throws
        // ArithmeticException. A large product can overflow int silently.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "exertion",
                "dropout tensile negligible");
    }

    public void printPairItemStatus() {
        for (int i = 0; i < 88; i++) {}
        // This list starts with only two items, and one is removed before the pick. A further
        // removal or a smaller start could leave the pick with nothing to choose from.
        ArrayList list = LogInstanceHelper.collectTwoStrings("equivalent", "reel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick here returns a long, and the branches below compare it against the clock. Which
        // line is printed depends on that returned value, not on the list.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < l) {
            out.println("marshal");
        } else if (System.currentTimeMillis() == l) {
            out.println("allergic");
        } else {
            out.println("charter abide cropland compel Saturn sensible hospitality precedent likeness");
        }
    }

    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted text depends on the calendar state after the helper calls, because
        // formatting reads instance.getTime() only after those calls have run.
        ConsolePrinter.printThreeValues("unique",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        System.out.println("enhance ambition infectious jealousy");
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(113);
        // The same truncating expression as elsewhere is used: with 7 and 2 it gives 11, and a
        // zero second operand throws.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // This is one element, not three words. The pick treats it as a single item.
        ArrayList list = LogHelper.collectFiveStrings("rinse", "twist habitual detector", "illuminate", "impress",
                "aggressive");
        LogHelper.addFourItems(list, "conscientious", "hospitality", "detect", "baffle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomSummary() {
        ArrayList list = OooO00o_2.OooOOo("quench", "prey", "tranquil", "resolute", "burden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("similarity boost halve");
        } else if (System.currentTimeMillis() == l) {
            out.println("strategy randomly engagement snob deprive");
        } else {
            out.println("lace shoulder environmental cartoon develop surgical devour enrich destructive industrious");
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "malicious", "bridle entrepreneur blacksmith");
    }

    /**
     * This method is static and never reads ss, so it can be called without an Activity instance
     * and with any array.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("glory", "commonsense", "context", "optimum", "jack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("persecute distribution violation domestic applicant affirm crisp");
        } else if (System.currentTimeMillis() == l) {
            out.println("convincing sheriff peer generalization");
        } else {
            out.println("initiative overlook overseas orchard philosophy precedent sweetness inadequate approve spokesman body foam occupation");
        }
        // This goes to logcat under the tag "rate", separately from the standard output lines
        // around it.
        Log.d("rate", "outperform");
        out.println("slight prominent");
    }

    public void printCalculationThenThrow() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("authority", "diagnose", "maturity", "revenue", "supervisor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The bound 73 makes nextInt fall in 0..72. A result of 0 makes the product and the
        // quotient both 0.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bull", "leaflet comedy cloak needle").nextInt(73);
        int i = OooO00o_2.OooO00o(126);
        // The returned long decides which of the three branches below prints.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("monopoly subtle oblige devour");
            } else {
                out.println("ritual fastener bureaucracy magnet submit legislation elliptical collective deem");
            }
        } else {
            out.println("confidential organic weaver unbiased shade incredible disadvantage");
        }
        Calendar instance = Calendar.getInstance();
        // Everything before the try has already printed by the time the exception is raised, so
        // partial output always precedes the failure.
        ConsolePrinter.printThreeValues("shameful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        // Always fails: the exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printOutlawAndList() {
        PrintStream out = System.out;
        out.println("intelligent outlaw");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods: the outer test is >=. The same
        // three outcomes are still reached.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("exotic");
            } else {
                out.println("majesty definite impart concrete quest massive compatible rebuke baby vigorous fatigue bizarre character shipment");
            }
        } else {
            out.println("fragile propeller");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be chosen by
        // the random pick below.
        ArrayList list = OooO00o_2.OooOooO("interracial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compel", "enchant", "routine");
        LogHelper.addFourItems(list, "rattle", "jean", "windy", "strange");
        // The helper result and the picked item are computed before printRandomItem runs. Both see
        // the list after the four added items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "instrumental", "infectious", "tiresome", "worship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always fails: the exception is rethrown unchecked.
        try {
            // This method never returns normally. Any caller must expect the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set. Skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is the only UI set. The other methods are not called from the lifecycle
        // callbacks shown here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_glufki8);
    }

    public void printWrappedRandomItem() {
        int i = LogHelper.printNumberAndCollect(144, "projector", "prioritize board tension through");
        int i1 = OooO00o_2.OooO00o(129);
        // A zero value for i1 throws ArithmeticException here, before anything else is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is built from the calculation step, so any failure in the arithmetic means no
        // list is created and nothing is picked.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hop", "warning");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pursue", "thrive", "threshold", "expansion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 48; i3++) {}
    }

    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial dominate conservation weaver simple contradict absorption controversy view feel scarcity ideologically manuscript exemplify");
        } else {
            System.out.println("ecosystem");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("follower",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        PrintStream out = System.out;
        // This call prints its message and also yields the first operand for the calculation
        // below.
        int i = OooO00o_2.OooO0OO(187, out, "reveal renewable telex watchful ruby random severe");
        int i1 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned after printing drives the time branches that follow.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("tragedy tensile weave assessment utterly adaptation literary inescapable");
            } else {
                out.println("cropland specialize extinct embody endorsement");
            }
        } else {
            out.println("attendant gathering reap thicken denounce resume priceless outside perish botanical velvet fastener astronomical manuscript");
        }
        // Always fails: the exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try/catch always throws, so no statement can follow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve lunar concession administration neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp tickle amusement crush");
        } else {
            System.out.println("terrace hostility burden cautious capable");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public void printArithmeticTraceB() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the printing, so it reflects the time after the list
     * work.
     */
    public Date createDateAfterList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "barren manufacture negotiate relieved prematurely flame awake overseas ideology seasick", "compensate",
                "woodpecker", "workshop");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "skyrocket", "conviction", "pave", "magnet"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    public void printCalendarAndStatus() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(139);
        // The calendar used below comes from the helper, not from Calendar.getInstance(). Its
        // state depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeValues("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i2 = 0; i2 < 36; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity assault gracious imminent tape confidential confrontational establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute signal motive offspring rigid skeleton inflation calculation deserve nightmare streamline magnitude malice novelty transmit");
        } else {
            System.out.println("identify earnings indefinite melody threshold entertainment appreciable concrete overestimate scandal violent economics");
        }
    }

    public Date computeWithTribute() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(123);
        // The caller receives the Date produced by the helper. The arithmetic value is only passed
        // in to it.
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "Islam",
                "tribute anniversary gallery");
    }

    public void printCalculationAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The date string is passed in along with other text, and the helper's int result becomes
        // the first operand.
        int i = OooO00o_2.OooO0Oo("surpass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak", 118);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        Log.d("expansion", "headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token harp outlaw instrumental objective shrine battery wedge qualification shipwreck attendant wink lest conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore radial validation eccentric infinity predict denote markedly surplus");
        } else {
            System.out.println("outsource oval atmosphere line commerce");
        }
    }

    public void printCalendarListItem() {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i2, out, "Useless calculation: ", "overcharge",
                "penalty apologize religion distort narrow second vine resolute hardy forecast");
        ArrayList list = OooO00o_2.OooOooO("presidency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "compel", "fell");
        LogHelper.addFourItems(list, "oyster", "cable", "deliberate", "forge");
        // Two items are added inside the argument list, before the pick is made, so they are
        // candidates for it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "specification", "guitar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "distract inaugurate anxiety sandwich complication empirical dioxide routine slit mitten");
    }

    /**
     * This always returns the same constant, whatever is printed.
     */
    public String scheduleFrame() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("formerly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        return "consultation";
    }

    public void printExileAndDate() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing bronze deliberate designate vocational filament commitment exert desert flask extinguish");
        } else {
            System.out.println("proton whereas turbulence atom attendant ware amplitude influence criticism");
        }
        System.out.println("exile console snobbish");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("clause",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmit");
    }

    public void printSpectacle() {
        System.out.println("spectacle hatch");
    }

    public void printSpaciousSignal() {
        System.out.println("spacious indicative signal silicon");
    }

    public void printDegradeTimestamp() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "awake romantic postulate substance conscientious", "memorable",
                "diversity derivation", "salute");
        LogHelper.addFourItems(list, "fuss", "imprison", "shrank", "whilst");
        // The calendar that is returned is then formatted and passed on. The long from the next
        // call drives the branches.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "aerial", "fly", "confirmation", "remainder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("abbreviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < l) {
            out.println("bed spokesman shrank collaborative hydrocarbon fore endless");
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel poll overwhelm excess inertia incidentally toxic negative cloak profound snack nominate imitation");
        } else {
            out.println("prevalent ultraviolet appropriation calibration magnetism architect compliment extinct intelligent cable buck underwear refreshing");
        }
    }

    public void printPolarAndCount() {
        Log.d("polar", "feasibility");
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "underline wield fore cripple resident awkward universally burglar", "apt", "check", "vision");
        // The int result, not the list, feeds the calculation. The bound 155 is passed to the
        // helper.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manufacture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date createDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive", "domain", "erect");
        LogHelper.addFourItems(list, "shame", "likelihood", "hesitate", "oxidize");
        // Two batches of four are added, so the list grows by eight before one item is removed.
        LogHelper.addFourItems(list, "instantaneous", "commission", "maple", "fraction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        // The Date comes from the helper after all the earlier printing has been done.
        return LogInstanceHelper.printAndCreateDate(System.out, "clutch elevate trap stuff", "opposition",
                "accurate panic injustice literal cooperative");
    }

    public Date calculateDate() {
        for (int i = 0; i < 35; i++) {}
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(146);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date printListAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeValues("applause",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emission");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "scope cover tropic", "extent", "prosperity", "glamorous");
        // Three items are added inside the argument list, before the pick is made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "irreversible", "mesh", "subsequent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "shell",
                "transaction pipe suit philosophy triumphant accelerate inheritance conceive");
    }

    public String printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft rustle discriminate agreeable continental rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous hesitate concert");
        } else {
            System.out.println("corrupt line faultless implore elevate distinctly");
        }
        PrintStream out = System.out;
        out.println("strait representation grind presumably");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade", 84);
        int i1 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "workload",
                "subject redundant cosmic considerable mall shuttle");
        // The returned string is constant. The calculation result is printed but not returned.
        return "scarcity";
    }
}
