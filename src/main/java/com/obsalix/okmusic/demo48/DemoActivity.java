package com.obsalix.okmusic.demo48;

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

// Shows a single layout; the other methods only print and log placeholder text.
public class DemoActivity extends Activity {
    public static void logAndPrint(String[] args) {
        Log.d("mortality", "counsel subtle stiffness superiority violation");
        System.out.println("tranquil concession automate cosmic velvet");
    }

    public static void printTimeCheckAndRandomPick(String[] args) {
        System.out.println("decay mess");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads. The second runs when both reads land in the same millisecond, and the
        // third when at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic coherent sideways administration goddess sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic extract settlement firmness whisper buffalo fitness symptom stammer log violent");
        } else {
            System.out.println("tank approach reception margin footnote net oppose formulate elliptical");
        }
        ArrayList list = OooO00o_2.OooOOo("mechanics", "flee", "substantial", "embroidery", "brood");
        // The shuffle uses the Random returned by the add call, so the three extra words are
        // already in the list when it is shuffled and can be picked.
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "cancel", "liability", "tedious"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handy",
                "stain hinder enforce purchase geology fake emission overhang oath perpetual").nextInt(107);
        int i = OooO00o_2.OooO00o(63);
        // The subtraction uses int arithmetic. For nextInt = 10 and i = 3 the result is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. The product wraps silently on overflow, and i must be
        // nonzero or the division throws ArithmeticException.
        LogHelper.printValue("Useless calculation: ", nextInt * i - nextInt / i, out, "category");
    }

    public static void printDateListPick(String[] args) {
        Log.d("permanent", "subsequently tempt pasture decisive sign shark diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment vocational jog prototype enormous validation distribution hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment confidence endanger collide ham qualification startle geographical perpetual systematically dilute");
        } else {
            System.out.println("specialize accountant flavour reserved identical");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so any Calendar fields the
        // chained calls set are already applied when instance.getTime() is read for formatting.
        ArrayList list = OooO00o_2.OooOooO("immense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm", "gracious", "blue");
        LogHelper.addFour(list, "measure", "predominantly", "pumpkin", "infinitely");
        // The two words are added before the shuffle runs, because the add call is evaluated as an
        // argument first.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "underfunded", "drought"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aptly magnitude notwithstanding instantaneous prejudice diligence");
    }

    public static void printWordListPick(String[] args) {
        ArrayList list = LogHelper.listOfFive("report", "deliver exile jail documentary", "hazard", "compliment",
                "harsh");
        LogHelper.addFour(list, "vigour", "muscular", "develop", "float");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "chew", "superficial"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ascend hasten");
    }

    /**
     * Returns a fresh Date holding the time of the return, not a date derived from the printed
     * calculation.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(53);
        // Same formula as elsewhere. For i = 7 and j = 2 it gives 14 - 3 = 11, since 7 / 2
        // truncates toward zero. A j of zero would throw ArithmeticException.
        ConsolePrinter.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {}
        return new Date();
    }

    public void printCalendarAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular treasurer expedition radiant isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless construction accord resist integral abandonment jail tranquil commodity vehicle civilian");
        } else {
            System.out.println("fatigue urban observe aviation vicinity");
        }
        int i = OooO00o_2.OooO00o(154);
        int j = OooO00o_2.OooO00o(152);
        // The Calendar that is formatted below comes from this print call, so the printed date
        // depends on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueForCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWords("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int k = 0; k < 83; k++) {}
        ArrayList list = OooO00o_2.OooOOo("accountant", "transform", "victim", "lengthen", "drought");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "collide", "blacksmith"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndCalculation() {
        for (int k = 0; k < 36; k++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("cover",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled", "handout",
                "youngster barometer slack filament oppose reckon proficient classify concert");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(28, out, "cultivate suit prick inversely judicial casualty enormous legislation flat");
        int j = OooO00o_2.OooO00o(110);
        ConsolePrinter.printValue(i * j - i / j, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("elaborately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
    }

    public void printListPickAndDate() {
        Log.d("remainder", "merge descent validity shipment smash");
        for (int k = 0; k < 82; k++) {}
        PrintStream out = System.out;
        out.println("resident diverse flush constitute institution overestimate pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dignity coward negative murmur regulation rip paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bed");
        } else {
            out.println("further anticipate retailer perfection physically resign reclaim toxic cartridge");
        }
        ArrayList list = OooO00o_2.OooOOo("vein", "perspective", "ultraviolet", "catalogue", "memo");
        // The outer call receives the result of the inner shuffle-and-label step first, then a
        // second independent pick from the same list. Two separate Random instances are used, so
        // the two picks are not correlated.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateWords("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
    }

    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative explicit specimen hesitate jealousy shorten indulge prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential straightforward perfect hazard fascinate scholarship cover composite adopt handle overcharge overall");
        } else {
            System.out.println("orient devour tower");
        }
        ArrayList list = OooO00o_2.OooOOo0("counsel", "mention", "contrary", "vary");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 48; k++) {}
    }

    /**
     * The return value is always the same literal whatever was printed.
     */
    public String printPickAndReturnWord() {
        System.out.println("identification arch skyscraper formulate approximately sweep lest granite clause");
        for (int k = 0; k < 82; k++) {}
        ArrayList list = OooO00o_2.OooOOo("ponder", "fixture", "observe", "unbiased", "mitten");
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "obedience", "simultaneous", "deprivation"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timestamp comes from the print call above, so the branch shows how the clock moved
        // across that print. A backward clock adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("settlement objective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempt squash circumstance bizarre stubborn scarlet conviction");
        } else {
            out.println("alleviate conceive subtle slight preside uranium abstract instant emerge module");
        }
        Log.d("prevention", "blue abbreviation generalization administration snore fixture vice hearty expect stew");
        return "tranquil";
    }

    /**
     * The returned Date is taken after all printing, so it is independent of the formatted date in
     * the list.
     */
    public Date printDatePickAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("parade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric", "urbanization", "gathering");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "exceed", "gigantic"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneur optimistic warrant stiffness bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convict scheme significant squeeze stern urge wrestle welfare margin definite precision competitor infect robust thrive");
        } else {
            out.println("tropic ultrasonic incompatibility consciousness dioxide oxidize crab priceless tape shabby unqualified inferior endless prolonged");
        }
        // A new Date is created at return time, never the Calendar value used above.
        return new Date();
    }

    public void logAndPrintTimeCheck() {
        Log.d("ingredient", "orbit collapse clinic formidable distinction discipline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite fertility confidence prestige resultant forge garlic vehicle magistrate extend mitten theatre vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize quest polar deflection tape priceless desert respectable");
        } else {
            System.out.println("abundance milestone reverse assume expansion ankle forge charge reflective crash drift extinction hoist contribution");
        }
    }

    public void printCalculationListPick() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(35, out, "transmit section merciful untie blue pedal editorial analogy vine frighten");
        int j = OooO00o_2.OooO00o(123);
        // The calculation result is printed before the two words are put in the list that this
        // call returns.
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "genuine", "cubic");
        LogHelper.addFour(list, "bureaucracy", "quantity", "vine", "cling");
        // The two extra words are added while building the Random for the label step, so they are
        // already in the list when the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "feasible", "fierce"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 69; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment prospect aspirational circular manufacture mansion visit shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful prolonged turtle butt flight evenly figure towards");
        } else {
            System.out.println("nickel evenly incapable encourage magician specific assert");
        }
    }

    public void printDateCalculationPick() {
        for (int k = 0; k < 18; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge extinguish puff worldwide markedly regarding shortcut Automatically raise");
        } else {
            System.out.println("mechanism scaffolding correspondence idealism graphite fringe diet weaver accumulate mob");
        }
        Calendar instance = Calendar.getInstance();
        // The int that comes back feeds i in the formula below, and j must not be zero for i / j.
        int i = OooO00o_2.OooO0Oo("viewpoint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", 65);
        int j = OooO00o_2.OooO00o(59);
        // Example: i = 20 and j = 6 give 120 - 3 = 117.
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueForList(result, out, "Useless calculation: ", "decidedly float defy conviction vocation",
                "interracial");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "drift", "redefine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printCalculationDateGetDate() {
        int i = LogHelper.randomIntAfterWords(74, "ornament", "legalize");
        int j = OooO00o_2.OooO00o(98);
        LogHelper.printValue("Useless calculation: ", i * j - i / j, System.out,
                "probe precision depression welfare hasty tiresome peer ready");
        for (int k = 0; k < 42; k++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("emigrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward embody potentially moss desert hostess laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination sanitation pious counterpart spoil presentation infect conform prevalent team slim collaborate haunt availability");
        } else {
            System.out.println("innumerable bruise humanity conquer");
        }
        return new Date();
    }

    public void printWordPick() {
        for (int k = 0; k < 98; k++) {}
        ArrayList list = LogHelper.listOfFive("head", "monk subsequent capable paradise", "concession",
                "mournful", "southwards");
        LogHelper.addFour(list, "prevailing", "petition", "amplitude", "cosmos");
        // The Random used for shuffling comes from a call that also receives the list. Any
        // additions it makes happen before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ripple", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns the same literal after logging and printing.
     */
    public String logAndReturnWord() {
        Log.d("sovereign", "nest shot moderately imperative reckless");
        for (int k = 0; k < 8; k++) {}
        System.out.println("simulate doubtless bridle resident miracle unbiased emerge");
        return "evaporate";
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(184);
        int j = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printLabeledValueForCalendar("Useless calculation: ", i * j - i / j, System.out,
                "invasive strange subscribe thereof determine");
        ConsolePrinter.printDateWords("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked failure after the item has already been printed.
     */
    public void printPickThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blush",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible", "network", "fright");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "trade-off", "anniversary", "immerse", "tower"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The throw is unconditional, so this method never returns normally and anything placed
        // after the try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationDateReturnWord() {
        Log.d("pessimist", "manipulate prolong architect relevant insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest seasick champion selection brace deliberate endless thigh fertility upgrade fulfill multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline straightforward dependant propel snail recognition impartial monster gesture cast towards prudent");
        } else {
            System.out.println("indicative enthusiastic satisfaction necessity mechanics witty gravel incidentally conscientious stairway edit");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(189, out, "gallery apartment contradict thorough violation inversely tuition");
        int j = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printValueForCalendar(i * j - i / j, out, "Useless calculation: ");
        ConsolePrinter.printDateWords("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int k = 0; k < 65; k++) {}
        return "violate";
    }

    /**
     * Only logs; the return is a fixed literal.
     */
    public String logShortAndReturnWord() {
        Log.d("flaw", "uranium tanker");
        return "kindle";
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout is the only thing the screen shows; none of the other methods here are
        // called from the lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_dgbtuf5);
    }

    public void printDateCalculationTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("trim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative", 149);
        int j = OooO00o_2.OooO00o(33);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // The result is printed first. The eight words from the two addFour calls follow the two
        // words passed here, in that order, before the pick.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "pressure", "enlighten");
        LogHelper.addFour(list, "inaugurate", "entrepreneurship", "infinitely", "crisis");
        LogHelper.addFour(list, "herd", "vicious", "analogy", "ivory");
        // The returned timestamp is taken during this print, so the branch below compares against
        // it rather than a fresh clock read.
        long timestamp = LogInstanceHelper.printItemForTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection formulate subordinate whale frame");
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective roam start budget privilege render deforestation recruiter prescription hostage dry distract loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter frame define obedience vein injustice scan astonishment");
        } else {
            out.println("identical simultaneous immerse peel circumstance slave outcome censor impact puff");
        }
    }

    public void logTimeCheck() {
        Log.d("disconnect", "tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant squeeze action construction tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer");
        } else {
            System.out.println("module strip");
        }
        System.out.println("intervene marine apt tangle tropic");
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(16, out, "drama reap strain");
        int j = OooO00o_2.OooO00o(91);
        // The returned Date comes from the print helper, not from new Date() here.
        return LogInstanceHelper.printValueForDate(i * j - i / j, out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("dove", "adversely notorious versatile twilight evolution bandit seaside");
        System.out.println("prestige distinctive convince magistrate convention mountainous permeate profitable");
        for (int k = 0; k < 29; k++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("whale",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble");
    }

    public Date dateFromWords() {
        for (int k = 0; k < 90; k++) {}
        // The Date is produced by the helper from two fixed words, so the words determine only
        // what that helper does with them.
        return LogInstanceHelper.dateFromWords("kinetic", "prophet");
    }

    public void printCalculationPickTimeCheck() {
        int i = OooO00o_2.OooO00o(32);
        int j = OooO00o_2.OooO00o(86);
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defensive", "mighty");
        // The list is shuffled and labelled with one Random, then an element is picked with a
        // second, separate Random.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract ramble deprivation shrine reproduce necessity competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate cover handle grind");
        } else {
            out.println("fell questionable sincerity petty curb uneven incentive earnings extinct pirate cement tedious penalty inflation");
        }
        Log.d("flavour", "balcony pressure discourage collide cable mask grip perception");
    }

    public void printCalculationTimeCheck() {
        for (int k = 0; k < 96; k++) {}
        int i = OooO00o_2.OooO00o(85);
        int j = OooO00o_2.OooO00o(186);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // The timestamp is returned by the printing call, so the comparison below measures the
        // clock after that output.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast shower stubborn formulation battle view glorify perish novelty violent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulate derivation dismiss novel lack resist furious thereof obstinate contrary vicious hypothesis");
        } else {
            out.println("symphony epidemic coincide");
        }
        out.println("diversion hostile composite claim sociology hollow superficial tasteless productive tackle");
    }

    public String logPrintAndReturnWord() {
        Log.d("confront", "undertake overstate skyrocket practice welfare");
        for (int k = 0; k < 68; k++) {}
        System.out.println("pacific volunteer rigorous democracy revenue conflict");
        return "ideologically";
    }
}
