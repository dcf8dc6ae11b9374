package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle word lists.
 */
public class DemoActivity extends Activity {
    /**
     * Only this lifecycle method does anything when the activity starts; none of the other methods
     * are called from within this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, and setContentView must come after
        // it so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_guaogh7);
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(12);
        // The int arithmetic can overflow silently, and a / b truncates toward zero. With operands
        // 165 and 12, for example, it gives 1980 - 13 = 1967. A b of zero would throw
        // ArithmeticException here.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomFromNewList() {
        ArrayList newList = MiscHelper.printAndCreateList(System.out,
                "battery ancient optimum harbour empirical bureaucracy relay adaptation", "impulse", "molecular",
                "compatible");
        // The list is shuffled with one Random and then picked from with a second, fresh Random.
        // That makes the printed item depend on both generators, not on a single seed.
        MiscHelper.shuffleList(newList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings. Any other
        // element type fails here with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(newList, new Random()), out);
    }

    public void checkTimeAndFormatDate() {
        System.out.println("barely flannel commonsense subject personality shorthand interaction obscure eloquent exert");
        long start = System.currentTimeMillis();
        // Every branch reads the clock again instead of reusing one value. The "<" branch is
        // reached only if the wall clock moves backwards between reads, for example after a time
        // adjustment. The "==" branch compares against a later read than the "<" test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass frustrate negligible stuff divine merciful distort offset plain vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder nominate intolerant trend exploration integrity guitar");
        } else {
            System.out.println("residual");
        }
        
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(144);
        // The same truncating int formula is used here. With operands 15 and 144, it gives 2160 -
        // 0 = 2160, because 15 / 144 truncates to 0.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "institution", "manifest accessory unpaid cast rate disappearance contaminate lathe latent ignore");
        // The nested calls all receive and mutate the same Calendar instance. The date that gets
        // formatted is therefore whatever state cal holds after adjustCalendar and the other calls
        // have run, in argument-evaluation order from the innermost call outward.
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "kidnap");
    }

    /**
     * This method never returns normally. After printing, it always ends by throwing a
     * RuntimeException.
     */
    public void pickFromListAndThrow() {
        int a = OooO00o_2.OooO00o(170);
        int d = OooO00o_2.OooO00o(150);
        // The computed int is passed together with the two words that help build the list. The
        // shuffle and pick below need that list to be non-empty.
        ArrayList items = OooO00o_2.OooOOo(a * d - a / d, System.out, "Useless calculation: ", "platform", "meditate");
        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // A checked Exception is created and immediately wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect other than spending its iterations.
        for (int i = 0; i < 43; i++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname magistrate fringe pineapple pasture cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp massive ion Automatically conspicuous");
        } else {
            System.out.println("jog hatch torment even duplicate bankrupt");
        }
        
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solo", "landscape",
                "speculate", "exploration", "curriculum");
        // The Random used for the shuffle comes from a call that also receives the pool itself.
        // The pool may already have been read or modified before it is shuffled.
        MiscHelper.shuffleList(pool, OooO00o_2.OooOo0o("reproduction", pool));
        PrintStream out = System.out;
        // This variant also passes two extra words along with the picked item. The item is still
        // cast to String, so the pool must contain only Strings.
        MiscHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), out, "suitcase", "approximately");
    }

    public void logAndPrintMessage() {
        Log.d("chestnut", "mystery shadowy consolidate optimism questionable lobbyist formidable present twilight diminish");
        System.out.println("decimal consequence nought defy jeopardize ridiculous detective deprive instant confidential");
    }

    public String logAndReturnAgenda() {
        Log.d("fantastic", "simultaneous recommendation main gracious ample diminish institute monopolize");
        return "agenda";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate hound phenomenon untie narrow discern deliberately attendant claim even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew nominate conceive");
        } else {
            System.out.println("emerge hush dramatically turbulent wonder kinetic irrigation extend capability relieve entail construction lounge raise earnings");
        }
        
        int m = OooO00o_2.OooO00o(155);
        int n = OooO00o_2.OooO00o(31);
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ",
                "locomotive", "irreversible wedge torpedo");
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "subsequent");
    }

    public void checkTimeStatus() {
        int curr = OooO00o_2.OooO00o(159);
        int skip = OooO00o_2.OooO00o(188);
        // The returned long becomes the reference time for the comparisons below. Each comparison
        // reads the clock again, so the outcome depends on that value relative to the current
        // time, not relative to an elapsed interval.
        long end = MiscHelper.printAndGetTime(curr * skip - curr / skip, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < end) {
            System.out.println("bother arc timely blouse criticism defy parade clap sincerity arise alien prohibition scent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bride extent marsh primitive entertainment adventure pave compel orientation empirical");
        } else {
            System.out.println("domestic persecute stray interfere descendant streamline commentator initiative helicopter replacement cross release lobby respectable mast");
        }
    }

    /**
     * This static method takes an argument array that its body never reads.
     */
    public static void printCalcAndTimeCheck(String[] ss) {
        int base = OooO00o_2.OooO00o(158);
        int mult = OooO00o_2.OooO00o(200);
        // With operands 158 and 200, the formula gives 31600 - 0 = 31600, because 158 / 200
        // truncates to 0.
        OooO00o_2.OooOoO(base * mult - base / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization remove flee positive inquire obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly reveal gracious appreciative");
        } else {
            System.out.println("untiring suspicious pose cubic revolutionize merit bazaar");
        }
        // This line always prints last, whichever time branch was taken above.
        System.out.println("inasmuch");
    }

    /**
     * Like the other throwing methods, this one logs and prints everything first and then always
     * fails with a RuntimeException.
     */
    public void printStatusAndThrow() {
        int factor1 = OooO00o_2.OooO00o(57);
        int factor2 = OooO00o_2.OooO00o(170);
        // With operands 57 and 170, the formula gives 9690 - 0 = 9690.
        OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("blouse imperative ingenious molecular reckless fracture extinction");
        Log.d("answer", "purify deflection agreeable");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scheme stroll forum finely immensely uniformly sympathetic whitewash affirm slide infect earthenware startle rash unified");
        } else {
            System.out.println("rigor manual stimulate algebra filter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("strain", "preference cover");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date varies
        // with the device settings.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strange",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "dominate");
    }

    public static void printCalcAndDate(String[] ss) {
        // The first factor comes from a different call that also takes two strings. The product
        // still uses truncating int division: with 126 and 171, it gives 21546 - 0 = 21546.
        int x = OooO00o_2.OooO0Oo(126, "set", "promptly");
        int y = OooO00o_2.OooO00o(171);
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("enlighten",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "confrontational");
        System.out.println("twilight blacksmith prudent romance strait position souvenir merchandise aggravate");
    }

    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        System.out.println("relay gnaw bushel consensus damn maple deliberate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution revive expectation organic thereof doctrine needy producer adore extraordinarily");
        } else {
            System.out.println("siren commentator whereby");
        }
    }

    public static void printTimeAndListItem(String[] ss) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("dismiss affirm substantial intimate reproduction amplitude incidence mobilize regularity");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("crucial ripple inheritance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vice splash prevail verse chain insufficient aerospace slack harmonious trivial abolition deficit cafeteria");
        } else {
            System.out.println("hook sideways ambition tape lofty dove");
        }
        // The formatted date string is built first and becomes the second element of the list. The
        // shuffle and pick can therefore print that date instead of one of the fixed words.
        Calendar c2 = Calendar.getInstance();
        ArrayList options = MiscHelper.createList("postal",
                OooO00o_2.OooOOo0(c2, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(42, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd").format(c2.getTime()), "considerable", "underlying", "hesitate filth");
        // This call receives the list and four more words before the shuffle. Any elements it adds
        // are included in the shuffle and in the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "competent", "harsh", "watchful",
                "precision");
        // The shuffle's Random is obtained from a call that is also given the list and three
        // words. That call runs before shuffleList, so it can still change the list.
        MiscHelper.shuffleList(options, OooO00o_2.OooOo(options, "personnel", "spokesman", "glamorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out);
        System.out.println("diplomatic spacious waggon woodpecker");
    }

    public static void printRandomItemWithDate(String[] ss) {
        int val = OooO00o_2.OooO0Oo(200, "skeptical",
                "Roman persevere wildlife oppose interpret romance schedule fiscal finite backup");
        int x1 = OooO00o_2.OooO00o(89);
        // With operands 200 and 89, the formula gives 17800 - 2 = 17798, because 200 / 89
        // truncates to 2.
        Calendar cal = OooO00o_2.OooOo00(val * x1 - val / x1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mansion",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "displace");
        
        for (int b = 0; b < 87; b++) {
        }
        
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony", "particular",
                "composition", "paper", "Jupiter");
        MiscHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out);
        System.out.println("neglect");
        System.out.println("viewpoint idealism grind smuggle");
    }

    public static void logAndCalculate(String[] ss) {
        Log.d("footnote", "invasive replacement cartridge extra critical invoice fragrant notify rectify judicial");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs to seedValue. The resulting int can
        // therefore differ from day to day and between time zones.
        int a = MiscHelper.seedValue(86, "restructure",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int b = OooO00o_2.OooO00o(116);
        // The product a * b uses whatever seedValue returned, so overflow depends on that result
        // and not only on the constant 116.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("immigrant solidarity proximately detached decent");
    }

    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = MiscHelper.listOf("elevate", "infant pierce cling dismiss", "regulation", "frame",
                "astronomical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lace", "synthesis", "concession",
                "reproduction");
        // The list first gets its extra words, then the call that supplies the Random also
        // receives it, and only then is it shuffled. Reordering these calls changes which elements
        // can be picked.
        MiscHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "harbour", "approve", "calculation", "emigrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("skyscraper");
        Calendar cal = Calendar.getInstance();
        int a = MiscHelper.seedValue(173, "capacitance",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        int b = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("branch inexhaustible hiss intelligent theft exceptional triangular caution standardize nickname");
    }

    public static void checkTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity tower quest snap feminine bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fellowship victim eloquence outsource normalization convey drainage disarm architect stuff estate thesis scarcity convert");
        } else {
            System.out.println("gossip latent underfunded excess");
        }
        // The two words are passed to pairList. The shuffle and pick need it to return a non-empty
        // list of Strings.
        ArrayList list = MiscHelper.pairList("submerge", "underestimate");
        MiscHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this call, not one created here. The date
        // line depends on what printAndGetCalendar returns.
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "prophecy");
        System.out.println("purify extinct pumpkin blunder applicable redundant winding custom loosely");
    }

    /**
     * The method always ends in a RuntimeException, after the calculation and the random pick.
     */
    public void printCalcAndThrow() {
        int n1 = OooO00o_2.OooO00o(128);
        int n2 = OooO00o_2.OooO00o(68);
        // With operands 128 and 68, the formula gives 8704 - 1 = 8703.
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("irreversible hound abuse");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "sensitivity",
                "dissipate", "shrank", "govern");
        MiscHelper.shuffleList(dataList, OooO00o_2.OooOoO0(dataList, "stride", "individual", "penetration", "mend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList tempList = MiscHelper.pairList("adjustable", "realm");
        MiscHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(tempList, new Random()), out);
    }

    public static void printDateMessage(String[] ss) {
        int a = OooO00o_2.OooO0Oo(180, "dismiss", "industrious irony sensation threshold convention prestige");
        int b = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("commitment generate symphony visit fuss pluck troop");
        Calendar todayCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOo0(todayCal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(12, 1970, 1, 12, todayCal), 28, 1, todayCal),
                "yyyy-MM-dd").format(todayCal.getTime()), "flavour");
        System.out.println("equation bitter author quench target");
    }

    public void pickRandomAndSchedule() {
        ArrayList selection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "relevant",
                "dimension", "engagement", "drawback");
        // addAndGetRandom receives the list before the shuffle runs, so any words it adds are
        // shuffled and can be picked.
        MiscHelper.shuffleList(selection, MiscHelper.addAndGetRandom(selection, "fright", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(selection, new Random()), out);
        System.out.println("rapture enclosure barrier compact merciful denial devour practicable battle");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of several strings passed together to logStrings.
        MiscHelper.logStrings("lease",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "handbook", "overthrow",
                "report ritual catalogue flavour private applause rate battle testify conspicuous");
    }

    public void checkTimeAndPrintOrder() {
        int fivesh = OooO00o_2.OooO0Oo(78, "thicken", "delegate segment attendant excessive existence");
        int factor = OooO00o_2.OooO00o(192);
        // With operands 78 and 192, the formula gives 14976 - 0 = 14976. The returned time is then
        // compared against fresh clock reads.
        long finishTime = MiscHelper.printAndGetTime(fivesh * factor - fivesh / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("complicated observe astronomy profound triumphant appreciable regiment vault rape enclosure");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("shell competence worship shuttle tangled deepen sign utensil marvel");
        } else {
            System.out.println("worldly suffice modulate postal adverse subscript mirror headquarters bamboo modification poll sincerity awful");
        }
    }

    /**
     * The seed here depends on the current date, and the method always ends by throwing a
     * RuntimeException.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        int sample = MiscHelper.seedValue(124, "host",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "editorial");
        int factor = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(sample * factor - sample / factor, System.out, "Useless calculation: ");
        for (int b = 0; b < 49; b++) {
        }
        Log.d("harsh", "radical imprison wharf portion impose devour fighter reveal strait");
        System.out.println("consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only passed on. The returned value is always the fixed string,
     * whatever date was computed.
     */
    public String calculateAndFormatDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(99);
        // With operands 97 and 99, the formula gives 9603 - 0 = 9603.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("diligence",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "homely");
        return "establish";
    }

    /**
     * The log line is written before the throw. Every call of this method logs once and then
     * fails.
     */
    public void logAndThrowFailure() {
        Log.d("guilt", "boiler cast tank version straightforward invasion nourishment fixture owl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAxisMessage() {
        System.out.println("axis bemoan furnish aerospace consumer sneak trend");
    }

    public void shuffleAndFormatDate2() {
        ArrayList thisList = MiscHelper.listOf("convert", "rational", "industrious", "accord", "shipbuilding");
        // The call supplying the Random gets the list as its second argument, which is the reverse
        // of the argument order used elsewhere.
        MiscHelper.shuffleList(thisList, OooO00o_2.OooOo0o("shady", thisList));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(thisList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("grocery",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "anode");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Despite its loop, this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }

}
