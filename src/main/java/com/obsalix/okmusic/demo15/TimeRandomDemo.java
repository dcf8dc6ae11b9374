/*
 * Runs fixed sequences of console prints, Android debug logs, wall-clock comparisons, list
 * shuffles, random picks and date formatting, through instance and static methods that share no
 * state because the class has no fields. The list steps follow one path: a helper builds an
 * ArrayList of string literals, in most methods another helper receives that list and returns the
 * value handed to ListUtils.shuffle, and ListUtils.randomItem then takes one element, cast to
 * String, which is printed after the prefix "Random item from list: ". The date steps take one
 * Calendar from Calendar.getInstance() or a helper and pass it through ListUtils.adjustCalendar,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0. The formatted result, using the pattern yyyy-MM-dd, is
 * then passed on. Five methods end by throwing a RuntimeException on every call, and two return a
 * fixed string.
 */
package com.obsalix.okmusic.demo15;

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
 * Declares no fields, so each method works only with locals and static helper calls, and calling a
 * method on one instance affects no other instance through this class.
 */
public class TimeRandomDemo {

    public static void printRandomNumber(String[] strArr) {
        System.out.println("tone obstacle inescapable");
        // Reads the wall clock once, and each comparison below reads it again. The first branch
        // runs only if the clock moves backward between reads, for example after a system time
        // change, and the second only if no millisecond boundary passes. Otherwise the third runs:
        // with startTime 1000, a first reread of 1000 and a second of 1001, neither test holds and
        // the else message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog immensely cloak duplicate persistence clatter gramophone detective oxidize mature shortcut decisive imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade malice stone");
        } else {
            System.out.println("therapy magistrate fro trade-off nest regiment convert");
        }
        // A fresh Calendar set to the current moment in the default time zone and locale. The
        // calls below receive this same object, so any change they make to it shows up when
        // calendar.getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates left to right and evaluates a call's target before its arguments.
        // adjustCalendar therefore runs first, and its result feeds OooO0O0, whose result feeds
        // OooOOo0. Only after OooOOo0 returns is calendar.getTime() read and formatted. The date
        // string sits between the literals passed to ListUtils.newRandom, and nextInt(142) is
        // called on what that call returns.
        int randomNum = ListUtils.newRandom("signify",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "troublesome", "ankle", "coin mute cafeteria intonation jean").nextInt(142);
        // The divisor below is this helper's result for the fixed argument 149. If it were zero,
        // the integer division would throw ArithmeticException before anything prints.
        int multiplier = OooO00o_2.OooO00o(149);
        // With randomNum 100 and multiplier 7 the value is 700 - 100/7 = 700 - 14 = 686. Integer
        // division truncates toward zero, and the product wraps without error on int overflow.
        OooO00o_2.OooOoO(randomNum * multiplier - randomNum / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("furnish abolition intervene vegetarian");
    }

