/*
 * Each method builds a small word list or an int expression, passes it to static helpers from
 * ListUtils and three different classes named OooO00o_2, and writes fixed lines to System.out or
 * Log. Many methods take a baseline long, either from System.currentTimeMillis or returned by a
 * helper, and print one of three fixed lines depending on whether a fresh clock reading is earlier
 * than, equal to, or later than it. The date methods pass a Calendar through a chain of helpers
 * that ends in a formatter for the pattern yyyy-MM-dd, then format the calendar's time. The class
 * has no fields, so methods share no state and can be called in any order. Four methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only shuffle sample word lists, print, log and compare clock readings.
 */
public class RandomSampleDemo2 {

    /**
     * Takes one clock reading and then compares fresh readings against it. The first branch runs
     * only if the wall clock was set back between the two calls. The second runs if both readings
     * fall in the same millisecond, and the third runs otherwise.
     */
    public void checkClockAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle clause disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit peacock mourn discourse shipbuilding contribution dividend explicit develop orient victim");
        } else {
            System.out.println("interact prevention notoriously cradle strive germ tension insufficient salute courteous consequence indefinite polarity certify");
        }
    }

    /**
     * Always ends by throwing. The list building, shuffling and picking all run first, so every
     * helper call completes before the RuntimeException leaves the method.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // Both helper calls run before this expression. Division is integer division: if first
        // were 74 and second 19, first * second - first / second would be 1406 - 3 = 1403. A
        // second of zero would throw ArithmeticException, and a product too large for an int wraps
        // around without any error.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "complaint", "whereas");
        // The imported OooO00o_2 receives the list and four more words before the shuffle, so
        // whatever it does to the list is already in place when shuffling starts.
        OooO00o_2.OooOo(list, "equator", "depression", "vitamin", "salute");
        // Arguments are evaluated before the call, so addTwoAndNewRandom sees the list, with two
        // more words, before shuffle does. Its result fills the randomness slot that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "witty", "hardship"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source. Its result is
        // cast to String, so a non-String element in the raw list would throw ClassCastException
        // here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all printing and shuffling. It holds the time at the end
     * of the call, not at its start.
     */
    public Date shuffleListAndReturnDate() {
        long now2 = System.currentTimeMillis();
        // The same three-way clock test as in checkClockAndPrint. Each branch condition makes its
        // own System.currentTimeMillis call against the single stored reading.
        if (System.currentTimeMillis() < now2) {
            System.out.println("excess adventurer intellect terrify pluck frantic worship likelihood attachment formulate wither expedition inversely integral");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("electrode profound patent dioxide modernize vital");
        } else {
            System.out.println("gallery strip edit propaganda untiring caution echo decay");
        }
        // OooOOOO on the imported class takes five words and returns the list. The next call hands
        // that list, with the word second, to a helper whose result is the shuffle's randomness
        // source.
        ArrayList list2 = OooO00o_2.OooOOOO("clarity", "gradient", "hymn", "taper", "weave");
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("second", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // new Date() captures the current time to the millisecond at this point, so it can differ
        // from the readings used in the comparison above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line first, then hands a computed int to a helper. The computation
     * happens after the clock test, so it does not affect which branch was printed.
     */
    public void printCalculationAndTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee overtake gathering pore perfect monopoly jelly applicable rattle motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap incur similarity shameful weave avail windmill sculpture uproar panic");
        } else {
            System.out.println("report inadequate embarrass circular provision");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // OooOoO receives the computed int, System.out and a label string. Its result, if any, is
        // not kept, unlike the OooOOo variant used in other methods, which returns a list.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("reflective instantaneous through rhetorical constraint salmon outperform");
    }

    /**
     * The same computation as printCalculationAndTimeCheck but with inputs 86 and 50 and no clock
     * test. If the helper returned those numbers unchanged, the value would be 4300 - 1 = 4299.
     */
    public void printPlainAndCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("undertake retirement shortage obstacle divine propel bound forthcoming navigate");
    }

    /**
     * Always returns the literal frame. The clock comparison only decides which line is printed
     * before the return.
     */
    public String checkTimeAndReturnFrame() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The baseline here is the long returned by printCalculationLogAndNow, not a direct clock
        // call. The branch taken depends on how that value relates to the fresh readings below.
        long now = ListUtils.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "wildlife", "ware remove compact");
        if (System.currentTimeMillis() < now) {
            System.out.println("layout virtual woodpecker ion impart annually kindle tangled jug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate cavity view robust reproduction");
        } else {
            System.out.println("distinction vicinity widely equivalent geology vow shed metallurgy composite territory intonation confrontational commonsense");
        }
        // This prints on every path, after whichever of the three branches ran.
        System.out.println("subsidiary evolution instructor theft serpent skyrocket");
        return "frame";
    }

    /**
     * Prints a fixed word and a clock-dependent line, then formats a date from a freshly created
     * calendar and passes it to a helper with the strings diversion and threaten.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("mop");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("proposition reunion facilitate extra torque earthenware practice tackle addict fixture dealer obedience specification anxiety alien");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("displace fluctuate instantaneous fantastic penalty entrepreneurship threat manifest tackle clasp infinity repeal");
        } else {
            System.out.println("Jesus fort");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This single object is passed through every helper in the chain below.
        Calendar mock = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeYear runs first with the calendar, its
        // result goes to OooO0O0 along with 2, 28 and 1, and that result goes to OooOOo0 along
        // with 5 and the pattern. mock.getTime() is read only after that chain returns, so the
        // formatted text reflects any changes the helpers made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("diversion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "threaten");
    }

    /**
     * Unlike printTimeAndFormattedDate, the calendar here comes from printLogAndNewCalendar rather
     * than Calendar.getInstance, and the clock comparison runs after the date is formatted.
     */
    public void printFormattedDateAndTime() {
        Calendar mock = ListUtils.printLogAndNewCalendar(System.out, "humorous cloak province prejudice lag", "mature", "shady abolition consistent flexible emerge electrode haunt gramophone counselor");
        // The same helper chain as in printTimeAndFormattedDate, with 46 as the first
        // randomizeYear argument and smart and difficult as the surrounding strings.
        android.support.v4.media.OooO00o_2.OooOoO("smart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "difficult");
        for (int i = 0; i < 76; i++) {
        }
        // This reading is taken after the date work, so time spent in the helpers above does not
        // count toward the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical dissipate dominant drawback operation battle excessive malice whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery blush rustle engage everlasting accountant chain embarrass vary perish");
        } else {
            System.out.println("magnetism soar malicious robust mount diligence adjoin complement recipe divert portable feasibility abstract recyclable ware");
        }
    }

    /**
     * Returns a fresh Date taken after the list has been built, shuffled and sampled, and after a
     * fixed line has been printed.
     */
    public Date buildListAndReturnDate() {
        // first comes from OooO0Oo, which also receives two strings, while second comes from
        // OooO00o. With integer division, a second larger than first makes first / second zero, so
        // the expression reduces to the product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "comprehensive",
                "serpent exceptional spherical tasteless persistence filter diagnose");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // OooOOo takes the computed int, the stream, a label and two words, and returns the list
        // used for the rest of the method.
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "jug", "overexcited");
        OooO00o_2.OooOo(list3, "displacement", "compliment", "defect", "neutrality");
        ListUtils.shuffle(list3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list3, "value", "offensive",
                "competitive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("stillness oar commence damn unfold untreated");
        for (int i = 0; i < 23; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns proverb. Log.d writes to the Android log under the tag sponsor, while
     * System.out goes to standard output, so the two lines can appear in different places.
     */
    public String logFormattedDateReturnString() {
        Log.d("sponsor", "garlic range insulator blush");
        System.out.println("competitor endurance");
        Calendar mock = Calendar.getInstance();
        // The same date chain as elsewhere, with 35 as the first randomizeYear argument. The
        // calendar comes from Calendar.getInstance just above.
        android.support.v4.media.OooO00o_2.OooOoO("ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "stammer");
        String milady = "proverb";
        return milady;
    }

    /**
     * Shuffles and samples a word list, uses the sampled item's helper to obtain an int, combines
     * it with another helper int, and uses the resulting long as the baseline for a clock test.
     */
    public void reportDeadlineAndCalendar() {
        ArrayList list3 = OooO00o_2.OooOOOO("clinic", "Jupiter", "idleness", "intervene", "enlighten");
        OooO00o_2.OooOo(list3, "outlet", "violent", "guitar", "outside");
        ListUtils.shuffle(list3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skeleton", list3));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 188. Its int result
        // becomes first in the expression below, so the sampled item and the computation are
        // linked through this one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // printCalculationAndNow returns the long used as the baseline. The three branches below
        // compare fresh clock readings against it.
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("orientation analytical dreadful boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak overwhelming strike coach orbit instantaneous nose specialize energize locust combustion withdraw intercourse");
        } else {
            System.out.println("inherit crooked worldly ideologically extra unlimited apartment legend forecast nice cutter attendant recreation designate steak");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("legalize needy comprehend unfold tribute democracy capacitance body ambiguous irrigation");
    }

    /**
     * Static, so it runs without an instance. It logs, runs a clock test, shuffles and samples a
     * list, computes an int and prints a formatted date, in that order.
     */
    public static void reportDateAndCalculation(String[] args) {
        Log.d("intensely", "chronically engage erosion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific profitable eloquence unbiased fluctuate endorsement suffice incidentally geographical formidable ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait warfare shatter banquet convention bed heighten sweeten shorten irony melody opponent");
        } else {
            System.out.println("accord manual consolidate subdue collaborate instructor prolong superstition stubborn manifest superb vital lunar");
        }
        ArrayList list3 = OooO00o_2.OooOOOO("kilowatt", "lest", "pant", "photography", "minority");
        OooO00o_2.OooOo(list3, "cripple", "reconcile", "unlimited", "deposition");
        // addTwoAndNewRandom runs before shuffle, after OooOo has already received the list, so
        // both helpers see the list before it is shuffled.
        ListUtils.shuffle(list3, ListUtils.addTwoAndNewRandom(list3, "irrigation", "rattle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // A local calendar from Calendar.getInstance feeds the date chain with 42 as the first
        // randomizeYear argument.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("receiver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        System.out.println("initiate deficient");
    }

    /**
     * Static. It builds a three-word list, samples it, and turns the resulting computation into
     * the calendar used for the date output.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list2 = ListUtils.listOfThree("fixture", "criticism", "windy");
        // A plain new Random is the shuffle source here, so no helper sees the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // OooOo00 takes the computed int, the stream and a label and returns the Calendar used by
        // the date chain below. This calendar comes from that helper, not from
        // Calendar.getInstance.
        Calendar mock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attorney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "fragile");
        System.out.println("polar");
        Log.d("propel", "commodity");
        System.out.println("incur personality strap");
    }

    /**
     * A two-word list shuffled with new Random ends in one of two orders. pickRandom then draws
     * from it with a separate Random.
     */
    public void shuffleAndCompareTime() {
        ArrayList list3 = ListUtils.listOfTwo("stimulus", "whereas");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("barely", "misled constitute commonsense appropriate pledge");
        System.out.println("brace imitate complaint strap ideally");
        // The baseline is read after the list work and logging, so only the gap between this
        // reading and the next ones decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak appeal baron decorative bitterness graze assemble circulation wardrobe pest");
        } else {
            System.out.println("induce intolerant tuna mountainous unstable relevant Thanksgiving outlaw stern tickle");
        }
    }

    /**
     * Logs one line, prints another, then runs the three-way clock test on a single reading.
     */
    public void logAndCompareTime() {
        Log.d("resume", "presentation filter reptile flask");
        System.out.println("linger roam potential maiden transition disappear admiration miser drought deal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade aerospace scent worship idealism conqueror pose pineapple critical replacement rape bypass comprehensive handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur succession forward endure rally unpaid regain principle incapable administration guesstimate impair");
        } else {
            System.out.println("procedure feel panic geology integrity");
        }
    }

    /**
     * Always throws at the end. The date logging, clock comparison and calculation all run first.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("absorption mast");
        for (int i = 0; i < 97; i++) {
        }
        Calendar mock = Calendar.getInstance();
        // logEntriesAndNow receives a tag, the formatted date and three more strings, and returns
        // the long that serves as the baseline for the comparison below.
        long fixture = ListUtils.logEntriesAndNow("utterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "sample", "ridiculous", "handicap");
        if (System.currentTimeMillis() < fixture) {
            System.out.println("homely rear shed");
        } else if (System.currentTimeMillis() == fixture) {
            System.out.println("oval orient tower deal elevate");
        } else {
            System.out.println("crucial column slap violation interpret contribution nut simultaneously rustle cautious radial unprecedented vigorous ohm");
        }
        // Inputs 50 and 18. If the helper returned them unchanged, the value would be 900 - 2 =
        // 898.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Wrapping the checked Exception means callers need no throws clause but still always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, uses the printing helper's long result as a clock baseline, then
     * formats and passes on a date from a fresh calendar.
     */
    public void reportDeadlineAndCalendarFinal() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "pierce", "decline");
        OooO00o_2.OooOo(list1, "pulley", "installment", "lag", "pickle");
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assassinate", list1));
        PrintStream out = System.out;
        // printItemLogAndNow receives the picked item, the stream and two strings, and returns the
        // long compared against the clock below.
        long fuel = ListUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "bacterium", "terrify controversial");
        if (System.currentTimeMillis() < fuel) {
            System.out.println("administration temptation dimension tact dynamics accurate strip kinetic cruise fury sardine");
        } else if (System.currentTimeMillis() == fuel) {
            System.out.println("furious studio");
        } else {
            System.out.println("underwear influential anniversary rinse spectacle dignity enroll cement identical strike misfortune mock");
        }
        Calendar mock = Calendar.getInstance();
        // The same date chain with 34 as the first randomizeYear argument, using the calendar
        // created on the line above.
        android.support.v4.media.OooO00o_2.OooOoO("obstacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "conformity");
        System.out.println("hardship settlement disappear certify uranium");
    }

    /**
     * Always returns carpenter. The shuffled list and the picked item affect only what the helpers
     * receive, not the return value.
     */
    public String shuffleListAndReturnString() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList garden = OooO00o_2.OooOOOO("accelerate", "mortality", "present", "refinery", "stability");
        // addTwoAndNewRandom receives the list and two words before shuffle runs and provides its
        // randomness source.
        ListUtils.shuffle(garden, ListUtils.addTwoAndNewRandom(garden, "elimination", "certify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(garden, new Random()), out);
        System.out.println("publicize server mysteriously prejudice currently shrink favor");
        return "carpenter";
    }

    /**
     * The calendar comes from the helper that also receives the picked item. The formatted date
     * then goes to OooO0o, whose long result is the clock baseline.
     */
    public void checkFormattedDeadline() {
        ArrayList mist = OooO00o_2.OooOOOO("subconscious", "conquer", "interaction", "wrench", "imperial");
        OooO00o_2.OooOo(mist, "dreadful", "ivory", "geology", "stubborn");
        ListUtils.shuffle(mist,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erupt", mist));
        PrintStream out = System.out;
        // printItemLogAndNewCalendar receives the picked item, the stream and two strings, and
        // returns the Calendar used by the date chain that follows.
        Calendar mock = ListUtils.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mist, new Random()), out, "insulator",
                "shade datum maintenance extreme inhale colonist overwhelming spread literally");
        // OooO0o receives a tag, the formatted date and another string, and returns the long
        // compared against fresh clock readings below.
        long small = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mock, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, mock), 28, 1, mock), "yyyy-MM-dd")
                .format(mock.getTime()), "appreciative");
        if (System.currentTimeMillis() < small) {
            System.out.println("ice trend principle scarcity chronicle");
        } else if (System.currentTimeMillis() == small) {
            System.out.println("hinge remarkable intercourse gracious permeate rigorous");
        } else {
            System.out.println("qualification");
        }
    }

    /**
     * Static. It computes an int, uses the long returned for it as the clock baseline, then
     * shuffles and samples a separate list.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0 ; i < 54 ; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Inputs 192 and 104. If the helper returned them unchanged, 19968 - 1 = 19967 would be
        // passed in, and the returned long becomes the baseline.
        long event = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < event) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("fracture slim displace network brightness mend scholarship");
        } else {
            System.out.println("vow frequency rigor assault doom generate olive ankle criminal");
        }
        ArrayList garden = OooO00o_2.OooOOOO("deprivation", "awake", "historic", "religion", "overcharge");
        ListUtils.shuffle(garden, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(garden, new Random()), out);
        System.out.println("maple humidity concrete reproduction latent distinct entertainment");
    }

    /**
     * Static. The list shuffle and pick happen before the clock reading, so their duration does
     * not affect which branch prints.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList garden = OooO00o_2.OooOOOO("provoke", "adore", "pertinent", "expenditure", "decisive");
        ListUtils.shuffle(garden, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(garden, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("registration questionnaire inorganic commonplace gender sincerity lack subsequently pension");
        // A direct clock reading taken right after printing. The later readings are compared
        // against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basement valuable clatter forthcoming tempting virgin slight lobbyist faultless perpetual fatigue tangled quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture nickel documentary lest deepen diligence assimilate weaver astonishment Catholic line");
        } else {
            System.out.println("barometer convert applause violate");
        }
        Log.d("incidence", "idealism preserve spacious symphony expansion prosperity position experimentally");
        System.out.println("merchandise misery nominate latitude optimism overestimate vital shipment nourishment pacific");
    }

    /**
     * The calendar comes from OooOo00 after the computation, is formatted through the date chain,
     * and is turned into a long baseline by OooO0o.
     */
    public void logCalculatedDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // Inputs 24 and 16. If the helper returned them unchanged, the value passed would be 384 -
        // 1 = 383.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // The inner chain runs first and mutates or reads calendar. Its getTime() is taken
        // afterward, and OooO0o's result becomes the baseline for the comparisons below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minority pattern fabrication detain");
        } else {
            System.out.println("diverse enforce exile stimulus markedly");
        }
    }

    /**
     * If the helper returned 178 and 86 unchanged, the value passed on would be 15308 - 2 = 15306.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a helper-made randomness source, then gets the calendar from the helper
     * that receives the picked item, and formats it.
     */
    public void logFormattedDateFromList() {
        ArrayList list = OooO00o_2.OooOOOO("heater", "symposium", "amusement", "telex", "lunar");
        // The fully qualified OooOo sees the list and three words before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "certification",
                "prohibition", "commence"));
        PrintStream out = System.out;
        // printItemAndNewCalendar receives the picked item and the stream, and returns the
        // Calendar formatted below.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
    }

    /**
     * If the helper returned 159 and 99 unchanged, the value passed on would be 15741 - 1 = 15740.
     */
    public void printSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the list has been built, extended by helpers, shuffled and sampled.
     */
    public void throwAfterShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOO("knight", "prompt", "jack", "simultaneously", "launch");
        OooO00o_2.OooOo(list, "overhang", "assassinate", "shuttle", "eyewitness");
        // addTwoAndNewRandom runs after OooOo, so it sees the list as OooOo left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "notwithstanding", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns vegetarian, whatever item was picked.
     */
    public String pickItemAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOO("induce", "certify", "immense", "lofty", "whisper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge mob suspicious periodic leakage applicant eternal thrilling");
        return "vegetarian";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("vocabulary tropical sheer target irrelevant mysteriously worship blouse ass redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("dilute", "reverse", "introduce", "virtual", "empirical");
        // The shuffle source comes from addTwoAndNewRandom, which receives the list and two words
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fade", "blaze"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same date chain with 50 as the first randomizeYear argument, on the calendar
        // returned by printItemAndNewCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("encourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * Unlike the other date methods, the formatted date goes to ListUtils.logEntries with four
     * more strings instead of the android.support helper. The method then always returns irony.
     */
    public String logDateAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOO("axial", "abundance", "fence", "critical", "console");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illusion", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs inside out before logEntries is called, and calendar.getTime() is
        // read after the chain returns.
        ListUtils.logEntries("otherwise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "simple", "pitch aptly precision reinforce endow");
        System.out.println("oath honorary chain perfect existence Christian optimism coach shrub lofty");
        return "irony";
    }
}
