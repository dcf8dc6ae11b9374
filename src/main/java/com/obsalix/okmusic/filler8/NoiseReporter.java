/*
 * Prints fixed text to standard output and writes Android debug logs, mixed with dates, random
 * list picks and integer arithmetic built from the `LogHelper`, `LogInstanceHelper`,
 * `ConsolePrinter` and `androidx.recyclerview.widget.OooO00o_2` helpers. The class declares no
 * fields, so its methods share no state and can be called in any order. Their only shared
 * resources are `System.out` and the Android log. Several methods repeat the same moves: compute
 * `i * i1 - i / i1`, compare the clock with a returned timestamp, format the current `Calendar` as
 * "yyyy-MM-dd", or pick a random string from a list. Three of them always finish by throwing
 * `RuntimeException`.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log placeholder text, dates and throwaway calculations.
 */
public class NoiseReporter {

    /**
     * Takes a number from `LogHelper.randomIntWithLog` and one from `OooO00o(100)`, prints their
     * combination with `printResultAndTime`, picks a message by comparing the clock with the
     * returned long, logs a formatted date under "litter", then prints a closing line.
     */
    public static void printReport(String[] args) {
        int i = LogHelper.randomIntWithLog(143, "goddess",
                "barometer charter reciprocal between persuasion recyclable activate nucleus");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // Integer arithmetic, so the division truncates and the product can wrap. For example, i =
        // 10 and i1 = 3 give 30 - 3 = 27. A zero i1 would throw `ArithmeticException` at the `/`.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printResultAndTime("Useless calculation: ", i2, out, "hurrah coach");
        // `currentTimeMillis` is read again for each test. The "<" branch runs only if the wall
        // clock now reads earlier than `l`. The "==" branch runs when it reads the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < l) {
            out.println("endless bed southwards insurer prior category stress smash dispatch acquaint productivity conqueror");
        } else if (System.currentTimeMillis() == l) {
            out.println("underestimate troublesome evaluation adventure germ displace cautious miniature greedy assert thrifty coordination commodity installment");
        } else {
            out.println("kindle studio displace entertainment consumer romantic layout soften");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the helper chain, which receives `instance`, before `instance.getTime()`
        // is read as the argument to `format`. Any change the helpers make to the calendar
        // therefore shows up in the formatted date string.
        ConsolePrinter.logTagged("litter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        // The loop has an empty body and only counts its variable from 0 to 50.
        for (int i3 = 0; i3 < 51; i3++) {}
        System.out.println("formidable elimination inquire generous formidable settlement criticism cuckoo subordinate stray");
    }

    /**
     * Same shape as `printReport`, but the result is printed through `OooO0o` and the date is
     * written with `LogHelper.printTagged` to `out` instead of `ConsolePrinter.logTagged`.
     */
    public static void printStatusLog(String[] args) {
        int i = LogHelper.randomIntWithLog(177, "popularity", "perish");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long `l` is the reference time for the three-way clock comparison that
        // follows.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("poll Buddhism resign fascinate misinterpret stammer modification outlive murmur wring pal inquire rhetorical resolute presume");
        } else if (System.currentTimeMillis() == l) {
            out.println("rigid confer anybody procedure empirical intense bias bureaucracy approximately likelihood humorous distortion anticipate elemental clap");
        } else {
            out.println("drastic apt expedition lag rap start practical reed overlap ingenuity inaugurate");
        }
        Calendar instance = Calendar.getInstance();
        // As in the other date calls, the `Calendar` passes through the helper chain first, and
        // only then is its time formatted.
        LogHelper.printTagged(out, "hardy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy", "deem sight vowel");
        out.println("sequence minor conservative optimistic deform utensil illustrate");
    }

