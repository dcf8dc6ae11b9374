/*
 * Builds small word lists, shuffles them and prints a randomly chosen entry; prints an int worked
 * out as a*b - a/b; and formats a Calendar with the pattern yyyy-MM-dd. Output goes to System.out
 * and the Android debug log. The class has no fields, so its methods share no state and can be
 * called in any order, and every list, Random and Calendar is a local variable. A repeated chain
 * passes one Calendar through ListUtils.adjustCalendar, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0
 * before formatting its getTime(), so the printed date reflects the Calendar after those calls.
 * Many methods also compare a saved or returned long with fresh System.currentTimeMillis()
 * readings to pick one of three messages, and shuffleAndFail ends by throwing.
 */
package com.obsalix.okmusic.demo13;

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
 * Prints random list items, throwaway calculations and formatted dates to standard output and the log.
 */
public class RandomTimeReport {
    /**
     * Runs four steps in a fixed order: a clock check that prints one of three lines, an int
     * calculation handed to OooOo00, yyyy-MM-dd formatting of the Calendar that call returns, and
     * a closing println.
     */
    public static void printCurrentDate(String[] args) {
        long TIME = System.currentTimeMillis();
        // TIME and the recheck are both wall-clock readings, so this branch is reached only if the
        // clock is set back between them. The else-if takes a third reading. For example, TIME
        // 1000, a recheck of 1000 and then 1001 falls through to the last branch even though the
        // first recheck matched.
        if (System.currentTimeMillis() < TIME) {
            System.out.println("embroidery revenue complicated slightly stagger context material rustle tile obedience");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("reinforce crash correlation arrogant maiden miser valuable");
        } else {
            System.out.println("peer response convincing outcome withdraw ally vitamin consent projector humanity reclaim");
        }
        int candleIdeal = OooO00o_2.OooO00o(131);
        int firing1Presume = OooO00o_2.OooO00o(64);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can wrap past Integer.MAX_VALUE. For example, 10 and 4 give 40 - 2 = 38. A zero second
        // operand throws ArithmeticException before OooOo00 is called. The Calendar that OooOo00
        // returns is the one formatted below.
        Calendar cal2 = OooO00o_2.OooOo00(candleIdeal * firing1Presume - candleIdeal / firing1Presume, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: adjustCalendar, then OooO0O0, then OooOOo0.
        // cal2.getTime() is read only after OooOOo0 returns, so any change those calls make to
        // cal2 shows in the formatted text. The object OooOOo0 returns is used as a formatter with
        // the pattern yyyy-MM-dd: four-digit year, two-digit month and two-digit day.
        android.support.v4.media.OooO00o_2.OooOoO("slumber",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "slightly");
        System.out.println("magnify inadequate fiscal");
    }

    /**
     * Builds a five-word list, shuffles it and prints one entry. It then runs the date chain on
     * the Calendar returned by that printing step and feeds the formatted date into OooO0o to get
     * a long that is compared with the clock.
     */
    public static void printWordListAndCompareTime(String[] args) {
        ArrayList sharpSuffer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waver", "spoil",
                "incorporate", "incompetent", "lighter");
        // Java evaluates arguments before the call, so OooOo receives sharpSuffer and runs before
        // ListUtils.shuffle. Anything it does to the list therefore happens before the shuffle,
        // and its return value becomes the shuffle's second argument.
        ListUtils.shuffle(sharpSuffer, OooO00o_2.OooOo(sharpSuffer, "grateful", "currently", "qualify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the entry is cast to String here; a non-String element
        // would throw ClassCastException before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sharpSuffer, new Random()), out);
        // handle1Profound is tested against fresh clock readings as if it were a timestamp. A
        // value earlier than now, for example 0, always lands in the last branch; only a value at
        // or after the current millisecond can reach the first two.
        long handle1Profound = OooO00o_2.OooO0o("invasion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < handle1Profound) {
            System.out.println("diverse handgun pledge collaborative gown silicon domestic startle");
        } else if (System.currentTimeMillis() == handle1Profound) {
            System.out.println("murmur softness limb");
        } else {
            System.out.println("degrade number commodity available deepen limb hull vital prolong rigor replacement oar mourn gamble");
        }
        Log.d("fighter", "classic retirement hatch");
        for (int multipleImpose8 = 0; multipleImpose8 < 75; multipleImpose8++) {
        }
        System.out.println("extinguish furious bachelor dysfunction hike restructure");
    }

    /**
     * The shuffle and the pick each get their own new, unseeded Random, so results cannot be
     * reproduced from one run to the next.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList listGesture2 = ListUtils.listOf("graze", "overlap", "merciful", "entertainment");
        ListUtils.shuffle(listGesture2, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked entry and the output stream are handed to OooOoOO
        // together; this overload takes no tag or extra message.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listGesture2, new Random()), out);
        for (int splendidBrutal4 = 0; splendidBrutal4 < 4; splendidBrutal4++) {
        }
        System.out.println("violation clap nickel quota frail adventurer stem");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This is the only Calendar this method passes through the date chain.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("govern",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "barely");
        System.out.println("unprecedented abnormally frantic individual");
    }

    /**
     * Here the list itself comes from OooOOoo, built from the formatted date text plus three
     * words, so building the list depends on the date chain finishing first. The Calendar is
     * created locally rather than returned by a printing step.
     */
    public void printRandomItemWithDate() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList itemsBarefoot1 = OooO00o_2.OooOOoo("access",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "consciousness", "ideology", "rhythm");
        // The value this OooOo call returns is discarded; only its effect, if any, on
        // itemsBarefoot1 carries into the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsBarefoot1, "basin", "album", "blame",
                "solution");
        ListUtils.shuffle(itemsBarefoot1, OooO00o_2.OooOo(itemsBarefoot1, "overflow", "suspicious", "inflation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsBarefoot1, new Random()), out);
    }

    /**
     * Chains three results. logWithNumber yields an int from the formatted date; that int and
     * OooO00o(99) feed the a*b - a/b expression; and OooOOo turns that value plus two words into
     * the list that is then shuffled and sampled.
     */
    public void logAndShuffleWordList() {
        Log.d("prohibition", "eject inertia bridle ashore prestige tease disengagement offset eccentric reap");
        System.out.println("dynamo convey pursue undocumented garage resemblance forge metallic publicize balcony");
        Calendar calendar = Calendar.getInstance();
        int wrapAvailability = ListUtils.logWithNumber(73, "degrade",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int instruction16 = OooO00o_2.OooO00o(99);
        // instruction16 is the divisor, so a zero from OooO00o throws ArithmeticException here. A
        // pair such as 7 and 3 gives 21 - 2 = 19, because 7/3 truncates to 2.
        ArrayList arrayList7Linger = OooO00o_2.OooOOo(wrapAvailability * instruction16 - wrapAvailability / instruction16,
                System.out, "Useless calculation: ", "Roman", "Islam");
        ListUtils.shuffle(arrayList7Linger, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList7Linger, new Random()), out);
    }

    /**
     * Returns the constant literal on every normal completion, so the result says nothing about
     * what was printed. OooOoO0 receives the list and four words before the shuffle, and its
     * result becomes the shuffle's second argument.
     */
    public String printShuffledWordsLiteral() {
        ArrayList forumPursues8 = ListUtils.printAndList(System.out,
                "fiscal veil oxidize layout provoke emphasize practical representative", "notwithstanding",
                "consultation", "banker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(forumPursues8, "fascinate", "hymn", "scout",
                "monstrous");
        ListUtils.shuffle(forumPursues8, OooO00o_2.OooOoO0(forumPursues8, "rear", "dissipate", "shed", "unified"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(forumPursues8, new Random()), out, "slim",
                "assault fair timely team what dividend basement");
        return "literal";
    }

    /**
     * Returns affirm whenever nothing throws. Before that it combines ints from OooO0OO and
     * OooO00o, gets a long back from printCalculationLogAndGetTime, compares that long with the
     * clock and prints a formatted date.
     */
    public String checkTimeAndDateAffirm() {
        for (int m = 0; m < 42; m++) {
        }
        int candy = OooO00o_2.OooO0OO(54, System.out, "insulator jam costume grasshopper");
        int SKIRT = OooO00o_2.OooO00o(34);
        // limit is whatever long this helper returns. The checks below reread the clock, so the
        // chosen message depends on how limit relates to the moment of each check.
        long limit = ListUtils.printCalculationLogAndGetTime(candy * SKIRT - candy / SKIRT, System.out,
                "Useless calculation: ", "furious",
                "worship detective subordinate entrepreneurship rape thrash instinctively visit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fort distract foresee convert");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("emission novel buffalo hull hydraulic detective champion cartridge undocumented seaport affection");
        } else {
            System.out.println("echo");
        }
        Calendar cal9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("approach",
                OooO00o_2.OooOOo0(cal9, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, cal9), 28, 1, cal9),
                "yyyy-MM-dd").format(cal9.getTime()), "reconcile");
        return "affirm";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The last
     * println runs only when neither recheck met its condition.
     */
    public void reportTimeOrder() {
        Log.d("intriguing", "prototype silicon equation threshold decorative curly breed");
        for (int decisive2 = 0; decisive2 < 18; decisive2++) {
        }
        long suchAicraftDifferent = System.currentTimeMillis();
        if (System.currentTimeMillis() < suchAicraftDifferent) {
            System.out.println("spectacle apparent mop veil reef homogeneous proper");
            return;
        }
        if (System.currentTimeMillis() == suchAicraftDifferent) {
            System.out.println("embrace quantify alternatively responsibility lubricate analogue trench incapable support coverage genuine shrug imitation consultancy");
            return;
        }
        System.out.println("advertise");
    }

    /**
     * Prints one random entry through printItemLogAndGetCalendar, which also takes a log tag and
     * message. The Calendar it returns is reused both in the date chain and as the source of the
     * long from OooO0o.
     */
    public void shuffleAndCompareTime() {
        ArrayList Allow = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "uproar",
                "bizarre", "decline", "irrigation");
        ListUtils.shuffle(Allow, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(Allow, new Random()), out, "target",
                "restructure accustom specialize obedience jelly defect mention pirate frustrate");
        // The formatted date is the middle argument to OooO0o, so the long compared below is
        // derived after adjustCalendar, OooO0O0 and OooOOo0 have all run on calendar.
        long fluid2 = OooO00o_2.OooO0o("irrelevant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < fluid2) {
            System.out.println("response disproportionately distinct bound optimism ramble acknowledge principally fright irony");
            return;
        }
        if (System.currentTimeMillis() == fluid2) {
            System.out.println("forum manual end");
            return;
        }
        System.out.println("cautious optimistic courageous irrelevant commonsense regardless dome telex imitate greedy");
    }

