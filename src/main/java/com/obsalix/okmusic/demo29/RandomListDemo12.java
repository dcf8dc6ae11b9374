/*
 * Runs independent routines that mix console printing, Android debug logging, building and
 * sampling small string lists, integer arithmetic on generated numbers, calendar-based date
 * formatting and comparisons of wall-clock readings. Values pass between steps only through local
 * variables and arguments to helpers in OooO00o_2, ListUtils and ListFactory, so what the code
 * shows is the order of those calls and which result feeds which argument. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Several
 * methods end by throwing a RuntimeException, and a few return a fixed string or a fresh Date that
 * does not depend on the work before it.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so instances carry no state; the two static
 * methods and the instance methods differ only in how they are invoked, not in what they can
 * reach.
 */
public class RandomListDemo12 {
    /**
     * The args parameter is never read. Two ints from OooO00o_2 are combined and passed to a
     * helper that returns the list; the list is shuffled and sampled; the pick step returns the
     * calendar used for the date text; last, one of three messages is printed from two clock
     * readings.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO0Oo(49, "taper", "displace warfare budget shepherd");
        int second = OooO00o_2.OooO00o(39);
        // Uses int arithmetic, where division truncates toward zero: with first 10 and second 3
        // the value is 30 - 3 = 27, and with first 3 and second 10 it is 30 - 0 = 30. A second of
        // zero throws ArithmeticException, and a product beyond the int range wraps around before
        // the subtraction.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "constituent", "fossil");
        // Java evaluates arguments left to right, so the list is fully built before OooOoO0
        // receives it with the four strings, and whatever that call returns becomes the second
        // argument of shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incline", "agenda", "dissolve", "tutor"));
        PrintStream out = System.out;
        // The element that randomItem returns, drawn with a fresh unseeded Random, is cast to
        // String; a non-String element would throw ClassCastException here. The calendar this call
        // returns is the one the date text on the next line is built from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The unqualified OooO00o_2 is the class imported from com.bytedance; the fully qualified
        // names here and elsewhere point at other classes with the same simple name. Nested calls
        // run innermost first (randomizeYear, then OooO0O0, then OooOOo0), and only after all
        // three does calendar.getTime() read the calendar, so the formatted text reflects every
        // change those calls made to it.
        android.support.v4.media.OooO00o_2.OooOoO("latitude", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        System.out.println("follower nose obligation inject skyrocket entry jungle");
        // The clock is read once here and again inside each condition. The first branch can run
        // only if the system clock is set back between reads, the second when the reads fall in
        // the same millisecond, and the third once at least a millisecond has passed. The == test
        // takes its own reading, so it can see a later value than the < test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely diagnose achieve realm chew pose collaborate widen overestimate overflow monopoly sturdy countermeasure schedule poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam windy personnel plague bump fearless inspector miniature sturdy whale pierce imitate relieve thermal baron");
        } else {
            System.out.println("reconcile indulge");
        }
        System.out.println("transmission hazard duplicate stern banker rear southwards stain");
    }

    /**
     * The args parameter is never read. The calendar starts at the current time in the default
     * time zone and locale. A time value is derived from the formatted date and compared with the
     * clock, then a five-word list is built, shuffled and sampled, and the method ends with the
     * integer arithmetic.
     */
    public static void runTimeDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for the formatted text between two labels. The branch
        // below depends only on that value: anything above the current millisecond count selects
        // the first message.
        long time = OooO00o_2.OooO0o("perspective", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        // Each condition reads the clock separately, so if the clock ticks between the < test and
        // the == test, the equality check is made against the newer reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("physically intake clamp ambition disarm paper turtle hinge capital construction sensor aspirational productivity analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume texture throne frustrate severity unbiased endanger flat butt circulation");
        } else {
            System.out.println("paralyze indignation withdraw stew troublesome ruin automatic beam nun vocational");
        }
        // Five literal strings go to the constraintlayout-package helper, whose returned raw
        // ArrayList is the one shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persuasion", "instructor", "civilian", "flux", "slap");
        // OooOo0o gets a label and the list, and its result is the second argument of shuffle, so
        // the list must exist before this line.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("frontier", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt receives 184, the output stream and three strings; its result becomes
        // first, the left operand of the arithmetic below.
        int first = ListUtils.printAndRandomInt(184, System.out, "victim accurate expansion capable", "completion", "threaten");
        int second = OooO00o_2.OooO00o(194);
        // The arithmetic result goes to OooOoO with System.out and a label, and any return value
        // is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorthand choice preset stammer split shrug notion legend");
    }

    /**
     * Only computes two ints and passes product minus truncated quotient to OooOoO; nothing is
     * returned and nothing else is printed here.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO0Oo(91, "suspend", "divert clue microprocessor indefinite");
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing the arithmetic, the date-based time branch and a
     * random pick, it always throws a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void printRandomAndFail() {
        int first = OooO00o_2.OooO0Oo(56, "constraint", "lag collective resign confront equilibrium hurrah");
        int second = OooO00o_2.OooO00o(136);
        // OooOo00 receives the arithmetic result and supplies the calendar that the date step
        // uses, so the date here comes from that helper rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("bourgeois", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate aviation widen cumulative accommodate identify excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate mature slumber rash deficient aptly contribute vice shady merge specification radiant");
        } else {
            System.out.println("unrealistic salute relieved directory influence reckon straightforward integrate irrelevant rapidity liability qualify intent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "manipulate", "scarcity", "pasture", "deal");
        // OooOo receives the same list object and four more strings before the shuffle, so
        // whatever it does to that list is what gets shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ankle", "merciful", "log", "distribution");
        // addAndCreateRandom is given the list and two strings; it runs before shuffle starts, and
        // its result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "invasive", "motive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int count = 0;
        do {
            count++;
        } while (count < 59);
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // that escapes has getCause() returning the Exception whose message is "Failed", and being
        // unchecked it needs no throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on clock order, then formats a date from a calendar set
     * to the current time and passes the text with two labels to the media-package OooOoO.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach suspect strife visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment outlive species kidney ruthless existence suspect fearless");
        } else {
            System.out.println("modernize ample impulse migrate novel romantic");
        }
        // Calendar.getInstance() returns a new calendar on each call, so the date steps here start
        // from the current moment rather than from anything set earlier in this method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("smart", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
    }

    /**
     * Same clock-ordered message and date step as printTimeStatusAndDate, followed by the integer
     * arithmetic; the three stages do not pass values to one another.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance reproduction peel grunt cartridge frankly neutrality Jesus sorrowful validity instantaneous stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial typical keen equation generalization");
        } else {
            System.out.println("temptation desperate clap access strange accountable conserve bump decorative subtle disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("costume", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        // OooO0OO receives 14, the stream and a message, and its result is first.
        int first = OooO00o_2.OooO0OO(14, System.out, "imbalance spiral considerable interfere vessel circulation");
        int second = OooO00o_2.OooO00o(84);
        // OooOoOO takes two extra strings beyond the value, stream and label that OooOoO takes
        // elsewhere; its return value is ignored.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "Christian", "trifle alternatively");
    }

    /**
     * Always ends with a RuntimeException after printing. Unlike most methods here, the date step
     * comes first and feeds the arithmetic through first.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLog receives 86, a label, the formatted date text and another label, so
        // first depends on everything the nested calls did to the calendar.
        int first = ListUtils.randomIntWithLog(86, "procedure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "resolute", "calculus prejudice substance burial hydraulic chop");
        System.out.println("diagnose practical pumpkin unified inevitable relay fission conserve");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains, but nested: the outer >=
        // test excludes a clock that moved backwards, and the inner == test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unique vital scheme spatial stove identical viscous plump irritate unbiased");
            } else {
                System.out.println("destine strategy classic outside gravel");
            }
        } else {
            System.out.println("strategy diplomatic fright");
        }
        // Five strings start the list, then OooOo adds its four strings to the same list object
        // before the shuffle on the following line.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "testify", "prophecy", "shortage", "standardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novel", "beam", "certification", "tutor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("electrode", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrapping as printRandomAndFail: the method's only normal exit is replaced by an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then performs the integer arithmetic; the value reaches only OooOoO.
     */
    public void printGreetingAndCalculation() {
        System.out.println("tone gratitude plump");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO0Oo(31, "start", "currency");
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-ordered message, the arithmetic on two OooO00o results, a fixed line and a
     * date; the stages share no values.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast innovation terrace tuna recruiter receipt agonize diversion unprecedented misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook bacterium statistics outcome burglar applicant denote anticipate");
        } else {
            System.out.println("strive erect cleanliness slap expansion hydraulic assert gigantic");
        }
        // Both operands come from OooO00o with different arguments; if the second result is zero,
        // the division in the next line throws.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "formal", "hurrah gown net competent religion antique adjoin absorption repel");
        System.out.println("correctly commend");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("procedure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    }

    /**
     * List, pick and date steps are chained: the pick step returns the calendar whose formatted
     * date goes to logWithExtras.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige move convict detail target lobby formulation insignificant frail embrace encounter undocumented acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch deliberate rinse responsibility hymn pants energetic sign intense perimeter reflective pneumatic reject couch Automatically");
        } else {
            System.out.println("cubic inadequate mortality virtual hostile ecological prestige muscular memorable inspiration utilization dentist");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solid", "deficient", "plastic", "rate", "oblige");
        // addAndCreateRandom runs to completion before shuffle starts, so any change it makes to
        // the list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "nose", "hindrance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logWithExtras gets a tag, the formatted date and three more strings; its return value is
        // unused.
        ListUtils.logWithExtras("facility", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "couch", "ion pessimist shortcut weaver deformation");
        int count = 0;
        do {
            count++;
        } while (count < 54);
    }

    /**
     * Prints a clock-ordered message, then shuffles a five-word list and prints a random element
     * with a fixed prefix.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend end cock eloquent intriguing dissipate rectangle net tile mountainous accumulate wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("ponder replacement confront brand habitual receptionist bruise allied web fuss shortcut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receipt", "blouse", "stray", "potentially", "ponder");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the picked string and the stream are passed
        // separately for the helper to use.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-ordered message, then the integer arithmetic on two OooO00o results.
     */
    public void printLoopAndTimeStatus() {
        int count = 0;
        do {
            count++;
        } while (count < 53);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body moor provision stagger slight exile accrue modification literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune bamboo position convince quarterly consumption representative lag soar grease bandit initial mast species");
        } else {
            System.out.println("competitor detective");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the given tag; this goes to the
     * Android log, not to System.out.
     */
    public void logColumnMessage() {
        Log.d("imitate", "column quote combustion unintentionally disarm threshold obedient server forward incidentally");
    }

    /**
     * Prints one of three clock-ordered messages to System.out, then writes a fixed debug-level
     * entry to the Android log.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed crash grant reed intense magnify intuitive realistic coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start extent realm skeptical snap specification denounce sideways walnut brand");
        } else {
            System.out.println("metropolitan initiative steady boom optimum keen sign moderately provoke comprehend proceeding interpretation intertwine botanical vowel");
        }
        Log.d("dizzy", "ass replacement banker youngster shrewd grocery smash tower suppress");
    }

    /**
     * Returns whatever Date OooOo0 builds from the formatted text and two labels; the calendar
     * starts at the current moment before the nested calls run on it.
     */
    public Date currentDateLabel() {
        System.out.println("echo primitive sincerity chaos");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("untiring", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }

    /**
     * The Date returned is new Date(), the moment of return, and does not depend on the list, pick
     * or log work done before it.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance hurl contrast robbery psychology distinctly flock corrosion tickle reel crisp suspend rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend landscape hiss activate irrigation fearlessly eloquent longitude overtake shrug incidence miniature");
        } else {
            System.out.println("cite permeate lace sight pneumatic flaw cornerstone affiliate track shady reunion coherent");
        }
        // printAndCreateList receives the stream and four strings and returns the list sampled
        // below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "persistence germ collapse measure composition trend mining consul inspiration bias", "yeast", "simulate", "bias");
        // OooOo here takes the list and three strings and returns the shuffle's second argument, a
        // different arity from the four-string OooOo of the constraintlayout-package class.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "action", "immigration", "controversy"));
        PrintStream out = System.out;
        // printItemWithLog receives the prefixed builder, the picked string, the stream and two
        // log strings.
        ListUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scarcity", "exceptional repel affection royalty jury resignation guard liability pneumatic neglect");
        int count = 0;
        do {
            count++;
        } while (count < 51);
        // new Date() captures the current time in milliseconds at this line.
        return new Date();
    }

    /**
     * Arithmetic, a list built and shuffled, then a pick whose returned time decides which of
     * three messages is printed.
     */
    public void printPlainCalculationAndLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 82);
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "cleanliness prematurely disastrous strike merit mock linger jury migration terrorist", "consolidate", "bore", "foundation");
        // A plain new Random() is the shuffle's source here, with no helper between the list and
        // the generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with fresh clock readings below; a value
        // equal to the clock's millisecond selects the second message.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roller hoist bizarre appoint fulfill overtake bitterness literal nominate derive spiral sift intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency ambition profitable recognition support seaport encourage charge haul");
        } else {
            System.out.println("track ingenuity");
        }
    }

    /**
     * Always throws at the end; before that the calendar from OooOo00, built from the arithmetic
     * result, feeds the logged date.
     */
    public void printCalculationDateAndFail() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logWithExtras("degrade", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salute", "faction", "requisite ion enroll imperative alternative counselor option complexity contradict");
        System.out.println("formulation web practice divine track solo");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= and == tests yield the same three outcomes as the flat chains in other
        // methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bore contestant");
            } else {
                System.out.println("puzzling bamboo generalization contribute elevate politics merciful desert elevate");
            }
        } else {
            System.out.println("sequence prediction baby windy stainless excel");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("systematic", "stem", "count", "notably", "legislator");
        // OooOoO0 takes the list and four strings, and its result becomes the second argument to
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "switch", "nucleus", "brutal", "foreign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug-level Android log entry and nothing else.
     */
    public void printLogGreeting() {
        Log.d("witty", "previous novel applaud couch symmetry yearn scan");
    }

    /**
     * Builds a list from five strings, passes it and four more strings to OooOo, then passes it
     * and two strings to addAndCreateRandom before shuffling. The pick step returns the calendar
     * used for the date text.
     */
    public void printRandomAndDateItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awful", "cluster", "equator", "circumstance", "supervisor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pore", "insight", "yolk", "litter");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "prestige", "universally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        int count = 0;
        do {
            count++;
        } while (count < 92);
    }

    /**
     * Always returns the literal "pronoun", whatever the pick, time comparison or date step
     * produced.
     */
    public String printThroughPronoun() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("through", "tension", "groundless", "elevate", "flee");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "relieve", "magnify", "contamination"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the builder, the picked string, the stream and two log
        // strings, and returns the time compared below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cherish", "profitable restructure dissipate humidity incompetence circus");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort cubic construction assemble consequence twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive glamorous simulate passport confront dine freight");
        } else {
            System.out.println("alphabetical extinct stubborn confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int count = 0;
        do {
            count++;
        } while (count < 83);
        return "pronoun";
    }

    /**
     * Returns "construction" in every case; the formatted date reaches only logWithExtras.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("appendix", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrank", "overestimate", "straightforward reactor perpetual");
        return "construction";
    }

    /**
     * Always returns "cleanliness"; the arithmetic, list pick and time comparison affect only what
     * is printed.
     */
    public String printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        do {
            count++;
        } while (count < 72);
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intriguing", "purchase", "bitter", "switch", "postal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "skeleton", "thereafter"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful bacon reflective limestone theatre composition intent stray wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite legislation range miniature enlighten mustard assumption memo melt identical reflective fragile diminish");
        } else {
            System.out.println("brightness burial");
        }
        return "cleanliness";
    }

    /**
     * Builds a list from five strings, adds four via OooOo, prepares the shuffle through
     * addAndCreateRandom, then prints one random element with a fixed prefix.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodic", "amusement", "recruiter", "net", "barometer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forsake", "portable", "compression", "catalogue");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "romance", "subsidy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int count = 0;
        do {
            count++;
        } while (count < 64);
    }

    /**
     * A chain where each result feeds the next: the date text shapes first, the arithmetic shapes
     * the list, the list shapes the pick, and the pick yields the time that decides the message.
     */
    public void printDateAndRandomItem() {
        System.out.println("ritual array ritual furious quantitative designate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithLog(88, "nucleus", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int second = OooO00o_2.OooO00o(100);
        // OooOOo builds the list from the arithmetic result and two strings, so the list depends
        // on the date work above.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "successor", "overseas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "situated", "quota", "embody", "mess");
        // The two OooOo calls run in order on the same list, each receiving four strings, before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sign", "torment", "propeller", "insurer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("refinery", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lighter", "sharply availability nightmare mixer");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented rape trigger compromise concrete exploit composer conventional regain tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp propaganda content atom sheer unfold abstract");
        } else {
            System.out.println("gutter courteous mercury index interpret notorious whitewash concert mourn ascend splash crank");
        }
    }

    /**
     * A chain where each step feeds the next: the list gives the pick, the pick gives first, the
     * arithmetic gives the calendar, the calendar gives the date text, and that text gives the
     * time compared with the clock.
     */
    public void printRandomFromList() {
        // ListFactory.printAndBuildList receives the stream and three strings and returns the raw
        // list used below.
        ArrayList list = ListFactory.printAndBuildList(System.out, "decidedly maintenance flatter needy", "persistence", "materialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked string and 139, and returns first, so the left
        // operand depends on the pick.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(74);
        // printCalculationAndGetCalendar receives the arithmetic result, the stream and three
        // strings, and returns the calendar for the date step.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "complexity", "responsible locomotive deliver construction filter terminal towards");
        long time = OooO00o_2.OooO0o("statistics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively exploration offset spacious alternative initiate reproduce deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn peril occurrence defy video gigantic garment extracurricular ponder visualize");
        } else {
            System.out.println("Catholic grease episode detain massacre dispensable apathy impose gender platform readjust");
        }
    }

    /**
     * Prints a clock-ordered message and a fixed line, then a date built from a calendar set to
     * the current time.
     */
    public void printTimeStatusAndDate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor illustrate explicit dealer analytical Thanksgiving gamble existence pitch tuition badge literary anniversary framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation verse interpret deliver mechanism diversion intuitive Jupiter gown conserve grin category");
        } else {
            System.out.println("ornament");
        }
        int count = 0;
        do {
            count++;
        } while (count < 59);
        System.out.println("presume conflict scarcity overflow flat outnumber seam possession flock modernize");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nutritious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    /**
     * The shortest arithmetic path: two OooO00o results combined and passed to OooOoO.
     */
    public void printPlainCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first, then prints one of three clock-ordered messages.
     */
    public void logAndCompareTime() {
        Log.d("confidential", "hurricane thereafter triangular exaggerate conventional pineapple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity philosophy assault interpret jealousy baby mention terminal haul immerse marsh prolonged ginger memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum coke confess overwhelm pave minimize");
        } else {
            System.out.println("apt tremendous flush triumphant satisfaction principally mighty guard threshold reluctance respectable");
        }
    }

    /**
     * The arithmetic comes before the fixed line and the clock comparison; no value links the two
     * parts.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vision cylinder terminology margin adopt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense recommend transaction clause Jesus replacement client essential patent flaw constrain stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational bemoan stew authorities persistent solidarity bachelor adaptation purchase bribe");
        } else {
            System.out.println("late consent merit virtual notorious");
        }
    }
}
