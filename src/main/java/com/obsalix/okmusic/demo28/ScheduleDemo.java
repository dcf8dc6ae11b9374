/*
 * Runs a set of independent demo routines that build small word lists, reorder them, draw one
 * entry and write it to standard output. Some routines also format a date from a Calendar, feed an
 * integer product to a helper, write Android debug logs, or compare the clock against a returned
 * long. The class has no fields, so routines share no state and may run in any order; any list,
 * Calendar or Random a routine uses is obtained inside that routine. Most follow one path: a
 * helper returns a list, an optional second call receives it, a shuffle call takes it with a
 * second argument computed first, getRandomItem picks from it with a new Random, and the String
 * result goes to a print helper after a StringBuilder prefix. Three routines always end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListFactory;
import com.obsalix.okmusic.demo28.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods read nothing from the object they
 * are called on and behave the same on any instance.
 */
public class ScheduleDemo {

    /**
     * Derives a long from a date string and four fixed words, then prints one of three lines
     * depending on whether the clock is before, at or after that long. The date string comes from
     * a Calendar that OooOo00 returns after it receives the arithmetic result.
     */
    public static void printBudgetStatus(String[] args) {
        int first = OooO00o_2.OooO0OO(136, System.out, "herd");
        int second = OooO00o_2.OooO00o(171);
        // Integer arithmetic: with first 6 and second 4 this gives 24 - 1 = 23, because /
        // truncates toward zero. A second of 0 would make the division throw ArithmeticException,
        // and an oversized product wraps around without error.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear receives calendar, its result
        // goes to OooO0O0, that result goes to OooOOo0 with the yyyy-MM-dd pattern, and only then
        // is calendar.getTime() read. So format sees every change the earlier calls made to the
        // shared calendar.
        long budget = RandomListHelper.calcBudget("budget",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization", "peacock",
                "insulate disappear contribute strain particular surpass hesitate genius spectacle");
        // Each test reads the clock again, so time can pass between the checks. With budget 1000,
        // a first read of 1000 fails the first test; a second read of 1001 then fails the equality
        // test too, and the last message prints.
        if (System.currentTimeMillis() < budget) {System.out.println("precision tough personality manufacture elaborately transcend aspect marvel deficiency develop minimize");} else if (System.currentTimeMillis() == budget) {System.out.println("brand overwhelm rebuke prescription traverse foster cloak");} else {System.out.println("specification conversion burial budget global shame");}
        for (int k = 0; k < 79; k++) {
            
        }
        System.out.println("fertility jog pant radial inorganic");
    }
    /**
     * Builds a list through OooOOo from the arithmetic result and two words, draws one entry and
     * prints it. It then uses the long returned with the printed entry for the same three-way
     * clock test as printBudgetStatus.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(127);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "succession", "propel");
        // The second argument is computed before shuffle runs and is itself given items, so
        // anything addPair does to the list happens before the reorder.
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "worship", "thrash"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String, since
        // a raw ArrayList does not check element types. A new Random is made for each draw, so
        // draws do not share a generator.
        long budget = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < budget) {System.out.println("owe seam declaration terminology cornerstone denote polarity slave makeup location");} else if (System.currentTimeMillis() == budget) {System.out.println("achieve irritate underrepresented multitude metropolitan indoor mercury challenge poke expedition grateful ornament");} else {System.out.println("laundry inlet ultrasonic molecular hazard convince essential");}
        // Writes at debug priority under the tag arise to the Android log, which is separate from
        // standard output, so this line shows in logcat rather than among the printed lines.
        Log.d("arise", "rival agonize smash undertake whilst innovation sorrowful appoint spectrum");
        System.out.println("interview generate irreversible damn strap descriptive glider");
    }
    /**
     * Draws from a list that ListFactory.printAndCreateList returns after receiving System.out,
     * and passes the drawn word and 62 to printItemAndGetInt. The returned int becomes first in
     * the product-minus-quotient formula, whose result OooOoO receives with System.out.
     */
    public static void showRandomItemCalc(String[] args) {
        ArrayList items = ListFactory.printAndCreateList(System.out, "evolve hurrah henceforth metropolitan reproduce", "premium",
                "reserve prevalent revenue illusion illusion disillusion", "sector");
        // This OooOo belongs to the androidx analyzer class named OooO00o_2, not to the imported
        // one; the fully qualified name selects a different class with the same simple name.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "present", "insight", "format", "motel");
        // OooOoO0 receives items and four words, and its result becomes shuffle's second argument,
        // so it acts on the list before shuffle does.
        RandomListHelper.shuffle(items, OooO00o_2.OooOoO0(items, "ruthless", "dynamics", "noted", "electrode"));
        PrintStream out = System.out;
        int first = RandomListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(128);
        // Example: if first were 10 and second 3, the value passed on is 30 - 3 = 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector proper competitor positive rival");
    }
    /**
     * Shuffles a five-word list, passing as the second argument what OooOo returns after receiving
     * the list and three more words. It then prints one drawn entry through the
     * android.support.v4.media class.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = RandomListHelper.listOfFive("assault", "terrorist", "support", "species", "complaint");
        RandomListHelper.shuffle(items, OooO00o_2.OooOo(items, "trait", "extend", "ponder"));
        PrintStream out = System.out;
        // This resolves to android.support.v4.media.OooO00o_2, another class sharing the imported
        // simple name; it receives the prefix builder, the drawn word and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        System.out.println("anode ventilate infectious interact pursue reception render");
    }
    /**
     * Same flow as printShuffledItem, except the list comes from the androidx analyzer OooOOOO
     * with five words, and a second androidx call, OooOo, receives the list and four more words
     * before the shuffle.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muscular", "doubtless",
                "coordinate", "aggressive", "membership");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prolonged", "numerical", "postdoctoral",
                "agony");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // by the other shuffle-argument helpers here.
        RandomListHelper.shuffle(items, OooO00o_2.OooOo0o("confer", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        System.out.println("evil approach incline reliable schedule oxide entrepreneur facilitate jewellery");
    }
    /**
     * Writes one debug log line and one standard-output line; it uses no list, clock or calendar.
     */
    public static void logMessages(String[] args) {
        Log.d("immerse", "insulate convincing commission longitude positively cruise");
        for (int i = 0; i < 59; i++) {
            
        }
        System.out.println("overcharge thorough flannel diverge hound dependant sheriff sovereign chaos outnumber");
    }

