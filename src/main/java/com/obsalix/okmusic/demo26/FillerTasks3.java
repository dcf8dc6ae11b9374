/*
 * Prints fixed text to standard output and the Android debug log, mixed with calls into ListUtils,
 * ListFactory and several OooO00o_2 classes that receive word lists, labels, a Calendar or an
 * integer result. The class has no fields, so each method works only on locals it creates: a raw
 * ArrayList of words, a fresh Random, a Calendar, or two ints combined as a*b - a/b. Many methods
 * compare a millisecond timestamp with fresh clock reads to pick one of three messages. Four
 * methods end by throwing a RuntimeException once their earlier steps finish, and no method calls
 * another method of this class.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods. The static ones take an argv array, and the instance ones read no
 * instance state, so any instance behaves the same as any other.
 */
public class FillerTasks3 {
    public static void printTimingMessages(String[] argv) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled once and then read again inside each test. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads. The second runs if both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster simultaneous reluctance prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom suspicious craft incidentally melody grunt index ohm sincerity rustle");
        } else {
            System.out.println("legislation overflow clamp enormous desert psychology deem");
        }
        // Printed on every path, after whichever timing message was chosen above.
        System.out.println("contestant worldwide completion expansion impart decimal intercourse gravel inquire extraction");
        System.out.println("postdoctoral assert category blame resemblance overwhelming");
    }

    public static void showRandomItemAndDate(String[] argv) {
        // Both operands come from OooO00o_2.OooO00o called with constant arguments, and they are
        // used only in the uc_a * uc_b - uc_a / uc_b expression below.
        int uc_a = OooO00o_2.OooO00o(177);
        int uc_b = OooO00o_2.OooO00o(135);
        // The arithmetic is int, and the division truncates: uc_a=10 and uc_b=3 give 30 - 3 = 27.
        // A uc_b of 0 raises ArithmeticException before OooOOo is entered, and a large product
        // wraps around. The raw ArrayList that OooOOo returns is the list used for the rest of the
        // method.
        ArrayList list = OooO00o_2.OooOOo(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ", "masculine", "spark");
        // The same list object goes to the androidx-package OooO00o_2.OooOo with four more words,
        // so the shuffle and pick that follow see any change made there.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curly", "retail", "bend", "sideways");
        // addItemsAndCreateRandom is an argument, so it runs before shuffleList, and it receives
        // the same list object that shuffleList then gets.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "adversity", "cropland"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so an element of another type in
        // this raw list would throw ClassCastException here. The long that comes back is the
        // target tested against the clock below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. If target equals the clock at the first read but a
        // millisecond passes before the second read, neither < nor == holds and the last message
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("widely capable footnote morality shameful inference consistent suspicious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cognitive residual gradient ally proceeding outlet notable receipt complaint cubic indulge significant wrinkle chop");
        } else {
            System.out.println("basin refinery glamorous expel prolong fragile orbit cumulative bleak");
        }
        // Writes a debug-level logcat entry under the tag lighter. It does not touch standard
        // output.
        Log.d("lighter", "persistence microprocessor profitable chronic generalize constituent tower");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, and it is local to this call.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyBaseDate, then OooO0O0, then OooOOo0. Only
        // after OooOOo0 returns does instance.getTime() run, so the Date being formatted reflects
        // any change those calls made to the shared mutable Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("troublesome",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "response");
        // The loop body is empty, so it leaves no state visible outside the loop.
        for (int i = 0; i < 34; i++) {}
        System.out.println("kidnap sham unbiased wishful certify yacht hostess cleanliness");
    }

    public static void printCalcAndDate(String[] argv) {
        System.out.println("muscular initially sensible tasteless Jesus lest urban drama");
        Calendar instance = Calendar.getInstance();
        // Follows the same nested Calendar chain as showRandomItemAndDate, with 34 as the first
        // applyBaseDate argument and different labels.
        android.support.v4.media.OooO00o_2.OooOoO("reckless",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pantry");
        for (int i = 0; i < 64; i++) {}
        int uc_a = OooO00o_2.OooO00o(66);
        int uc_b = OooO00o_2.OooO00o(43);
        // The formula result goes straight to OooOoO along with the label, and nothing is kept
        // afterwards.
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        System.out.println("dimension bend panic suit incredible comedy headquarters orbit hydrocarbon");
    }

    public static void printBanner(String[] argv) {
        // The loop body is empty. Only the println after it has an effect here.
        for (int i = 0; i < 11; i++) {}
        System.out.println("brightness arc morality prescription");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate after the timing message and the
     * list steps. The caller gets nothing else from this method.
     */
    public Date chooseRandomDate() {
        System.out.println("inferior decree submit spatial start raise slight");
        Log.d("revenue", "bacterium shed ultrasonic exploration bump distinguish");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy hostility discourage fracture heater diversion emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array abuse");
        } else {
            System.out.println("inquire");
        }
        // Builds the raw list from five words through the androidx-package OooOOOO. The list is
        // then passed to OooOo with four more words before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulence", "accountant",
                "suspect", "stockbroker", "framework");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trolley", "torpedo", "excessive", "veil");
        // OooOo0o receives a word and the list, and its return value is the second argument of
        // shuffleList, so it runs first.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("embrace", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException. All printing, logging and calculation happens first.
     * Wrapping the checked Exception lets the method throw without a throws clause.
     */
    public void failWithRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manuscript", "conception",
                "needle", "comply", "pursue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "knight", "threaten", "radial",
                "inspiration");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("ecology", list));
        PrintStream out = System.out;
        long target = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "serpent",
                "champion grease intervention twilight propel overload prejudice");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: target
        // above the clock prints the last message, equality prints the first, and anything else
        // prints the second. The >= test and the == test read the clock separately.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("urgent reserve");
            } else {
                System.out.println("photoelectric dessert sheriff stall shrink fence resignation telex mend locomotive detective liability incidence essential");
            }
        } else {
            System.out.println("resolute grave apartment drastically beetle strait tack fly potential carpenter complaint aggravate");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adventure",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "considerable");
        // OooO0OO also receives System.out and a message string, and its int result becomes uc_a.
        int uc_a = OooO00o_2.OooO0OO(145, System.out,
                "subordinate phenomenon bazaar inquire particle mismanagement microprocessor variation designate electrician");
        int uc_b = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        // A caller catching RuntimeException can reach the original Exception, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then computes and passes on one formula result. It
     * returns nothing.
     */
    public void rollDailyNumber() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately terminal acquaint melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module genius province neighbouring versatile rapture waver deliver wonder indicative console contrary value undertake species");
        } else {
            System.out.println("metropolitan drastic bald insulator");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(120) on the Random returned by logDateAndCreateRandom yields 0 to 119 inclusive,
        // so uc_a stays in that range. With uc_a=119 and uc_b=7 the formula gives 833 - 17 = 816.
        int uc_a = ListUtils.logDateAndCreateRandom("detective",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "flexible", "diligence",
                "feminine detector segment mosque prolonged ramble").nextInt(120);
        int uc_b = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages and then one fixed line. No list, Random or Calendar is
     * involved.
     */
    public void printShuffledReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial fake validity paradise motorway severity dignity tease");
        } else {
            System.out.println("release hurricane symptom bitter cancel crisis penalty grease situated position innumerable neglect dare");
        }
        System.out.println("qualitative migration private discriminate dare peripheral outsource formidable");
    }

    public void printOffsetCalc() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 125 first, then a label, the formatted date string and
        // another label. Its int result is uc_a.
        int uc_a = ListUtils.logDateAndNextInt(125, "tightly",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "coach");
        int uc_b = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate. The empty loop, the timing message and the
     * log entry all come before it.
     */
    public Date fetchLoggedDate() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome athletic charcoal reproduction retailer notion burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement irritate inversely persistent");
        } else {
            System.out.println("astonishment eject shark grip significant reproduction administration skeleton longing");
        }
        Log.d("commodity", "breakfast spherical trader theatre chestnut");
        return ListUtils.printAndGetDate(System.out, "flavour defy emigrate testify prevention");
    }

    public void printRandomChoice() {
        Log.d("session", "dynamics overflow dispatch alternatively");
        Calendar instance = Calendar.getInstance();
        // OooO0o takes a label, the formatted date string and a second label. The long it returns
        // is compared with the clock below, in the same way as the other target checks.
        long target = OooO00o_2.OooO0o("installment",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "revenue");
        if (System.currentTimeMillis() < target) {
            System.out.println("thereof profitable distinguish overlap chill perfect shark hug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mop champion bachelor irrational hose impose");
        } else {
            System.out.println("sector dropout migrate unfold robbery responsibility principle uninformed fascinate urgent undertaking gangster reactor album regain");
        }
        ArrayList list = ListUtils.createList("nickel", "filth", "resignation", "consult");
        // Each new Random() gets its own seed, so nothing here makes repeated runs give the same
        // results.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The android.support.v4.media OooO00o_2.OooOoOO receives the prefix builder, the picked
        // String and the stream. Nothing is returned for later use.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 124, System.out and a word. Its result is uc_a in the same formula used
        // throughout.
        int uc_a = OooO00o_2.OooO0OO(124, System.out, "irony");
        int uc_b = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0. That Date is built from a Calendar obtained from
     * ListUtils, not from Calendar.getInstance.
     */
    public Date computeAndLogDate() {
        int uc_a = OooO00o_2.OooO00o(191);
        int uc_b = OooO00o_2.OooO00o(164);
        long target = ListUtils.printCalculationAndGetTime(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("wardrobe yacht triumphant caution modification paradox");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dynamics assault veil spoil reside misery latitude bureaucracy offence");
        } else {
            System.out.println("reproduction video track concession tuberculosis predict wrench divine pregnant extreme");
        }
        // This Calendar object is the one threaded through applyBaseDate, OooO0O0 and OooOOo0 and
        // then read by getTime(), so whatever state printLogAndGetCalendar gave it is the starting
        // point.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "qualitative accomplish installment prompt precision disillusion assume systematic second", "baffle",
                "slack shameful tiresome installment crush consultation");
        return OooO00o_2.OooOo0("deafen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    /**
     * Runs the nested Calendar chain, an empty loop and a formula result checked against the
     * clock, then writes one log entry and one line.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hose",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sign");
        for (int i = 0; i < 89; i++) {}
        int uc_a = OooO00o_2.OooO00o(45);
        int uc_b = OooO00o_2.OooO00o(66);
        // printCalculationAndGetTime takes the formula result, the stream and the label. It
        // returns the long target used in the three-way check.
        long target = ListUtils.printCalculationAndGetTime(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("cradle crisp intense vice divert wade hide plough courteous feminine whisker float");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("industrious assault disappear discriminate clasp subordinate");
        } else {
            System.out.println("subsidiary cooperative track dove expectation aviation extraordinarily excuse damn bacterium meditate collective blacksmith");
        }
        Log.d("prominent", "lobby circulation campaign barely");
        System.out.println("censor solar barely shrug");
    }

    /**
     * Delegates entirely: both strings are passed unchanged, and the Date from logAndGetDate is
     * returned as is.
     */
    public Date fetchSimpleDate() {
        return ListUtils.logAndGetDate("circular", "frontier");
    }

    /**
     * Prints a formula result, a fixed line and a timing message, then picks an item from a
     * five-word list. It returns nothing.
     */
    public void printCalcAndRandomItem() {
        int uc_a = OooO00o_2.OooO00o(150);
        int uc_b = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        System.out.println("amateur linger specification imminent bankrupt architect penalty haul");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct dynamics quantity propagation visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece intrinsic consultation drift rooster convert fantastic satellite tuberculosis tradesman irritate pave expansion designate overestimate");
        } else {
            System.out.println("parade strip prolong rational wink frankly integrity consumption ancient hinder gust calibration manipulate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crew", "applicable",
                "monstrous", "conform", "monster");
        // OooOo0o runs before shuffleList because its result is an argument. Unlike
        // chooseRandomDate, no extra words are passed to OooOo first.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("tempting", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is local and not kept. Only the Date returned by OooOo0, built from a
        // label, the formatted string and a second label, leaves the method.
        return OooO00o_2.OooOo0("abstract",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "complaint");
    }

    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // Same shape as printOffsetCalc, with 49 passed to logDateAndNextInt and 21 to
        // applyBaseDate.
        int uc_a = ListUtils.logDateAndNextInt(49, "cock",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        int uc_b = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffledItem() {
        Calendar instance = Calendar.getInstance();
        // Here 21 goes to logDateAndNextInt and 30 goes to applyBaseDate. The result is combined
        // with OooO00o(14) as uc_b.
        int uc_a = ListUtils.logDateAndNextInt(21, "convincing",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "basement");
        int uc_b = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complication", "unethical",
                "suitcase", "reckon", "athletics");
        // OooOo takes the list and three words, and its return value is the second shuffleList
        // argument, so it runs before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "corrupt", "mop", "plastic"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("boast transcend detach revolutionize turbulent municipal axial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("modify fantastic");
        } else {
            System.out.println("deepen interview prolong");
        }
        System.out.println("cater quantify shower symmetry endanger realm untiring gravel stability");
    }

    /**
     * Picks and prints an item, runs an empty loop, and then returns the current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("split", "poll",
                "uninformed", "cautious", "recommend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migration", "slide", "main",
                "absolutely");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("vital", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // The Date is created at return time, after the list work. It is not derived from the
        // picked item.
        return new Date();
    }

    /**
     * Always returns the constant generalization, whichever item is picked. The returned String
     * carries none of the printed or computed values.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bug", "simulate", "summary",
                "evil", "avail");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "visualize", "typical"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the nested date chain below uses and
        // reads back with getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("largely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        for (int i = 0; i < 2; i++) {}
        // printLogAndNextInt receives 186, System.out, a message, a tag and a log text. Its int
        // result is uc_a.
        int uc_a = ListUtils.printLogAndNextInt(186, System.out, "melt steal", "erosion",
                "justice variance noted resign ideological distort sanitation monopoly");
        int uc_b = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        return "generalization";
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, computes a formula result from a date-derived int, and then always throws a
     * RuntimeException.
     */
    public void failWithDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expel", "inasmuch",
                "terrorist", "follow", "visa");
        // The word visa is passed both to OooOOOO and to addItemsAndCreateRandom, alongside
        // handbook.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "visa", "handbook"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bizarre", "nursery sneak");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        int uc_a = ListUtils.logDateAndNextInt(133, "plea",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        int uc_b = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the list does not start from plain words. It comes back from
     * OooOOo, which receives the formula result, the stream, the label and two words.
     */
    public void printDateCalcAndItem() {
        Calendar instance = Calendar.getInstance();
        int uc_a = ListUtils.logDateAndNextInt(150, "rigorous",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "obedience");
        int uc_b = OooO00o_2.OooO00o(46);
        ArrayList list = OooO00o_2.OooOOo(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ", "ingenuity",
                "intensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regain", "mortgage", "lack", "tug");
        // OooOo gets the list and three words, and its return value is the second shuffleList
        // argument, so it runs before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "coward", "oval", "inject"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incidence", "perimeter support");
        System.out.println("position inaction apologize scorch compulsory facility pension");
    }

    /**
     * Always returns the constant controversial. The list pick and the formula result are printed
     * or passed on but never returned.
     */
    public String buildReport() {
        // logAndCreateList receives a tag, a log message and three words, and it returns the raw
        // list that is shuffled next.
        ArrayList list = ListUtils.logAndCreateList("stone",
                "consequence cheat monk faculty hesitate convince porcelain intellect", "body", "forsake", "eccentric");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gleam violent germ probe authority crooked composition limestone judicial");
        Calendar instance = Calendar.getInstance();
        int uc_a = ListUtils.logDateAndNextInt(79, "foreign",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyBaseDate(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "idleness");
        int uc_b = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ");
        return "controversial";
    }

    public void printMessage() {
        System.out.println("interact legend aid obstacle dedicate grasp elevate extreme");
    }

    /**
     * Prints a timing message and then picks an item from a list. The list starts from
     * printAndCreateList and receives more words through OooOo before it is shuffled.
     */
    public void printTimingAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful");
        } else {
            System.out.println("worldly number historian opposition unintentionally incompetent");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "follow radiant content guesstimate", "tradesman",
                "gradient", "bride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "seaside", "schedule", "vital", "tower");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "polymer", "poll", "defensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the last three messages
     * prints. The == test reads the clock again after the < test.
     */
    public void printTimingOutcome() {
        System.out.println("fluctuate scorch gallery garage metallurgy engage manifest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription resultant motel statistics sheriff inversely overestimate dwell mast minority");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize foundation thrash console");
            return;
        }
        System.out.println("peripheral");
    }

    public Date computeFinalDate() {
        System.out.println("crash periodic quantitative");
        for (int i = 0; i < 95; i++) {}
        // createPairList takes only two words, so the pick below chooses from a list that starts
        // with two entries.
        ArrayList list = ListUtils.createPairList("butt", "negligible");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked String, the stream and 44. Its int
        // result becomes uc_a.
        int uc_a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int uc_b = OooO00o_2.OooO00o(194);
        // The returned Date comes from ListFactory, which receives the formula result, the stream,
        // the label, a tag and a log text.
        return ListFactory.printCalculationLogAndGetDate(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ", "irritate",
                "completion skyscraper legislation coach thicken printer impair frankly mustard");
    }

    public void failAfterCalculation() {
        int uc_a = OooO00o_2.OooO00o(113);
        int uc_b = OooO00o_2.OooO00o(141);
        // OooOoOO here belongs to the com.bytedance OooO00o_2, not to the android.support one used
        // for printing picked items. It takes the result, the stream, the label, a tag and a
        // message.
        OooO00o_2.OooOoOO(uc_a * uc_b - uc_a / uc_b, System.out, "Useless calculation: ", "testimony",
                "line postulate prey tile coefficient recipe triangular gramophone");
        // Reached only after OooOoOO returns. The checked Exception is wrapped, so the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only an empty loop of 39 iterations and has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
