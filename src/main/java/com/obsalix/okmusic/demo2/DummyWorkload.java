/*
 * Runs a series of unrelated routines that print fixed phrases to System.out, write Android debug
 * logs, compare the system clock with a timestamp, shuffle and sample small string lists, and do
 * small integer calculations. Most of the work is handed to helper classes, often as chains in
 * which one helper's result becomes the next helper's argument. The class declares no fields, so
 * the methods share no state and may be called in any order. A Calendar often goes through such a
 * chain before it is read and formatted. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Relies on the implicit no-argument constructor; the instance methods read no instance state, so
 * any instance behaves the same.
 */
public class DummyWorkload {
    /**
     * Runs three steps in a fixed order: two helper-produced integers are combined, the result
     * goes to a helper with System.out and a label, and then two fixed lines are printed.
     */
    public static void printCalculationAndMessages(String[] args) {
        for (int i = 0; i < 73; i++) {}
        
        // 废弃计算
        int val = OooO00o_2.OooO00o(198);
        int val2 = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the division truncates toward zero, and the product can silently
        // wrap past the int range. With val 7 and val2 2 the result is 14 - 3 = 11. If val2 is 0,
        // the division throws ArithmeticException.
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        // 输出
        System.out.println("embody melt handgun");
        
        // 输出2
        System.out.println("charter therein appropriation compatible decree absorption");
        
    }