    /**
     * The Date returned is created at the very end, so it holds the time after all printing and
     * the clock test, not the time the method began.
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        // The long returned here, after this call receives the arithmetic result, is the budget
        // that the three-way test below compares against.
        long budget = RandomListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < budget) {System.out.println("abundance furious sponsor intensely frail dim closet indoor monarch");} else if (System.currentTimeMillis() == budget) {System.out.println("reconcile approximately illusion dry liability extraction breezy adverse");} else {System.out.println("infinite flee baffle correlate");}
        System.out.println("sociology overestimate woodpecker edit generalization indispensable battery baffle axial citation");
        for (int k = 0; k < 91; k++) {
            
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints an entry drawn from three words shuffled with a plain new Random, and returns the
     * constant verse whatever entry was drawn.
     */
    public String pickRandomAndReturn() {
        ArrayList items = RandomListHelper.listOfThree("simplicity", "outlive", "optimism");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        return "verse";
    }

    /**
     * Always ends abnormally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can read Failed
     * from getCause().getMessage().
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {
            
        }
        System.out.println("mirror piston milestone handicap harsh bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock test against a value read moments earlier, then builds a list from a formatted
     * date and four words. It prints one drawn entry through printItemAndLog, together with two
     * extra strings.
     */
    public void printCalendarRandom() {
        // Because budget is read just before the test, the first branch runs only if the wall
        // clock is set back in between. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("photoelectric explicit coastal excel oyster embody patent");} else if (System.currentTimeMillis() == budget) {System.out.println("prudent");} else {System.out.println("induction available unpaid flush");}
        System.out.println("excess");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before OooOOoo runs and becomes its second argument,
        // after simultaneously. Here setRandomYear receives 35 as its first argument.
        ArrayList items = OooO00o_2.OooOOoo("simultaneously",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "oppose", "seaport");
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "derivation", "notable"));
        PrintStream out = System.out;
        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out, "mend", "possibility ultimate");
    }
    /**
     * Returns the Date that printItemAndGetDate gives back after the drawn entry is printed.
     * Unlike printCalendarRandom, its Calendar comes from OooOo00 fed with the arithmetic result
     * instead of from Calendar.getInstance().
     */
    public Date pickItemAndGetDate() {
        Log.d("skeleton", "corruption imitate clap option novelty filament stiffness");
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("shed deliberate yeast inhale sight economically extra decisive ready vector desert");} else if (System.currentTimeMillis() == budget) {System.out.println("reap marvel prospect deepen tragedy stray accessory paralyse stockbroker intervention judicial");} else {System.out.println("imperial cruise chill humorous action viewpoint fault feel commentator controversy underline promotion outside even");}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("legislation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis", "formulation", "tremendous");
        // The four words and items go to OooOoO0 first; its result is the second argument shuffle
        // then uses on the same list.
        RandomListHelper.shuffle(items, OooO00o_2.OooOoO0(items, "walnut", "oxide", "nose", "pore"));
        PrintStream out = System.out;
        return RandomListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Formats a date into a three-string call, then draws from three shuffled words and tests the
     * clock against the long returned with the printed entry. The return value is always allied,
     * regardless of the draw or the branch taken.
     */
    public String formatDateAndPick() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls below start from that moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("election",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
        for (int i = 0; i < 81; i++) {
            
        }

        // 随机选择一个列表项并打印
        ArrayList items = RandomListHelper.listOfThree("render", "quarterly", "coach");
        // Shuffling with a fresh Random and then drawing with another fresh Random means neither
        // step can reproduce the other's choice.
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long budget = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < budget) {
            // 当前时间小于目标时间
            System.out.println("branch");
        } else if (System.currentTimeMillis() == budget) {
            // 当前时间等于目标时间
            System.out.println("clause situated jail confine action relevant");
        } else {
            // 当前时间大于目标时间
            System.out.println("conservation fitting Islam psychology suitcase marine markedly luminous");
        }

        // 打印结束语句
        System.out.println("resent finite foreign chew");

        return  "allied";
    }
    /**
     * Prints a formatted date through the support-library helper, prints a line, then runs the
     * three-way clock test.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cosmos",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        System.out.println("cubic reef utilization hurricane latent worldwide guilt glorify");

        // 比较当前时间和一个固定的时间戳
        long budget = System.currentTimeMillis();
        // budget is read from the live clock just before this test, so in practice the equal
        // branch or the last branch runs, as in printCalendarRandom.
        if (System.currentTimeMillis() < budget) {
            // 当前时间小于目标时间
            System.out.println("layout taper incompetent uproar ideally blast untie entertainment mobility");
        } else if (System.currentTimeMillis() == budget) {
            // 当前时间等于目标时间
            System.out.println("furious prejudice inferior embassy crisis torment commerce flannel module evolve");
        } else {
            // 当前时间大于目标时间
            System.out.println("plead chestnut blueprint tragedy");
        }

        for (int i = 0; i < 47; i++) {
            
        }
    }

    /**
     * Prints a single fixed line; nothing else in the method has an observable effect.
     */
    public void printBanner() {
        System.out.println("grave twist sector circulation launch astronomy exertion sensible helicopter");
        for (int i = 0; i < 7; i++) {
            
        }
    }

    /**
     * Like printBudgetStatus, derives a long through calcBudget from Mars, a formatted date and
     * three more strings. It starts from a Calendar.getInstance() calendar, and setRandomYear
     * receives 19 as its first argument.
     */
    public void checkDeadline() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long budget = RandomListHelper.calcBudget("Mars",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "genuine", "ignite",
                "nominate inasmuch drummer motel stimulate fly authority attachment");
        // A budget later than both clock reads prints the first message; a budget equal to the
        // current millisecond prints the second; anything earlier prints the third.
        if (System.currentTimeMillis() < budget) {System.out.println("publicize petty float automatic specialize redundant ethnic representative nose inferior invoice concert assassinate laundry");} else if (System.currentTimeMillis() == budget) {System.out.println("embrace particular scarlet intermediate turtle clutch vital flight conscientious mast needle wardrobe severity message");} else {System.out.println("evaporate arc");}
        System.out.println("script gender gorilla combat assert torpedo bazaar corrupt nickel extinction");
    }
    /**
     * Runs three steps in a fixed order: a clock test against a value just read, an integer
     * product passed to OooOoO, then a dated list from listWithDate that is passed to addPair,
     * shuffled and sampled.
     */
    public void printCalcAndList() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("soar productivity team solidarity composite ultrasonic fore peril deserve strap");} else if (System.currentTimeMillis() == budget) {System.out.println("pilgrim cloak foster puzzling lack whereby displace unlock define civilian botanical coverage");} else {System.out.println("presidency underrepresented hurl obedient seaport visualize currently");}
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = RandomListHelper.listWithDate("siren",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "mourn",
                "utilization applaud grateful recyclable innovation chop imbalance yoke alignment");
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "discern", "pledge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Smallest form of the shuffle-and-draw flow: two fixed words, one new Random for the shuffle
     * and another for the draw.
     */
    public void pickRandomPair() {
        ArrayList items = RandomListHelper.listOfTwo("thoughtless", "influence");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Unlike most routines, first comes from OooO0OO, which also receives System.out and a phrase;
     * second comes from OooO00o as usual.
     */
    public void logCalculation() {
        Log.d("entail", "realm");
        int first = OooO00o_2.OooO0OO(170, System.out, "revenue salute garage watt visa");
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * After printing a line and writing a log entry, the method always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 19; i++) {
            
        }
        ArrayList items = RandomListHelper.listOfTwo("assume", "trade");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call returns the calendar that the nested date calls below adjust and format, so
        // the draw and print must happen before the date can be built.
        Calendar calendar = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("crucial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        System.out.println("rival motel dreadful");
        Log.d("hide", "host stainless merit tutor propulsion judicial displacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic-built list of pickRandomFromList with the androidx OooOo step and an
     * OooOo shuffle argument. It then runs the clock test on the returned long and writes a debug
     * log.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 39; i++) {
            
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(164);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "emission");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accurate", "inflation", "derivation",
                "incorporate");
        RandomListHelper.shuffle(items, OooO00o_2.OooOo(items, "appoint", "realistic", "regain"));
        PrintStream out = System.out;
        long budget = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < budget) {System.out.println("finance prevalence documentary spark slash slang diplomatic vision reject courtesy henceforth impose battle");} else if (System.currentTimeMillis() == budget) {System.out.println("alternative incidentally complexity regime infectious qualification bore prophecy skip welfare notwithstanding shrank sophisticated grin");} else {System.out.println("question trolley earthenware mortality house ecosystem diplomatic skyrocket");}
        Log.d("ideological", "outermost agitation province consumption shade coordinate disservice overturn peculiarity passport");
        System.out.println("regulate");
    }

    /**
     * Prints through OooOoOO with the arithmetic result and two extra strings, then draws from a
     * dated list and always throws. Callers must therefore handle the RuntimeException, whose
     * cause carries Failed.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "hoist",
                "gleam symmetry capacity satellite");
        System.out.println("luxurious excessive");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("vivid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prose", "quota", "attendance");
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "donor", "publicity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the clock test against a value read just before, then prints one more line; it
     * calls no helpers.
     */
    public void compareTimeAndPrint() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("tulip bacon faculty glory scope endless simple");} else if (System.currentTimeMillis() == budget) {System.out.println("strike hurl kidnap occur opium tempt speculate prey manuscript domestic");} else {System.out.println("diminish cautious suspect mend shrug charge accountant reservation disappear reproduce nominate brand Thanksgiving deflection steady");}
        System.out.println("proceeding needy location shabby adhere pirate glamorous");
    }
    /**
     * Runs the draw and the clock test first and formats a date last, so the date calls cannot
     * affect which entry was printed.
     */
    public void printCalcRandom() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(24);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "realm", "prose");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long budget = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < budget) {System.out.println("spice tutor govern manifest allergic streamline facilitate");} else if (System.currentTimeMillis() == budget) {System.out.println("clarify subsequently dim");} else {System.out.println("pose vitamin suppress suppress stainless biodiversity insulator");}
        for (int k = 0; k < 81; k++) {
            
        }
        System.out.println("deficiency admiration recommendation modesty kilowatt restructure");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("isolate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }
    public void printRandomPosition() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspend", "terrace",
                "outlive", "casualty", "pants");
        // OooOoO0 receives the five-word list before the shuffle, as in showRandomItemCalc, but no
        // androidx OooOo step runs first here.
        RandomListHelper.shuffle(items, OooO00o_2.OooOoO0(items, "excessive", "assault", "set", "position"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Prints a formatted date first, then draws from five entries shuffled with the result of
     * OooOo0o.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        for (int i = 0; i < 16; i++) {
            
        }
        // The second string holds two words, so it counts as a single list entry and is printed
        // whole if drawn.
        ArrayList items = RandomListHelper.listOfFive("succession", "neutrality situated", "anxiety", "void", "grateful");
        RandomListHelper.shuffle(items, OooO00o_2.OooOo0o("violate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Draws from four fixed words, shuffled with a plain new Random and sampled with another.
     */
    public void printRandomChoice() {
        ArrayList items = RandomListHelper.listOfFour("eyewitness", "confirmation", "jealousy", "decisive");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    } 

    /**
     * As in showRandomItemCalc, first is the int that printItemAndGetInt returns; here it receives
     * 80 as its last argument, and second comes from OooO00o(76).
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, RandomListHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slight");
        for (int i = 0; i < 10; i++) {
            
        }
        Log.d("resign", "trend phenomenon implement");
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("intense awful geographical cater complication");} else if (System.currentTimeMillis() == budget) {System.out.println("detain gear detective printer ass personnel prevalent");} else {System.out.println("suspend reckon subordinate adjacent distinctive denial thrive confer motivation smuggle insistent");}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("execution", "refine",
                "repel", "dropout", "directory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adverse", "agony", "house", "bushel");
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "recreation", "prevail"));
        PrintStream out = System.out;
        int first = RandomListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely to RandomListHelper.getRandomDate with two fixed strings and returns its
     * Date directly.
     */
    public Date getProvinceDate() {
        return RandomListHelper.getRandomDate("province", "magnify cavity subordinate fluctuate");
    }
    public void printRandomFromList() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("disservice rinse raise compact grant rectify");} else if (System.currentTimeMillis() == budget) {System.out.println("nought imperative grip luminous honorary grand entrepreneur deserve intervene symposium viscous denote consumption fission");} else {System.out.println("regime disadvantage barely trace chop clarify finite stabilize linear universally deliberately implement");}
        // The second word is one multi-word string and stays a single entry in the list.
        ArrayList items = RandomListHelper.listOfFive("descent", "circular eloquent fertilizer designate circulation",
                "criteria", "thereof", "comedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "landmark", "elbow", "flatter",
                "intervention");
        RandomListHelper.shuffle(items, RandomListHelper.addPair(items, "generosity", "priority"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
    }
    /**
     * Same list steps as showRandomItemCalc, preceded by a clock test against a value just read,
     * but the drawn entry is only printed and not turned into a number.
     */
    public void printRandomMessage() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {System.out.println("ignite polar endorsement symmetry approximately deformation spacious contaminate thermal stability subdue");} else if (System.currentTimeMillis() == budget) {System.out.println("intolerant irony disengagement sneak brilliant masculine fitting misfortune persecute bridle invasion");} else {System.out.println("magistrate fault emigrate subsidiary resign irritate capacitor second otherwise generalize ponder address");}
        ArrayList items = ListFactory.printAndCreateList(System.out, "priceless pasture likeness disappear consult gratitude",
                "pertinent", "forthcoming beam snore minor", "hurrah");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prolong", "fake", "memorandum", "realm");
        RandomListHelper.shuffle(items, OooO00o_2.OooOoO0(items, "surplus", "oath", "grove", "lengthen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.getRandomItem(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
            
        }
    }
}
