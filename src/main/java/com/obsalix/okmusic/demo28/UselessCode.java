/*
 * Each method runs its own short sequence of steps. It builds a small string list, shuffles it and
 * picks one element, or computes a throwaway integer from two values, or formats a Calendar with a
 * yyyy-MM-dd pattern, or compares the clock with a returned timestamp to choose one of three
 * printed lines. Results go to System.out or android.util.Log. The class has no fields, so methods
 * share no state and may be called in any order. Each method starts from its own Calendar, Random
 * or list, and the static methods that take String[] args never read it.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomlisthelper.ListUtils;

/**
 * 垃圾代码，无用的代码
 */

public class UselessCode {
    /**
     * Computes and prints a throwaway product, then builds a list that starts from a formatted
     * date and several words, extends it, shuffles it and prints one randomly picked element.
     * Nothing is returned, and args is ignored.
     */
    public static void printRandomTraderItem(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic, so the division truncates toward zero. For example, first 10 and
        // second 3 give 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then OooO0O0, then
        // OooOOo0. All of them get the same calendar. calendar.getTime() is an argument to format,
        // so it is read only after those calls return, and anything they set on the calendar shows
        // up in the text.
        ArrayList list = OooO00o_2.OooOOoo("trader", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "filth", "baron");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "board", "wither", "conceit");
        // The Random given to shuffle comes from a call that also receives the list. Java
        // evaluates arguments before the call, so that call runs before the shuffle starts, and
        // any elements it adds take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "number", "forthcoming"));
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException at this point rather than when it was added.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ignore insistent spherical offer");
    }

    /**
     * Logs a single dated entry built from a fresh Calendar, then prints a fixed line. args is not
     * read.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as the other methods, differing only in the first argument to
        // randomizeYear (15 here). The formatted string is passed between the two surrounding
        // words.
        ListUtils.logDatedEntry("descendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation", "chronicle", "instinctively assassinate awful flee imitate wasp ecology lofty outlet");
        System.out.println("beforehand tolerant erroneous documentary civilian cutter induction muse rebuke");
    }


    /**
     * Builds and shuffles a five-word list, prints a picked element, and gets back a timestamp. It
     * then prints one of three lines depending on how the current clock compares with that
     * timestamp.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accustom", "plot", "capital", "vicinity", "hamper");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "cooperative", "shoulder"));
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "devotion", "annually");
        // Each branch reads the clock again, so the two comparisons can see different readings.
        // With time 1000, a first reading of 999 takes the first branch. A first reading of 1000
        // fails the less-than test, and if the second reading is already 1001, the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay classify materialize deficient memorable pitch collaborate twilight ingredient harp vein press attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity stall overwhelm perfect prevention urban");
        } else {
            System.out.println("subscription thrifty trade shrine relevant sensible");
        }
        System.out.println("strap ferry prophecy");
    }

    /**
     * Prints a dated entry, then computes and prints a throwaway product. The first operand comes
     * from a ListUtils call that also prints text, and the second from OooO00o_2.
     */
    public static void logDatedCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The "majority" and "incense" words surround the yyyy-MM-dd string, built from a fresh
        // calendar through the shared nested chain.
        android.support.v4.media.OooO00o_2.OooOoO("majority", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incense");

        int first = ListUtils.printLogAndRandomInt(133, System.out, "theft", "association", "feminine hazard");
        int second = OooO00o_2.OooO00o(111);
        // Same truncating formula as elsewhere. For example, first 7 and second 2 give 14 - 3 =
        // 11.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("ancient ornamental");
    }
    /**
     * Writes one debug entry under the tag "cutter" and one line to standard output. No other
     * work.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cutter", "opposition press resist domestic jog mechanism lag flee");
        System.out.println("gratitude");
    }
    /**
     * The returned Date is created on the last line, so it reflects the moment the method
     * finishes. It is not related to the timestamp compared earlier.
     */
    public Date printTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("largely");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jean", "infinitely", "elimination", "slit", "locomotive");
        // OooOoO0 receives the list before shuffle runs. Anything it appends is shuffled together
        // with the original five words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "warning", "pest", "memorable", "deliberate"));
        // Prints the picked element and yields a timestamp, which the following three-way branch
        // compares with fresh clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic regime erect appropriate activate overhang grin magnitude inspire pasture pronoun foundation corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate");
        } else {
            System.out.println("entry obesity catalogue proposition conceive constituent yield");
        }
        return new Date();
    }
    /**
     * Prints one of three lines based on a clock comparison, then shuffles a two-element list and
     * prints a picked element with a dated entry. Nothing is returned.
     */
    public void printRandomItemWithDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock steps backwards
        // between the two reads. Usually the reading is equal or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("specific mysteriously location entrepreneurship bleach frame subject uproar theft inadequate diminish proton render glorify universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle stitch exile competent symmetrical engagement vault flank solar");
        } else {
            System.out.println("hit commonsense spectacle Venus");
        }
        System.out.println("migration underwear regime pirate untiring displacement allegedly raisin");
        for (int i = 0; i < 14; i++) {
        }
        // Only two elements, so the shuffle and pick can produce just two different outputs.
        ArrayList list = ListUtils.newList("dispatch", "drown");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the base for the dated entry
        // printed on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "forge", "offense resume invasion urbanization laundry");
        android.support.v4.media.OooO00o_2.OooOoO("harness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "content");
    }
    /**
     * Computes a throwaway product, passes it on for printing, and compares the returned timestamp
     * with the clock to choose one of three lines. The early return in the first branch ends the
     * method just as falling through would.
     */
    public void checkTimeAndReturn() {

        // The first operand comes from a call that also receives the output stream and a sentence.
        int first = OooO00o_2.OooO0OO(29, System.out, "counselor alert appeal certification gesture confidential subordinate flee");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle claim distract deterioration");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw contend currency probe");
        } else {
            System.out.println("courteous artificial drastically annually foresee");
        }
    }

    /**
     * Logs a fixed debug message, computes a throwaway product, and returns whatever Date the
     * ListUtils call produces from that product, unchanged.
     */
    public Date logCalculationDate() {
        Log.d("proposition", "pattern vocabulary deficiency drought classify preset simultaneous campaign answer oval");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The branch outcome only decides which line is printed. The method always returns the
     * constant "capacity".
     */
    public String checkDeadlineAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        // The dated entry uses the shared nested chain with 38 as randomizeYear's first argument.
        // The call's return value is the timestamp used by the comparisons below.
        long time = ListUtils.logDatedEntryAndGetTime("excess", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "summit", "board fake hurl freshen association ascend debris courtesy thoughtless indicative");

        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally datum maturity literacy nursery disastrous insurer negotiation propel intent optimum");
        } else {
            System.out.println("cozy sting sheer aspect architect vegetarian petty manifest");
        }
        System.out.println("decode exert reel designate philosophy");
        return "capacity";
    }

    /**
     * Shuffles a list extended by appendAndCreateRandom, prints a picked element, prints a branch
     * line, and finally returns a Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "gorgeous", "bankrupt", "narrow", "barely");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "tribute", "version"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("counsel practice chain action mute appreciable lest fulfill slash trader oval consumption bachelor appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper mechanism nought filter jerk infinite lofty likelihood predecessor insulate");
        } else {
            System.out.println("prose monopoly overseas confidence workload bead junior merciful prevail moderately");
        }
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list while printing its first sentence, extends it twice, shuffles it, prints a
     * picked element and a time-dependent line, then writes one log entry.
     */
    public void shuffleAndLogStatus() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "regiment blaze idleness eradicate submerge", "cover", "offspring", "extracurricular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resident", "simulate", "romance", "currency");
        // OooOo receives the list and three extra words before shuffle is called, so it runs
        // first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "permeate", "shorthand", "geometrical"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive solidarity scrap nominate bemoan coefficient peril memo regenerative strain wildfire prompt dissipate everlasting coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve metallurgy monster electrode");
        } else {
            System.out.println("quantify indiscriminately sturdy seaport clash mop partition");
        }
        Log.d("drawback", "head elimination ignorance eligible");
    }

    /**
     * The comparison timestamp comes from OooO00o_2.OooO0o, which receives the formatted date
     * between two words.
     */
    public Date checkDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("massacre", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interface");

        if (System.currentTimeMillis() < time) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal confirmation extinguish wag arrogant");
        } else {
            System.out.println("absolutely honorary household initial mourn");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("courteous", "outlaw plot divert punch recommendation");
        // The returned Date comes straight from the call that also prints the sentence. Calendar
        // and arithmetic results from earlier in the method do not feed into it.
        return ListUtils.printAndGetDate(System.out, "mingle assert dramatically civilian soothe Venus aspect");
    }
    /**
     * Whatever the branch and arithmetic outcomes, the method always returns "passport".
     */
    public String pickRandomNumberAndReturnText() {
        System.out.println("historic battery lag");
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) on the returned Random gives a value from 0 to 171 inclusive.
        int randomNumber = ListUtils.logDatedEntryAndGetRandom("patrol", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "complication", "vulgar coverage penetration cutter grocery thorough overexcited representative charter").nextInt(172);
        int second = OooO00o_2.OooO00o(168);
        // A randomNumber of 0 makes result 0 whatever second is. For example, 171 with second 10
        // gives 1710 - 17 = 1693.
        int result = randomNumber * second - randomNumber / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return "passport";
    }

    /**
     * Prints a dated entry built from a fresh calendar, then one fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exemplify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("terminology cozy");
    }
    /**
     * Prints a single fixed line and nothing else.
     */
    public void printDismissNotice() {
        System.out.println("dismiss classify branch affiliate productive extracurricular");
    }
    /**
     * Logs, computes a product, prints a dated entry, then builds, extends, shuffles and samples a
     * list.
     */
    public void printShuffledList() {
        Log.d("accidentally", "vital documentary emigrate intriguing");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        // The Calendar used for the dated entry below comes back from the call that prints the
        // product, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tuberculosis", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        ArrayList list = ListUtils.printAndNewList(System.out, "notify", "diversity", "representation", "pledge");
        // The list is passed here before shuffle on the next line, so any words this call adds are
        // also candidates for the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fabricate", "residual", "shift", "detail");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "appreciation", "proverb", "smart", "enviable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list plus whatever OooOoO0 adds, prints one element, and returns a Date
     * for the moment the method ends.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prioritize", "glider", "bachelor", "ankle", "magnetism");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "emigrate", "clinic", "thereof", "delicate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a dated entry and a fixed sentence. No value is produced.
     */
    public void printDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assimilate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println("geometrical clasp compensate variance specialize lodging aptly capacity winding furnish");
    }

    /**
     * Prints a dated entry and a throwaway product, then always ends by throwing. Callers receive
     * a RuntimeException and never a normal return.
     */
    public void throwFailureWithDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("politics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        for (int i = 0; i < 32; i++) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        // This variant passes two more strings than the OooOoO printing calls elsewhere.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "payroll", "seaside answer expertise spice");
        try {
            // The checked Exception is caught straight away and rethrown wrapped. Callers see an
            // unchecked RuntimeException whose cause carries the message "Failed", so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock, compares it with a second reading to choose one of three lines, then prints
     * a closing line.
     */
    public void checkTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist flake heighten consumer landscape shepherd responsibility manipulate authorities succession lease session reserved anxiety enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch dare frankly hypothesis ultimate handicap");
        } else {
            System.out.println("equivalent appoint smuggle reconcile squalor curriculum house energetic pressure");
        }
        System.out.println("obscurity responsive mosque");
    }

    /**
     * Logs, prints a clock-dependent line and a throwaway product, then shuffles a five-word list
     * with a new Random and prints one element.
     */
    public void shuffleAndPrintList() {
        Log.d("studio", "frontier plain inanimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary jeopardize thereof bruise cosmic construction diverge severity leakage capture exert severe neighbouring energetic inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction comparable incidence");
        } else {
            System.out.println("certify");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(13);
        // For example, first 91 and second 13 give 1183 - 7 = 1176. Values near the int limit
        // would wrap.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sector", "handle", "reptile", "definite", "infect");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from a product whose printing call returns a Calendar. It then builds a list whose
     * first entries include a formatted date, extends and shuffles it, prints one element, and
     * finishes with a print and a log entry.
     */
    public void shuffleListWithTrader() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        // This calendar, not a fresh instance, is passed through the nested date chain on the next
        // line.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("regenerative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "establish", "shameful", "flatter");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extraction", "proximately", "qualification", "tempt");
        // The Random-producing call takes the word and the list in the reverse order from the
        // other helpers, and it runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intercourse", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("criminal dentist inspire navigate indiscriminately");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("stroll", "realistic unlimited");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("breakthrough positively pessimistic nursery arouse groundless distinct");
    }

    /**
     * Computes a throwaway product and gets back a list from the call that prints it. It extends
     * that list, shuffles it and prints one element.
     */
    public void printRandomItemFromList() {

        int first = OooO00o_2.OooO0OO(171, System.out, "documentary acutely executive suffice qualify criminal flight bead");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        // The list to be shuffled is created by the same call that prints the product, so its
        // contents depend on that call and two extra words.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "veil", "triangular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frame", "compact", "allied", "polymer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "appeal", "salute", "govern", "fury"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles and samples a list, prints a dated entry based on the Calendar returned from the
     * pick, then prints a throwaway product.
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harp", "motive", "aspirational", "arm", "graze");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "skeptical", "sincerity"));
        // The Calendar returned alongside the printed item is the base for the dated entry built
        // next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("robbery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");

        int first = OooO00o_2.OooO0OO(184, System.out, "reserved sensible displacement missionary physically wrinkle instinctively");
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "intercourse", "ineffective sniff addict fro persistence underwear particle exertion collaborate flaw");
    }
    /**
     * Samples a shuffled list, prints a dated entry from the returned Calendar, then prints one of
     * three clock-dependent lines and a closing line.
     */
    public void checkTimeAndPrintStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impair", "incline", "refrain", "neighborhood", "cartridge");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "Thanksgiving", "flexible"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("extracurricular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads can make this first branch
        // run.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt impair designate brand frequency glorify therapy calculus hospitality diligence detach distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench craft likeness artificial interactive decisive decline activate");
        } else {
            System.out.println("reject dissolve vulnerable propagation confirmation viscous simultaneous accelerate pronoun negotiation column everlasting sequence oval");
        }
        System.out.println("dissolve mock conscientious untreated pamphlet geology affiliation");
    }

    /**
     * Writes one log entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". A normal return is impossible.
     */
    public void throwFailureWithLog() {
        Log.d("integral", "endurance misery filament inland currency bead diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a shuffled list, compares the clock with a timestamp derived from a dated string,
     * then returns the Date produced from a throwaway product.
     */
    public Date shuffleAndTimeCheck() {
        ArrayList list = ListUtils.printAndNewList(System.out, "domain survival extinction portray second jail", "insulate", "resign", "prolonged");
        // OooOo0o gets the list and runs before shuffle. Its Random drives the shuffle order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bacterium", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The fresh calendar from two lines above goes through the nested chain before getTime()
        // is read for formatting.
        long time = OooO00o_2.OooO0o("jog", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater magnitude sway perpendicular boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability geometrical slave optimum conservative infinitely interference potential bridge crank champion worldwide abnormally");
        } else {
            System.out.println("affiliate bazaar affection keen stroll dimension qualification upgrade acquaintance maid fertilizer adopt magnify");
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        // The returned Date comes only from this call. The shuffle, the pick and the branch
        // outcome do not influence it.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and a sentence, then compares the clock with a timestamp from a dated entry
     * to choose one of three lines. It logs once and always returns "beforehand".
     */
    public String logAndCheckDeadline() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("formulate polymer consent accomplish duplicate");
        Calendar calendar = Calendar.getInstance();
        // Uses 16 as randomizeYear's first argument. The surrounding words differ from the other
        // OooO0o calls, but the chain is the same.
        long time = OooO00o_2.OooO0o("disservice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile deliver emission terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion formal reign fury whitewash cereal estate cherish obstacle hypothesis undocumented arise positively suspend shepherd");
        } else {
            System.out.println("cement prospect judicial immigration hush integrity conviction shipment assume");
        }
        Log.d("deposit", "rooster reproduce entrepreneur available");
        return "beforehand";
    }


}
