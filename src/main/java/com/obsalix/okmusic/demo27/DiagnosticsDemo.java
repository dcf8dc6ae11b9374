/*
 * Writes console lines, debug-log entries and date strings, mostly by passing values through
 * static helpers in util and in several OooO00o_2 classes. The class declares no fields, so
 * nothing carries over from one call to the next inside this class, and the methods may be called
 * in any order. Three shapes recur. A clock comparison picks one of three messages. A date chain
 * hands one Calendar through several helpers before formatting it with the pattern yyyy-MM-dd. A
 * raw ArrayList is filled, shuffled and sampled with Random. Four instance methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListCreator;
import util.ListUtils;

/**
 * Has three static methods that take a String array and never read it; the rest are instance
 * methods that use no instance state, so any instance gives the same behaviour.
 */
public class DiagnosticsDemo {
    public static void printTimeComparison(String[] args) {
        // The helper gets a number, System.out and a sentence, and its int result becomes the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0OO(105, System.out,
                "pause ruthless worldly utilization piston appoint largely sweetness couch");
        int second = OooO00o_2.OooO00o(113);
        // The argument uses int arithmetic: the product may overflow and wrap, and the division
        // truncates toward zero. With first 7 and second 2 it gives 14 - 3 = 11. A second of 0
        // throws ArithmeticException before the helper is reached. The helper returns a long that
        // is tested against the clock below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "longing", "reap");
        // Each test reads currentTimeMillis again instead of reusing one reading, so the two
        // comparisons may see different clock values. The final else handles a time already in the
        // past.
        if (System.currentTimeMillis() < time) {
            System.out.println("species block vector video input memorable number howl coin glamorous row strip commonsense obscurity applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive smuggle polar");
        } else {
            System.out.println("payroll pertinent earnings stationery urgent perception script prism discrimination guesstimate incense");
        }
        System.out.println("limp drift overlook bald vessel correctly");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call formats its own instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: prepareCalendar, then OooO0O0, then OooOOo0, and the same
        // calendar object goes to each. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after those helpers have run, and any change they
        // make to calendar appears in the output. In the pattern, MM is the month and mm would be
        // minutes; yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("indicative",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plain");
        for (int i = 0; i < 55; i++) {}
        // Two helper values feed the same first * second - first / second formula as above; here
        // the helper's return value is discarded.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deteriorate noted marshal tropical amend");
    }

    public static void printTimeAndDate(String[] args) {
        // start is read once and each branch test takes a fresh reading. The equal branch runs
        // when both readings fall in the same millisecond, and the last branch runs once the clock
        // has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon lobby consensus systematically exotic shove reclaim prioritize substantial extreme untreated architect render prejudice slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper incidence cater slash allegedly appreciation flame slap eccentric boost");
        } else {
            System.out.println("deficiency neighborhood reflect hull contend mechanism redundant layman");
        }
        System.out.println("visa wrench kidnap");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printFormattedDate, with 46 as the first prepareCalendar
        // argument; the formatted string sits between two label strings.
        android.support.v4.media.OooO00o_2.OooOoO("handicap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("residual impart appoint propeller attachment");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues gets the formatted date between one leading label and three trailing strings,
        // and nothing is returned.
        ListUtils.logValues("coastal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "bipartisan",
                "tradesman outline frail prescribe random");
    }

    public void logTodayDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the first prepareCalendar argument and the surrounding labels differ from the other
        // date chains in this class.
        android.support.v4.media.OooO00o_2.OooOoO("entail",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wind");
    }

    public void printRandomListItem() {
        // The list is a raw ArrayList, so the later (String) cast compiles without a check and
        // throws ClassCastException if randomItem returns an element that is not a String.
        ArrayList list = ListCreator.printAndListOfThree(System.out,
                "witty snob inversely collaborative subsequently navigate individual uncertain entrepreneurship",
                "pitch", "intuitive satisfaction bride overhear", "absolutely");
        // Adds four more strings to the same list through a helper that takes the list as its
        // first argument; the two calls mutate one shared list in sequence.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tremendous", "discriminate",
                "extinction", "manual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extracurricular", "incline", "tedious",
                "tact");
        // The second argument is evaluated before shuffleList runs. It is a helper call that also
        // receives list, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with a prefixed StringBuilder and out to a
        // helper. The new Random is unseeded, so the pick differs between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    public void printDateAndRandomAndThrow() {
        // The two helper results feed the formula, and OooOo00 returns the Calendar used by the
        // date chain below, instead of a fresh Calendar.getInstance().
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(21);
        // The date chain needs calendar to be assigned first, so this line must stay ahead of it.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("exposition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "applause");
        for (int i = 0; i < 43; i++) {}
        // listOfFive builds the list from five strings, and the next line appends four more.
        ArrayList list = ListUtils.listOfFive("systematic", "breakfast barely owl underlying suspicious kindle",
                "velvet", "identical", "tank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "doom", "expel", "invoice", "acutely");
        // OooOo receives list and three strings, and its return value is the Random-like second
        // argument to shuffleList, so it runs before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "pirate", "division", "estate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("amplitude abnormally");
        // Every call ends here. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so callers see a RuntimeException
        // whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiversionMessage() {
        System.out.println("diversion numerical even throne uneven hose exclusive accuse");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
    }

    public void pickRandomItem() {
        // The list comes from a helper given five strings. It is shuffled with one Random and then
        // sampled with a second, independent Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification", "garage",
                "territory", "critical", "privilege");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date checkTimeAndGetDate() {
        System.out.println("interconnect cylinder cigar kinetic peril launch habitual");
        Log.d("bankrupt", "commission virtual storage inquire dentist comprehend parade check circulation");
        for (int i = 0; i < 15; i++) {}
        // Same date chain, but OooO0o returns a long that drives the three-way clock comparison
        // below.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("misery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard garage optimistic limb widen nutritious qualification troop compel furious thermal insufficient badge overload");
        } else {
            System.out.println("incompetence commonwealth compartment devour diverse slang randomly");
        }
        // A new Date holds the moment of this line, not the value read earlier from the calendar
        // or time.
        return new Date();
    }

    public void printRandomSelection() {
        for (int i = 0; i < 55; i++) {}
        // Clock reading and three-way message choice, as in printTimeAndDate, before the date and
        // list steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship hostess suicide offensive budget relieve apparent cheat sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variance switch procedure hostess intake pave destructive spokesman flavor measure eradicate slang deformation polymer pasture");
        } else {
            System.out.println("cater descendant destructive mismanagement tulip implement notion suspect resolute view rival entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date together with labels, as in logFormattedDate.
        ListUtils.logValues("presentation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw", "availability",
                "awesome ripple muse platform calorie eloquence allied morality");
        // printAndCollect receives out, a sentence and three words, and returns the list that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printAndCollect(System.out,
                "tribute inaction predecessor compact kilowatt concession prediction format summit", "excuse",
                "session", "spatial");
        // OooOoO0 gets the list and four strings before shuffleList runs, so any items it adds are
        // included in the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "frequency", "responsive", "summon", "botanical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        // Log.d writes a debug-priority message to the Android log under the given tag.
        Log.d("outlet", "terrify compelling lipstick trace decline imprison console");
    }

    public void printRandomAndThrow() {
        System.out.println("ally tolerant refrain adaptation intermediate whale faculty what");
        long start = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, this nests the equality test inside a >= check;
        // the outer else handles a clock that reads earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nickname encourage jean fastener plastic considerable pronoun snail peculiarity extreme obedient incapable");
            } else {
                System.out.println("reproduce magnify proposition excuse receipt flake abuse pious portable float desert entrepreneurship datum streamline");
            }
        } else {
            System.out.println("sneeze modernize undocumented rally");
        }
        // listOfFour returns the list that is shuffled and then sampled with separate Random
        // instances.
        ArrayList list = ListUtils.listOfFour("mercury", "cradle", "nourish", "paper");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The method always ends with a RuntimeException wrapping an Exception with message
        // Failed, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logValuesAndGetTime takes the formatted date and labels and returns the long used for
        // the comparison.
        long time = ListUtils.logValuesAndGetTime("carpentry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wring", "vault",
                "finely boost architect foreign proverb promptly detached applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal flask fright revenue hardship watchful memo branch expedition exaggerate classic courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel historian critical exaggerate");
        } else {
            System.out.println("zinc flask exotic prolong mighty presentation accuse");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marshal", "unbiased",
                "sardine", "flake", "stone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "idealism", "steal", "occupation",
                "deficient");
        // addItemsAndRandom gets the list and two strings and returns the shuffler argument; it
        // runs before shuffleList.
        ListUtils.shuffleList(list, ListUtils.addItemsAndRandom(list, "suburban", "fade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate, which also receives out and a phrase.
        return ListUtils.printAndGetDate(System.out, "audience house");
    }

    public void printTimeStatus() {
        // Clock comparison first, then a date chain logged through logValues; the two steps share
        // no values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze adverse complaint ass breed skyrocket narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar passport luncheon distinctive subscribe leaflet check oxidize");
        } else {
            System.out.println("pitch virus mess manipulate concern backup suitcase");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("misled",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick", "discipline",
                "stockbroker lag overlap puzzling kidnap defect press elimination masculine excess");
        System.out.println("nominate");
    }

    public void printRandomListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp torment adoption signify trace cozy fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel ultimate conserve leaflet curb category float criminal diagnose experimentation composition proximately");
        } else {
            System.out.println("mechanism overseas sentiment bourgeois");
        }
        // The calculation result goes straight to OooOoO with out and a prefix; no value is kept.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("variation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        // printAndListOfTwo gets out, a sentence and two words, and returns the list for the usual
        // shuffle-and-pick.
        ArrayList list = ListCreator.printAndListOfTwo(System.out,
                "malice resign amateur sham assert untreated sweep conform gracious seaport", "profound", "undertaking");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize controversy lofty worship start moderately appropriation dorm emission spherical elemental fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket magnitude option coffin proficient profitable");
        } else {
            System.out.println("underwear maid principally normalization renewable primitive simplicity vegetarian sift");
        }

        // Log.d with a one-word message, then the calculation step.
        Log.d("sign", "miniature");
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(91);
        // OooOo00 turns the calculation result into the Calendar for the following date chain, as
        // in printDateAndRandomAndThrow.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("customary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }

    public void printRandomListSummary() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("conduct lawn dispensable currency complaint exceptional suspect heater derail content");
        } else {
            System.out.println("feasibility genetic reveal mute presentation waver scandal integrate deprive innumerable shoulder");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets a bound-like number, labels and the formatted date, and returns the
        // int used as first. Because the date chain is its argument, the calendar helpers run
        // before it.
        int first = ListUtils.logAndRandomInt(174, "construction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "critical");
        int second = OooO00o_2.OooO00o(122);
        // OooOOo receives the calculation result and returns the list, so a division by zero in
        // the formula would stop the method before any list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "fragrant", "preside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affection", "owl", "suspicious",
                "shipbuilding");
        // The shuffler argument comes from OooOo, which also receives the list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "readjust", "forecast", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("harsh flexible reserve");
    }

    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("vein",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("nominate landscape consensus drama combination correctly reptile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sheer lengthen bronze donor ritual stove");
            } else {
                System.out.println("rhythm circulation enrollment trick twilight facility aggravate");
            }
        } else {
            System.out.println("ware deposition awareness straightforward consumption cable fluently achieve coin stroll");
        }
        Log.d("rectangle", "manuscript enchant potential producer fantastic gathering hasty arouse consumer footnote");
        // Logging and printing finish before the wrapped exception is thrown, so their output is
        // visible even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeStatus() {
        // Prints one line and always returns the fixed string shade.
        System.out.println("constrain undocumented consumer competence perfection nominate");
        for (int i = 0; i < 63; i++) {}
        return "shade";
    }

    public void printListAndFailCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo takes a label, the formatted date and three more strings and returns the list,
        // so the date chain runs before the list is built.
        ArrayList list = OooO00o_2.OooOOoo("hound",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "troop", "orbit", "imminent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enrollment", "liable", "multiplication",
                "accelerate");
        // OooOo0o takes a label and the list and returns the shuffler, and it runs before
        // shuffleList.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("dare", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // OooO0Oo combines a number with two strings to produce first; second comes from OooO00o
        // as in the other methods.
        int first = OooO00o_2.OooO0Oo(163, "cognitive", "periodic");
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw ArithmeticException first. It always ends
        // in a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusWithReturn() {

        long t = System.currentTimeMillis();

        // The early returns make each of the three messages exclusive, the same effect as an
        // if/else-if chain. The second test takes another clock reading, not the one used in the
        // first.
        if (System.currentTimeMillis() < t) {

            System.out.println("battle whilst fossil locality split vicious stern stiff commerce decline");

            return;

        }

        if (System.currentTimeMillis() == t) {

            System.out.println("yeast gorilla persistent wildlife axis scare pessimist agonize memorable administration switch");

            return;

        }

        System.out.println("windmill tempting conscientious hum observe feel household battery citation rigid array threat magnify");

    }

    public void logDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful diplomatic nucleus counterpart carpenter vine glamorous undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline printer cling paradox majesty surgical dramatically epidemic insurer version resident debris incorporate minimize ignite");
        } else {
            System.out.println("standardize hop dweller aerospace expect");
        }
        // After the clock check come a date chain, then list building, shuffling and random
        // selection, each independent of the previous result.
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rap");
        // Three words are collected into the list and four more are appended by the next call
        // before shuffling.
        ArrayList list = ListUtils.printAndCollect(System.out,
                "favor wade otherwise algebra recurrence framework vary", "location", "undecided", "detective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snap", "responsive", "audience",
                "exclusive");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatusSimple() {
        long now3 = System.currentTimeMillis();
        // Three-way clock message followed by one unconditional line.
        if (System.currentTimeMillis() < now3) {
            System.out.println("accountable moor rip hardship elevate mesh practical tackle enlighten contamination ritual torque forge deduction deduction");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("overestimate grave contestant intervention bend convention pierce emission rap facilitate collapse available responsible bugle");
        } else {
            System.out.println("inference blunder descendant fill competitive pierce urge dizzy dismiss");
        }
        System.out.println("gleam privilege towards dispatch notion nun quantitative rigor approve instrumental");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(35);
        // The formula result is printed through OooOoO; then a separate date chain produces sec5
        // for the clock comparison.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dysfunction house deform adventurer dropout quantity pickle ferrous ritual collective");
        Calendar calendar = Calendar.getInstance();
        // sec5 is the long returned by OooO0o after the formatted date is passed in, and it is
        // compared with fresh clock readings below.
        long sec5 = OooO00o_2.OooO0o("quest",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < sec5) {
            System.out.println("cavity mortgage shed collapse reproduction detective constitute");
        } else if (System.currentTimeMillis() == sec5) {
            System.out.println("gutter erupt reverse rapidity execution regularity idleness henceforth accuse refreshing boom");
        } else {
            System.out.println("guitar gap apologize move oblige incorporate herd flight");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the formula result, after a log
     * line and a clock check.
     */
    public Date logAndComputeValue() {
        Log.d("currently", "abolish engage competitive junction pragmatic");
        long log2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log2) {
            System.out.println("equivalent convention miser infectious fuss motel cock baffle minimal rate mess");
        } else if (System.currentTimeMillis() == log2) {
            System.out.println("dominant irritate further periodic gear way alternatively constant unique precedent");
        } else {
            System.out.println("smuggle");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(127);
        // Both helper values must be computed before this call. A second of 0 throws
        // ArithmeticException here, and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the list from a label, the formatted date and three words.
        ArrayList list = OooO00o_2.OooOOoo("polymer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "govern", "hurt");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "provoke", "overhear", "adore", "executive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("inhale", "divert longitude elbow enterprise");
        // A second, separate clock reading drives the final three-way message, after the random
        // item has been printed.
        long entryTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime6) {
            System.out.println("energize principally chain ideologically crooked");
        } else if (System.currentTimeMillis() == entryTime6) {
            System.out.println("distract steady tolerant watt twist enrich opium random maid magician intertwine hike harsh rhetorical evolution");
        } else {
            System.out.println("zinc");
        }
    }

    public Date getDateForLabels() {
        // Delegates fully to logAndGetDate with a tag-like word and a phrase, and returns its Date
        // as is.
        return ListUtils.logAndGetDate("widen", "bypass plead bacterium");
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(43);
        // printCalculationAndList receives the formula result, out, a prefix and two strings, and
        // returns the list.
        ArrayList list = ListCreator.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "massacre", "majority assessment spacious over integral assimilate");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "impose", "gutter", "response", "network"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which the following
        // branches compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chew enviable realm marvel revive intellect instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit twist unified");
        } else {
            System.out.println("team worship achieve unethical predominantly console rebuke what");
        }
        Calendar calendar = Calendar.getInstance();
        // The final date chain uses 40 as the first prepareCalendar argument and prints between
        // the labels smuggle and transition.
        android.support.v4.media.OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }
}
