/*
 * Writes demo output to standard out and the Android log. Most methods combine the same few steps
 * in a different order: log a tag and message, compare two readings of System.currentTimeMillis,
 * build a word list, shuffle it and print one random pick, print a date formatted from a Calendar,
 * and pass base * divisor - base / divisor to a printing helper. The class has no fields, so
 * methods share no state and can be called in any order. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo16;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state: each method creates the Calendar, lists and Random objects it uses inside its
 * own body, so calls never see each other's data and the static and instance methods behave alike
 * apart from how they are invoked.
 */
public class PrintDemo {

    public static void runCalculationDemo(String[] args) {
        android.util.Log.d("collide", "fuss courteous barely underrepresented germ calculation isolation untiring");
        // The base and the divisor come from two separate helper calls with different numeric
        // arguments, so nothing here ties the two values together.
        int base = OooO00o_2.OooO0OO(148, System.out, "obedient signal lodging influence bruise psychology fierce ingenuity");
        int divisor = OooO00o_2.OooO00o(149);
        // The argument is evaluated before the call. Integer division truncates toward zero, so a
        // base of 12 and a divisor of 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException at this point, before anything prints, and a large product wraps
        // around in int arithmetic.
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading, so the two tests can see different values.
        // If the millisecond ticks between them, a first reading equal to time fails the < test,
        // the second reading is then greater, and the else branch runs instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative prediction correspondence pacific house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness");
        } else {
            System.out.println("entrepreneur documentary ambitious suffice bemoan elemental luxurious adjoin platform winding institution misfortune conduct hug geology");
        }
        System.out.println("view formulation ponder denounce kidney pore blunder");
    }

    public static void printLoopMessage(String[] args) {
        for(int i = 0; i < 67; i++) {
        }
        System.out.println("mountainous");
    }

    public static void printDateAndTimeCheck(String[] args) {
        android.util.Log.d("endanger", "refugee trivial");
        System.out.println("flatter distinction estate taper litter longitude");
        for(int i = 0; i < 49; i++) {
        }
        // now is read just before the comparisons. The < branch can run only if the wall clock is
        // set back between readings, == holds when both readings fall in the same millisecond, and
        // else covers a later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile opposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module board lubricate dispatch correlation slap jealousy rapture obstinate harmonious sneak filter");
        } else {
            System.out.println("absolutely wither");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYearAndMonth gets the calendar,
        // then OooO0O0, then OooOOo0, and only after all three have run is calendar.getTime() read
        // for format. Any change those calls make to the calendar is therefore in the printed
        // yyyy-MM-dd string. The values 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("dispatch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        System.out.println("shrill ripple theory ecology");
    }

    public static void printRandomItemFromList(String[] args) {
        // Builds the five-word raw list that the shuffle and the pick below both work on.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chestnut", "ingredient", "veil", "merit", "triangular");
        // OooOo0o receives the list and runs to completion before shuffleList starts, because
        // arguments are evaluated before the call. Its return value takes the place that other
        // methods fill with new Random().
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("destination", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random that has nothing to do with the shuffle's source. The cast
        // to String throws ClassCastException if the raw list holds any non-String element. The
        // prefix is passed as a new StringBuilder, so nothing is carried over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("formerly intent peacock");
    }

    public static void printShuffledListItemPlain(String[] args) {
        for(int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nutritious", "projector", "sophisticated", "cautious", "economics");
        // An unseeded Random shuffles here, and a second one picks below. The printed item
        // therefore depends on both sources and cannot be reproduced from a single seed.
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("profitable thigh");
    }

    public static void printTimeCheckedShuffledItem(String[] args) {
        android.util.Log.d("greedy", "corrosion");
        // Same three-way clock check as in the other methods. Exactly one of the three messages
        // prints, chosen by fresh readings against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration pumpkin terminology conservation perplex difficult apologize simple retail decode reckless tulip makeup fellowship tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warrant prevail kit ultrasonic confer infectious prey interaction");
        } else {
            System.out.println("fell similarity lathe immerse dwell");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "radial", "clarify", "scandal", "degrade");
        // The list is handed to OooOo0o while it still holds the five words in their original
        // order. Only its return value feeds the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("grove", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("idleness thereafter theory nightmare consumption economically triangular");
    }

    public static void printFormattedDateWithCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same calendar chain as printDateAndTimeCheck but passes 15 to
        // randomizeYearAndMonth. The order of evaluation is the same, so the formatter sees the
        // calendar after all three helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("personality", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("establish environmental harness philosopher imitate primitive coke");
        android.util.Log.d("segment", "signify nickname plough scheme transaction telex blunder");
        System.out.println("stimulus thermal trivial hydrocarbon");
    }

    public void printFormattedDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date printing finishes before the list is built, so a failure in the calendar chain
        // stops the method before any list output.
        android.support.v4.media.OooO00o_2.OooOoO("chain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        for(int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dominate", "carry", "pause", "graze", "exploration");
        // Shuffles with a new unseeded Random, then picks with another, as in
        // printShuffledListItemPlain.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public String getStatusLabel() {
        // Returns the constant "immersive" whatever happens; the only side effect is the log line
        // written first.
        for(int i = 0; i < 39; i++) {
        }
        android.util.Log.d("tuberculosis", "pants deform precedent fertilizer remarkable fair quest");
        return "immersive";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Prints one formatted date through the shared chain with 26 as the first argument to
        // randomizeYearAndMonth. It has no list or clock steps.
        android.support.v4.media.OooO00o_2.OooOoO("sew", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    public Date computeCalculatedDate() {
        for(int i = 0; i < 49; i++) {
        }
        // The list passes through three calls in turn: OooOOOO creates it, OooOo receives it with
        // four more words, and addItemsAndCreateRandom receives it before the shuffle starts.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fraction", "renewable", "enroll", "reverse", "bribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gleam", "vice", "oar", "validity");
        // addItemsAndCreateRandom is fully evaluated, with the list in hand, before shuffleList
        // runs. Its result is the shuffle source.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "insight", "interact"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        int base = OooO00o_2.OooO0OO(153, System.out, "margin leaflet acquaintance undocumented pickle yearn decline sturdy tutor");
        int divisor = OooO00o_2.OooO00o(33);
        // The returned Date is whatever printCalculationAndGetDate gives back for the expression.
        // With a base of 20 and a divisor of 6 that expression is 120 - 3 = 117, and a divisor of
        // 0 throws ArithmeticException before the helper is reached.
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contend", "metropolitan", "accumulate", "turtle", "compliment");
        // OooOo is called here with the list and three words, and its result becomes the shuffle
        // source. Elsewhere the same name is called with four words and its result is discarded.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "scent", "numerous", "fault"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printCalculatedListTimeCheck() {
        int base = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(65);
        // Here the calculation result feeds the call that produces the list, together with two
        // words. The arithmetic must therefore succeed before any list exists.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "serpent", "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "second", "skyscraper", "aggravate", "stalk");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "authorities", "species"));
        // printItemAndGetTime both prints the picked item and returns the long that the clock
        // branches below compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence orient evaporate slightly literally dome extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity prediction harbour consolidate primitive prevalent feel vocabulary affiliate incur disservice supersonic oxidize magnify");
        } else {
            System.out.println("materialize vicious untie conformity notable recipe determine hose convincing server instantaneous");
        }
        System.out.println("infinite accrue abnormally scarlet");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints and the
     * method ends right after it.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // The first branch needs the current reading to be below now, which happens only if the
        // wall clock moves back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile dust assessment stereotype conservation locomotive viscous solar");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("missionary brood penalty deliberate corrupt nap gamble trim favor crisis inherent mismanagement");
            return;
        }
        System.out.println("terminology radical institution enlighten uranium fluctuate unintentionally strike");
    }

    public void printExtendedShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam propeller slack neutrality discourse fault collapse undecided heater scan readjust snack marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split counsel cluster intermediate verse induction sharply plague");
        } else {
            System.out.println("wade imperative baffle optimistic defect dome squalor figure scare thereafter client handle advantageous thesis abide");
        }
        int base = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(54);
        // ListFactory builds the list from the calculation and two strings. The two OooOo calls
        // that follow each receive this same list object in turn.
        ArrayList list = ListFactory.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "collide", "designate sniff");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agonize", "vow", "poll", "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modernize", "monopolize", "dry", "subscribe");
        // The list is handed to four helpers in sequence before it is shuffled, so any change each
        // makes is in place before the shuffle and the pick.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "devour", "humorous"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public String getSalutationAfterDemo() {
        // Returns "salute" only after every printing step succeeds. An exception from any helper,
        // including ArithmeticException from a zero divisor, prevents the return.
        android.util.Log.d("body", "breezy monstrous simultaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rinse collapse proficient miracle reactor axial abnormally burner collaborative constraint utilization leakage worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose ponder presume vault");
        } else {
            System.out.println("descent hurricane audience mustard privilege popularity thrive resident unethical orbit");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suppress", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        for(int i = 0; i < 10; i++) {
        }
        int base = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(79);
        // The calculation result and two words go to OooOOo, whose return value is the list that
        // is shuffled and picked from next.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "fantastic", "input");
        // OooOo gets the list before shuffleList runs. Its return value is the shuffle source.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "monopoly", "stone", "slide"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "salute";
    }

    public void printCalculationLoopExit() {
        int base = OooO00o_2.OooO0OO(136, System.out, "impress jungle mixer sector attachment");
        int divisor = OooO00o_2.OooO00o(187);
        // The value OooOoOO returns is discarded; the call is made only for what it does.
        OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "yield", "shove infinitely identical");
        for(int i = 0; i < 10; i++) {
        }
        // The branches return early, so only one message prints, and "enterprise" prints only when
        // the clock has advanced past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid ingenious deliberately junction fault crisp violate grand pest botanical");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("misled ginger overstate stress startle derail nightmare hoist magnetism soothe undertaking");
            return;
        }
        System.out.println("enterprise");
    }

    public Date computeDateFromRandomItem() {
        android.util.Log.d("discourse", "correlation lag charter publicity kindle evolution bump installment");
        // printAndCreateList receives the output stream, one message and three words, and returns
        // the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "wildlife momentum manuscript ankle", "monopolize", "sandwich", "denationalize");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference for the clock comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial corrosion raise distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject isolate widely neutrality revenue");
        } else {
            System.out.println("polar charter doom abide engagement fair prospect cooperative transform late program kit sardine");
        }
        int base = OooO00o_2.OooO00o(24);
        // Both values come from OooO00o(24). If both calls give the same v other than 0, the
        // expression is v*v - v/v = v*v - 1. For example, 7 gives 49 - 1 = 48.
        int divisor = OooO00o_2.OooO00o(24);
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        System.out.println("grateful interview routine");
        android.util.Log.d("wrench", "strait disservice clamp hush possession radial visualize quicken outside universally");
        for(int i = 0; i < 18; i++) {
        }
        // Throws on every call. The checked Exception is caught at once and wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The original is kept
        // as the cause, and its "Failed" message shows in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date string built by the calendar chain is passed as the second argument to OooOOoo,
        // together with a leading word and three more words. The return value of that call becomes
        // the list.
        ArrayList list = OooO00o_2.OooOOoo("guard", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "difficult", "tensile", "distract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fossil", "harbour", "rap", "diversion");
        // OooOoO0 gets the list and four words before shuffleList runs, and its result is the
        // shuffle source.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "shade", "attorney", "furnish", "essential"));
        PrintStream out = System.out;
        // base here comes from the helper that prints the picked item, with 25 as its last
        // argument. The later arithmetic therefore depends on the pick having printed.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(192);
        // The divisor comes from OooO00o(192). A result of 0 would throw ArithmeticException here,
        // before the clock check and the final throw.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested form matches the three-way check elsewhere: the outer test sends readings
        // below now to the last else, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("replacement refrain literary recall overstate frustrate metallic charcoal");
            } else {
                System.out.println("shepherd tack commonwealth coach adversely");
            }
        } else {
            System.out.println("neutrality uphold");
        }
        // Even when every step above succeeds, the method ends by throwing a RuntimeException that
        // wraps Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch counsel cling ruling rewarding");
        } else {
            System.out.println("position significant");
        }
        // The Date is created after the comparisons, so it reflects the clock at the moment of
        // return and not the earlier now.
        return new Date();
    }

    public Date buildFormattedDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redefine", "number", "Venus", "proverb", "ideally");
        // addItemsAndCreateRandom receives the five-word list before the shuffle, and its return
        // value drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "vital", "fury"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int from a call that takes 99 as its
        // last argument. That int becomes base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 99);
        int divisor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback molecular check questionnaire treasurer remove drastically ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong");
        } else {
            System.out.println("nickel breakthrough consultation cross shrewd furious conversion indignation slim awful Mars doubtless category reside irrational");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the result of OooOo0, which receives "printer", the formatted date string and
        // "proverb". As elsewhere, the formatter reads the calendar only after
        // randomizeYearAndMonth and OooO0O0 have run.
        return OooO00o_2.OooOo0("printer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    public String getDesignateLabel() {
        android.util.Log.d("compatible", "reconcile scholarship smuggle noted");
        ArrayList list = ListUtils.printAndCreateList(System.out, "discipline overseas pursue unemployment insight barrier wonder infect slight", "solution", "sheriff", "distribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compatible", "significant", "locality", "disgrace");
        // The list goes to OooOo with four words and then to a second OooOo with three words,
        // whose result is the shuffle source. Both run before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "oblige", "undertake", "beetle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chew govern embroidery second leakage capital tensile notoriously haul foam guard combination weaver personality interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism");
        } else {
            System.out.println("humorous stabilize turtle code flask replacement steak registration suppress advertise dimension");
        }
        int base = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(61);
        // The calendar is not created with Calendar.getInstance here. It comes from OooOo00 given
        // the calculation result, and the chain on the next line works on that object.
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("schedule", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        // Returns the constant "designate" after all the printing steps complete.
        return "designate";
    }

    public void throwWrappedFailureAfterPrint() {
        System.out.println("citation appreciative vigorous consequence");
        // Prints one line and then always throws the wrapped exception, the same shape as
        // throwWrappedFailure without the log and loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateWithList() {
        android.util.Log.d("mess", "conceit quest insignificant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooOOoo, which returns the list. The
        // calendar chain must therefore finish before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("pantry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion", "commonwealth", "instantaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defy", "strategy", "fort", "reveal");
        // OooOo gets the list after the earlier four-word OooOo call, and its return value is used
        // as the shuffle source.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "threshold", "filter", "bride"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printCalendarFromList() {
        int base = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(164);
        ArrayList list = ListFactory.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "mosque", "pierce intelligent alongside generosity profound electrode cognitive");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "counsel", "clip", "tragedy", "correctly"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the calendar that the date chain on
        // the next line reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("interconnect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    public Date getDateAfterListPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disgrace", "colonist", "orchard", "turtle", "solar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perplex", "sandwich", "flock", "violate");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        // The time returned with the printed pick is what the clock branches compare with.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress barely promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh representation silicon enrich romantic harbour defensive fuss");
        } else {
            System.out.println("detach agony tickle momentary anticipate apathy roundabout");
        }
        // Returns whatever Date ListFactory.printMessageAndGetDate produces from the stream and
        // three strings. The list and the pick play no part in it.
        return ListFactory.printMessageAndGetDate(System.out, "bore precede temptation torpedo what substance reckless scarcity", "combination", "satisfaction sight soar dependant persist incompatibility cement enforce inlet synthesis");
    }

    public String getActivateLabel() {
        // Logs once and returns the constant "activate".
        android.util.Log.d("silicon", "unified twist identical towards hurrah ridiculous displacement elbow literary incorporate");
        for(int i = 0; i < 34; i++) {
        }
        return "activate";
    }

    public void printCalculationDateAndList() {
        // Unlike the other methods, base comes from OooO0Oo with a number and two strings, and the
        // calculation result then produces the calendar through OooOo00.
        int base = OooO00o_2.OooO0Oo(136, "incompatibility", "accrue provoke arc odds slim fell");
        int divisor = OooO00o_2.OooO00o(165);
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date string feeds OooO0o, whose long result is the reference time for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0o("commence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape incur fluently footpath develop between disproportionately mobility fertility imprison overwhelming judicial recommendation");
        } else {
            System.out.println("vary alternate underestimate");
        }
        // The list step runs after the clock check, and its shuffle and pick work on a list from
        // printAndCreateList.
        ArrayList list = ListUtils.printAndCreateList(System.out, "coward fantastic timely subordinate ambassador material ingredient", "coin", "peril", "household");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date prints first, with 12 as the first argument to randomizeYearAndMonth.
        android.support.v4.media.OooO00o_2.OooOoO("sweeten", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        for(int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "bazaar irony pasture manual counsel summon controversy collaborate lounge", "breakthrough", "distinctive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // base is the int returned by the helper that prints the pick, called with 78, so the
        // calculation below depends on the list step.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 78);
        int divisor = OooO00o_2.OooO00o(46);
        // The result of OooOoOO is discarded. A divisor of 0 from OooO00o(46) would throw
        // ArithmeticException here, after the date and pick have already printed.
        OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "watery", "innovation");
    }
}
