/*
 * Each method builds a small word list or a pair of integers, passes it through helper calls on
 * ListUtils and the various OooO00o_2 classes, and sends a random pick or a computed number to
 * System.out, sometimes with an android.util.Log debug line. The class declares no fields, so its
 * methods share no state and can be called in any order. The only value carried between steps is a
 * local Calendar, list or timestamp that one helper returns and the next call consumes. Four
 * methods (printDateThenThrow, logAndThrow, throwWrappedFailure, calcAndThrow) always end by
 * throwing a RuntimeException. The others return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that shuffle word lists, print random picks, log and compare timestamps.
public class NoiseGenerator {

    /**
     * Builds a five-word list with ListUtils.listOfFive and shuffles it. It prints a random item,
     * then reuses the Calendar returned by printItemAndGetCalendar as the shared date source for
     * the nested date call below.
     */
    public void printDateFromRandom() {
        ArrayList<String> list = ListUtils.listOfFive("usage", "shove entry crisp revenue pregnant prevail systematically",
                "discern", "conquer", "incorporate");
        // The Random given to shuffle comes from ListUtils.addAndGetRandom, which receives the
        // same list. Java evaluates arguments before the call, so whatever addAndGetRandom does to
        // the list happens before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "illiterate", "manipulate"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used to shuffle, so the
        // pick varies from run to run.
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeYearAndMonth runs on current, then
        // OooO0O0 with Calendar.MONTH, then OooOOo0 with Calendar.DATE, and only then is
        // current.getTime() read inside format. The "yyyy-MM-dd" string therefore reflects
        // whatever those calls did to the shared Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("diplomatic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(30, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "shrink");
    }

    /**
     * Compares two clock reads and prints one line, then prints the integer formula through
     * OooOo00, which supplies a Calendar. It builds a list around a formatted date from that
     * Calendar and prints a random element. It returns "acquaint" whenever it completes.
     */
    public String pickRandomString() {
        // specifiedTime is taken just before the checks, and each condition makes a fresh clock
        // read. The first branch runs only if the wall clock is set back between reads. Example:
        // specifiedTime 1000, first read 1000 fails the less-than test, then a second read of 1001
        // fails equality, so the else line prints.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("revenue sideways confidential bound linger executive");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("fulfill awareness sensitivity caution integrity inhale commodity raisin principle global cubic scarcity trap negotiation morality");
        } else {
            System.out.println("incentive applicable pertinent bacteria realistic underline pal");
        }
        for (int i = 0; i < 99; i++) {
        }
        // Both operands come from OooO00o calls with fixed arguments; nothing else feeds the
        // formula below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The formula uses int arithmetic. With first 10 and second 4 it gives 10*4 - 10/4 = 40 -
        // 2 = 38, because division truncates. A second of 0 throws ArithmeticException, and a
        // large product wraps around.
        Calendar current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date string is fully computed before OooOOoo runs, so the list is created
        // from "elimination", that date string and three more words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elimination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(13, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "noted", "orient", "utensil");
        // The Random for shuffle comes from OooOo0o called with "combination" and the same list,
        // evaluated before shuffle sees the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("combination", list));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked string and System.out; its result is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "acquaint";
    }

    /**
     * Writes a debug log line first, then returns exactly the Date that ListUtils.printAndGetDate
     * gives for System.out and the message.
     */
    public Date fetchDate() {
        Log.d("competitor", "invoice competence whitewash decorative paragraph furious whale");
        return ListUtils.printAndGetDate(System.out, "whitewash descent sniff paralyze designate conspicuous democracy");
    }

    /**
     * first comes from OooO0Oo with 96 and two strings, second from OooO00o(102). The formula
     * result goes to OooOoO with the "Useless calculation: " prefix, and nothing is returned.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(96, "economics",
                "passport overexcited extinguish buffalo contention uphold destructive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same Calendar-to-list flow as pickRandomString, but the shuffle uses a plain new Random. The
     * timestamp compared afterwards is the one printItemAndGetTime returns, not a fresh clock
     * read.
     */
    public void pickRandomAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        Calendar current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(10, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "grant", "responsibility", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Which line prints depends on how specifiedTime from printItemAndGetTime relates to the
        // later clock reads. Any earlier value always leads to the else branch.
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("satisfactorily numerous");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("disgrace module hardy pamphlet row fill burner obesity propagation spread accord");
        } else {
            System.out.println("liberation emigrate flexible nut");
        }
        // Printed after the comparison on every call, whichever branch ran.
        System.out.println("excess");
        Log.d("normalization", "desert embody endow comply");
    }

    /**
     * Takes its operands from OooO00o(65) and OooO00o(148) and prints the formula result through
     * OooOoO; it returns nothing.
     */
    public void runUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from the androidx OooOOOO helper with five words. addAndGetRandom adds its
     * two words or supplies the Random before shuffle runs. The method returns "superstition"
     * regardless of the pick.
     */
    public String computeSuperstitionLabelUnused() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ornament", "kit", "marsh",
                "through", "windmill");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "specialize", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "superstition";
    }

    /**
     * current starts as Calendar.getInstance(), the present time in the default zone. It is then
     * passed through the same nested date call used elsewhere, and its formatted date becomes the
     * second list element.
     */
    public void pickRandomWithTime() {
        Calendar current = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("quest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(17, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "imminent", "chill", "parachute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // A fresh read is taken just before the checks, so the first branch needs the clock to
        // move backwards. Reads within the same millisecond take the equality branch.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("integral trade solidarity kidney stereotype innovation stern proposition");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("relay adaptation");
        } else {
            System.out.println("enterprise");
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("assault fertilizer regarding correlate pumpkin flee shipment filter extinct board");
    }

    /**
     * Prints a timing line, shuffles a five-word list with a Random from OooOo0o, prints a pick
     * and then the formula from OooO00o(140) and OooO00o(69). It returns "linear".
     */
    public String computeSuperstitionLabel() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("rigor dentist pal orbit fabrication enlighten gorilla cropland deformation spatial deficit magnitude commonsense");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("invoice theft hostage what ritual quota relay earnings bacon descriptive");
        } else {
            System.out.println("baron yacht theatre overload barrier deliberate hijack mining extraordinarily mystery activate thereof arise horn precede");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obesity", "erosion",
                "feasible", "modification", "nice");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sneak", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "linear";
    }

    /**
     * Prints a formatted date derived from Calendar.getInstance(), then never returns normally.
     * Every call ends in a RuntimeException, so callers must catch it or let it propagate.
     */
    public void printDateThenThrow() {
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(50, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "virus");
        // The checked Exception is caught and rethrown wrapped, so no throws clause is needed.
        // Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, shuffles a five-word list and prints a pick, then always
     * throws the same wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("monstrous", "collaborate breakfast immigrant wasp indignation everlasting consul symposium casualty scout");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("uniformly subscription specialize bitter appreciative baffle coin mint replacement");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("capacitance profitable bribe pneumatic disturbance");
        } else {
            System.out.println("govern vision profitable rhetorical tutor paradox extend triumphant content harp misled foster");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sample", "undertake",
                "assault", "chronic", "robust");
        // OooOoO0 receives the list plus four extra words and supplies the Random. It runs before
        // shuffle, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slash", "flavour",
                "character", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one timing line. The returned Date is created last, so it holds the moment
     * of return rather than specifiedTime.
     */
    public Date currentDate() {
        Log.d("cruise", "poll formerly commodity");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("aerospace alignment accidentally qualification grocery subdue anonymous quota");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("provoke deposition aspirational incentive regardless fighter appoint diversion seaside interpret vice outnumber diagnose audience");
        } else {
            System.out.println("prevalence dine sharply dysfunction profound inaction ecology warning negotiation contribution presentation advertise rattle disadvantage");
        }
        return new Date();
    }

    /**
     * Prints a pick from a five-word list whose shuffle Random comes from OooOo. It compares the
     * time printItemAndGetTime returns and logs, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        System.out.println("generate orient");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representative", "skip",
                "enthusiastic", "shower", "resident");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "beforehand", "bacon",
                "casualty"));
        PrintStream out = System.out;
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("withdraw perfect denationalize principally count delegate extinguish forge rip merchandise sham seam systematic");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("battle endless inhale ignore invoice adore twilight dorm essential");
        } else {
            System.out.println("waitress bronze confine preach gutter hook mistress crisp perimeter embody prism");
        }
        Log.d("tap", "memorable injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from ListUtils.printAndGetCalendar with three strings, and the formatted
     * date from it becomes the second list element. The shuffled list then feeds the pick and the
     * timing check.
     */
    public void shuffleAndCompare() {
        Calendar current = ListUtils.printAndGetCalendar(System.out, "generalize liability speculate reveal", "irrelevant",
                "overwhelm singular overthrow formidable monopolize bamboo executive transition");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(23, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "barometer", "selection", "warrant");
        // The androidx OooOo call receives the list and four words before the shuffle; its return
        // value is not used.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sincerity", "shipbuilding", "simplicity",
                "turbulence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uneven", list));
        PrintStream out = System.out;
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("incompetence alleviate ample");
        } else {
            System.out.println("barometer tiresome regulation fluently assessment refrain correlate trivial ramble frustrate distract");
        }
    }

    /**
     * Returns nothing. After the timing line, the formula from OooO00o(33) and OooO00o(53) goes to
     * OooOOo along with System.out, the prefix and two words, and that call supplies the list.
     */
    public void computeLinearLabel() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("perception discrimination competitor tradesman rhythm qualify guesstimate warning simulate unpaid");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("orchard irritate availability favor initiate coordinate fill construction mask priority extracurricular pierce diplomatic jeopardize shrewd");
        } else {
            System.out.println("chestnut imbalance fulfill uneven deduction adjustable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "vary", "aerospace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interconnect", "nose", "clinic",
                "persistent");
        // addAndGetRandom gets two more words and the same list. Its Random drives the shuffle
        // after the androidx OooOo call has already seen the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "idleness", "rape"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from OooO0OO with 188, System.out and a message, second from OooO00o(35). The
     * formula is printed and then the wrapped "Failed" exception is always thrown.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(188, System.out,
                "guarantee tragedy ongoing toss index closet largely merciful preside sociology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three timing lines, then writes one debug log line.
     */
    public void logTimeCheck() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("hasty underline content basement romantic specification hydraulic press suspicious balcony correlation conscientious");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("correspondence impress prolong streamline momentary explicit interactive");
        } else {
            System.out.println("wishful inaction suitcase sweetness coke epidemic revolutionize snob");
        }
        Log.d("consequence", "nursery closet erupt personality defensive orchard profound detach contestant arc");
    }

    /**
     * Shuffles a two-item list from listOfTwo and prints one item chosen by a separate Random.
     */
    public void pickRandomPair() {
        ArrayList<String> list = ListUtils.listOfTwo("deprive", "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * OooOOo turns the formula result into the list, with "hum" and "deny" passed alongside. The
     * list is then shuffled with a new Random and one item printed.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out,
                "proficiency determine address column");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "hum", "deny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from OooOOo using the formula from OooO0Oo(132, ...) and OooO00o(90), and
     * OooOo supplies the shuffle Random. The returned Date is created after the timing check.
     */
    public Date returnDateAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(132, "vulnerable",
                "extracurricular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "threaten", "hiss");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "footpath", "paralyze",
                "anxiety"));
        PrintStream out = System.out;
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("trader infectious adversely sneak");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("recall hindrance motel mock evolution certification malice fitting");
        } else {
            System.out.println("ion identification surpass sniff constitute sequence jail acquaint salute untreated triangular");
        }
        return new Date();
    }

    /**
     * Shuffles and prints from a four-word list. It then logs before taking a fresh timestamp, so
     * the log call's duration does not affect which timing line prints.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = ListUtils.listOfFour("pessimist", "inanimate", "outperform", "roam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("legend", "paradox editorial linger");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("jeopardize replacement seasick");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("engage album box undertaking lessen");
        } else {
            System.out.println("ankle robust prominent calibration");
        }
    }

    /**
     * first comes from logAndGetRandomInt with 21, a word, a formatted date and "noted", second
     * from OooO00o(176). printCalculationAndGetTime prints the formula and supplies the timestamp
     * that decides which line prints.
     */
    public void pickRandomAndTime() {
        ArrayList<String> list = ListUtils.listOfFour("lawn", "possession", "consolidate", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar current = Calendar.getInstance();
        int first = ListUtils.logAndGetRandomInt(21, "integral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(32, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        long specifiedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("threshold successively underscore overwhelming achieve promotion cornerstone reconcile devour marvel shipbuilding indispensable wind");
        } else {
            System.out.println("breakfast warning indoor miser ancient ecological");
        }
    }

    /**
     * Prints a formatted date, gets the list from printAndListOf, and shuffles it with a Random
     * from OooOoO0. printItemLogAndGetTime then prints the pick, takes two more strings and
     * returns the timestamp compared below.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("check",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(37, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "organic");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "cherish", "mature", "continental", "reckon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prey", "generate",
                "reserve", "defect"));
        PrintStream out = System.out;
        long specifiedTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cheat", "complaint");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("submerge equivalent mingle unrealistic lease uniformly regiment ideally");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("gender strait footnote grateful option promotion advantageous pantry gossip");
        } else {
            System.out.println("gathering torment way outlive bed terminology overcharge irrigation battle");
        }
    }

    /**
     * The shuffled five-word list feeds printItemAndGetRandomInt, which prints a pick and, given
     * 52, supplies first. The returned Date is whatever printCalculationAndGetDate gives for the
     * formula with second from OooO00o(41).
     */
    public Date calculateDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("line", "tutor", "check",
                "diagnose", "overwhelm");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cartoon", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula from OooO00o(106) and OooO00o(168), then returns the Date from
     * printAndGetDate; the two steps share no values.
     */
    public Date calcDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "offense index refine");
    }

    /**
     * Prints the formula from OooO00o(50) and OooO00o(194) through OooOoO and returns nothing.
     */
    public void printUselessLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Static, so it can run without an instance. It prints a formatted date from a fresh Calendar,
     * then the formula from OooO00o(38) and OooO00o(133), and finally a fixed line.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cropland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(45, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "milestone");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("steady representative windmill bazaar genetic split");
    }

    /**
     * Static; it shuffles a two-item list, prints a random pick, then prints "presume".
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("recreation", "offensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("presume");
    }

    /**
     * Static. The Calendar comes from OooOo00 after the formula is printed, and the timestamp to
     * compare comes from OooO0o with "clap", a formatted date from that Calendar and "horn".
     */
    public static void printTimeCompare(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        Calendar current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYearAndMonth(40, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "horn");
        // Each condition makes its own clock read, so the else branch runs whenever the second
        // read has passed specifiedTime, even if the first read equalled it.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dictator start receptionist module eloquence peacock cloudy remainder acutely majority dioxide applause feasibility");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("innovation vessel sovereign pose sensitivity assimilate corrupt hinder cornerstone battery appoint");
        } else {
            System.out.println("vision qualify hush sham extracurricular");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("outline drastic stillness");
        // Written between two fixed prints, so the log line and both prints occur on every call.
        Log.d("constitute", "similarity breakfast confess proton engage");
        System.out.println("vow irony viewpoint prescription precision municipal anxiety discern");
    }
}
