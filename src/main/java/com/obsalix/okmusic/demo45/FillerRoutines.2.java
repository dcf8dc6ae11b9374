package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every routine here writes only to System.out or the Android log and returns a constant, a fresh
 * Date or a helper's result. Callers get no state from this class.
 */
public class FillerRoutines {


    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(131);
        // Integer arithmetic. With first = 5 and second = 3 the value is 15 - 5/3 = 15 - 1 = 14,
        // because division truncates toward zero. A large product wraps silently in int, and a
        // zero second throws ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "woodpecker incalculable cherish historic concession");
    }

    public static void logRandomItemReport(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so the first branch runs only if
        // the clock is set back between the two reads. Each call reads the clock again, so more
        // than one branch condition sees a different time.
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp disillusion consequence spoil deform discourse");
        } else {
            System.out.println("oxidize complication");
        }
        // The loop body is empty. Removing it changes no output.
        for (int i = 0; i < 19; i++) {
        }
        Log.d("rare", "proverb erect twist formula decidedly");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the one around it. The receiver returned
        // by OooOOO is fixed before calendar.getTime() is read, so the formatted date reflects
        // whatever state calendar holds after those calls.
        ArrayList list = OooO00o_2.OooOooO("satisfactorily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "prey", "resemblance");
        // The shuffled order has no effect on the pick below, because OooO gets its own new
        // Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any other element
        // type at the picked position.
        int first = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(139);
        // The int returned by printItemAndPick feeds the same formula as above, so the same
        // truncation, wrap-around and zero-divisor rules apply.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "romance fulfill");
    }

    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        // The list returned here is passed straight on. This method never checks it for null or
        // empty.
        ArrayList list = LogInstanceHelper.printAndList(out, "bound vice identify roundabout ignore", "bruise",
                "cautious duplicate exile utilization handbook freight perimeter interfere console consultation",
                "producer");
        // Arguments run left to right. The three words are added and the Random is produced before
        // OooOOO0 runs, and OooO draws from the list only after that.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "assault", "bruise", "flavour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among several. Only the int result is kept.
        int first = OooO00o_2.OooO0Oo("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", 58);
        int second = OooO00o_2.OooO00o(25);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "slang adhere tradesman assert axis considerable ornamental interactive pumpkin penetration");
    }

    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(140);
        // A worked value, if both calls returned 63 and 140: 63 * 140 - 63/140 = 8820 - 0 = 8820.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "brand", "vicinity flaw neighborhood quantify perpetual");
        out.println("velvet prevalent destiny dessert destructive engage bias");
    }
    /**
     * Always returns the same literal, whatever the calculation prints.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(70);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "flexible lofty revolutionize");
        Log.d("tact", "generous odds scan orchard owe mount personnel smash");
        return "correlation";
    }

    /**
     * This method never completes normally. It always ends in a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "controversial elite nought dealer slave erosion spatial");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        // Wrapping lets a checked exception leave a method with no throws clause. The message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed text depends on which clock branch runs. Nothing is returned.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("complicated imminent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("stimulus underestimate diverse abuse gangster discern emission arm retirement mingle haunt bride");
        } else if (System.currentTimeMillis() == start) {
            out.println("uncertain thicken feasible finite absolutely obligation fringe severe neutron");
        } else {
            out.println("theme scout");
        }

        ArrayList list = OooO00o_2.OooOOo("coefficient", "skip", "proposition", "antique", "cape");
        // The Calendar used for the date string below is whatever OooOo00 returns, not
        // Calendar.getInstance(). Its time therefore depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherit",
                "trace terminal profitable groundless prudent monstrous");
        ConsolePrinter.joinWords("milky",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }
    /**
     * The joined string is discarded, and the literal is always returned.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        return "proposition";
    }

    public void logTimeStatus() {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        out.println("strategy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("materialize linger");
        } else if (System.currentTimeMillis() == start) {
            out.println("shameful interview trait adjustable track");
        } else {
            out.println("plump incorporate ruling turtle radial hurricane validation everlasting pal baron documentary");
        }
        Log.d("collaborative", "superstition album bore");
    }

    /**
     * The returned Date is created after all the printing, so it is never earlier than the clock
     * reads above unless the system clock moves back.
     */
    public Date currentDateWithLog() {
        Log.d("cloak", "relieved turtle vocation diminish");
        System.out.println("peacock frustrate eyewitness finely solidarity");
        for (int i = 0; i < 64; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous acquaint assert dolphin remarkable transition crisis detective reciprocal extinguish inherent jean");
        } else {
            System.out.println("generalize scout senseless definite motivation brilliant position microwave cafeteria rhetorical");
        }
        // new Date() reads the clock again, independent of start.
        return new Date();
    }

    public String printDateStatus() {
        System.out.println("delegate catalogue majority commodity affiliate publicize");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("suit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "sample",
                "position offspring hop reptile accomplish undecided integrate jack");
        for (int i = 0; i < 96; i++) {
        }
        return "seam";
    }
    /**
     * With only two items, each pick is one of "bump" or "certify". The shuffle does not affect
     * which one OooO chooses, since it uses a separate Random.
     */
    public Date shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.listOfTwo("bump", "certify");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The branch below compares the clock against the long returned by OooO0o. Which message
        // prints depends entirely on that value.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contribution notion tension silicon uncertain identical mysteriously optimism boost idleness documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prosperity whoever house eliminate classify advantageous wrinkle idealism entry");
        } else {
            out.println("rectangle prescribe fright ornament cluster defect transition microscopic defy unqualified pledge granite repeal nap");
        }

        ArrayList list = OooO00o_2.OooOOo("fixture", "extraction", "fury", "dedicate", "cubic");
        // addTwoAndRandom runs before OooOOO0, so the two extra words are already in the list when
        // the item is chosen.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "genius", "probe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnify nickel");

        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "endure", "overlap");
        // OooOo receives the list and four words before the shuffle uses its result, so its effect
        // on the list happens before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "significant", "designate", "random", "cradle"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(70);
        // When first and second come out equal and nonzero, the result is first * first - 1. For
        // example, 4 gives 16 - 1 = 15.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("kindle energize replacement instantaneous forge throne workload imbalance relevant inheritance grind");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cluster subtle usage tension");
        } else {
            out.println("principle pipe");
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public String reportRandomAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(37, out, "snore");
        int second = OooO00o_2.OooO00o(66);
        // The Calendar for the date string comes from printLabeledAndCalendar, not a fresh
        // instance.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "harsh",
                "capacitance rectify peripheral plot filament designate module");
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("soar", "fell");
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);

        return "propagation";
    }
    /**
     * It always ends in a RuntimeException wrapping "Failed", after printing one clock message and
     * one calculation.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");

        // If OooO0oO returns a time in the future, the first branch prints. The comparison is made
        // against two separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate elevate seam establish hatch jug miniature intelligent sweeten claim cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit threshold sniff originate stroll bacon replace aggravate");
        } else {
            System.out.println("oxidize vigour detach retail impair dishonest construction microwave undertake bronze stabilize");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweetness pave clap workpiece garlic masculine exclamation orchard gratitude critical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expenditure compromise filter epidemic fossil fabric deficit scope martyr");
        } else {
            out.println("tension conspicuous untie cape inherent baffle widely assassinate influence");
        }

        ArrayList list = OooO00o_2.OooOOo("migrate", "horn", "stem", "charm", "cherish");
        // addFour is applied before the item is picked, so its four words are among the
        // candidates.
        LogHelper.addFour(list, "radical", "inherent", "reserved", "eradicate");
        // The list handed to OooOOo here already has the four added words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "circumstance", "board"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", "commitment",
                "fantastic integral recruiter position contamination scrap kidnap municipal");
        out.println("victim avail overflow count preserve");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("faculty", "dignity", "constraint", "distort", "regulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "donor shoulder");
    }

    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfFive("counsel", "urgent irony severe energetic", "glory", "fulfill",
                "tough");
        // addThreeAndRandom adds its words before shuffle runs, so they are shuffled in too.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "vigorous", "flame", "keen"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion priceless peril neutron burden segment howl accidentally migrate sculpture pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify poetry inherent ambiguous");
        } else {
            System.out.println("reign deformation possibility margin slumber conqueror");
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.joinWords("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("lag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment", "idealism", "generous memorable");
    }
    public String printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pore consumption barely narration counsel inaction vault cover split ridiculous prematurely stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter regulate beforehand pension leakage");
        } else {
            System.out.println("worldwide count charcoal experimentally rigor obedience burial charm honorary shorten kidnap intolerant optimistic discern");
        }
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        out.println("vice sensible negligible");
        Calendar calendar = Calendar.getInstance();
        // nextInt(182) yields 0 to 181 inclusive. At 0 the printed value is 0 - 0 = 0.
        int randomValue = LogHelper.joinAndRandom("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "accidentally", "bemoan ornamental").nextInt(182);
        int second = OooO00o_2.OooO00o(165);
        // A zero second would throw here, since randomValue / second is integer division.
        ConsolePrinter.printLabeled(randomValue * second - randomValue / second, out, "Useless calculation: ");
        return "bitterness";
    }

    public void printCalendarListStatus() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "overtake coin estate", "gap", "hardy option");
        ArrayList list = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "incalculable", "filament");
        // addFour runs after OooOooO builds the list, so the date string and the four added words
        // share one list.
        LogHelper.addFour(list, "formula", "eyewitness", "alongside", "jealousy");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resident", "displacement", "misled", "inlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("launch embody inquire blueprint warning salute souvenir glossary hurl consult fore cooperative stuff innovation damn");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allergic discipline experimentally decline circulation ponder practice");
        } else {
            out.println("detached provoke regardless symptom soften reflective fresh southwards abandonment reconcile wharf primitive");
        }
    }

    /**
     * The list work and the clock message always complete before the method throws its wrapped
     * RuntimeException.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", 192);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the computed result. The four words are
        // then added to it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consultation", "consult");
        LogHelper.addFour(list, "quantity", "confront", "sovereign", "intimate");
        long timestamp = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "observe", "amusement", "bead", "inclination"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prairie", "cautious postdoctoral lawsuit");

        if (System.currentTimeMillis() < timestamp) {
            out.println("conformity summit maiden jury penalty scarcity endurance glider generous substance frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire solidarity erupt smuggle enroll reserve fabric quote");
        } else {
            out.println("magnitude declaration invoice latent torque");
        }
        out.println("customary environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printAndListRest prints before this method adds anything to its list.
     */
    public void printListStatus() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListRest(out,
                "positively interact conceive inevitable shift album vocation indiscriminately", "lobby", "epidemic",
                "classic");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "between", "head", "mast"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fitting");
        } else {
            out.println("jury abundance superb privileged Thanksgiving exclamation poll coefficient spite damn plump rally");
        }
    }

    /**
     * As in the other throwing routines, nothing after the calculation returns normally.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", 15);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "approach". Only console and log output vary.
     */
    public String logTimeAndCalc() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(106);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "historic hip wrestle pressure");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier mechanics oblige intercourse landscape message jog suspect entrepreneurship infect threshold counterpart impart intervene disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture specialize perpendicular pipe");
        } else {
            System.out.println("cropland unrealistic distort monopoly clash");
        }
        Log.d("uproar", "miniature automatic");
        return "approach";
    }

    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("mast", "measure", "calculus", "grease", "reproduce");
        // The words given to OooOo are passed before shuffle consumes the returned Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "garage", "pattern", "prescribe", "extreme"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable",
                "message discern confidential locality amend");
        out.println("initiate scholarship hydraulic check capability Thanksgiving widespread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("democracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby counsel rip dolphin outermost scare salute Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version foreign bump triangular fascinate ancient crush");
        } else {
            System.out.println("furious shabby mob");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinWords("humorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        return "denationalize";
    }

    /**
     * Always returns "unqualified" after printing.
     */
    public String printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder reckless nourish immensely transcend shame curriculum helicopter combination arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant inquire ingredient maturity ice campaign quote");
        } else {
            System.out.println("tradesman convincing strategy");
        }

        ArrayList list = OooO00o_2.OooOOo("entertainment", "damn", "mop", "coverage", "duplication");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "unqualified";
    }
    public void printListReport() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("inferior", "infant bamboo mend cutter hesitate skyscraper segment erroneous waggon fake");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListRest(out, "outlive Jupiter gathering", "intolerant", "herald", "twilight");
        // "toss" is passed twice. Whether both copies stay depends on addFour. If they do, that
        // word has a higher chance of being picked.
        LogHelper.addFour(list, "abolition", "toss", "toss", "unique");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "track", "unfold", "incline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("immigration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blaze embody responsive mirror waver shady predominantly senseless postulate consultancy defect");
        } else {
            out.println("underwear strategy");
        }
    }
}
