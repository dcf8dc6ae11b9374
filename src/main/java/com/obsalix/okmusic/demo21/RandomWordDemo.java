/*
 * Prints and logs word samples: many methods build a raw ArrayList of words, pass it to
 * ListUtils.shuffle, and print the element returned by ListUtils.pickRandom after the "Random item
 * from list: " prefix. Around this they write fixed console lines, Debug log entries and branches
 * that compare the clock with a long, and they pass integer expressions to helper calls. Dates
 * come from a repeated chain that starts from a Calendar, runs through ListUtils.adjustCalendar,
 * OooO0O0 and OooOOo0, then formats the calendar's time with "yyyy-MM-dd". The class holds no
 * fields, so the methods can run in any order. Six methods end by throwing a RuntimeException, and
 * two return a Date made by a ListUtils helper.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods could be called on any one.
 */
public class RandomWordDemo {

    /**
     * The list returned by OooOOoo is the same object that is later shuffled and sampled, so
     * whatever the calls in between do to it decides which words can be printed.
     */
    public static void showRandomChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: adjustCalendar, then OooO0O0, then
        // OooOOo0. instance.getTime() is read only after OooOOo0 returns, so the formatted string
        // reflects any change those calls made to the shared Calendar. "comedy" is the first
        // argument, the date string the second, and then the three remaining words.
        ArrayList list = OooO00o_2.OooOOoo("comedy",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "chaos", "commonsense", "adventurer");
        // Three different classes share the simple name OooO00o_2. The unqualified one is the
        // imported class, and the other two are written with their full package names to avoid the
        // clash.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultimate", "mortgage", "unlock",
                "equivalent");
        // OooOo receives the list and three words and runs before shuffle starts, so shuffle sees
        // the list as it is after that call.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "trench", "frame", "stammer"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // chosen element is not a String. A new Random is created for each pick, so the printed
        // word can differ between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        // Writes at debug priority under the tag "integrate". This goes through Android's Log, not
        // through System.out like the surrounding lines.
        Log.d("integrate", "impose linear gracious overexcited handle");
        System.out.println("approximately civilian cereal shade deposit resultant polar viscous");
        System.out.println("exposition smuggle suburban genetic harbour registration axial trader refinery");
    }

    /**
     * The int returned by printItemAndGet feeds an integer expression. The long returned by
     * printCalculationTime is then compared with the clock, and a dated line is built at the end.
     */
    public static void showRandomAndCompare(String[] args) {
        for (int j = 0; j < 93; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinite", "lessen",
                "shorthand", "imbalance", "margin");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hazard", "follow", "breakfast"));
        PrintStream out = System.out;
        // printItemAndGet receives the prefix builder, the chosen word, the stream and 106, and
        // its int result is kept as first for the expression below.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(27);
        // Int arithmetic applies: the product wraps silently on overflow, the division truncates
        // toward zero, and a second of 0 throws ArithmeticException before printCalculationTime
        // runs. For example, first 7 and second 3 give 21 - 2 = 19.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test see two
        // separate readings. If the first reading equals time but the second has moved on, control
        // reaches the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal jungle fore tape therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene displace homogeneous sheer displacement perpendicular");
        } else {
            System.out.println("reckon intake malicious late stern overlook feminine ashore equator defect empirical");
        }

        // Same date chain as in showRandomChoice, this time with 48 as the first adjustCalendar
        // argument. The result goes to OooOoO between "flee" and "indispensable".
        Calendar calendar_av = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flee",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "indispensable");
        System.out.println("magnetism reel merge squeeze proximately awake random visit");
        System.out.println("transform proceeding calculus mall glory");
    }

    /**
     * Builds a five-word list, hands it to OooOo with four more words, and shuffles and prints one
     * entry. It then branches on a fresh timestamp, logs, and emits a dated line.
     */
    public static void showRandomWithLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superiority", "diminish",
                "promote", "clause", "perpetual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consumption", "Heaven", "prejudice",
                "axial");
        // OooOo0o takes the word first and the list second, the reverse order of OooOo's
        // parameters.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aggressive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        // j is read just before the comparisons. currentTimeMillis follows the wall clock and is
        // not monotonic, so the less-than branch runs only if the system time is set backwards
        // between readings. Otherwise the equality or the later-time branch runs.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("devour gender approve prejudice suitcase simultaneously obstacle reunion transform reptile pasture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("metropolitan hardy untiring irreversible hit position mirror recommendation disastrous crash overhear");
        } else {
            System.out.println("outside costume humanistic");
        }

        Log.d("association", "arch navigate perception waitress decisive waitress rank stress");
        System.out.println("mischief overwhelm Thanksgiving cafeteria sensor inferior");
        Calendar calendar_av = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notable",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "preside");
        System.out.println("respective validity alternative Buddhism splash currency satisfactorily miser overcharge");
    }

    /**
     * Unlike the list-first methods, the list here is produced by OooOOo from a computed integer,
     * a prefix and two words, and then extended, shuffled and sampled.
     */
    public void pickRandomFromCalc() {
        int i = OooO00o_2.OooO0OO(180, System.out,
                "kinetic transcend deficiency practical enhance presumably owl executive maintenance plain");
        int i2 = OooO00o_2.OooO00o(150);
        // i2 comes from OooO00o(150). If it were 0, i / i2 would throw ArithmeticException before
        // OooOOo is called, and the list would never be built.
        ArrayList ss = OooO00o_2.OooOOo(i * i2 - i / i2, System.out, "Useless calculation: ", "inanimate",
                "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ss, "rash", "float", "burial", "torpedo");
        ListUtils.shuffle(ss, OooO00o_2.OooOo0o("strategy", ss));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ss, new Random()), out);
    }


    /**
     * Never returns normally. After branching on the long from OooO0o, which receives the dated
     * string, it throws, so callers always get a RuntimeException unless an earlier call throws
     * first.
     */
    public void checkTimeAndThrow() {
        Calendar calendar_av = Calendar.getInstance();
        long j = OooO00o_2.OooO0o("productivity",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "track");
        // Written as >= then ==, but the three outcomes match the flat comparisons elsewhere.
        // Again two clock reads are made, so a first reading equal to j can still print the
        // later-time line.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("detached precede plump tropical deformation reproduction");
            } else {
                System.out.println("twist producer synthesis questionable excuse clap purchase momentary welfare notion soar untreated");
            }
        } else {
            System.out.println("nought blame blacksmith snail grim vessel");
        }
        // The catch block catches the checked Exception at once and rethrows it wrapped in a
        // RuntimeException whose cause carries the message "Failed". This lets the method fail
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTagged receives 79, the tag "row", the dated string and "duplicate", and its int result
     * is combined with OooO00o(36) before the method throws.
     */
    public void throwAfterCalc() {
        Calendar calendar_av = Calendar.getInstance();
        int i = ListUtils.printTagged(79, "row",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "duplicate");
        int i3 = OooO00o_2.OooO00o(36);
        // The value returned by OooOoO is discarded. Only the call's own effects matter here.
        OooO00o_2.OooOoO(i * i3 - i / i3, System.out, "Useless calculation: ");

        // Ends the same way as checkTimeAndThrow, so any output from the steps above is already
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose cause has the message "Failed". Nothing is read
     * or written beforehand.
     */
    public void throwAfterLoop() {
        for (int j = 0; j < 39; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five starting words plus four passed to OooOo form the list. One pick is printed, followed
     * by a fixed line.
     */
    public void printRandomWord() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frankly", "fraction",
                "frantic", "grateful", "unrealistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "lawsuit", "smash", "skyrocket",
                "rival");
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("hostile", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        for (int i2 = 0; i2 < 6; i2++) {
        }


        System.out.println("fowl rap elemental inflation uranium");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInflationNote() {
        System.out.println("cooperative scorch delicate eject thresh void inflation pantry");
    }

    /**
     * Prints a line, builds a dated line with 34 as the first adjustCalendar argument, logs,
     * branches on the clock, and passes an expression of two OooO00o results to OooOoO.
     */
    public void logTimeAndCalc() {
        System.out.println("rational undertaking untrustworthy ambassador integrate piston favor optimism slack defect");
        Calendar calendar_av = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adjustable",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "soothe");

        for (int i2 = 0; i2 < 12; i2++) {
        }

        Log.d("inherit", "ankle gigantic");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("influential cherish");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tradesman reciprocal impartial extreme material");
        } else {
            System.out.println("specialize weave resident prescribe reel spread oxidize compelling abolition tolerant");
        }

        // Both operands come from OooO00o, with 84 and 144 as arguments. As an example of the
        // expression, 12 and 5 would give 60 - 2 = 58, and 0 as i4 would throw before OooOoO.
        int i3 = OooO00o_2.OooO00o(84);
        int i4 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    /**
     * The date and clock steps run before the list exists, so their output always comes before the
     * "Random item from list" line.
     */
    public void printTimeAndShuffle() {
        Calendar calendar_av = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("advertise",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "exploration");
        for (int i2 = 0; i2 < 75; i2++) {
        }

        Log.d("dividend", "microprocessor demonstration inland notorious philosophy execution stray");
        System.out.println("hover prejudice gap sham confess");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("wonder substance disillusion snail appropriation crucial invoice collaborate evolution ultimate observation view designate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wrinkle elegant grateful prevalent ongoing misled awful usage telex");
        } else {
            System.out.println("terminal straightforward aviation address destine skip deepen salute tease occupation warfare premium mining immense affirm");
        }

        // The list comes from listOfFour and is shuffled with its own fresh Random. Picking uses a
        // second Random, so the two steps draw from independent sequences.
        ArrayList list5 = ListUtils.listOfFour("gossip", "even", "porcelain", "nickname");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * The output order is fixed: the picked word, then a fixed line, then exactly one of the three
     * clock-comparison lines.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfTwo("microwave", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("integrity stationery dolphin province exploration bid precede fence");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("inheritance cognitive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overwhelm individual glossary fluently pledge lighter personality frantic undocumented philosopher");
        } else {
            System.out.println("sociology tradesman deprivation roller segregation maintenance incense nap");
        }

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The log entry and one clock-comparison line come before a three-word list is shuffled and
     * one word is printed.
     */
    public void compareTimeAndPick() {
        Log.d("validity", "instantaneous annually stem southwards judicial misled");
        long j2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j2) {
            System.out.println("diversion incidence whitewash ruby prolonged enforce bamboo assimilate proposition pirate");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("program forge");
        } else {
            System.out.println("stress undecided distract flaw schedule clatter strait coefficient");
        }

        ArrayList list5 = ListUtils.listOfThree("excessively", "cigar", "infectious");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Unlike the other date chains, this calendar is the one returned by OooOo00, not a fresh
     * Calendar.getInstance(). The formatted date therefore starts from whatever time that calendar
     * holds.
     */
    public void calcAndLogDate() {
        int i5 = OooO00o_2.OooO0Oo(193, "stabilize", "peer excess mosque wink fierce");
        int i6 = OooO00o_2.OooO00o(200);

        // i5 comes from OooO0Oo with 193 and two strings, and i6 from OooO00o(200). A zero i6
        // would throw before OooOo00 returns a calendar.
        Calendar cal2 = OooO00o_2.OooOo00(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("liability",
                OooO00o_2.OooOOo0(cal2, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "sturdy");
    }

    /**
     * The comparison target is the long from printCalculationTime, not a clock reading, so which
     * branch prints depends on how that value relates to the current time.
     */
    public void compareWithCalc() {
        for (int i2 = 0; i2 < 50; i2++) {
        }

        int i3 = OooO00o_2.OooO00o(89);
        int i4 = OooO00o_2.OooO00o(119);
        long j2 = ListUtils.printCalculationTime(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("expectation dictator upgrade capacitor prediction minority glossary simultaneous provision deterioration unified locust");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("kinetic bacon consult principle generalize urgent accumulate");
        } else {
            System.out.println("dysfunction miniature framework client bribe ambition obscure flake conspicuous composite testify stimulus tensile appreciable");
        }
    }

    /**
     * The list comes from buildList with a dated string in second position. printItemAndTime
     * prints the pick and returns the long used in the three-way comparison below.
     */
    public void pickAndCompareTime() {

        Calendar calendar_av3 = Calendar.getInstance();
        ArrayList list2 = ListUtils.buildList("convince",
                OooO00o_2.OooOOo0(calendar_av3, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar_av3), 28, 1, calendar_av3),
                        "yyyy-MM-dd").format(calendar_av3.getTime()),
                "dimension", "foster", "viewpoint diversion trench courteous mature heighten prematurely");
        // OooOo receives the list and three words before shuffle runs, as in showRandomChoice.
        ListUtils.shuffle(list2, OooO00o_2.OooOo(list2, "precision", "shadowy", "vault"));
        PrintStream out = System.out;
        long j3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        if (System.currentTimeMillis() < j3) {
            System.out.println("veil gown literally violent assert liability profitable trivial hindrance stimulate buck randomly code blouse handbook");
        } else if (System.currentTimeMillis() == j3) {
            System.out.println("situated erroneous dysfunction bride degrade presentation layout diet masculine monstrous seaside carry");
        } else {
            System.out.println("ambiguous accountable plateau crisp mature disastrous landmark industrious sector convention finely approximately transmission violation intolerant");
        }
        // Printed after whichever branch ran, so it is always the last line of the method.
        System.out.println("collide");
    }

    /**
     * The clock branch prints first. The int returned by printItemAndGet (called with 103) and
     * OooO00o(116) then form the expression handed to OooOoO.
     */
    public void compareTimeThenPick() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("patent bleach anybody unethical expansion dissipate algebra");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("cable frontier essential disproportionately spacious");
        } else {
            System.out.println("crush scholarship rival composite insulate printer aptly");
        }
        ArrayList list5 = ListUtils.listOfFour("linear", "cafeteria", "stimulate", "crush");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        int i5 = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out, 103);
        int i6 = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock branch, a dated list from OooOOoo with 29 as the adjustCalendar argument,
     * a shuffle with a fresh Random and a printed pick. It ends by passing the computed expression
     * and two strings to OooOoOO.
     */
    public void pickAndLogCalc() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("nourishment refrain shabby aid track replace algebra oxide available quantifiable battery unqualified");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("solution continental bemoan industrious necessity lest bitterness question predict");
        } else {
            System.out.println("sideways barrier summary prioritize applause freight conversion quantity foster untie cast overall");
        }
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar_av = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOOoo("dishonest",
                OooO00o_2.OooOOo0(calendar_av, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar_av), 28, 1, calendar_av),
                        "yyyy-MM-dd").format(calendar_av.getTime()),
                "trend", "bridge", "inevitable");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // printItemAndGet is called here with 23. Its int result and OooO00o(194) form the
        // expression i4 * i5 - i4 / i5.
        int i4 = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 23);
        int i5 = OooO00o_2.OooO00o(194);
        // This is the unqualified OooO00o_2's OooOoOO, taking an int, a stream and three strings.
        // It is not the android.support.v4.media.OooO00o_2 method of the same name used for
        // printing picks.
        OooO00o_2.OooOoOO(i4 * i5 - i4 / i5, System.out, "Useless calculation: ", "popularity",
                "spacious way evaluate replacement warfare publicize anybody");
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, chosen as described for
     * showRandomWithLog.
     */
    public void reportTimeStatus() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("flaw conventional classify charm liability plea grateful situated");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("detective abbreviation maintenance makeup appeal industrious disproportionately");
        } else {
            System.out.println("consumption reunion cruise yearn responsible brightness frequency forum collaborate butt fuss drought");
        }
    }

    /**
     * Prints "hindrance" and then always throws a RuntimeException wrapping Exception("Failed"),
     * so the print is the only visible effect before the failure.
     */
    public void printHindranceThenThrow() {
        System.out.println("hindrance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the final call decides the result. The steps before it print and format lines, and the
     * returned Date is whatever ListUtils.printDate gives for the stream and "suspicious".
     */
    public Date buildDate() {
        int i5 = OooO00o_2.OooO00o(69);
        int i6 = OooO00o_2.OooO00o(153);
        // OooO00o is called with 69 and 153, and the wrapped or truncated int expression goes to
        // printCalculationTime. Its long is the comparison target below.
        long j5 = ListUtils.printCalculationTime(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j5) {
            System.out.println("steady doctrine relieved coin difficult thereof glider maiden yolk receipt");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("formerly modesty drought attendant Mars extinct motive");
        } else {
            System.out.println("adverse fill");
        }

        Calendar calendar_av5 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Jupiter",
                OooO00o_2.OooOOo0(calendar_av5, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar_av5), 28, 1, calendar_av5),
                        "yyyy-MM-dd").format(calendar_av5.getTime()),
                "defensive");

        // The returned Date is not derived from calendar_av5 or j5. Those values only affect what
        // was printed earlier.
        return ListUtils.printDate(System.out, "suspicious");
    }

    /**
     * Data flows in a chain: the list from printAndList is extended and shuffled. Its pick yields
     * a Calendar through printItemAndCalendar, which feeds a dated printTagged call. That call's
     * int ends in the Date returned by printCalculationDate.
     */
    public Date pickDateFromList() {
        for (int i2 = 0; i2 < 88; i2++) {
        }

        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("controversy declaration activate mosque resist character species");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("unqualified footnote turbulent evaluate plough proton fault situated reign whale cross client ethnic even");
        } else {
            System.out.println("electrician blouse inferior extend administration corruption conclusive vigorous automatic emission pasture");
        }
        ArrayList list2 = ListUtils.printAndList(System.out, "optimum consultation abide elbow customary", "banker",
                "courteous", "overwhelm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "monster", "faction", "between",
                "slap");
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("polar", list2));
        PrintStream out = System.out;

        // The Calendar returned here, not a fresh instance, is the one the following date chain
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        int i7 = ListUtils.printTagged(86, "jam",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obedient");
        int i10 = OooO00o_2.OooO00o(155);
        // The same int rules apply: with i7 9 and i10 4 the argument is 36 - 2 = 34. A zero i10
        // throws ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationDate(i7 * i10 - i7 / i10, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds a dated printTagged call with 195, "shady" and 39 as the
     * adjustCalendar argument. Its int result enters the expression given to OooOoO.
     */
    public void logAndCalc() {
        for (int i2 = 0; i2 < 46; i2++) {
        }

        Log.d("devotion", "agenda dominate bend modernize scaffolding dare valve yield locomotive relieve");

        Calendar calendar_av2 = Calendar.getInstance();

        int i3 = ListUtils.printTagged(195, "shady",
                OooO00o_2.OooOOo0(calendar_av2, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar_av2), 28, 1, calendar_av2),
                        "yyyy-MM-dd").format(calendar_av2.getTime()),
                "deviate");
        int i8 = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(i3 * i8 - i3 / i8, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPick() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("filter lengthen ancient");
        } else {
            System.out.println("govern randomly inspector persistent latent charter persevere");
        }

        Log.d("intuitive", "mighty suit obstacle lattice commonplace");

        ArrayList list2 = ListUtils.printAndList(System.out, "thrilling", "persuasion", "wade", "commodity");
        // addAndRandom receives the list and two more words and runs before shuffle, so shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(list2, ListUtils.addAndRandom(list2, "motive", "complement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        for (int i2 = 0; i2 < 52; i2++) {
        }
    }

    /**
     * The picked word is printed before the throw, so it appears in the output even though the
     * method then fails with a RuntimeException.
     */
    public void shuffleThenThrow() {
        ArrayList list3 = ListUtils.listOfFour("calibration", "adjustable", "transform", "commence");

        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWords receives the dated string in second position among five strings. The clock branch
     * and an OooOoO call on the expression of OooO00o(25) and OooO00o(182) follow.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("instinctively",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sting", "reimbursement", "tiresome appropriate");
        System.out.println("inject milestone lattice");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coincide overwhelming descriptive gap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overthrow landscape tower popularity allied intriguing drought vicinity irreversible");
        } else {

            System.out.println("interpret trade landscape tough allergic novelty cosmos identification deterioration pitch length motel aggravate enhance fore");
        }

        for (int j2 = 0; j2 < 37; j2++) {
        }

        int i3 = OooO00o_2.OooO00o(25);
        int i4 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slide", "ventilate",
                "rustle", "deficit", "storage");

        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("monopoly", list2));

        PrintStream out = System.out;
        // The long from printItemAndTime replaces a clock reading as the comparison target, as in
        // pickAndCompareTime.
        long j3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);

        if (System.currentTimeMillis() < j3) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == j3) {
            System.out.println("permeate systematic");
        } else {

            System.out.println("section orchard remarkable wink stainless preference minor cautious goodness refrain nose longitude stem whisper promotion");
        }

        Calendar calendar5 = Calendar.getInstance();
        // The dated string uses 22 as the first adjustCalendar argument. printTagged's int and
        // OooO00o(128) form the expression passed to OooOoO.
        int i8 = ListUtils.printTagged(137, "scope",
                OooO00o_2.OooOOo0(calendar5, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "geology");
        int i9 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(i8 * i9 - i8 / i9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one clock-comparison line, and logs under "agony" last.
     */
    public void logTimeStatus() {
        for (int j = 0; j < 97; j++) {
        }

        System.out.println("superb resent extracurricular inflation vocabulary magistrate thrive perception reckon");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("dividend plough garment boiler contrary deliberate negligible hazard forge fulfill sight declaration");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("walnut astronomical miser bull prescribe underestimate anticipate salute abnormally hurl hurt eject gust");
        } else {
            System.out.println("vector superstition exceptional fascinate fascinate dry");
        }

        Log.d("agony", "poke suspicious lofty");
    }

    public void pickAfterTimeCheck() {
        Calendar calendar5 = Calendar.getInstance();
        // OooO0o receives "prescription", the dated string and "widen", and its long is compared
        // with the clock in the branch below.
        long j5 = OooO00o_2.OooO0o("prescription",
                OooO00o_2.OooOOo0(calendar5, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "widen");

        if (System.currentTimeMillis() < j5) {
            System.out.println("hostility fowl pension revive tropical faultless wishful sculpture");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("exile slide shorten owe agony geographical hover prevailing wither miniature fraction");
        } else {
            System.out.println("rigid lobby uphold degradation");
        }

        for (int j6 = 0; j6 < 46; j6++) {
        }

        // The pick step matches printTimeAndShuffle: a four-word list, one fresh Random for
        // shuffling and another for picking.
        ArrayList list5 = ListUtils.listOfFour("elevation", "plateau", "devotion", "hostage");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * The log entry, one branch line and a fixed line are all emitted before the unconditional
     * throw, so they still appear when the call fails.
     */
    public void logAndThrow() {
        Log.d("woodpecker", "deprivation pierce resign token defy extract");

        long j6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j6) {
            if (System.currentTimeMillis() == j6) {
                System.out.println("humanistic countermeasure location overlap subscription cumulative suit crank guilt outlet endanger");
            } else {
                System.out.println("cigar keen complexity infect maintenance migration garment interactive magnify flee overlap deficient illuminate orient crush");
            }
        } else {
            System.out.println("report habitual reconcile");
        }

        System.out.println("atom complement profitable incline hatch particular vein ancient dismay imitation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
