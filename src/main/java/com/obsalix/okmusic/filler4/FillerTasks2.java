/*
 * Its public methods print or log fixed text, build and shuffle small string lists, run integer
 * arithmetic, compare the clock with a computed time, and then return a fixed tag string, a Date,
 * or nothing. There are no fields, and no method calls another, so instances are interchangeable
 * and the methods can run in any order. Within a method, each helper result (a list, a Random, an
 * int, a long, a Calendar) feeds the next call, which fixes the order of steps. Four methods
 * always end by throwing a RuntimeException after their side effects have already happened.
 */
package com.obsalix.okmusic.filler4;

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
 * With no fields and no declared constructor, the implicit no-argument constructor builds every
 * instance, and no call depends on any earlier call on the same object.
 */
public class FillerTasks2 {

    public String buildProposeTag() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out. The fresh calendar goes first to
        // setRandomYear, then to OooO0O0, then to OooOOo0. Only after OooOOo0 returns is
        // cal.getTime() read and formatted with the yyyy-MM-dd pattern, so any change those calls
        // make to cal shows up in the formatted string. Reading cal.getTime() before the chain
        // would format the untouched current time. The string goes to OooO0o between two fixed
        // words, and its long result is the time compared below.
        long time = OooO00o_2.OooO0o("appendix",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ally");
        // This is a three-way split on the clock: the first branch runs when time is still ahead
        // of now, the second only when both match to the millisecond, and the else when time has
        // passed. Each test calls currentTimeMillis again, so the two reads can differ by a
        // millisecond and neither of the first two tests may match.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient inland start displacement outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate cylinder satellite discount");
        } else {
            System.out.println("monopoly introduce helicopter streamline inheritance sting void imitate");
        }