    /**
     * Takes its first operand from OooO0Oo, given a tag and a message, and its Calendar from
     * OooOo00 after the calculation. The list is then built through ListFactory.printAndList, not
     * the ListUtils method of the same name used elsewhere in this class.
     */
    public void printCalculationAndRandomItem() {
        int candle6 = OooO00o_2.OooO0Oo(106, "hound", "ultimate validity lace intonation indicative manipulate");
        int firing8 = OooO00o_2.OooO00o(105);
        Calendar calendar = OooO00o_2.OooOo00(candle6 * firing8 - candle6 / firing8, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("feasibility",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        ArrayList optimistic9 = ListFactory.printAndList(System.out, "forthcoming taper", "blunder", "elegant");
        ListUtils.shuffle(optimistic9, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optimistic9, new Random()), out);
        for (int dishArticulate = 0; dishArticulate < 2; dishArticulate++) {
        }
    }

    /**
     * Produces only printed and logged output: the int that logWithNumber derives with the
     * formatted date becomes the first operand of the expression passed to OooOoO.
     */
    public void printCalendarOffset() {
        System.out.println("pant module fore vowel opium visualize");
        Calendar myCalendar = Calendar.getInstance();
        int commissionBay = ListUtils.logWithNumber(12, "buffalo",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "commission");
        int panic1Hypnotic = OooO00o_2.OooO00o(31);
        // This OooOoO takes an int, a PrintStream and a label. It is a different method from the
        // OooOoO on the android.support.v4.media class that the date chains call, despite the
        // shared name.
        OooO00o_2.OooOoO(commissionBay * panic1Hypnotic - commissionBay / panic1Hypnotic, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first and then, whichever branch ran, shuffles a four-word
     * list and prints one entry.
     */
    public void compareTimeAndShuffle() {
        long RANKING4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < RANKING4) {
            System.out.println("empirical deduction opposition controversy comparable ingenuity wardrobe mock solar");
        } else if (System.currentTimeMillis() == RANKING4) {
            System.out.println("judicial windy appreciation banquet generosity regulate welfare foresee mechanism controversy virtual expenditure widen institution commonplace");
        } else {
            System.out.println("pierce sophisticated superiority kinetic squalor bleak limb gear essential romantic");
        }
        ArrayList roullet = ListUtils.listOf("postdoctoral", "stimulate", "wade", "telex");
        ListUtils.shuffle(roullet, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(roullet, new Random()), out);
    }

    /**
     * Returns exactly the Date that ListUtils.printAndGetDate produces when given System.out and
     * the message; no other step runs.
     */
    public Date logAndReturnDate() {
        return ListUtils.printAndGetDate(System.out,
                "duplicate spatial vigorous hop exceptional profound adjacent hound revenue");
    }

    /**
     * Prints one clock-check message and then writes one debug log line under the tag deposit,
     * whichever branch was taken.
     */
    public void reportTimeAndLog() {
        long ABORIGINAL = System.currentTimeMillis();
        if (System.currentTimeMillis() < ABORIGINAL) {
            System.out.println("peril masculine disillusion bushel");
        } else if (System.currentTimeMillis() == ABORIGINAL) {
            System.out.println("substantial garlic pave cross urge affirm ass overtake");
        } else {
            System.out.println("adopt depression flight appreciation Saturn principle producer axis gracious matter occurrence evolve regenerative");
        }
        Log.d("deposit", "specification schedule steal feel rare paradox violate transmit competent");
    }

    /**
     * Runs the clock check, the log line, the date chain and a printed calculation in that order.
     * The calculation's operands come only from OooO00o, so they do not depend on the formatted
     * date.
     */
    public void logDateAndPrintOffset() {
        long CUBE6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CUBE6) {
            System.out.println("printer deserve deduction echo inanimate bound appendix divert instantaneous");
        } else if (System.currentTimeMillis() == CUBE6) {
            System.out.println("tower nucleus wade decidedly biography precede restructure abstract submerge");
        } else {
            System.out.println("eliminate wasp entertainment constituent groundless viewpoint microprocessor skyscraper perfection yolk intercourse mute lofty amplitude");
        }
        Log.d("serpent", "abstract emerge thoughtless laundry dishonest filter roundabout");
        Calendar cal10 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("typical",
                OooO00o_2.OooOOo0(cal10, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, cal10), 28, 1, cal10),
                "yyyy-MM-dd").format(cal10.getTime()), "domestic");
        for (int administrator0 = 0; administrator0 < 5; administrator0++) {
        }
        int helicopter7 = OooO00o_2.OooO00o(68);
        int candle6 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(helicopter7 * candle6 - helicopter7 / candle6, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the moment of return, not the Calendar used in the date chain.
     * The result can therefore be later than the formatted value and carries no change made to
     * cal8.
     */
    public Date shuffleAndReturnDate() {
        for (int grin3 = 0; grin3 < 23; grin3++) {
        }
        System.out.println("hover stereotype");
        Calendar cal8 = Calendar.getInstance();
        ArrayList tome5 = OooO00o_2.OooOOoo("number",
                OooO00o_2.OooOOo0(cal8, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, cal8), 28, 1, cal8),
                "yyyy-MM-dd").format(cal8.getTime()), "merit", "revolutionize", "nickel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tome5, "exclusive", "destine", "blacksmith",
                "line");
        // OooOo0o receives a tag and tome5 before the shuffle runs, and its return value becomes
        // the shuffle's second argument.
        ListUtils.shuffle(tome5, OooO00o_2.OooOo0o("cripple", tome5));
        PrintStream out = System.out;
        // aircraft0 is the long printItemAndGetTime returns after printing the chosen entry; the
        // test below compares it with fresh clock readings.
        long aircraft0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tome5, new Random()), out);
        if (System.currentTimeMillis() < aircraft0) {
            System.out.println("provoke matter derail leaflet attachment mop input charge costume tack persistence ballet gown");
        } else if (System.currentTimeMillis() == aircraft0) {
            System.out.println("detail minor hinder appendix honorary");
        } else {
            System.out.println("hydraulic countermeasure cornerstone successor foresee mobility backup composite");
        }
        return new Date();
    }

    /**
     * Follows the same early-return pattern as reportTimeOrder with no logging or setup, so the
     * method's only effect is one println.
     */
    public void reportTimeState() {
        long thoughtLie = System.currentTimeMillis();
        if (System.currentTimeMillis() < thoughtLie) {
            System.out.println("tribute strip abbreviation rank");
            return;
        }
        if (System.currentTimeMillis() == thoughtLie) {
            System.out.println("magician hijack inference migration");
            return;
        }
        System.out.println("satisfaction intolerant peril");
    }

    /**
     * Builds, shuffles and prints a list, runs the clock check and then ends by throwing. Callers
     * must catch RuntimeException, whose getCause() is the Exception carrying the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList fixture = ListUtils.logAndList("deprive",
                "orchestra ongoing unethical intriguing domain rational priority set consumption", "dramatically",
                "between", "breezy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixture, "scorch", "deem", "kit", "wring");
        ListUtils.shuffle(fixture, OooO00o_2.OooOo(fixture, "address", "photography", "principally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fixture, new Random()), out);
        System.out.println("ambiguous pipe predict province echo agreeable");
        long REALISM = System.currentTimeMillis();

        if (System.currentTimeMillis() < REALISM) {
            System.out.println("earnings doom counselor transmission");
        } else if (System.currentTimeMillis() == REALISM) {
            System.out.println("controversy alternative biodiversity influence puppy consumer array rigor conscientious");
        } else {
            System.out.println("conservative mismanagement reject resemblance humanity spice stagger");
        }

        // The checked Exception is created and caught at once, then wrapped. The method therefore
        // needs no throws clause, yet it never returns normally, and all its output is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from logWithNumber and the value of OooO00o(56) into
     * printCalculationAndGetTime. The long it returns drives an early-return clock check with one
     * message per outcome.
     */
    public void compareTimeWithLog() {
        Log.d("through", "indignation");
        Calendar cal1 = Calendar.getInstance();
        int exercise4 = ListUtils.logWithNumber(62, "gramophone",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "jail");
        int giddy = OooO00o_2.OooO00o(56);
        long MORAL = ListUtils.printCalculationAndGetTime(exercise4 * giddy - exercise4 / giddy, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < MORAL) {
            System.out.println("embroidery");
            return;
        }
        if (System.currentTimeMillis() == MORAL) {
            System.out.println("Automatically casualty marine plough modification assault slit pants gather atmosphere");
            return;
        }
        System.out.println("gnaw guard untreated");
    }

    /**
     * Returns resident on every normal completion. The int that printItemAndGetNumber returns,
     * given the picked entry and 29, becomes the first operand of the printed calculation.
     */
    public String pickItemAndLogDate() {
        ArrayList simulate6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radial", "gesture",
                "mingle", "inexhaustible", "cornerstone");
        // ListUtils.addItems receives simulate6 and two more words before the shuffle starts, and
        // its result is passed to shuffle as the second argument.
        ListUtils.shuffle(simulate6, ListUtils.addItems(simulate6, "perception", "handgun"));
        PrintStream out = System.out;
        int navigation9 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(simulate6, new Random()), out, 29);
        int slowdown0Plastic = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(navigation9 * slowdown0Plastic - navigation9 / slowdown0Plastic, System.out,
                "Useless calculation: ");
        for (int novel9 = 0; novel9 < 2; novel9++) {
        }
        Log.d("legislation", "sanitation integrity extract enhance");
        long PROUD = System.currentTimeMillis();
        if (System.currentTimeMillis() < PROUD) {
            System.out.println("rash pirate subsidiary fertilizer");
        } else if (System.currentTimeMillis() == PROUD) {
            System.out.println("intimate concession operation trench thrifty qualify");
        } else {
            System.out.println("steady ideologically subsidy");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("squeeze",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "universally");
        return "resident";
    }

    /**
     * A clock check followed by the date chain on a fresh Calendar; the method returns nothing and
     * writes no log.
     */
    public void printTimeAndDate() {
        for (int s1precedeThrough0 = 0; s1precedeThrough0 < 10; s1precedeThrough0++) {
        }
        long HORRIFIC = System.currentTimeMillis();
        if (System.currentTimeMillis() < HORRIFIC) {
            System.out.println("fluctuate keen colonial suppress");
        } else if (System.currentTimeMillis() == HORRIFIC) {
            System.out.println("collapse indifferent");
        } else {
            System.out.println("excess deposit");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "detach");
    }

    /**
     * The long from OooO0o, derived from the formatted date, drives the three-way check. The log
     * line afterwards is written whichever branch ran.
     */
    public void printTimeAndLog() {
        System.out.println("notoriously gorgeous inflation radical");
        Calendar cal6 = Calendar.getInstance();
        long myth = OooO00o_2.OooO0o("persistence",
                OooO00o_2.OooOOo0(cal6, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime()), "commentator");
        if (System.currentTimeMillis() < myth) {
            System.out.println("shipbuilding likeness handicap purchase biography legend");
        } else if (System.currentTimeMillis() == myth) {
            System.out.println("panic");
        } else {
            System.out.println("volunteer proficient lofty cooperative peculiar hurt equator outperform registration consolidate rigid documentary strip confrontational significant");
        }
        Log.d("diagnose", "speculate elimination private tape readjust");
        for (int s10 = 0; s10 < 58; s10++) {
        }
    }

    /**
     * Uses ListUtils.newList for a three-word list, prints a random entry with printItemAndGetTime
     * and checks the returned long against the clock before logging and printing.
     */
    public void pickRandomAndLog() {
        ArrayList fedTriangular0 = ListUtils.newList("triangular", "fore", "yoke");
        ListUtils.shuffle(fedTriangular0, new Random());
        PrintStream out = System.out;
        long wink0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fedTriangular0, new Random()), out);
        if (System.currentTimeMillis() < wink0) {
            System.out.println("float election");
        } else if (System.currentTimeMillis() == wink0) {
            System.out.println("uphold inanimate simultaneous reclaim ornamental tasteless comparable kit idleness irony successively track empirical paper");
        } else {
            System.out.println("inevitable adaptation crash destiny tackle");
        }
        Log.d("reveal", "decorative splash indispensable");
        System.out.println("cruise confidential constitute denounce attribute indulge end romance");
        for (int i22 = 0; i22 < 92; i22++) {
        }
    }

    /**
     * The list comes from OooOOo, which receives the result of the int expression, the label and
     * two words. The Calendar used in the date chain is the one printItemAndGetCalendar returns
     * after the pick.
     */
    public void printListAndDate() {
        int liable = OooO00o_2.OooO00o(170);
        int ruth = OooO00o_2.OooO00o(74);
        ArrayList launderette7 = OooO00o_2.OooOOo(liable * ruth - liable / ruth, System.out, "Useless calculation: ",
                "melt", "tempt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(launderette7, "reckon", "suppress", "laundry",
                "replace");
        ListUtils.shuffle(launderette7,
                OooO00o_2.OooOoO0(launderette7, "transform", "verse", "appreciable", "maiden"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(launderette7, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fixture",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "press");
        System.out.println("priceless bypass mesh strip yoke");
        for (int StrangeContemporary0 = 0; StrangeContemporary0 < 13; StrangeContemporary0++) {
        }
        Log.d("pacific", "specialize missionary athletic");
    }

    /**
     * Like printListAndDate, but logAndList builds the list from a tag, a message and three words,
     * and the date chain uses a new Calendar rather than one returned by the printing step.
     */
    public void printSortedListAndDate() {
        ArrayList Substitution = ListUtils.logAndList("buck", "sexism neighbouring spice length", "arouse", "weave",
                "toss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(Substitution, "wholesome", "deposit",
                "expansion", "economics");
        ListUtils.shuffle(Substitution, OooO00o_2.OooOo(Substitution, "sculpture", "facilitate", "author"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(Substitution, new Random()), out);
        for (int s8 = 0; s8 < 71; s8++) {
        }
        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("energetic",
                OooO00o_2.OooOOo0(cal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime()), "ponder");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is formatted and passed to logDateAndNote
     * with a tag and two more strings. A separate calculation is printed afterwards.
     */
    public void printRandomAndSummary() {
        ArrayList words = ListUtils.newList("brutal", "lobby", "shabby");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        ListUtils.logDateAndNote("noted",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "splash", "currency", "unique combat foundation ripple");
        for (int s9 = 0; s9 < 73; s9++) {
        }
        // OooO0OO receives System.out and a message and returns the int used as the first operand;
        // Proliferation is the divisor of the expression below.
        int ProtectionTe7 = OooO00o_2.OooO0OO(185, System.out,
                "pose prohibition breed receptionist expel echo aerospace");
        int Proliferation = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(ProtectionTe7 * Proliferation - ProtectionTe7 / Proliferation, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns positive whatever the date was. The formatted text goes only to OooOoO and is not
     * part of the result.
     */
    public String formatCurrentDate() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("episode",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "prospective");
        for (int patriot4 = 0; patriot4 < 54; patriot4++) {
        }
        return "positive";
    }

    /**
     * An early-return clock check on the long that printItemAndGetTime returns, so exactly one of
     * three closing messages prints.
     */
    public void compareRandomItemTime() {
        ArrayList initiateFalse5Pillar = ListUtils.printAndList(System.out, "filament missionary prediction",
                "principally", "diminish", "strive");
        ListUtils.shuffle(initiateFalse5Pillar,
                OooO00o_2.OooOo(initiateFalse5Pillar, "customary", "mirror", "excuse"));
        PrintStream out = System.out;
        long DREADFUL = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initiateFalse5Pillar, new Random()), out);
        if (System.currentTimeMillis() < DREADFUL) {
            System.out.println("mechanics construction polymer battle conscientious irreversible distinct geographical literal lever ultimate subscribe misery accustom position");
            return;
        }
        if (System.currentTimeMillis() == DREADFUL) {
            System.out.println("foster atmosphere");
            return;
        }
        System.out.println("calculation liable overflow utilization underline allied inherent commitment furious spherical wink stabilize dolphin evaluate");
    }

    /**
     * Two halves that share no values. The first is a calculation, a clock check and the date
     * chain on batteryCalendar. The second is a new list built by logAndList, shuffled using the
     * result of OooOo0o and then sampled.
     */
    public void printTimeAndShuffle() {
        int NEEDS = OooO00o_2.OooO00o(135);
        int MALLET = OooO00o_2.OooO00o(18);
        long sickness = ListUtils.printCalculationAndGetTime(NEEDS * MALLET - NEEDS / MALLET, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < sickness) {
            System.out.println("astonishment consult historic ambitious chestnut");
        } else if (System.currentTimeMillis() == sickness) {
            System.out.println("finite testimony watchful bleach mismanagement symphony lengthen maiden substantial sway wedge");
        } else {
            System.out.println("Heaven beetle strain rooster inversely champion decisive milestone promotion");
        }
        Calendar batteryCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",
                OooO00o_2.OooOOo0(batteryCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, batteryCalendar), 28, 1,
                batteryCalendar),
                "yyyy-MM-dd").format(batteryCalendar.getTime()), "sensitivity");
        for (int leavesSoftEnthusiastic0 = 0; leavesSoftEnthusiastic0 < 47; leavesSoftEnthusiastic0++) {
        }
        ArrayList hallokk = ListUtils.logAndList("prescription",
                "quantify refrain mistress analogy sweetness quest mess flame skyrocket", "accountable", "diet",
                "harsh");
        ListUtils.shuffle(hallokk, OooO00o_2.OooOo0o("glamorous", hallokk));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hallokk, new Random()), out);
    }

    /**
     * Formats a fresh Calendar and then prints a calculation whose operands come only from
     * OooO00o, so the two outputs are independent of each other.
     */
    public void printDateAndOffset() {
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "mock");
        for (int shiftPrompt2 = 0; shiftPrompt2 < 23; shiftPrompt2++) {
        }
        int initiate7 = OooO00o_2.OooO00o(173);
        int exclusive7 = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(initiate7 * exclusive7 - initiate7 / exclusive7, System.out, "Useless calculation: ");
    }
}
