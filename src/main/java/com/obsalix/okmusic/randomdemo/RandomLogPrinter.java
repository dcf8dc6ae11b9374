/*
 * Prints fixed phrases, shuffled word lists with one randomly picked entry, formatted date strings
 * and small integer results to standard output, and sends two messages to the Android log. The
 * class has no fields, and each method builds its own lists, Random objects and Calendar, so the
 * methods share no state and can be called in any order. Many methods compare a stored clock value
 * with a fresh System.currentTimeMillis() call to choose which phrase to print. executeTask and
 * generateRandomDate never return normally, because both end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print words, random list items, dates and throwaway calculations.
public class RandomLogPrinter {

    /**
     * The args array is never read. Like the other static methods taking args, it can be called
     * with any array, including null.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(84);
        // The expression uses integer division, so i = 6 and i1 = 4 give 24 - 6/4 = 24 - 1 = 23.
        // If i1 were zero, ArithmeticException would be thrown here, and large factors wrap around
        // the int range. The long that comes back is the reference value for the clock check
        // below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests may see different
        // values. The less-than branch runs only while the wall clock is still behind l.
        if (System.currentTimeMillis() < l) {
            System.out.println("ultrasonic fluctuate adjacent overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trace homogeneous hazard radial mourn spot wharf testify ambiguous filth flatter panic");
        } else {
            System.out.println("elaborately audience eject");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "breakthrough flask frontier layout ballet contrary pious violent lack", "conceit", "ultrasonic");
        // The shuffle and the later pick use two separate unseeded Random objects, so the printed
        // item is drawn independently of the new order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String; an element of any other type would throw
        // ClassCastException. The Calendar that is returned feeds the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeYear works on calendar, its result
        // goes to OooO0O0, that result goes to OooOOo0, and only then is calendar.getTime() read
        // for format. The yyyy-MM-dd text therefore reflects any change those calls made to the
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("finite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        System.out.println("frame quantify introduce bitter deficient concert urbanization cloak enrich");
    }

    /**
     * Starts from a new Calendar for the moment of the call, because no calendar is passed in.
     * Otherwise it follows the same date, check, calculation and pick pattern.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to OooO0o between two words, and the long it returns becomes the
        // reference for the clock comparison.
        long l = OooO00o_2.OooO0o("irrelevant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "rank");
        if (System.currentTimeMillis() < l) {
            System.out.println("milestone disposal pickle scout main photography overturn election composition encourage ignorance detail succession superb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("individual interracial guitar destiny ponder subconscious preference shorthand invasive obligation inspire");
        } else {
            System.out.println("opium guilt studio press implore burial tropical constant balcony sheriff");
        }
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(126);
        // Same arithmetic as elsewhere. Here the result goes only to OooOoO with the stream and
        // label, and nothing is kept.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "ham", "feasible", "threat", "infect");
        // The list is passed by reference, so whatever this call does to it is seen by the shuffle
        // and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grind", "contaminate", "lofty", "deafen");
        // OooOo receives the list before shuffling and supplies the Random used for the shuffle.
        // The pick still uses its own new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mirror", "flee", "overall"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelm obstacle");
    }

    /**
     * Only the clock check and a calculation run here, in that order, and no list is built.
     */
    public static void printDateCheckAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("purify",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "optimistic");
        if (System.currentTimeMillis() < l) {
            System.out.println("statistics console drown cafeteria insulator minimal subsidiary generate cling landscape conserve considerable section dimension");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimistic regiment circulation precedent monarch glamorous corruption inhale symposium");
        } else {
            System.out.println("fierce anticipate compelling dismiss eccentric");
        }
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(58);
        // This variant of the calculation printout takes two more words after the label. The
        // computed value is still passed first.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "offence", "twist length strife");
        System.out.println("scarcity minimize over dedicate attendant Catholic mask ignorance groundless");
    }

    /**
     * Prints the formatted date between the words widen and subdue, then one fixed line. It
     * returns nothing.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("widen",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "subdue");
        System.out.println("conventional underline plough");
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it leaves no state behind.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    public void printNotice() {
        System.out.println("rinse garage doctrine elemental expel incompetence minority exotic wrinkle");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The reference value is read just before the comparisons, so usually the equal branch runs if
     * the millisecond has not changed and the last branch runs if it has. The less-than branch
     * needs the system clock to move back between reads.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock grind terrace backup poetry administration shame conflict integrity merchandise shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible equator magician twist corruption introduce cater");
        } else {
            System.out.println("evolution inadequate");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("way rank client snack fertility forum alert inescapable");
        for (int i = 0; i < 55; i++) {}
    }

    public void pickRandomItemAndCheckTime() {
        // listOfFive gives the five starting words. The list then passes through OooOo twice
        // before the pick, first with four words and then as the source of the shuffle's Random.
        ArrayList list = ListUtils.listOfFive("brood", "stride dioxide", "convert", "excess", "physically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inferior", "constituent", "indulge",
                "kindle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thrive", "accommodate", "subsequently"));
        PrintStream out = System.out;
        // printAndGetTime receives the label, the picked word and the stream. The long it returns
        // is the reference for the three-way clock check.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("elbow likeness isolate representative spice wishful resignation uneven cripple whoever Christ abide brightness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resignation");
        } else {
            System.out.println("legalize gangster vocational offence log ecology");
        }
        // After the clock message, one calculation is printed with the same integer-division and
        // zero-divisor rules as the other methods.
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
    }

    /**
     * Always returns the fixed string dismay, whatever date or item was printed along the way.
     */
    public String generateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance pertinent minimal wrench aspect gleam Jesus crab weave productivity conflict extreme inevitable pumpkin melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation");
        } else {
            System.out.println("fossil endanger fort costume bourgeois violent luxurious intake sentiment shadowy descendant");
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date and four words. It returns the list that is then
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("wasteful",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "exaggerate", "satisfactorily", "poll");
        // The Random for the shuffle comes from OooOo0o, which is also given the list. The pick
        // afterwards uses an unrelated new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pierce", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tower basin proposition inherit sensitivity awake commentator initiative salmon");
        return "dismay";
    }

    /**
     * Never completes normally. After printing a picked word, a clock message and a calculation,
     * it always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must catch it or let it propagate.
     */
    public void executeTask() {
        ArrayList list = ListUtils.listOfThree("divert", "deprivation", "subdue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests greater-or-equal first, but it still maps less-than, equal and greater
        // to three different messages, as the flat chains do.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolonged winding lessen redefine steady thigh paradise decree restrict electrician dispatch");
            } else {
                System.out.println("harmonious miracle promotion champion instructor drought soy visa chronically outsource forsake format inland");
            }
        } else {
            System.out.println("gnaw invoice oyster invoice underrepresented typical instructor inescapable combination widespread hurt");
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. All printing has already finished when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, a clock message and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void generateRandomDate() {
        // Log.d writes to the Android log under tag diversion, separately from System.out.
        Log.d("diversion", "strip stove innovation intense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel softness storage widely consul strife locomotive govern formidable panic");
            } else {
                System.out.println("closet marine cluster elevate frail ventilate manual mischief precision incompetence occurrence proverb");
            }
        } else {
            System.out.println("extent");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logAndRandomInt becomes the first factor, so here i depends on the
        // formatted date call rather than on OooO00o.
        int i = ListUtils.logAndRandomInt(176, "defensive",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "diminish");
        int i1 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception ends the method, so no caller ever sees a normal return from
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The Calendar from printAndGetCalendar is
     * reused for the date chain.
     */
    public Date showRandomDateAndComplete() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amplitude", "legislation",
                "difficult", "flush", "vowel");
        // OooOo0o receives the list built by OooOOOO and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("chronicle", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = OooO00o_2.OooO0o("pest",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
        // The three-way check compares the fresh clock with l, which OooO0o returned after
        // receiving the formatted date.
        if (System.currentTimeMillis() < l) {
            System.out.println("validity respectable banquet ohm combustion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transcend succession intrinsic category");
        } else {
            System.out.println("overlook");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(190);
        // With i = 10 and i1 = 3 the argument would be 30 - 3 = 27. The value is fully computed
        // before printCalculationAndGetDate is called.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant consistent. The loop after the printout has
     * no effect on the result.
     */
    public String runCalcAndFinish() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        return "consistent";
    }

    public String pickRandomItemAndCalculate() {
        // A two-word list is shuffled and one word is picked, each step with its own new Random.
        ArrayList list = ListUtils.listOfTwo("ongoing", "log");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first factor comes from OooO0OO, which is also handed System.out and a word. The
        // second factor comes from OooO00o(49).
        int i = OooO00o_2.OooO0OO(67, System.out, "outlet");
        int i1 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always returns irreversible, whatever word was picked.
        return "irreversible";
    }

    public Date generateSummary() {
        // i comes from OooO0Oo with 100 and two words, and i1 from OooO00o(67). The printed result
        // follows the same integer-division rules.
        int i = OooO00o_2.OooO0Oo(100, "switch", "humidity sensor bamboo");
        int i1 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("prudent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cooperative", "deafen", "gleam");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stone", "spread", "fluctuate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever printAndGetDate returns after receiving the stream and the
        // phrase.
        return ListUtils.printAndGetDate(System.out,
                "lofty accurate haul bourgeois criteria answer cuckoo deform literal yearn");
    }

    /**
     * Logs under tag ambiguous, takes i from logAndRandomInt with a formatted date, and prints the
     * calculation. Nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("ambiguous", "reap monk mechanics devour");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(51, "notable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "whitewash");
        int i1 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation from two OooO00o values. Integer division drops the fraction,
     * and a zero i1 would throw.
     */
    public void calculate() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification", "ritual",
                "unexpected", "wildfire", "coordination");
        // addAndCreateRandom receives the list and two more words before the shuffle, and returns
        // the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "confirmation", "nursery"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike the if-else chains elsewhere, the first two branches return early, so exactly one
        // of the three lines prints and nothing follows it.
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate obedient house singular gust sturdy further commonplace fascinate filter numerical shrank rascal worship vicinity");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("reveal gust mismanagement");
            return;
        }
        System.out.println("diagnose provoke enterprise isolation estate offer destructive derive brand preach unlock surplus premium");
    }

    /**
     * The clock check, the formatted date printout and the returned Date do not depend on one
     * another. The result comes only from printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention confrontational start amplitude softness sandwich orchestra experimentally grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding pacific compact regime beetle generalize economically widespread circumstance mixer denounce");
        } else {
            System.out.println("endow Venus upgrade exceptional");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hull");
        return ListUtils.printAndGetDate(System.out, "diagnose relieved authorities number snap glider masculine");
    }

    /**
     * Runs in a fixed order: formatted date, list build, shuffle and pick, clock check against the
     * time from printAndGetTime, then the Date from logAndGetDate.
     */
    public Date formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        ArrayList list = ListUtils.printAndCreateList(System.out, "sweep primitive tempt attendant", "formulate",
                "stiffness", "sensible");
        // The list from printAndCreateList is modified in place by this call before OooOo0o
        // supplies the shuffle's Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "duplicate", "deform", "legislation",
                "check");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("obligation", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("subscript artificial spokesman expertise extra clue facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counsel psychology eradicate atom unbiased address");
        } else {
            System.out.println("ambition underrepresented forge reconcile tropical exert");
        }
        // The returned Date comes from logAndGetDate with two words. It is independent of the
        // clock branch taken above.
        return ListUtils.logAndGetDate("bushel", "rival inflation crisp pant shrub deposit");
    }

    /**
     * Prints one fixed line. The loop after it changes nothing outside its counter.
     */
    public void printIntro() {
        System.out.println("terminal roam symposium apathy dramatically wishful conservation finite bias ham");
        for (int i = 0; i < 91; i++) {}
    }

    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(100);
        // The computed value goes to OooOOo with two words, and the list it returns is the one
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "eloquent", "composer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("persecute skip vessel frontier");
    }

    public void getRandomWordAndMessage() {
        for (int i = 0; i < 12; i++) {}
        // The reference time is read immediately before the checks, so the branch depends only on
        // whether the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap vicinity wrinkle rascal gravel appropriate hiss possibility mercury hop wasp casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle youngster proceeding outlaw subconscious deficiency");
        } else {
            System.out.println("enthusiastic forecast clip prevailing steak outside optimum tuberculosis epidemic option");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "pause subsequently graphite clarify lengthen gratitude axis", "attendant", "simulate", "conventional");
        // OooOo0o receives the list and supplies the shuffle's Random. The pick that follows uses
        // a separate new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints the formatted date between two words. No value is returned and no list is built.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("polarity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "territory");
    }

    public void checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The long from OooO0o, built from the formatted date and two words, is the reference for
        // the clock branches.
        long l = OooO00o_2.OooO0o("attendant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "politics");
        if (System.currentTimeMillis() < l) {
            System.out.println("derail affirm multiplication chop satisfactorily hesitate distinctly apt restrain alignment diagnose erosion second limestone repeal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insignificant");
        } else {
            System.out.println("difficult adaptation burglar settlement shot abide currency insurer counterpart revenue");
        }
        // OooO0Oo with 28 and two words supplies i, and OooO00o(100) supplies i1 for the printed
        // calculation.
        int i = OooO00o_2.OooO0Oo(28, "particle", "fresh jail");
        int i1 = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("instant violation fascinate aspirational mess intolerant genetic");
    }

    /**
     * Runs the clock check, one calculation and a pick from a three-word list, in that fixed
     * order.
     */
    public void completeRandomTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside viewpoint continental decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent nightmare tempt");
        } else {
            System.out.println("flake whoever recyclable cuckoo bourgeois proximately kinetic forge monster gutter release shepherd priority conviction excess");
        }
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // ListFactory builds this list from the stream and three words. The shuffle and the pick
        // then each use their own unseeded Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "squalor access Catholic reside", "experimentally", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation. If i were 178 and i1 were 107, it would print 19046 - 1 = 19045.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns right after its message, so only one of the three lines is printed.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich view excessive hostage imitation ideology organic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive rhetorical initial likeness blaze reluctance glamorous line preference");
            return;
        }
        System.out.println("ultimate maple breakthrough shady tropical souvenir devour humanistic persistence");
    }

    /**
     * The loop body is empty, so the method ends with no output and no change of state.
     */
    public void idle() {
        for (int i = 0; i < 59; i++) {}
    }
}
