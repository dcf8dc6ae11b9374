/*
 * Groups independent routines that write fixed console lines and Android debug log entries, build
 * small string lists through the imported helper classes, print an element picked from each list,
 * and format a Calendar through a nested chain of helper calls. The class declares no fields, so
 * the methods share no state of their own and can be called in any order, each working on locals
 * it creates plus System.out. Many methods pick one of three messages by comparing a saved time
 * value with fresh clock readings. Some combine two helper-supplied integers in the same
 * arithmetic expression before printing it. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructors, so every instance behaves the same and the static
 * methods need no instance at all. No method here calls another method of this class; each one
 * runs its own sequence of helper calls from top to bottom.
 */
public class SampleTasks {

    /**
     * Prints one of three clock-dependent lines. It then gets a Calendar from
     * LogInstanceHelper.printLogCalendar and hands a date string built from that Calendar to
     * LogHelper.logPrintVoid, together with System.out and fixed words.
     */
    public static void printCurrentDate(String[] args) {
        // Captures the clock once, and each branch condition below reads the clock again, so the
        // branch taken depends on how much time passes between reads. With j = 1000 and a second
        // read of 1000, the < test fails. If the third read in the else-if returns 1001, the ==
        // test fails too and the last branch prints.
        long j = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since j was captured, such as after a
        // system time change, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "mercury strive allergic influential way clap tease determine shadowy"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "algebra whale retard cooperative turbulence barley underestimate tickle deficient mischief"
            );
        } else {
            // The usual outcome, reached whenever both fresh reads fail their tests, including
            // when the clock advanced before the first comparison.
            System.out.println(                "shell yolk incidence suppress guard feel smuggle potential Mars expel over diverge deforestation allied"
            );
        }
        for (int i = 0; i < 54; i++) {
        }
        // The Calendar returned here is the object the formatting chain below reads and passes to
        // every inner helper. The three strings and System.out are handed to printLogCalendar
        // unchanged.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                System.out,
                "tropical slack deem directory",
                "illiterate",
                "germ deposit currency maid homogeneous maturity extent bacterium"
        );
        // The third argument is evaluated innermost first: randomCalendarDate, then shiftCalendar
        // with its result, then dateFormatFor, and only after those does calendar.getTime() run.
        // The Date given to format therefore reflects any change those helpers made to the shared
        // calendar. Java evaluates all arguments left to right before logPrintVoid itself starts.
        LogHelper.logPrintVoid(
                System.out,
                "supersonic",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                34,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "specific",
                "winding elite whereas auxiliary ongoing"
        );
    }

    /**
     * Writes one Android debug log entry and then one console line, always in that order.
     */
    public static void logGreeting(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // Log.d records the second string at debug priority, using the first string as its tag.
        Log.d(
                "distort",
                                "gossip representative instrumental footnote abide currency legalize"

        );
        System.out.println(
                        "overall molecular punch"
        );
    }

    /**
     * Picks one of three lines by comparing clock readings, as printCurrentDate does. It then
     * always prints one more fixed line, so each call writes exactly two console lines.
     */
    public static void printTimeStatus(String[] args) {
        // As in printCurrentDate, j is read once and compared with later reads, so a backwards
        // clock step or a read in the same millisecond selects the first or second branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "stimulus systematically criticism magician deform systematically fierce clinic catalogue vicious"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "puppy trade souvenir ultimate discriminate similarity paralyse outlive track ideological frame"
            );
        } else {
            System.out.println(                "generalization chop rank dissipate nourishment coordinate circumstance resignation consensus bride linger municipal devour"
            );
        }
        // Runs after whichever branch was taken, never instead of it.
        System.out.println(
                        "biodiversity imprison genius gorilla experimentally shell presidency intake anode"
        );
    }

    /**
     * Builds a list from four fixed words and one formatted date string, lets helpers act on it,
     * prints a randomly picked element and logs a debug entry. It returns a constant that does not
     * depend on anything printed.
     */
    public String pickRandomFromList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("indispensable doom uproar integrate");
        } else {
            System.out.println("pore fastener submit");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. This object is the calendar argument throughout the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including the final format call, completes before collectFiveItems
        // runs, so that helper receives an already formatted String rather than the Calendar.
        ArrayList<String> list = MiscHelper.collectFiveItems(
                "workpiece",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                28,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "context",
                "contaminate",
                "fastener"
        );
        // addTwoAndRandom is an argument, so it runs on list first. Its result is then handed to
        // removeRandomItem, which receives the same list reference, so removal sees whatever the
        // add step left in the list.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "sift",
                        "reproduction"
                )
        );
        // pickRandomItem runs with a fresh Random and the list as it stands after the removal
        // above. The cast to String throws ClassCastException if the helper returns any other
        // type.
        LogHelper.printRandomItemLine(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                "modulate conversion handle irrational tulip tile deem"
        );
        // The debug log entry is written only after the random element has been printed.
        Log.d(
                "thicken",
                "garage nest aggressive virus fuss"
        );
        for (int i = 0; i < 32; i++) {
        }
        // The constant is returned whatever element was picked or date was formatted.
        return "paralyse";
    }

    /**
     * Returns the same constant on every call, and the loop before it touches no state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 49; i++) {
        }
        return "bipartisan";
    }

    /**
     * Prints a clock-dependent line, then works a five-word list through add, remove and
     * random-pick helpers. The Calendar returned by the pick step drives a date chain whose result
     * goes to printDateDetails.
     */
    public void showRandomItemDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "constitute startle box host prevalence theatre displace collapse simultaneously linear ventilate grocery damn crush"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "emerge lathe range sweetness bankrupt subscribe groundless snack barren relieved siren"
            );
        } else {
            System.out.println(                "deviate presume obedient instructor consultancy flush hostile prematurely impose tanker lobbyist reef trap"
            );
        }
        // The following helpers all receive this same ArrayList reference, so anything one of them
        // adds or removes is visible to the next.
        ArrayList<String> list = MiscHelper.collectFiveStrings(
                "abstract",
                "deficit",
                "memo",
                "propulsion",
                "masculine"
        );
        // The two added words pass through addTwoAndRandom before removeRandomItem runs. The
        // element removed can therefore be one of the added words as well as one of the original
        // five, depending on what the helpers do.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "tackle",
                        "producer"
                )
        );
        // Here the Calendar for the date chain comes from appendPrintCalendar rather than
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                "personality overturn chop romantic hook minimize literal charter sensitivity"
        );
        // Uses the same innermost-first date chain as printCurrentDate. calendar.getTime() is read
        // only after randomCalendarDate, shiftCalendar and dateFormatFor have all returned.
        MiscHelper.printDateDetails(
                "hide",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                11,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "leakage",
                "provoke",
                "magnify execution misinterpret chronic novelty"
        );
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate builds from a number derived from
     * two helper integers. The list steps before it only print and do not feed into that number.
     */
    public Date buildCalculationDate() {
        // The list starts from three words, fewer than the five used by most other methods.
        ArrayList<String> collectThreeStrings_result = LogHelper.collectThreeStrings(
                "adjacent",
                "unstable",
                "persist"
        );
        // removeRandomItem gets a new Random directly, with no add step before it, so it acts on
        // only what collectThreeStrings returned.
        LogHelper.removeRandomItem(
                collectThreeStrings_result,
                new Random()
        );
        // The element is picked from the list after the removal, using yet another independent
        // Random.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectThreeStrings_result,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 77; i++) {
        }
        // abs holds the int that printLogAndRandom returns for the arguments shown. It is the left
        // operand of both the product and the quotient below.
        int abs = LogHelper.printLogAndRandom(
                197,
                System.out,
                "pasture symphony token bushel witty considerable",
                "skip",
                "theory mirror"
        );
        // factor is the divisor in abs / factor, so the expression requires it to be nonzero,
        // because int division by zero throws ArithmeticException.
        int factor = MiscHelper.randomUpTo(162);
        // The argument is abs times factor minus the truncated quotient abs / factor. With abs =
        // 10 and factor = 3 that is 30 - 3 = 27, and with factor = 1 it is 0 for any abs. The
        // product is plain int arithmetic, which wraps silently on overflow.
        return LogInstanceHelper.printNumberDate(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs list, calculation and date steps, printing and logging along the way, and then always
     * throws. No call ever returns normally, but all output produced before the throw has already
     * been written.
     */
    public void failAfterCalculation() {
        // The debug log entry comes first, before any console output from the helpers.
        Log.d(
                "insufficient",
                "perpetual milky vital instant curly hose"
        );
        for (int i = 0; i < 71; i++) {
        }
        // printAndCollectList writes to System.out and also supplies the list that every later
        // step in this method works on.
        ArrayList<String> printAndCollectList_result = LogHelper.printAndCollectList(
                System.out,
                "drastically appreciable ivory grave majority transform",
                "forsake",
                "sift",
                "merciful"
        );
        // Four more words are passed in for the same list reference before any random step runs.
        LogHelper.addFourItems(
                printAndCollectList_result,
                "resign",
                "grim",
                "wharf",
                "extravagant"
        );
        // addTwoAndRandom runs first, then startRandomLine, and only then pickRandomItem, so the
        // picked element comes from the list after both earlier helpers have had it. The int
        // returned here becomes the base of the calculation below.
        int appendPrintRandom_result = LogHelper.appendPrintRandom(
                MiscHelper.startRandomLine(
                        printAndCollectList_result,
                        LogHelper.addTwoAndRandom(
                                printAndCollectList_result,
                                "incompetent",
                                "hesitate"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(
                        printAndCollectList_result,
                        new Random()
                ),
                System.out,
                17
        );
        // With appendPrintRandom_result = 7 and factor = 2 the value is 14 - 3 = 11, since integer
        // division drops the remainder of 7 / 2. factor must be nonzero for the quotient.
        int factor = MiscHelper.randomUpTo(27);
        // The Calendar this returns feeds the date chain, so the printed date depends on the
        // computed number only through whatever printNumberCalendar does with it.
        Calendar calendar = LogHelper.printNumberCalendar(
                (appendPrintRandom_result * factor) - (appendPrintRandom_result / factor),
                System.out,
                "Useless calculation: "
        );
        // The date chain is evaluated in full before printDateMessage runs, with
        // calendar.getTime() read last.
        ConsolePrinter.printDateMessage(
                "repel",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                28,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "novelty"
        );
        // Throwing a checked Exception and wrapping it lets the method fail without declaring
        // throws. The caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a five-word list, compares a helper-supplied long with the
     * clock, prints a computed number and a formatted date, and then returns a constant.
     */
    public String printRandomCalcAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The same list reference is passed to the add, remove and pick helpers that follow.
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "reckon",
                "affirm",
                "shell",
                "flee",
                "wardrobe"
        );
        // addThreeAndRandom receives three words, one more than the two-word variant used
        // elsewhere. Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                LogHelper.addThreeAndRandom(
                        collectFiveStrings_result,
                        "rewarding",
                        "needy",
                        "gear"
                )
        );
        // The long returned by printRandomLong, not a clock capture, is what the branches below
        // compare with the current time.
        long j = MiscHelper.printRandomLong(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out
        );
        // True only when j is later than the current time. If j were 0, for example, the clock is
        // past the epoch and the last branch would print.
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "scope provoke stereo terminal wield meditate peripheral workpiece obscurity rap impulse literal capable rebellion lodging"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "whisker pronoun preside fracture shrewd marshal counsel complaint immigration motorway theme forthcoming"
            );
        } else {
            System.out.println(                "minority shade undocumented therein drastic motive govern context dust grease encounter inherent"
            );
        }
        // When abs is smaller than factor, abs / factor is 0 and the result is just the product:
        // abs = 5 and factor = 9 give 45.
        int abs = MiscHelper.randomUpTo(161);
        int factor = MiscHelper.randomUpTo(46);
        // The Calendar produced from the computed value is the one the following date chain reads.
        Calendar calendar = LogHelper.printNumberCalendar(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: "
        );
        // calendar here is the helper's Calendar, so any change the inner date helpers make
        // applies to that object before getTime is read.
        ConsolePrinter.printDateMessage(
                "blueprint",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                18,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "sodium"
        );
        // Returns a constant regardless of the random element, calculation or date printed above.
        return "mask";
    }

    /**
     * Feeds a formatted date string into randomIntFrom, combines the int it returns with a second
     * helper value, and prints the result with extra words. The final console line is always
     * printed last.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes first, so randomIntFrom receives a finished String, its
        // neighbouring words and 98.
        int randomIntFrom_result = MiscHelper.randomIntFrom(
                "bed",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                25,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "mitten",
                98
        );
        // factor must be nonzero for the division in the next call's argument.
        int factor = MiscHelper.randomUpTo(145);
        // With randomIntFrom_result = 30 and factor = 4 the printed value is 120 - 7 = 113.
        MiscHelper.appendAndPrint(
                (randomIntFrom_result * factor) - (randomIntFrom_result / factor),
                System.out,
                "Useless calculation: ",
                "comedy",
                "notoriously junction"
        );
        for (int i = 0; i < 2; i++) {
        }
        System.out.println(
                        "crash competence expel velvet glossary"
        );
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, takes an int from the random-pick
     * step, and prints the value derived from it. The method returns nothing, so its effect is its
     * output.
     */
    public void shuffleAndCalculate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "burner"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "foster carry contention vigour reactor prosperity adore construction threshold"
            );
        } else {
            System.out.println(                "decorative virtual bandit pest mechanism disadvantage decay snap radial testify mint"
            );
        }
        // printLogAndCollect both writes to System.out and returns the list used for the rest of
        // the method.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "squash urbanization homogeneous overhang frame stiff",
                "flat",
                "misfortune confrontational mobilize question simulate reside crash skeleton veto",
                "duplication"
        );
        // The four words are passed for this same list before the add-two and random steps.
        LogHelper.addFourItems(
                list,
                "maintenance",
                "spatial",
                "script",
                "administration"
        );
        // By this point the list has gone through addFourItems, addTwoAndRandom and
        // startRandomLine. pickRandomItem sees it only after all three.
        int pickLineAndRandom_result = LogHelper.appendPrintRandom(
                MiscHelper.startRandomLine(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "genuine",
                                "immigration"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                179
        );
        // As elsewhere, a zero factor would make the quotient below throw ArithmeticException.
        int factor = MiscHelper.randomUpTo(132);
        // With pickLineAndRandom_result = 8 and factor = 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation(
                (pickLineAndRandom_result * factor) - (pickLineAndRandom_result / factor),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints one date message built from the current Calendar, and
     * returns a constant unrelated to that date.
     */
    public String logAndPrintDate() {
        Log.d(
                "infinite",
                "spoil subscribe discipline density distortion velocity"
        );
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printDateMessage runs, and the two surrounding words go
        // to it unchanged.
        ConsolePrinter.printDateMessage(
                "persecute",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                10,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "courageous"
        );
        for (int i = 0; i < 9; i++) {
        }
        // Returns the same constant on every call.
        return "linear";
    }

    /**
     * Prints exactly one of three lines, chosen with two or three clock reads, and has no other
     * effect.
     */
    public void printTimeMessage() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "gratitude pitch unstable feasibility prophecy experimentation outline marvel overwhelm regenerative cloak"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(                        "contrast web segment"
            );
        } else {
            System.out.println(                        "revive prohibition Jupiter"
            );
        }
    }

    /**
     * Computes a number first and then builds a list through a helper that also receives that
     * number. It extends the list twice and prints an element picked at random.
     */
    public void printRandomCalcItem() {
        int abs = MiscHelper.randomUpTo(180);
        int factor = MiscHelper.randomUpTo(144);
        // The value is stored before use. With abs = 12 and factor = 5 it is 60 - 2 = 58, and
        // factor must be nonzero for the quotient.
        int calculation = (abs * factor) - (abs / factor);
        // The list used by every later step is returned by printCalculationList, which also gets
        // the calculated value, the stream and the label.
        ArrayList<String> collectThreeStrings_result = MiscHelper.printCalculationList(
                calculation,
                System.out,
                "Useless calculation: ",
                "diagnose",
                "extinguish context conformity pessimist affiliate taper eyewitness imminent visit inland"
        );
        // The first of two addFourItems calls on the same list, so eight words in total are passed
        // across the two.
        LogHelper.addFourItems(
                collectThreeStrings_result,
                "formerly",
                "gathering",
                "resign",
                "monstrous"
        );
        // Runs after the first call, so any order the helper keeps puts these words after the
        // previous four.
        LogHelper.addFourItems(
                collectThreeStrings_result,
                "robust",
                "receptionist",
                "softness",
                "particle"
        );
        // startRandomLine, with addTwoAndRandom inside it, finishes before pickRandomItem runs, so
        // the pick sees the list after those steps.
        ConsolePrinter.printRandomItem(
                MiscHelper.startRandomLine(
                        collectThreeStrings_result,
                        LogHelper.addTwoAndRandom(
                                collectThreeStrings_result,
                                "premium",
                                "soy"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(
                        collectThreeStrings_result,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Derives a long from a formatted date and compares it with the clock to choose a message. It
     * then builds a list through logging, adding and removal helpers and prints a random element.
     */
    public void printDeadlineMessages() {
        Calendar calendar = Calendar.getInstance();
        // str2millis is whatever randomMillisFor returns for the formatted date and its
        // neighbouring words. It takes the place of the clock capture used in other methods.
        long str2millis = MiscHelper.randomMillisFor(
                "content",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                28,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "barrier"
        );
        // The == test below makes a new clock read, so the two conditions can see different
        // instants, as in printCurrentDate.
        if (System.currentTimeMillis() < str2millis) {
            System.out.println(                    "obedience squeeze remarkable cooperative beam courteous even sponsor perfection recognition elbow duke"
            );
        } else if (System.currentTimeMillis() == str2millis) {
            System.out.println(             "guard stillness tape discipline heighten unlimited orientation coach exemplify length antenna distort oval presumably"
            );
        } else {
            System.out.println(                "formulate accurate thrash displace impact wildfire flame"
            );
        }
        for (int i = 0; i < 79; i++) {
        }
        // Unlike printAndCollectList, logAndCollectList is given no output stream, only the five
        // strings.
        ArrayList<String> printAndCollectList_result = LogHelper.logAndCollectList(
                                "nought",
                "expel maiden",
                                "acknowledge",
                "hush", "fascinate"
        );
        // The four words are passed for the list before the add-two and remove steps below.
        LogHelper.addFourItems(
                printAndCollectList_result,
                "hinge",
                "evaluation",
                "interpret",
                "dropout"
        );
        // addTwoAndRandom runs on the list before removeRandomItem, which receives its result.
        LogHelper.removeRandomItem(
                printAndCollectList_result,
                LogHelper.addTwoAndRandom(
                        printAndCollectList_result,
                        "waitress",
                        "rival"
                )
        );
        // The printed element is picked after the add and remove steps above.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        printAndCollectList_result,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Prints one date message built from the current Calendar and returns a constant.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same innermost-first chain used throughout, applied to a
        // fresh Calendar.
        ConsolePrinter.printDateMessage(
                "porcelain",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                31,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "questionable"
        );
        // The returned constant does not carry the printed date.
        return "harp";
    }

    /**
     * Builds a five-word list, removes through a helper, prints a random element, formats a date
     * from the Calendar that the print step returns, and ends with a fixed line.
     */
    public void printRandomItemDate() {
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "deafen",
                "mixer",
                "alongside",
                "calibration",
                "postulate"
        );
        // newRandomFor receives a word and the list. Its result is evaluated before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                MiscHelper.newRandomFor(
                        "electronics",
                        collectFiveStrings_result
                )
        );
        // printRandomCalendar prints the picked element and supplies the Calendar for the date
        // chain below.
        Calendar calendar = MiscHelper.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out
        );
        // The date is formatted from that helper-supplied Calendar, not from the current time.
        ConsolePrinter.printDateMessage(
                "superb",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                18,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "preserve"
        );
        for (int i = 0; i < 72; i++) {
        }
        // Always the last output of the method.
        System.out.println(
                        "identical concession degradation limp bull butt decidedly"
        );
    }

    /**
     * Prints a clock-dependent line, works a list through helpers, prints a computed number and a
     * fixed line, and then always throws a RuntimeException.
     */
    public void sortAndCalculateThenFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "foresee profitable vice hip constituent casualty monopoly oar perception pluck"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "appropriate yeast accrue irrelevant vine bloom magnetism"
            );
        } else {
            System.out.println(                "athletic conscientious"
            );
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "dismiss",
                "scaffolding",
                "undertaking",
                "seaport",
                "misery"
        );
        // The add step here is MiscHelper.addFourAndRandom with four words. Its result goes to
        // LogHelper.removeRandomItem for the same list.
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                MiscHelper.addFourAndRandom(
                        collectFiveStrings_result,
                        "sophisticated",
                        "lubricate",
                        "ventilate",
                        "bump"
                )
        );
        // The returned int becomes the base of the calculation. 189 is passed through with the
        // picked element and System.out.
        int appendPrintRandom_result = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out,
                189
        );
        // With appendPrintRandom_result = 15 and factor = 4 the value below is 60 - 3 = 57.
        int factor = MiscHelper.randomUpTo(122);
        MiscHelper.appendAndPrint(
                (appendPrintRandom_result * factor) - (appendPrintRandom_result / factor),
                System.out,
                "Useless calculation: ",
                "jog",
                "appreciable formerly"
        );
        // The last line written before the throw, so it appears even though the method fails.
        System.out.println(
                        "tutor affiliation presume economics homely knight"
        );
        // As in failAfterCalculation, callers must catch RuntimeException to continue. The cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then one date message built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "minor paradise kinetic echo shipment distract activate violent feel reactor"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "pronoun pineapple indulge qualification helicopter junior notion degeneration practice"
            );
        } else {
            System.out.println(                "ashore reel puppy utilization evolution shameful neutron anticipate"
            );
        }
        // The Calendar is obtained after the clock branches, so its time is at or after those
        // reads.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "limestone",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                13,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "readjust"
        );
    }

    /**
     * Prints a random element from a five-word list, compares the long returned by that print step
     * with the clock, and prints a computed number.
     */
    public void printRandomAndCalc() {
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "stern",
                "revenue",
                "bushel",
                "numerous",
                "vitamin"
        );
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                LogHelper.addTwoAndRandom(
                        collectFiveStrings_result,
                        "confess",
                        "interview"
                )
        );
        // j is the long that printRandomLong returns, and the branches below compare it with fresh
        // clock reads.
        long j = MiscHelper.printRandomLong(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out
        );
        // Each condition reads the clock separately, as in printDeadlineMessages.
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "transaction identification mysteriously obligation rear location mortality agony bridge ideologically nourish lattice accord fighter exemplify"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "deal filth trifle"
            );
        } else {
            System.out.println(                "framework vow resort peculiarity burial evenly distinctly inadequate fly workpiece indoor nut crab vaccinate pulley"
            );
        }
        for (int i = 0; i < 40; i++) {
        }
        // Both operands come from randomUpTo calls. For example, abs = 20 and factor = 6 give 120
        // - 3 = 117, and factor must be nonzero.
        int abs = MiscHelper.randomUpTo(190);
        int factor = MiscHelper.randomUpTo(113);
        // Whatever printCalculation returns is ignored, so the method's effect is only its output.
        ConsolePrinter.printCalculation(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs list, date and logging steps and returns new Date(). That Date holds the moment of
     * return, not any date formatted or printed earlier.
     */
    public Date logAndReturnNow() {
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "payroll",
                "mighty",
                "stainless",
                "sensible",
                "amusement"
        );
        LogHelper.addFourItems(
                collectFiveStrings_result,
                "impartial",
                "intercourse",
                "successor",
                "preach"
        );
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                LogHelper.addTwoAndRandom(
                        collectFiveStrings_result,
                        "private",
                        "theft"
                )
        );
        // The picked element is printed by printRandomCalendar, which also supplies the Calendar
        // for the date chain that follows.
        Calendar calendar = MiscHelper.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out
        );
        // logPrintVoid receives System.out, the surrounding words and the date string, which is
        // built first.
        LogHelper.logPrintVoid(
                System.out,
                "ruby",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                27,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "alternatively",
                "way"
        );
        Log.d(
                "intelligent",
                "ice hurt deflection multiplication disillusion unique plague couch subsidiary amateur"
        );
        // Because j is captured here, after the logging, the branch choice reflects only the time
        // between these reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "misfortune quarterly variance spark outlet sight collapse prevalence"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "vaccinate"
            );
        } else {
            System.out.println(                "whisker blue catalogue closet intake branch hearty dynamics permeate motorway periodical cater"
            );
        }
        // A new Date is created at return time, so two calls return different instants.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then derives an int from a formatted
     * date and prints the value computed from it.
     */
    public void printDateCalc() {
        Log.d(
                "imminent",
                "robust resume elevation worship obscure drift salute marine frightful threshold"
        );
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "whereby alignment crab detain preference stuff board contribute simulate tasteless vault"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "motive shortcut hostage summit representation hydraulic grasp tulip"
            );
        } else {
            System.out.println(                "conquer"
            );
        }
        // Printed regardless of which branch ran above.
        System.out.println(                "steady");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and randomIntFrom then receives its string, the neighbouring
        // words and 11.
        int randomIntFrom_result = MiscHelper.randomIntFrom(
                "ballet",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                29,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "practical",
                11
        );
        // With randomIntFrom_result = 9 and factor = 4 the printed value is 36 - 2 = 34.
        int factor = MiscHelper.randomUpTo(62);
        ConsolePrinter.printCalculation(
                (randomIntFrom_result * factor) - (randomIntFrom_result / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compares a date-derived long with the clock, prints a random list element and a computed
     * number, and returns a constant.
     */
    public String printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // str2millis is derived from the formatted date string, as in printDeadlineMessages, and
        // is compared with the clock below.
        long str2millis = MiscHelper.randomMillisFor(
                "pacific",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                37,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "jewellery"
        );
        // If str2millis is later than the current time, the first line prints, and fresh reads
        // decide the other two cases.
        if (System.currentTimeMillis() < str2millis) {
            System.out.println(                    "erect diligence firmness"
            );
        } else if (System.currentTimeMillis() == str2millis) {
            System.out.println(
                    "reap float monopoly duplication colonial similarity capacitance confidential whilst"
            );
        } else {
            System.out.println(                "radical exploit"
            );
        }
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "predominantly",
                "flat",
                "undertake",
                "longitude",
                "species"
        );
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                LogHelper.addTwoAndRandom(
                        collectFiveStrings_result,
                        "fill",
                        "insistent"
                )
        );
        // appendPrintLogVoid gets the picked element, System.out and two words, and nothing is
        // returned from it.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out,
                "contention",
                "drummer"
        );
        for (int i = 0; i < 93; i++) {
        }
        // abs = 30 and factor = 7 give 210 - 4 = 206, and factor must be nonzero.
        int abs = MiscHelper.randomUpTo(76);
        int factor = MiscHelper.randomUpTo(74);
        ConsolePrinter.printCalculation(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: "
        );
        // Returns a constant unrelated to the printed values.
        return "satisfactorily";
    }

    /**
     * Builds a list through logAndCollectList, applies the add and remove helpers, prints a random
     * element and returns a constant.
     */
    public String printShuffledItem() {
        ArrayList<String> printAndCollectList_result = LogHelper.logAndCollectList(
                "penalty",
                "stall end polar magician",
                "postdoctoral",
                "develop",
                "jeopardize"
        );
        // The add helper runs first as an argument, then removal acts on the same list.
        LogHelper.removeRandomItem(
                printAndCollectList_result,
                LogHelper.addTwoAndRandom(
                        printAndCollectList_result,
                        "answer",
                        "magnetism"
                )
        );
        // The element is picked from the list after removal, with its own Random.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        printAndCollectList_result,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 87; i++) {
        }
        // The constant is returned whatever element was printed.
        return "verse";
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list with a formatted date, extends it, and
     * takes a bounded int from the pick step's result to feed the calculation.
     */
    public void printRandomNumberCalc() {
        // Printed before any clock read, so it always precedes the branch output.
        System.out.println(
                        "mall"
        );
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "habitual puppy tempting coverage"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "steak mustard bipartisan vital threshold"
            );
        } else {
            System.out.println(                "bald smuggle warning rally anticipate undertaking validation calibration preindustrial derivation"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.collectFiveItems(
                "workshop",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                24,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "flavour",
                "producer",
                "hose"
        );
        LogHelper.addFourItems(
                list,
                "vessel",
                "annually",
                "mosque",
                "trivial"
        );
        // The base is nextInt(57) called on the object appendPrintLogRandom returns. For a
        // java.util.Random that yields 0 to 56, and a base of 0 makes the calculation 0 for any
        // factor.
        int idPickRandom_result = LogHelper.appendPrintLogRandom(
                MiscHelper.startRandomLine(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "capital",
                                "scare"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                System.out,
                "molecular",
                "material bugle"
        ).nextInt(57);
        // With idPickRandom_result = 40 and factor = 6 the printed value is 240 - 6 = 234.
        int factor = MiscHelper.randomUpTo(120);
        ConsolePrinter.printCalculation(
                (idPickRandom_result * factor) - (idPickRandom_result / factor),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a list and a random element, formats a date from the Calendar the print step returns,
     * logs, and returns a constant.
     */
    public String pickRandomCalendarDate() {
        // The list comes back from a helper that also writes the given words to System.out.
        ArrayList<String> printAndCollectList_result = LogHelper.printAndCollectList(
                System.out,
                "reliable concession drastically lunar watt athletic regulation",
                "roam",
                "dispensable",
                "bachelor"
        );
        // startRandomLine, with addThreeAndRandom inside it, finishes before pickRandomItem. The
        // Calendar printRandomCalendar returns drives the next date chain.
        Calendar calendar = MiscHelper.printRandomCalendar(
                MiscHelper.startRandomLine(
                        printAndCollectList_result,
                        LogHelper.addThreeAndRandom(
                                printAndCollectList_result,
                                "decent",
                                "resume",
                                "revenue"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(
                        printAndCollectList_result,
                        new Random()
                ),
                System.out
        );
        // The date is formatted from the helper's Calendar, with getTime read after the inner
        // helpers run.
        ConsolePrinter.printDateMessage(
                "propagation",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                23,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "validation"
        );
        for (int i = 0; i < 58; i++) {
        }
        Log.d(
                "exertion",
                "erect luncheon"
        );
        // The debug entry above is the last action before this constant is returned.
        return "tedious";
    }

    /**
     * Prints one computed value with extra words through MiscHelper.appendAndPrint.
     */
    public void printCalcWithLabels() {
        int abs = MiscHelper.randomUpTo(174);
        int factor = MiscHelper.randomUpTo(86);
        // With abs = 11 and factor = 2 the printed value is 22 - 5 = 17, and factor must be
        // nonzero.
        MiscHelper.appendAndPrint(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: ",
                "pickle",
                "marsh ambiguous tackle chill insulator glory client plague shipbuilding"
        );
    }

    /**
     * Prints a random list element, derives a long from a computed value, compares it with the
     * clock, and then always throws a RuntimeException.
     */
    public void compareCalcThenFail() {
        ArrayList<String> collectFiveStrings_result = MiscHelper.collectFiveStrings(
                "diversity",
                "invasive",
                "latitude",
                "peripheral",
                "roundabout"
        );
        LogHelper.removeRandomItem(
                collectFiveStrings_result,
                LogHelper.addThreeAndRandom(
                        collectFiveStrings_result,
                        "twist",
                        "cornerstone",
                        "privileged"
                )
        );
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(
                        collectFiveStrings_result,
                        new Random()
                ),
                System.out
        );
        for (int i = 0; i < 69; i++) {
        }
        // abs is the int printCalculationInt returns for 31 and the given words.
        int abs = MiscHelper.printCalculationInt(
                31,
                System.out,
                "satisfaction tile foreign stabilize pluck bemoan formerly"
        );
        int factor = MiscHelper.randomUpTo(143);
        // j is the long printCalculationLong returns for the computed value. With abs = 6 and
        // factor = 4 that value is 24 - 1 = 23.
        long j = MiscHelper.printCalculationLong(
                (abs * factor) - (abs / factor),
                System.out,
                "Useless calculation: "
        );
        // Compares j with fresh clock reads, and each condition reads the clock anew.
        if (System.currentTimeMillis() < j) {
            System.out.println(                    "prior disconnect advantageous latitude"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(             "amplitude prestige prairie spacious cosmic trivial cornerstone"
            );
        } else {
            System.out.println(                "conceive rigid cluster sorrowful suit context expect trader delicate dentist track category splash"
            );
        }
        // As in the other failing methods, the console output above is written before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a date message built from a fresh Calendar.
     */
    public void printDateWithTone() {
        System.out.println(
                        "inhale dedicate guitar"
        );
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before printDateMessage receives it with its two
        // neighbouring words.
        ConsolePrinter.printDateMessage(
                "compatible",
                MiscHelper.dateFormatFor(
                                calendar,
                                5,
                                MiscHelper.shiftCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.randomCalendarDate(
                                                23,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "tone"
        );
    }

    /**
     * Writes nothing and changes no state: the loop runs 24 empty iterations and the method
     * returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