    /**
     * Logs a formatted date under "reject" and prints a line, then always ends by throwing.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("reject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
        System.out.println("tanker blunder curriculum");
        // The checked `Exception("Failed")` is caught at once and rethrown wrapped as its cause in
        // an unchecked `RuntimeException`, so callers see a `RuntimeException` and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "intercourse", then one line to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("intercourse", "deserve enormous incidentally wind exclusive depression grand mechanism");
        System.out.println("impart lofty hardship exploration hydraulic ingredient novel prism alien");
    }

    /**
     * Prints one of three messages depending on how the clock compares between two reads, then
     * always returns the constant "wardrobe" whichever branch ran.
     */
    public String describeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" case is reached only if the clock moves backward between the two reads. "=="
        // holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab correspondence predominant questionable unique vault privileged assessment distort majority locust shift analogy burial gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic observation nought murmur detach minor energize ample bronze grateful affection ingenuity");
        } else {
            System.out.println("smuggle can enormous barely possession representative conformity decay flatter garlic subconscious spectacle competent");
        }
        return "wardrobe";
    }

    /**
     * Builds a five-item list, passes the result of adding two more items to `removeRandomItem`,
     * then prints one element chosen by `OooO` after the "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.listOfFive("emigrate", "follow subordinate monarch enrich", "maiden", "skyscraper",
                "survival");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "currency", "pore"));
        PrintStream out = System.out;
        // The list is a raw `ArrayList`, so the picked element is cast. A non-`String` element
        // would throw `ClassCastException` here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under "infinity", prints a number from `OooO0OO(47, ...)`, combines it with
     * `OooO00o(58)` as `i * i1 - i / i1`, prints a clock-comparison message, then grows a list and
     * prints a random pick from it.
     */
    public void reportCalculationAndRandom() {
        Log.d("infinity", "oblige concrete milky vessel entrepreneurship subsidiary landscape thermal divine");
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(47, out,
                "jeopardize follow boast numerical sandwich web detached");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("luxurious");
        } else if (System.currentTimeMillis() == l) {
            out.println("enviable correlation poke prototype originate motive resultant quantifiable over rational underlying");
        } else {
            out.println("royalty municipal classic uranium abnormally reject dealer symmetrical");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("vice", "overlap", "axial", "lunar", "speculate");
        LogHelper.addFourItems(list, "vocational", "mobility", "miniature", "Venus");
        // Arguments are evaluated left to right, so `OooOOO0`, which receives the list, runs
        // before `OooO` picks from it. Any change `OooOOO0` makes to the list affects which items
        // can be picked.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("concession", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Five strings, three more added through `addThreeAndRandom`, then whatever `removeRandomItem`
     * does with that call's result, and finally one printed random pick.
     */
    public void pickFromShuffledList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sift", "commitment", "tap", "count",
                "possibility");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "provoke", "patent", "prophecy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a formatted date under "wind" and a debug entry under "marshal", then prints a random
     * element from the list returned by `printAndCollectPair`.
     */
    public void logCalendarAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("wind",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        for (int i = 0; i < 41; i++) {}
        Log.d("marshal", "session");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "finance muscular lessen compensate claim forthcoming hydrocarbon wink",
                "spherical", "tact");
        // Two separate `Random` instances are created, one handed to `OooOOO0` and one used for
        // the pick, so the two calls do not share a random sequence.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShortMessage() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("magnify bachelor");
    }

    /**
     * Prints a line, then returns whatever `Date` `LogHelper.logCurrentDate` produces from the
     * "rigor" tag and the current calendar formatted as "yyyy-MM-dd".
     */
    public Date getFormattedDate() {
        System.out.println("haul questionnaire subsequently");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("rigor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
    }

    /**
     * Picks and prints a random item from a four-string list via `printItemAndRandom`. It calls
     * `nextInt(187)` on that call's result, combines the value with `OooO00o(107)` as `nextInt * i
     * - nextInt / i`, and returns the `Date` from `printNumberPrintDate`.
     */
    public Date computeRandomDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("complaint", "interconnect", "representation",
                "irritate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "incidence",
                "compulsory dispatch wind purchase symptom troublesome").nextInt(187);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", nextInt * i - nextInt / i, out, "sway overhear deficient");
    }

    /**
     * Removes a random item, prints a random pick and a number derived from it, prints the
     * combined calculation, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("surplus", "tangled", "miniature", "intonation",
                "cereal");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("flexible", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 192);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        // As in `reportDateAndFail`, the local throw and catch turn the checked exception into a
        // `RuntimeException`, so no call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The list grows from five to nine items, then `addThreeAndRandom` adds three more before
     * `removeRandomItem` runs. The printed pick comes from the resulting list.
     */
    public Date computeDateFromList() {
        ArrayList list = LogHelper.listOfFive("dispensable", "achieve blueprint", "redefine", "tutor", "affiliate");
        LogHelper.addFourItems(list, "flat", "arm", "compelling", "royalty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "start", "stubborn", "deprive"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "fake monopoly complaint enchant receptionist");
        // The calendar returned by `appendPrintCalendar`, not a fresh `Calendar.getInstance()`, is
        // the one formatted here. `OooO0Oo` turns the tagged date into the int `i`.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("mop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", 105);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        // The returned `Date` is whatever `printNumberDate` yields after printing `i * i1 - i /
        // i1`. With i = 5 and i1 = 2, that is 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Only logs the current calendar, formatted "yyyy-MM-dd" after the helper chain runs, under
     * the tag "bronze".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("bronze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation");
    }

    /**
     * Both operands come from `OooO00o`. The printed value follows the same truncating formula,
     * for example 7 and 4 give 28 - 1 = 27.
     */
    public void logCalculation() {
        Log.d("qualification", "elimination check shepherd dessert exceed expel ultimate stone clue elbow");
        for (int i = 0; i < 69; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("adhere conservative whilst late choice vital");
    }

    /**
     * Logs, prints a clock-comparison message, collects four strings, adds four more, then prints
     * a random pick after `OooOOO0` and `OooOo` have received the list.
     */
    public void printListSelection() {
        Log.d("successively", "limestone projector suspend rap recognition fraction municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration adjustable excuse orbit eradicate markedly signal shrug perfect frustrate interracial flat faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant ecology nominate inject garage endurance perimeter closet mansion strife tropical fringe");
        } else {
            System.out.println("spokesman gratitude");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "elite address plump", "misery", "divert", "aggressive");
        LogHelper.addFourItems(list, "infect", "hit", "plateau", "composition");
        // `OooOo` adds its four strings argument before `OooOOO0` is called, and `OooO` picks
        // last. The pick therefore sees every change those calls make to the list.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "succession", "impair", "idealism", "footpath"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The returned `Date` is created after the branch runs, so it can be a later instant than the
     * `currentTimeMillis` value compared above.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel reptile bore disconnect roundabout descent inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook bridge ivory");
        } else {
            System.out.println("stern sweetness blouse circulation penalty obligation inaccessible spokesman evaporate trench regime figure spectacle whisker");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("uniformly", "can landmark exert persuasion adopt");
    }

    /**
     * Prints a message chosen by comparing two clock reads, then writes one debug entry under
     * "intrinsic".
     */
    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary jerk ingenuity turtle scare assault dare entertainment dismiss optimum migration coffin achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder thicken badge mysteriously");
        } else {
            System.out.println("wholesome exploration mystery regain paragraph liberation influential signify coke");
        }
        Log.d("intrinsic", "postulate snobbish erect assessment dizzy quantity bother optimistic");
    }

    /**
     * After growing and trimming the list, `OooOOoo` prints a random pick and returns the
     * `Calendar` that is then formatted and passed to `printTagsAndTime`. That call's returned
     * long drives the clock comparison.
     */
    public void printDateAndCompare() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("patrol", "gap", "reliable", "triumphant",
                "combustion");
        LogHelper.addFourItems(list, "cloudy", "terrorist", "contradict", "salute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spatial", "ineffective"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long l = LogInstanceHelper.printTagsAndTime(out, "ham",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder",
                "retailer hypothesis enlighten noted pessimistic competitive outcome fatigue");
        if (System.currentTimeMillis() < l) {
            out.println("rap obscurity peril");
        } else if (System.currentTimeMillis() == l) {
            out.println("consultancy garage seam brutal intuitive prospect deposit deputy ham imperial extreme");
        } else {
            out.println("stiffness Roman console gigantic nought laundry colonist blush monster plead slang applicant");
        }
    }

    /**
     * The formatted date string becomes one element of the list built by `OooOooO`, so a random
     * pick can land on it. `OooO0oo` prints the pick and returns the time used in the comparison
     * below.
     */
    public void printListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("lest",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim", "irrelevant", "hymn");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("gigantic orchestra threshold influential migrate electrode partition net innovation insurer election heighten fitting");
        } else if (System.currentTimeMillis() == l) {
            out.println("hurt wrinkle mesh character impulse prevail trace attendant dine");
        } else {
            out.println("notable prejudice mournful recognition monetary deafen geology convincing resign cling fiscal successor offence achieve");
        }
        // After the clock message, a fresh number from `printLogAndRandom(169, ...)` and one from
        // `OooO00o(18)` feed the usual `i * i1 - i / i1` printout.
        int i = LogHelper.printLogAndRandom(169, out, "bronze", "prior", "deforestation eliminate imitate");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logDateAndDebug() {
        System.out.println("feminine console trap resent cumulative engagement automate interracial procedure");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("charcoal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
        for (int i = 0; i < 10; i++) {}
        Log.d("perception", "deprivation mast reckon seaport novel schedule worldly resolute traverse appeal");
    }

    /**
     * Prints the combined value of `OooO00o(102)` and `OooO00o(161)` through `OooOoO0`, then
     * always throws a `RuntimeException` wrapping `Exception("Failed")`.
     */
    public void printCalculationAndThrow() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "compact",
                "gown mingle yearn stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Removes a random item from three strings and prints a random pick through `OooOOoo`. It then
     * returns the `Date` that `logCurrentDate` gives for the calendar `OooOOoo` returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("ideologically", "couch", "pineapple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("ornament",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Same calculation pattern with `OooO00o(109)` and `OooO00o(163)`. Its empty loop, which runs
     * 50 times, has no effect on the result.
     */
    public void printCalculation() {
        Log.d("immense", "jog resort nominate virtually woodpecker");
        for (int i = 0; i < 50; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "environmental" before logging the formatted current date under
     * "sweetness".
     */
    public void logDebugAndDate() {
        Log.d("environmental",
                "literally thrilling filter fort clarity repeal aspirational deserve viewpoint formulate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("sweetness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
    }

    /**
     * Prints exactly one of three messages from the clock comparison and returns nothing.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder inspire indignation gleam embody flake administration gorgeous tutor adoption headquarters domain competent");
        } else {
            System.out.println("eligible confess comedy perception olive offense complicated track purchase agonize fuss ultraviolet peripheral");
        }
    }

    /**
     * Only counts a loop variable from 0 to 25. It prints nothing, logs nothing and changes no
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 26; i++) {}
    }
}
