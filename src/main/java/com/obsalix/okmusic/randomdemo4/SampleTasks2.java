/*
 * Holds a set of independent demo routines that print text to standard output, write debug log
 * lines, build small string lists, shuffle them and print one randomly picked element, or compare
 * a captured timestamp with later clock reads. The class declares no fields, so the methods share
 * no state and can be called in any order. Where a method uses a Calendar, list or Random, it
 * creates its own. Helper calls are nested so that one call's result becomes the next call's
 * argument, for example a list returned by one helper is shuffled and then sampled.
 * throwAfterListReport and logDateAndThrow finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their own locals and on the clock.
 */
public class SampleTasks2 {

    /**
     * Logs, prints a formatted date line, builds and shuffles a list, then prints one random
     * element; args is not read.
     */
    public static void shuffleAndCompareTime2(String[] args) {
        // Log.d writes at debug level under the tag "stitch"; this goes to the platform log, not
        // to System.out, so the two outputs are not interleaved in one stream.
        Log.d("stitch", "adaptation skyscraper detail");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so calendar goes through initCalendar, then OooO0O0, then
        // OooOOo0. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after all three calls, and any change they make to the shared
        // calendar appears in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("circus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "block");
        // The list is a raw ArrayList, so element types are not checked at compile time; each read
        // must be cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "flight oxidize genuine", "insignificant", "fitness",
                "deprivation");
        // Arguments are evaluated before shuffle runs, so whatever addAndCreateRandom does to list
        // is finished before shuffling, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fixture", "adopt"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for shuffling.
        // The cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("memorable majesty");
    }

    /**
     * Prints one formatted date line and two fixed lines; args is not read.
     */
    public static void printConsoleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deduction");
        // The loop body is empty and i is scoped to the loop, so the 42 iterations leave no value
        // behind.
        for (int i = 0; i < 42; i++) {}
        System.out.println("competitor finite infinity receptionist script hound complexity exemplify physically");
        System.out.println("awkward");
    }

    /**
     * Combines two ints from OooO00o and hands the result, the output stream and a label to
     * OooOoO.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // Integer arithmetic: with first 7 and second 2 the value is 7*2 - 7/2 = 14 - 3 = 11,
        // because int division truncates toward zero. A zero second throws ArithmeticException,
        // and a large product wraps around silently as int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("global");
    }

    /**
     * Logs, builds a list, passes it to two helpers with extra strings, shuffles it, then prints
     * one random element.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("roller", "embassy polar complaint deliberate barely coordinate restrain promotion infect gravel");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "awful crank pessimist restructure humidity soy ordinarily literally coffin", "clap", "grave",
                "theorem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "homogeneous", "refine", "symptom",
                "migrate");
        // The Random for this shuffle comes from OooOo, which is also handed the same list and
        // three strings; it runs before shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "impart", "forge",
                "expertise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elevation inexhaustible govern interact jam yeast location");
    }

    /**
     * first comes from OooO0OO, which also receives System.out and a string, so any printing it
     * does happens before the calculation is passed on.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out,
                "tempt denial pluck main aptly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The same truncating formula as elsewhere, here passed to OooOoOO along with two extra
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "wharf",
                "eloquent liability liberation cultivate release hush coward modernize pronoun ponder");
        System.out.println("session observe negative lofty wasteful glorify taper enrich legend");
    }

    /**
     * Prints, logs, and prints again in that order; the order holds within each stream, not
     * between the console and the log.
     */
    public static void printAndLog(String[] args) {
        System.out.println("elbow hinge set overall tile shrink");
        Log.d("roam", "extend rooster tolerant navigate metallic audience threat");
        System.out.println("patrol taper milky oblige revolutionize beam consultation fuss smuggle");
    }

    /**
     * The returned value is the constant "schedule", whatever the date step prints.
     */
    public String printDateAndGetSchedule() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("receptionist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hostile");
        return "schedule";
    }

    /**
     * Prints a calculation, reports the clock comparison, then shuffles a two-element list and
     * prints one element.
     */
    public void reportTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hamper degradation undecided usage awkward ritual graze priority");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis is captured. The "<" branch runs only if
        // the wall clock was set back between reads, because System.currentTimeMillis can move
        // backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss clamp bugle projector dictator bore uncertain quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition eliminate helicopter discern abide oblige impose doubtless hit present counterpart");
        } else {
            System.out.println("sociology transition responsible ecological directory sardine");
        }
        // With two elements a shuffle leaves one of two orders, and pickRandom then chooses either
        // item.
        ArrayList list = ListUtils.listOfTwo("brand", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, the stream and two more
        // strings; the cast must succeed before the call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vine", "input maintenance reserved deny ruling lofty");
    }

    /**
     * Always returns "question"; the empty 29-step loop has no effect on the result.
     */
    public String getQuestion() {
        for (int i = 0; i < 29; i++) {}
        return "question";
    }

    /**
     * Prints one fixed line and returns "assessment"; the printed and returned texts differ.
     */
    public String printAlbumNote() {
        System.out.println("album correspondence dilute");
        return "assessment";
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a date-based line and a calculation,
     * then reports one clock comparison.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stitch", "scan", "spite",
                "foster", "promotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persistence", "territory", "hurricane",
                "endanger");
        // addAndCreateRandom runs on list before shuffle starts, so anything it adds is included
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "merciful", "criminal"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the date text depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is produced by printLineAndGetNumber, which receives 103, two labels and the
        // formatted date; the whole nested date chain finishes before this call.
        int first = ListUtils.printLineAndGetNumber(103, "vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Log.d("sight", "deposit soy cast achieve stabilize wink blueprint blacksmith maid");
        long spaceTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three lines is printed. The "<" case
        // needs the clock to move backward between reads.
        if (System.currentTimeMillis() < spaceTime) {
            System.out.println("endanger frame deliberate noted recall universally fixture offensive intervention correlate artificial");
            return;
        }
        // This comparison reads the clock again. If a millisecond boundary passes after the first
        // check, control falls through to the final println.
        if (System.currentTimeMillis() == spaceTime) {
            System.out.println("evaluation limp engage gallery ultimate conservation certification originate damn coach");
            return;
        }
        System.out.println("body stability console intelligent mystery strategy deprive inherent decidedly stubborn readjust");
    }

    /**
     * Always returns "literary"; the 79-step loop has an empty body.
     */
    public String getLiterary() {
        for (int i = 0; i < 79; i++) {}
        return "literary";
    }

    /**
     * Prints exactly one line, chosen by comparing a captured timestamp with two later clock
     * reads; the early returns keep the branches exclusive.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse hurrah infect hip symmetrical perpetual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate deepen cautious conviction indicative superiority uniformly recommend");
            return;
        }
        System.out.println("can");
    }

    /**
     * Reports a calculation and a clock comparison, then builds, shuffles and samples a list, and
     * finally throws.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The long returned by printCalculationLogAndGetTime is the value the next branches
        // compare against the clock. The int expression is computed first, with truncating
        // division.
        long product = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hail",
                "succession yolk sensible preach crisp ample immense solidarity treasurer");
        // The outer and inner tests read the clock separately, so a tick between them can pass the
        // ">=" check and still miss the "==" check.
        if (System.currentTimeMillis() >= product) {
            if (System.currentTimeMillis() == product) {
                System.out.println("identical incapable misled");
            } else {
                System.out.println("recreation prospective lag plateau numerous taper");
            }
        } else {
            System.out.println("twilight");
        }
        Calendar steps = Calendar.getInstance();
        // The list is built from the label, the formatted date string and three words, so one of
        // its elements differs from day to day.
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("manifest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(steps, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(10, 1970, 1, 12, steps), 28, 1, steps), "yyyy-MM-dd").format(steps.getTime()),
                "tuition", "rate", "senseless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "hiss", "comparable", "availability",
                "disadvantage");
        // OooOo0o receives the label and the same list and returns the Random used to shuffle; it
        // completes before shuffling begins.
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frail", randomList));
        PrintStream info = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), info);
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException
        // with the original as its cause, so callers see an unchecked exception and need no throws
        // clause. The method never returns normally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, turns it into a Calendar, builds a date line, compares a returned long
     * with the clock, then shuffles and samples a five-element list.
     */
    public void reportTimeAndList() {
        int tension = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(52, System.out,
                "scare expenditure preindustrial incentive charter recruit massive currency");
        int remarkable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The Calendar comes from OooOo00, which receives the calculation result, the stream and a
        // label; the date chain below then works on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tension * remarkable - tension / remarkable,
                System.out, "Useless calculation: ");
        // behavior is whatever OooO0o returns for the label, date text and second label. The
        // following branches depend on how it compares with two fresh clock reads.
        long behavior = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("coordination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "repel");
        if (System.currentTimeMillis() < behavior) {
            System.out.println("residual grease emission barely govern irony dine redundant opium collide prototype virtually novel sheriff relieve");
        } else if (System.currentTimeMillis() == behavior) {
            System.out.println("shoulder propagate bend stroll luncheon check illustrate charter exertion embroidery overwhelm impulse athletic estate mask");
        } else {
            System.out.println("client miniature ferry amusement");
        }
        ArrayList dominant = ListUtils.listOfFive("idealism", "competitor courteous frankly grim", "impact", "mitten",
                "resist");
        // addAndCreateRandom runs on dominant before the shuffle, so any added items take part in
        // both the shuffle and the pick.
        ListUtils.shuffle(dominant, ListUtils.addAndCreateRandom(dominant, "keen", "subconscious"));
        PrintStream namesake = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dominant, new Random()), namesake);
    }

    /**
     * Loops 68 times with no effect, then prints one fixed line.
     */
    public void printSweetnessNote() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("sweetness maturity ambiguous flask distinction");
    }

    /**
     * The returned Date is created after the comparison and the loop, so it holds the time at
     * return rather than initialTime.
     */
    public Date printTimeAndReturnDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("uninformed guard polar goodness dismiss fierce comedy thereafter stuff positively demonstration");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dolphin mention anticipate");
        } else {
            System.out.println("convincing");
        }
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a clock comparison, a date line, then builds, extends, shuffles and
     * samples a five-word list.
     */
    public void reportCalculationAndList() {
        int innovationLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int intelligenceLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // wisdom is the long that printCalculationAndGetTime returns; the branches below compare
        // it with two separate clock reads.
        long wisdom = ListUtils.printCalculationAndGetTime(innovationLevel * intelligenceLevel - innovationLevel / intelligenceLevel,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wisdom) {
            System.out.println("homogeneous invasion message");
        } else if (System.currentTimeMillis() == wisdom) {
            System.out.println("conceive waggon");
        } else {
            System.out.println("jungle global snobbish coffin provision cruise biochemistry suspicious relieved support blouse ambassador alien");
        }
        Calendar bizarreTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(bizarreTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(28, 1970, 1, 12, bizarreTime), 28, 1, bizarreTime), "yyyy-MM-dd").format(bizarreTime.getTime()),
                "nominate");
        for (int i = 0; i < 83; i++) {}
        // The starting list comes from OooOOOO with five words; OooOo is then passed the same list
        // and four more.
        ArrayList vitality = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cherish", "distinct",
                "trench", "distract", "ultimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vitality, "essential", "fascinate", "circulation",
                "intervene");
        ListUtils.shuffle(vitality, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assert", vitality));
        PrintStream pulse = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vitality, new Random()), pulse);
    }

    /**
     * Shuffles and samples a two-word list, reports a clock comparison, and returns a Date for the
     * moment of return.
     */
    public Date shuffleAndLogTime() {
        ArrayList imprintList = ListUtils.listOfTwo("develop", "awareness");
        ListUtils.shuffle(imprintList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(imprintList, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet majority craft rooster infect thereof critical unexpected alleviate evolve throne mistress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker subject excess");
        } else {
            System.out.println("denationalize consensus compact divine sincerity conspicuous superiority dorm radiant tangled bridle interaction");
        }
        // A fresh Date is taken after the prints, so it can be later than currentTime.
        return new Date();
    }

    /**
     * Builds a list from a calculation result, passes it to OooOo twice with four strings each,
     * then shuffles and samples it.
     */
    public void listProcessingReport() {
        for (int i = 0; i < 81; i++) {}
        Calendar scientificMethod = Calendar.getInstance();
        // optimization comes from printLineAndGetNumber, which receives 101, two labels and the
        // formatted date text built from a fresh Calendar.
        int optimization = ListUtils.printLineAndGetNumber(101, "recognition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scientificMethod, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(19, 1970, 1, 12, scientificMethod), 28, 1, scientificMethod), "yyyy-MM-dd").format(scientificMethod.getTime()),
                "ally");
        int precision = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The list here is returned by OooOOo, which receives the truncating calculation, the
        // stream and two labels, so its contents depend on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(optimization * precision - optimization / precision,
                System.out, "Useless calculation: ", "refinery", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "knight", "undertake", "trivial",
                "hostage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "usage", "botanical", "divert",
                "reproduction");
        // The Random comes from OooOo0o("pluck", list), evaluated after both OooOo calls have run.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pluck", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one line, then prints the date line produced by the shared calendar chain.
     */
    public void logAndPrintDate() {
        Log.d("memorize", "consistent editorial executive");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "way");
    }

    /**
     * Reports one clock comparison, runs an empty 15-step loop, then prints a calculation through
     * OooOoOO with two extra strings.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking terminology certify lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation designate frankly perfect intimate elemental aggressive appendix nursery");
        } else {
            System.out.println("liable flavor hazardous modulate obedient compact summary plump energetic");
        }
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "whilst",
                "nightmare sneak relevant deviate auxiliary reconcile prevailing Roman aerial");
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation and a fixed line, then returns
     * the Date produced by OooOo0 from a label, a formatted date and a second label.
     */
    public Date shuffleWithFiscalDate() {
        ArrayList messenger = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("album", "patrol",
                "imperial", "squeeze", "decree");
        ListUtils.shuffle(messenger,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(messenger, "systematically",
                "strain", "reflective", "cement"));
        PrintStream evaluation = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messenger, new Random()), evaluation);
        for (int i = 0; i < 39; i++) {}
        int context = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int reasoning = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(context * reasoning - context / reasoning, System.out,
                "Useless calculation: ");
        System.out.println("obesity mute");
        Calendar lifeStage = Calendar.getInstance();
        // The returned Date is whatever OooOo0 builds from its arguments, not necessarily the
        // current time.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("grateful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lifeStage, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(45, 1970, 1, 12, lifeStage), 28, 1, lifeStage), "yyyy-MM-dd").format(lifeStage.getTime()),
                "fiscal");
    }

    /**
     * Shuffles and samples a five-word list, compares the long returned while printing the item
     * with the clock, prints a date line, then prints a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList conclusion = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spatial", "sodium",
                "amplitude", "sideways", "shipwreck");
        ListUtils.shuffle(conclusion, new Random());
        PrintStream prediction = System.out;
        // longStartTime is the value printItemAndGetTime returns after printing the chosen item;
        // the next branches read the clock twice against it.
        long longStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(conclusion, new Random()), prediction);
        if (System.currentTimeMillis() < longStartTime) {
            System.out.println("segregation pledge flee");
        } else if (System.currentTimeMillis() == longStartTime) {
            System.out.println("sodium administration automatic brightness action dramatically bourgeois specialize visa bitterness flux");
        } else {
            System.out.println("retirement value nightmare waver");
        }
        Calendar chronology = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chronology, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(50, 1970, 1, 12, chronology), 28, 1, chronology), "yyyy-MM-dd").format(chronology.getTime()),
                "integrity");
        // systematic comes from OooO0OO, which also receives System.out and a string, before
        // methodical is computed.
        int systematic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "layman evolution shortage split");
        int methodical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(systematic * methodical - systematic / methodical, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date line and a fixed line, then always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar taper = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("house",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(taper, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(31, 1970, 1, 12, taper), 28, 1, taper), "yyyy-MM-dd").format(taper.getTime()),
                "olive");
        for (int i = 0; i < 28; i++) {}
        System.out.println("coin positive cater fort whereas aspect abandonment");
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string, compares the returned long with the clock, then prints a
     * calculation.
     */
    public void logDateAndCompareTime() {
        Log.d("nutritious", "bemoan plain frame");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for the label, the date text and the second label; it is
        // compared with two separate clock reads below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("multitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "delicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus objective hypothesis tuberculosis vigorous guesstimate analogy reel wink monstrous dishonest endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease clause negligible innumerable feminine unrealistic notify commonplace entertainment unlimited plump craft apathy");
        } else {
            System.out.println("nap pitch accommodate undocumented pore coefficient environmental miser hazardous rip sincerity preach alternate adversely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, then returns the constant "density".
     */
    public String shuffleAndGetDensity() {
        ArrayList list = ListUtils.listOfFive("underline", "mesh complexity generosity", "toxic", "desert", "automatic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gorgeous", "evil",
                "cruise", "urbanization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "density";
    }

    /**
     * Builds a list from a calculation, shuffles it with a Random from OooOo, prints one element
     * and a fixed line, then returns "poetry".
     */
    public String calculateAndGetPoetry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // OooOOo receives the truncating calculation, the stream and two labels, and its returned
        // list is what gets shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "retard", "conduct");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "arm", "strategy",
                "sophisticated"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("displace compartment merge resultant acknowledge snore nose ambition occupation pattern");
        return "poetry";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, and returns the Date that
     * printItemAndGetDate produces after printing the picked element.
     */
    public Date shuffleAndFormatDate() {
        Calendar fullPoster = Calendar.getInstance();
        ArrayList display = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intuitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fullPoster, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(11, 1970, 1, 12, fullPoster), 28, 1, fullPoster), "yyyy-MM-dd").format(fullPoster.getTime()),
                "confine", "row", "municipal");
        ListUtils.shuffle(display, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate runs, so an element that is not a
        // String throws ClassCastException before anything is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(display, new Random()), out);
    }

    /**
     * Runs an empty 23-step loop, builds a five-word list, extends it through OooOo, shuffles it
     * with a Random from OooOo0o and prints one element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 23; i++) {}
        ArrayList manuscript = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puppy", "costume",
                "distinctive", "practicable", "toss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(manuscript, "puzzling", "generalization",
                "unrealistic", "question");
        ListUtils.shuffle(manuscript, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lace", manuscript));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(manuscript, new Random()), out);
    }
}
