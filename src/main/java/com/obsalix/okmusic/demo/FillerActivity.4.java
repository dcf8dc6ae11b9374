package com.obsalix.okmusic.demo;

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
 * Every method here writes to standard output or the Android log and keeps no state between calls,
 * so they can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array makes no difference.
     */
    public static void logDatedListItem(String[] args) {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(156);
        // This is int arithmetic. The product wraps on overflow, and the division rounds toward
        // zero, so left=7, right=3 gives 21-2=19. A right of 0 throws ArithmeticException.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // The ints 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar.MONTH counts from 0, so 12 months span 0 to 11.
        ArrayList list = OooO00o_2.OooOooO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "sign", "authorities");
        LogHelper.addFour(list, "proposition", "worldly", "drift", "chaos");
        // The list is a raw ArrayList, so this String cast fails with ClassCastException at run
        // time if the chosen element is not a String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "awake", "inference", "nun"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "perfect sophisticated column beforehand shift vitamin criteria misery");
    }

    public static void printTimeStatusAndShuffledItem(String[] args) {
        // The clock is read again in each condition, and the value can change between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings of the wall clock can only go backwards if the system clock is set back, so
        // this branch is the rare one. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota accurate mobilize gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate fascinate bead walnut successively roller roller");
        } else {
            System.out.println("isolate bacteria adjacent blueprint switch stillness ongoing petition concrete humidity declaration");
        }
        // The list is shuffled before one element is picked, which needs at least one element. An
        // empty list would leave nothing to pick.
        ArrayList list = OooO00o_2.OooOOo("bushel", "overexcited", "insufficient", "Jupiter", "marine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "barrier", "wonder");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("terminology");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("intelligent sequence interior excess markedly distinguish orbit fault balcony fury");
    }

    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("formula badge untie consistent convert summary");
        out.println("vice mobility economics claim validity");
    }

    public static void printDatedCalcStatus(String[] args) {
        PrintStream out = System.out;
        out.println("helicopter incorporate intercourse transmission");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", 64);
        int right = OooO00o_2.OooO00o(169);
        // The same int arithmetic applies here: overflow wraps silently, and a right of 0 throws
        // before anything is printed.
        long time = LogHelper.printAndGetTime(left * right - left / right, out, "Useless calculation: ", "coordination",
                "branch module probe badge execution representative");
        // Comparing the returned time with a fresh clock read depends on both values being epoch
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("deflection waver proficiency distract inhale domain supersonic choice utilization shed");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice squalor particular nun contrary hazard");
        } else {
            out.println("shot simultaneously regain everlasting pasture scan optimism representative uncertain overstate refreshing");
        }
        out.println("molecular tradesman view lighter inaction skyrocket utensil outcome battle tackle");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(175);
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "mighty stem nut energetic grim");
    }

    /**
     * This is an instance method, unlike the static ones above, so it needs an Activity object. It
     * does not read any of its fields.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove symptom destiny strip bitterness derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis feasibility stitch mysteriously token obedience modulate cartoon locomotive drought facility bridge widely rate fossil");
        } else {
            System.out.println("stereotype guilt fore convey perish stall graze banquet grip eliminate attendance wind");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "undertaking", "resemblance");
        // The shuffle uses the Random returned after the two words are added, so the shuffle
        // covers those words too.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "counterpart", "typical"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printShuffledRandomItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("poll", "knight");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fabric");
    }

    /**
     * The printed output varies with the clock and random picks, but the returned text is always
     * "enrich".
     */
    public String logCalculationAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip distinction reckless subscribe impact marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent vulgar raise vitamin tangle resignation block bushel architect salute buck extracurricular sequence manifest notion");
        } else {
            System.out.println("infectious deem mount");
        }
        // The tag is the first argument to Log.d. Filtering logcat by "reflective" finds this
        // line.
        Log.d("reflective", "accelerate grocery enormous slim typical conviction caution alleviate circus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        PrintStream out = System.out;
        // The calls below add to this list in place: four words here, then two more in the next
        // call, before one item is drawn.
        ArrayList list = LogHelper.printAndCreateList(out, "press disillusion", "provision", "induction", "evaluate");
        LogHelper.addFour(list, "unfold", "slight", "flame", "biography");
        int left = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "oath", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int right = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        return "enrich";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo0("initial", "oyster", "counselor", "strait");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Date comes from the final call, which is given the calculated int. The output printed
     * earlier does not affect it.
     */
    public Date computeDateFromCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "stem promote stainless refugee duke barren systematic experimentation", "shatter", "intimate",
                "kinetic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote filament warfare datum irony registration identical intercourse pursuit defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb sentiment nourishment lest hurl negotiation virtual adjacent attendance perplex spokesman ongoing homely");
        } else {
            System.out.println("fore influence collapse lattice impulse hearty assessment hurl");
        }
        // The returned int is the left side of the calculation below. The strings are passed along
        // with the bound 149.
        int left = LogHelper.nextRandomInt(149, "cast",
                "conceive reflective regardless stimulate smart accountant whisper");
        int right = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalcAndStatus() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        out.println("collaborative turbulence unprecedented fraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dove threat aspect strait undocumented inheritance margin aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spread haul eligible recruit tranquil smart competitive coverage indicate reception adhere randomly end aggravate battle");
        } else {
            out.println("ideology evaporate extraction hatch erosion dominant portable incline clinic pedestrian");
        }
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "perpetual", "conspicuous", "poetry", "flexible");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "plea", "snack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "promotion",
                "hurricane whisker divine ambiguous");
    }

    /**
     * The long that comes back after the result is printed is compared with the current time
     * below.
     */
    public void printCalcAndDate() {
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(138);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("headquarters poke intake mall cropland democracy symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("regime purify guard opium scope Venus panic vary distinction battle equator monopoly");
        } else {
            out.println("consequent poll clip conscientious documentary pulley ripple wring corruption stiff striking handicap outweigh disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
    }

    /**
     * The date line is printed first, and then the method always ends with a RuntimeException.
     * Callers have to catch it, or the thread's uncaught-exception handling takes over.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        try {
            // A checked Exception is wrapped in a RuntimeException, so the method needs no throws
            // clause. The original becomes the cause, reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(64);
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "shadowy",
                "spark what pluck breezy ideology poll liability");
        out.println("consult flexible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "correspondence", "territory");
        LogHelper.addFour(list, "fell", "penalty", "stuff", "comedy");
        // The Random comes back only after four more words are added, so the selection can land on
        // any of the fourteen entries.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hearty", "infectious", "abide", "evaluate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify cheat postal bacterium revenue deliberate fantastic luminous assessment value cover promotion bypass prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney violent capability cancel supervisor head burglar penalty dynamics derivation apathy tape");
        } else {
            System.out.println("lease roam aid");
        }
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Skipping it throws
        // SuperNotCalledException, and it has to run before the view is set up.
        super.onCreate(bundle);
        // The layout is set once. No view is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_udaule4);
    }

    public Date createDateFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant immensely irritate ankle gap postal eliminate terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider kidney range overload untie unlimited");
        } else {
            System.out.println("agony ice late distract pension deprivation");
        }
        // The Date that comes back depends only on the two strings and whatever the helper reads
        // internally. The branch above only prints.
        return LogInstanceHelper.logAndGetDate("bull", "cross");
    }

    public void printRandomListWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("antenna", "track", "proximately", "perspective", "mustard");
        LogHelper.addFour(list, "flask", "entertainment", "conquer", "filter");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "wink", "pedal"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rigor",
                "ambassador alphabetical cling compact counterpart violation abandonment choice");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics spatial ruthless ignite excess evolve stimulate stabilize ankle even municipal disengagement compel virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering kidnap pledge commerce margin olive foreign notorious");
        } else {
            System.out.println("interact herald reckon hose deflection noted");
        }
    }

    public void printListAndThrow() {
        System.out.println("coherent mature confrontational regulate peacock identical");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // The nested form is equivalent to the three-way branch used elsewhere: greater-or-equal,
        // then equal, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interior message");
            } else {
                System.out.println("pilgrim noted repeal confrontational uncertain numerical signify milky howl boast");
            }
        } else {
            System.out.println("deserve emerge composition precision plot torque bushel overexcited incompetent transverse confidence nightmare");
        }
        ArrayList list = LogHelper.listOfFive("pierce", "doom distinguish", "helicopter", "bazaar", "manuscript");
        LogHelper.addFour(list, "thoughtless", "imbalance", "continental", "incline");
        // The shuffle runs after the list has grown from five to nine entries, so all nine are
        // reordered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("view", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The item is printed before the exception, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusCalcAndLoop() {
        PrintStream out = System.out;
        out.println("triangular conqueror feasible wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("personnel transmission drift rear adopt ethnic addict analytical program what industrious owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commonwealth grind exert vital distortion embody abbreviation perception barley");
        } else {
            out.println("motivation poll diversity thereof mob junction incidentally strip vision resignation persist gutter");
        }
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public String returnLoopedText() {
        for (int i = 0; i < 14; i++) {
        }
        // The result is always "instrumental".
        return "instrumental";
    }

    public Date computeDateAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull intrinsic abbreviation generalization release poke cosmos misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose threat cubic inspiration privileged qualify reside");
        } else {
            System.out.println("manuscript specialize flame reception straightforward illuminate bushel construction infect frustrate disorder instinctively convention productive induction");
        }
        PrintStream out = System.out;
        // The 109 goes in together with a message, and the returned int becomes the left side.
        int left = OooO00o_2.OooO0OO(109, out, "prioritize tightly delegate unethical visa");
        int right = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printJoined("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        for (int i = 0; i < 77; i++) {
        }
        // The Date comes from the two strings. The calculated value is printed above but not
        // passed in here.
        return LogInstanceHelper.logAndGetDate("attendant", "ballet lever");
    }

    public Date computeDateFromCalendar() {
        System.out.println("dramatically executive plump garage peculiarity imitate random hurl profitable tuition");
        Log.d("prevalence", "romantic");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement portray cement valve optimum crash");
        } else {
            System.out.println("evenly replacement jury eccentric subject pal needy superficial bull ideologically nominate");
        }
        ArrayList list = OooO00o_2.OooOOo("liability", "simultaneously", "literal", "stimulate", "prematurely");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "undecided", "precede"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int right = OooO00o_2.OooO00o(111);
        // The left side is the int returned alongside the printed item, so it is not fixed.
        return LogInstanceHelper.printAndGetDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void printShuffledTriple() {
        ArrayList list = LogHelper.listOfThree("dessert", "adversely", "enchant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo0("abstract", "bridge", "index", "tranquil");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(144) returns a value from 0 to 143 inclusive. A value of 0 makes the product and
        // the quotient both 0.
        int value = LogInstanceHelper.printAndGetRandom(out, "harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "float crank liability retard").nextInt(144);
        int right = OooO00o_2.OooO00o(124);
        // If right were 0 the division would throw, so the helper's result must be nonzero here.
        ConsolePrinter.printCalculation(value * right - value / right, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The calculation and the status line are printed, and then the method always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printCalcAndThrow() {
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(86);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("usage ready attendant jelly degrade prevention vigorous commence sensible supervisor calorie mysteriously gnaw unstable concert");
            } else {
                out.println("calculus disconnect delicate superficial mistress cuckoo pamphlet rigor pasture construction violent circular initially worship infectious");
            }
        } else {
            out.println("construction handicap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printWordListReturnText() {
        PrintStream out = System.out;
        out.println("largely specimen quicken neutron bug vocabulary decisive feasibility sincerity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's initial entries, so it can be the item
        // drawn below.
        ArrayList list = OooO00o_2.OooOooO("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "forecast", "scarlet");
        LogHelper.addFour(list, "yeast", "probe", "program", "deliberate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "slide", "outermost", "ally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("gradient", "drummer puff stainless dorm");
        return "ally";
    }

    public void logDatedCalculation() {
        Log.d("obstinate", "pessimist incidence decree agenda reverse shed exotic");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The 37 is passed along with the three strings, and the returned int becomes the left
        // side of the calculation.
        int left = OooO00o_2.OooO0Oo("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", 37);
        int right = OooO00o_2.OooO00o(190);
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "abstract accustom haul invasive peripheral brightness quota reproduction fighter fixture");
    }

    public void printCalcStatus() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(75, out, "propel obligation deteriorate hydrocarbon");
        int right = OooO00o_2.OooO00o(151);
        // The returned time is compared with fresh clock reads, so which line prints depends on
        // when this call returns.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("significant remove outcome distort wink affirm doctrine quench crew cast blue stitch compelling");
        } else if (System.currentTimeMillis() == time) {
            out.println("perception indefinite retailer symmetrical");
        } else {
            out.println("worldwide slim profound plain ineffective rigid bipartisan refine virtual bug generate weave handgun lobby");
        }
    }
}