        // The list starts with five fixed words. OooOo then receives the same list object with
        // four more, so any growth it makes is what gets shuffled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckless", "exert",
                "rectify", "opponent", "lace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stainless", "unintentionally",
                "quantitative", "watchful");
        // addAllAndNewRandom is an argument, so it runs before shuffle starts. Anything it adds to
        // the list is part of the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "hydrocarbon", "electrician"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The raw list is cast back
        // to String, so a non-string element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The tag is constant: nothing computed above changes it, and only an exception from a
        // helper would stop it being returned.
        return "propose";
    }

    public String getCorrelationTag() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(16);
        // The arithmetic is plain int math. With first = 10 and second = 3 the value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A second of zero would throw ArithmeticException, and
        // a large product wraps around silently. The long returned after printing becomes the time
        // checked below.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse jungle offence speculate municipal philosopher contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical replacement input milky opposition framework authorities extinct robbery woodpecker");
        } else {
            System.out.println("inspector cross piston summary accountant");
        }

        // This writes to the Android debug log under tag novelty. It runs after the stdout lines
        // above.
        Log.d("novelty", "appeal indicative tangled undermine adventurer cluster solid");
        return "correlation";
    }

    public String getIntertwineTag() {
        Date now = new Date();
        // now is captured before currentTimeMillis is read, so the clock reading is normally equal
        // or later. The first branch runs only if the system clock moves backwards between the
        // reads. The second runs when both reads land in the same millisecond, and the else covers
        // every later reading.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("distinction controversy formulate expel plain manufacture velvet feminine fabric combustion mount severe engage summit heater");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("acquaintance scorch marshal soften fragile sew");
        } else {
            System.out.println("eternal desperate scorch flexible moist quench proximately atom refugee allegedly consistent charge concern diligence");
        }

        // printAndNewList gets the stream and four strings. The first string contains a space, so
        // it is one element, not two.
        ArrayList list = ListUtils.printAndNewList(System.out, "unbiased desert", "collide", "radical", "geology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "encourage", "ambassador", "drought",
                "elemental");
        // The shuffle's Random comes from OooOoO0, which is handed the list and four more words
        // before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "nest", "mystery", "universally", "metallic"));
        PrintStream out = System.out;
        // The item chosen with a fresh Random is printed through printItemAndRandomInt. Its int
        // result, not the item, becomes the first operand of the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(145);
        // OooOoOO gets the computed value, stdout, a label and two words. Its return value is
        // discarded, and the method's result is fixed.
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "modification", "strap");

        return "intertwine";
    }

    public void logLaceNote() {
        // The debug log entry under tag lace is written before the clock check, so it appears
        // whichever branch prints.
        Log.d("lace", "aggressive consumer subsequently keen slash excessively deforestation submerge server");
        // This is the same capture-then-compare pattern as in getIntertwineTag. The first branch
        // runs only on a backwards clock step.
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("earthenware subtle trace mitten routine foam coach gesture bed");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("mischief cling wring violation");
        } else {
            System.out.println("metropolitan");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public Date buildSchemeDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted", "invasion", "toxic",
                "shove", "literal");
        // A plain new Random drives this shuffle, so the order differs on each call and can't be
        // replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // OooO0OO gets 71, stdout and a fixed sentence. Its int is the first operand, and the
        // OooO00o(177) result is the divisor, so a zero divisor throws before any time comparison.
        int first = OooO00o_2.OooO0OO(71, System.out, "incompatibility imitation sentiment rustle resident");
        int second = OooO00o_2.OooO00o(177);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault furnish emigrate analogue coherent shabby parade head symptom outcome hull terminal refine injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve underwear generosity presumably sandwich incompatibility bloom gown wither");
        } else {
            System.out.println("propagation perpendicular straightforward pertinent abide alongside instinctively untrustworthy porcelain wink royalty ornament ginger lobbyist");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is OooOo0's result for the formatted date string placed between scheme
        // and devour. The same inner-to-outer order means cal.getTime() is read only after the
        // three calendar calls. Nothing computed earlier in the method reaches this value.
        return OooO00o_2.OooOo0("scheme",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "devour");
    }

    public void logSkyrocketNote() {
        // The only effects are one debug log under tag skyrocket and one stdout line.
        Log.d("skyrocket", "spectacle drawback encounter decode radial");
        System.out.println("strategy seaport ritual gown bump magnitude");
    }

    public Date buildAbnormalDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "check",
                "domestic", "decent", "personnel");
        // OooOo receives the list and three words before the shuffle runs. The Random it returns
        // is the one that orders the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "imperial", "locust", "torque"));
        PrintStream out = System.out;
        // The int returned after printing the random item is the first operand. With OooO00o(115)
        // as the second, the product can overflow int for large values.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(115);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine postdoctoral segregation rhythm halve hardship monarch adjacent avail ruin aggressive undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile excess aptly qualification construction purchase");
        } else {
            System.out.println("plague repel erect hurt troop contestant program cluster compensate diagnose dust monk");
        }
        // This line prints on every path, after whichever clock branch ran.
        System.out.println("grant offspring obscure waitress dispatch");

        Calendar cal = Calendar.getInstance();
        // The Date returned comes from OooOo0O, given the formatted date between abnormally and
        // three trailing words. The calendar chain again runs before cal.getTime() is read.
        return OooO00o_2.OooOo0O("abnormally",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "bandit", "submit", "slack");
    }

    public void logLatticeNote() {
        // The only effect is a debug log entry under tag lattice. The method returns nothing.
        Log.d("lattice", "foreign ordinarily refreshing");
    }

    public void printFenceDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "correlation",
                "stainless", "ruthless", "hypothesis");
        // OooOo0o takes the word first and the list second, the reverse of OooOo and OooOoO0. Keep
        // that order when copying the pattern.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cigar", list));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the time compared below, and the
        // item itself is not kept.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable oblige index integrity marvel inhale collapse elbow diagnose preside rally inquire profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary cigar detach bead dealer column prolonged plateau");
        } else {
            System.out.println("incorporate compel diagnose flask");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("formula shell unlimited vigorous outnumber compartment curly");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooOoO between fence and mechanics. Its result is dropped,
        // and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("fence",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "mechanics");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printListSample(String[] args) {
        int first = ListUtils.printAndRandomInt(129, System.out,
                "weave fearlessly faction reside subscribe ambiguous excursion suppress gear", "circulation",
                "grave receptionist intervene spice mute worldly cast transverse enhance aspirational");
        int second = OooO00o_2.OooO00o(172);
        // Here the list is not built from literals. It is OooOOo's result for the computed int,
        // stdout, a label and two words, so its contents and element types depend on that helper.
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "cubic", "bridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prejudice", "overwhelming", "stereotype",
                "plain");
        // OooOo0o takes the word first and the list second. The list it receives has already been
        // grown by OooOo above.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intolerant", list));
        PrintStream out = System.out;
        // The cast to String assumes OooOOo and OooOo put only strings in the raw list. Any other
        // element type fails here with ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical subsequently campaign pattern retail fellowship plea compact campaign denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell fixture dizzy");
        } else {
            System.out.println("fright precede rash");
        }
        // This final line prints on every path, after the clock branch.
        System.out.println("toss ambient merciful astronomy seasick markedly replacement");
    }

    public void logCalendarDate() {
        Date now = new Date();
        // The capture-then-compare check comes first, and its branch prints before any helper
        // runs.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("descendant grant discriminate access sympathetic absorption photography reel navigate formerly thigh notify helicopter");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("peer defensive fearlessly momentary urban observation administration discount initial");
        } else {
            System.out.println("filter flame");
        }
        int first = OooO00o_2.OooO0OO(97, System.out, "feasible intense filter gossip consumption troublesome");
        int second = OooO00o_2.OooO00o(75);
        // The calendar here is OooOo00's result for the computed int, not a fresh
        // Calendar.getInstance(). The date chain below starts from whatever state that calendar
        // holds.
        Calendar cal = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        // cal is read only after setRandomYear, OooO0O0 and OooOOo0 have all received it. The
        // result of OooOoO is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("thrash",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "admiration");
        for (int i = 0; i < 41; i++) {
        }
    }

    public String getRecklessTag() {
        System.out.println("craft clarity");
        // This writes to the debug log under tag contrary. The log tag and the returned tag are
        // unrelated strings.
        Log.d("contrary", "devour vitamin rinse");
        for (int i = 0; i < 47; i++) {
        }
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("underrepresented banquet apologize incidence criticism pulley");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("curly view germ abstract slack correlation verse intrinsic distort dine jury presume");
        } else {
            System.out.println("consistent cheat systematic sandwich");
        }
        // The three-element list is shuffled with a fresh Random and then sampled with another.
        // With three items, each output line shows one of those three words.
        ArrayList list = ListUtils.newListOfThree("clamp", "encounter", "tedious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "reckless";
    }

    public String getShrewdTag() {
        // The log uses tag desert while the method returns shrewd. Nothing here depends on time or
        // randomness.
        Log.d("desert", "enormous snob");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("insistent fellowship ascend paralyze specialize");
        return "shrewd";
    }

    public void printTimeComparisonCalc() {
        System.out.println("deposition oblige bald theatre workload availability");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insight", "impart",
                "vigorous", "vice", "inherent");
        // The Random returned by OooOo after it gets the list and three words orders the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prevention", "intonation", "installment"));
        PrintStream out = System.out;
        // Printing the random item returns the Calendar used below. The date chain therefore runs
        // on that calendar, not on a fresh one.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date is the middle argument to logAndRandomInt, between extent and
        // constituent. Its int result is the first operand of the arithmetic.
        int first = ListUtils.logAndRandomInt(134, "extent",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
        int second = OooO00o_2.OooO00o(174);
        // The long that printCalculationAndGetTime returns after printing the result drives the
        // three-way clock branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign commend untrustworthy descent web extend evaluation row retirement justice evolve rebellion heater infect frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct ultimate fragile composition pressure inland identify offence pluck peculiarity microprocessor");
        } else {
            System.out.println("memorandum furious accessory report pave spokesman mountainous proximately splash whisker dorm preset");
        }
    }

    public Date createNowDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(91);
        // OooOoO's result is dropped. Only its side effects and any ArithmeticException from a
        // zero divisor matter here.
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The Date is created after the helper call returns, so it marks the moment the method
        // finishes, not when it was entered.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "optical",
                "material", "popularity", "derail");
        // The list receives four more words before the shuffle. OooOo0o then gets the word deform
        // and this grown list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prospective", "deposit", "reckon",
                "widespread");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deform", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // This prints on every call, after the random item.
        System.out.println("cite");
    }

    public void printComputedListSummary() {
        int first = OooO00o_2.OooO00o(68);
        // Both operands come from OooO00o with the same argument. If both calls return the same
        // nonzero v, the value is v*v - 1, for example 5 gives 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        // The first string holds several words separated by spaces but is a single list element.
        ArrayList list = ListUtils.printAndNewList(System.out, "faction unrealistic badge flux mansion clamp",
                "outlaw", "abundance", "coach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novel", "appreciative", "oar", "testify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "province", "can", "whitewash"));
        PrintStream out = System.out;
        // The long returned with the printed item is the only input to the clock branch that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer underwear thicken harsh hydrocarbon authorities arc impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank compression sodium ferrous nominate confront shorthand divine migrate untiring paradox theme squalor multiplication");
        } else {
            System.out.println("lounge format frequency row geology grind outlet uranium homogeneous available indicative");
        }
        Calendar cal = Calendar.getInstance();
        // The date string goes to OooOoO between specific and emerge. The result is dropped, so
        // the calendar chain runs only for its effects.
        android.support.v4.media.OooO00o_2.OooOoO("specific",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    public void printRandomWordAndDate() {
        // mop humanity is one element with a space. The list passed to addAllAndNewRandom is the
        // same list that is shuffled.
        ArrayList list = ListUtils.newListOfFive("portion", "mop humanity", "buffalo", "vein", "discriminate");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "reverse", "consensus"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal.getTime() is read after the three calendar calls, and OooOoO's result
        // is unused.
        android.support.v4.media.OooO00o_2.OooOoO("garment",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        // revenue always prints last.
        System.out.println("revenue");
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooO0o between windy and particular. The long it returns is
        // the time the clock is compared against.
        long time = OooO00o_2.OooO0o("windy",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "particular");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation engage mechanics hijack persistent optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise transition datum gap stride editorial");
        } else {
            System.out.println("extreme reception brilliant entrepreneurship delicate pave cloak martyr formula entrepreneurship");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignite", "landscape",
                "minor", "deserve", "plough");
        // A fresh Random shuffles the list and another picks the item, so the two steps are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) { }
    }

    public void printRandomNumberCalc() {
        System.out.println("inertia flush simple magnify marvel");
        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The list itself comes from OooOOoo, fed the formatted date string plus four words. Its
        // contents depend on what that helper puts in.
        ArrayList list = OooO00o_2.OooOOoo("move",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "foam", "entrepreneurship", "inclination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "unexpected", "faculty",
                "sincerity");
        // OooOoO0 gets the list, already grown by OooOo, and four words. Its Random then shuffles
        // the list.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "flat", "rape", "spatial", "hum"));
        PrintStream out = System.out;
        // ListFactory returns a Random after printing the item. nextInt(114) draws from 0 through
        // 113, inclusive of both ends.
        int randomNumber = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "visualize", "blush assassinate")
                .nextInt(114);
        int second = OooO00o_2.OooO00o(96);
        // If randomNumber is 0 the expression is 0 for any nonzero second. If second is 0,
        // ArithmeticException is thrown even then.
        OooO00o_2.OooOoO(randomNumber * second - (randomNumber / second), System.out, "Useless calculation: ");
    }

    /**
     * args is ignored, so the method behaves the same for any array, empty or null.
     */
    public static void printDateStamp(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(19);
        // The computed value is printed with its label, and the long returned is the time compared
        // next.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy composition random waitress lest inheritance line view gamble humorous headquarters accidentally inland typical alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship proceeding rewarding relay squalor");
        } else {
            System.out.println("atom moss section outlive untiring abstract resist Christian kilowatt foster passport tough wag emphasize gangster");
        }

        // This line prints before the calendar chain, and the line at the end prints after it, on
        // every path that does not throw.
        System.out.println("yolk spark character blaze triumphant household timely mask");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooOoO between novel and taper, and the returned value is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("novel",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "taper");
        System.out.println("silicon tangled overwhelm flee kidnap athletics facility utilization ultimate infinitely");
    }

    public Date selectRandomItemAsDate() {
        Date now = new Date();
        // The check runs first. Its first branch runs only if the clock steps back between
        // creating now and calling currentTimeMillis.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("silicon vitamin watery");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("conventional");
        } else {
            System.out.println("available compression gown symposium decisive diminish grateful");
        }
        // OooO0OO gets 104, stdout and the word adventure. With OooO00o(66) as divisor, a zero
        // result would throw before the list is built.
        int first = OooO00o_2.OooO0OO(104, System.out, "adventure");
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bleak", "restructure",
                "petition", "violation", "organic");
        // OooOo0o gets the word mortality and the list, and returns the Random used to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mortality", list));
        PrintStream out = System.out;
        // The randomly chosen word and stdout go to printItemAndNewDate. Its Date is returned
        // unchanged, so the caller gets that helper's Date, not the word.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void failWithLoggedException() {
        // The debug log entry is written before the throw below, so it appears on every call even
        // though the method never returns normally.
        Log.d("bacterium", "alien microprocessor orchard ritual dedicate blunder damn");
        try {
            // The checked Exception with message Failed is caught at once and rethrown as its
            // cause inside a RuntimeException. Every call ends this way, so callers must catch
            // RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalendarCalc() {
        System.out.println("specification auxiliary");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to logAndRandomInt. Its int feeds the
        // arithmetic before the method throws.
        int first = ListUtils.logAndRandomInt(124, "detail",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "notorious");
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // By this point the printing, logging and arithmetic have already happened. The
        // RuntimeException wrapping Failed reaches the caller after those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("perfection elevate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("code soften torment interference royalty variation");
        } else {
            System.out.println("vicious robbery custom sham suspicious proposition consul measure elevate shame occurrence woodpecker mistress liable");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain and OooOoO run to completion before the throw, so their output is not
        // undone when the method fails.
        android.support.v4.media.OooO00o_2.OooOoO("offense",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "nursery");
        // This always throws a RuntimeException whose cause is an Exception carrying Failed. No
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrdering() {
        Date now = new Date();
        // The only effect is one stdout line, chosen by the capture-then-compare clock check. The
        // third branch is the usual outcome.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("resume spite primitive prairie composition assumption interact forum excursion woodpecker embody forthcoming overwhelming");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("extend underestimate indulge perception skeptical roundabout courtesy");
        } else {
            System.out.println("replacement violation invasive snore fly stiffness romantic studio slumber subsequently");
        }
    }

    public void failAfterTimeCheck() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("determine decline appendix aerial predecessor simultaneous bid administration");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("prescribe ventilate slide check illusion controversy inspire finance");
        } else {
            System.out.println("stray emission");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(22);
        // OooOoOO gets the computed value, stdout, a label and two words. A zero divisor would
        // throw ArithmeticException here, before the Failed exception.
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "noted", "inherent promotion");
        try {
            // Reaching this line always ends in a RuntimeException wrapping Failed, after the
            // clock message and arithmetic output are already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Apart from the helpers' effects, the output is three fixed lines and one
     * clock-dependent line.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("plain testify");
        for (int i = 0; i < 54; i++) {
        }
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("lag reptile sophisticated cock Heaven jealousy normalization triumphant count grasshopper species emigrate infant entertainment");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("detach crank flame outcome interracial incompetent threat episode combat institute occupation commodity consent");
        } else {
            System.out.println("sofa cropland symptom shortcut analogy flee");
        }
        // OooO0Oo gets 190 and two strings, and its int is the first operand. The divisor comes
        // from OooO00o(28).
        int first = OooO00o_2.OooO0Oo(190, "rhetorical", "assumption formerly limestone");
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("conceive parachute brilliant dilute inasmuch token magician");
    }

    public Date buildCalculatedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "certainty",
                "deformation", "expedition", "emerge");
        // A fresh Random orders the five words before one is picked and printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("theory lipstick resume hoist commitment main profound transition");
        for (int i = 0; i < 30; i++) {
        }
        // This check runs after the list output and fixed lines, and prints exactly one of the
        // three messages.
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("validity negative identify ass");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("virus prevalent drought crisis gust nucleus");
        } else {
            System.out.println("occupation strait faultless");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the three calendar calls. The formatted string is the middle
        // argument to logAndRandomInt, whose int is the first operand.
        int first = ListUtils.logAndRandomInt(196, "assume",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "algebra");
        int second = OooO00o_2.OooO00o(47);
        // The Date returned comes from printCalculationAndNewDate for the computed value. A zero
        // divisor throws here, before anything is returned.
        return ListUtils.printCalculationAndNewDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public String getInfluenceTag() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain and OooOoO run only for their effects, and their result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("stainless",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "beforehand");
        // The tag is the same on every call that does not throw.
        return "influence";
    }
}