    /**
     * Prints a single fixed line; it takes no input beyond the unused-by-value array reference and
     * returns nothing.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 50; i++) {}
        System.out.println("subordinate server chop constrain gangster furious missionary blacksmith luminous");

    }

    /**
     * Logs under tag "flee", computes a value, gets a timestamp from a helper, prints one of three
     * lines by comparing it with the clock, then builds, shuffles and samples a five-word list.
     */
    public void logCompareAndPickRandom() {
        for (int i = 0; i < 24; i++) {}
        Log.d("flee", "cloak");
        // The helper receives System.out and a phrase along with 32, and its int return value
        // becomes the first operand of the calculation below.
        int val = OooO00o_2.OooO0OO(32, System.out, "hydrocarbon shipbuilding recognition maiden Buddhism presumably rate suitcase");
        int val2 = OooO00o_2.OooO00o(153);
        // Same truncating formula as elsewhere in the class; a zero val2 from the helper would
        // throw ArithmeticException here.
        int result = val * val2 - val / val2;
        // The timestamp compared below comes from this helper, not straight from the clock, so
        // which branch runs depends on what the helper returns relative to the current time.
        long time = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The else-if therefore tests a later reading than
        // the first if, and a reading that matched time at the first check may have moved on by
        // the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon counselor institute awareness rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion hiss");
        } else {
            System.out.println("awkward brightness establish consent gear coward");
        }
        // The list comes from a helper in the androidx-packaged OooO00o_2 class, given five
        // literal words.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordinate", "tease", "correlate", "boost", "introduce");
        // Java evaluates the second argument first, so addItemsAndRandom runs with the two extra
        // words before shuffle is called with the Random it returns.
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "overwhelming", "permeate"));
        // 取样
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        
    }

    /**
     * Returns the literal "vocabulary" on every normal completion. The sampled item is only handed
     * to the printing helper and never affects the return value.
     */
    public String printListAndPickRandom() {
        ArrayList<String> strings = ListFactory.printAndList(System.out, "emerge abolition branch", "diverge", "majority shorthand addict evaporate", "battery");
        // The Random used for shuffling is whatever OooO00o_2.OooOo returns for the list and three
        // words. Because it is evaluated before shuffle, that helper sees the list in its
        // unshuffled order.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "resort", "bruise", "shipwreck"));
        // 取样
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        return "vocabulary";
    }

    /**
     * Prints one of three lines by clock comparison, then samples a four-word list, combines a
     * helper integer into a result, turns that into a Calendar and logs its formatted date with
     * fixed phrases.
     */
    public void shuffleAndLogFormattedDate() {
        long time = System.currentTimeMillis();
        // time was read one statement earlier, so this branch runs only if the wall clock moved
        // backwards between the two reads. Equality means both reads fell in the same millisecond;
        // otherwise the third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence salmon intervention kinetic ferry shrine justifiable blueprint telex suitcase bug calculation composite mistress");
        } else {
            System.out.println("irritate scratch Jupiter hurricane judicial compact pave brood frequency imminent arm regiment");
        }
        ArrayList<String> strings = ListUtils.listOfFour("over", "morality", "underline", "eloquence");
        // A fresh unseeded Random is used, so the order differs from call to call and cannot be
        // reproduced.
        ListUtils.shuffle(strings, new Random());

        // The sampled item is cast to String because the picker's result is narrowed here. The
        // helper also receives the prefix builder, System.out and 159, and returns the int used as
        // val.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 159);
        int val2 = OooO00o_2.OooO00o(125);
        int result = val * val2 - val / val2;
        // The Calendar d for the date chain below comes from this helper fed with the calculated
        // result, not from Calendar.getInstance().
        Calendar d = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Evaluation order matters. randomYear, then OooO0O0, then OooOOo0 all receive d before
        // d.getTime() is evaluated as the format argument, so the formatted date reflects whatever
        // those helpers did to d. Reading getTime() earlier would miss those changes.
        ListUtils.logAndPrint("wishful", OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "residual", "currently", "gossip fort fault momentum");

        for (int i = 0; i < 73; i++) {}
        
    }

    /**
     * Builds a formatted date string from the current calendar first, passes it to a helper that
     * also logs and returns an int, then uses that int in the calculation and prints a fixed line.
     */
    public void calculateDateValueAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and its format call finish before logAndRandomInt runs, because its
        // arguments are evaluated left to right. The int that becomes val therefore comes only
        // after the date string exists.
        int val = ListUtils.logAndRandomInt(177, "embrace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        // 废弃计算
        int val2 = OooO00o_2.OooO00o(42);
        // With val 5 and val2 3 this yields 15 - 1 = 14; a val2 of 0 throws ArithmeticException
        // before anything is printed.
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}
        
        // Printed last, so it appears only if every helper call above returned without throwing.
        System.out.println("torpedo tickle reserve");

    }

    /**
     * Builds a five-item list, shuffles it with a Random obtained from a helper that is given the
     * list, and hands one sampled item to a printing helper.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> strings = ListUtils.listOfFive("settlement", "endless shady tutor humorous ruling rattle irrelevant", "donor", "regardless", "dreadful");
        // OooOo0o receives the list before shuffle runs, so any change it makes to the list
        // precedes the shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("burden", strings));
        // 取样
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        
    }

    /**
     * Never returns normally: if the calculation helpers complete, the try block below always
     * throws.
     */
    public void calculateAndThrow() {
        // 废弃计算
        int val = OooO00o_2.OooO00o(14);
        int val2 = OooO00o_2.OooO00o(122);
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore see an unchecked exception whose getCause() is the Exception with
            // message "Failed", and this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three lines by comparing it with
     * the clock, then builds, extends, shuffles and samples a list before a final calculation and
     * print.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 92; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, built through the usual Calendar chain, goes to OooO0o
        // between two literals, and its long result is the time compared below. The branch taken
        // depends entirely on that returned value.
        long time = OooO00o_2.OooO0o("propagation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hasty");

        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous veto ignite evolution uphold instrumental mountainous extent weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive underline indispensable subsequently withdraw tensile interview perception scarlet pamphlet prophet haunt oblige");
        } else {
            System.out.println("enterprise branch inquire expedition detached champion domestic municipal documentary banker harsh conserve");
        }

        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "combat", "challenge", "irrigation", "stabilize");
        // Called for its effect on strings; its return value is ignored, so any change it makes
        // must happen to the list passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "compatible", "soy", "notoriously", "atmosphere");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("dealer", strings));
        // 取样
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 52);
        
        // 废弃计算
        int val2 = OooO00o_2.OooO00o(25);
        // Uses the int from the sampling helper as val; for val 9 and val2 4 the result is 36 - 2
        // = 34.
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        // 输出
        System.out.println("likeness mature presentation soothe");
        
    }

    /**
     * Returns the Date produced by printAndNewDate for the sampled item. The preceding calculation
     * and clock comparison only affect what gets printed.
     */
    public Date compareAndPickRandomDate() {
        int val = OooO00o_2.OooO00o(82);
        int val2 = OooO00o_2.OooO00o(183);
        // The truncating division runs before printAndCurrentTime, so a zero val2 throws here and
        // nothing below runs.
        int result = val * val2 - val / val2;
        long time = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("largely insignificant handicap fantastic furnish blue deposit stress decisive notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk sneeze dome eject");
        } else {
            System.out.println("vicious receiver capture");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mosque", "successor", "penalty", "workshop", "answer");
        // OooOoO0 gets the list and four words and supplies the Random for the shuffle. Because it
        // runs first, it sees the list before shuffling.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "index", "smart", "brilliant", "elaborately"));
        // 取样
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Builds a formatted date from the current Calendar via the helper chain and hands it, between
     * two literals, to a helper in the android.support-packaged OooO00o_2 class.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through randomYear, OooO0O0 and OooOOo0 before getTime() is read for
        // formatting, so the printed date reflects any changes those calls made.
        android.support.v4.media.OooO00o_2.OooOoO("radiant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("difficult wrinkle stability elite disgrace threshold");

    }

    /**
     * The shown code picks nothing itself: the returned Date is whatever ListUtils.logAndNewDate
     * yields for the two phrases.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {}
        
        return ListUtils.logAndNewDate("deprive", "genius margin slim");
    }

    /**
     * Prints a line and writes a debug log before creating its result.
     */
    public Date printAndReturnNow() {
        // 打印普通输出
        System.out.println("induce uninformed cosmos regain fabricate instructor nun boom");
        
        // 调用Log！
        Log.d("anxiety", "pasture decline ballet entail elemental quench barely torment prey");
        
        for (int i = 0; i < 59; i++) {}
        
        // The Date is created after the print and the log, so it records the time at the end of
        // the method, not at entry.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then builds, extends, shuffles and samples a
     * four-item list. Whatever item is picked, it returns the literal "tremendous".
     */
    public String pickRandomAndPrintText() {
        long time = System.currentTimeMillis();
        // Same two-read pattern: the less-than branch needs the wall clock to step backwards
        // between the read on the line above and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("peel isolation provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant mining constraint coincide slim fuss instant blaze stray distract circumstance executive entrepreneurship agony prevention");
        } else {
            System.out.println("shrub injustice sculpture correlate refine");
        }

        ArrayList<String> strings = ListFactory.printAndList(System.out, "vocational", "outdated", "consumption", "expertise");
        // addItemsAndRandom receives strings before shuffling, and the shuffle then uses the
        // Random it returned.
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "divert", "bitterness"));
        // 取样
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        
        return "tremendous";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that OooOo0 produces from the formatted
     * current-calendar date placed between two literals.
     */
    public Date checkTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal eradicate forward retailer unexpected wasp imminent engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy patrol intervene lag tone rate radiant regenerative constituent accurate botanical headquarters");
        } else {
            System.out.println("expenditure fringe exertion vigour assimilate counterpart indulge inevitable embassy trick incalculable persevere quantifiable");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested chain runs from the inside out: randomYear, then OooO0O0, then OooOOo0, then
        // format on the calendar's time, then OooOo0. A change to any inner call's result changes
        // the Date returned.
        return OooO00o_2.OooOo0("obscure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative");
    }

    /**
     * Computes a value, gets a deadline from a helper that also receives the label and two
     * phrases, prints one of three lines by clock comparison, then logs a formatted current date.
     */
    public void computeDeadlineAndLogDate() {
        // 废弃计算
        int val = OooO00o_2.OooO0OO(14, System.out, "satisfaction violation regiment bid scheme superiority stability");
        int val2 = OooO00o_2.OooO00o(147);
        // With val 10 and val2 3 the result is 30 - 3 = 27, which becomes the first argument of
        // printLogAndCurrentTime.
        int result = val * val2 - val / val2;
        long deadline = ListUtils.printLogAndCurrentTime(result, System.out, "Useless calculation: ", "prematurely", "immerse reverse replace anybody Jupiter integrity noted message wildfire handbook");

        // Compares with the helper's returned deadline. The else-if takes a second clock reading,
        // so the equal branch needs that later reading to match exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("likeness mustard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth module vaccinate notable underline groundless treasurer linger recipe resolute cross territory");
        } else {
            System.out.println("sexism tropical skeptical motive");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, unrelated to the deadline above, so the
        // logged date does not depend on the earlier calculation.
        android.support.v4.media.OooO00o_2.OooOoO("inaugurate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        
        for (int i = 0; i < 93; i++) {}
        
    }

    /**
     * Logs a formatted date first, then prints a fixed line, and ends by printing one of three
     * lines depending on two successive clock reads.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abstract", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principally");

        for (int i = 0; i < 40; i++) {}
        System.out.println("petition shortage reclaim decay prevention indignation merge proposition");
        // Read just before the comparison, so the first branch requires a backward clock step and
        // the second a same-millisecond read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource compulsory disengagement thresh divert approximately ingenuity revolutionize penetration revolutionize confess representation proton distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique relay whoever similarity productivity");
        } else {
            System.out.println("ramble generate ashore report banker summit migration vulgar skip sample cosmic subscribe legend");
        }
    }

    /**
     * Computes and hands off a value, builds and extends a five-word list, shuffles and samples
     * it, and feeds the Calendar returned by the sampling helper into the date-format chain.
     */
    public void shuffleAndLogCalendar() {
        // 废弃计算
        int val = OooO00o_2.OooO0OO(101, System.out, "erupt declaration maturity miniature");
        int val2 = OooO00o_2.OooO00o(159);
        // For val 4 and val2 159 the division truncates to 0, so the result is 4 * 159 = 636.
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opposition", "ivory", "mischief", "priceless", "confrontational");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "cavity", "sanitation", "shrug", "symptom");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("indignation", strings));
        // 取样
        Calendar d = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // getTime() on d is evaluated only after the three inner helpers have received d, so their
        // changes are included in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("perception", OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "motivation");
        
    }

    /**
     * Logs once, derives a timestamp from a formatted date via OooO0o, and prints exactly one of
     * three lines by comparing it with the clock.
     */
    public void logAndCheckTimeEarly() {
        // 调用Log！
        Log.d("refrain", "boiler elite adversely formerly erroneous controversial twist harmonious descent transaction");
        
        Calendar calendar = Calendar.getInstance();
        // Only the long returned by OooO0o decides the branch below. The date string is one of its
        // inputs and is not compared directly.
        long time = OooO00o_2.OooO0o("stroll", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness overlap inspiration faultless hurl schedule theatre lipstick notion imbalance transmit flask convention smuggle consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct shatter irrigation intensely settlement residual branch exotic authorization orchestra");
        } else {
            System.out.println("circulation inland anode rattle prevailing strive comply ascend magistrate shorthand moor diminish");
        }

    }

    /**
     * Logs a formatted date, runs a helper calculation, then always throws if those steps
     * complete. The log and calculation output therefore come before the exception.
     */
    public void logDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correlate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        // 废弃计算
        int val = OooO00o_2.OooO0OO(61, System.out, "objective frustrate workpiece tug impose");
        int val2 = OooO00o_2.OooO00o(59);
        // With val 61 and val2 59 the result would be 3599 - 1 = 3598, but val comes from a
        // helper, so the actual operands may differ.
        int result = val * val2 - val / val2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // Wrapped at once in an unchecked RuntimeException, so callers see the "Failed"
            // Exception only as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines based on a timestamp derived from a formatted date, then returns a
     * Date created at the end of the method.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0o given the formatted date between two literals. The
        // comparisons use that value, not the formatted text itself.
        long time = OooO00o_2.OooO0o("shipbuilding", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem justifiable amateur cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour handbook randomly instantaneous threshold costume infect deposition authorization responsible");
        } else {
            System.out.println("contribute hail coincide overseas disastrous");
        }

        for (int i = 0; i < 72; i++) {}
        
        // The returned Date is created after the comparison, so it is never earlier than the clock
        // reads used above.
        return new Date();
    }

    /**
     * Formats the current calendar through the helper chain and hands the result, between two
     * literals, to the android.support-packaged helper; it does nothing else.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("environmental", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "density");
        
    }

    /**
     * Prints a clock-dependent line, logs, builds a list and passes it through two helpers before
     * shuffling and sampling, then logs a formatted date from the sampled Calendar. It always
     * returns "head".
     */
    public String pickRandomWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible grove illustrate speculate strip astronomy negative establish incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe difficult cornerstone transition immigration defy");
        } else {
            System.out.println("compartment narration margin ambient notoriously throne smash idleness conservation");
        }


        // 调用Log！
        Log.d("propaganda", "documentary ignorance");
        

        // This list comes from ListUtils.printAndList, a different helper from the ListFactory one
        // used in other methods.
        ArrayList<String> strings = ListUtils.printAndList(System.out, "consent interpretation", "tropic", "cautious", "utensil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "stray", "jungle", "shady", "promptly");
        // Both helpers on this and the previous line receive strings before the shuffle. Their
        // order matters if either changes the list, because addItemsAndRandom sees the result of
        // OooOo.
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "exposition", "lofty"));
        // 取样
        Calendar d = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        

        // Formats d, the Calendar returned by the sampling step, after the inner helpers have
        // received it.
        android.support.v4.media.OooO00o_2.OooOoO("irreversible", OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "watery");
        

        for (int i = 0; i < 68; i++) {}
        
        return "head";
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and samples a list, and returns the
     * Date that printCalculationAndNewDate produces from the calculated result.
     */
    public Date compareShuffleCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone spokesman wrestle valve submerge haunt elevation cozy ambassador maintenance household estate harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client reverse shrewd catalyst surgical fabricate");
        } else {
            System.out.println("subordinate unlimited sophisticated dare fantastic grease");
        }

        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "cartoon", "sideways", "eloquence", "unique");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "stray", "claim", "successively", "burglar");
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "prescription", "customary"));
        // 取样
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 188);
        
        // 废弃计算
        int val2 = OooO00o_2.OooO00o(78);
        // For val 188 and val2 78 the result would be 14664 - 2 = 14662; here val comes from the
        // sampling helper, so the real operand may differ.
        int result = val * val2 - val / val2;
        return ListUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, then prints one fixed line; the print happens only if the
     * chain completes without throwing.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        
        System.out.println("owe initiate");
        

    }

    /**
     * Prints a line, prints one of three clock-dependent lines, samples a shuffled list, then
     * returns the Date that OooOo0 derives from formatting the Calendar returned by the sampling
     * helper.
     */
    public Date printCompareAndFormat() {
        System.out.println("cartridge switch promotion mobility astonishment peripheral rare preindustrial concert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack muse mournful multiplication slight seaport soar skeleton shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic incidence symposium spatial torpedo merit tutor colonist slap");
        } else {
            System.out.println("evil feasibility inherent solo intelligent oar tiresome displace attorney neighborhood mournful quicken deprive");
        }

        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky", "slack", "blacksmith", "peer", "memorable");
        // A fresh unseeded Random makes the order differ between calls.
        ListUtils.shuffle(strings, new Random());
        // 取样
        Calendar d = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // OooOo0 runs last and receives the formatted string; that string reflects d only after
        // randomYear, OooO0O0 and OooOOo0 have each been given it.
        return OooO00o_2.OooOo0("corrupt", OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "inject");
    }

    /**
     * Prints exactly one of three lines and has no other effect. The line chosen depends on
     * whether a second clock read is earlier than, equal to or later than the first.
     */
    public void checkTimeAndPrintOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe reap certification comprehensive principle even");
        } else {
            System.out.println("jail greed filament relieved inquire");
        }

    }

    /**
     * Logs a formatted current date and then always throws. The log call completes before the
     * exception unless the chain itself throws.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        

        // 抛出异常
        try {
            // Wrapped in a RuntimeException immediately, so no checked exception leaves the method
            // and the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, gets its list from a helper fed with the calculated result
     * and two words, extends and shuffles it, and returns the Date produced for the sampled item.
     */
    public Date pickRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation immerse index album catalogue resignation lest distort slang prick persuasion trade-off prophet opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection obstacle junior illuminate puff atom coincide superficial scrap sentiment strive location interact favor inland");
        } else {
            System.out.println("trivial fragrant nose character scope outweigh inspire competitor accommodate inspire combat");
        }

        for (int i = 0; i < 68; i++) {}
        
        // 废弃计算
        int val = OooO00o_2.OooO00o(108);
        int val2 = OooO00o_2.OooO00o(32);
        // For val 108 and val2 32 the result would be 3456 - 3 = 3453; both operands come from
        // helpers here.
        int result = val * val2 - val / val2;
        // Unlike most methods, the list is produced by a helper that also receives the result,
        // System.out and a label, so its contents depend on that helper.
        ArrayList<String> strings = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "brand", "flux");

        // addItemsAndRandom runs on the helper-made list before shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addItemsAndRandom(strings, "allergic", "economically"));
        // 取样

        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }
}
