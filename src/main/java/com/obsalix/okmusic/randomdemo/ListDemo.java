/*
 * Prints demonstration output to standard output and to Android's debug log by chaining helper
 * calls from ListUtils and from several classes named OooO00o_2. One pattern recurs: an ArrayList
 * of string literals is obtained and passed to further helpers, shuffled with a Random that a
 * helper returns or that is created on the spot, and one element is picked, cast to String and
 * printed after the prefix "Random item from list: ". Other routines read
 * System.currentTimeMillis() and branch on whether a later reading is less than, equal to or
 * greater than a reference long. Others pass one Calendar through nested helper calls that end by
 * formatting calendar.getTime() against a "yyyy-MM-dd" pattern. The class declares no fields, so
 * calls share no state, and the only ordering that matters is Java's innermost-first,
 * left-to-right evaluation of arguments within each nested expression.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class ListDemo {
    /**
     * Static routine that shuffles and picks from a five-word list, prints the pick, then sends
     * the Calendar returned by the print helper through the date chain and prints a closing line.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("attendant", "vessel", "comedy", "solar", "colonial");
        // The shuffle uses a fresh unseeded Random, so the order normally changes from run to run.
        // pickRandom below gets its own separate Random, so the pick does not depend on this
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the same object that setRandomYear, OooO0O0 and OooOOo0
        // receive below. Any change those calls make to it is therefore visible when
        // today.getTime() is read for formatting.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Arguments are evaluated innermost first. setRandomYear(17, 1970, 1, 12, today) runs, its
        // result goes to OooO0O0, that result goes to OooOOo0 along with the pattern, and only
        // then is today.getTime() read and passed to format. The formatted text therefore reflects
        // every mutation those three calls made to today.
        android.support.v4.media.OooO00o_2.OooOoO("Automatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, today),
                                28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "metropolitan");
        System.out.println("intervention procedure expire sector");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("notwithstanding", "nose", "extinction", "steal", "alongside");
        // addItemsAndRandom is evaluated before shuffle starts, so anything it does to list
        // happens first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "survival", "fossil"));
        PrintStream printStream = System.out;
        // The cast requires the element returned by pickRandom to be a String or null, otherwise a
        // ClassCastException is raised here. Every literal passed with list in this method is a
        // String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "rash", "democracy upgrade dispatch");
        System.out.println("perish assemble Buddhism alien");
    }

    /**
     * Reads the clock once into now, then prints one of three messages depending on how later
     * readings compare with it, and always ends with the last println.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again. A later reading falls below now
        // only if the wall clock is set back between reads. It equals now when both reads land in
        // the same millisecond, for example now = 1000 and a reading of 1000, and it is greater
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("divert garment frequency tangled unpaid specialize cross");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescription anybody modification infinite");
        } else {
            System.out.println("dimension cultivate wrinkle Mars deviate dominant wasp shipbuilding expansion deduction shot desolate deposit");
        }
        System.out.println("conduct competitive symposium nominate linear");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes a debug-priority entry under the tag "amplitude" to the Android log,
        // separate from the System.out output that follows.
        Log.d("amplitude", "ideologically generalization dismiss clause paralyze electrode");
        // seed0 and seed1 feed the int expression seed0 * seed1 - seed0 / seed1. For example,
        // seed0 = 7 and seed1 = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(10, System.out,
                "intensely pregnant");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The expression is computed before OooOOo is called. A seed1 of 0 makes seed0 / seed1
        // throw ArithmeticException, and large seeds wrap the int product, since 50000 * 50000
        // exceeds Integer.MAX_VALUE. The ArrayList that OooOOo returns is used for the rest of the
        // method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ",
                "edit", "cock");
        // This OooOo belongs to the imported class, not the interact-package class. Its return
        // value is discarded, and the same list object is what addItemsAndRandom and shuffle
        // receive next.
        OooO00o_2.OooOo(list, "crash", "crab", "hijack", "commerce");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndRandom(list, "switch", "imitate"));
        PrintStream printStream = System.out;
        // OooOoOO receives the prefix builder, the picked String and System.out. The pick comes
        // from a new Random rather than the one that shuffled the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("alphabetical drawback bias forum motive");
    }

    /**
     * Uses no instance state, so it behaves the same on any ListDemo. It prints a clock
     * comparison, builds a list around a formatted date, shuffles it and prints one element.
     */
    public void printCalendarListItem() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // printCalculationAndTime receives the combined seed value and returns the long that the
        // three clock tests below compare against fresh System.currentTimeMillis() readings.
        long now = ListUtils.printCalculationAndTime(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination stone integrity raisin latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism convention vow mortgage notion regime adverse memorandum subscription detect cast emerge buck sexism dilute");
        } else {
            System.out.println("sway sight");
        }
        // rand2 starts at the current time in the default time zone and locale. It is then handed
        // to setRandomYear, OooO0O0 and OooOOo0 before its getTime() is formatted.
        Calendar rand2 = Calendar.getInstance();
        // The formatted date is the second argument to OooOOoo, placed between "donor" and three
        // trailing literals. The ArrayList that OooOOoo returns is the list that is extended,
        // shuffled and picked from below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("donor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rand2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(12, 1970, 1, 12, rand2),
                                28, 1, rand2),
                        "yyyy-MM-dd").format(rand2.getTime()),
                "junction", "gossip", "gravel");
        OooO00o_2.OooOo(list, "flock", "haul", "cloudy", "dictator");
        // This OooOo comes from the interact-package class and takes three words, unlike the
        // imported four-word OooOo on the line above. Its return value is the Random that shuffle
        // receives.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "overexcited", "purify", "ashore"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from a shuffled list, then turns a formatted date from the returned Calendar into a
     * long that drives a three-way clock comparison.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOO("crush", "hydrocarbon", "manuscript", "breezy", "tug");
        OooO00o_2.OooOo(list, "cornerstone", "tackle", "vein", "blouse");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndRandom(list, "hardy", "counterpart"));
        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar. The
        // Calendar it returns is the one the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "trench",
                "segment prescription hearty consequent refugee drastically enchant tradesman conspicuous bridegroom");
        // OooO0o receives the formatted date between "awake" and "interact" and returns a long.
        // The clock tests compare against that long, not against the calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("awake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interact");
        // A time above the current reading selects the first message. For example, time = 2000
        // against a clock reading of 1500 prints it, an equal value prints the second message and
        // a smaller time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity outlaw prosperity reckless sorrowful density emission anode disadvantage vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite stress questionnaire position");
        } else {
            System.out.println("intervene forge tuition strap optical universally obedience fastener principle carry controversy victim shuttle");
        }
        System.out.println("urge incorporate polarity");
    }

    public void comparePrintRandomList() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The long returned by printCalculationAndTime becomes the reference for the clock tests.
        // The seed values here are 100 and 79 before whatever OooO00o does with them.
        long now = ListUtils.printCalculationAndTime(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor yeast bribe overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mend acutely unfold radical");
        } else {
            System.out.println("pessimist linger wrench tiresome grocery row anniversary");
        }
        // printAndListOf receives System.out and a sentence ahead of three list words. The
        // ArrayList it returns is the one shuffled and sampled afterward.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "alignment extend resign photography",
                "lawn", "dissipate", "prejudice");
        // The interact-package OooOo runs before shuffle and supplies its Random, so its handling
        // of list comes before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "selection", "excuse", "expectation"));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "agonize", "watt");
    }

    /**
     * Logs, shuffles and prints a five-word list, then derives seed0 from the date chain on the
     * Calendar returned by the print helper and prints the combined seed value.
     */
    public void logRandomCalendarCalc() {
        Log.d("rewarding", "defy exposition potential theft");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("disposal", "colonial",
                "worldwide", "brutal", "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // logAndRandomInt receives 21, "superb", the formatted date and "over". Because its int
        // result becomes seed0, the whole calendar chain must finish before seed0 exists.
        int seed0 = ListUtils.logAndRandomInt(21, "superb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(41, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "over");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // OooOoO receives the combined int, System.out and a prefix. With seed0 = 10 and seed1 = 3
        // the value is 30 - 1 = 29, since 10 / 3 truncates to 3.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // OooOo00 returns the Calendar used below. Unlike methods that call
        // Calendar.getInstance(), the starting point of the date chain here depends on that
        // helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        // This OooOoO, on the android.support.v4.media class, takes three strings, with the
        // formatted date framed by "drastic" and "motive". Its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "motive");
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndRandomInt, so calendar is mutated
        // and formatted before that call starts. Its int result then pairs with OooO00o(18) in the
        // combined expression.
        int seed0 = ListUtils.logAndRandomInt(70, "resume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(40, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thesis");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // A debug entry under the tag "agenda" is written only after the seed value has been
        // printed, so log and console output appear in that order.
        Log.d("agenda", "recommendation institute vocation notable contrary illuminate");
        System.out.println("turtle ohm");
    }

    public void logAndCompareDate() {
        Log.d("accurate", "handbook feel tropical");
        System.out.println("lessen burner");
        // today is created here rather than taken from a helper, so the date chain starts from the
        // current time.
        Calendar today = Calendar.getInstance();
        // The long returned by OooO0o is the only reference for the three branches below. The
        // formatted date reaches it as the middle of three strings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("satisfactorily",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, today),
                                28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "tangled");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue handout pose author erect compensate adopt illiterate backup");
        } else {
            System.out.println("fabrication germ retail residual ripple circumstance generalize analogy successor fake");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The seed pair 63 and 25 is computed after all date and clock output, so its printed
        // value always follows the branch message.
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as printTimeComparison, with different messages, followed by one
     * final println in every case.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conform furnish permanent geometrical reveal tile delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible disservice tiresome weaver aerospace");
        } else {
            System.out.println("throne maintenance vein monk toxic shareholder deviate over measure rhythm check scaffolding mock");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("illusion ideally stroll Automatically oxide rhetorical discourse interracial exert");
    }

    /**
     * Returns the constant "quota" whatever the seeds or the formatted date turn out to be. The
     * calls before the return contribute nothing to the returned value.
     */
    public String computeQuotaLabel() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and logAndRandomInt both complete before OooO00o(136) is called, so
        // seed1 is always obtained second.
        int seed0 = ListUtils.logAndRandomInt(182, "stubborn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(32, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "election");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        return "quota";
    }

    /**
     * Three-way comparison of fresh clock readings against now, then a closing println that runs
     * on every path.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon impart notably decay obesity notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch entertainment spectrum rectangle code pore clasp producer bias");
        } else {
            System.out.println("cafeteria ingenuity duke smuggle conform settlement identify");
        }
        System.out.println("complexity unrealistic spokesman municipal mountainous scarcity faction forsake");
    }

    public void printCalcStatus() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The combined seed value is passed in, and the long returned becomes the reference for
        // the tests below.
        long now = ListUtils.printCalculationAndTime(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cock suicide exposition deprive plateau deficient prism devour");
        } else {
            // When the readings are equal, the second message prints and the method returns early,
            // so the last println runs only when the fresh reading exceeds now.
            if (System.currentTimeMillis() == now) {
                System.out.println("ancient spread vitamin surpass lack bend fracture dismay landscape virtual satisfaction embarrass shrine");
                return;
            }
            System.out.println("rival confidential coach terrorist outnumber rally reserved spectacle impact rebellion receptionist presentation spacious prior modulate");
        }
    }

    /**
     * Prints a formatted date, a combined seed value and a random list item, then returns the
     * constant "substantial" whatever those steps produce.
     */
    public String printRandomAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peacock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
        for (int i = 0; i < 9; i++) {
        }
        // seedA comes from OooO0Oo with 85 and two strings, and the same formula applies. seedA =
        // 9 and seedB = 4 give 36 - 2 = 34.
        int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(85, "boom",
                "widen ideology consciousness appropriate rapture kidnap random maturity conventional");
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seedA * seedB - seedA / seedB,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "cautious subtle exemplify consensus mismanagement reckon frustrate mystery",
                "set", "romantic", "crucial");
        // The imported OooOo receives the list that printAndListOf returned. addItemsAndRandom
        // then gets that same list before the shuffle.
        OooO00o_2.OooOo(list, "beam", "section", "terminology", "hostility");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndRandom(list, "ballet", "cultivate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "substantial";
    }

    public void printRandomWithCalc() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("alert", "tangle", "integrity", "potential", "accrue");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hush", "pause", "mature", "panic"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "vulnerable",
                "grand battery irrational sample countermeasure persuasion contradict correctly prism");
        // OooO0OO receives 120, System.out and a sentence, and its int becomes seed0. This happens
        // only after the picked item has been printed and logged.
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out,
                "prudent pacific randomly conservative dissolve fuss circumstance slide inferior ignore");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
    }

    public void printCalendarRandomList() {
        for (int i = 0; i < 58; i++) {
        }
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // OooOo00 supplies rand2 from the combined seed value, so the date chain below starts from
        // that helper's Calendar.
        Calendar rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mountainous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rand2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(32, 1970, 1, 12, rand2),
                                28, 1, rand2),
                        "yyyy-MM-dd").format(rand2.getTime()),
                "advertise", "tuberculosis", "construction");
        // Two imported OooOo calls run in order on the same list object, each with four words,
        // before OooOo0o receives it.
        OooO00o_2.OooOo(list, "satisfaction", "striking", "govern", "politics");
        OooO00o_2.OooOo(list, "overwhelm", "opponent", "surgical", "nap");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("straightforward", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndPrintShortList() {
        // The shortest list path: three literals from listOf, a fresh Random for the shuffle and
        // another for the pick, then a print with two extra strings.
        ArrayList list = ListUtils.listOf("pore", "couch", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "deliberate",
                "jug hostess ornamental wag howl successively skyscraper");
    }

    /**
     * Never returns normally. After the clock test, the list pick and the date chain have printed
     * their output, it always throws.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        // The same three-way test as elsewhere, with the conditions inverted. The >= test is
        // checked first and == is checked inside it on yet another fresh reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("skyrocket random cruise further stiff ecology deviate vary relay untreated polymer reptile affection");
            } else {
                System.out.println("viewpoint veil distortion straightforward caution fresh softness novel acquaint");
            }
        } else {
            System.out.println("conspicuous microwave expenditure subconscious remainder conceit implore forthcoming punch conservative density");
        }
        ArrayList list = OooO00o_2.OooOOOO("widen", "private", "acquaintance", "frustrate", "obligation");
        OooO00o_2.OooOo(list, "extra", "equilibrium", "citation", "elevation");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndRandom(list, "plastic", "offensive"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one passed into setRandomYear
        // and formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(31, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humanity");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped.
        // Callers therefore receive a RuntimeException whose getCause() is that Exception, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomListTime() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // OooOOo builds on the combined seed value and two words. Its returned list gains any
        // elements from the interact-package OooOo, which also supplies the shuffle's Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ",
                "over", "legalize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "artificial", "novel", "concrete"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long used by the clock tests comes from OooO0o over the formatted date of the
        // Calendar that printItemAndGetCalendar returned.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(25, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "continental");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver pattern couch traverse reveal affiliation");
        } else {
            // When the readings are equal, the method prints and returns early. Only a later
            // reading reaches the final println.
            if (System.currentTimeMillis() == time) {
                System.out.println("specification consolidate transmit minority dissipate inherent decree evenly");
                return;
            }
            System.out.println("decline shrink reign platform sensitivity nightmare roam colonial twilight severity neglect reserve champion bizarre sculpture");
        }
    }

    /**
     * Prints the combined seed value and returns the constant "combination" whatever that value
     * is.
     */
    public String calcAndGetLabel() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        return "combination";
    }

    /**
     * Prints a seed value, a clock comparison and a random item, then returns the Date that OooOo0
     * builds from the formatted calendar text.
     */
    public Date buildRandomDate() {
        int seed0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ");
        System.out.println("insulate integral overcharge entry habitual specialist aspect resolute tap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend");
        } else {
            System.out.println("diligence bride conduct nourish");
        }
        ArrayList list = OooO00o_2.OooOOOO("confidential", "stern", "defy", "cancel", "flatter");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "excel", "perish", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The caller receives the Date returned by OooOo0, with the formatted text as its middle
        // argument, not calendar.getTime() directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ascend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grind");
    }

    /**
     * Logs a formatted date, prints a random item and a clock comparison, then returns a new Date.
     * That Date holds the moment of return and is independent of calendar2 and time.
     */
    public Date printCalendarAndGetDate() {
        Calendar calendar2 = Calendar.getInstance();
        // logMessages receives the formatted date plus four other strings. The calendar chain
        // completes before it runs.
        ListUtils.logMessages("singular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, calendar2),
                                28, 1, calendar2),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "resign", "jack", "mechanism conquer regiment crew");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("cropland", "embroidery", "fragrant", "concert", "hail");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intervene", "degeneration", "flame", "margin"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the branches below compare
        // with fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue");
        } else {
            System.out.println("producer worship");
        }
        return new Date();
    }

    /**
     * Prints a clock comparison, then a logged formatted date, then a list built by
     * printAndListOf, extended, shuffled and sampled.
     */
    public void printTimeAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria ruby context architect vulnerable withdraw censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burner detain");
        } else {
            System.out.println("exposition distribution election");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("insurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(29, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analytical", "uneven", "principally administration");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "pension induction invasive homely finite",
                "boast", "compulsory", "awareness");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndRandom(list, "oxide", "consolidate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Formats calendar through the same nested chain, starting from the current time, and passes
     * the text between "between" and "quantity" to OooOoO.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantity");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers must expect it.
     */
    public void printAndThrow() {
        System.out.println("aggressive redundant optimistic generosity virtual");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListStatus() {
        // A three-word list, shuffled and sampled with separate fresh Random instances.
        ArrayList list = ListUtils.listOf("murmur", "undermine", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream,
                "lipstick",
                "garage normalization facilitate incidence detector");
        // The long from OooO0o drives the branches. An equal reading returns after printing
        // "gallery overall", so the last message prints only when the fresh reading is greater.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thorough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "idleness");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate recruiter scarcity stagger analogue theatre waver framework");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gallery overall");
                return;
            }
            System.out.println("concern paragraph bump suspicious arch revenue");
        }
    }

    /**
     * Returns a new Date taken after all output, so the returned time never depends on calendar or
     * on the seed values.
     */
    public Date calcFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int seed0 = ListUtils.logAndRandomInt(109, "barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(10, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theorem");
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The five-argument OooOoOO in the interact package receives the combined seed value,
        // System.out, the prefix and two extra strings. seed0 = 5 and seed1 = 5 would give 25 - 1
        // = 24.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(seed0 * seed1 - seed0 / seed1,
                System.out, "Useless calculation: ",
                "incalculable",
                "allergic thereof grim filter literally fragile literally ruin observe clause");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "excel" and does nothing else.
     */
    public void logMessage() {
        Log.d("excel", "sham");
    }
}