    /**
     * Computes and prints a number, checks a returned long against the clock, then shuffles a
     * two-word list and prints one pick.
     */
    public void printCalculationAndShuffle() {
        int baseNum = OooO00o_2.OooO00o(148);
        int multiplier = OooO00o_2.OooO00o(124);
        // The long returned here stands in for a start time in the three-way check below. A value
        // ahead of the clock selects the first message, an exact match the second, and a value
        // behind the clock the third.
        long startTime = ListUtils.printCalculationAndGetTime(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype decorative carpentry misled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute stockbroker lease untiring buck athletic mustard compression garment stimulus barren snobbish substance bride exert");
        } else {
            System.out.println("realistic");
        }
        // The only shuffle in this file that gets a new Random directly rather than the result of
        // a helper that also receives the list. Each new unseeded Random is seeded differently, so
        // the order usually differs between calls.
        ArrayList list = ListUtils.newPairList("thrifty", "fatigue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Otherwise ClassCastException is
        // thrown before this helper runs, so nothing is printed for the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // The fully qualified name selects a class separate from the imported OooO00o_2. Three
        // classes with that simple name are used in this file, told apart only by package.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mysteriously", "virus",
                "vivid", "volunteer", "hazardous");
        // OooOo0o receives the list before shuffle starts, because arguments are evaluated before
        // the call. Anything it does to the list therefore takes effect before the shuffle, and
        // the pick below uses its own new Random.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("admiration", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndPickRandomItem() {
        // Log.d writes to the Android log at debug priority under the given tag, not to System.out
        // like the other output.
        Log.d("specification", "polar aggressive institution significant astonishment prey irony widespread chronicle");
        ArrayList list = ListUtils.printAndNewList(System.out, "cherish flexible convict tranquil consultation", "marine",
                "conformity", "pirate");
        // OooOo gets the list and three words, and its result is what drives the shuffle of the
        // list built just above.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "bride", "marshal", "pave"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment of its construction, so each call yields a separate
     * object with its own time.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Prints, shuffles, picks and formats a date, then returns the literal "excessive" regardless
     * of the pick or date. An exception from any helper propagates instead of returning.
     */
    public String printRandomItemCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards pants sexism reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offensive astronomy neglect neutrality prospective unrealistic symmetrical monstrous");
        } else {
            System.out.println("elegant aptly");
        }
        int baseNum = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(121);
        // The computed int goes to OooOOo together with the stream, the label and two words, and
        // the list OooOOo returns is the one shuffled and sampled next.
        ArrayList list = OooO00o_2.OooOOo(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ", "ecology", "vision");
        // addAndNewRandom is handed the list and two words before the shuffle runs, so anything it
        // does to the list happens first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "lag", "hose"));
        PrintStream out = System.out;
        // This Calendar comes from printItemLogAndGetCalendar, not Calendar.getInstance. The date
        // formatted below therefore depends on what that helper returns after it receives the
        // prefix, the pick, the stream and two literals.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "torment",
                "preserve imprison merciful architect bronze demonstration pitch manipulate slim");
        // Same date chain as in printRandomNumber, with 50 instead of 30 as the first
        // adjustCalendar argument. The formatted string is passed between "hostile" and
        // "currency".
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
        return "excessive";
    }

    /**
     * Builds a five-word list, shuffles it with a value derived from the list and three words, and
     * prints one random element.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.newList("preindustrial", "weave novel anode", "dispensable", "earthenware",
                "anniversary");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "mess", "intervention",
                        "ignore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The three locals are declared first and assigned later. This behaves the same as declaring
     * each one where it is first used.
     */
    public void printDateAndList() {
        Calendar calendar;
        ArrayList list;
        long startTime;
        calendar = Calendar.getInstance();
        // The reference value for the clock check comes from OooO0o, which receives the formatted
        // date between two literals. The message chosen below therefore depends on that call's
        // result rather than on a fresh clock read.
        startTime = OooO00o_2.OooO0o("deform",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "authorities");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance sorrowful solidarity accomplish responsibility troublesome clarify addict denationalize unified cubic promotion frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable");
        } else {
            System.out.println("replacement gather muse slim track sensation sneeze ample superb");
        }
        Log.d("electrician", "expedition testify dorm restructure mosque baffle baron crank bandit");
        System.out.println("urban fuss directory miniature cognitive contaminate portray survival dweller gratitude");
        for (int i = 0; i < 84; i++) {
        }
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorgeous", "persecute",
                "perish", "subsidiary", "yeast");
        // This OooOo belongs to the androidx analyzer class, not the imported one. It receives the
        // list and four words after the list is built and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mechanism", "adversely", "impart",
                "fake");
        // By the time shuffle runs, the list has passed through OooOo and then addAndNewRandom, in
        // that order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "competitor", "premium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has the same compute-then-compare shape as printCalculationAndShuffle, with factors from the
     * arguments 38 and 82 and no list steps.
     */
    public void printCalculationTimeCheck() {
        int baseNum = OooO00o_2.OooO00o(38);
        int multiplier = OooO00o_2.OooO00o(82);
        long startTime = ListUtils.printCalculationAndGetTime(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification abstract architect commentator message formulate induce silicon discrimination stroll support hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle oblige regime stray");
        } else {
            System.out.println("worldly essential enhance maiden footpath");
        }
    }

    /**
     * Prints a line and a formatted date (offset 29), then runs the three-way clock check.
     */
    public void printDateAndExit() {
        System.out.println("boom develop");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("format",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arise");
        for (int i = 0; i < 68; i++) {
        }
        // Each of the three branches below returns, so the method ends right after printing one
        // message, and a statement placed after this if chain could never run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically indignation particular attachment wasteful cropland defy foresee");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm quantify row");
            return;
        } else {
            System.out.println("server hospitality optimistic evaluate advertise frighten neglect neighbouring gather cleanliness nutritious instinctively unprecedented");
            return;
        }
    }

    /**
     * Returns the literal "banquet" after the list, clock and date steps, whatever those steps
     * produce.
     */
    public String printListAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        int baseNum = OooO00o_2.OooO00o(90);
        int multiplier = OooO00o_2.OooO00o(21);
        // The int result and the two words "host" and "extinguish" go to OooOOo, whose returned
        // list then passes through OooOo and OooOoO0 before the pick.
        ArrayList list = OooO00o_2.OooOOo(baseNum * multiplier - baseNum / multiplier,
                System.out, "Useless calculation: ", "host", "extinguish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adversely", "spatial", "forward",
                "flank");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "polarity", "notify",
                        "residual", "uranium"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that serves as the reference for
        // the clock check below.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("suburban impart prejudice indulge locust thereafter accountable doctrine bitter");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("succession approximately marvel interpret offspring");
        } else {
            System.out.println("garment glossary trade");
        }
        // A fresh Calendar is taken only after the pick is printed, so the date reflects this
        // later moment. It goes through the chain with offset 50.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("block",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "latent");
        System.out.println("fro cloudy conviction concert obesity");
        return "banquet";
    }

    /**
     * Static counterpart of printListAndDate with different literals, offset 15 and no return
     * value. It shuffles with OooOo0o instead of OooOoO0.
     */
    public static void printRandomListItemAndDate(String[] strArr) {
        PrintStream out;
        long printTime;
        Calendar calendar;
        for (int i = 0; i < 22; i++) {
        }
        int baseNum = OooO00o_2.OooO00o(151);
        int multiplier = OooO00o_2.OooO00o(104);
        ArrayList list = OooO00o_2.OooOOo(baseNum * multiplier - baseNum / multiplier,
                System.out, "Useless calculation: ", "shortcut", "whereby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "govern", "bipartisan", "priority",
                "thorough");
        // OooOo0o receives the word before the list here, the reverse of the argument order used
        // by OooOo and OooOoO0.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("subconscious", list));
        out = System.out;
        printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("drought transition legend reserve prescription royalty attachment encourage eloquent constrain trade reject commentator initial");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("respectable turbulence odds roam even");
        } else {
            System.out.println("urbanization complexity inspire hostage poll scheme notably fore gown");
        }
        calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unified",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unintentionally");
        System.out.println("view");
    }

    /**
     * Logs, prints, runs the three-way clock check, then formats a date with offset 12. The steps
     * run strictly in that order.
     */
    public void printTimeAndDateFormat() {
        Log.d("toss", "eradicate curly incidentally narrow optimism catalogue memorable dividend");
        System.out.println("bypass");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare peer barrier enviable halve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled misinterpret migration registration diminish boost degradation jog sneeze symposium provoke reckless");
        } else {
            System.out.println("sneak expertise residual emerge profitable input compliment hazard acknowledge versatile parachute");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bankrupt");
    }

    /**
     * Formats the current date through the chain with offset 47, passes it between "proposition"
     * and "clap", then prints one fixed line.
     */
    public static void printDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proposition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clap");
        System.out.println("crank available snail division blush affirm propaganda plead");
    }

    /**
     * Prints two fixed lines, one after the other.
     */
    public static void printIdleMessages(String[] strArr) {
        System.out.println("notably identical conceive");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("sophisticated foreign intent thereafter cubic thrive generalization bureaucracy refinery");
    }

    /**
     * Finishes all its output, then throws on every call. The checked Exception "Failed" is caught
     * at once and wrapped, so callers receive a RuntimeException whose cause carries that message,
     * and the method never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("emerge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");
        System.out.println("sculpture");
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause
        // on this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick first, then computes and prints a number and checks the clock, so the
     * pick always appears before the calculation.
     */
    public void printShuffledAndCalculated() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uproar", "publicity",
                "outside", "mismanagement", "geology");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "desert", "inquire",
                        "quantify", "wildfire"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike the plain OooO00o calls, OooO0OO also receives the stream and a phrase, so it is
        // given what it needs to produce output of its own.
        int baseNum = OooO00o_2.OooO0OO(155, System.out,
                "composition dominate incompetent");
        int multiplier = OooO00o_2.OooO00o(11);
        long startTime = ListUtils.printCalculationAndGetTime(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient audience relay thrash terrorist shade expenditure shame obstacle nought");
        } else {
            System.out.println("mistress humorous format bypass orchestra handle velocity");
        }
        Log.d("haul", "composer plateau");
    }

    /**
     * Runs the clock check, the calculation-backed list, the shuffle and the pick, then always
     * throws a RuntimeException wrapping "Failed". Output already written stays written.
     */
    public void throwAfterRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar capable snail passport receiver predecessor conservation trolley generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive impose virtually");
        } else {
            System.out.println("basement notable threat drown timely subordinate dioxide statistics accountable abolition rate lounge tightly confess");
        }
        // OooO0Oo takes the number 98 and two strings, and its int result is the numerator in the
        // calculation below.
        int baseNum = OooO00o_2.OooO0Oo(98, "through",
                "carry hospitality lace hospitality");
        int multiplier = OooO00o_2.OooO00o(127);
        ArrayList list = OooO00o_2.OooOOo(baseNum * multiplier - baseNum / multiplier,
                System.out, "Useless calculation: ", "hamper", "theft");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "resume", "seam",
                        "affirm", "mustard"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("pants presumably indicative stain tackle maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then computes baseNum * multiplier - baseNum / multiplier from OooO0Oo(197,
     * ...) and OooO00o(107) and prints it.
     */
    public void printCalculation() {
        System.out.println("badge immense situated conserve entrepreneurship illuminate rational deform");
        for (int i = 0; i < 40; i++) {
        }
        int baseNum = OooO00o_2.OooO0Oo(197, "interface",
                "presidency lattice definite eloquent spot concession smart");
        int multiplier = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then builds the list through printAndNewList, which receives the stream along
     * with the words. The list then passes through OooOo and OooOo0o before the pick.
     */
    public void shuffleAndPickOutput() {
        Log.d("redefine", "alleviate reed oval exertion peripheral quarterly executive inherit bronze");
        ArrayList list = ListUtils.printAndNewList(System.out, "sophisticated lessen litter mention", "filth", "sign",
                "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expel", "quantifiable", "complement",
                "regiment");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate, which is called last, so it is obtained after
     * every print, log and date format above.
     */
    public Date pickRandomItemDate() {
        int baseNum = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(135);
        ArrayList list = OooO00o_2.OooOOo(baseNum * multiplier - baseNum / multiplier,
                System.out, "Useless calculation: ", "vitamin", "tone");
        // As in printRandomItemCalendar, addAndNewRandom sees the list and two words before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "format", "litter"));
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("formidable attachment skyscraper");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("marginal overhang singular diverse patrol clutch sway flock classic sneeze");
        } else {
            System.out.println("authorities molecular materialize");
        }
        Log.d("stone", "overtake convert hurt standardize currency");
        Calendar calendar = Calendar.getInstance();
        // Formats a date with offset 17 between "hamper" and "adversity" before the final Date is
        // produced.
        android.support.v4.media.OooO00o_2.OooOoO("hamper",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adversity");
        return ListUtils.printAndGetDate(System.out, "thrilling instantaneous defy");
    }

    /**
     * Builds a five-word list, passes it through OooOo and then OooOo0o, and prints one random
     * element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.newList("reserved", "burner", "motel", "reef", "caution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curriculum", "bald", "dessert", "accord");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a single line, then throws a RuntimeException wrapping Exception "Failed" on every
     * call.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("accessory launch piston bipartisan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock first, then prints the calculation from the factors 174 and 172.
     */
    public void printCalculationTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel nominate forward diversion interview scarcity deputy stability incapable abundance intermediate program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate even");
        } else {
            System.out.println("alternative towards worship fowl metropolitan herd treasurer mitten vessel prior mock grasshopper memorable hospitality Christ");
        }
        // With factors 174 and 172 returned as given, the value would be 29928 - 1 = 29927, but
        // the actual factors are whatever OooO00o returns for these arguments.
        int baseNum = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws. Callers see only the output and the wrapped
     * "Failed" exception.
     */
    public void printCalculationThenThrow() {
        int baseNum = OooO00o_2.OooO0Oo(171, "isolate",
                "mend distract pessimistic accuse proficient revive frail gorilla");
        int multiplier = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a shuffled pick, a date-dependent calculation and two prints, then
     * always throws a RuntimeException.
     */
    public void printListCalculationThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize slack boom intensely petty drought accommodate confine subordinate bacterium hazard customary profitable");
        } else {
            System.out.println("desert gap considerable barren hack extinct mob quest scorch");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stubborn", "abstract",
                "regulation", "deem", "second");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("universally", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar used in the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date (offset 11) is an argument to nextNumber, so baseNum is produced only
        // after the Calendar has gone through the whole chain.
        int baseNum = ListUtils.nextNumber(174, "inversely",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vein");
        int multiplier = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("splash mosque pitch");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date (offset 18), prints a calculation, then shuffles a list and prints one pick.
     * The date always precedes the calculation in the output.
     */
    public void printDateCalculationAndList() {
        ArrayList list;
        PrintStream out;
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Jesus",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorandum");
        for (int i = 0; i < 84; i++) {
        }
        int baseNum = OooO00o_2.OooO0Oo(109, "plead",
                "fertility capacitor thresh emission shrine virtual obscurity");
        int multiplier = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
        // printAndNewList receives the stream first, then a phrase and three words, and its list
        // is shuffled using OooOo with three more words.
        list = ListUtils.printAndNewList(System.out, "stall vicious bound symptom offset agony quench", "prism",
                "lest", "thereof");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "deem", "materialize",
                        "row"));
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then builds, shuffles and samples a list built through
     * ListFactory rather than ListUtils.
     */
    public void printListItemFromSource() {
        PrintStream out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin anxiety mobilize strip hinge pest concert elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permeate hindrance duplication aerospace acknowledge fatal global");
        } else {
            System.out.println("polar excursion even emerge calibration fright");
        }
        // ListFactory and ListUtils are both imported from the util package. This call has the
        // same argument shape as ListUtils.printAndNewList in logAndPickRandomItem.
        ArrayList list = ListFactory.printAndNewList(System.out, "yearn merge prior sight accuse absorption", "intolerant",
                "generalize adoption diversity confess trolley", "vine");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "distract", "legalize",
                        "trader"));
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static method that runs the three-way clock check and then prints two fixed lines.
     */
    public static void printTimeChecks(String[] strArr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author mirror overwhelm neglect bacon abuse geometrical nought retail indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight");
        } else {
            System.out.println("sorrowful cluster urban edit");
        }
        System.out.println("prolong budget nice reign dismiss fission");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("persecute pierce dove spice irreversible yearn competitive worldwide");
    }

    /**
     * Shuffles and samples a list, derives baseNum from the printed pick, computes and prints a
     * value, then runs the clock check against the returned long.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "uphold",
                "radical", "cheat", "miracle");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "underlying", "habitual",
                        "kit"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and receives 75. Its int result becomes baseNum,
        // so the calculation always follows the printed item.
        int baseNum = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 75);
        int multiplier = OooO00o_2.OooO00o(64);
        // The long from printCalculationAndGetTime is the reference for the three-way comparison
        // that follows.
        long startTime = ListUtils.printCalculationAndGetTime(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition symphony compatible visit apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter snap complement refugee gutter dove matter roam superficial Jesus purchase");
        } else {
            System.out.println("provision further category underfunded infinitely");
        }
        System.out.println("coach rapidity expel");
        // Debug log under tag "odds", written after the last console line of the method.
        Log.d("odds", "fracture intermediate rip coke");
        for (int i = 0; i < 92; i++) {
        }
    }
}
