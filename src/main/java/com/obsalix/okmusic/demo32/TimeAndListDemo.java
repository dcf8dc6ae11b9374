/*
 * Prints fixed word strings, writes debug logs through android.util.Log, and shuffles word lists;
 * the class has no fields and no method calls another, so calls need no order and share no state.
 * A recurring step takes a long as start, either from System.currentTimeMillis or from a ListUtils
 * print helper, and compares fresh clock readings with it to choose one of three println lines. A
 * second step builds a word list, shuffles it with a Random from a helper that is also handed the
 * list, and prints one randomly picked item. A third passes a Calendar through nested helper calls
 * and formats the result with the pattern yyyy-MM-dd. Six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class TimeAndListDemo {
    /**
     * Reads the clock once into start and again for each test. A reading below start happens only
     * if the wall clock is set back. An equal reading means the same millisecond. Any later
     * millisecond takes the last branch, so on a steady clock the branch depends on how fast these
     * calls run. The closing println runs on every path.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety watt circulation support ankle unethical engage isolation stabilize eject scorch compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection institute excel brand pertinent buffalo");
        } else {
            System.out.println("precedent household editorial grin desert mint thresh attendant vigorous");
        }
        System.out.println("quantity viscous burial pious quicken way");
    }

    /**
     * Combines two helper-returned ints as a * b - a / b in int arithmetic: the product wraps on
     * overflow, the division truncates toward zero, and a b of zero throws ArithmeticException.
     * For example, a = 7 and b = 2 give 14 - 3 = 11. The result goes to OooO00o_2.OooOoO with
     * System.out and a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void printChronicleMessage() {
        System.out.println("chronicle penetration rival allied jerk certainty");
    }

    /**
     * Prints a line and runs the three-way clock check before creating the Date. The returned Date
     * holds the moment of its own construction, after all printing, not the value read into start.
     */
    public Date getCurrentDate() {
        System.out.println("politics retail dimension aspirational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validation optimism fission cite magnify spice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate beforehand hinge photography encourage strange portray electrician fulfill confidential deafen occur bribe ramble");
        } else {
            System.out.println("hull trade criticism loosely latitude irrigation membership");
        }
        Date a = new Date();
        return a;
    }

    /**
     * Builds a five-word list, shuffles it, and prints one picked item through
     * printItemAndGetTime. The long that helper returns becomes start for the clock check.
     */
    public void printRandomComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luxurious", "legislation",
                "illusion", "bleach", "previous");
        // The Random argument is evaluated before shuffle runs, and that call is handed the same
        // list plus two words, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "surplus", "bourgeois"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every value this method passes in is a string
        // literal, but an element of another type would throw ClassCastException here. The pick
        // uses its own new Random, separate from the one behind the shuffle.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate specimen frankly overturn twist diverge bribe threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush chain");
        } else {
            System.out.println("navigate previous");
        }

        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Uses the same x * y - x / y formula, with a y of zero throwing ArithmeticException. The
     * helper that prints it also returns the long used as start. The Log.d call at the end, with
     * tag contaminate, runs after whichever branch printed.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(178);
        long start = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify resemblance mining flux respective quartz shady excursion atom ambition rhetorical flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum impair embarrass category masculine");
        } else {
            System.out.println("surplus snore immense anonymous maid terminal");
        }

        for (int i = 0; i < 22; i++) {

        }
        Log.d("contaminate", "dedicate trader complement");
    }

    /**
     * Returns nothing. It prints x * y - x / y through printCalculationAndGetTime, chooses a clock
     * branch against the long that helper returns, and prints one closing line on every path.
     */
    public static void getCurrentTime(String[] args) {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(20);
        long start = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("check predominantly irrigation shrub mismanagement instantaneous grateful material meditate receptionist historic ion bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide ecological strip");
        } else {
            System.out.println("dissolve tremendous violate grind extreme appreciation quench receipt wind");
        }
        System.out.println("jack plump arch incompatibility accrue frankly");
    }

    /**
     * Always returns the literal meditate. The formatted date text goes to a helper between two
     * words and never reaches the return value.
     */
    public String logAndFormatDate() {
        Log.d("confer", "prevention strive");

        Calendar c = Calendar.getInstance();
        // Java evaluates these calls innermost first. setRandomYearAndGetMonth gets four ints and
        // c, and its int result goes to OooO0O0 with c. That result goes to OooOOo0 with c and the
        // pattern. Only after that formatter comes back is c.getTime() read, so the formatted
        // instant reflects anything those calls did to c.
        android.support.v4.media.OooO00o_2.OooOoO("deflection",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "robbery");
        return "meditate";
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is an Exception with message Failed, so a caller has to catch RuntimeException to
     * carry on.
     */
    public void printCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        // printDateAndRandomInt receives the formatted date text built by the same innermost-first
        // chain, and returns the int used as a in the formula below.
        int a = ListUtils.printDateAndRandomInt(42, "geometrical",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "routine");
        int x = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(a * x - a / x, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date through the nested Calendar chain, and prints one line, then always
     * throws. No path through this method returns.
     */
    public void logFormatAndThrow() {
        Log.d("coherent", "sheer");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privilege",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "inasmuch");
        System.out.println("indicative");

        for (int i = 0; i < 35; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSubsidiaryMessage() {
        System.out.println("subsidiary generalization spacious attorney cripple evolution tightly");
    }

    /**
     * Links the list steps to the arithmetic: the int drawn from the Random that
     * printItemAndNewRandom returns becomes value in the formula.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maple", "terrify",
                "thicken", "suppress", "urban");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "signal", "ivory", "constraint", "disarm");
        // The Random for this shuffle comes from OooOo0o, which is handed a word and the list, and
        // it is computed before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("boast", list));
        PrintStream out = System.out;
        // nextInt(174) gives 0 to 173 inclusive. A value of 0 makes the formula 0 * x - 0 / x = 0
        // for any nonzero x.
        int value = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prey", "merit derivation invoice fake")
                .nextInt(174);
        int x = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(value * x - value / x, System.out, "Useless calculation: ");
        System.out.println("subtle distinction motel ambitious puzzle");
        Calendar c0 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vocabulary",
                OooO00o_2.OooOOo0(c0, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(25, 1970, 1, 12, c0), 28, 1, c0),
                "yyyy-MM-dd").format(c0.getTime()), "mitten");
        for (int i = 0; i < 41; i++) {

        }
        // Reached after the date line is printed, so every output above has already been written
        // when the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal stove after all the steps finish. printItemAndRandomInt gets 82 along
     * with the picked item and returns the int used as a.
     */
    public String printItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "mend", "entitle",
                "cropland", "latent");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "criteria", "engage", "bandit"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int x = OooO00o_2.OooO00o(37);
        // The long returned alongside the printed calculation serves as start, so the clock check
        // measures from inside that helper's call.
        long start = ListUtils.printCalculationAndGetTime(a * x - a / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("discourage evil abolish displace opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary botanical compatible exertion exotic marshal unintentionally tangled advertise resident miracle flee Buddhism cloak");
        } else {
            System.out.println("void fascinate convert ferry orchard verse fort rustle through breakthrough trivial censor virtual");
        }

        for (int i = 0; i < 75; i++) {

        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("torpedo",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(44, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "vary");
        System.out.println("homogeneous barley annually mount collaborative plough literary vocation probe dreadful");
        return "stove";
    }

    /**
     * Returns the literal precede. The list it shuffles and picks from is the ArrayList that
     * OooOOo returns after being handed the calculation result, so its contents come from that
     * helper and not from literals here.
     */
    public String shuffleAndReturnLabel() {

        for (int i = 0; i < 47; i++) {

        }

        int a = OooO00o_2.OooO0Oo(110, "hypothesis",
                "assassinate neighbouring denationalize sweetness conservative disillusion symmetry proximately");
        int x = OooO00o_2.OooO00o(54);
        // a comes from OooO0Oo and x from OooO00o. An x of zero would throw ArithmeticException
        // before any list exists.
        ArrayList b = OooO00o_2.OooOOo(a * x - a / x, System.out, "Useless calculation: ", "idleness",
                "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(b, "succession", "enterprise", "retirement",
                "criminal");
        ListUtils.shuffle(b, ListUtils.addItemsAndNewRandom(b, "groundless", "overthrow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), out);
        return "precede";
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate gives back. It is the last call, so
     * it comes after the pick and the clock check.
     */
    public Date pickRandomAndGetTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wind", "disappearance",
                "hound", "appropriation", "severity");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "barrier", "amusement"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("overload spread courteous assume resident proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint audience gracious pacific bias radial sample charter thesis mechanism overflow reimbursement retailer liability recurrence");
        } else {
            System.out.println("primitive define pasture enormous");
        }
        int b0 = OooO00o_2.OooO00o(14);
        int x = OooO00o_2.OooO00o(83);
        return ListUtils.printCalculationAndGetDate(b0 * x - b0 / x, System.out, "Useless calculation: ");
    }

    /**
     * The nested if is the same three-way split written the other way round: the outer test takes
     * readings at or after start, the inner one separates equality, and the else takes a clock set
     * back. The method then logs under tag grove and always throws.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("keen summit lattice gamble nickname intolerant luncheon");
            } else {
                System.out.println("pessimistic reconcile calibration glider neutron Christian consumption pitch crank individual dizzy conduct propel suburban");
            }
        } else {
            System.out.println("grease stairway idealism excuse formulate acquaintance epidemic regain intervention complaint summary ripple manual");
        }
        Log.d("grove", "analogy misled sponsor cognitive ruthless segregation obesity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and prints the date first and reads the clock only afterwards, so the three branches
     * reflect only the gap between back-to-back currentTimeMillis calls.
     */
    public void printFormattedDate() {

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ingredient",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "magician");

        System.out.println("wasp trait yoke reject elaborately emigrate motel formulation");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("domestic reserved pension stationery severity clamp homely assemble utterly economically preserve faculty perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear honorary scarcity formulate association successively tuna isolate instrumental");
        } else {
            System.out.println("postal");
        }
    }

    /**
     * The list goes to OooOo with four words and then to addItemsAndNewRandom with two more. Both
     * calls finish before the shuffle starts.
     */
    public void printRandomAndList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electronics", "calorie",
                "shrewd", "grave", "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spatial", "flee", "answer", "skip");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "slack", "immense"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * OooO0OO is handed 156, System.out and a word string, and returns the int used as a.
     */
    public void printCalculationEarlyReturn() {
        int a = OooO00o_2.OooO0OO(156, System.out, "whoever breezy satisfactorily");
        int x = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(a * x - a / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
        // Uses early returns in place of else branches: the final println runs only when both
        // tests fail, that is, when the clock has moved past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle margin foam gravel awful pattern kidnap firmness strip ultrasonic virus steal absolutely twist manufacture");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cubic");
            return;
        }
        System.out.println("assimilate attribute ignorance epidemic coordinate foster couch earthenware aerospace");
    }

    /**
     * Shuffles a ListUtils.createList list with a plain new Random. The Calendar for the date
     * chain is the one OooOo00 returns after printing the calculation, not Calendar.getInstance.
     * Always ends by throwing.
     */
    public void printRandomTimeAndThrow() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = ListUtils.createList("forthcoming",
                "recipe domain immersive fitness honorary uncertain spoil", "compensate", "mall", "gracious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abolish courteous liable bitter Jesus discern feasible mesh repel govern shortcut");
            } else {
                System.out.println("miser genius documentary bipartisan comparable cosmic counsel");
            }
        } else {
            System.out.println("motel countermeasure predominant ingenuity representative duke expire editorial conservative cuckoo action earthenware");
        }
        int a0 = OooO00o_2.OooO00o(92);
        int x = OooO00o_2.OooO00o(54);
        Calendar c0 = OooO00o_2.OooOo00(a0 * x - a0 / x, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                OooO00o_2.OooOOo0(c0, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(34, 1970, 1, 12, c0), 28, 1, c0),
                "yyyy-MM-dd").format(c0.getTime()), "withdraw");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date first, then prints a calculation whose a comes from OooO0OO, and always
     * throws once that output is written.
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bridle",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "vital");
        int a = OooO00o_2.OooO0OO(157, System.out,
                "hamper narrow bacteria ingredient baron reception virgin succession preset");
        int x = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(a * x - a / x, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal luminous on every path. The shuffle's Random comes from OooOoO0, which
     * is handed the list and four words.
     */
    public String pickRandomAndFormat() {
        ArrayList list = ListUtils.createList("puppy",
                "Automatically integrity energize aspect explicit thrifty position", "confidential", "diminish",
                "dispatch");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cafeteria", "weaver", "global", "shrink"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {

        }
        Calendar c0 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rally",
                OooO00o_2.OooOOo0(c0, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(18, 1970, 1, 12, c0), 28, 1, c0),
                "yyyy-MM-dd").format(c0.getTime()), "hospitality");
        System.out.println("encourage float answer clap wonder overwhelming sift");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate proficiency gracious scorch nickel magician legend divert incalculable province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy plastic monarch convince");
        } else {
            System.out.println("convention suitcase metallurgy deafen extreme jean adversely incredible oblige aspirational pamphlet astronomy initially shark");
        }
        return "luminous";
    }

    /**
     * Logs under tag number and passes number again as the first word to the date printer. The
     * list b comes from printAndCreateList, which is handed System.out before its words.
     */
    public void printRandomAndDate() {
        Log.d("number", "immersive");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross convince disturbance criticism handbook reclaim drown lobby microwave vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layman extinct fort manual collaborate spoil striking divine eject endurance salmon treasurer orbit");
        } else {
            System.out.println("resident fell sincerity arc majesty arrogant");
        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("number",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "soy");
        ArrayList b = ListUtils.printAndCreateList(System.out,
                "adventure unrealistic assault mysteriously mortgage tulip humorous", "streamline", "eject",
                "projector");
        ListUtils.shuffle(b, OooO00o_2.OooOoO0(b, "proper", "battery", "urgent", "spherical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), out);
    }

    /**
     * Static. Prints a calculation, runs the clock check, logs under tag classify, then builds a
     * list that is passed to OooOo and to addItemsAndNewRandom before it is shuffled and one item
     * is printed.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(75);
        int x = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(a * x - a / x, System.out, "Useless calculation: ");
        System.out.println("subtle reserved spacious bleak endless superiority disengagement forward objective impose");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("commitment chill vine workshop tanker immense physically striking responsible barren tutor nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern coverage preach pursuit simultaneous pitch");
        } else {
            System.out.println("snobbish reptile barren skyscraper ballet plague diverse destiny influence breezy walnut nun theory");
        }

        Log.d("classify", "reside comedy contention flock");

        for (int i = 0; i < 20; i++) {

        }
        ArrayList b = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive", "flee",
                "scandal", "vital", "flexible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(b, "stove", "steady", "principle",
                "questionnaire");
        ListUtils.shuffle(b, ListUtils.addItemsAndNewRandom(b, "overwhelming", "denounce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), out);
        System.out.println("client unfold positive occur nose deliberate");
    }

    /**
     * The date is printed before start is read. The early returns mean the last println appears
     * only when the clock has passed start.
     */
    public void printDateAndCheck() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arrogant",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "vary");

        System.out.println("theory mute appoint entail pitch poultry");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome seaport martyr delicate evolution abnormally arc absorption scholarship toxic penetration");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deficient theme flaw restructure proposition tackle hike");
            return;
        }
        System.out.println("entrepreneur content striking expertise boost decimal define glider vocational suicide unstable morality prioritize");
    }

    /**
     * Returns the literal suburban. printDateWithExtras gets the formatted date between one
     * leading word and three trailing words.
     */
    public String formatDateAndReturn() {

        for (int i = 0; i < 49; i++) {

        }

        Calendar c = Calendar.getInstance();
        ListUtils.printDateWithExtras("subordinate",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "infectious", "value", "pluck");
        return "suburban";
    }

    /**
     * Writes one debug log line under tag exaggerate.
     */
    public void logMessage() {
        Log.d("exaggerate", "cast misery tension donor");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * OooO00o_2.OooOoOO takes two strings besides the label. The date chain that follows uses its
     * own Calendar from Calendar.getInstance.
     */
    public void printCalculationAndFormat() {
        int a = OooO00o_2.OooO00o(141);
        int x = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoOO(a * x - a / x, System.out, "Useless calculation: ", "pantry", "badge relay chronically");

        for (int i = 0; i < 65; i++) {

        }
        Calendar c0 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correctly",
                OooO00o_2.OooOOo0(c0, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(47, 1970, 1, 12, c0), 28, 1, c0),
                "yyyy-MM-dd").format(c0.getTime()), "paralyze");
    }

    /**
     * The Calendar used for formatting is the one printAndGetCalendar returns after printing its
     * three strings, so the chain starts from that object's state.
     */
    public static void printMessageAndRandomDate(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "sheriff recyclable disadvantage sheriff imprison craft workshop triumphant postal reptile", "propose",
                "shady currency untrustworthy devotion specialize relieve");
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        System.out.println("normalization pattern terrorist cruise attribute");
    }

    /**
     * Static. The list is handed to OooOo with four words, and the shuffle's Random comes from
     * OooOo0o with a word and the list. After one random item is printed, a fixed line always
     * follows.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layout", "orient", "stalk",
                "evaluation", "cling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "purchase", "ferry", "dignity",
                "adventurer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("silicon", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expire charter fitting constitute instructor hypothesis");
    }
}
