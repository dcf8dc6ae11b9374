package com.obsalix.okmusic.demo73;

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
 * Besides onCreate, every method only prints to System.out or Log and keeps no state between
 * calls, so calling them in any order gives the same kind of output.
 */
public class FillerActivity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; skipping it makes Android
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once on creation; none of the other methods here touch views, so they
        // can run without this activity being shown.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_dnlzhd3);
    }

    /**
     * The args parameter is not read; callers may pass null or an empty array.
     */
    public static void runListCalculation(final String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the printed
        // yyyy-MM-dd date can differ between devices for the same instant.
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("mall",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "entrepreneur");
        final ArrayList list = LogHelper.printAndList(System.out, "alternate collapse",
                "insufficient",
                "adjustable",
                "mesh");
        LogHelper.addFour(list,
                "calculation",
                "sample",
                "persist",
                "undermine");
        // The random-pick cast to String holds only because every element added to this raw
        // ArrayList is a String literal or a formatted date; adding any other type would throw
        // ClassCastException here.
        final int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "subordinate",
                "badge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, 70);
        final int second = OooO00o_2.OooO00o(95);
        // This is int arithmetic: the division truncates and the product can wrap past
        // Integer.MAX_VALUE without an error. For example, first = 7 and second = 3 gives 21 - 2 =
        // 19. A second of zero would throw ArithmeticException.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second,
                System.out, "consequence");
    }

    /**
     * The args parameter is not read here either.
     */
    public static void runRandomPick(final String[] args) {
        final ArrayList list = OooO00o_2.OooOOo("vigorous",
                "dentist",
                "conspicuous",
                "superstition",
                "anxiety");
        // The random removal happens before the random pick, so the pick sees one element fewer.
        // With five words, four remain.
        LogHelper.removeRandomItem(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        // Each branch reads the clock again instead of reusing one reading, so the second
        // comparison can see a later time than the first one did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("situated apathy paragraph coverage notion amplitude tribute conservation sofa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intense");
        } else {
            System.out.println("trifle collective cloak harp strip stereotype sensible currency deficient global unexpected dividend");
        }
        for (int i = 0; i < 46; ++i) {
        }
        Log.d("abbreviation", "eliminate");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "dishonest");
        System.out.println("regenerative virgin proposition specialize carpentry frail welfare");
        System.out.println("subscribe installment thereafter conversion box contamination inflation cornerstone variation distinctive");
    }

    /**
     * The args parameter is not read.
     */
    public static void runCountdown(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pant");
        final int first = OooO00o_2.OooO0OO(109,
                System.out,
                "main reef variation henceforth apt scan attendance resist memorable");
        final int second = OooO00o_2.OooO00o(61);
        // The int result is passed on as computed, so a wrapped, negative product reaches the
        // callee unchanged.
        final long deadline = OooO00o_2.OooO0o(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle payroll");
        } else {
            System.out.println("temptation carpentry metropolitan prospective industrious democracy adjacent deserve skip");
        }
        final ArrayList list = OooO00o_2.OooOOo("liability",
                "axial",
                "cruise",
                "ferry",
                "compelling");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "compact",
                "productive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "validity overexcited grim urban brace");
    }

    /**
     * This always returns "optimistic", whatever the random values or clock comparisons come out
     * as.
     */
    public String calcAndGetWord() {
        final int first = LogHelper.logAndRandom(195, "mechanism", "realistic shuttle infinitely");
        final int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar that is formatted, so the calendar's
        // state after the nested calls decides the printed date.
        final long deadline = OooO00o_2.OooO0oO("tile",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "accuse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony overexcited buffalo alert haunt glue slavery brace input premium hijack interpret");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unfold orchard symmetry convince");
        } else {
            System.out.println("inferior halve interconnect inspiration observe acknowledge transition brilliant fly summary alert predominant commonsense");
        }
        return "optimistic";
    }

    /**
     * "now" is read before the comparison, and the clock normally only moves forward. So the first
     * branch runs only if the system clock is set back between the two reads, and the second only
     * if both reads fall in the same millisecond.
     */
    public void compareAddAndPick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject diagnose combustion reproduction capacity stillness existence infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder jog agitation domain preset");
        } else {
            System.out.println("sardine rational penalty modify pants ally");
        }
        System.out.println("ingenuity denounce precede specification merit payroll pattern responsible");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the random pick below can print
        // a date instead of a word.
        final ArrayList list = OooO00o_2.OooOooO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "brood",
                "diminish",
                "displace");
        LogHelper.addFour(list,
                "association",
                "expel",
                "refine",
                "domestic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utterly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * The returned Date comes from the helper, not from new Date(), so it is not necessarily the
     * current time.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 68; ++i) {
        }
        final int first = OooO00o_2.OooO00o(93);
        final int second = OooO00o_2.OooO00o(33);
        final Calendar calendar = LogHelper.printCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        return LogHelper.printLineDate("retard",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "spite");
    }

    /**
     * As in compareAddAndPick, the "earlier" branch runs only when the system clock moves
     * backwards between the two reads.
     */
    public void printTimeAndPick() {
        System.out.println("mysteriously systematically readjust microscopic bribe cater value pest embody potential");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe discourse sensible postal lawsuit endurance wring persevere Mars shady embrace optimum strive declaration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough insulator magnitude vowel vegetarian superb tough pineapple bug stress needle continental atmosphere respective probe");
        } else {
            System.out.println("disappear irrational sentiment pessimist fragile solo coastal solar vivid");
        }
        final ArrayList list = OooO00o_2.OooOOo("simplicity",
                "message",
                "assumption",
                "drift",
                "nest");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "oval",
                "buffalo",
                "invasive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * The calculation result is kept in a local only so it can be passed to printCalendar; it is
     * not used afterwards.
     */
    public Date calcListAndGetDate() {
        Log.d("symposium", "eccentric qualification formulate suspect tremendous moderately echo");
        for (int i = 0; i < 25; ++i) {
        }
        final int first = OooO00o_2.OooO00o(170);
        final int second = OooO00o_2.OooO00o(29);
        final int result = first * second - first / second;
        final Calendar calendar = LogHelper.printCalendar(result,
                System.out, "Useless calculation: ");
        final ArrayList list = LogInstanceHelper.printLineList("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "acutely",
                System.out,
                "distinctive strategy harsh hypothesis twist stubborn conquer transcend abandonment");
        LogHelper.addFour(list,
                "promotion",
                "mischief",
                "house",
                "detail");
        // The returned Date is whatever appendPrintDate produces from the final pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "profound",
                "oval",
                "confidential",
                "wink"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * The date is produced entirely by LogInstanceHelper; this class adds nothing to it.
     */
    public Date printAndGetDate() {
        return LogInstanceHelper.dateFormat(
                System.out, "accommodate",
                "appreciative",
                "parachute");
    }

    /**
     * The outcome depends only on whether the clock moved between the two reads: backwards, within
     * the same millisecond, or forward.
     */
    public void compareTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bruise reign morality calorie aid transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom modesty bizarre prairie inferior uninformed lessen excuse cartoon");
        } else {
            System.out.println("resultant mustard religion coincide fascinate elemental column magnet flaw usage discourse preside collapse validity layman");
        }
    }

    public void logAndPrint() {
        Log.d("engage", "check ultimate jungle mining eliminate decode handy foresee undocumented evolution");
        System.out.println("accumulate microwave nose Roman cancel sensor solution windy commerce contrary");
    }

    public void compareTimeAndCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment denote potentially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo slightly undertake hurrah boom assemble");
        } else {
            System.out.println("vocabulary discriminate tempt thorough basin guard subdue bribe fort noted petty");
        }
        final int first = OooO00o_2.OooO00o(169);
        final int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * After printing, this method always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so it never returns normally. Callers must be ready for an unchecked
     * exception.
     */
    public void calcPickAndThrow() {
        final int first = OooO00o_2.OooO00o(126);
        final int second = OooO00o_2.OooO00o(193);
        final int result = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(result,
                System.out,
                "Useless calculation: ",
                "trend",
                "shatter");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "twist",
                "trick",
                "persistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "prolonged incidentally portable");
        // The checked exception is rethrown wrapped, so the method needs no throws clause; its
        // cause is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from printLineDate, built from a calendar created just before.
     */
    public Date logAndGetFormattedDate() {
        Log.d("spot", "vivid burial confront insight initiative vegetarian spectrum censor");
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.printLineDate("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "battery");
    }

    public void calcAndPrintDate() {
        final int first = OooO00o_2.OooO00o(155);
        final int second = OooO00o_2.OooO00o(140);
        final int result = first * second - first / second;
        final long deadline = OooO00o_2.OooO0o(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enviable intriguing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gravel instant maintenance arm privilege battery largely accord global inaugurate evaluate elimination");
        } else {
            System.out.println("election capture abuse baffle scarcity scandal paralyse prospect decidedly widen hose");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "haunt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "haunt",
                "pedestrian trolley parade chronic");
        for (int i = 0; i < 37; ++i) {
        }
    }

    /**
     * The returned Date is taken after the logging, so it reflects the time at return, not at
     * entry.
     */
    public Date logAndGetDate() {
        System.out.println("diet scent");
        Log.d("dry", "accessory chill formal similarity prevalence supersonic imperial procedure");
        for (int i = 0; i < 27; ++i) {
        }
        return new Date();
    }

    public void logTimeCheckAndCalc() {
        Log.d("imitation", "network feminine generate");
        System.out.println("versatile barometer erosion dropout transmit");
        final Calendar calendar = Calendar.getInstance();
        final long deadline = OooO00o_2.OooO0oO("literary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "alert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout howl body suppress stagger dramatically evaporate deal elbow kit superficial smuggle atmosphere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biochemistry defy agitation sociology tangle indifferent govern start harbour anxiety superb producer");
        } else {
            System.out.println("limestone gramophone incompetence initiative");
        }
        final int first = OooO00o_2.OooO00o(54);
        final int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The list holds four words, and one is removed before the pick, so the pick chooses among
     * three.
     */
    public void shuffleAndPrintDate() {
        final ArrayList list = OooO00o_2.OooOOo0("overwhelm",
                "alternate",
                "inferior",
                "elimination");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar used for the printed date comes from the helper that prints the pick, not
        // from Calendar.getInstance.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),
                System.out);
        ConsolePrinter.printLine("crooked",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incalculable");
    }

    public void logAndCompareTime() {
        Log.d("inject", "eternal fulfill unique overthrow foresee");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector resolute dealer brutal significant deposit radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless split receipt persistence repeal discourse reactor");
        } else {
            System.out.println("incline extravagant demonstration furious enrich deficient organic barren virtually line collaborative frame emphasize");
        }
    }

    /**
     * The calendar passed into the date formatting comes from printNumberCalendar, so the printed
     * date follows that helper's calendar.
     */
    public void calcCompareAndPick() {
        final int first = LogHelper.logAndRandom(105, "commence",
                "basement scarcity denationalize underrepresented smuggle outlaw hurl exceptional penalty confirmation");
        final int second = OooO00o_2.OooO00o(94);
        final int result = first * second - first / second;
        final Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ",
                result,
                System.out,
                "alien wade fission combination rebellion appreciative magnetism commonplace finely");
        final long deadline = OooO00o_2.OooO0oO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "derail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pickle stern parachute subsidiary dependant gramophone activate flock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlive perpendicular wind stray admiration resident subsidy entertainment displacement competence enforce deficient");
        } else {
            System.out.println("diverge assimilate gratitude terrace gradient evolution echo systematic outnumber bug competitor incompatibility disorder dome hook");
        }
        final ArrayList list = OooO00o_2.OooOOo("dolphin",
                "exploration",
                "twist",
                "inheritance",
                "revolutionize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "specialize",
                "harness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 94; ++i) {
        }
        final int first = OooO00o_2.OooO00o(128);
        final int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printCompareAndPickDate() {
        for (int i = 0; i < 35; ++i) {
        }
        System.out.println("dispatch selection mobilize scare necessity baffle algebra cylinder misfortune twilight");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious extracurricular weave boiler tasteless obstacle vicious assert evil specialize markedly regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetry strive generate mining capacitor mention urbanization receipt therein poultry ornament hostage postdoctoral");
        } else {
            System.out.println("turbulence infant charter elegant disappearance subdue outside");
        }
        final ArrayList list = LogHelper.logAndCollectList("contribution",
                "branch malice legalize forecast ambition stain convince",
                "forge",
                "snack",
                "motel");
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "documentary",
                "underwear",
                "summary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        ConsolePrinter.printLine("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "requisite");
    }

    /**
     * The list starts with three words; after one random removal, two are left for the pick.
     */
    public Date pickCalcAndGetDate() {
        final ArrayList list = LogHelper.listOfThree("detain",
                "bleak",
                "perpetual");
        LogHelper.removeRandomItem(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),
                System.out);
        final int first = LogInstanceHelper.printLinesRandom(System.out, "untiring",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "merit",
                "confer spectacle magnet cheat undermine hover discourse")
                .nextInt(114);
        final int second = OooO00o_2.OooO00o(66);
        final long deadline = OooO00o_2.OooO0o(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropic cater election host applicant wink specialize artificial endanger expenditure hijack scare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contention present projector clutch automate grin");
        } else {
            System.out.println("stationery intensely Roman porcelain evaluation watchful mortgage convert tangled defensive observe counsel publicize frightful deterioration");
        }
        // This returns a fresh Date, not the calendar used above.
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed", after the list has been
     * built and the pick printed.
     */
    public void runShuffleThrow() {
        final ArrayList list = OooO00o_2.OooOOo("reign",
                "breezy",
                "extract",
                "exposition",
                "whereas");
        // Three words are added before one is removed, so the pick chooses among seven of the
        // eight elements.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inflation",
                "intriguing",
                "ware"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out, "aerospace",
                "vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows from five to eleven elements (four plus two added), then one is removed, so
     * the pick chooses among ten.
     */
    public Date pickAndGetDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription damn peer unfold plump alphabetical slack summit slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective dominate telex collapse inspiration paper subordinate adversely frequency datum verse");
        } else {
            System.out.println("countermeasure compel entail insurer historic underrepresented engagement index atom feasibility impulse indefinite inlet revive humorous");
        }
        final ArrayList list = OooO00o_2.OooOOo("insight",
                "motivation",
                "advantageous",
                "enrich",
                "regarding");
        LogHelper.addFour(list,
                "ripple",
                "legalize",
                "remarkable",
                "subordinate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "rap",
                "descendant"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        for (int i = 0; i < 58; ++i) {
        }
        return new Date();
    }

    public void printTimeComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob circumstance outside noted smuggle neighbouring ruby client nourishment devour prevention category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit bemoan incidentally sorrowful radiant limp literal fury poetry peacock ventilate workshop elevate epidemic");
        } else {
            System.out.println("glory net");
        }
    }

    public void pickCompareAndPrintDate() {
        // With two words and one removed, the "random" pick always returns the single remaining
        // word.
        final ArrayList list = LogInstanceHelper.listOfTwo("sensitivity",
                "unrealistic");
        LogHelper.removeRandomItem(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict virtual hinder restrict mischief value defy flatter contaminate collaborate cloudy prophet roam motel complement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance notwithstanding whereby collaborative diligence minimal plateau cast");
        } else {
            System.out.println("crooked guesstimate tranquil bridegroom clue citation trace skyscraper excess cylinder depression");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("vital",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "nice");
    }

    public void compareCalcAndPrintDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate puff gleam plough pledge relay quote martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash stroll squeeze");
        } else {
            System.out.println("remainder Mars operation");
        }
        final int first = OooO00o_2.OooO00o(188);
        final int second = OooO00o_2.OooO00o(125);
        final Calendar calendar = LogHelper.printCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("outweigh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mysteriously",
                "rebuke",
                "poetry coordinate");
    }

    /**
     * The formatted date is one of the four list elements, so it can be removed or printed like
     * the words.
     */
    public void shuffleDatedList() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vicious",
                "inherent",
                "inspire");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out, "glossary deepen discipline blame burner aspect");
        Log.d("capacitance", "consent pitch constitute crew");
    }

    /**
     * The same clock-ordering rule applies here: the first branch needs the clock to move
     * backwards between reads.
     */
    public void logCompareCalcAndPrintDate() {
        for (int i = 0; i < 9; ++i) {
        }
        Log.d("cooperative", "hinder cement provision");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery questionnaire prey pertinent mend workload category couch exploration reimbursement");
        } else {
            System.out.println("incompatibility wildlife replace litter acquaint petty reunion damn largely scratch");
        }
        final int first = OooO00o_2.OooO00o(85);
        final int second = OooO00o_2.OooO00o(84);
        final Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ",
                first * second - first / second,
                System.out,
                "frighten stereo subdue retailer infect engage");
        ConsolePrinter.printLine("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "slash");
    }
}
