/*
 * Collects methods that write fixed text to standard output and the Android debug log around a few
 * recurring steps. One step reads the wall clock twice and prints one of three messages depending
 * on how the readings compare. Another builds a Calendar, passes it through ListUtils and
 * OooO00o_2 helpers, formats it as yyyy-MM-dd and hands the string on. Others derive an int as a *
 * b - a / b from two helper values, or draw an element from a raw ArrayList with a fresh Random.
 * The methods share no fields and never call one another, so their call order does not matter;
 * five of them always end by throwing.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class RandomTextDemo {

    /**
     * Prints a clock-dependent message, formats a calendar-derived date for a helper call, then
     * writes fixed console and debug-log lines.
     */
    public void logClockAndDate() {
        long time = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh reading, so this branch runs only if the wall
        // clock was set backwards after time was captured, for example by a manual or network time
        // change.
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive reflect consul royalty outperform orientation bridge walnut literary energetic operation succession govern paralyze clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate acutely latent pave remove approximately irritate reproduction propagate embody geology follower");
        } else {
            System.out.println("rattle compression");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calendar object itself is passed, so any field offsetCalendar sets is visible to the
        // later calls on the same instance.
        int diff = ListUtils.offsetCalendar(26, 1970, 1, 12, calendar);
        // Java finishes the inner OooO0O0 call, which receives diff and the same calendar, before
        // OooOOo0 runs. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after both helpers have had the calendar, so the Date includes
        // whatever they changed.
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("simulate", dateFormat.format(date), "astronomy");
        System.out.println("regain");
        Log.d("confer", "stationery");
        // The loop body is empty, so the 94 iterations produce no output or state change.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes a debug line and a clock-dependent message, prints an int derived from two helper
     * values, then formats and passes on a calendar date.
     */
    public void runCalculationAndDate() {
        Log.d("reckon", "inaugurate entry alleviate");
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency soften garlic pursuit badge luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize colonist astonishment trend foundation peculiarity optimistic slack deafen mighty");
        } else {
            System.out.println("commend drawback shade advantageous currency tape render bid vigorous dramatically disillusion");
        }
        int rnd1 = OooO00o_2.OooO00o(150);
        int rnd2 = OooO00o_2.OooO00o(165);
        // Int arithmetic with truncating division: rnd1 = 10 and rnd2 = 3 give 30 - 3 = 27, since
        // 10 / 3 is 3. A zero rnd2 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around.
        int calcResult = rnd1 * rnd2 - rnd1 / rnd2;
        // The result goes to OooOoO together with System.out and the label text.
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("badge reef overtake");
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(43, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("blame", dateFormat.format(date), "convincing");
    }

    /**
     * Writes one debug-log line; the returned label is constant and depends on no state.
     */
    public String getPunchLabel() {
        Log.d("withdraw", "miniature complement commend clarity approach composite superiority sexism suit instrumental");
        return "punch";
    }

    /**
     * Formats a calendar date, then uses it in the same product-minus-quotient calculation the
     * other methods use.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(50, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is passed with 149 and two fixed words, and the returned int becomes
        // the left operand of the formula below.
        int rnd = ListUtils.pickIntAndPrint(149, "violent", dateFormat.format(date), "oppose");
        int rnd2 = OooO00o_2.OooO00o(46);
        // With rnd = 20 and rnd2 = 6 this gives 120 - 3 = 117. A zero rnd2 throws
        // ArithmeticException.
        int calcResult = rnd * rnd2 - rnd / rnd2;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, draws one element with a new Random, and prints a message chosen by
     * comparing the clock with a returned time.
     */
    public void compareRandomItem() {
        ArrayList list = ListUtils.createListOf("theme", "repel prompt", "southwards", "summary", "accountant");
        // Java evaluates arguments left to right, so extraList receives the same list and runs
        // before shuffle is entered. Its return value is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.extraList(list, "infinitely", "patrol"));
        Random random = new Random();
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; any other element type throws
        // ClassCastException.
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned millisecond value takes the place of a direct clock reading as the
        // reference for the three-way comparison below.
        long time = ListUtils.printItemAndGetMillis(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clue encounter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("torpedo widely stereotype cuckoo conserve settlement whitewash");
            } else {
                System.out.println("troublesome corrupt late reign catalyst ornament graphite adaptation generalize destructive trolley representative");
            }
        }
    }

    /**
     * Static variant whose calendar comes from logItemAndCalendar rather than
     * Calendar.getInstance, so the date steps act on that returned object.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.createList("underestimate", "treasurer", "frantic", "grateful");
        // Shuffling and picking each use their own Random instance, and each instance is
        // independently seeded when constructed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the drawn item and System.out are all handed over together. The
        // Calendar that comes back is the one offset and formatted below.
        Calendar calendar = ListUtils.logItemAndCalendar(sb, item, out);
        int diff = ListUtils.offsetCalendar(46, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = dateFormat.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("smart", formatted, "steady");
        System.out.println("warrant conversion fitting nightmare longing proton acquaint undecided stationery");
    }

    /**
     * Formats and passes on a calendar date, prints a clock-dependent message, then draws an
     * element from a list built by androidx helpers.
     */
    public void printSpeculateDate() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(27, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("earnings", dateFormat.format(date), "speculate");
        System.out.println("authority reveal concern mismanagement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("author dispensable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enforce disastrous synthesis stimulate paper utensil");
            } else {
                System.out.println("coke burner muscular format recall parade victim handout dilute bewilder tile symposium contradict array");
            }
        }
        // Java fixes the order here: list2 is created with five words, handed to OooOo with four
        // more, then to extraList, and only then to shuffle.
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unexpected", "campaign", "troublesome", "microscopic", "inadequate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "scare", "restrain", "vocabulary", "productive");
        ListUtils.shuffle(list2, ListUtils.extraList(list2, "view", "immigration"));
        PrintStream out2 = System.out;
        String item2 = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The draw is passed to OooOoOO with the prefix builder and the stream, rather than
        // printed directly.
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, item2, out2);
    }

    /**
     * Prints the calculation result first, then returns the Date that printAndGetDate produces
     * after writing its message.
     */
    public Date getCurrentDateReport() {
        int rnd3 = OooO00o_2.OooO00o(27);
        int rnd4 = OooO00o_2.OooO00o(100);
        // With rnd3 = 27 and rnd4 = 100 this is 2700 - 0 = 2700, because 27 / 100 truncates to 0.
        // A zero rnd4 throws ArithmeticException.
        int calcResult2 = rnd3 * rnd4 - rnd3 / rnd4;
        OooO00o_2.OooOoO(calcResult2, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "conform measure allergic division editorial grateful insistent disgrace");
    }

    /**
     * The formatted calendar date is passed on first. The returned Date comes from a separate
     * printAndGetDate call, not from the calendar built here.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(43, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("dishonest", dateFormat.format(date), "elevation");
        return ListUtils.printAndGetDate(System.out, "virtually triumphant dispatch deprivation dweller preside ignorance contribute assumption deficient");
    }

    /**
     * Static method whose only work is the three-way clock comparison and one fixed line; it reads
     * nothing from its argument.
     */
    public static void compareClockToItself(String[] args) {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("incidentally incompetent missionary deputy ruthless flock accidentally resultant badge peripheral definite embody");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("float reinforce elimination beetle troop hypothesis abundance relieved promote instant severity sorrowful");
            } else {
                System.out.println("scope agonize exertion reproduction end reserved distinct inject blunder");
            }
        }
        System.out.println("surpass lengthen kidnap silicon legend pledge interact extracurricular descent");
    }

    /**
     * Every path reaches the throw at the end, so callers always get a RuntimeException whose
     * cause is an Exception with message Failed. All output above has already been written by
     * then.
     */
    public void throwAfterRandomList() {
        Log.d("activate", "perspective deliver intellect quota kilowatt violate rigid");
        // a comes from OooO0OO, which also receives System.out and a fixed sentence.
        int a = OooO00o_2.OooO0OO(156, System.out, "answer strife elevate bridge moist paradox");
        int b = OooO00o_2.OooO00o(133);
        int product = a * b - a / b;
        // The Calendar is obtained from OooOo00, which also receives the calculation result,
        // instead of from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        int diff = ListUtils.offsetCalendar(22, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date todayDate = calendar.getTime();
        String todayStr = dateFormat.format(todayDate);
        // The formatted date becomes the second of five elements, so it can itself be the drawn
        // item.
        ArrayList lst = OooO00o_2.OooOOoo("yacht", todayStr, "reluctance", "bureaucracy", "offspring");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "interact", "entrepreneur", "routine"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, out2);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and a calculation built from a random draw, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterCalculation() {
        Log.d("fake", "disorder perfect laundry nap prolong bull");
        long time = System.currentTimeMillis();
        // The same three-way clock test with the branches inverted: the outer else runs only if
        // the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("judicial household critical retirement");
            } else {
                System.out.println("disappearance skip precision raisin support relieve summit");
            }
        } else {
            System.out.println("distribution echo numerous magistrate immensely awful charge specialize grand retailer clap");
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(23, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String str = dateFormat.format(date);
        ArrayList list = OooO00o_2.OooOOoo("derive", str, "mock", "greed", "subscript");
        // OooOo0o receives a fixed word and the list before shuffle starts; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prior", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after the item is printed feeds the formula below; 189 is passed
        // through as given.
        int x = ListUtils.printAndGetInt(sb, item, out, 189);
        int a = OooO00o_2.OooO00o(62);
        int result = x * a - x / a;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, draws from a five-word list, and prints a calculation
     * seeded by the drawn item's helper call.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence barley preset vigorous ultrasonic addict entry value prism");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stitch guilt mature banquet shrewd commitment gleam desolate shell cluster reimbursement imitate hurrah shipment tackle");
            } else {
                System.out.println("overexcited preference memo phenomenon manuscript greed jealousy");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fell", "personality", "troop", "spokesman", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item2 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int x = ListUtils.printAndGetInt(sb, item2, out, 52);
        int a2 = OooO00o_2.OooO00o(79);
        // With x = 158 and a2 = 79 this is 12482 - 2 = 12480. A zero a2 throws
        // ArithmeticException.
        int result = x * a2 - x / a2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Static method that compares the current clock with a millisecond value derived from a
     * formatted date, rather than with an earlier clock reading.
     */
    public static void compareClockToDeadline(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int a2 = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(33);
        int result = a2 * b - a2 / b;
        Calendar calendar2 = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int diff = ListUtils.offsetCalendar(16, 1970, 1, 12, calendar2);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar2), "yyyy-MM-dd");
        Date dl = calendar2.getTime();
        // OooO0o turns the formatted date and two words into a long. Below, exactly one of three
        // lines prints: before it, exactly at it, or after it.
        long deadline = OooO00o_2.OooO0o("agreeable", dateFormat.format(dl), "alternatively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly jungle shoulder tragedy experimentally toss pest sham mess house");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("workshop taper manuscript shed oyster odds producer");
            } else {
                System.out.println("sculpture body muscular sandwich trade");
            }
        }
        System.out.println("preindustrial greedy restructure");
        System.out.println("unethical propose contend motel certify tribute propel Buddhism incense spice");
    }

    /**
     * Runs the date-to-deadline comparison for its printed side effect; the returned label is
     * constant whichever branch runs.
     */
    public String getOutlineLabel() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(27, 1970, 1, 12, calendar2);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar2), "yyyy-MM-dd");
        Date dl = calendar2.getTime();
        long deadline = OooO00o_2.OooO0o("limp", dateFormat.format(dl), "ethnic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown count magnet available perpetual magician through delicate offset executive outweigh tower blueprint hospitality");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("prototype derive slang troublesome commission");
            } else {
                System.out.println("incur competitor vision defect");
            }
        }
        return "outline";
    }

    /**
     * Prints one of three messages based on two clock readings; the return value is fixed
     * whichever branch runs.
     */
    public String getSuccessiveLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate sheer sway propel mercury raise neutrality drainage intense conserve fake cognitive dare thicken magnitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vaccinate extent recreation stall consistent attribute repel segment slave inlet division peril");
            } else {
                System.out.println("initial underestimate paralyse view");
            }
        }
        return "successively";
    }

    /**
     * Derives an int, turns it into a list through OooOOo, draws and prints one element, and
     * returns a constant label.
     */
    public String printShuffledListAndReturn() {
        // rand1 comes from OooO0Oo with 160 and two fixed strings. rand2 must be nonzero for the
        // division below to succeed.
        int rand1 = OooO00o_2.OooO0Oo(160, "flavour", "recurrence projector consensus adventure");
        int rand2 = OooO00o_2.OooO00o(42);
        int total = rand1 * rand2 - rand1 / rand2;
        // The list to be sampled is produced from the calculation result and two words, so its
        // contents come entirely from OooOOo.
        ArrayList items = OooO00o_2.OooOOo(total, System.out, "Useless calculation: ", "indulge", "calculus");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("reed", items));
        PrintStream out = System.out;
        Random randItem = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, randItem);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selectedItem, out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("bureaucracy");
        return "significant";
    }

    /**
     * Prints a calculation and a clock-dependent message; the returned label does not depend on
     * either.
     */
    public String getStabilityLabel() {
        int aa = OooO00o_2.OooO00o(198);
        int bb = OooO00o_2.OooO00o(141);
        // With aa = 198 and bb = 141 this is 27918 - 1 = 27917. A zero bb throws
        // ArithmeticException.
        int cc = aa * bb - aa / bb;
        OooO00o_2.OooOoO(cc, System.out, "Useless calculation: ");
        System.out.println("stability gender territory rectangle weave");
        for (int i = 0; i < 24; i++) {
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("subsequent tremendous automate commentator boom irrelevant hail guesstimate cylinder liberation publicize irritate");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("heighten response ingenuity way");
            } else {
                System.out.println("owe");
            }
        }
        return "diligence";
    }

    /**
     * Writes a debug line, formats and passes on a calendar date, then returns the Date from
     * printAndGetDate.
     */
    public Date getBasinDate() {
        Log.d("responsible", "ineffective");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(21, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("basin", dateFormat.format(date2), "coach");
        return ListUtils.printAndGetDate(System.out, "peer enhance skeleton bronze sanitation excursion");
    }

    /**
     * Prints a clock-dependent message, then draws from a list that goes through three helper
     * calls before being sampled.
     */
    public void shuffleAndPrintList() {
        for (int ii = 0; ii < 76; ii++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("colonist integrity Mars irrational");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("reckless windmill visualize toxic sweetness accessory baffle paragraph fertility stroll astonishment bump");
            } else {
                System.out.println("velocity");
            }
        }
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "experimentation", "straightforward", "scarcity", "relevant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "pest", "segregation", "foster", "goodness");
        ListUtils.shuffle(list3, ListUtils.extraList(list3, "virgin", "fossil"));
        PrintStream out3 = System.out;
        String selection2 = (String) ListUtils.pickRandom(list3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The drawn item goes to printItemWithTags with two extra fixed strings instead of the
        // shorter print helpers used elsewhere.
        ListUtils.printItemWithTags(sb, selection2, out3, "shrug", "trade surpass hostility distort standardize disarm simplicity excess mechanics calculation");
    }

    /**
     * Writes one console line and one debug line, then always throws; no path returns normally.
     */
    public void failAfterPrint() {
        System.out.println("cloak defy hardship figure politics atmosphere likelihood genuine");
        Log.d("revolutionize", "consumption");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a value derived from a formatted date and writes fixed lines before
     * and after.
     */
    public void compareDeadlineAmusement() {
        System.out.println("cafeteria ongoing inaugurate troublesome particle exaggerate thermal kidney extinct predominant");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: offsetCalendar, then OooO0O0, then OooOOo0, all on
        // the same calendar. That is the same order the other methods spell out in separate
        // statements.
        SimpleDateFormat frmt = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.offsetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date dlDate = calendar.getTime();
        String tagD = "amusement";
        String tagE = "insistent";
        long dlTime = OooO00o_2.OooO0o(tagD, frmt.format(dlDate), tagE);
        if (System.currentTimeMillis() < dlTime) {
            System.out.println("follow necessity isolation straightforward violent merge");
        } else {
            if (System.currentTimeMillis() == dlTime) {
                System.out.println("attendant ritual");
            } else {
                System.out.println("promotion illiterate postal");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("episode", "diversity define awesome responsible bead deduction erosion diverge customary");
    }

    /**
     * Formats and passes on a date, builds a list from a calculation, prints one drawn element,
     * and returns a constant label.
     */
    public String getLocomotiveLabel() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(32, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("prevalent", dateFormat.format(date2), "smash");
        for (int i = 0; i < 86; i++) {
        }
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(98);
        // With left = 91 and right = 98 this is 8918 - 0 = 8918, since 91 / 98 truncates to 0.
        int productA = left * right - left / right;
        ArrayList output = OooO00o_2.OooOOo(productA, System.out, "Useless calculation: ", "windmill", "eloquence");
        ListUtils.shuffle(output, OooO00o_2.OooOo0o("settlement", output));
        PrintStream sink = System.out;
        Random rnd = new Random();
        String sample = (String) ListUtils.pickRandom(output, rnd);
        StringBuilder header = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(header, sample, sink);
        return "locomotive";
    }

    /**
     * Prints fixed and clock-dependent lines, draws from a list that contains the formatted date,
     * then always throws.
     */
    public void failAfterOrdering() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("optimism spite affiliation strategy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overestimate surplus urgent beforehand reflect paradise chain eyewitness notify transition interpretation mixer conservation excessive");
            } else {
                System.out.println("garlic definite velocity promotion overestimate bankrupt slight fitness hospitality denial");
            }
        } else {
            System.out.println("determine pursuit constrain worldwide");
        }
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.offsetCalendar(29, 1970, 1, 12, calendar);
        SimpleDateFormat frmt = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, diff, 28, 1, calendar), "yyyy-MM-dd");
        Date dateNow = calendar.getTime();
        String dayStr = frmt.format(dateNow);
        ArrayList data = OooO00o_2.OooOOoo("portion", dayStr, "missionary", "identical", "concession");
        // extraList receives data and runs before shuffle, because Java evaluates arguments left
        // to right.
        ListUtils.shuffle(data, ListUtils.extraList(data, "tragedy", "conquer"));
        PrintStream printy = System.out;
        Random rndOut = new Random();
        String chosen = (String) ListUtils.pickRandom(data, rndOut);
        StringBuilder print = new StringBuilder("Random item from list: ");
        ListUtils.printItemWithTags(print, chosen, printy, "appoint", "gravel markedly violation");
        // Reached on every path, so callers never see this method return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list creation, a random draw, a calculation and a date format. Each step's output
     * feeds the next, so their order is fixed.
     */
    public void printSampleList() {
        Log.d("wrench", "breakfast longing");
        // createListAndPrint is given System.out along with the four words, and its list is the
        // pool sampled below.
        ArrayList pool = ListUtils.createListAndPrint(System.out, "bacteria snore", "occurrence", "practice", "sample");
        ListUtils.shuffle(pool, OooO00o_2.OooOoO0(pool, "squalor", "awkward", "leaflet", "automate"));
        // The draw, its printing and the int result happen in one expression. That int is the left
        // operand of the formula below, and 148 is passed through as given.
        int n = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 148);
        int median = OooO00o_2.OooO00o(75);
        int diffVal = n * median - n / median;
        // The Calendar formatted next comes from OooOo00, which receives the calculation result,
        // so the date depends on that call.
        Calendar cal = OooO00o_2.OooOo00(diffVal, System.out, "Useless calculation: ");
        SimpleDateFormat ff = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.offsetCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date dd = cal.getTime();
        String tagStr = ff.format(dd);
        android.support.v4.media.OooO00o_2.OooOoO("occurrence", tagStr, "moor");
        for (int ii = 0; ii < 8; ii++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns a new Date.
     */
    public Date getNowAfterPrint() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revenue rear glue anxiety luminous");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("quarterly distinction navigate thicken ginger composer banquet");
            } else {
                System.out.println("delicate testify ass specialist polar ritual prophet clarity seam blacksmith guard radiant alignment");
            }
        }
        System.out.println("rectangle bourgeois wildlife deem barometer arch");
        for (int i = 0; i < 50; i++) {
        }
        // new Date() reads the clock at this point, after all the output, so it can be later than
        // baseTime.
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void failAfterMessage() {
        System.out.println("innovation greedy promotion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method that writes one debug line and two console lines; its argument is not read.
     */
    public static void logGreeting(String[] args) {
        Log.d("hitherto", "further expedition dictator disservice quarterly watchful awful workshop");
        System.out.println("hum");
        System.out.println("forecast distinct scarcity exceptional diagnose stainless bemoan degeneration wink permanent");
    }

    /**
     * Draws one of two words, prints it, then formats a calendar date and hands it to logAndPrint
     * with three more strings.
     */
    public static void printRandomWordsWithDate(String[] args) {
        ArrayList quick = ListUtils.createPair("appropriation", "diagnose");
        ListUtils.shuffle(quick, new Random());
        PrintStream console = System.out;
        // With only two elements, either word is picked regardless of the shuffle's outcome.
        String selected = (String) ListUtils.pickRandom(quick, new Random());
        StringBuilder messagePrefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(messagePrefix, selected, console);
        for (int i = 0; i < 3; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        int offset = ListUtils.offsetCalendar(42, 1970, 1, 12, myCalendar);
        SimpleDateFormat myFormatter = OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, offset, 28, 1, myCalendar), "yyyy-MM-dd");
        Date myDate = myCalendar.getTime();
        String when = myFormatter.format(myDate);
        ListUtils.logAndPrint("adhere", when, "contribution", "statistics", "radial desert cradle");
        System.out.println("receiver glorify interracial cable inasmuch commonplace validation accommodate notify");
    }

    /**
     * Draws and prints a list element, derives an int, and compares the clock with the time
     * returned when that int is printed.
     */
    public void printListAndCompare() {
        ArrayList quick3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scratch", "contrast", "intonation", "assessment", "extract");
        ListUtils.shuffle(quick3, OooO00o_2.OooOo(quick3, "glorify", "deficiency", "restrain"));
        PrintStream console2 = System.out;
        String selection = (String) ListUtils.pickRandom(quick3, new Random());
        StringBuilder messagePrefix2 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(messagePrefix2, selection, console2);
        int count = OooO00o_2.OooO0OO(120, System.out, "craft widely ivory remove collective");
        int mult = OooO00o_2.OooO00o(149);
        // With count = 120 and mult = 149 this is 17880 - 0 = 17880. A zero mult throws
        // ArithmeticException.
        int rem = count * mult - count / mult;
        // The returned long is the reference for the comparison below. It is produced after the
        // calculation is printed, so the final else is the likely branch once any time has passed.
        long baseline = ListUtils.printCalculationAndGetMillis(rem, System.out, "Useless calculation: ", "intimate", "compensate irritate barrier eloquent eloquence wield waitress");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("literal suit orchestra willow formidable shepherd");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("diversion impact productivity multiplication influence exclamation value interior tact rigor");
            } else {
                System.out.println("warning ambiguous filter virtual");
            }
        }
        for (int j = 0; j < 81; j++) {
        }
    }
}
