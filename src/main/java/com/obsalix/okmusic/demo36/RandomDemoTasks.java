/*
 * Demo routines that write to standard output and the Android debug log. Most build a short list
 * of string literals, shuffle it, print one randomly picked element, and feed pairs of int values
 * from helper calls into a product-minus-quotient expression that a helper prints. Others pass the
 * pattern "yyyy-MM-dd" and a Calendar through nested helper calls and format that Calendar's time,
 * or read the wall clock twice to pick one of three messages. The class has no fields, so calls
 * share no state and may run in any order. Several methods end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No instance state, so every RandomDemoTasks object behaves the same and the static methods need
 * no instance at all.
 */
public class RandomDemoTasks {
    public void emptyLoop() {
        for (int tell = 0; tell < 14; ++tell) {
        }
    }

    public void printCategoryMessage() {
        System.out.println("winding instant category inherent clip negligible isolation clutch identical");
    }

    /**
     * Never returns normally: the calculation is printed first, then a RuntimeException whose
     * cause is an Exception with message "Failed" escapes to the caller.
     */
    public void throwWrappedFailure() {
        int toast = OooO00o_2.OooO00o(164);
        int entry = OooO00o_2.OooO00o(10);
        // Plain int arithmetic: multiplication wraps silently on overflow and division truncates
        // toward zero. If the two calls returned 164 and 10, the printed value would be 1640 - 16
        // = 1624. A zero second value would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(toast * entry - toast / entry, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method omit a throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line is printed before the throw, so callers see the output even though the call never
     * completes normally.
     */
    public void throwAfterPrint() {
        System.out.println("intertwine lever royalty paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the debug log entry under tag "gigantic" and the printed line happen before the
     * unconditional RuntimeException, so they are visible even on this failing path.
     */
    public void logAndThrow() {
        Log.d("gigantic", "validation grant fro persecute duplication aggravate comparable minimal denationalize");
        for (int term = 0; term < 96; ++term) {
        }
        PrintStream volcano = System.out;
        volcano.println("tempt grind exemplify deformation superficial regardless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only observable effect is one debug log entry under tag "ethnic". Nothing is printed or
     * returned.
     */
    public void logSettlementMessage() {
        for (int fault = 0; fault < 75; ++fault) {
        }
        Log.d("ethnic", "reside immersive settlement essential applicant suicide concern warfare");
    }

    /**
     * The list from OooOOOO goes through OooOo, then shuffle, then a random pick whose int result
     * joins the calculation. Each step sees the list as the previous step left it.
     */
    public void printRandomItemAndCalculation() {
        ArrayList fifth = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "diversion",
                "location", "conserve", "realistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fifth, "towards", "discourse", "masculine",
                "burial");
        // Java evaluates the Random argument before shuffle runs, so OooOo0o receives fifth first,
        // and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(fifth, OooO00o_2.OooOo0o("gust", fifth));
        PrintStream manual = System.out;
        // The (String) cast needs the picked element to be a String, otherwise ClassCastException.
        // Every value passed into the list-building calls above is a string literal.
        int inhibit = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fifth, new Random()), manual, 79);
        int absorb = OooO00o_2.OooO00o(85);
        // inhibit / absorb truncates. For example, 7 and 85 give 595 - 0 = 595. A zero absorb
        // would throw ArithmeticException.
        OooO00o_2.OooOoO(inhibit * absorb - inhibit / absorb, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It samples from a list built around a
     * formatted date, then prints a clock comparison.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar ritual = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. setRandomYear(13, 1970, 1,
        // 12, ritual) runs, its result goes into OooO0O0, that result goes into OooOOo0, and only
        // then is ritual.getTime() read. Whatever those calls do to the shared ritual Calendar is
        // reflected in the formatted string that OooOOoo receives with the four literal words.
        ArrayList notable = OooO00o_2.OooOOoo("devour",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "pronoun", "trim", "generous");
        // OooOo0o runs before the shuffle because its result is the shuffle's Random argument.
        ListUtils.shuffle(notable, OooO00o_2.OooOo0o("scrap", notable));
        PrintStream dignity = System.out;
        int coordinate = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(notable, new Random()), dignity, 86);
        int smooth = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(coordinate * smooth - coordinate / smooth, System.out, "Useless calculation: ");
        System.out.println("distinct misery deposit impart unified fiscal shade");
        // currentTimeMillis reads the wall clock and is not monotonic. The first branch runs only
        // if the clock is set back between the two reads. The second runs when both reads land in
        // the same millisecond. Otherwise the last branch prints.
        long denial = System.currentTimeMillis();
        if (System.currentTimeMillis() < denial) {
            System.out.println("inject confess geology stubborn critical shove discern owl furnish desert");
        } else if (System.currentTimeMillis() == denial) {
            System.out.println("monk relieved");
        } else {
            System.out.println("intense refine pronoun");
        }
        System.out.println("rhythm gutter degeneration");
    }

    /**
     * Prints a clock-comparison message first, then samples a shuffled list, then formats the
     * Calendar that the sampling call returns.
     */
    public static void logRandomListAndDate(String[] args) {
        long emphasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < emphasis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == emphasis) {
            System.out.println("clarify cock refine yeast reside kilowatt verse");
        } else {
            System.out.println("compensate datum moor dreadful interference construction drawback subscription deformation gorgeous curly Islam");
        }
        ArrayList exposure = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offence", "tempting",
                "merciful", "infant", "discern");
        // addItemsAndCreateRandom is evaluated before shuffle, so it receives exposure in its
        // freshly built state, and any change it makes precedes the reordering.
        ListUtils.shuffle(exposure, ListUtils.addItemsAndCreateRandom(exposure, "perception", "lipstick"));
        PrintStream lightning = System.out;
        // boulder comes from printItemAndGetCalendar rather than Calendar.getInstance, and that
        // same object is handed to every nested helper below before its time is read.
        Calendar boulder = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exposure, new Random()), lightning);
        android.support.v4.media.OooO00o_2.OooOoO("formulate",
                OooO00o_2.OooOOo0(boulder, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, boulder), 28, 1, boulder),
                "yyyy-MM-dd").format(boulder.getTime()), "extract");
        System.out.println("soar indiscriminately helicopter");
        Log.d("transform", "flat nominate puff convict rhetorical recreation strike imbalance preference");

        for (int caption = 0; caption < 11; ++caption) {
        }

        System.out.println("tightly ascend previous biography sardine symposium reproduction remove resident");
    }

    /**
     * Reads the clock twice and prints one of three lines. The less-than branch needs the system
     * clock to move backwards between reads.
     */
    public void compareCurrentTime() {
        long emphasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < emphasis) {
            PrintStream constituent = System.out;
            constituent.println("uniformly");
        } else if (System.currentTimeMillis() == emphasis) {
            PrintStream constituent = System.out;
            constituent.println("discrimination miniature proficient reproduce consistent rewarding diversity reserve oxide counsel line squash barely cheat moist");
        } else {
            PrintStream constituent = System.out;
            constituent.println("startle partition astonishment extraction reunion stain plateau duplicate subscript mechanism construction");
        }

        for (int base = 0; base < 5; ++base) {
        }

    }

    /**
     * Same two-read comparison. Each call prints exactly one of the three lines.
     */
    public void printTimeComparison() {
        long emphasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < emphasis) {
            PrintStream jaw = System.out;
            jaw.println("sculpture graze roam intent blueprint margin overstate atmosphere");
        } else if (System.currentTimeMillis() == emphasis) {
            System.out.println("poll fixture incidentally confidential");
        } else {
            PrintStream jaw = System.out;
            jaw.println("panic ecological athletic shark");
        }

    }

    /**
     * The shuffle and the pick each use a separate new Random, so the printed element does not
     * depend on the shuffle's seed.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList wisdom = ListUtils.listOfTwo("pumpkin", "shower");
        ListUtils.shuffle(wisdom, new Random());
        PrintStream rebel = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wisdom, new Random()), rebel);

        for (int moral = 0; moral < 45; ++moral) {
        }

        System.out.println("context spokesman twist");
    }

    /**
     * Logs, formats a Calendar-derived value, and compares a long from OooO0o with the current
     * time. The returned string does not depend on that comparison.
     */
    public String checkExpiry() {
        Log.d("imminent", "dramatically basin legalize");
        Calendar ritual = Calendar.getInstance();
        // curiosity is compared directly with currentTimeMillis below, so this comparison treats
        // it as milliseconds since the epoch.
        long curiosity = OooO00o_2.OooO0o("cropland",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "mint");
        // Which line prints depends on whether curiosity lies ahead of, on, or before the current
        // millisecond.
        if (System.currentTimeMillis() < curiosity) {
            System.out.println("matter untreated ware magnify");
        } else if (System.currentTimeMillis() == curiosity) {
            System.out.println("stall pattern disappearance publicity pulley grant interior peacock refinery authority satisfaction dioxide");
        } else {
            System.out.println("awake conclusive overflow incompatibility affection scandal shipbuilding");
        }

        System.out.println("periodical brace nose versatile sham arc");
        // The same literal is returned on every branch. Only the printed line varies.
        return "inescapable";
    }

    /**
     * Samples a shuffled list, prints, then combines an int derived from a date-formatting chain
     * with a value from OooO00o(13).
     */
    public void printRandomAndCalc() {
        ArrayList oversee = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regain", "displace",
                "outdated", "evolution", "milky");
        // The Random argument is computed before shuffle runs, and both extra strings passed here
        // are identical.
        ListUtils.shuffle(oversee, ListUtils.addItemsAndCreateRandom(oversee, "sophisticated", "sophisticated"));
        PrintStream challenging = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oversee, new Random()), challenging);
        System.out.println("productive");
        for (int i = 0; i < 68; i++) {
        }
        Calendar wagon = Calendar.getInstance();
        // printAndRandomInt receives the formatted string only after setRandomYear, OooO0O0 and
        // OooOOo0 have all run against wagon. Its int result feeds the expression below.
        int awe = ListUtils.printAndRandomInt(21, "outcome",
                OooO00o_2.OooOOo0(wagon, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, wagon), 28, 1, wagon),
                "yyyy-MM-dd").format(wagon.getTime()), "domestic");
        int greeting = OooO00o_2.OooO00o(13);
        // awe / greeting truncates toward zero, and a zero greeting would throw
        // ArithmeticException.
        OooO00o_2.OooOoOO(awe * greeting - awe / greeting, System.out, "Useless calculation: ", "constituent",
                "recreation extraction abundance capture philosophy liable legend deficient");
    }

    /**
     * The list is shuffled and then sampled with a second, unrelated Random. The pick's int result
     * and OooO00o(16) feed the calculation.
     */
    public void printRandomWithCalc() {
        ArrayList campaign = ListUtils.listOfTwo("mast", "retail");
        ListUtils.shuffle(campaign, new Random());
        PrintStream cane = System.out;
        // The cast to String requires the picked element to be a String, which holds for the
        // literals in campaign.
        int wardrobe = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(campaign, new Random()), cane, 30);
        int inhabit = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(wardrobe * inhabit - wardrobe / inhabit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-comparison line and a date chain, then never returns normally.
     */
    public void printTimedCalculation() {
        int apart = OooO00o_2.OooO00o(160);
        int bypass = OooO00o_2.OooO00o(100);
        // With values 160 and 100, the expression gives 16000 - 1 = 15999.
        OooO00o_2.OooOoOO(apart * bypass - apart / bypass, System.out, "Useless calculation: ", "comprehend",
                "crash jewellery undocumented gradient instant compact frame");
        System.out.println("astronomy cylinder responsible inherit");
        long sweep = System.currentTimeMillis();
        if (System.currentTimeMillis() < sweep) {
            System.out.println("content stuff stain guarantee apartment estate cereal puzzle");
        } else if (System.currentTimeMillis() == sweep) {
            System.out.println("speculate shift consumption ginger tap verse ultimate genetic neighborhood bitter");
        } else {
            System.out.println("tuna unrealistic dreadful option establish wag inescapable workpiece approximately crew");
        }

        for (int i = 0; i < 24; i++) {
        }

        Calendar green = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dignity",
                OooO00o_2.OooOOo0(green, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, green), 28, 1, green),
                "yyyy-MM-dd").format(green.getTime()), "coverage");
        // Everything above has already printed by the time this unconditional RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO's int result and OooO00o(144) are combined as product minus truncated quotient
     * before printing.
     */
    public void printCalculationLine() {
        int inhabit = OooO00o_2.OooO0OO(10, System.out, "deprive awareness mechanics grip hack shrink novel inaugurate");
        int veto = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(inhabit * veto - inhabit / veto, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a date chain, then returns a constant unaffected by any of it.
     */
    public String printFormattedDateLabel() {
        for (int ongoing = 0; ongoing < 26; ++ongoing) {
        }

        System.out.println("rival yearn untiring recommendation mount executive");
        Calendar ritual = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("displace",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "abnormally");
        return "depression";
    }

    /**
     * Prints a calculation, samples a three-item list, and formats the Calendar returned by the
     * sampling call. The return value is a constant.
     */
    public String buildRandomDateLabel() {
        int coordinate = OooO00o_2.OooO0Oo(188, "sturdy", "delegate bypass expect representation");
        int divide = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(coordinate * divide - coordinate / divide, System.out, "Useless calculation: ");
        System.out.println("quantitative plump evaluate initiate overthrow fabrication symmetrical alternative correlation");

        for (int ongoing = 0; ongoing < 94; ++ongoing) {
        }

        ArrayList items = ListUtils.listOfThree("stimulate", "consent", "incentive");
        ListUtils.shuffle(items, new Random());
        PrintStream forecast = System.out;
        // ritual is whatever printItemAndGetCalendar returns, so the date chain below works on
        // that object rather than on a fresh Calendar.getInstance.
        Calendar ritual = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), forecast);
        android.support.v4.media.OooO00o_2.OooOoO("toxic",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "quantitative");
        return "comparable";
    }

    /**
     * A single chain on a fresh Calendar. setRandomYear runs first and getTime is read last.
     */
    public void printRandomDate() {
        Calendar ritual = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack", OooO00o_2.OooOOo0(ritual, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, ritual), 28, 1, ritual), "yyyy-MM-dd").format(ritual.getTime()), "gutter");
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, then samples a list and
     * formats a Calendar.
     */
    public void printCalcAndRandom() {
        int gratitude = OooO00o_2.OooO0Oo(138, "sideways", "atmosphere confess");
        int limit = OooO00o_2.OooO00o(46);
        // crisis is the long returned after the calculation is printed, and it is then compared
        // with currentTimeMillis as a millisecond timestamp.
        long crisis = ListUtils.printCalculationAndTime(gratitude * limit - gratitude / limit, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < crisis) {
            System.out.println("visa advantageous glider chew dropout standardize puff");
        } else if (System.currentTimeMillis() == crisis) {
            System.out.println("permanent bound colonial therein extra");
        } else {
            System.out.println("squeeze penalty bitterness shipment deliberately battery diet potential enforce publicity controversy");
        }

        ArrayList protest = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise", "bitterness",
                "economically", "assessment", "ankle");
        // OooOo runs on protest before shuffle because it supplies the Random argument.
        ListUtils.shuffle(protest, OooO00o_2.OooOo(protest, "refreshing", "biochemistry", "settlement"));
        PrintStream embrace = System.out;
        Calendar reflection = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(protest, new Random()), embrace);
        android.support.v4.media.OooO00o_2.OooOoO("adjustable",
                OooO00o_2.OooOOo0(reflection, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, reflection), 28, 1, reflection),
                "yyyy-MM-dd").format(reflection.getTime()), "fearlessly");
        System.out.println("furnish");
    }

    /**
     * Logs, prints a date chain and a sampled item, then returns the Date produced by
     * printAndGetDate. The earlier steps do not affect that return value through any shown
     * variable.
     */
    public Date logAndFormatDate() {
        Log.d("adjustable", "bacon hoist utensil cling ascend distinction resolute way injustice");
        Calendar ritual = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "rectify");

        for (int ongoing = 0; ongoing < 53; ++ongoing) {
        }

        ArrayList eventually = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("horn", "aptly",
                "graphite", "footpath", "depression");
        ListUtils.shuffle(eventually, OooO00o_2.OooOo0o("gleam", eventually));
        PrintStream lightning = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(eventually, new Random()), lightning);
        // The returned Date comes only from this call. Nothing computed earlier in the method is
        // passed to it.
        return ListUtils.printAndGetDate(System.out,
                "rascal message idleness amplitude extinguish bleak stiffness specific shed disproportionately");
    }

    /**
     * Prints a clock-comparison line, then samples a two-item list and formats the Calendar the
     * sampling call returns.
     */
    public void logAndFormatLabel() {
        Log.d("eradicate", "skyscraper diversion quicken");
        long curiosity = System.currentTimeMillis();
        if (System.currentTimeMillis() < curiosity) {
            System.out.println("malice roam overflow outcome continental count");
        } else if (System.currentTimeMillis() == curiosity) {
            System.out.println("infinitely disproportionately sorrowful mute locust indefinite endure craft character rally freight bride");
        } else {
            System.out.println("pave artificial yacht flee landmark deteriorate ponder gown dropout foster");
        }
        ArrayList protest = ListUtils.listOfTwo("markedly", "mobility");
        ListUtils.shuffle(protest, new Random());
        PrintStream embrace = System.out;
        Calendar ritual = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(protest, new Random()), embrace);
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "diplomatic");
        System.out.println("pierce circumstance");
    }

    /**
     * The returned string is constant. The method's effects are the printed lines and any changes
     * the helpers make to premise and track.
     */
    public String describeList() {
        long inspection = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspection) {
            System.out.println("luxurious enchant peer bound abbreviation");
        } else if (System.currentTimeMillis() == inspection) {
            System.out.println("memorable poetry ferrous figure bridegroom chaos electronics scandal");
        } else {
            System.out.println("postal thicken sculpture squash yacht precede siren");
        }

        int astronomy = OooO00o_2.OooO00o(75);
        int briefing = OooO00o_2.OooO00o(41);
        // The calculation value is passed in and a list comes back. premise then goes through
        // OooOo twice in this order, the second call supplying the shuffle's Random, before
        // sampling.
        ArrayList premise = ListFactory.printCalculationAndList(astronomy * briefing - astronomy / briefing, System.out,
                "Useless calculation: ", "sew",
                "negotiate deepen commodity hamper equilibrium maintenance flatter miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(premise, "agreeable", "comprehensive",
                "mismanagement", "drift");
        ListUtils.shuffle(premise, OooO00o_2.OooOo(premise, "desert", "dominant", "energize"));
        PrintStream deficit = System.out;
        Calendar track = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(premise, new Random()), deficit);
        android.support.v4.media.OooO00o_2.OooOoO("flush",
                OooO00o_2.OooOOo0(track, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, track), 28, 1, track),
                "yyyy-MM-dd").format(track.getTime()), "unfold");
        for (int i = 0; i < 89; i++) {
        }
        return "consolidate";
    }

    /**
     * Static, so it needs no instance. The list it samples from is produced by the same call that
     * prints the calculation.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(64);
        // i / i1 truncates toward zero. With 103 and 64 it would give 6592 - 1 = 6591.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "code", "discourse");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "extra", "dry", "album"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // The second read happens after the print above, so the equal branch needs both reads to
        // fall within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism hijack inaugurate vision lessen deserve ritual alert terminal notoriously evolution hug memo portion blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence luminous indoor inlet symptom stillness revenue outlaw squash");
        } else {
            System.out.println("circulation outlaw clip literacy battery sympathetic unprecedented trick scorch hypothesis retail mismanagement sequence pneumatic activate");
        }
        System.out.println("troop dim specimen hurrah detective diversity monarch sector hydraulic");
    }

    /**
     * Prints a calculation, a clock comparison and a date chain in that fixed order.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hurrah excursion hurl mining");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge mercury habitual battle thresh solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease satisfactorily impair alphabetical memorize winding dismiss marsh grin specialize");
        } else {
            System.out.println("inaccessible perfection");
        }
        Calendar ritual = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimum",
                OooO00o_2.OooOOo0(ritual, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, ritual), 28, 1, ritual),
                "yyyy-MM-dd").format(ritual.getTime()), "dove");
        System.out.println("indulge overestimate");
    }

    /**
     * Prints one of three clock-comparison lines, then never returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with an inner == test gives the same three outcomes as the less-than /
        // equal / else chains elsewhere. A clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intervention stem qualify prevailing");
            } else {
                System.out.println("architect resolute maple devotion");
            }
        } else {
            System.out.println("wonder infinite herald presumably incorporate");
        }
        // The RuntimeException is thrown regardless of which message printed, with an Exception
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from OooOOOO passes through OooOo and OooOo0o, in that order, before being shuffled
     * and sampled.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourish", "jean",
                "mechanism", "walnut", "nickname");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generalization", "carpentry",
                "popularity", "suburban");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("framework", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("echo qualitative");
    }

    /**
     * The clock comparison prints first, then OooO0Oo's result and OooO00o(118) form the printed
     * expression.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm comedy retard previous capacitance trait hamper fellowship distortion appropriation appreciation");
        } else {
            System.out.println("recruiter quicken rigorous bribe whisker mourn thrive bug possibility suppress");
        }
        int i = OooO00o_2.OooO0Oo(166, "hush", "sequence authorities author");
        int i1 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list and hands the pick to printItemAndLog together with a tag-like word
     * and a message.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("botanical", "deform",
                "indefinite", "plea", "conviction");
        // addItemsAndCreateRandom is evaluated before shuffle, so its effects on list precede the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "tackle", "corruption"));
        PrintStream out = System.out;
        // The cast requires a String element. The pick comes from a Random independent of the one
        // used for shuffling.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "workpiece",
                "organic genius commerce pantry residual controversy matter inexhaustible");
        for (int i = 0; i < 45; i++) {
        }
    }

}
