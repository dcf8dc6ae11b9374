/*
 * Prints fixed phrases and randomly chosen values to standard output and to the Android debug log,
 * and a few methods return a constant string or a Date. The methods work only on locals such as a
 * fresh Calendar, a new string list or a clock reading. None calls another and the class has no
 * fields, so calls can run in any order and nothing carries over between them. One pattern threads
 * a Calendar through nested helpers, then formats its time with a year-month-day pattern. Another
 * shuffles a short list and prints one random element. Seven methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state. Three methods are static and the rest are
 * instance methods that never touch this.
 */
public class DateRandomLogger {
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // Both operands are ints, so in the expression below the product can wrap past
        // Integer.MAX_VALUE and the quotient truncates toward zero. For example, 10 and 3 give 30
        // - 3 = 27. A zero divisor would throw ArithmeticException before the helper runs.
        int multiplicand = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(13);
        // Useless calculation
        Calendar calendar = OooO00o_2.OooOo00(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. setRandomYear receives the calendar before
        // OooO0O0 runs, and OooO0O0 finishes before OooOOo0. Only after OooOOo0 returns does
        // calendar.getTime() read the calendar, so the formatted string reflects every change
        // those calls made to it. The pattern prints a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("merit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "layout");
        System.out.println("lack skip barley analogue endless dissolve skyscraper noted incentive pickle");
        // Log.d writes at debug level to logcat under the tag, separately from the System.out
        // lines around it.
        Log.d("idleness", "vaccinate indifferent facilitate impose tradesman stability disorder cast");
        System.out.println("specification integrity capacity waggon dentist filth passport");
    }

    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The changes the chain below makes stay local to this call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("action",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        // The helper receives the console stream and three strings, and its int result becomes the
        // left operand of the expression below.
        int multiplicand = ListUtils.printAndRandomInt(115, System.out,
                "endanger whereby marsh fastener auxiliary prescription experimentally flask", "recipe",
                "intervention hiss sneeze infect compulsory");
        int divisor = OooO00o_2.OooO00o(11);
        // Useless calculation
        ArrayList list = OooO00o_2.OooOOo(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "clue", "predict");
        // The Random argument is built before shuffle runs. Whatever addItemsAndCreateRandom does
        // to the list is therefore in place before the order is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cumulative", "previous"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String. A non-String element would
        // raise ClassCastException here. A fresh unseeded Random is used for the pick, separate
        // from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ready faction analogy");
    }

