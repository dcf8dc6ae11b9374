/*
 * Drives a fixed set of console and Logcat side effects. Methods print text to System.out, write
 * debug lines with android.util.Log, build small string lists through ListUtils and helper calls,
 * shuffle them, pick one element with a fresh Random, and pass a Calendar through a nested helper
 * chain whose result formats it with the pattern yyyy-MM-dd. The class has no fields, so methods
 * share no state, none calls another and they may run in any order. Many methods pick a message by
 * comparing two clock readings, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers create an
 * instance with new RandomListDiagnostics() for every method except the static
 * printDateAndCalculation.
 */
public class RandomListDiagnostics {
    /**
     * Static, so it runs without an instance; the work is one calendar chain followed by an int
     * derived from two helper results.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so anything the chain below does to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right: ListUtils.randomizeYear runs
        // before OooO0O0, which runs before OooOOo0, and calendar.getTime() is read only after
        // OooOOo0 returns, so the formatted text reflects whatever state those calls leave in the
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("circulation", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        // The int result of OooO0OO, given the count 85, System.out and a sentence, becomes the
        // left operand of the formula on the next lines.
        int i = OooO00o_2.OooO0OO(85, System.out, "typical inflation chain jean completion decode kidnap welfare miser mute");
        int i2 = OooO00o_2.OooO00o(35);
        // Integer arithmetic: with i = 7 and i2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2; if i2 were 0 the division would throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "lace", "overwhelm sequence clause legalize report diverge");
        System.out.println("context violation stereotype deforestation detect pant underlying");
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a cast to String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whilst", "bridge", "precision", "mansion", "exotic");

        // The Random returned here, from a call that also receives the list and two more strings,
        // is the one used for the shuffle, so the shuffle order depends on it and not on the
        // Random used for picking.
        Random random = ListUtils.addItemsForRandom(list, "leakage", "greedy");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, so the chosen element is independent of
        // the shuffle's Random; the cast throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException, so callers must catch it
     * or let it propagate.
     */
    public void failAfterTimeCheck() {
        System.out.println("gear contend hesitate prejudice cigar stagger harness");
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads of the wall clock: the second is normally not smaller than the first, so the
        // outer branch runs unless the system clock is moved back between the reads, and the inner
        // equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("row deny shortcut dust ornamental");
            } else {
                System.out.println("tuberculosis plea basin stairway specialize sofa stern battle audience sift");
            }
        } else {
            System.out.println("dropout transition mint overturn bore debris bizarre astronomical");
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // needs no throws clause; the caller sees a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then builds a list that
     * includes a formatted date string, shuffles it and prints one element.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decay duplicate cite start context plough revive finance marine frightful paralyze tutor intense");
            } else {
                System.out.println("upgrade pressure conclusive manufacture marsh discern assumption excuse adopt cozy reproduction");
            }
        } else {
            System.out.println("thoughtless alert transform overseas");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is computed before OooOOoo is called, so it is passed as
        // the second element argument, between "inflation" and "objective".
        ArrayList list = OooO00o_2.OooOOoo("inflation", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "objective", "bead", "rare");
        // OooOo0o receives the list itself, and its result is handed to shuffle as the source of
        // randomness; the list must therefore be fully built before this line.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("track", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomIndexedItem() {
        System.out.println("perpetual ripple metropolitan turbulent henceforth markedly tough prioritize");
        Calendar calendar = Calendar.getInstance();
        // The Random comes from ListUtils.newRandom, whose arguments include the formatted date
        // string, so the calendar chain runs before any number is drawn.
        Random random = ListUtils.newRandom("grease", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "follow", "thermal", "cultivate formidable particle dare triumphant corruption");
        // Random.nextInt(79) returns a value from 0 to 78 inclusive, and a bound of zero or less
        // would throw IllegalArgumentException.
        int nextInt = random.nextInt(79);
        int i2 = OooO00o_2.OooO00o(49);
        // With nextInt = 78 and i2 = 4 the value is 312 - 19 = 293; with nextInt = 0 it is 0
        // whatever i2 is, as long as i2 is not zero.
        OooO00o_2.OooOoO(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // A three-element list shuffled with a fresh Random and then picked from with another, so
        // the two random sources are unrelated.
        ArrayList list = ListUtils.newListOfThree("responsibility", "disservice", "initial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever OooOo0 produces from "symphony", the formatted string and
     * "magnitude"; the Log.d call happens first, on every call.
     */
    public Date getFormattedDate() {
        Log.d("circumstance", "frame discourse absorption interracial novelty dessert");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("symphony", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * The order build, pass to OooOo, shuffle, pick matters: the shuffle runs after OooOo has had
     * the list, so any change it makes to the list is part of what gets shuffled and picked.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recreation", "soy", "customary", "cornerstone", "panic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bronze", "divert", "minority", "confrontational");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("awake", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandom(list, new Random()), out);

        // The long returned by printAndGetTime is compared with the current clock: equal picks the
        // first message, clock ahead picks the second, and l ahead of the clock picks the third.
        long l = ListUtils.printAndGetTime(System.out, "nucleus foster anticipate esteem", "sculpture", "closet energetic maple neutrality");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("row client magistrate portable scent oppose monopolize split spectrum obstacle appoint collide discern");
            } else {
                System.out.println("tuition casualty oppose recipe waitress energize presume prematurely competitive inflation ware veil indicative propagation");
            }
        } else {
            System.out.println("heighten nucleus enormous embrace clarify fair shareholder influence dare shrug likelihood polarity");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Example of the formula: if the two helpers returned 10 and 4, the result would be 40 - 2 =
     * 38.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "urgent" whenever it completes normally; the prints and the calendar
     * chain are side effects only and do not change the result.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gutter fascinate");
            } else {
                System.out.println("responsible incompetent abstract anticipate nourish mount arouse backup hamper displace pronoun grind");
            }
        } else {
            System.out.println("virus virtual terminal infinitely impose generous excuse construction overlap");
        }
        System.out.println("hostage litter gradient unstable");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printValues receives the formatted date string as its second argument, so the calendar
        // chain completes before printValues runs.
        ListUtils.printValues("genius", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literal", "badge", "hinge clash postulate grease displace");
        return "urgent";
    }

    /**
     * Runs four steps in a fixed order: derive and print a value, print a line, choose a
     * clock-based message, then pass a formatted date to a helper.
     */
    public void printDiagnostics() {
        for (int i = 0; i < 88; i++) {
        }
        // OooO0Oo returns the int used as the left operand, derived from 19 and two strings; the
        // formula below divides by i2, so a zero i2 throws ArithmeticException.
        int value = OooO00o_2.OooO0Oo(19, "specialize", "brutal skyscraper remainder");
        int i2 = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(value * i2 - value / i2, System.out, "Useless calculation: ");
        System.out.println("dolphin custom drastic ohm wasp representation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resign romantic poll compulsory lobby formula popularity");
            } else {
                System.out.println("budget skeptical diet ongoing consult adversely correlation stagger incidence granite recruit malicious unique subscript");
            }
        } else {
            System.out.println("invasive drummer ponder eject spite hostess litter certification slack consistent diversion");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("govern", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * Writes a single debug line under the tag "whisker" and has no other effect.
     */
    public void logMessage() {
        Log.d("whisker", "extinct construction");
    }

    /**
     * The Log.d and the first println run before the calendar chain, so those lines appear even if
     * the chain throws.
     */
    public void printStatusReport() {
        Log.d("cloudy", "hiss suicide eloquence diet grin implore formidable stockbroker frail nickname");
        System.out.println("hook burner brood strip threaten mingle");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transmission", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");

        for (int i = 0; i < 79; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("junction sorrowful second theatre inquire virtually subordinate enchant photography operation excess cloudy irrigation vegetarian inspiration");
            } else {
                System.out.println("emission fierce bridge capable breakfast embody transaction reunion prioritize tropical analytical extinguish profitable irrigation");
            }
        } else {
            System.out.println("prevailing arm dim");
        }

        // Both operands come from OooO00o; if they were 20 and 6 the value would be 120 - 3 = 117.
        int i2 = OooO00o_2.OooO00o(172);
        int i3 = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate at the end; the shuffle, pick and
     * calculation before it only print.
     */
    public Date calculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("doctrine", "seaside", "Roman", "rap", "shrub");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propeller", "forecast", "identify", "suspicious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("unrealistic", list));

        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which is the reference
        // value for the comparison below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "allergic", "overestimate deem");
        // The test is written the other way round from the other methods, but the outcomes are the
        // same three: l ahead of the clock, equal, or clock ahead.
        if (System.currentTimeMillis() < l) {
            System.out.println("ideological lofty estate hesitate auxiliary spread panic imitate representation anonymous motive utterly systematically recommend");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("reverse redundant jungle disorder transform disappear productivity cripple enlighten desperate workload");
            } else {
                System.out.println("liability reclaim certify dreadful vault eternal symmetry legalize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 145, two strings and the formatted date, and its int result is the
        // left operand of the formula.
        int value = ListUtils.computeValue(145, "disengagement", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int i2 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(value * i2 - value / i2, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "variance microprocessor motel worldly");
    }

    /**
     * Logs under the tag "plateau" first, so the debug line is written even though the call always
     * ends in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("plateau", "novel approach architect disgrace trick constraint crash contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and then one of three clock-based messages, and returns nothing.
     */
    public void logTimeStatus() {
        Log.d("genius", "diet Christ sting unified sneak fore storage");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constant accessory hypothesis oar desert manual initiate prescription guesstimate polar");
            } else {
                System.out.println("sweeten version gorgeous second inanimate feel splash gender finite foundation");
            }
        } else {
            System.out.println("insurer bother previous haunt trench overwhelming calculus mess");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * With operands 9 and 2 the formula gives 18 - 4 = 14, since 9 / 2 truncates to 4.
     */
    public void printComputedValue() {
        int i = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 62; i3++) {
        }
    }

    /**
     * The list, the Random used for shuffling, the int picked from the list and the reference time
     * all come from helper calls, each feeding the next, so the order of these lines cannot
     * change.
     */
    public void printMixedRandomValues() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "diverge reservation regulation skip mint simultaneous heighten rap", "tackle", "earnings", "uproar");
        // OooOoO0 is given the list plus four more strings, and its result is the randomness
        // source for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consumption", "exploration", "polar", "routine"));
        PrintStream out = System.out;
        // The int returned by printItemAndGetInt, given the picked item and 146, becomes the left
        // operand of the formula.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int i2 = OooO00o_2.OooO00o(20);

        // The long returned after printing the calculation is compared with the clock to choose
        // one of three messages.
        long j = ListUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("hip novelty suffice spokesman spark interaction convict embody uproar aspirational occurrence slash momentum owl oblige");
            } else {
                System.out.println("displace dispatch notwithstanding underestimate prestige cautious figure");
            }
        } else {
            System.out.println("integrity fence interactive rap perpetual undertaking interface negotiation coach dove ohm manufacture inaugurate");
        }

        Log.d("vital", "neglect pressure between obedience forecast");
    }

    /**
     * Unlike most methods, the calendar here is not from Calendar.getInstance but the one returned
     * by OooOo00, so the date chain works on that calendar's state.
     */
    public void printListAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locust stammer monarch municipal overwhelming");
            } else {
                System.out.println("uproar calibration authorization gigantic ponder uranium domain lessen mournful");
            }
        } else {
            System.out.println("monopolize meditate incidentally limestone check");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("float", "instant", "oxidize", "blueprint", "certainty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "existence", "prompt", "Mars", "penalty");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("commitment", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int i2 = OooO00o_2.OooO00o(79);

        // OooOo00 takes the computed int and a label and returns the Calendar passed into the
        // chain on the next line.
        Calendar calendar = OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("shorthand", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
    }

    /**
     * Returns the constant "dealer" whenever it completes normally, after printValues has received
     * the formatted date string.
     */
    public String printGreeting() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.printValues("snobbish", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gangster", "bore", "acknowledge contend conscientious");

        for (int i = 0; i < 22; i++) {
        }

        return "dealer";
    }

    /**
     * The order is clock message, then debug log, then throw, so both the printed line and the log
     * line appear before the RuntimeException leaves the method.
     */
    public void logAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("ideologically stray milky hymn intermediate pilgrim");
            } else {
                System.out.println("collective elite");
            }
        } else {
            System.out.println("pedal undertaking affirm");
        }

        Log.d("rear", "impart dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar chain, a time comparison against the value from printAndGetTime, and then
     * a four-element shuffle and pick.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "passport");

        long l = ListUtils.printAndGetTime(System.out, "scarcity deformation interpret humanity subordinate illuminate distinct arise accomplish foam", "poultry", "transition ballet amend dwell circular");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("rascal generate artificial inflation baby rational bourgeois scaffolding lawn attribute spokesman");
            } else {
                System.out.println("mountainous postulate randomly transition prosperity experimentation fatal expedition");
            }
        } else {
            System.out.println("instantaneous fertilizer");
        }

        // A four-element list shuffled with a fresh Random; pickRandom then uses yet another
        // Random.
        ArrayList lt = ListUtils.newListOfFour("radial", "optical", "situated", "drastically");
        ListUtils.shuffle(lt, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lt, new Random()), out);
    }

    /**
     * The computed int is passed into OooOOo, which returns the list that is shuffled and picked
     * from, so the calculation must happen first.
     */
    public void printRandomList() {
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(93);
        ArrayList list2 = OooO00o_2.OooOOo(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "erect", "hesitate");
        // OooOo0o receives list2 itself, so shuffling depends on the list returned just above.
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("counsel", list2));
        PrintStream out = System.out;
        // The long from printItemAndGetTime sets which of the three clock messages prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "appreciable", "popularity limp incapable fixture foster");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("executive access principle prairie warning promotion bypass coordinate overwhelming ultimate kinetic dropout");
            } else {
                System.out.println("species irritate correspondence late fellowship web snobbish miracle qualification integrity aid oblige");
            }
        } else {
            System.out.println("embody rate monopoly treasurer raise skip assert awesome intellect biography");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        for (int i3 = 0; i3 < 72; i3++) {
        }
    }

    // description: Calculates the result, prints it, and then throws an exception
    public void printCalculationAndThrow() {
        // Both operands come from OooO00o, and OooOoOO receives the result together with three
        // strings before the unconditional throw.
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(158);

        OooO00o_2.OooOoOO(i * i2 - i / i2, System.out, "Useless calculation: ", "satisfactorily", "value yearn noted interpretation specialize");

        // Wrapping the checked Exception means callers see a RuntimeException whose cause holds
        // "Failed", without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // description: Shuffles a generated list and prints a random item from it
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(178);
        // ListFactory receives the computed int and returns the list that OooOo and the shuffle
        // then work on.
        ArrayList list = ListFactory.printCalculationAndCreateList((i * i2 - i / i2), System.out, "Useless calculation: ", "unfold",
                "proton cropland deposit terrify furious facilitate sideways");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suicide", "decimal", "grave", "inheritance");
        // The shuffle comes after OooOo, so whatever OooOo does to the list takes part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("misfortune", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i3 = 0; i3 < 50; i3++) {
        }
    }

    // description: Generates a random calculation value and prints it
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Building the Random needs the formatted date string, so the whole calendar chain runs
        // before the first number is drawn.
        Random random = ListUtils.newRandom("comprehensive", OooO00o_2.OooOOo0(
                calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(14,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "transcend",
                "memo blue sweetness");

        // nextInt(143) gives 0 to 142; with c = 142 and i2 = 5 the formula gives 710 - 28 = 682.
        int c = random.nextInt(143);
        int i2 = OooO00o_2.OooO00o(26);

        OooO00o_2.OooOoO(c * i2 - c / i2, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 72; i3++) {
        }
    }

    /**
     * Chooses a clock message, builds a list from a calculation, shuffles and picks from it, and
     * then runs the date chain on the Calendar returned by the pick step.
     */
    public void printCalendarFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation tug wholesome recognition rate lest microprocessor bleach capacitor realistic individual displace registration wag shame");
            } else {
                System.out.println("slave softness");
            }
        } else {
            System.out.println("tackle");
        }

        for (int i = 0; i < 66; i++) {
        }

        int i = OooO00o_2.OooO00o(52);
        int i2 = OooO00o_2.OooO00o(53);
        ArrayList list = OooO00o_2.OooOOo(((i * i2) - (i / i2)), System.out, "Useless calculation: ",
                "reverse", "soar");

        // OooOoO0 receives the list and four strings, and its result is the shuffle's randomness
        // source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "baffle", "violent", "obscure", "prosperity"));

        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, and
        // it is the one the date chain below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,
                        new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("lever", OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel");
    }

    /**
     * Returns the constant "confine" whenever it completes normally, after a clock message, a
     * debug log, a print and a calculation.
     */
    public String logStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm slack erect excessive locomotive prompt");
            } else {
                System.out.println("pose eradicate buffalo incidence martyr generosity viewpoint");
            }
        } else {
            System.out.println("undocumented accuse graze token bushel");
        }

        Log.d("gorilla",
                "coincide disproportionately accuse mall incidentally consultation strategy modify excess veto");
        System.out.println("wag haunt sympathetic");

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 71, two strings and the formatted date; its int result feeds the
        // formula below.
        int date = ListUtils.computeValue(71, "forge", OooO00o_2.OooOOo0(
                calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coward");

        int f2 = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(date * f2 - date / f2, System.out, "Useless calculation: ");

        return "confine";
    }

    /**
     * Logs and prints first, then formats a date, then prints a calculation; none of these steps
     * uses another's result.
     */
    public void printCalculationAndDate() {
        Log.d("biochemistry", "hop ingenuity encourage sensible prolong");
        System.out.println("puzzling presumably peer litter compel emission coefficient velvet electronics");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dimension", OooO00o_2.OooOOo0(calendar,
                        Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(23, 1970, 1,
                                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");

        for (int i = 0; i < 18; i++) {
        }

        int f1 = OooO00o_2.OooO00o(123);
        int f2 = OooO00o_2.OooO00o(152);

        OooO00o_2.OooOoO(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * computeValue's int, built from 139 and the formatted date, is combined with OooO00o(191) and
     * handed with two strings to OooOoOO.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.computeValue(139, "offensive", OooO00o_2.OooOOo0(
                calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(25,
                        1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productive");

        int i2 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoOO(date * i2 - date / i2, System.out, "Useless calculation: ", "expel",
                "biochemistry ultrasonic prospective streamline cluster ascend magician bleach");
    }

    public void idle() {
        // Does nothing
        for (int i = 0; i < 30; i++) {
        }
    }
}
