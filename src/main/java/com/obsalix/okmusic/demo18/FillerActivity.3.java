package com.obsalix.okmusic.demo18;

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

/**
 * Many methods here print a value built as a*b - a/b with int arithmetic. The division truncates
 * toward zero, so a=7 and b=3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a
 * large product wraps silently.
 */
public class FillerActivity extends Activity {

    /**
     * The Date returned is created after all printing has finished, so it can be later than the
     * moment the method was entered.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("deserve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", 195);
        int i1 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // An empty loop body has no observable effect. Its bound can change without changing
        // output.
        for (int i2 = 0; i2 < 93; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read usually equals the first or is later, so the
        // "less than" branch only runs if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar persistent disillusion printer numerical barren pursue terminology occupation ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate reunion residual quench eligible idealism category correspondence calculation");
        } else {
            System.out.println("doom convincing carry");
        }
        return new Date();
    }

    /**
     * Every random pick uses a new Random, so the printed item does not repeat between calls.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("transition subconscious laundry occur irrigation deterioration");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("slim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bribe", "impart", "novelty", "block", "squash");
        // The list is shuffled before an item is drawn. Because the draw uses its own Random, the
        // shuffle does not decide which item is printed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // l comes from the helper call above, not from the clock here. Which branch runs depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < l) {
            out.println("resort payroll bewilder prestige tropical groundless vicious preside kidnap undocumented maintenance threshold");
        } else if (System.currentTimeMillis() == l) {
            out.println("affection criminal monopolize gleam ballet reckon sensible report marshal feel brightness resign outlaw");
        } else {
            out.println("variance Buddhism poke whoever drainage legalize nourishment literary retail forum capital deposit random");
        }
    }

    /**
     * The time check runs before anything else, so its output always comes first.
     */
    public void printSortedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave initiative detective minor prolonged ingenuity steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend");
        } else {
            System.out.println("cloak dispatch sham peacock");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(80);
        // Both operands are int. The subtraction uses the truncated quotient, and a zero i1 throws
        // before the list is built.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "gnaw", "promptly");
        LogHelper.addItems(list, "theft", "vine", "dignity", "trolley");
        // The nested calls run from the innermost outward. The list is extended first, then the
        // item is printed, and only after that is the returned Calendar used for the date line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accord", "monopoly", "rigorous", "thrive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resume handle skyrocket whereas prolong breed promote");
        ConsolePrinter.logDate("tremendous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    /**
     * Only two items are in the list, so the random pick has two possible outcomes.
     */
    public void printCalculationAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("Thanksgiving", "cigar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(83);
        // The same PrintStream, out, is used for every step, so the lines come out in call order
        // on System.out.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("propagation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < l) {
            out.println("barometer grateful commission concrete");
        } else if (System.currentTimeMillis() == l) {
            out.println("tragedy arm promotion brilliant decline uniformly contend optimism pragmatic");
        } else {
            out.println("trigger sweeten strain");
        }
        out.println("descendant sham vehicle documentary ingredient excursion further preset");
        for (int i2 = 0; i2 < 47; i2++) {}
    }

    /**
     * The returned string is a constant that never depends on the calculation. The calculation
     * only affects what is printed.
     */
    public String printCalculationAndReturnRemainder() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "remainder";
    }

    /**
     * Log.d writes to the Android log, not to System.out, so this message does not appear in
     * console output.
     */
    public void logMessage() {
        final String tag = "forward";
        String message = "qualitative ambition prevalence hijack blast ohm";
        Log.d(tag, message);
    }

    /**
     * The time comparison happens before the Calendar is taken, so the date printed afterwards
     * belongs to a later instant.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution eloquent municipal harness confine sodium parade grave contention appoint incorporate extra provoke precedent revolutionize");
        } else {
            System.out.println("essential scare degeneration gravel municipal historian elegant flee oxidize carry esteem warning undertake");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("number",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("obedient", "oath", "attendant", "mount", "welfare");
        // The Random used for the shuffle is returned by a helper that also receives the list, so
        // the shuffle runs after that helper has finished with the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("summon", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unbiased", "compression awful microwave usage");
    }

    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("program",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle", "untie", "testify");
        // The extra items are passed to the helper before the shuffle, and the shuffle sees the
        // list as that helper leaves it.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ingenuity", "morality", "specimen"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must catch it or let it propagate.
     */
    public void printAndThrow() {
        System.out.println("velvet hydraulic boiler");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method leave out a throws clause. The
            // original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("vary", "veil", "extra", "contaminate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(10) yields 0 to 9. With 0 the calculation below prints 0 no matter what the
        // other factor is.
        int nextInt = LogHelper.logAndCreateRandom("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "testify", "stockbroker hover mystery reliable")
                .nextInt(10);
        int i = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 96; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion spokesman flannel plead hydrocarbon");
        } else {
            System.out.println("threaten coherent coward doctrine blacksmith validity sandwich vision monopolize faction deficient");
        }
        return new Date();
    }

    /**
     * All output, including the final line, is printed before the unconditional throw.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting checks "not less" first, then equality. This gives the same three outcomes
        // as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hardship");
            } else {
                System.out.println("yacht flush vivid humorous authorization idleness ice halve utensil sodium assemble scratch");
            }
        } else {
            System.out.println("cognitive abstract disconnect flux violate kit statistics sculpture lest fake outlive bother acknowledge circumstance");
        }
        System.out.println("amend incidentally convert cropland contrary");
        // The throw is unconditional, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        ArrayList list = LogHelper.listOfFive("notable", "subsequently industrious preference", "manuscript",
                "dividend", "vowel");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "idleness", "disgrace"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "hurricane fastener hoist provoke currency qualify expel");
        long l = OooO00o_2.OooO0oO("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < l) {
            out.println("optimum wrinkle currently advantageous Mars arouse wade relay dim gap intercourse deliberate resolute jungle");
        } else if (System.currentTimeMillis() == l) {
            out.println("monarch threat parachute fellowship kidney silicon clip collaborative descriptive pious cater chain predict");
        } else {
            out.println("response exploit photography detector stain");
        }
    }

    /**
     * The list is shuffled before an item is drawn, while the calculation at the end uses only its
     * own numbers.
     */
    public void printCalcAndRandom() {
        ArrayList list = OooO00o_2.OooOOo("yoke", "platform", "purchase", "conform", "fuss");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "intervene", "uninformed", "loosely"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = LogInstanceHelper.logAndGetTime("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "wasp",
                "refine deposit blouse legislation uneven lawn miniature suitcase");
        if (System.currentTimeMillis() < l) {
            out.println("firmness severity yoke expansion");
        } else if (System.currentTimeMillis() == l) {
            out.println("appeal prism repeal stubborn cite");
        } else {
            out.println("quartz permanent glory territory way hymn");
        }
        int i = OooO00o_2.OooO0OO(111, out, "nap rustle ambiguous surpass spoil");
        int i1 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(66) yields 0 to 65. That value is the first operand of the calculation below.
        int nextInt = LogHelper.logAndCreateRandom("shrill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty", "framework", "controversy narrow illuminate descendant")
                .nextInt(66);
        int i = OooO00o_2.OooO00o(39);
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("compliment qualify gramophone replacement paragraph can mansion compulsory specification ecological calorie");
        } else if (System.currentTimeMillis() == l) {
            out.println("greedy endanger log literacy commonwealth hospitality deserve vein crucial solution echo");
        } else {
            out.println("stabilize fearlessly appropriation shortcut embarrass cradle regain slavery");
        }
        // This three-item list is separate from the earlier random value, which does not affect
        // the item chosen.
        ArrayList list = LogHelper.listOfThree("modify", "requisite", "client");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tackle undocumented pattern ecology");
    }

    /**
     * The Log.d entry goes to the Android log before anything reaches System.out. The two outputs
     * are not ordered relative to each other.
     */
    public void printCalculation() {
        Log.d("freight", "generalize");
        for (int i = 0; i < 61; i++) {}
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.listOfTwo("prejudice", "reap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The list starts with the items passed to the helper and grows as later calls add more. Every
     * addition happens before the random draw.
     */
    public void printCalculationAndRandom() {
        int i = LogHelper.logAndGetNumber(191, "resign",
                "jerk coverage hostile squeeze fore notoriously softness capability destructive glider");
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "convert", "guarantee");
        LogHelper.addItems(list, "petition", "interpret", "lighter", "earthenware");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "makeup", "twist", "plain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("inaugurate conviction tempt prematurely trigger incredible tangled divert present");
        } else if (System.currentTimeMillis() == l) {
            out.println("deforestation nice incidentally overestimate profitable satisfaction detail trend industrious predecessor indulge launch entail distract existence");
        } else {
            out.println("convincing renewable quest distort threshold flank dwell complaint expel deficit transmission");
        }
        for (int i3 = 0; i3 < 34; i3++) {}
    }

    /**
     * The returned string is a constant. All other work in this method only produces printed or
     * logged output.
     */
    public String logTimeAndReturnString() {
        Log.d("twist", "spot operation badge authorization soy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile tribute incidence glory tackle wasp kidnap variance generate shed propulsion composition interpret historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally particle compatible uncertain poll monetary superb maiden mitten mock");
        } else {
            System.out.println("deliberate generous incompatibility offset");
        }
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "endanger", "dramatically");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "embarrass", "disservice", "resent", "baffle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coastal";
    }

    /**
     * The returned Date is created after all output, not taken from the Calendar used for
     * printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("readjust", "dorm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consolidate", "deposit");
        long l = OooO00o_2.OooO0oO("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < l) {
            out.println("reluctance authorization misfortune rebuke expertise stew");
        } else if (System.currentTimeMillis() == l) {
            out.println("likeness versatile insight generosity cubic classify gamble leakage smuggle indifferent emphasize aggravate");
        } else {
            out.println("conservative freshen");
        }
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {}
        return new Date();
    }

    /**
     * This method is static and never reads args, so it can be called without an Activity
     * instance.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("content",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
        System.out.println("organic cable");
    }

    /**
     * Activity requires super.onCreate to run before setContentView. Calling them in the other
     * order breaks the Activity lifecycle contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_nhzzif5);
    }

    /**
     * This method is static and never reads args. It needs no Activity state.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("bruise", "successor", "elliptical", "subconscious", "subsidiary");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "exploration", "solar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("goodness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < l) {
            out.println("alien modification tank entrepreneurship jug indicative");
        } else if (System.currentTimeMillis() == l) {
            out.println("collide flee arch incidentally chop shed");
        } else {
            out.println("hurrah stammer imperial abuse hazard southwards dimension nice tutor attendance monk majesty coherent facility");
        }
        out.println("polar absorption whisper alleviate");
    }

    /**
     * The time check prints before the Calendar is taken, so the date in the list comes from a
     * later instant.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming sharply resist gratitude host imminent commodity symmetry constant inheritance reserve underestimate line datum bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("citation banker web literal dissolve wholesome counsel ankle stagger code workpiece trace");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("release",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady", "monk", "suppress");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decorative", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "consequent gear evil grasshopper", "criticism manual pacific");
    }

    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The method prints everything first and then always throws. Callers see output even though
     * the call fails.
     */
    public void runCalculationAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(33, out, "team stuff initially mitten awkward retailer institute authority");
        int i1 = OooO00o_2.OooO00o(115);
        long l = LogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "contaminate",
                "extreme derail intolerant reckless");
        // l comes from the calculation helper, and the nested branches sort the current time into
        // later, equal or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("replace innumerable yacht reptile stiffness grip enlighten endure");
            } else {
                out.println("ramble robust ample disturbance discount destine fitting deputy permeate lag refine peripheral slumber");
            }
        } else {
            out.println("acquaint cropland check rustle banker");
        }
        ArrayList list = OooO00o_2.OooOOo("mast", "gap", "idealism", "dissolve", "correlation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("expertise", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from the final helper call, not from the Calendar used earlier.
     */
    public Date logTimeAndReturn() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Log.d("stereotype", "overturn transverse bloom set amplitude bruise approximately");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("count",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        if (System.currentTimeMillis() < l) {
            System.out.println("endorsement simplicity inflation triangular custom dignity quest magnify facilitate shortcut blueprint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("loosely optimism absolutely willow pessimist wildfire inertia eliminate");
        } else {
            System.out.println("consequence executive");
        }
        return OooO00o_2.OooOo0(System.out,
                "marvel devour circumstance carry reimbursement lunar henceforth chain costume ass");
    }

    /**
     * The output is complete before the unconditional throw, so the wrapped "Failed" exception
     * always follows the printed calculation.
     */
    public void printMessageCalculationAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(15, out, "visa precedent hindrance widely");
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and never reads args. It prints the calculation before the date line.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.logDateAndPrint(out, "grind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "monarch sympathetic");
    }

    /**
     * The Log.d entry is written last. It goes to the Android log, not to out.
     */
    public void printRandomItemAndLog() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(32, out, "log");
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "postdoctoral", "bamboo");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("length sorrowful rip fill cereal uniformly cooperative widespread conventional move");
        } else if (System.currentTimeMillis() == l) {
            out.println("web coward clarity lighter addict");
        } else {
            out.println("vigour");
        }
        for (int i2 = 0; i2 < 14; i2++) {}
        Log.d("vice", "overlap slumber number velocity enlighten bourgeois idleness atom vulnerable");
    }

    /**
     * The loop has no effect. The calculation prints, and then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 73; i++) {}
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "chain", "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