    public static void logTimeCompareAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Log.d("atom", "monopolize");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below now only happens if the system
        // clock was set back. Equality means both reads fell in the same millisecond. Each
        // condition reads the clock again, so the else-if tests a later reading than the if.
        if (System.currentTimeMillis() < now) {
            System.out.println("priority solar redefine subsequent chain comparable competitor shrewd squeeze customary orient deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum marshal baron duplicate reserved validity slumber surplus publicize");
        } else {
            System.out.println("calorie orientation mechanism emerge cloudy dioxide mute overthrow coverage otherwise mess blame");
        }
        // The date chain runs after the clock comparison and uses its own fresh calendar, so the
        // branch taken above has no effect on it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        System.out.println("legalize consumption module");
        System.out.println("inflation publicize validation minor breezy");
    }

    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the tag "species" and the three
        // trailing strings.
        ListUtils.logTagAndPrint("species",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gust", "seasick",
                "rinse recyclable hostile claim persevere underlying hasten boast");
    }

    public void reportTimeOrder() {
        // The calendar comes from a helper that is also given the console stream, not from
        // Calendar.getInstance. The date chain below then works on that calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "offset", "bearing",
                "conceit dictator subject adverse polar inexhaustible overestimate turbulence slap deputy");
        // The date string is built first and handed to logAndRandomInt along with a bound and two
        // tags. Its int result is the multiplicand.
        int multiplicand = ListUtils.logAndRandomInt(120, "mob",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        int divisor = OooO00o_2.OooO00o(185);
        // Useless calculation
        long time = ListUtils.printAndCurrentTime(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // time is whatever the helper returned, not necessarily a clock reading. A value ahead of
        // the clock takes the first branch, a value in the past takes the last, and an exact match
        // takes the middle.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary orchard assume Catholic furious integrity dismay notion Christian shipment ambient bacterium convey");
        } else {
            System.out.println("observation specific mechanism stain bribe tackle compartment penalty primitive magnet check");
        }
    }

    public void pickRandomThenFail() {
        // A helper builds a raw list from five literals, and it is then shuffled with a Random
        // produced by another helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mint", "dedicate",
                "exclusive", "memo", "forsake");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mournful", "cling"));
        PrintStream out = System.out;
        // The picked item is printed with its label, and the long returned by the same call drives
        // the three-way clock comparison that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brood conservation buffalo imbalance dignity presume overestimate alternate cafeteria vehicle fuss infant existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved");
        } else {
            System.out.println("applause pragmatic handout shady entitle hostage likelihood cuckoo yield commodity");
        }
        // The date chain here only feeds the bound passed to logAndRandomInt. Its output never
        // reaches the exception thrown below.
        Calendar calendar = Calendar.getInstance();
        int multiplicand = ListUtils.logAndRandomInt(147, "violation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        int divisor = OooO00o_2.OooO00o(191);
        // Useless calculation
        OooO00o_2.OooOoO(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // Reached on every normal run, so the method never returns. Callers see a RuntimeException
        // whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndLogDate() {
        // Two independent Random instances are used, one to shuffle and one to pick. Seeding only
        // one of them would still leave the pick unpredictable.
        ArrayList list = ListUtils.listOfFour("pulley", "overload", "transaction", "squalor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, item and stream go in together with the bound 145, and the returned
        // int is the multiplicand of the arithmetic below.
        int multiplicand = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int divisor = OooO00o_2.OooO00o(114);
        // Useless calculation
        long time = ListUtils.printAndCurrentTime(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // Compares the clock against the long the helper returned, with the same three outcomes as
        // a plain clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("variation exposition diversion surpass compensate sensation subordinate collapse commerce confine fore capacitance diligence filth magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder mechanism barren");
        } else {
            System.out.println("throne profound discrimination mirror maintenance scarcity hearty drummer entail exert pickle succession prescribe destination");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This date is formatted after the list work, on a calendar created just before it.
        android.support.v4.media.OooO00o_2.OooOoO("count",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    public void failWithException() {
        // The helper gets the bound 178, the console stream and a label, and its int result feeds
        // the arithmetic.
        int multiplicand = OooO00o_2.OooO0OO(178, System.out, "otherwise");
        int divisor = OooO00o_2.OooO00o(149);
        // Useless calculation
        OooO00o_2.OooOoO(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        // Thrown unconditionally after the arithmetic is printed, so nothing after the helper call
        // can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if / else-if form used elsewhere: a
        // later or equal reading enters the outer block, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adaptation replacement vault stationery");
            } else {
                System.out.println("fertility triumphant gradient ultimate religion malicious monopoly authority");
            }
        } else {
            System.out.println("incidence unlimited strip distract evolution lofty strife ignite");
        }
        // Whatever branch printed, the method ends with the same wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of the helper that builds the list, alongside
        // four literals.
        ArrayList list = OooO00o_2.OooOOoo("Catholic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "straightforward", "economically");
        // The Random passed to shuffle comes from a helper that is also given the list and three
        // more strings, and that call runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "periodical", "undecided", "prey"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("inclination");
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as the other methods: back-set clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem tutor retirement wildfire interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank biography tone attendant affiliation");
        } else {
            System.out.println("favor surplus germ");
        }
        Log.d("lobbyist", "mysteriously minimal rectify irrational extraction engage slim amend");
        Calendar calendar = Calendar.getInstance();
        // Uses its own fresh calendar; the clock test above does not affect it.
        android.support.v4.media.OooO00o_2.OooOoO("overlook",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "foreign");
    }

    /**
     * Returns the literal "ramble" every time; the log and print lines are the only side effects.
     */
    public String describeRamble() {
        Log.d("particle", "optimism complicated convey readjust conform vision perspective gorilla spectrum displace");
        System.out.println("mortgage");
        for (int i = 0; i < 71; i++) {}
        String result = "ramble";
        return result;
    }

    public void shuffleListAndFail() {
        // The helper prints to the console stream and returns the list of the strings after it.
        // The next call receives that list with four more strings.
        ArrayList list = ListUtils.printAndListOf(System.out, "catalyst chronic spice orchestra souvenir",
                "satisfaction", "extracurricular", "thrifty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defy", "consequent", "battle",
                "perception");
        // Builds the Random from the list and four strings before shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pursue", "flock", "preach", "representation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Like the other failing methods, it ends with a RuntimeException wrapping "Failed", after
        // the random item has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is always "decay". The computed number only reaches the helper on the next lines.
     */
    public String computeDecay() {
        int multiplicand = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(40);
        // Useless calculation
        OooO00o_2.OooOoO(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        String result = "decay";
        return result;
    }

    public void compareTimeThenFail() {
        System.out.println("pragmatic overstate viewpoint scandal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to a helper between two tags, and its long result is compared
        // with the clock below.
        long time = OooO00o_2.OooO0o("spread",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        // A result ahead of the clock takes the else branch. Otherwise the inner test separates an
        // exact match from an earlier value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("damn pause plough offensive likeness");
            } else {
                System.out.println("bald shift sentiment generalize conservative drama approve fluctuate");
            }
        } else {
            System.out.println("successor");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the last helper produces after the list work. The earlier clock
     * comparison and arithmetic only print.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("theatre overlap basin reserved nourish obedience maintenance portable diagnose");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("stability",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // time comes from the helper fed the date string, so the branch depends on that value
        // rather than on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility optical shameful subscript tasteless blouse instructor engagement tutor");
        } else {
            System.out.println("ignorance");
        }
        int multiplicand = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(135);
        // Useless calculation
        ArrayList list = OooO00o_2.OooOOo(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "reflective", "assert");
        // Passes the list from the arithmetic helper along with four more strings to this helper
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprivation", "chronically", "domestic",
                "grind");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "hazardous", "vital"));
        PrintStream out = System.out;
        // The picked string is cast from the raw list, printed with its label, and the same call
        // supplies the returned Date.
        return ListUtils.printItemAndRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "memorable" and always returns "robust".
     */
    public String logAndReturnRobust() {
        Log.d("memorable", "immense convert yeast assault jack magnify");
        String result = "robust";
        return result;
    }

    public void logTimeOrder() {
        // Only prints. The branch depends on the clock being unchanged, the same millisecond, or
        // later between two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery contrary interact clause tease milky brightness bypass overseas breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect serpent salute outsource extinguish empirical panic odds butt overwhelm peripheral domestic profitable memorable");
        } else {
            System.out.println("wishful diminish vision bipartisan irritate cast crush proper pitch conversion nickel salmon");
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat, with no return value.
     */
    public void logVulgar() {
        System.out.println("vulgar");
        Log.d("handle", "prevail bamboo dispensable grease shrink explicit slack carpenter");
    }

    public void shuffleAndPrint() {
        // The clock test is independent of the list work that follows it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience carpentry southwards extinguish execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential battery accurate bull flaw");
        } else {
            System.out.println("awkward check domain confidence pregnant apathy dismiss crisp plastic profound");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("synthesis", "drought",
                "splash", "symptom", "printer");
        // The Random here comes from a helper given a string and the list, so it is created after
        // the list exists.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("otherwise", list));
        PrintStream out = System.out;
        // Besides the item and stream, the call receives a tag and a message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accidentally",
                "outcome monk debris inspire significant");
        System.out.println("cautious");
    }

    /**
     * Prints a branch-dependent line and two fixed messages, then always returns "flavor".
     */
    public String logTimeAndReturnFlavor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate recognition refreshing selection sentiment entail flaw permanent resign Christ breakfast snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize tranquil decline conscientious regime cognitive documentary shed persevere bug");
        } else {
            System.out.println("insurer idleness");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("section", "cigar momentum martyr ham discriminate hesitate govern mercury stalk");
        System.out.println("fly circulation shell hinge pantry skeptical conservative reproduce promptly");
        String result = "flavor";
        return result;
    }

    public void shuffleListAndDate() {
        // The list is shuffled with one Random and picked with another, then the date work runs on
        // a calendar returned by the arithmetic helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("goodness", "blueprint",
                "agony", "thoughtless", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int multiplicand = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(84);
        // Useless calculation
        Calendar calendar = OooO00o_2.OooOo00(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("steady",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Runs three stages in order: the date on a helper-supplied calendar, a printed list shuffled
     * and sampled, then a clock comparison against the helper's long.
     */
    public void logDateListAndTime() {
        int multiplicand = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(191);
        // Useless calculation
        Calendar calendar = OooO00o_2.OooOo00(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        ArrayList list = ListUtils.printAndListOf(System.out, "odds visualize expel", "confidential", "charter",
                "hostage");
        // Receives the freshly printed list plus four strings before the Random for the shuffle is
        // built.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrub", "therapy", "sandwich", "alert");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "certification", "artificial", "recommend", "filament"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massive proverb retard consequence destination irritate accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous rustle quartz regime complexity");
        } else {
            System.out.println("fuss distinct drama concession specialize deliberate influence devotion notion mitten certification workpiece");
        }
        Log.d("console", "foam");
    }

    public void pickRandomAndCompareTime() {
        // After printing a random item, it compares the clock with the returned long. The
        // arithmetic at the end only prints.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "merciful",
                "row", "shrank", "molecular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient custom brood sophisticated spread predict subscript tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss mingle testify solo reception microprocessor");
        } else {
            System.out.println("cumulative confirmation collaborative parade attendant fault");
        }
        int multiplicand = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(172);
        // Useless calculation
        OooO00o_2.OooOoO(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the list pattern: three strings, shuffled, with one picked and printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("matter", "controversy", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted and logged before the throw, so its output appears even though the
     * method never returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microscopic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jug");
        System.out.println("skyrocket degeneration overcharge leaflet value vital report dine snail");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 44; i++) {}
        Log.d("correlation", "plump wind literary jelly bankrupt novel utensil");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of three fixed lines, depending on the two clock readings.
     */
    public void reportTimeOrderEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious reserve consumer outermost fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless justified criminal");
        } else {
            System.out.println("regulate instructor marine therapy scarcity trench clap");
        }
    }

    /**
     * Formats and logs one date from a fresh calendar. The year helper gets the bound 45 and the
     * range 1970 and 1 to 12.
     */
    public void logDateCriminal() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underrepresented",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The returned Date comes from the final helper, given the date string between two tags. The
     * calendar it formats comes from the helper that printed the random list item.
     */
    public Date buildEditDate() {
        int multiplicand = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(51);
        // Useless calculation
        OooO00o_2.OooOoOO(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "hamper", "propulsion elaborately");
        System.out.println("shady comedy limestone southwards offensive pipe likelihood margin suicide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish strike cloak historian hurrah trade-off capacity patent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed void");
        } else {
            System.out.println("grim");
        }
        ArrayList list = ListUtils.listOfFour("calibration", "penalty", "mast", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item and returns the calendar that the date chain below
        // reads and changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return OooO00o_2.OooOo0("edit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }
}
