/*
 * Prints and logs fixed text, builds small lists of words and formatted date text, shuffles each
 * list and prints one picked entry, and combines two ints from helpers as first * second - first /
 * second before passing the result on for output. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order; each one creates its own lists,
 * Random objects and Calendar. Many methods also read the clock twice and print one of three
 * messages depending on whether the later reading is smaller than, equal to, or larger than the
 * earlier one. Two methods end by throwing an unchecked exception, so callers must be ready for
 * it.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the default public no-argument one is what callers use to reach
 * the instance methods.
 */
public class RandomNoiseDemo {
    /**
     * Static method that performs its output steps in a fixed order: a picked word, a
     * clock-dependent line, the calculated value, then the formatted date, with a fixed line
     * before and after.
     */
    public static void printRandomSummary(String[] ss) {
        ArrayList list = ListUtils.listOfTwo("forge", "clarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast to String is needed to pass the picked
        // entry on; an element of any other type would throw ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diversity expel affiliation greed redefine");
        // The later clock reads are compared with this one. A smaller value appears only if the
        // system wall clock was set back in between, an equal one if both reads fall in the same
        // millisecond, and otherwise the last branch runs. Each condition calls the clock again,
        // so the equality test uses a third read rather than the one the first test saw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prematurely constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble episode cater imminent typical generalize reception vitamin lobbyist dropout");
        } else {
            System.out.println("approach");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The value is computed in int arithmetic before the helper is called. With first 12 and
        // second 5 it is 60 - 2 = 58, because the division truncates toward zero. The product
        // wraps silently on overflow, and a second of zero throws ArithmeticException before the
        // call is made.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so the calendar passes
        // through the nested helpers before getTime is read. Any change those helpers make to it
        // therefore shows up in the text built with the year-month-day pattern, which has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("liability", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // The loop body is empty, so the loop changes nothing before the last line is printed.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("wrinkle");
    }

    /**
     * Static method that passes one Calendar through its steps. The calendar returned after
     * printing the picked word is the one the date helpers receive. The long returned by
     * printCalculationAndTime is the reference value for the three-way clock comparison.
     */
    public static void printItemAndCompareTime(String[] ss) {
        ArrayList list = ListUtils.listOfThree("mend", "concern", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The third argument to logAndNextInt is the formatted date text, so that text is built,
        // and the calendar is read, before logAndNextInt runs and supplies first.
        int first = ListUtils.logAndNextInt(81, "tuition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the reference is the returned time rather than a clock read taken in this method,
        // so which branch runs depends on the value that the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate pirate prior vein innovation extracurricular oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious annually degradation otherwise diet symmetrical crooked devour hatch");
        } else {
            System.out.println("grateful directory scarcity");
        }
        // Goes to the Android log at debug level under the tag "lessen", separately from the
        // System.out lines around it.
        Log.d("lessen", "distinctly");
        System.out.println("sincerity whereas harsh snail enroll jewellery sheer slack compression jack");
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the combined value, after a
     * clock-dependent line and a printed pick from a list built around the formatted date text.
     */
    public Date pickRandomDate() {
        System.out.println("eternal stagger inference quota incredible garage shrine miniature nought gutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further distinctive density institute bend deform layman underline scaffolding ingenuity theft induce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constituent combat standardize approach anticipate prohibition consultancy materialize");
        } else {
            System.out.println("jug ice blast mingle adjoin correlation jury");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text and four fixed words are passed to OooOOoo, and the list it
        // returns is the one that gets shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cock", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stalk", "proposition", "soar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the picked entry is printed becomes first, so the pick has to
        // happen before the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only. Both operands come from OooO00o with different arguments, and the combined
     * value goes to OooOoO together with System.out and a label.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints the formatted date, then builds the word list in three steps before
     * the shuffle: OooOOOO creates it from five words, OooOo is given four more, and
     * addTwoAndNewRandom is given two more and supplies the Random used for the shuffle.
     */
    public void showRandomItemFromList() {
        Log.d("aid", "pessimist redefine mop integral longing slash manipulate cross outcome woodpecker");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slumber", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "nursery", "romantic", "extreme", "excessive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tradesman", "budget", "subscript", "complaint");
        // addTwoAndNewRandom runs as an argument, so it finishes before shuffle starts, and the
        // list it is handed is the same one that is then shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "privilege", "agitation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("loosely constraint conserve contribute ultimate tangled identify");
    }

    /**
     * Prints a clock-dependent line, logs, then prints the calculation. Here first comes from
     * logAndNextInt, which is given the formatted date text built from a fresh Calendar.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic legislation dominate formerly compact occurrence indicative");
        } else {
            System.out.println("harness jam blame insurer");
        }
        Log.d("shipwreck", "count admiration triangular pledge apologize frustrate traverse emphasize dispatch");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(73, "notorious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Argument order matters for the same reason as in the other methods: the combined value
        // and the label are fixed before OooOoO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denial instantaneous suspend press frantic conventional Islam insignificant authority");
    }

    /**
     * Prints the calculated value and a fixed line, then returns the constant "commonplace",
     * whatever the calculation produced.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strait gangster quartz");
        return "commonplace";
    }

    /**
     * first comes from OooO0OO, which is also given System.out and a text, and second comes from
     * OooO00o. The Date returned is whatever printCalculationAndDate gives for the combined value.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, System.out, "dizzy instinctively twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock check, written with early returns. Exactly one of the three lines
     * is printed, and the method returns right after it.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside overthrow persecute indicative essential overstate erroneous regulate wasp Heaven");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("infinity main summit promotion embassy index dare awkward mismanagement cloudy tack");
            return;
        }
        System.out.println("sheer rustle initiate accuse induction");
    }

    /**
     * The list starts as the result of printCalculationLogAndList, which receives the calculated
     * value, the label and two texts. OooOo is then called twice with four words each, and
     * addTwoAndNewRandom once, before the shuffle. The method returns "halve" whatever entry was
     * picked.
     */
    public String buildRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out, "pattern multitude garage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The calculation has to be finished before the list exists, because its value is an
        // argument to the call that builds the list.
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "grateful", "legislator therapy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "burial", "over", "destine", "beforehand");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fearlessly", "permanent", "arouse", "propaganda");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skip", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "halve";
    }

    /**
     * Logs, prints the calculation whose first operand comes from OooO0OO, and returns nothing.
     */
    public void logAndCalculateOnce() {
        Log.d("catalyst", "eject resume shady flee encourage cleanliness dim");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(105, System.out, "uniformly degrade prescription enterprise deduction cradle blacksmith density reflective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds the list through OooOOoo from the formatted date
     * text and four words, then shuffles it and prints one picked entry.
     */
    public void showRandomDateItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain regardless damn facilitate grasshopper grasshopper promotion spread bandit emphasize oyster late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated fair rank hostile magnetism optical negotiation hurt violation collapse bugle surgical");
        } else {
            System.out.println("grease simplicity abuse flexible thorough miniature bridle convincing accrue humanity ordinarily axis necessity cereal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("denote", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conservative", "clamp", "fake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printLogAndList, and OooOo adds four more words to it. The Random for
     * the shuffle comes from OooOoO0, which is given the list and four words before the shuffle
     * runs.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry germ accord brace shady hide henceforth ordinarily vivid temptation bureaucracy debris executive affirm devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking doubtless");
        } else {
            System.out.println("overestimate");
        }
        ArrayList list = ListFactory.printLogAndList(System.out, "alternate neutron sway verse convict", "influence", "ruthless anticipate obstacle", "flame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intimate", "wind", "humanistic", "late");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "association", "productivity", "worldwide", "radical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "clatter" after passing the calculated value, the label and two more
     * texts to OooOoOO. first comes from logAndNextInt, which is given the formatted date text.
     */
    public String calculateAndLabel() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(10, "excel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "certify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "coordinate", "complicated grant formulation qualify sentiment harmonious postdoctoral");
        return "clatter";
    }

    /**
     * Writes one debug log line and one standard-output line.
     */
    public void logAndPrintMessage() {
        Log.d("incur", "owe tickle substantial designate infinitely grip hit compartment impose");
        System.out.println("tackle shrink cultivate deposit initially soar sensible cautious");
    }

    /**
     * Prints the calculated value from two OooO00o results, then a fixed line.
     */
    public void calculateAndPrintMessage() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consent bankrupt foam intuitive stride inflation distort pantry formal");
    }

    /**
     * Prints the calculation and then always throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // Both operands use the argument 44. If OooO00o returns the same nonzero n both times, the
        // result is n * n - 1, so 7 gives 49 - 1 = 48. If it returns zero, the division throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The catch wraps the exception that was just thrown. A caller sees a RuntimeException
        // whose getCause() is the Exception with the message "Failed", which also lets the method
        // do without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and the
     * formatted date text is handed to OooOoO between the words "prestige" and "thigh".
     */
    public void showFormattedDate() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "necessity resemblance inorganic", "dynamo", "hesitate");
        android.support.v4.media.OooO00o_2.OooOoO("prestige", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    }

    /**
     * Returns a new Date for the moment of return. The clock comparison only decides which line is
     * printed, not what is returned.
     */
    public Date currentDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        // time is whatever OooO0o returns for the formatted date text and two words, and it is
        // compared with the clock as a count of milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("isolation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "intermediate");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare piston domain exemplify masculine prejudice vary ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome puzzling certify valuable Christ presume accumulate isolation fossil excessive interact vocational");
        } else {
            System.out.println("peer trader conflict utterly confidential Catholic context mention");
        }
        return new Date();
    }

    /**
     * Returns "avail" whatever entry is picked. The long returned by printItemAndTime, after it
     * prints the pick, is the reference value for the clock comparison.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("prosperity", "vitamin", "postulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hose elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish hush realistic shipwreck bound heater tease chill spacious justifiable");
        } else {
            System.out.println("murmur echo oval contaminate");
        }
        System.out.println("narration reactor motel contradict indicate abstract slash representative unlock premium");
        return "avail";
    }

    /**
     * Performs every output step first (the calculation, the clock-dependent line, the formatted
     * date and the picked word) and only then throws. All of that output therefore appears before
     * the RuntimeException reaches the caller.
     */
    public void calculateAndThrowAfterPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // Both operands use the argument 174, so the n * n - 1 case described for
        // calculateAndThrow applies here as well.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty script migrate elimination");
        } else {
            System.out.println("thoughtless destiny recruit hazardous strive axis collaborate loosely settlement");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("implore", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "literal");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pirate", "cripple", "tangled", "uranium", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemLogAndDate, which receives the picked word together with a
     * label and a multi-word phrase.
     */
    public Date pickRandomAndJoin() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideologically", "distribution", "over", "radiant", "dare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reluctance", "negotiate beetle jam devour location overthrow");
    }

    /**
     * Prints the calculated value from OooO00o results for 73 and 60, then the word "slim".
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slim");
    }

    /**
     * Returns "optimism" after three output steps: a clock-dependent line, the calculation, and a
     * picked entry.
     */
    public String pickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope shady worship microscopic monster accustom modulate standardize stagger bald migrate confidence instinctively fatigue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vein magnify pickle transcend intervene violent");
        } else {
            System.out.println("adverse intent romantic assert geographical testify coincide");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // logAndList builds the list from four texts, and two of them are multi-word phrases, so
        // the printed pick can be a whole phrase rather than a single word.
        ArrayList list = ListFactory.logAndList("toxic", "disconnect strait correspondence pierce residual tightly", "reconcile", "interior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deliberate lack");
        return "optimism";
    }

    /**
     * Returns "superiority" after a clock-dependent line, a picked word, the formatted date and
     * the calculation, printed in that order.
     */
    public String pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment dispatch propeller poll warrant kidnap significant redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable");
        } else {
            System.out.println("assault section prick imbalance formula margin legalize house yeast subscript");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "frustrate", "guarantee", "brace", "token");
        // OooOoO0 is given the list and four words before the shuffle runs, and it supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "immersive", "divert", "gracious", "conservative"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date helpers then receive
        // and read in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("utensil", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "superiority";
    }

    /**
     * Builds the formatted date text from a fresh Calendar and hands it to OooOoO between "shrill"
     * and "position".
     */
    public void showFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrill", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "position");
    }

    /**
     * Writes one debug log line under the tag "wildfire" and one standard-output line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("wildfire", "rate exertion analogy aviation granite lack evaporate");
        System.out.println("craft bump compulsory dweller artificial reception descendant relay fighter");
    }

    /**
     * Builds the list in the same three stages as showRandomItemFromList, but returns the Date
     * that printItemAndDate gives for the printed pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pore", "cast", "limestone", "humorous", "knight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "neighborhood", "mask", "taper");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "windy", "representative"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "helicopter" whatever entry is picked, after a clock-dependent line, the calculation
     * and a printed pick.
     */
    public String buildAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten bridge suspicious metallic compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority insignificant inasmuch vicinity vault firmness regiment overestimate counterpart refine");
        } else {
            System.out.println("skip pursuit specialize critical provoke utilization productive reside vitamin heighten");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // The Calendar used for the date text comes from printCalculationLogAndGetCalendar, so the
        // calculation is printed before any date text or list exists.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "harbour", "deliberately shady organic rash");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bleak", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "deprivation", "cross");
        // The Random for the shuffle comes from OooOo0o, which is given a word and the list before
        // the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("competence", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return "helicopter";
    }

    /**
     * Returns nothing. It builds, shuffles and picks from a list, prints the formatted date, and
     * ends with the clock check: the first two outcomes each print a line and return early, and
     * the third prints "drastic".
     */
    public void pickAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The starting list comes from OooOOo, which also receives the calculated value and the
        // label, so the calculation is done before OooOo adds its four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "alignment", "persist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sign", "finance", "mock", "format");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "propeller", "position", "hound", "expertise"));
        PrintStream out = System.out;
        // The picked entry is printed before the Calendar used for the date text is obtained, so
        // the pick always comes before the date in the output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer symphony polymer vocational");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("earthenware derail impartial deafen helicopter");
            return;
        }
        System.out.println("drastic");
    }
}
