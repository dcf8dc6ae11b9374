/*
 * Prints shuffled word lists, one randomly picked item, integer results and calendar values
 * formatted with the pattern yyyy-MM-dd to standard output, and writes some messages to the
 * Android debug log. The class has no fields, and each method makes its own lists, Random
 * instances and Calendar, so the methods share no state here and need no call order. Most methods
 * combine a few repeated steps. They derive an int as value*factor - value/factor, pass one
 * Calendar through nested helper calls before formatting its time, shuffle a list and print one
 * element of it, or take two clock readings to choose one of three messages.
 */
package com.obsalix.okmusic.demo24;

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
 * 随机选择 Demo。
 */
public class RandomPickDemo {

    /**
     * Runs the integer step, whose Calendar result feeds the date-formatting chain. The formatted
     * text is then passed with four words to OooOOoo, and the list that call returns is shuffled
     * and sampled. The args parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        int value = OooO00o_2.OooO0OO(13, System.out, "upgrade bloom edit hail outcome sham monarch clatter whisker trend");
        int factor = OooO00o_2.OooO00o(86);
        // Java integer arithmetic applies here. For example, value 10 and factor 4 give 40 - 10/4
        // = 40 - 2 = 38, because division truncates toward zero. If factor is 0, an
        // ArithmeticException is thrown before OooOo00 runs. A large product wraps around silently
        // in int.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out and left to right. So
        // randomizeYear runs first, then OooO0O0, then OooOOo0. Only after OooOOo0 returns is
        // calendar.getTime() read, so the formatted text reflects the calendar's state after all
        // three calls.
        ArrayList list = OooO00o_2.OooOOoo("destine",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "likeness", "strife", "cover");
        // The shuffle and the later pick each use a separate new Random, so the two are seeded
        // independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException at this point. OooO00o_2 here is a different class from the imported
        // one, so it must stay fully qualified.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("striking pirate feminine");
    }

    /**
     * Computes the same value*factor - value/factor expression from two OooO00o results and hands
     * it to OooOoO with the label, then prints a fixed line. The args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ideologically apologize motel erupt move spoil");
    }

    /**
     * Builds a list from the integer result and two words, shuffles and samples it, and picks one
     * of three messages from a time that the print helper returns. It then runs the
     * date-formatting chain on a fresh Calendar.
     */
    public static void runRandomListReport(String[] args) {
        int value = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(197);
        // Unlike printRandomItem, the integer result here goes straight into the list-building
        // call, with two words, rather than into a Calendar.
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "prominent", "commence");
        // OooOo receives the same list and three more words, and it is evaluated before shuffle
        // starts. Whatever it does to the list therefore happens before the shuffle, and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "contaminate", "ruling", "transmission"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison uses the time returned by printItemTime, which may differ from the
        // current clock. The first branch runs when that time is still ahead of now, the second on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability irony controversy innumerable blush");
        } else {
            System.out.println("wither satellite excuse revive forthcoming distract plateau memorize extent unethical dysfunction discipline video collaborate");
        }
        // A new Calendar is used here, so nothing from the earlier steps flows into the formatted
        // date.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ruling",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "convict");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("sorrowful frontier literal erosion donor");
    }

    /**
     * Formats a fresh Calendar through the nested chain, with 14 as the first randomizeYear
     * argument, hands the text to OooOoO between "agony" and "grant", then prints a fixed line.
     */
    public void printTodayNoop() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agony",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "grant");
        System.out.println("modesty correctly reluctance sociology agonize prophet");
    }

    public void printRandomWithCalculation() {
        // The five words are collected by listOfFive. The next line passes this same list to
        // randomAfterAdding before shuffling.
        ArrayList list = ListUtils.listOfFive("pant", "provoke gap thoughtless", "offence", "mute", "bureaucracy");
        // randomAfterAdding receives the list and two extra words. It completes before shuffle
        // begins, so any change it makes to the list is included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "vital", "glory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes one argument of randomIntAfterLogging. Its int result then
     * plays the role of value in the usual expression.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntAfterLogging(169, "cafeteria",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "eliminate");
        int factor = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("insight proposition collide indicative");
        // A single reading is compared with a second reading taken just after it. The later
        // reading is smaller only if the system clock was moved backward between the two calls.
        // Both readings fall in the same millisecond on a fast path. Any other case reaches the
        // last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme bitterness buck");
            // These early returns mean the final line prints only when neither of the first two
            // conditions held.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction thrilling regardless");
            return;
        }
        System.out.println("discipline circular elite inherit indifferent sew pregnant dilute thorough authorization summary shrill");
    }

    /**
     * Chooses one of three messages by comparing two clock readings, formats a fresh Calendar, and
     * then returns the Date produced by printCalculationDate for the computed integer.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize crush intonation rapture untrustworthy tremendous documentary publicize hum persistent complexity track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize manual nominate combustion constitute question lobby situated uneven engage frame embrace bureaucracy herald proficient");
        } else {
            System.out.println("quote intolerant gear prolong lathe regime undecided personnel distribution relay patrol flexible");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrelevant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
        // OooO0OO is given System.out and a text along with 116. Its int result is used as value
        // below.
        int value = OooO00o_2.OooO0OO(116, System.out, "prolonged biography");
        int factor = OooO00o_2.OooO00o(157);
        // The returned Date comes entirely from printCalculationDate. The Calendar formatted above
        // has no part in it.
        return ListUtils.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one picked item through printItemDate, and returns the
     * Date that helper produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("exaggerate", "proficient", "materialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shuffle-and-pick sequence as printRandomWithCalculation, but over four fixed words and
     * with a plain new Random as the shuffle source.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListUtils.listOfFour("enrollment", "compensate", "conceit", "surplus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one of three messages from two successive clock readings, formats a fresh Calendar
     * with 43 as the first randomizeYear argument, and prints a closing line.
     */
    public void printTimeStatusAndDay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass combination intelligent deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape petty flame markedly");
        } else {
            System.out.println("clue microscopic apathy sweep veto");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ultraviolet",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "biodiversity");
        System.out.println("indefinite siren qualify obscurity bipartisan tiresome cooperative induction");
    }

    /**
     * Chains several steps. The integer result yields a time that selects a message. A
     * date-bearing list is then shuffled and sampled. Finally the Date from printLineDate is
     * returned.
     */
    public Date printCalculationListDate() {
        // OooO0Oo takes 80 and two strings. Its result becomes value in the expression on the next
        // lines.
        int value = OooO00o_2.OooO0Oo(80, "alien", "resign striking cropland bemoan pave");
        int factor = OooO00o_2.OooO00o(176);
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap craft resign neutron instantaneous intent assume patent inadequate sweetness loosely plague");
        } else {
            System.out.println("electrode symposium filter detect mob privileged uncertain random auxiliary tank conscientious assert wasteful quarterly");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("diminish",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "surpass", "maiden", "mend");
        // The argument order is reversed compared with OooOo elsewhere: here the word comes first
        // and the list second. The call still completes before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sandwich", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this last helper call, which receives only System.out and a
        // text. It is not taken from the Calendar above.
        return ListUtils.printLineDate(System.out, "gleam visualize resign summit");
    }

    /**
     * Prints one of three messages based on two clock readings, then shuffles a three-word list
     * and prints one item from it.
     */
    public void printTimeStatusAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal kilowatt array hijack offset hesitate distinctly underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation species correctly calculation shadowy commodity paper clue trace");
        } else {
            System.out.println("session dust dignity grant dropout undertaking excess");
        }
        ArrayList list = ListUtils.listOfThree("illuminate", "typical", "fighter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date derived from the integer step and prints a line, then ends by throwing.
     * Callers always get a RuntimeException and never a normal return.
     */
    public void failWithException() {
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        System.out.println("fighter overlook approve division");
        try {
            // The checked Exception is caught right away and wrapped. The RuntimeException that
            // escapes therefore carries an Exception with the message "Failed" as its cause, and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the analyzer-package helper and adds to it, shuffles and samples it, runs
     * the integer and date steps, and logs values. It returns the constant "formidable" whatever
     * those steps produce.
     */
    public String buildRandomReport() {
        // This is a third class named OooO00o_2, in the constraintlayout analyzer package, so its
        // full package name is written out.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "subject",
                "expectation", "firmness", "faction");
        // The list returned on the previous line is passed back in with four more words before
        // shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "receiver", "optimistic", "rooster",
                "dwell");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "possession", "body"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = OooO00o_2.OooO0OO(87, System.out,
                "entrepreneur inversely assemble fitness constituent economically provision sculpture destructive legislation");
        int factor = OooO00o_2.OooO00o(170);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date sits between "innovation" and three more strings in the arguments to
        // logValues.
        ListUtils.logValues("innovation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deal", "descriptive",
                "summit start concession kit jungle isolate perception");
        for (int i = 0; i < 97; i++) {
        }
        return "formidable";
    }

    /**
     * Derives a Calendar from the integer step, feeds its formatted date into OooO0o to get a time
     * that selects a message, then shuffles and samples a five-word list. The returned Date comes
     * from ListFactory.
     */
    public Date printCalendarReportDate() {
        int value = OooO00o_2.OooO0OO(184, System.out,
                "commonwealth preside endurance tasteless vulgar ballet distinct recruit sniff virgin");
        int factor = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words. The long it returns is the time
        // compared in the branch that follows.
        long time = OooO00o_2.OooO0o("derivation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing snap fighter gnaw sponsor stern blaze compelling ambient fade render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal clause botanical locust fellowship mystery virtual soy tape");
        } else {
            System.out.println("freshen ponder");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jerk", "bleak",
                "coordination", "accountable", "Thanksgiving");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "suspend", "forge", "preset"));
        PrintStream out = System.out;
        // ListFactory.printItemLogDate takes the picked item, the stream and two extra words, and
        // its Date is the method's result.
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "breed", "sharply");
    }

    /**
     * Samples a list that contains a formatted date, then derives a time from the integer step and
     * prints exactly one of three closing messages.
     */
    public void printItemAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("telex",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "questionable", "superiority", "mismanagement");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "nun", "irrigation", "horn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(155);
        // printCalculationTime returns the time used below. Its first two branches return early,
        // so the last println runs only in the third case.
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure incorporate deficient Islam merit theorem deviate interior interference integrity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spite interpret considerable fair transverse incalculable");
            return;
        }
        System.out.println("symptom detain optical prejudice customary undertake harsh hinge capacity");
    }

    /**
     * Prints one of three messages from two clock readings, builds and samples a list, and then
     * formats the Calendar returned by printItemCalendar.
     */
    public void printStatusItemCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate suspect crooked undertaking elimination option conservation suspicious panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign moor faculty resist constraint enroll extend ancient migration cock ultimate late");
        } else {
            System.out.println("calibration crank incidentally theory consequence mismanagement flexible interconnect fragrant");
        }
        for (int i = 0; i < 40; i++) {
        }
        // printLineAndList gets the output stream, a text and three words. The list it returns is
        // the one shuffled next.
        ArrayList list = ListUtils.printLineAndList(System.out, "gown attendant hurt ascend frightful", "popularity",
                "pierce", "can");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "humanity", "irritate"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper instead of Calendar.getInstance. The
        // formatting chain below therefore works on whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("subject",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
    }

    /**
     * Chooses one of three messages from two successive clock readings, prints a fixed line, and
     * writes one debug entry under the log tag "illuminate".
     */
    public void logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly astronomy optical generalize groundless lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle capability infect immerse ingredient concession coach invoice mortgage introduce gutter");
        } else {
            System.out.println("ion lease publicize available mortgage toxic");
        }
        System.out.println("dominate breed outlet");
        Log.d("illuminate", "subdue remarkable memorandum hull");
    }

    /**
     * The returned string is always "underfunded". Only the printed message depends on the clock
     * comparison.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid inanimate electrode liberation hostage sculpture resignation obstinate dioxide indulge elliptical infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow consent determine manipulate");
        } else {
            System.out.println("convict divert ecosystem mount balcony displace variation potentially transform");
        }
        return "underfunded";
    }

    /**
     * Prints a clock-based message, shuffles and samples a five-word list with an extra log step,
     * and then derives value from a formatted date before printing the integer result.
     */
    public void printRandomThenCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine lipstick bearing sincerity recruit stimulus distinction disengagement hamper troop illuminate rhythm incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar bound facilitate wonder cheat");
        } else {
            System.out.println("virtual bewilder colonial imbalance whereas identical inquire assimilate distort receiver");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waggon", "impart", "fiscal",
                "warfare", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and two extra strings. Its return value is not
        // used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "remarkable", "abbreviation unbiased");
        System.out.println("brace preference innovation crab murmur negotiation");
        Calendar instance = Calendar.getInstance();
        // As in printCalculationWithDate, the date text is an input to the int that serves as
        // value.
        int value = ListUtils.randomIntAfterLogging(92, "bitter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "nickel");
        int factor = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a fresh Calendar, derives a time from the integer step to pick a message, and
     * returns a new Date.
     */
    public Date currentDate() {
        Log.d("payroll", "burden limb controversy opposition conservative spatial stubborn novel embody turtle");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consensus",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "promote");
        int value = OooO00o_2.OooO0OO(91, System.out, "sew deprivation");
        int factor = OooO00o_2.OooO00o(30);
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation rip hostile subsequent faculty genuine horn possibility delegate election chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy global inaccessible motivation claim");
        } else {
            System.out.println("dreadful clamp controversy compliment estate memo elemental start indifferent");
        }
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created at the end, so it reflects the moment after all the printing above.
        // It does not come from the Calendar created earlier.
        return new Date();
    }

    /**
     * Writes a single debug entry under the log tag "contend".
     */
    public void logStatus() {
        Log.d("contend", "clap overwhelm kidnap guilt overhang contaminate transverse tedious");
    }

    /**
     * Samples a two-word list, and the Calendar returned by the print-and-log helper is then run
     * through the date-formatting chain.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.listOfTwo("residual", "mint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "slavery", "owl nominate dismiss");
        android.support.v4.media.OooO00o_2.OooOoO("expenditure",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
    }

    /**
     * Shuffles a five-word list and prints one item. The helper's int result is combined with
     * OooO00o(117) and printed with two extra strings. The method always returns "integral".
     */
    public String printRandomIndex2() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("victim", "skyrocket",
                "extinction", "hamper", "cock");
        // OooOoO0 takes the list plus four words, and its result is the argument shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "peer", "suffice", "gear", "conform"));
        PrintStream out = System.out;
        // printItemRandomInt takes 115 as well as the item and stream, and its int becomes value
        // in the expression below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int factor = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "simulate", "exert species");
        return "integral";
    }

    /**
     * Prints the value*factor - value/factor result for OooO00o(40) and OooO00o(122), then a fixed
     * line, and returns the constant "utensil".
     */
    public String printCalculationAndReturnWord() {
        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("affirm dividend literal substantial registration isolation authorities caution exploration detective");
        return "utensil";
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the text among four other
     * strings to logValues. Nothing is printed directly.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("author",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "testify", "largely", "deterioration microprocessor destiny");
    }

    /**
     * Derives value from the formatted date through randomIntAfterLogging, pairs it with
     * OooO00o(155) as factor, and prints the result with the usual label.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntAfterLogging(51, "pious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int factor = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the integer result, shuffles it with a source from OooOoO0, and prints
     * one item. It then prints one of three clock-based messages and a closing line.
     */
    public void printRandomItemAndStatus() {
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(82);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "interview", "tower");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "designate", "essential", "scare", "gramophone"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound routine devotion outperform parachute accurate sniff flat gramophone decree emerge subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish cautious initiate dimension priceless sculpture testify deviate clutch underscore infinite");
        } else {
            System.out.println("propeller inherent propaganda virtually flannel");
        }
        System.out.println("stray spite");
    }

    /**
     * Prints one fixed line, then writes a debug entry under the tag "relay".
     */
    public void logRelay() {
        System.out.println("polar mask siren cavity expect applause visit lag representative");
        Log.d("relay", "subscribe quest contrary virgin graphite incapable");
    }

    /**
     * Samples a five-word list with a logging print, then derives a time from the integer step to
     * choose one of three messages before a closing line.
     */
    public void printMixedReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combat", "stain",
                "selection", "mortgage", "bride");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding(list, "simultaneous", "irritate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mention",
                "nutritious intercourse procedure curb vessel deliberate module affiliation");
        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(67);
        // As in the other time checks, the value compared here is whatever printCalculationTime
        // returns for the computed int, not a separate clock reading.
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl campaign present assert overestimate administration reclaim fluently electrode mechanism crooked sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear marsh upgrade hypothesis thrash pirate notably organic grocery layman instant apologize regularity");
        } else {
            System.out.println("cosmos fluently deteriorate fellowship melody sensor spiral metropolitan divert");
        }
        System.out.println("urban axial royalty threat echo initially dealer");
    }
}
