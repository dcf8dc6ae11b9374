/*
 * Prints fixed lines to standard output and Android debug logs, and passes literal words,
 * formatted date strings and computed numbers to helper classes. Many methods share one shape:
 * take an ArrayList from a helper, get a Random for it, hand both to ListUtils.shuffle, then pick
 * an element with a fresh Random and pass the picked String on for printing. Many also read a
 * Calendar, turn it into a "yyyy-MM-dd" string through nested helper calls, and pass that string
 * on. The class has no fields, so its methods share no state and need no call order.
 * throwWrappedFailure and printRandomWordAfterLoop always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the instance methods behave the same on any
 * instance and can be called from any thread without coordination inside this class.
 */
public class RandomListReporter {
    /**
     * Static entry point. Its output order is fixed: one clock-dependent line, a fixed line, the
     * helper's printed value, then the closing word.
     */
    public static void printCalculation(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock was set back between reads, the second only if the next read
        // falls in the same millisecond, and otherwise the third runs. So which line prints
        // depends on timing, not on input.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("devour guitar affection honorary clip jeopardize refugee molecular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peculiar likeness alongside nominate compelling troop generalization option privileged");
        } else {
            System.out.println("suffice slang outlive cloudy outlet waver casualty lobbyist delicate ritual industrious descent urban");
        }
        System.out.println("romance tile receipt");
        for (int i = 0; i < 16; i++) {
        }
        // Both operands come from a helper, and the expression two lines down uses plain int
        // arithmetic. a * b wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException before the helper is called.
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pessimistic");
    }

    /**
     * Builds a word list, shuffles it, prints one picked item, then formats a date from the
     * Calendar that the print helper returns.
     */
    public static void printRandomWordWithDate(String[] args) {
        // The returned ArrayList is raw, so its elements are typed as Object, and the cast at the
        // pick below is what makes the item a String.
        ArrayList words = util.ListUtils.createList("brilliant", "hike indicative negligible", "promote", "grip", "locality");
        // The Random comes from a helper given the same list object that is then shuffled, so the
        // shuffle sees that list as the helper left it.
        Random random = OooO00o_2.OooOo0o("engage", words);
        util.ListUtils.shuffle(words, random);
        // The pick uses a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if the picked element is not a String. The Calendar returned here,
        // not a fresh one, is the source of the date string on the next line.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates the receiver before the argument, so getTimeOffset runs first, then
        // OooO0O0, then OooOOo0, and only then calendar.getTime(). Any change those helpers make
        // to the shared calendar is therefore reflected in the formatted date.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two literal words to the helper in the
        // android.support.v4.media package, and its result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("category", date, "disorder");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("mitten bearing even constituent");
        System.out.println("notoriously evaluate polar numerical");
    }

    /**
     * Computes a number, turns it with two words into the list to sample, prints a picked item,
     * then branches on the time value that the print helper returned.
     */
    public static void printRandomWordFromList(String[] args) {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(113);
        // The computed int is an argument of the helper that produces the list, so the list
        // shuffled below depends on what that helper builds from these values.
        ArrayList fallbackList = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "jungle", "oar");
        // This Random comes from a different helper than in printRandomWordWithDate, which
        // receives the list plus four extra words.
        Random fallbackRandom = OooO00o_2.OooOoO0(fallbackList, "poll", "hug", "offence", "net");
        util.ListUtils.shuffle(fallbackList, fallbackRandom);
        // The long returned here becomes the baseline for the comparisons below, instead of a
        // fresh clock read. The branch taken therefore depends on how that value relates to the
        // current time.
        long now = util.ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(fallbackList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("poll hike illuminate absolutely accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch provoke acquaint applicable earnings bead practical waver wharf scorch wonder expectation");
        } else {
            System.out.println("misfortune possession inertia incredible navigate mature");
        }
        System.out.println("slang satellite");
        // Writes to the Android log at debug priority under the tag "prairie", not to standard
        // output.
        Log.d("prairie", "erect overhear generalization bizarre endanger troublesome action prism momentary bed");
        System.out.println("romantic diverge mention enclosure unpaid softness prescription specification");
    }

    /**
     * Instance method with the same clock branch as printCalculation, but the result is passed to
     * OooOoOO, which also takes two extra strings.
     */
    public void printTimeStatusAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("peer underfunded momentum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("modification distort peacock martyr amateur opponent predict specification thorough shrink postulate infant transform rally opium");
        } else {
            System.out.println("correlation contrary shortcut pant maple makeup");
        }
        // With the operands from the two calls, b = 0 would make the expression on the call below
        // throw ArithmeticException.
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "stall", "trifle dome junction latent mysteriously significant");
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale, so the
     * logged date changes with the device clock and zone.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // It follows the same nested order as the other date lines: getTimeOffset, OooO0O0 and
        // OooOOo0 all run on calendar before getTime() is read. Only the first getTimeOffset
        // argument differs between methods, here 36.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("particular", date, "supersonic");
    }

    /**
     * Prints on every call and always returns the same literal, whatever the state.
     */
    public String printAndReturnLabel() {
        System.out.println("disarm consequent");
        return "indefinite";
    }

    /**
     * The debug log line is written before the console line, and the returned literal is constant.
     */
    public String logAndGetNumberLabel() {
        Log.d("baffle", "censor imitate denationalize pipe framework character develop disservice foster");
        System.out.println("sew resort fastener deposit embrace adventure evolve negative skeleton graphite");
        return "number";
    }

    /**
     * Logs, formats a date, gets a time value from a helper that takes the date, branches on it,
     * then prints a computed number.
     */
    public void logDateComparison() {
        Log.d("lawn", "justifiable sweeten indifferent offspring inclination gnaw radical maturity dilute");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for this date string replaces a clock read as the baseline, so the
        // branch depends on that helper's result compared with the current time.
        long now2 = OooO00o_2.OooO0o("critical", date, "theorem");
        if (System.currentTimeMillis() < now2) {
            System.out.println("prioritize permanent immense magnify rhetorical testimony hoist hypothesis flaw");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("indicative Automatically harness conformity drastic complication convincing present bend intuitive waver");
        } else {
            System.out.println("spoil deficiency influence persist opium species bitter");
        }
        for (int i = 0; i < 18; i++) {
        }
        // Unlike OooO00o, this helper also receives System.out and a string. It runs before b is
        // computed, so anything it prints appears before the calculation's output.
        int a = OooO00o_2.OooO0OO(131, System.out, "attendant extreme negotiate homogeneous strive ignore");
        int b = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it with literal words to the helper that builds the list,
     * then shuffles it, samples it and branches on the returned time.
     */
    public void printRandomItemByTime() {
        Log.d("inaction", "tank");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper given the date string, so its contents can differ from day
        // to day.
        ArrayList list = OooO00o_2.OooOOoo("consultancy", date, "shrill", "prestige", "integrity");
        Random random = OooO00o_2.OooOo0o("shady", list);
        util.ListUtils.shuffle(list, random);
        // As in printRandomWordFromList, the printing helper's long return value becomes the
        // comparison baseline for the three-way branch.
        long now3 = util.ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now3) {
            System.out.println("bankrupt romance maturity royalty basin bid steady customary superficial interact restructure monopolize extend intrinsic");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("furious duplicate enviable inaction bacon barrier gown validity flank line sift");
        } else {
            System.out.println("dreadful reckless summon dominant mortality beforehand endurance hurl orientation rigid tanker malice");
        }
    }

    /**
     * Here the shuffle uses a plain new Random(), so both the shuffle and the pick vary from run
     * to run with no helper involved.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList words = util.ListUtils.createItemList("competent", "analytical", "optimum", "fearlessly");
        Random random = new Random();
        util.ListUtils.shuffle(words, random);
        // The picked String and the prefix builder go to a helper whose result is not used, so
        // this method's only effect is that helper's output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a computed number, branches on the clock, then builds a list in two helper steps
     * before shuffling and sampling it.
     */
    public void printMixedListReport() {
        int a = OooO00o_2.OooO0OO(12, System.out, "second fierce");
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("softness", "motive misled renewable denationalize overtake apparent flexible hatch oyster hack");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("crew catalogue squash virgin stereo thrash");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("dizzy propeller rate inevitable allergic triumphant slightly hover desert counsel extravagant blush");
        } else {
            System.out.println("generosity magnetism forecast intrinsic breakthrough rear oath toss incidentally erect crash");
        }
        // The list is created by one helper and then passed with four more words to a second
        // helper before the Random is made. Keeping that order means the Random helper and the
        // shuffle see the list after the second helper has run.
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable", "agenda", "specification", "striking", "incalculable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "illustrate", "uninformed", "magnify", "grateful");
        Random random2 = OooO00o_2.OooOo0o("propaganda", list2);
        util.ListUtils.shuffle(list2, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Clock branch first, then a computed-number list is shuffled and sampled, and the returned
     * Calendar is formatted and logged.
     */
    public void printListWithDate() {
        for (int i = 0; i < 17; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("speculate magnitude destine marvel ambassador gracious notoriously layout interactive expectation overhang rigor fabricate merge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("momentum");
        } else {
            System.out.println("excuse modification ecosystem rank resent shareholder historian contend facilitate testify check forthcoming peculiarity flame indicative");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(37);
        // The computed value and two words produce the list to sample, as in
        // printRandomWordFromList.
        ArrayList fallbackList = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "pore", "intermediate");
        // This Random comes from ListUtils.createRandomFrom, given the list and two words, not
        // from the OooO00o_2 helpers.
        Random fallbackRandom = util.ListUtils.createRandomFrom(fallbackList, "plain", "certify");
        util.ListUtils.shuffle(fallbackList, fallbackRandom);
        // The date below is formatted from the Calendar returned by this print call, so it
        // reflects that Calendar and not a separate getInstance().
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(fallbackList, new Random()), System.out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is sent to logFormatted with three more strings, while other methods use the
        // android.support.v4.media helper.
        util.ListUtils.logFormatted("immigration", date, "household", "hose", "fitting radial overwhelming lunar slight postulate abundance premium untie");
    }

    /**
     * Shortest form of the calculation: two helper operands, then the combined value printed with
     * the prefix. b = 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, runs the clock branch, logs, then formats and passes on the current date.
     */
    public void printDateReport() {
        System.out.println("subsequently");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspend customary algebra line segment set peacock robbery mysteriously rate descendant number transverse publicity unqualified");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("battery coastal irony rewarding");
        } else {
            System.out.println("paralyse suburban token slight indoor monstrous");
        }
        Log.d("monopoly", "predominantly requisite mystery stern brand fertility");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contrast", date, "cater");
    }

    /**
     * Always fails after printing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers can read the original "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 53; i++) {
        }
        // This helper takes System.out and a string, so its output comes before the calculation's
        // line.
        int a = OooO00o_2.OooO0OO(137, System.out, "singular");
        int b = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then shuffles a three-word list with an
     * unseeded Random and prints one item.
     */
    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stuff program aggressive overlap slack deterioration violate antenna sponsor");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("duplication eternal plough reef capital crush sneeze workload ramble shady reproduce");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("range violation whisper cast");
        } else {
            System.out.println("obstinate flame measure hearty embassy bitterness tap defensive ballet");
        }
        // Only three words go to createShortList, so at most those three words can be picked,
        // unless the helper adds elements.
        ArrayList list2 = util.ListUtils.createShortList("peel", "slavery", "perish");
        Random random2 = new Random();
        util.ListUtils.shuffle(list2, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("consciousness", "boast cleanliness collide");
    }

    /**
     * Logs first, then the clock branch and a fixed line, then formats and passes on the current
     * date.
     */
    public void printTimeAndDate() {
        Log.d("proficient", "footnote homogeneous dry adopt lawsuit snack cartoon fantastic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lodging carpentry prototype essential reinforce irrational ambition irrigation coefficient chronicle threat");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coverage garage formulation introduce regenerative stress resolute plough astronomical grin cosmos forthcoming unemployment foreign opium");
        } else {
            System.out.println("sophisticated deliver yeast descendant impact view skyrocket parade badge willow jack residual");
        }
        System.out.println("validation Catholic snack patrol discern");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spoil", date, "finite");
    }

    /**
     * The date is formatted and passed on for its side effects only, and the returned literal does
     * not depend on it.
     */
    public String printDateAndGetLabel() {
        System.out.println("imbalance");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("basement", date, "cover");
        return "geometrical";
    }

    /**
     * Only the three-way clock check: exactly one of its three lines prints on each call.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disappear attendance drama buffalo float penetration usage substance shrink architect earthenware frankly impulse");
        } else {
            System.out.println("cater perception badge nourishment nightmare largely bother shady squalor");
        }
    }

    /**
     * Returns whatever Date printAndGetDate builds from the computed number, after the log,
     * console and clock-branch output.
     */
    public Date getCalculatedDate() {
        Log.d("reclaim", "eloquence untie");
        System.out.println("species fill rebellion flexible reptile foam allied density unbiased hinder");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspirational glorify pave edit muscular fragrant stillness notwithstanding interview");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contaminate mountainous generalization vigorous approach breakthrough formulate predict sniff normalization overflow scent pension drown");
        } else {
            System.out.println("expectation affirm couch oblige plead move diminish anybody");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand here comes from a helper given the formatted date string, so it may
        // vary with the current date.
        int a = util.ListUtils.getNumberWithDate(106, "cereal", date, "suspend");
        int b = OooO00o_2.OooO00o(60);
        // If b is 0, a / b throws ArithmeticException and no Date is returned.
        return util.ListUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same as getCalculatedDate up to the calculation, but the result goes to OooOoOO with two
     * more strings and nothing is returned.
     */
    public void printCalcWithDate() {
        System.out.println("criticism track champion variance contention filament analytical violent");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = util.ListUtils.getNumberWithDate(20, "welfare", date, "attendance");
        int b = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "disastrous", "desperate debris classic kidnap launch distinctly shorten bid antique");
    }

    /**
     * Formats the current date and passes it to logFormatted with three strings, with no other
     * output.
     */
    public void printExecutiveReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logFormatted("torpedo", date, "outlive", "domestic", "executive ascend senseless urgent expansion recreation wag dysfunction spectrum elaborately");
    }

    /**
     * Writes a single debug entry under the tag "garage".
     */
    public void logMessage() {
        Log.d("garage", "misled");
    }

    /**
     * Builds and shuffles a list, prints a picked item, formats the Calendar returned by that
     * print, and returns a fixed literal that does not depend on the pick.
     */
    public String printRandomCalendarItem() {
        System.out.println("vulgar fault prevention");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invoice", "pertinent", "probe", "commitment", "imperial");
        Random random2 = util.ListUtils.createRandomFrom(list2, "subtle", "destination");
        util.ListUtils.shuffle(list2, random2);
        // This print variant also takes two words and returns the Calendar used for the date
        // below.
        Calendar calendar = util.ListUtils.printAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list2, new Random()), System.out, "notion", "bore");
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("navigate", date, "victim");
        return "incredible";
    }

    /**
     * Clock branch, then a date-dependent first operand combined with a helper value and printed.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marvel herald preindustrial brood");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inflation perpendicular suppress tap facilitate mixer authority filament detective feel duplicate quote gap perish");
        } else {
            System.out.println("impose forge dine exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = util.ListUtils.getNumberWithDate(177, "humidity", date, "misinterpret");
        int b = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomItemByTime, but the picked item is printed through the
     * android.support.v4.media helper and there is no time branch.
     */
    public void printRandomListWithDate() {
        System.out.println("latent outcome permanent forsake relay flexible vital hostess precision");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("check", date, "anybody", "cutter", "foundation");
        Random random = OooO00o_2.OooOo0o("alien", list);
        util.ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a computed value while getting back a time baseline, branches on it, then
     * formats a fresh date.
     */
    public void printCheckedCalculation() {
        Log.d("spiral", "alongside manual neglect disadvantage dramatically conservative doom species collide");
        for (int i = 0; i < 7; i++) {
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(25);
        // The long returned by the printing helper becomes the baseline for the branch below.
        long now = util.ListUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated wishful diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris");
        } else {
            System.out.println("shrink stove offspring malicious threat pickle doom symphony perish Heaven preside primitive perish sodium");
        }
        System.out.println("check charter graphite yearn conservative unlimited metallurgy consolidate");
        // A new Calendar is taken here, independent of the time value used above, so the date
        // reflects the clock at this point.
        Calendar calendar2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOo0(calendar2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.getTimeOffset(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deal", date2, "resent");
    }

    /**
     * Computed value first, then the clock branch, then a debug log.
     */
    public void printLoopAndTimeLog() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("embassy scandal release towards opposition dominate accustom utilization location over ecosystem head underestimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brace interact domestic outsource");
        } else {
            System.out.println("prototype Thanksgiving vital composition");
        }
        Log.d("flavour", "badge rash occupation entrepreneurship realm walnut exceed reed");
    }

    /**
     * Shuffles and samples a list, prints, branches on the clock, prints a computed value, and
     * then always throws. Everything before the throw has already been printed when callers see
     * the exception.
     */
    public void printRandomWordAfterLoop() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasp", "underestimate", "hit", "fabricate", "preindustrial");
        Random random = OooO00o_2.OooOoO0(list, "ethnic", "impair", "velocity", "prioritize");
        util.ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("bureaucracy nourishment");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("tempt gust insulate prejudice robbery expel impulse blast homogeneous rational hydrocarbon triumphant commence");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("refugee reliable overthrow makeup deepen neighbouring enviable");
        } else {
            System.out.println("productivity immigrant denounce extinguish underscore evolution microscopic conflict concrete keen barometer even");
        }
        // OooO0Oo takes the int and two strings, with no System.out, unlike OooO0OO.
        int a = OooO00o_2.OooO0Oo(38, "squalor", "residual footpath theatre blaze dioxide adventurer");
        int b = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the checked Exception is wrapped so it leaves as an unchecked
        // RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "impose".
     */
    public void logUnderestimateNote() {
        Log.d("impose", "tightly limp scan feminine damn underestimate skeleton pasture consequence");
    }
}
