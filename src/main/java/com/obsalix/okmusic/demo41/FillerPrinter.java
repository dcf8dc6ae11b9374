/*
 * Prints filler text to standard output and to Android's debug log from a set of independent
 * methods. Many of them build a small word list, shuffle it and print one random entry, or print
 * the integer a*b - a/b, or pass a formatted calendar date to a checking helper. The class has no
 * fields, and each method creates its own lists, Calendar and Random objects, so the methods can
 * be called in any order. A recurring pattern reads the clock, reads it again in each branch test,
 * and prints one of three lines depending on how the readings compare. Two methods end by throwing
 * a RuntimeException, and the four label getters return fixed strings after their side effects.
 */
package com.obsalix.okmusic.demo41;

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

/**
 * Instance and static methods sit side by side; the static ones take a String[] parameter in the
 * shape of a main method.
 */
public class FillerPrinter {
    /**
     * Writes a single fixed line to System.out and returns; nothing else observable happens.
     */
    public void printNoisyMessage() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("outweigh thesis prevailing filter elbow ponder clarity");
    }

    /**
     * Prints a line, hands a formatted date plus fixed strings to a helper, then exits by
     * throwing, so callers must catch RuntimeException or let it propagate; the date step still
     * runs before the throw.
     */
    public void throwAfterDateMessage() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("competitor harsh");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so all nested helper calls
        // that receive cal finish before cal.getTime() is read; any change they make to cal
        // therefore shows in the text formatted with the yyyy-MM-dd pattern (four-digit year,
        // two-digit month and day).
        OooO00o_2.OooOoO("ambient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous", "singular",
                "declaration valve reflect attorney fresh thorough");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's getCause() holds the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date check, prints a fixed line and a three-way clock comparison, then shuffles and
     * samples a five-word list and prints the sampled word alongside two fixed strings.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.checkDate("documentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
        System.out.println("margin impart irrigation dominate pamphlet");
        for (int i = 0; i < 50; i++) {}
        // millis is the first clock read, and each branch test reads the clock again, so the two
        // tests may see different instants. The first branch is reached only if the system clock
        // was set back between reads, the second when a later read lands in the same millisecond,
        // and the last otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ginger normalization deposit demonstration follow privileged multiplication criticism inspector prescribe ambitious regime perimeter execution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ascend overestimate eloquence simultaneously annually");
        } else {
            System.out.println("stimulus persistence contrary rapidity establish shareholder milestone tickle merchandise irrelevant");
        }
        // Raw ArrayList, so elements are typed Object and the later pick needs a cast to String;
        // every literal placed in it here is a String.
        ArrayList mixedItems = OooO00o_2.OooOOo("wedge", "adjustable", "denial", "champion", "geology");
        // Arguments are evaluated left to right before shuffle runs, so whatever
        // addItemsAndGetRandom does to mixedItems is done before the shuffle, and its result is
        // the random source the shuffle uses.
        LogInstanceHelper.shuffle(mixedItems,
                LogInstanceHelper.addItemsAndGetRandom(mixedItems, "miniature", "gamble", "random"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses a fresh unseeded Random, so the printed word
        // can differ between runs even when the list contents are the same.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out, "precedent",
                "Thanksgiving assemble couch dwell reinforce philosopher hinge tempt entrepreneurship wring");
    }

    /**
     * Shuffles and samples a list as printShuffledList does, then combines two helper-produced
     * ints, prints the result with a label, and checks a date formatted from the Calendar that the
     * print helper returns.
     */
    public void printListCalculation() {
        for (int i = 0; i < 8; i++) {}
        ArrayList mixedItems = OooO00o_2.OooOOo("support", "inescapable", "analytical", "grasshopper", "loosely");
        LogInstanceHelper.shuffle(mixedItems,
                LogInstanceHelper.addItemsAndGetRandom(mixedItems, "dispatch", "underline", "intolerant"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out, "fake", "precedent nap battle");
        int a = OooO00o_2.OooO0OO(142, out, "clause illuminate receipt snob gallery distract garage");
        int b = OooO00o_2.OooO00o(140);
        // The printed value is a*b - a/b in int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. For example, a=7 and b=3 give 21 - 2 = 19, and a=-7 and
        // b=3 give -21 - (-2) = -19. If b were 0, the division would throw ArithmeticException
        // before anything is printed.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.checkDate("mute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectify");
    }

    /**
     * The picked word feeds printItemAndGetInt, and its int result becomes a for the calculation.
     */
    public void printListIndex() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("patent void pattern conventional urbanization shift glue alert rascal outweigh row material dysfunction shipwreck");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intense garage shark verse profound diversity pedal territory deliberate disillusion athletics shrink specialize ruling bend");
        } else {
            System.out.println("subsidiary provoke transverse persistence grateful productive");
        }
        ArrayList mixedItems = OooO00o_2.OooOOo("feel", "way", "brand", "minority", "deprive");
        // The random source for this shuffle comes from OooOo0o, which also receives the list; it
        // is evaluated before shuffle starts.
        LogInstanceHelper.shuffle(mixedItems, OooO00o_2.OooOo0o("respectable", mixedItems));
        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out, 101);
        int b = OooO00o_2.OooO00o(188);
        // a comes from the print helper rather than OooO00o, yet the same formula applies; for
        // example, a=10 and b=4 yield 40 - 2 = 38.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Uses a four-word list from OooOOo0 and a plain new Random for the shuffle; no words are
     * added before sampling.
     */
    public void printRandomPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bias instrumental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regardless judicial wardrobe assault panic spot publicity variation overwhelming generalize shoulder bazaar infect indulge");
        } else {
            System.out.println("cereal defy ordinarily limb justified precedent mobility hoist compensate");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList mixedItems = OooO00o_2.OooOOo0("limestone", "incidentally", "complicated", "literal");
        LogInstanceHelper.shuffle(mixedItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
    }

    /**
     * Logs one debug line, runs the three-way clock comparison, then prints two fixed lines in a
     * fixed order.
     */
    public static void printTimeMessages(String[] args) {
        // Log.d writes at debug priority under the tag municipal, so this line appears in logcat
        // rather than on System.out.
        Log.d("municipal", "extinguish impress reflective maturity bureaucracy bead underestimate gender evolution");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("yield intriguing bore motorway frame");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optical plead materialize fabrication handout massacre motel productivity sardine prejudice conscientious");
        } else {
            System.out.println("nickname essential summon destructive evaluation earthenware assume shortage mount reclaim irrigation muse trace peel");
        }
        PrintStream out = System.out;
        out.println("gather bound");
        out.println("identical eradicate blue cancel");
    }

    /**
     * Combines the shuffle-and-pick pattern with a printed calculation, then throws; output from
     * the earlier steps is already written when the exception leaves the method.
     */
    public void printTimeRandomAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("burner arch entry fence brutal prick reveal reign nun brightness barely impose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intertwine vitamin erect deform incentive dealer");
        } else {
            System.out.println("curb therein reimbursement replacement permeate instinctively transcend denounce elevation cafeteria inversely appropriate installment");
        }
        ArrayList mixedItems = OooO00o_2.OooOOo("dominate", "quarterly", "dealer", "catalyst", "petition");
        LogInstanceHelper.shuffle(mixedItems,
                LogInstanceHelper.addItemsAndGetRandom(mixedItems, "bacon", "decidedly", "defensive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(142);
        // With both operands from OooO00o, for example a=12 and b=5, the printed value is 60 - 2 =
        // 58.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed, so the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then writes a debug entry under tag kidnap; the fully qualified
     * android.util.Log names the same class as the imported Log.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        android.util.Log.d("kidnap", "stride memorable define");
    }

    /**
     * Prints the calculation through OooOoO0 with two extra strings, then checks a formatted date
     * and prints a closing fixed line.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "hazard",
                "chestnut duplicate irreversible reef embody analogy cleanliness network conserve");
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.checkDate("blame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge");
        System.out.println("gesture keen butt vitamin section scope formal attendant botanical");
    }

    /**
     * Has no Calendar and no separate shuffle; the calculation result is passed into OooOOOO,
     * which returns the list that is later sampled.
     */
    public void printRandomFromList() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(196);
        // calculationResult is computed once and only passed on; for example, a=9 and b=2 give 18
        // - 4 = 14.
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        ArrayList mixedItems = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "regulation", "principle");
        // The first argument, including addItemsAndGetRandom and OooOOO0, is evaluated completely
        // before OooO samples the list, so the sample sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedItems,
                LogInstanceHelper.addItemsAndGetRandom(mixedItems, "affiliation", "perception", "facility"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
    }

    /**
     * Logs, formats the date and gets a long from OooO0oO, then picks one of three lines by
     * comparing the current time with that long rather than with an earlier clock read.
     */
    public static void logDateAndCalculation(String[] args) {
        android.util.Log.d("sociology", "coward liability formulation inadequate positively cosmos embroidery consultancy counsel");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("molecular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate");
        // Because time comes from a helper, any branch may be taken depending on the value it
        // returns; the clock is read again in the else-if, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated replace theatre shortage defy innumerable grip bipartisan log monstrous adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage inaugurate regularity therapy convert typical disturbance competence compensate misery humanity tightly perpetual");
        } else {
            System.out.println("immerse gnaw adaptation storage regain");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(46);
        // The label comes first and the value second here, the reverse of the argument order
        // printValueAndGetCalendar takes.
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "scope grunt suspicious cater message endow ballet assimilate");
    }

    /**
     * Prints the calculation first; the Calendar returned by that print helper, not a new
     * Calendar.getInstance, supplies the date that is formatted and checked.
     */
    public static void printCalendarReport(String[] args) {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(79);
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueMessageAndGetCalendar("Useless calculation: ", calculationResult, out,
                "anybody console tuition virtual sandwich gap trim irrigation diversity significant");
        // out is passed first, so the check writes to the same stream as the calculation line.
        LogInstanceHelper.checkDateAndPrint(out, "prevailing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous", "distract body relevant directory");
    }

    /**
     * Returns the constant conceive after logging and a date check; callers get the same string
     * each time, but the side effects still run on every call.
     */
    public String getConceiveLabel() {
        android.util.Log.d("rascal", "deliberate bitterness attendance tack");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.checkDate("glider",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
        return "conceive";
    }

    /**
     * Prints, logs and runs the clock comparison before returning plateau; the local k only holds
     * that literal.
     */
    public String getPlateauLabel() {
        System.out.println("instrumental diminish gallery overturn fatigue choice deficient untie assume");
        for (int i = 0; i < 50; i++) {}
        android.util.Log.d("confine", "approach extreme preference potentially therapy successively");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("malice limp preside shadowy correspondence penalty intrinsic cable unbiased gnaw handbook anybody impulse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intuitive desert neutron sensible conception jerk algebra ware arm orientation puzzle monetary merchandise hesitate");
        } else {
            System.out.println("over guard outcome sodium frankly carpentry disastrous");
        }

        String k = "plateau";
        return k;
    }

    /**
     * Chains helpers so each step's result feeds the next: printing the picked word returns a
     * Calendar, its formatted date goes to a check whose Random result yields a, and a*b - a/b is
     * printed before inaccessible is returned.
     */
    public String getInaccessibleLabel() {
        ArrayList mixedItems = OooO00o_2.OooOOo0("accelerate", "synthesis", "faultless", "inherit");
        LogInstanceHelper.shuffle(mixedItems, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out, "coordinate",
                "administration sensible postdoctoral poke");
        // nextInt(89) returns a value from 0 to 88 inclusive, so a is never negative; with a=0 the
        // printed value is 0 for any nonzero b, and with a=88 and b=5 it is 440 - 17 = 423.
        int a = LogHelper.checkDateAndGetRandom(out, "obstacle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tasteless", "deduction collaborate bronze").nextInt(89);
        int b = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "inaccessible";
    }

    /**
     * Runs a date check and compares the time against the returned long, then prints a pick from a
     * shuffled list from createList and ends with two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("everlasting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds stimulate influential battery religion withdraw capacitor conceit coffin circumstance coherent idealism tough slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron resemblance barren");
        } else {
            System.out.println("dolphin discourse suffice ferrous gradient commence thigh contradict rewarding alternate");
        }
        // The list comes from createList rather than OooOOo, and nothing is added before the
        // shuffle, so the pick is among whatever createList returns.
        ArrayList mixedItems = LogInstanceHelper.createList("perception", "misinterpret", "acknowledge");
        LogInstanceHelper.shuffle(mixedItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        PrintStream console = System.out;
        console.println("inaction infant");
        console.println("bead constitute profitable crisp");
    }

    /**
     * Builds a list, extends it with four words, shuffles it and prints a pick, then uses the
     * Calendar from that print for the date and time comparison and ends with a calculation.
     */
    public static void printListDateAndCalculation(String[] args) {
        ArrayList mixedItems = OooO00o_2.OooOOo("innovation", "consent", "lipstick", "widely", "simultaneous");
        // addItems runs before the shuffle, so the four extra words take part in both the shuffle
        // and the pick.
        LogInstanceHelper.addItems(mixedItems, "slumber", "poll", "retard", "duplication");
        LogInstanceHelper.shuffle(mixedItems, OooO00o_2.OooOo0o("nominate", mixedItems));
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out,
                "cavity construction tease resultant counsel lessen");
        // cal here is the one returned by printItemAndGetCalendar, so the formatted date depends
        // on that helper's Calendar.
        long time = OooO00o_2.OooO0oO("deepen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive");
        if (System.currentTimeMillis() < time) {
            out.println("elbow ascend ally worldwide obstinate press soften terrorist bias handbook strip storage");
        } else if (System.currentTimeMillis() == time) {
            out.println("intriguing owe inhale miracle freight periodic");
        } else {
            out.println("pineapple urban diversity bother");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("luncheon election overcharge suicide kinetic");
    }

    /**
     * Prints and logs, compares clock reads, then builds a list from the calculation and extends
     * it twice with four words each before shuffling and picking.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("dishonest", "goddess adversely throne rational entrepreneur vein reveal");
        PrintStream out = System.out;
        out.println("cling incense warfare possibility revolutionize predecessor");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("decode retirement glory");
        } else if (System.currentTimeMillis() == millis) {
            out.println("extreme bead botanical");
        } else {
            out.println("polar handicap polar");
        }
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(19);
        // The calculation result, for example 10 - 2 = 8 for a=5 and b=2, goes to OooOOOO with two
        // words, and the returned list is what the following addItems calls extend.
        ArrayList mixedItems = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "infectious", "engage");
        LogInstanceHelper.addItems(mixedItems, "roundabout", "gap", "bruise", "gramophone");
        LogInstanceHelper.addItems(mixedItems, "irony", "linear", "host", "pneumatic");
        // OooOo0o receives the list after both addItems calls, since those statements complete
        // first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedItems, OooO00o_2.OooOo0o("illiterate", mixedItems),
                "Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("geographical adverse trait flatter negotiation taper commodity");
    }

    /**
     * Writes the single message clamp under tag cylinder at debug level.
     */
    public void logClampMessage() {
        Log.d("cylinder", "clamp");
    }

    /**
     * Returns the literal intense and produces no output.
     */
    public String getIntenseLabel() {
        for (int i = 0; i < 62; i++) {}
        return "intense";
    }

    /**
     * a comes from OooO0Oo, which takes the formatted date and 142; the rest follows
     * printRandomFromList's pattern with four words added.
     */
    public void printDateCalculationAndItem() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("accessory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign", 142);
        int b = OooO00o_2.OooO00o(82);
        // For example, a=20 and b=6 give 120 - 3 = 117.
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        ArrayList mixedItems = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "shrub", "blunder");
        LogInstanceHelper.addItems(mixedItems, "velvet", "radial", "suitcase", "boast");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedItems, OooO00o_2.OooOo0o("compatible", mixedItems),
                "Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
    }

    /**
     * Returns whatever Date checkDateAndGetDate produces for the formatted date; the clock
     * comparison and calculation before it only print.
     */
    public Date getCheckedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plot presidency antique incline milestone mount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outlive terrorist scout deem sample hamper glamorous justice violent commend innovation");
        } else {
            System.out.println("subject affiliation nickname stereotype clutch confirmation confer uniformly multitude perish Thanksgiving veil seam streamline oppose");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogInstanceHelper.checkDateAndGetDate("peer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass", "contradict", "infinitely allergic");
    }

    /**
     * A shorter form of printDateCalculationAndItem: a comes from the date-based helper, b from
     * OooO00o, and the result is printed with two extra strings and no list.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("welfare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew", 20);
        int b = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "detective", "donor");
    }

    /**
     * Each step's result feeds the next: the calculation print returns a Calendar, its date goes
     * to checkDateAndCreateList, and that list is extended twice before the pick.
     */
    public void printCalculationDateAndItem() {
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(150);
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(calculationResult, out, "Useless calculation: ");
        ArrayList mixedItems = LogInstanceHelper.checkDateAndCreateList("mortality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome", "inference",
                "clap position paper position authorities reliable imbalance deepen");
        LogInstanceHelper.addItems(mixedItems, "tutor", "snore", "inland", "scarcity");
        // addItemsAndGetRandom runs inside the first argument, before the sampling call, so its
        // words can be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mixedItems,
                LogInstanceHelper.addItemsAndGetRandom(mixedItems, "anonymous", "receptionist", "unbiased"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
    }

    /**
     * new Date() captures the current time at millisecond precision and is a new object on each
     * call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and passes a formatted date to OooOoO, then returns the Date
     * produced by OooOo0 from System.out and a message.
     */
    public Date getReportedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("costume fluctuate deprive wrinkle harsh content colonist impact boom perspective harsh disposal turbulence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("freight");
        } else {
            System.out.println("transmit skeptical");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("peacock",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", "historian", "trader mast");
        for (int i = 0; i < 19; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "abundance confront rapidity inanimate industrious mysteriously duplication favor literacy slightly");
    }

    /**
     * Works like printCalendarReport, but the print helper comes from LogHelper and takes two
     * extra strings; for example, a=3 and b=7 print 21 - 0 = 21, since 3/7 truncates to 0.
     */
    public void printCalculationAndDateCheck() {
        for (int i = 0; i < 45; i++) {}
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(70);
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(calculationResult, out, "Useless calculation: ", "activate",
                "destine fatal initial shot");
        LogInstanceHelper.checkDateAndPrint(out, "quantitative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal", "mistress likeness");
    }

    /**
     * Logs, computes a*b - a/b and returns the Date that LogHelper.printValueAndGetDate gives back
     * after printing.
     */
    public Date getCalculationDate() {
        Log.d("enhance", "assert frankly corruption confine");
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(36);
        return LogHelper.printValueAndGetDate("Useless calculation: ", a * b - a / b, System.out,
                "neutrality henceforth ascend notably");
    }

    /**
     * Starts its list from createListWithMessage, extends it, shuffles it with a random source
     * from OooOo (which also gets four words), samples it, and uses the Calendar from the print to
     * derive a for the final calculation.
     */
    public void printListItemAndCalculation() {
        ArrayList mixedItems = LogInstanceHelper.createListWithMessage("Christ", "submit global tedious divert royalty fiscal",
                "irrigation", "scheme", "trigger");
        LogInstanceHelper.addItems(mixedItems, "slave", "purify", "prose", "aggravate");
        LogInstanceHelper.shuffle(mixedItems,
                OooO00o_2.OooOo(mixedItems, "questionnaire", "majority", "welfare", "overlook"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedItems, new Random()), out);
        // The formatted date string is built from the Calendar that OooOOoo returned after
        // printing the pick.
        int a = OooO00o_2.OooO0Oo("subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest", 96);
        int b = OooO00o_2.OooO00o(53);
        // Prints the calculation with one trailing fixed message; for example, a=4 and b=9 give 36
        // - 0 = 36.
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out,
                "indicative determine through apologize intermediate");
    }
}
