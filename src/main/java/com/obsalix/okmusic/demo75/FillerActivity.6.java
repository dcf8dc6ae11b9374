package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    public static void runRandomPickDemo(String[] strArr) {
        PrintStream out = System.out;
        int first = MiscHelper.printIntValue(183, out, "novel extravagant vital threshold bipartisan empirical remove humanity tolerant entitle");
        int second = MiscHelper.randomInt(174);
        // The argument is evaluated before the call. Integer division truncates, so first 10 and
        // second 4 give 40 - 2 = 38, and a second of 0 throws ArithmeticException.
        ArrayList mListCalculation1 = MiscHelper.printCalcList(first * second - first / second, out, "Useless calculation: ", "imperial", "agitation");
        LogHelper.addFourItems(mListCalculation1, "inevitable", "barren", "mirror", "discern");
        Random mRandom1 = LogHelper.addTwoAndRandom(mListCalculation1, "analogy", "generous");
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time. Any non-String
        // element reaching this point throws ClassCastException.
        String mPickRandomItem1 = (String) MiscHelper.pickRandomItem(mListCalculation1, new Random());
        LogHelper.appendPrintVoid(mListPrefix1, mPickRandomItem1, out, "validity");
    }

    public static void runPickAndTimeDemo(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        ArrayList mListPair5 = LogInstanceHelper.printAndCollectPair(out, "disarm shrub", "extra", "inject");
        Random random = new Random();
        Random mRandom1 = LogHelper.appendPrintLogRandom(MiscHelper.prefixWithItem(mListPair5, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair5, new Random()), out, "sew", "herd");
        int next = mRandom1.nextInt(25);
        int bound = MiscHelper.randomInt(185);
        long printIntTime = MiscHelper.printIntTime(next * bound - next / bound, out, "Useless calculation: ");
        // Each branch reads the clock again, so every comparison is made against a fresh reading
        // rather than one shared snapshot.
        if (System.currentTimeMillis() < printIntTime) {
            out.println("lessen net brace capture conceive pamphlet board abolition jerk assault disappear optimism ample counsel idealism");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("perplex evaluate unified utterly deem");
        } else {
            out.println("silicon wishful jean fracture curriculum enormous stitch hospitality cosmos slight aptly insistent");
        }
        out.println("magistrate domestic practice ohm specific suppress romance");
    }

    public static void runCalculationLogDemo(String[] strArr) {
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(106);
        // Integer arithmetic truncates: with first 7 and second 3 this is 21 - 2 = 19. If second
        // is 0 the division throws ArithmeticException, and large products wrap around silently.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "grant");
        Log.d("ingenuity", "interconnect strap inertia convict");
        printStream.println("barren weave spice intriguing bleak trace");
    }

    public static void runShuffleAndDateDemo(String[] strArr) {
        Log.d("wrinkle", "ecology prosperity skyrocket stain particle");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList mRandomStringPair4 = MiscHelper.createList("assimilate", "perception", "esteem", "morality", "flush");
        LogHelper.addFourItems(mRandomStringPair4, "vary", "precede", "limb", "subordinate");
        // seedRandom receives the list after addFourItems has added its four items. Whatever it
        // derives from the list therefore reflects all nine entries before one is removed.
        LogHelper.removeRandomItem(mRandomStringPair4, MiscHelper.seedRandom("proposition", mRandomStringPair4));
        PrintStream out = System.out;
        long generateRandomString = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mRandomStringPair4, new Random()), out);
        if (System.currentTimeMillis() < generateRandomString) {
            out.println("certification spark infinity overload");
        } else if (System.currentTimeMillis() == generateRandomString) {
            out.println("ideological flaw indicative realistic cuckoo gamble spiral");
        } else {
            out.println("report subscription linger stroll limp ready documentary");
        }
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(73);
        Calendar mFuture1 = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "blast", MiscHelper.makeDateFormat(mFuture1, 5, MiscHelper.shiftCalendar(mFuture1, 2, MiscHelper.buildCalendar(22, 1970, mFuture1, 1, 12), 28, 1), "yyyy-MM-dd").format(mFuture1.getTime()), "frustrate", "elemental monetary");
    }

    public void checkDateAgainstNow() {
        System.out.println("occurrence romantic ponder");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole makeDateFormat argument list, including shiftCalendar and
        // buildCalendar, before format runs. instance.getTime() is read last, so the formatted
        // date reflects any change those helpers make to the same Calendar.
        long dateMillis = MiscHelper.dateMillis("pickle", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poultry");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("guarantee convict decline");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("drummer evaporate relay");
        } else {
            System.out.println("declaration interior territory reckless content ware threshold drought forecast flask potentially sharply superiority");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar object is passed to every helper here. Because it is shared, the order
        // of evaluation decides which state gets formatted.
        MiscHelper.logDateVoid("obstinate", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctly", "revenue", "municipal shove hospitality materialize erect filter attendant cleanliness marsh bewilder");
    }

    public void printDateDemo() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("prolonged", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster");
    }

    public String runListReportDemo() {
        PrintStream out = System.out;
        ArrayList mListCalculation1 = LogInstanceHelper.printLogAndCollect(out, "cozy", "ultimate", "viewpoint insurer irrigation bead elite", "elite");
        LogHelper.addFourItems(mListCalculation1, "consequent", "extend", "vow", "prevention");
        LogHelper.addFourItems(mListCalculation1, "flatter", "immigrant", "domestic", "dimension");
        // The Random is derived after both addFourItems calls, so it sees the list in its final
        // state.
        Random mRandom1 = MiscHelper.seedRandom("upgrade", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        long mPickRandomItem1 = MiscHelper.printAndGetTime(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out);
        if (System.currentTimeMillis() < mPickRandomItem1) {
            out.println("skeptical whisker untiring intensely intake proposition atmosphere considerable puzzling");
        } else if (System.currentTimeMillis() == mPickRandomItem1) {
            out.println("compression scorch blueprint chop conviction pierce frightful twist ideally");
        } else {
            out.println("degradation veto mute microprocessor robust snore nought excessively vigorous input whisker replacement");
        }
        // The return value is a constant and does not depend on any of the output above.
        return "excessively";
    }

    public void printCoverageMessage() {
        System.out.println("pasture coverage fragrant immigrant");
    }

    public void runShuffleCalendarDemo() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("tightly", "instructor sector", "mixer", "spiral", "entitle");
        // An element is removed before the pick below, so the pick sees the list minus one entry.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar drives the date formatting on the next line. Changes made to it
        // there are reflected in the formatted output.
        Calendar mReturn3 = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        long dateMillis = MiscHelper.dateMillis("essential", MiscHelper.makeDateFormat(mReturn3, 5, MiscHelper.shiftCalendar(mReturn3, 2, MiscHelper.buildCalendar(32, 1970, mReturn3, 1, 12), 28, 1), "yyyy-MM-dd").format(mReturn3.getTime()), "extract");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("disgrace delicate minor tuition range cancel thrive maintenance ignore massive foam");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("comprehensive panic recurrence capture immersive doubtless walnut worship threaten tragedy capable client");
        } else {
            out.println("difficult ferrous diverse tropical");
        }
        int first = MiscHelper.randomInt(165);
        int second = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void runListShuffleDemo() {
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList mListCalculation1 = MiscHelper.printCalcList(result, out, "Useless calculation: ", "hose", "exemplify");
        // addThreeAndRandom runs before prefixWithItem, so the three items are already in the list
        // when the prefix item is chosen. pickRandomItem runs after both.
        LogHelper.appendPrintLogVoid(MiscHelper.prefixWithItem(mListCalculation1, LogHelper.addThreeAndRandom(mListCalculation1, "viewpoint", "collective", "stagger"), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out, "specialist", "availability glamorous accommodate lag frontier publicize");
    }

    public void runCalendarListDemo() {
        Calendar instance = Calendar.getInstance();
        // This is an alias, not a copy. Changes the helpers make through mAdjustedAlias1 are
        // visible through instance, whose getTime() is read after they run.
        Calendar mAdjustedAlias1 = instance;
        // checkDateInt is computed from the formatted date string, then fed into the arithmetic
        // below. That arithmetic throws if second is 0.
        int checkDateInt = MiscHelper.checkDateInt("alternate", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(37, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic", 187);
        int second = MiscHelper.randomInt(83);
        PrintStream out = System.out;
        // With checkDateInt 5 and second 2 the argument is 10 - 2 = 8.
        ArrayList mListCalculation1 = MiscHelper.printCalcList(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ", "suit", "tangled");
        Random mRandom1 = MiscHelper.seedRandom("generosity", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        ConsolePrinter.printRandomLine(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out);
    }

    public void printLoungeMessage() {
        System.out.println("vice constituent extinction limp ample lounge mustard wardrobe");
    }

    public void runCalendarCompareDemo() {
        Calendar instance = Calendar.getInstance();
        // This is the same object as instance, so helpers mutating it also change the time
        // formatted below.
        Calendar mAdjustedAlias1 = instance;
        int checkDateInt = MiscHelper.checkDateInt("excuse", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(32, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal", 127);
        int second = MiscHelper.randomInt(92);
        PrintStream out = System.out;
        ArrayList mListCalculation1 = MiscHelper.printCalcList(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ", "impact", "ridiculous");
        Random mRandom1 = MiscHelper.seedRandom("muscular", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        long appendPrintTime = LogInstanceHelper.appendPrintTime(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out, "currently slit distinguish solidarity thrash lunar flight aid log impart");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("sheer enforce");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("jerk accommodate dominant resume settlement grove");
        } else {
            out.println("catalyst hurricane decent winding pineapple province prevalent uniformly");
        }
    }

    public void logProcedureMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("adventure", "procedure expertise goddess idealism monopoly");
    }

    public void runListIndexDemo() {
        ArrayList mListPair4 = MiscHelper.createList("cumulative", "orientation", "decent", "capacitor", "infant");
        // addTwoAndRandom runs first because it is an argument. Its two items are added, and its
        // Random is produced, before removeRandomItem is called on the same list.
        LogHelper.removeRandomItem(mListPair4, LogHelper.addTwoAndRandom(mListPair4, "engage", "fro"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out, 83);
        int second = MiscHelper.randomInt(195);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 68; i++) {
        }
        // A single reading is taken here. The comparisons below each take a new reading, so the
        // equal branch depends on the clock not moving between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive widely prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly tutor wrench pantry troop accommodate prosperity drama shell");
        } else {
            System.out.println("alternatively versatile miniature confine pave");
        }
    }

    public String runSortAndDateDemo() {
        int first = MiscHelper.randomInt(25);
        int second = MiscHelper.randomInt(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList mListPair4 = MiscHelper.printCalcList(result, out, "Useless calculation: ", "shatter", "team");
        LogHelper.addFourItems(mListPair4, "spice", "virus", "sweeten", "reserved");
        ConsolePrinter.printRandomLine(MiscHelper.prefixWithItem(mListPair4, MiscHelper.seedRandom("premium", mListPair4), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateVoid("fake", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine", "gutter", "accommodate physically oath commission diversion elevate engagement instrumental");
        return "virtually";
    }

    public void runListDateDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "inland follower testify enclosure suspicious windmill dioxide Automatically", "shark", "convert", "decisive");
        LogHelper.addFourItems(list, "normalization", "commerce", "bronze", "row");
        // Argument order matters: the three items are added and the Random is created before
        // prefixWithItem chooses from the list. The second random pick then sees the same enlarged
        // list.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.prefixWithItem(list, LogHelper.addThreeAndRandom(list, "muse", "commodity", "hesitate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printDate("regulation", MiscHelper.makeDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    public void logAviationMessage() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("aviation", "framework distinctly claim valuable content");
    }

    public void logAndPrintMessage() {
        Log.d("dysfunction", "hardy specific infant inevitable henceforth visualize cornerstone significant");
        System.out.println("transmit observe beforehand finely nucleus overtake interpret prosperity inescapable perish");
    }

    public String runTimeAndLogDemo() {
        Calendar instance = Calendar.getInstance();
        Calendar mAdjustedAlias1 = instance;
        int checkDateInt = MiscHelper.checkDateInt("province", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(43, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist", 141);
        int second = MiscHelper.randomInt(79);
        PrintStream out = System.out;
        long printIntTime = MiscHelper.printIntTime(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printIntTime) {
            out.println("prey payroll confer shell shareholder exposition gramophone");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("conduct generosity couch bankrupt audience clatter infant");
        } else {
            out.println("priority enormous hostility capacitance mercury ancient inherit mourn dictator");
        }
        out.println("criticism attendance reveal");
        Log.d("necessity", "validity appreciable");
        return "yeast";
    }

    public void runArithmeticDateDemo() {
        int first = MiscHelper.randomInt(33);
        int second = MiscHelper.randomInt(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printIntTime = MiscHelper.printIntTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printIntTime) {
            out.println("opponent potential hindrance handicap confess tedious adoption disturbance perfection whale jeopardize historic");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("baffle adversely slang diversion dismiss wildlife lack");
        } else {
            out.println("abstract zinc incorporate measure orientation historic suspect regarding");
        }
        out.println("enclosure alternative prey consul blaze raisin assemble coffin");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("speculate", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        for (int i = 0; i < 42; i++) {
        }
    }

    public String printOrbitMessage() {
        System.out.println("extravagant overestimate orbit viewpoint applicant deserve ideology suburban");
        return "advertise";
    }

    /**
     * The platform requires super.onCreate to run before the layout is set; skipping it makes the
     * Activity throw when it is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; a recreated Activity inflates it again, and
        // saved state is only passed up to super.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_rnsxwf5);
    }

    public void runTimeAndDateDemo() {
        // The clock is read at least twice more below. Which branch prints depends on whether time
        // advanced between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle battery exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential follow reservation aptly assessment present");
        } else {
            System.out.println("maturity spacious baffle muse compelling scrap convert similarity striking ornament");
        }
        Log.d("trench", "significant strive hose");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("proton", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham");
        PrintStream out = System.out;
        int first = MiscHelper.printIntValue(164, out, "soothe retard fiscal consistent velvet shabby urban vary coach");
        int second = MiscHelper.randomInt(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void runListPrintDemo() {
        ArrayList mListPair4 = MiscHelper.createList("plot", "quantifiable", "dynamics", "avail", "mingle");
        LogHelper.removeRandomItem(mListPair4, LogHelper.addTwoAndRandom(mListPair4, "scope", "sanitation"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out, "battery", "lathe stairway bugle abstract subscribe microscopic hover");
        out.println("appoint puppy controversy interface stroll accelerate banquet delicate");
    }

    public void runArithmeticListDemo() {
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pronoun validity");
        Log.d("consultancy", "prevail obscurity optimism earnings adversity overwhelm instantaneous strive generate");
        Calendar instance = Calendar.getInstance();
        long dateMillis = MiscHelper.dateMillis("blame", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milestone");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("instinctively impact");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("deform frustrate abide sheer contradict sophisticated deforestation barrier offer projector untrustworthy sensitivity");
        } else {
            out.println("currency turbulence alphabetical framework fertilizer displace ideological neighborhood unbiased gratitude motive");
        }
        ArrayList mListPair2 = MiscHelper.createList("prestige", "perception", "scent", "appropriation", "Christian");
        // This uses an unseeded Random for the prefix pick, unlike the seedRandom calls elsewhere.
        ConsolePrinter.printRandomLine(MiscHelper.prefixWithItem(mListPair2, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair2, new Random()), out);
    }

    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("avail", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly");
    }

    public void runDateCompareDemo() {
        Calendar instance = Calendar.getInstance();
        // The returned time is compared against fresh clock readings below, and each branch reads
        // the clock again.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("grip", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial", "astonishment", "snap eccentric");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("identical nightmare conquer hiss overturn");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("solid imperative jury refrain miniature subtle barley vow producer bypass conversion denial oblige");
        } else {
            System.out.println("row avail antique propeller relay gown prematurely");
        }
        int first = MiscHelper.randomInt(108);
        int second = MiscHelper.randomInt(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pragmatic devour engage axial tropic");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers must be ready for that unchecked
     * throw.
     */
    public void throwFailureDemo() {
        System.out.println("accustom property detect complement");
        for (int i = 0; i < 2; i++) {
        }
        int first = MiscHelper.randomInt(68);
        int second = MiscHelper.randomInt(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
