/*
 * Each method is self-contained: it builds values through calls on ListUtils and on helper classes
 * in other packages, writes lines to System.out or debug entries to the Android log, and discards
 * most of the results. The same few steps recur. A Calendar is passed through a nested chain and
 * formatted with the pattern "yyyy-MM-dd". An int expression is built from two helper results. A
 * list of strings is built, changed, shuffled and sampled with a fresh Random. A long is compared
 * with the clock to pick one of three messages. The class keeps no fields, so nothing in it
 * requires one call to come before another. Several methods end by throwing a RuntimeException
 * once their output has been written.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log, shuffle lists and compare times.
 */
public class ScheduleDemo {

    /**
     * Runs four stages in order: an opening line, a three-way clock comparison against a long
     * derived from a formatted date, an int expression handed to a helper along with System.out,
     * and a closing line.
     */
    public static void printDateCompareAndCalc(String[] args) {
        System.out.println("bachelor whisper entry soothe geometrical available divert perspective");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear gets the calendar, its result goes
        // to OooO0O0 with the same calendar, and OooOOo0 then returns an object whose format
        // method is applied to calendar.getTime(). Java evaluates the receiver before the
        // argument, so getTime is read only after those calls have returned, and the text reflects
        // any change they made to the calendar. The formatted string is the middle argument to
        // OooO0o, whose long result is the threshold.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The final else therefore runs whenever that second reading differs from
        // time, which includes a wall-clock adjustment that moved it backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("essential odds willow skyscraper surgical overhear calculus membership conduct formidable humanistic motel hospitality inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet composition block undecided mature demonstration");
        } else {
            System.out.println("malice");
        }
        // first and second are ints, so the expression passed on below uses int rules: the product
        // wraps on overflow and the division truncates toward zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // With first 10 and second 3 the argument is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException here, before OooOoOO is entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "particular", "token");
        System.out.println("veil telex solid offensive overwhelm lathe potentially incorporate sneak embody");
    }

    /**
     * Derives a threshold from an int expression, prints one of three messages against the clock,
     * then builds, extends, shuffles and samples a list of strings.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(127, System.out, "accessory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // The long returned by printCalculation becomes the threshold for the following three-way
        // clock comparison.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid uniformly steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful projector environmental shatter lest stuff");
        } else {
            System.out.println("terrace fighter facilitate earnings regularity denote appreciable remove milestone fluctuate flock");
        }
        // The same list object is passed on to every later step, so changes made by OooOo and
        // addItems are what shuffle and randomItem see.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tasteless", "latent",
                "deforestation", "rinse", "end");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cutter", "radiant", "pedestrian",
                "action");
        // Arguments are evaluated before the call, so addItems has already run on list when
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "redefine", "adjustable"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a new Random, and each new Random is seeded
        // independently of the others. The (String) cast requires the chosen element to be a
        // String; any other type throws ClassCastException before printItemAndLog runs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "elevate", "adversely pal instructor awkward Jupiter succession prolonged underfunded end");
        System.out.println("temptation slumber quench outperform consent");
    }

    /**
     * Chains its steps so that each result feeds the next. A random list item yields a Calendar,
     * the Calendar's formatted date yields first, and the int expression yields the threshold for
     * the clock comparison.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hover", "detector",
                "eloquence", "germ", "bachelor");
        ListUtils.shuffle(list, ListUtils.addItems(list, "extracurricular", "markedly"));
        PrintStream out = System.out;
        // The calendar here comes from printItemForCalendar rather than Calendar.getInstance().
        // The date chain below both receives it and formats its getTime(), so its contents depend
        // on that helper.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateForNumber takes 69, a label, the "yyyy-MM-dd" text and a second label. Its int
        // return is the first operand of the expression.
        int first = ListUtils.logDateForNumber(69, "negotiate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Unlike printCalculation, printCalculationAndLog also takes two trailing strings. Its
        // long return is the threshold compared below.
        long time = ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coke",
                "extreme bacteria tolerant mount shortage exploit attorney agitation whisker grant");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly propel sideways deforestation integrity domestic granite watery numerous disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical consumption pulley detector prominent probe excess emission carpentry pasture wrinkle suppress microwave transform cosmos");
        } else {
            System.out.println("thigh flee");
        }
        System.out.println("sensitivity");
    }

    /**
     * Writes a debug entry under the tag "capture" and then a line to standard output. These go to
     * separate sinks, so their relative order can only be checked by reading both.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("capture", "pickle erosion");
        System.out.println("ponder miser bacteria evaporate hum coffin");
    }

    /**
     * Never returns normally: after printing, logging and the date chain, the final try block
     * always throws.
     */
    public void throwAfterListCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spectrum", "phenomenon",
                "editorial", "spot", "skip");
        // OooOo is given the list and three strings. It is evaluated before shuffle is entered,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "underscore", "exertion",
                "commonsense"));
        PrintStream out = System.out;
        // printItemForNumber takes the prefix builder, the randomly chosen item, the stream and
        // 157, and returns the int used as first.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form of the comparison is equivalent to the flat one. The outer test reads
        // the clock once and the inner test reads it again, so only a second reading exactly equal
        // to time prints the first message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inheritance expenditure penetration peer pertinent energize constraint embassy");
            } else {
                System.out.println("dolphin memorize bid kidnap ambition grove crucial");
            }
        } else {
            System.out.println("persuasion");
        }
        // A fresh Calendar is taken here, so this date chain does not depend on any earlier result
        // in the method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("intertwine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous", "obstacle",
                "liable insistent vice appropriation commonplace sector switch handy implore pursuit");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), created after the comparison, so the returned instant is the clock at
     * return time and does not depend on the computed threshold.
     */
    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere. The calendar is mutated or read by every nested
        // call before getTime() is formatted, and the resulting text sits between the labels
        // "hiss" and "fort".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight projector vine reconcile needle clue troop overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle pumpkin fierce illuminate specification ally ferry skyscraper cautious beetle responsible");
        } else {
            System.out.println("cancel framework interfere thereafter unemployment undertaking magician grove rapidity conform overturn character");
        }
        return new Date();
    }

    /**
     * Logs first, then derives an int from a formatted date, builds a list from an int expression,
     * and compares the clock with a long taken from a random item.
     */
    public void printRandomAndCompare() {
        Log.d("skip", "resemblance enhance ambassador limestone entrepreneur stuff quench resolute marvel taper");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateForNumber(157, "intertwine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The list is not built from literals. OooOOo receives the expression result, System.out
        // and three strings, so its contents come entirely from that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "sensitivity", "contribution");
        // A plain new Random() is the shuffle argument here, unlike the methods that pass the
        // result of a list-changing call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes OooOOo filled the list with strings. Any other element type
        // fails with ClassCastException.
        long time = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first two branches return early, so the last println runs only when both clock
        // readings fail their tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("avail junction emerge mixer editorial capacitor privileged charge induction administration formulate enrollment flaw inlet fore");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hike domestic imprison exaggerate typical peril measure headquarters membership sheriff message sodium");
            return;
        }
        System.out.println("client slave deforestation harsh sequence administration column");
    }

    /**
     * Runs the date-derived clock comparison first and then picks a random item from a five-word
     * list. Nothing is returned.
     */
    public void printCompareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("speculate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal slight regulation abolish pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight infant abolish idealism identical destination roam minority industrious classify length advantageous induction trick closet");
        } else {
            System.out.println("stationery wasteful prospective perception support");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strike", "aviation",
                "tough", "tank", "sheer");
        // OooOoO0 receives the list and four strings, and it runs before shuffle. Note the
        // argument order: the list comes first here, whereas OooOo0o elsewhere takes a label
        // before the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "yolk", "idleness",
                "outermost", "justice"));
        PrintStream out = System.out;
        // The OooOoOO in android.support.v4.media.OooO00o_2 takes a builder, an item and a stream.
        // It is a different method from the OooOoOO on the bytedance class, which takes an int and
        // four other arguments. Any result is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the outcome of an int-derived clock comparison, then samples a list and formats the
     * calendar returned for that sample.
     */
    public void printListWithDate() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective circus liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving way vice persist originate applicant currency scaffolding forthcoming excess incline arouse cancel tempt junior");
        } else {
            System.out.println("commitment isolation");
        }
        // Commas separate the elements, so "maintenance closet" is one element containing a space,
        // and the list starts from five items.
        ArrayList list = ListUtils.listOfFive("evil", "maintenance closet", "complaint", "hazard", "burial");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "injustice",
                "authorization", "coincide"));
        PrintStream out = System.out;
        // The Calendar returned for the sampled item is the one the date chain at the next call
        // mutates and formats.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooOoO on the support class takes a label, the formatted date and another label, and its
        // result is unused.
        android.support.v4.media.OooO00o_2.OooOoO("disillusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blunder");
    }

    /**
     * The threshold here is a clock snapshot, not a derived value. A later reading can be smaller
     * only if the wall clock was set back. With a snapshot of 1000, a reading of 1000 selects the
     * middle message and 1001 selects the last.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation contention erect attendant haunt edit jail constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise wishful convince eradicate stove turbulent muscular odds intervene alien refreshing literacy");
        } else {
            System.out.println("perplex tuition ignorance preset fascinate inescapable");
        }
        // This calendar comes from getInstance() and is used only by the date chain. The
        // comparison above does not depend on it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pressure");
    }

    /**
     * Derives first from OooO0Oo with a number and two strings, prints one of three messages
     * against the resulting threshold, prints a line, then formats a calendar.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "household",
                "minimal capability supersonic gesture fascinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular witty bias prairie renewable console regularity sophisticated excessive intelligent flaw designate instructor ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint trade acknowledge prediction hesitate assert fowl breezy");
        } else {
            System.out.println("personality appropriation");
        }
        System.out.println("appropriate decidedly gradient pronoun");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced only after setRandomYear, OooO0O0 and OooOOo0 have all run on
        // the calendar, as in the other chains.
        android.support.v4.media.OooO00o_2.OooOoO("unified",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incur");
    }

    /**
     * Each result feeds the next: first and second give the expression, the expression gives a
     * Calendar, that Calendar's formatted date becomes the second of five strings used to build
     * the list, and the list is then changed, shuffled and sampled.
     */
    public void printRandomFromCalcList() {
        for (int i = 0; i < 83; i++) {}
        int first = ListUtils.printAndGetNumber(138, System.out, "fabric thrive shortage applaud keen breezy allied unlock",
                "prevention", "manipulate maiden ritual probe bloom indiscriminately permeate sew wonder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // OooOo00 turns the int expression and System.out into the Calendar that the date chain
        // below uses, so an ArithmeticException from a zero second stops the method before any
        // list exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOOoo builds the list from "civilian", the formatted date and three more strings, so
        // one element of the list is date text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("civilian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "simple", "forge", "urbanization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "earnings", "exile", "interfere",
                "confine");
        // OooOoO0 runs on the list after OooOo, and both run before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "propagate", "gamble",
                "landmark", "misery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, compares the clock with a long derived from the sample, then always
     * ends by throwing.
     */
    public void printRandomAndThrow() {
        // printAndCreateList takes the stream first and four strings after it, and returns the
        // list that every later step uses.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cheat", "relevant", "accessory", "merchandise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stability", "currency", "video",
                "priority");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hostile", "phenomenon",
                "catalyst", "criticism"));
        PrintStream out = System.out;
        // printItemForTime turns the chosen item into the long threshold for the nested comparison
        // below.
        long time = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prudent spice unprecedented bridle vigorous mount trade-off fighter");
            } else {
                System.out.println("apparent compatible illuminate");
            }
        } else {
            System.out.println("trait gorgeous conformity ferrous stain shrug systematic skeptical discern insurer");
        }
        // The RuntimeException carries the "Failed" Exception as its cause. The method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "worship", whatever branch runs and whatever item is drawn.
     */
    public String printRandomAndReturn() {
        System.out.println("establish purify liable second radiant shrub deprivation printer subconscious landscape");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the line before, so this branch is taken only if the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic defensive convert kidnap deputy conservative puppy suspect enroll steady editorial deliberate message proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke fertilizer column fertility");
        } else {
            System.out.println("ambient propagation faultless cumulative fabric flavor murmur steak propeller");
        }
        // With only three elements, randomItem chooses among those three strings after the
        // shuffle.
        ArrayList list = ListUtils.listOfThree("jealousy", "furious", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("imperative", "wink gathering orient");
        return "worship";
    }

    /**
     * A void method with early returns. Exactly one of the three messages prints, and the final
     * println runs only when both clock tests fail.
     */
    public void checkDateAndReturn() {
        System.out.println("stillness subconscious echo void aerospace pneumatic inherit peacock");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0o with the date text between "rebellion" and "spice". The
        // calendar is the fresh instance from the line above.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge disengagement luncheon fatal outperform extinguish adjoin length towards stone murmur validity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood gramophone hull revolutionize interpret outcome");
            return;
        }
        System.out.println("hinder exertion scrap infinite tape degeneration tropic agenda supersonic quantifiable web linger drastic approve warning");
    }

    /**
     * Formats a fresh calendar through the date chain and passes the text to the support class's
     * OooOoO, then prints and logs one line each.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "endless");
        System.out.println("tuna");
        Log.d("accessory", "instinctively requisite coincide decisive conservative stockbroker commodity");
    }

    /**
     * The calendar is not from getInstance(): OooOo00 derives it from the int expression, and its
     * formatted date then becomes one of the list's five starting strings.
     */
    public void printCalcListRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unlock", "currency", "evenly");
        // OooOo0o takes a label first and the list second. It runs before shuffle and supplies
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gratitude", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subconscious impose incidentally fatigue periodic hull infectious anticipate");
    }

    /**
     * Returns the Date that printItemForDate derives from the randomly chosen item, so the result
     * varies with the shuffle and the draw.
     */
    public Date printRandomAndReturnDate() {
        System.out.println("deem imitation siren session tact purify manufacture sensitivity clue");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erupt", "glossary", "mall",
                "glorify", "habitual");
        // OooOoO0 receives the list and four strings before shuffle is entered, as in the other
        // methods that use it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dominant",
                "consultation", "lawsuit", "hamper"));
        PrintStream out = System.out;
        return ListUtils.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, draws one of two words, formats a date from the Calendar
     * that draw returns, prints the int expression, and then always throws.
     */
    public void throwAfterCalcCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate chain reserved reckon infinite mansion fake");
            } else {
                System.out.println("dim kilowatt gorgeous duplication underscore irritate interpret preserve reflective collaborate");
            }
        } else {
            System.out.println("violent shrewd preference prescription annually");
        }
        // listOfTwo gives a two-element list, so randomItem can only pick "burden" or "lobby".
        ArrayList list = ListUtils.listOfTwo("burden", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the picked word is the one passed into the nested chain at the
        // next call.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateForNumber(153, "sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formerly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The bytedance class's OooOoO takes an int, a stream and a prefix. It differs from the
        // support class's OooOoO, which takes strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("veil crush");
        // Reached after every print above has run. The caught Exception is rethrown as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, computed last, after the int expression, list building
     * and random pick have all run.
     */
    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is passed into the date chain, and logDateForNumber turns 177, the
        // formatted date and two labels into the int first.
        int first = ListUtils.logDateForNumber(177, "ultimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList gets System.out and four strings. Its first string is one element
        // even though it contains spaces.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fixture intervene shed recurrence romantic eloquent insufficient", "automate", "spot", "visualize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "devotion", "barren",
                "clue", "anode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        return ListUtils.logAndGetDate("inspiration", "remainder heighten correctly paradise");
    }

    /**
     * Prints one of three messages chosen by two clock readings against a snapshot, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards. The inner test then separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculus variation elegant experimentally microwave corruption constraint literal purify shareholder overestimate dismiss diagnose severity courageous");
            } else {
                System.out.println("introduce biodiversity annually distinctive overlap response plead apathy trivial shepherd singular formal frontier");
            }
        } else {
            System.out.println("ruby cite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date of a fresh calendar, then prints the int expression with
     * two extra strings. No clock comparison is made.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateForNumber(162, "conviction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poetry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // With first 7 and second 2, the int argument is 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "inferior", "radiant applicant");
        System.out.println("appreciative deal discern");
    }

    /**
     * The shortest form of the calculation: two helper ints, one expression printed through
     * OooOoO, then a closing line.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("microscopic embody depression");
    }

    /**
     * Builds and samples a list, formats the Calendar returned for the sampled item, then always
     * throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stereo", "subtle", "wring",
                "cloudy", "bend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "render", "rhetorical", "lessen",
                "inaction");
        // addItems is evaluated before shuffle is entered, so its two strings are handled on the
        // list before shuffling, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "thoughtless", "incidentally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("tuition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize");
        // Every output in this method is written before this block, which then throws a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "criteria", then prints one of two words chosen at random from a shuffled
     * two-element list.
     */
    public void logAndPrintRandom() {
        Log.d("criteria", "rectify console disproportionately slash");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListUtils.listOfTwo("registration", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Creates a list through printAndCreateList, shuffles it using OooOo0o's result, and prints a
     * random item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "attorney turbulent amplitude winding dessert estate",
                "distinction", "drama", "eyewitness");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rip", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a list first, and the sampled item's number becomes first. The expression then
     * yields a Calendar whose formatted date is passed on with two labels.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terminology", "category",
                "prevailing", "profitable", "massacre");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("boost", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // OooOo00 runs only after first and second are known, so a zero second throws
        // ArithmeticException before the Calendar is created.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("uranium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
    }

    /**
     * Writes one debug log entry under the tag "apartment" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("apartment", "masculine moderately thesis monster mountainous filth parade skyrocket");
        System.out.println("cigar diagnose prolong thorough probe practice spot");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds a list from the int expression, shuffles and samples it, prints a line, then formats
     * a fresh calendar for logDateMessages.
     */
    public void printCalcRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // OooOOo receives the expression result and the stream, so the list's contents depend on
        // first and second rather than on literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "reveal", "uncertain");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "refine", "rebellion",
                "blue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bypass alongside recurrence proper");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateMessages gets a label, the formatted date and three more strings. The calendar is
        // the fresh instance taken just before.
        ListUtils.logDateMessages("democracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reclaim", "evaluate", "hitherto endure accumulate");
    }

    /**
     * Samples a list to derive first, prints the int expression, and then returns early from a
     * clock comparison against a threshold derived from a formatted date.
     */
    public void printListThenCompareTime() {
        ArrayList list = ListUtils.listOfFive("specialize",
                "entertainment curriculum biodiversity bearing obligation shepherd", "tropic", "vice", "monk");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "souvenir", "redefine",
                "pneumatic"));
        PrintStream out = System.out;
        // printItemForNumber is given 166 along with the sampled item, and its int return is the
        // first operand of the expression printed next.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("parachute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prior");
        // Each of the first two branches returns, so the final message prints only when the clock
        // is past time on both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate diminish intuitive elevation salmon endure cosmic utilization intriguing grunt athletic program circumstance exceed decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("decorative electrician shareholder windy obstacle complement");
            return;
        }
        System.out.println("poll trade entail triangular aerial startle melody");
    }
}
