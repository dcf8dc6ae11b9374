/*
 * Demo routines that build small string lists, pick one element with java.util.Random, format a
 * Calendar with the pattern yyyy-MM-dd, or print the result of value * divisor - value / divisor,
 * writing to System.out and, in three methods, also to the Android log through Log.d. The class
 * has no fields and its methods never call one another, so they can run in any order; each works
 * only on its locals and the shared System.out stream. List creation, shuffling, picking and
 * printing go to ListUtils, ListFactory and the OooO00o_2 helper classes, which receive the list,
 * calendar or PrintStream and hand back the next value in the chain. Six instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemo2 {
    public static void printDateAndRandomItem(String[] values) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendar, then OooO0O0, then
        // OooOOo0, all on the same Calendar instance. format is then applied to
        // instance.getTime(), which is read only after they all return. So whatever state the
        // helpers leave in the calendar is what gets formatted. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by dashes. That string
        // then goes to logAndNextInt along with the other literals, and its int result becomes
        // value.
        int value = ListUtils.logAndNextInt(178, "impart", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "predict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The printed number is value * divisor - value / divisor in int arithmetic. Division
        // truncates toward zero, so value 10 and divisor 3 give 30 - 3 = 27, and value -7 and
        // divisor 2 give -14 - (-3) = -11. A zero divisor throws ArithmeticException before
        // anything prints. A product beyond the int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element is what
        // enforces the element type. A non-String element would fail there with
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shot", "exemplify", "noted", "traverse", "ascend");
        // addAndNewRandom runs before shuffle because arguments are evaluated first. Anything it
        // does to the list, given its two extra strings, is therefore in place before the shuffle
        // sees the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "network", "mount"));
        PrintStream printStream = System.out;
        // randomElement picks from the shuffled list using a separate, freshly seeded Random. The
        // chosen element is printed after the prefix through the PrintStream, and the helper's
        // long result becomes the value the clock is compared with.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // Each condition reads the clock again. The equality test therefore uses a second reading,
        // taken only after the first comparison failed, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reveal furious goodness erosion furious fantastic vine portable vitamin diverge overtake bump vehicle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("electrode slightly imitate negative nutritious unrealistic interfere migration propeller delicate follow subscribe whitewash irrelevant");
        } else {
            System.out.println("magistrate prioritize sandwich wardrobe storage yoke radical");
        }
        System.out.println("faction deform strive ignorance experimentation blacksmith inference");
    }

    public static void printCalculation(String[] values) {
        // Both operands come from OooO00o with different int arguments. The printed result follows
        // the same value * divisor - value / divisor rule as elsewhere, so a zero divisor throws
        // ArithmeticException here too.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("maid retail firmness challenge undertaking dim sensible invasive imminent");
    }

    public static void printRandomListItem(String[] values) {
        System.out.println("apartment bamboo incorporate controversial squalor unprecedented testimony line");
        for (int i = 0; i < 64; i++) {
        }
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise,
        // which on a normal clock means at least one millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail incompatibility extracurricular flaw fright suspicious shed neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary modification reservation deem erosion grease erupt violation reveal humanity mixer mirror");
        } else {
            System.out.println("automatic scheme rebellion randomly fearless petty clutch positive stew deal reckless violate Christian suppress stray");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adventurer", "extract", "botanical", "prescription", "circulation");
        // The shuffle here gets a fresh Random. The pick on the next line uses another independent
        // Random, so the chosen element does not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the prefix builder, the picked string, the stream and two more
        // strings. It returns nothing this method uses, and the method finishes with a fixed line.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "advantageous", "inertia extent commend perpetual proficiency predict distortion");
        System.out.println("counterpart intimate mechanics bump confront fellowship puff unfold producer outcome");
    }

    public static void printRandomItemTimeCheck(String[] values) {
        // OooO0OO gets System.out and a message along with the number, and its int result is the
        // value operand. Any output it writes comes before the computed result is handed on.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(52, System.out, "salmon hospitality profound commend woodpecker promote coverage bid regain ankle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The computed number is passed with the "Useless calculation: " prefix and two words to
        // OooOOo, which returns the list that is shuffled and picked from next. The arithmetic
        // therefore has to succeed before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "justified", "abbreviation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after printing the picked item is the object the date chain below
        // reads and formats. A different or already altered calendar would change the formatted
        // text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // The formatted date string goes to OooO0o between two literals. Its long result is what
        // the clock readings below are compared against.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subsequently", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("chew intent infectious frequency ponder productivity prematurely cozy block");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("target shoulder convert thrash reel tower");
        } else {
            System.out.println("violation insignificant plea hazard cloak equilibrium formula vaccinate tolerant modesty commonplace");
        }
        System.out.println("germ");
    }

    public static void printRandomListMessages(String[] values) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slang", "intriguing", "violate", "collapse", "cereal");
        // OooOo receives the list and three strings before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endure", "commonsense", "expedition"));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints the picked item with the prefix, takes a tag-like word and
        // a message, and returns the long that the clock is compared with below.
        long timeInMillis = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "sweeten", "discipline infect assimilate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("negotiation eloquence ecology diverge irrelevant urgent expectation craft");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("molecular margin facility rapidity trench windmill underlying notorious colonial ultimate generate decree");
        } else {
            System.out.println("equation ferry discount slavery garlic manual limp intimate nice net feasibility displacement achieve");
        }
        System.out.println("disengagement administration isolation charcoal incline dove atmosphere directory slash");
        System.out.println("abolish further herald hum thorough over empirical ambitious bound occur");
    }

    public static void printRandomItemThenCompute(String[] values) {
        // The first string is passed before the three list words, and the PrintStream comes first.
        // The list this returns is the one every later step of the method works on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinctive exert irony conqueror hover", "evolution", "dramatically", "pamphlet");
        // Nothing this call returns is kept, so it matters here only through what it does with the
        // list or the output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flask", "grand", "reign", "principally");
        // OooOoO0 receives the list and four more strings and returns the Random for the shuffle.
        // Whatever it does to the list happens before the shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tack", "nickel", "donor", "regenerative"));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prototype drift merciful cock perspective infinity mall dominant polymer circular slack team");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whilst thoughtless radiant twist");
        } else {
            System.out.println("deepen glider");
        }
        for (int i = 0; i < 68; i++) {
        }
        // OooO0Oo receives a number and two strings and returns the value operand. The arithmetic
        // below follows the same rule, with the divisor from OooO00o(81).
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(83, "widen", "workshop erect squeeze notify induction cling");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("gratitude denote nickname irrigation heighten rhetorical symptom earthenware regiment cautious");
    }

    public void logRandomItem() {
        // The Log.d entry under the tag "practice" is written before anything reaches System.out,
        // so the log line always comes first.
        Log.d("practice", "ruling installment nourish fluctuate circulation fracture freshen erect");
        ArrayList list = ListUtils.printAndCreateList(System.out, "impart minor plea appreciative pitch luminous convince orient automate", "slack", "garage", "mistress");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jelly", "propaganda", "advertise"));
        PrintStream printStream = System.out;
        // The element is printed through a helper in android.support.v4.media, with the same
        // prefix used elsewhere. Its return value is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void printCurrentTimeCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndGetTime with four more strings, and the returned long
        // decides which line prints.
        long timeInMillis = ListUtils.logAndGetTime("presidency", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "laundry", "multitude", "stereo entitle");
        // The early returns make each branch exclusive, just as else-if chains do elsewhere, so
        // only one of the three lines prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("steal tackle bamboo slumber bump polymer metropolitan count");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mighty descriptive landscape commerce plastic yield clatter undermine cylinder scorch prescription productivity unethical render navigate");
            return;
        }
        System.out.println("ambassador shark courageous panic theory confirmation implement wade");
    }

    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first condition holds only when the clock moved backward between the two reads.
        // Equality means the same millisecond, and the else branch covers normal forward progress.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation substantial conscientious certify atom algebra late superiority gender absorption provoke relay anxiety ingenuity conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene normalization interconnect collide prescription");
        } else {
            System.out.println("scarlet");
        }
        // Both operands are fixed-argument OooO00o results. A zero divisor here would throw
        // ArithmeticException after a time line had already printed.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the strings "grateful" and "echo" to OooOoO in
        // android.support.v4.media. Nothing is returned from this method.
        android.support.v4.media.OooO00o_2.OooOoO("grateful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "echo");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate hurl cylinder album bribe courtesy whisper philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue fossil counsel perception locust");
        } else {
            System.out.println("simulate potential publicity brilliant ripple observation");
        }
        for (int i = 0; i < 82; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // The arithmetic result is the first argument to OooOOo, which builds the list. A zero
        // divisor stops the method before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "superficial", "coffin");
        // The list is handed to addAndNewRandom with two more words before the shuffle runs with
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "odds", "tradesman"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick is reused below. randomizeCalendar,
        // OooO0O0 and OooOOo0 all work on that same object before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // logMessages receives the formatted date between a leading word and three trailing
        // strings. Nothing is returned.
        ListUtils.logMessages("qualification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "gathering", "stray matter abstract intent rational portable refrain reserved crab gown");
    }

    public Date getRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The list exists only if the arithmetic above succeeds, since OooOOo gets the computed
        // number first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "lighter", "thereafter");
        // OooOo from the analyzer package is called for its effect on the list. Its result is not
        // kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notorious", "barrier", "indiscriminately", "shrug");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "embarrass", "drift"));
        PrintStream printStream = System.out;
        // The Date returned is exactly what printItemAndGetDate yields after printing the picked
        // element. This method adds no check of its own, so callers get that value unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * The return value is always the literal "cultivate". The shuffle, pick, clock comparison and
     * date logging are all side effects on output.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrary", "profound", "enormous", "notion", "glossary");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "impulse", "mount"));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("attribute essential token simplicity capital prosperity craft mobility silicon ambient gigantic coastal yoke");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("endure scheme stall engage promote likelihood subsequently achieve mirror frustrate");
        } else {
            System.out.println("directory enrich vigorous principally earnings dare politics Mars wardrobe strait initially column");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() is read again here, after the pick and the clock check. The
        // formatted text is therefore based on a calendar created at this point, not earlier.
        android.support.v4.media.OooO00o_2.OooOoO("Christian", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "utterly");
        return "cultivate";
    }

    /**
     * Always returns "complaint" after printing a fixed line and one of three clock-dependent
     * lines.
     */
    public String getComplaintMessage() {
        System.out.println("calculation dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist fascinate wildfire earthenware disgrace inflation sorrowful summon");
        } else {
            System.out.println("metropolitan perspective detached stagger entail firmness missionary privileged reconcile regulate");
        }
        return "complaint";
    }

    public void printCalculationOnly() {
        // OooO0OO gets System.out and a message along with 12, and its int becomes the value
        // operand. The divisor comes from OooO00o(143).
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(12, System.out, "dissolve shameful muse derive quarterly clap beetle immensely honorary confront");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithCompare() {
        System.out.println("gamble tedious offspring industrious pledge granite");
        for (int i = 0; i < 30; i++) {
        }
        // "monarch foundation" is passed as one element, so the list holds that string with its
        // space rather than two words.
        ArrayList list = ListUtils.createList("prohibition", "monarch foundation", "markedly", "flank", "untie");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnify", "tiresome", "ascend", "reclaim");
        // OooOo0o takes a word before the list, the reverse of the argument order the other
        // Random-producing helpers use. Its result drives the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stillness", list));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vulnerable revenue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interior reconcile regulate wasp transmit tease resemblance deliberate adventure accumulate");
        } else {
            System.out.println("prevailing graphite solo pore chill evolution triangular version cluster commitment mute subscript Mars");
        }
    }

    /**
     * The date is formatted and passed on first, so its output happens before the unconditional
     * throw below.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("innovation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "renewable");
        // The checked Exception is caught at once and wrapped. Every call therefore ends in an
        // unchecked RuntimeException whose cause has the message "Failed", and no throws clause is
        // needed. Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenThrow() {
        // If the divisor is zero, ArithmeticException escapes before the wrapped RuntimeException
        // below is reached. In either case this method never returns normally.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDateOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment immigrant whisper flee difficult reflect fraction deem handle integrate whereas frail intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile parade steak testimony equator primitive essential grocery roam charm isolate slumber cognitive waitress");
        } else {
            System.out.println("offer hydraulic fiscal frustrate muse");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compelling", "ferry", "stabilize", "crank", "promotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gutter", "torpedo", "decimal", "desolate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "disillusion", "whereas"));
        PrintStream printStream = System.out;
        // nextInt(55) on the Random returned by ListFactory gives a number from 0 to 54 inclusive,
        // and that becomes the value operand. With 54 and a divisor of 5, OooOo00 receives 270 -
        // 10 = 260.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "rebuke", "facilitate establish qualify multiplication prairie poll fringe butt blouse").nextInt(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // OooOo00 takes the computed number, the stream and the prefix and returns the Calendar
        // that the date chain below reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The formatted date is passed to OooOo0 between "mistress" and "stray", and its Date
        // result is returned directly to the caller.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("mistress", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    public void printTimeStatusAndCalculation() {
        // printLogAndGetTime receives the stream first, then three strings. Its long result is the
        // value the clock is compared with.
        long timeInMillis = ListUtils.printLogAndGetTime(System.out, "stray global utensil finance tropic", "substantial", "clamp systematic residual expertise geometrical");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("position impress initiate publicize courtesy promote interpret mechanism Saturn intensely longing accountable bend criteria bacon");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ambitious cylinder");
        } else {
            System.out.println("hug neutron head");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDateThenThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("synthesis", "chestnut", "responsible", "offer", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar handed back after printing the pick is the one randomized and formatted on
        // the next line, before the unconditional throw.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("awkward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDateLogText() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prominent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "integrity");
        return "distinctly";
    }

    public void printRandomSplitItemCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument to OooOOoo, between "innumerable" and
        // three more words. The date string is built from this method's fresh calendar before the
        // list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innumerable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "territory", "mixer", "knight");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the pick and returns an int, using 120 as its last argument.
        // That int is the value operand of the arithmetic below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndThrowDate() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal optimism generalize furious chain interpret detective untie adjoin exert mining strip patrol");
        } else {
            System.out.println("badge irritate");
        }
        // This Log.d line under the tag "adjacent" comes after one of the clock-dependent lines
        // has been printed to System.out.
        Log.d("adjacent", "shipbuilding diversity unpaid restructure rap denounce flavor");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out, "ingenuity massacre nice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // OooOo00 turns the computed number into the Calendar that is formatted next. A zero
        // divisor throws ArithmeticException before this call, and therefore before the wrapping
        // throw below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculationDate() {
        ArrayList list = ListUtils.createList("custom", "flight cloudy", "reverse", "enormous", "vow");
        // OooOoO0 receives the list and four words before the shuffle and returns the Random that
        // performs it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "conflict", "metropolitan", "contrary", "construction"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("abstract lunar linger chop consistent robbery resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar ineffective accountant insignificant propeller circus preference conclusive reef entry individual moss disturbance define");
        } else {
            System.out.println("turtle potential authorization consumer obedience antenna");
        }
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The returned Date comes straight from printCalculationAndGetDate, which also receives
        // the computed number and the "Useless calculation: " prefix.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printSummonMessage() {
        // Prints one fixed line and returns.
        System.out.println("virus summon commonsense dependant inquire nominate");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printRandomListThenThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("worship prototype nice perish");
        for (int i = 0; i < 77; i++) {
        }
        // createShortList builds the list from three words. It is shuffled and picked from like
        // the five-element lists elsewhere.
        ArrayList list = ListUtils.createShortList("worldwide", "distract", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed before the method reaches the unconditional wrapped throw.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        // The debug entry under the tag "skyrocket" is logged before any System.out output.
        Log.d("skyrocket", "vegetarian furious incompetent shower spokesman documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse innovation random");
        } else {
            System.out.println("polarity relieve strive comprehend enthusiastic absorption");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // The Calendar from OooOo00 is reused by the date chain on the next line, so that chain
        // runs only if the arithmetic above succeeded.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("detective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSplitItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "appreciation", "split", "unprecedented", "nourishment");
        // addAndNewRandom receives the list and the words "striking" and "duplicate" before the
        // shuffle. Anything it does to the list is in place before the pick.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "striking", "duplicate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printTimeStatus() {
        // One reading is compared with a later one, so the output depends only on how the clock
        // moved between them: backward, same millisecond, or forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade slash dedicate landscape gown impart content bipartisan erect squeeze discrimination likeness mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic");
        } else {
            System.out.println("modernize stalk watery barrier assumption mount accord board affection geology wonder revenue");
        }
    }
}
