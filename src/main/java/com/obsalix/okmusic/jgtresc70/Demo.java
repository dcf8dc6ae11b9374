/*
 * Demonstration routines that print to System.out and write Android debug entries through
 * android.util.Log. Depending on the method, they build small word lists with the OooO00o_2 and
 * LogHelper helpers and print an entry picked with a fresh Random, compute i * i1 - i / i1 from
 * two helper-supplied ints, format a Calendar through a nested helper chain, or branch on repeated
 * clock reads. The class has no fields, so methods share no state and need no call order; each
 * works only on locals it creates. Three methods, throwFailure, throwAfterPrint and
 * throwDateError, finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.jgtresc70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo {
    public static void printRandomCalc1(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("pitch", "tough", "feasible", "overseas", "assert");
        // addTwoWithRandom is an argument of shuffleList, so it runs first and receives the same
        // list before the shuffle does; its result is the Random that shuffleList gets.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "revive", "fertilizer"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. Arguments are evaluated left to right: the
        // StringBuilder is built, then the entry is drawn with a new unseeded Random, then the
        // print happens.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commonplace",
                "permanent conform rash regain correctly");
        out.println("lawsuit jewellery");
    }

    /**
     * Sends one debug-level entry under the "overflow" tag to the Android log, then one line to
     * standard output; these are separate sinks, so the two lines may not appear side by side.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("overflow", "matter induce assumption trigger");
        System.out.println("regain insignificant profitable vow sculpture advantageous");
    }

    public static void logFormattedDateAndPrint(String[] ss) {
        // getInstance() gives a Calendar for the current time in the default zone and locale. The
        // same instance goes to all three nested helpers, innermost OooO0O0 first. The receiver of
        // format is evaluated before its argument, so instance.getTime() is read only after those
        // helpers return. The same chain appears in several methods below.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("surpass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        System.out.println("hiss algebra emerge disastrous contaminate footnote");
    }

    /**
     * Returns the constant "line" whatever the helpers produce.
     */
    public String computeAndPrint() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(152);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If i1 is 0, the division throws ArithmeticException before anything
        // prints. A product past the int range wraps around silently.
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, System.out, "mobility editorial");
        return "line";
    }

    /**
     * Only writes one debug log entry; nothing goes to standard output.
     */
    public void logInteraction() {
        Log.d("interaction", "twist deliberately stairway intervene conformity litter complaint Saturn");
    }

    public Date checkTimeAndPick() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, the second only if a later read lands in
        // the same millisecond, and otherwise the third. The else-if does a fresh read, so its
        // result can differ from the one tested in the first condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive indispensable margin moist advantageous deal overall reclaim mall honorary wrench certainty probe decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical barely crooked imitate duke perish rectangle milky merciful");
        } else {
            System.out.println("sweep damn coin ignore equilibrium contamination troop criminal incredible lipstick cosmos hostility insistent");
        }
        ArrayList list = OooO00o_2.OooOOo0("bribe", "notably", "ultrasonic", "grateful");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt is given 198, and its int result becomes i, the left operand of
        // the calculation below.
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(54);
        // Returns whatever Date printCalculationThenDate gives back after it receives the
        // calculated value and the stream.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date shuffleAndPick() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(145);
        // Computed once and passed to OooOOOO, which returns the list used below. For example, i =
        // 10 and i1 = 4 give 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "restrain", "gramophone");
        LogHelper.addFour(list, "athletics", "yacht", "competitor", "spherical");
        // Argument order matters here. OooOo receives list and four words, then OooOOO0 takes
        // list, that result and the prefix, then OooO draws with a new Random. All three have run
        // before printItemThenDate, whose Date is returned.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "steal", "terrace", "worldly", "proton"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(179);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is the long that OooO0o returns for the calculated value. The branches compare it
        // against fresh clock reads, so the outcome depends on that returned number.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("whereas correctly");
        } else if (System.currentTimeMillis() == l) {
            out.println("purify misled injustice propeller Islam withdraw fiscal range consistent");
        } else {
            out.println("distortion hurt");
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "workload", "validation", "ongoing", "admiration");
        LogHelper.addFour(list, "weaver", "regarding", "ivory", "postal");
        // addTwoWithRandom is evaluated inside the arguments of OooOOO0, so it runs after addFour
        // and before the item is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "profitable", "earthenware"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateInfo() {
        // This uses the same three-way clock test as checkTimeAndPick: backwards, same
        // millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear individual encourage token assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar melt radial shot appropriation deflection sweeten literal");
        } else {
            System.out.println("cast set gallery tropical reciprocal inquire tangle");
        }
        // logThenRandomInt takes 162 and two strings, and its int result is the left operand i.
        int i = LogHelper.logThenRandomInt(162, "basement",
                "radiator claim platform preserve grasshopper proficiency infectious");
        int i1 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        System.out.println("regardless consciousness reconcile immigration shipbuilding");
        // The second Calendar is taken after the printing above, so its time can be later than the
        // first clock read.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("membership",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
    }

    public Date getFormattedDate() {
        PrintStream out = System.out;
        // OooO0OO receives 160, the stream and a message, and supplies i.
        int i = OooO00o_2.OooO0OO(160, out, "marine conservative earthenware thrifty ice emerge manipulate");
        int i1 = OooO00o_2.OooO00o(100);
        // The Calendar for the date chain comes from printCalculationThenCalendar rather than
        // Calendar.getInstance(), so the formatted string depends on that returned object.
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(i * i1 - i / i1, out, "Useless calculation: ", "filter",
                "clinic roundabout solar dominant transcend interference sweep automatic alternatively circumstance");
        // Returns the Date that logDateThenDate yields. The formatted string is built before that
        // call because it is one of its arguments.
        return LogHelper.logDateThenDate("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The order of output is the date log first, then the calculation, and last the debug
        // entry under "invoice".
        ConsolePrinter.logFormattedDate("facility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(51, out, "perish accidentally divine reed esteem echo");
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {}
        Log.d("invoice", "poetry handle introduce noted theory");
    }

    public void shuffleListAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("way", "mirror", "breakthrough", "isolate", "remainder");
        // OooOo0o receives the same list and runs before the shuffle; the Random it returns drives
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bewilder", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void shuffleAndLoop() {
        ArrayList list = OooO00o_2.OooOOo("remainder", "superb", "diverge", "prevalence", "henceforth");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "material", "violent", "view", "duplication"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar, so the date string
        // reflects that object and not a fresh getInstance().
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soften peer threshold propagate rascal penetration");
        // OooO0Oo takes a tag, the formatted date, a second tag and 105, and its int result
        // becomes i.
        int i = OooO00o_2.OooO0Oo("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation", 105);
        int i1 = OooO00o_2.OooO00o(72);
        // OooOoO0 receives the calculated value, the stream, the prefix and two more strings; any
        // result it returns is not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "outlive",
                "quench hamper duplication metallurgy conform deliver sweetness clip option");
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    public void printLongComparison() {
        int i = LogHelper.logThenRandomInt(169, "noted",
                "distribution windy reproduction striking corrupt move productivity pitch underscore skeptical");
        int i1 = OooO00o_2.OooO00o(101);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "reflective", "inflation");
        // Evaluated inside out: addThreeWithRandom, then OooOOO0 with the prefix, then OooO with a
        // new Random. OooO0oo receives those results and the stream, and its long is compared with
        // the clock below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "overhang", "embassy", "vitamin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("extreme metropolitan rebellion slang stereotype maple");
        } else if (System.currentTimeMillis() == l) {
            out.println("input rapidity notion combination furious lack boom stray finely sodium gracious Roman outline");
        } else {
            out.println("exploration passport block annually conform superstition govern notoriously outdated pest");
        }
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(87);
        // When i is smaller than i1 the division term vanishes. For example, i = 5 and i1 = 8 give
        // 40 - 0 = 40.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printAttendance() {
        PrintStream out = System.out;
        // There is no list or date here, only the calculation path, with output through OooOoO0.
        int i = OooO00o_2.OooO0OO(180, out, "rate attendance move smart mock");
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "awful",
                "atom vital garage storage scout custom");
    }

    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date and three words. It returns the list that is
        // shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOooO("flee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll", "specialist", "reckless");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "undertake", "determine", "viscous", "aerial"));
        PrintStream out = System.out;
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Reaching this point
        // always ends in a RuntimeException whose cause carries "Failed", so callers need not
        // declare it, and all output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("perfection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo", "grind", "shatter");
        LogHelper.addFour(list, "ferrous", "documentary", "stability", "tuberculosis");
        // addThreeWithRandom runs after addFour and returns the Random used for the shuffle, so
        // the shuffle comes after both calls have received list.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "perpetual", "split", "consultancy"));
        PrintStream out = System.out;
        // l comes from OooO0oo after the pick is made. The three branches compare it with fresh
        // clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("engage debris quest hindrance fierce receipt Jupiter hydraulic irreversible proverb individual suspicious simplicity underscore");
        } else if (System.currentTimeMillis() == l) {
            out.println("summary windmill boast parade warrant bacon");
        } else {
            out.println("disorder lobby generalization slash ventilate wharf damn drummer initial rapidity scheme interconnect");
        }
        for (int i = 0; i < 26; i++) {}
        // This i is a new variable. The loop counter with the same name above is scoped to its for
        // statement, so this redeclaration compiles.
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "questionable",
                "foster coin veil crash massive neighbouring");
    }

    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("essential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse", 174);
        int i1 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "sham", "confront intervene milestone");
        for (int i2 = 0; i2 < 5; i2++) {}
        // The returned Date is created here, after all printing, so it is independent of the
        // formatted Calendar and of every helper result.
        return new Date();
    }

    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three outcomes as the other clock checks, but nested. The outer test
        // passes when the clock did not go backwards, and the inner one separates the same
        // millisecond from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Saturn rank zinc substantial endure reckless eyewitness circus margin integrity nut goddess aggravate validity");
            } else {
                System.out.println("Christ void gathering prioritize biochemistry outcome formulation competence rectangle dividend photography");
            }
        } else {
            System.out.println("esteem symptom thorough bugle underline network hail overlap compartment");
        }
        ArrayList list = OooO00o_2.OooOOo("wag", "reptile", "smuggle", "deprive", "enormous");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "bearing", "evolution"));
        PrintStream out = System.out;
        // The Calendar that feeds the date chain below is the one OooOo00 returns after the pick
        // is drawn.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry", "towards murmur");
        int i = OooO00o_2.OooO0Oo("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", 182);
        int i1 = OooO00o_2.OooO00o(106);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out,
                "valve content severe troop trolley outsource");
        // Ends like throwFailure: the wrapped RuntimeException is raised only after every print
        // and calculation above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("interracial", "proficiency", "rapidity", "privilege", "convention");
        // OooOo receives list plus four words, and the Random it returns drives the shuffle before
        // the pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "extend", "grateful", "exotic", "minor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
    }

    public String printCalculationSkip() {
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(147);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, System.out,
                "category dictator insulator intent gangster");
        // Returns the constant "skip" regardless of the calculated value.
        return "skip";
    }

    public String printCalculationCereal() {
        int i = LogHelper.logThenRandomInt(36, "provoke", "parade scaffolding replace liberation");
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is the long that OooO0o returns after receiving the value. It is tested against fresh
        // clock reads, and "cereal" is returned on every branch.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sofa mountainous subscription similarity echo input tremendous sting sting fighter whale infinity");
        } else if (System.currentTimeMillis() == l) {
            out.println("alien opponent launch spacious predict irony basement tape accountable unfold serpent");
        } else {
            out.println("video courteous transform settlement systematically");
        }
        return "cereal";
    }

    public String printRandomImperative() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("catalyst",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "physically", "approximately", "philosophy");
        // addThreeWithRandom receives the list from OooOooO and supplies the Random for the
        // shuffle, so the list has gone through both calls before the pick.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "tank", "magnitude", "neighborhood"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        // Logged after the pick is printed. The method then returns the constant "imperative".
        Log.d("disappear", "election");
        return "imperative";
    }

    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("prey", "circumstance", "misfortune", "luxurious", "imminent");
        LogHelper.addFour(list, "burner", "luncheon", "harmonious", "distinction");
        // OooOo0o is given the list after addFour, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("singular", list));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", 36);
        int i1 = OooO00o_2.OooO00o(129);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out, "morality");
        Log.d("approximately", "battery nut scarcity minimize inferior bacteria consult");
    }

    public String printCalculationPhenomenon() {
        // The result feeds only the printed calculation. The method returns "phenomenon" whatever
        // i and i1 are.
        int i = LogHelper.logThenRandomInt(45, "rinse",
                "simple interracial fair keen liberation late vital statistics prairie");
        int i1 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        return "phenomenon";
    }

    public void printTimeMessage() {
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(20);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream, the prefix and two words, and returns
        // the list extended below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "tropical", "discipline");
        LogHelper.addFour(list, "deem", "whilst", "regardless", "adjustable");
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "circular", "excuse", "ass", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "henceforth fake lawn bead subordinate formidable furnish indispensable peril");
        Log.d("whale", "designate capital polar erroneous constituent reconcile subtle frightful nominate");
        // This clock read comes after the list work and the log entry, so it is not tied to any
        // earlier timing in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("salute widen intensely adversity enormous snail vocation revenue couch wonder sturdy plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dismiss generate symmetry reside bother mess shabby perception");
        } else {
            out.println("contribute plastic liability baby bleach summon aggressive profound tanker stuff");
        }
    }

    public void printDateCalc1() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture classify endanger empirical projector integral thrash ritual psychology awareness regulation disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel succession Christ seam motorway frankly noted substantial finely vigorous correlate constraint hook exile dependant");
        } else {
            System.out.println("abstract impart grateful province excessively");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh getInstance() result, unlike shuffleAndLoop, where a helper
        // supplies it.
        int i = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage", 148);
        int i1 = OooO00o_2.OooO00o(27);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, System.out,
                "chill discount arouse slavery");
    }

    public void throwDateError() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("slack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth");
        // Only the date log comes before the throw. The RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper number withdraw squeeze mount biochemistry sodium politics veil dominate cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy widen promote enrich dealer quest specialize entertainment hollow estate shrink rascal ornamental glory");
        } else {
            System.out.println("latent barely fastener reverse");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // Returns the Date from logDateThenDate, not instance.getTime(); the formatted string is
        // only an argument to that call.
        return LogHelper.logDateThenDate("applicable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
    }
}
