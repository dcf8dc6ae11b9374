/*
 * Builds console and debug-log output from three kinds of values: words picked from small string
 * lists, dates formatted as yyyy-MM-dd, and integers of the form x * y - x / y. Many methods then
 * compare a timestamp with System.currentTimeMillis() and print one of three fixed messages. The
 * class declares no fields, so its two static methods and its many instance methods share no state
 * and can be called in any order. Lists, calendars, timestamps and numbers come from the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and each method feeds one
 * helper's result straight into the next call.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same;
 * an instance is needed only to reach the instance methods.
 */
public class RandomItemDemo {
    /**
     * Runs four stages in order. It passes a word list through LogHelper.listOf, addItems and
     * shuffle and prints the element OooO00o_2.OooO returns. It then prints a number derived from
     * two OooO00o results and one of three messages chosen by a timestamp. Last, it prints a date
     * string between fixed words.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> globalArrayList = LogHelper.listOf("global", "vaccinate acutely amusement ecology branch sensation consistent tropical suspicious", "garage", "photoelectric", "pessimistic");
        LogHelper.addItems(globalArrayList, "elliptical", "applicant", "ally", "insignificant");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o receives the list and
        // finishes before LogHelper.shuffle runs. Whatever it does to the list is already in place
        // when shuffle sees it, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(globalArrayList, OooO00o_2.OooOo0o("concession", globalArrayList));
        // The (String) cast throws ClassCastException if OooO00o_2.OooO returns a non-String. The
        // Random is fresh and unseeded, so any choice derived from it can differ from run to run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(globalArrayList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // OooO00o_2.OooO00o is called with a different constant in each method, so x and y depend
        // only on what that helper makes of 108 and 94.
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(94);
        // Uses integer arithmetic. With x = 100 and y = 90 this gives 9000 - 1 = 8999, since 100 /
        // 90 truncates to 1. A y of zero throws ArithmeticException, and a product beyond int
        // range wraps around without error.
        int calculationResult = x * y - x / y;
        // The returned long is the threshold for the clock comparison below, and its value comes
        // entirely from OooO00o_2.OooO0o.
        long time = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests see separate readings. If the
        // clock ticks between them, the else message prints even when the first reading equaled
        // time. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm leakage massive pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination permeate suppress texture");
        } else {
            System.out.println("provoke snack ecosystem illiterate prescribe pessimistic designate intertwine debris coefficient donor mistress widespread");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the date is read only
        // after the calendar has passed through OooO0O0, OooO0o0 and OooOOO, and any change they
        // make shows in the printed string. The constants 1, 2 and 5 passed beside it equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a day such as
        // 1985-03-07.
        LogHelper.printValues(System.out, "predict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute", "snore");
    }

    /**
     * Has the same shape as runDemo with a different word list and tags: pick and print one
     * element, print a dated line via ConsolePrinter.printDated, then print one fixed line. It
     * builds its own list and calendar, so nothing carries over from runDemo.
     */
    public static void printRandomChain(String[] args) {
        ArrayList<String> ArrayListOfStrings = OooO00o_2.OooOOo("schedule", "impart", "marvel", "parachute", "uncertain");
        // OooO00o_2.OooOo runs on the list, with four more words, before shuffle is entered, and
        // its result is what shuffle receives as the second argument.
        LogHelper.shuffle(ArrayListOfStrings, OooO00o_2.OooOo(ArrayListOfStrings, "obstacle", "slash", "plain", "calculation"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrayListOfStrings, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }

        Calendar c = Calendar.getInstance();
        // printDated receives a tag, the formatted date and a trailing word. The date string is
        // built exactly as in runDemo; only the first argument to OooO0O0 differs (32 here, 38
        // there).
        ConsolePrinter.printDated("chain", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "penetration");
        System.out.println("gradient offensive mercury compelling innumerable prophet vulnerable");
    }

    /**
     * Prints a dated line, writes one debug entry, prints a clock-dependent message, then prints
     * one element of a freshly made list.
     */
    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        for (int i = 0; i < 10; i++) {
        }

        // Android's Log.d writes at DEBUG level under the tag "negotiation".
        Log.d("negotiation", "evaluate evolution hostile vision whale consultancy representation");
        // The value is captured and the clock is then read again. The less-than branch therefore
        // runs only if the system clock is set back between the reads, and equality holds when
        // both reads fall in the same millisecond; otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector hostile mobilize legislation specific strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt vaccinate radiant hymn lighter matter burial impress reef fro");
        } else {
            System.out.println("hostess pierce stern stitch abstract replacement");
        }

        ArrayList<String> readableStringArrayList = OooO00o_2.OooOOo("toss", "wildfire", "compression", "widely", "transmit");
        // Here shuffle receives a plain new Random() instead of a helper's return value, so no
        // extra helper step touches the list first.
        LogHelper.shuffle(readableStringArrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(readableStringArrayList, new Random()), System.out);
    }

    /**
     * Logs, prints a dated line, then prints a computed number. x comes from a helper that also
     * receives System.out and a message, while y comes from OooO00o.
     */
    public void logDateAndCalculation() {
        Log.d("remove", "certification consensus accumulate activate availability drummer shadowy hitherto manuscript");
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printDated("pause", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reject");
        // OooO0OO is given System.out along with 195 and a sentence, and its int result is used as
        // x.
        int x = OooO00o_2.OooO0OO(195, System.out, "distort compact solar subsequently ponder tickle baby transition");
        int y = OooO00o_2.OooO00o(104);
        // For example, x = 40 and y = 7 give 280 - 5 = 275. printCalculation gets the value,
        // System.out and the label in that order.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate returns after printing a picked element.
     * The method creates no Date itself, so the helper's result passes straight through.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from LogInstanceHelper.logAndCurrentTime, which also receives the
        // formatted date and three words; the comparison below branches on that value.
        long time = LogInstanceHelper.logAndCurrentTime("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "bed", "suspect superiority aggravate proceeding fission");
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource opium obstacle web sculpture novel simulate dare ferry abnormally Jupiter implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend trade-off patent bound slavery cozy sophisticated flexible commonwealth derail");
        } else {
            System.out.println("elevate warfare penetration theft fraction overestimate latent");
        }
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("instrumental", "slit", "roam", "move", "reject");
        LogHelper.addItems(arrayList, "upgrade", "legalize", "certification", "craft");
        // addTwoItemsAndNewRandom runs on the list before shuffle, so anything it appends is
        // shuffled along with the rest. Its return value is the shuffle's second argument.
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndNewRandom(arrayList, "gleam", "advantageous"));
        // The element is picked after the shuffle, from the list as it stands at that point.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Always returns "resignation". The printed output is a side effect, and the computed number
     * is not part of the return value.
     */
    public String describeCalculation() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(145);
        int result = x * y - x / y;
        // OooOOOO receives the computed number and System.out, and it returns the list used for
        // the rest of the method.
        ArrayList<String> readableStringArrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deposit", "dropout");
        LogHelper.addItems(readableStringArrayList, "commonwealth", "squash", "allergic", "interior");
        // Arguments run left to right. OooOOO0, and addThreeItemsAndNewRandom inside it, run
        // before OooO picks an element, so any words that call appends can already be picked. The
        // first argument is OooOOO0's result rather than a new StringBuilder.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(readableStringArrayList, LogHelper.addThreeItemsAndNewRandom(readableStringArrayList, "summon", "pragmatic", "deny"), "Random item from list: "), (String) OooO00o_2.OooO(readableStringArrayList, new Random()), System.out);
        return "resignation";
    }

    /**
     * Logs a debug line, has a list created and picked from, and branches on the long returned by
     * that pick-and-print chain.
     */
    public void printRandomAndCompare() {
        Log.d("smuggle", "positively initiative peel executive authorization forge");
        ArrayList<String> arrayList = LogHelper.printAndListOf(System.out, "disturbance", "follower", "systematically", "uranium");
        // The calls run in this order: OooOo on the list, OooOOO0 with its result, OooO with a
        // fresh Random, and finally OooO0oo with all three. The long that OooO0oo returns drives
        // the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "convince", "disastrous", "laundry", "whisker"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve promotion romance network gap overwhelming breezy transform immense character herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast instantaneous hover haul modulate pneumatic crash environmental homely figure radiator opponent affiliation diagnose");
        } else {
            System.out.println("plague decline barley");
        }
    }

    /**
     * Prints a clock-dependent message first, then a number whose x comes from a helper given the
     * formatted date and the value 32.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 66; i++) {
        }
        // LogHelper.printAndCurrentTime returns the long compared below, and it is called right
        // before the first clock reading.
        long time = LogHelper.printAndCurrentTime(System.out, "bead extravagant", "capacitance", "genius politics submerge fright testify shark untreated retard quest");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition municipal portray spectacle radiant unique splash nominate oath qualitative elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable pension appreciable mute outcome");
        } else {
            System.out.println("bankrupt network");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the date string, a word and 32, and returns the int used as x.
        int x = OooO00o_2.OooO0Oo("quantity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", 32);
        int y = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses a value captured one statement earlier. The first message therefore
     * needs a backward clock step and the second a read within the same millisecond.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban applaud intervene prospect specialize yearn ashore intimate incidence smuggle intertwine narration recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness offset thigh tragedy treasurer possession bamboo outlet mobilize annually");
        } else {
            System.out.println("pattern reunion hospitality documentary occur existence urbanization drummer");
        }
        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> arrayList = LogHelper.printAndListOf(System.out, "dominant category", "terminal", "classify", "dramatically");
        // Two separate Random instances are made here: one goes to OooOOO0 and the other to OooO
        // for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Prints a picked element before the debug entry and the clock-dependent message, the reverse
     * of logAndPickRandom's order.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> ArrayListOfStrings = OooO00o_2.OooOOo("vowel", "sweeten", "interactive", "fill", "entail");
        LogHelper.shuffle(ArrayListOfStrings, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrayListOfStrings, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }

        Log.d("scandal", "versatile solo overturn haul rectify impose specimen category dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board quota subject flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch greedy proficient mount");
        } else {
            System.out.println("capable assault disgrace geology battle regulation anonymous");
        }
    }

    /**
     * Prints a fixed line, then a number whose x is drawn from the Random that logAndNewRandom
     * returns.
     */
    public void printRandomCalculation() {
        System.out.println("head backup cloudy algebra prestige laundry qualification banquet arrogant replacement");
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) yields a value from 0 to 11 inclusive. It throws IllegalArgumentException
        // only for a non-positive bound, which 12 is not.
        int randomNum = LogHelper.logAndNewRandom("propeller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism", "barometer", "overhear receiver scaffolding").nextInt(12);
        int y2 = OooO00o_2.OooO00o(40);
        // For example, randomNum = 5 and y2 = 3 give 15 - 1 = 14. When randomNum is 0 the result
        // is 0 for any nonzero y2.
        ConsolePrinter.printCalculation(randomNum * y2 - randomNum / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("justifiable prestige hinge geometrical team skip");
    }

    /**
     * The Calendar used here is the one returned by LogInstanceHelper.printCalculationAndCalendar,
     * not a new Calendar.getInstance(), so the printed date depends on that helper's result.
     */
    public void compareDateWithTime() {
        int x7 = OooO00o_2.OooO00o(190);
        int y3 = OooO00o_2.OooO00o(125);
        int result = x7 * y3 - x7 / y3;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "cripple", "irrelevant quote petition");
        // The formatted date from that calendar goes into printAndCurrentTime, whose long return
        // value is the threshold for the branch below.
        long time = LogInstanceHelper.printAndCurrentTime(System.out, "irrational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince", "expertise bridle widen cartoon rate hop untrustworthy");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering revolutionize accuse twist coin ruby regime presidency prestige subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid economically inaugurate");
        } else {
            System.out.println("tangled straightforward ruthless subscript degradation idealism philosophy impart");
        }
    }

    /**
     * Picks and prints an element, then builds a number from a date-dependent x and prints it. It
     * then branches on the long that the printing call returns.
     */
    public void shuffleAndCompute() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("ambiguous", "claim", "subsequently", "calculation", "pneumatic");
        LogHelper.shuffle(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the x value. As with every date string here, the calendar passes through
        // the three nested calls before getTime() is read.
        int x5 = OooO00o_2.OooO0Oo("reproduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", 85);
        int y4 = OooO00o_2.OooO00o(22);
        // For example, x5 = 30 and y4 = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = x5 * y4 - x5 / y4;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis combat coin destructive chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable");
        } else {
            System.out.println("hip clash resign shepherd clatter blueprint frail trend greedy");
        }
    }

    /**
     * Branches on the clock, picks an element, then draws x from a Random handed back by the
     * printing helper.
     */
    public void printRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent locality bearing incredible submit appreciable disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop miniature glossary eternal flexible magnitude");
        } else {
            System.out.println("prospective southwards question brightness headquarters deposition flame executive mismanagement unlock novelty innovation commerce marine");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("develop", "appoint", "reproduction", "cumulative", "muscular");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "competitor", "freight", "architect", "bead"));
        // printItemAndNewRandom prints the picked element and returns a Random, and nextInt(198)
        // on it gives 0 to 197.
        int randomNum = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "tutor", "imperative graze prudent sandwich").nextInt(198);
        int y = OooO00o_2.OooO00o(33);
        // The argument order differs from printCalculation: the label comes first, then the value,
        // then System.out and a note.
        LogHelper.printCalculationWithNote("Useless calculation: ", randomNum * y - randomNum / y, System.out, "preference allegedly");
    }

    /**
     * Prints one fixed line and always returns "illuminate".
     */
    public String printStatusMessage() {
        System.out.println("optical stabilize badge snack apartment slit dispensable monopolize crooked");

        return "illuminate";
    }

    /**
     * Always returns "luminous", after the clock branch, two printed lines and the dated OooOoO
     * call.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float implement closet petty forsake Venus exert construction availability Catholic projector erupt repel moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume capability interpret minority temptation rinse practice Automatically");
        } else {
            System.out.println("rhetorical decree blame specialist extreme gear");
        }

        System.out.println("inspire freshen prudent fixture superficial signal assault reptile chill outcome");
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("demonstration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "virtual", "terrify");
        return "luminous";
    }

    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // x6 first holds the helper's result and is then overwritten by the derived value, so the
        // raw helper value is not kept.
        int x6 = OooO00o_2.OooO0Oo("humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest", 188);
        int y5 = OooO00o_2.OooO00o(17);
        // For example, x6 = 20 and y5 = 6 become 120 - 3 = 117.
        x6 = (x6 * y5) - (x6 / y5);
        // The long returned here, rather than a fresh clock reading, is what the branches compare
        // against.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", x6, System.out, "attribute psychology ultraviolet reliable dilute battle observe grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless ambient regiment industrious seam distinctly fence impulse desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically miniature set meditate content chronicle line responsible prolonged skeleton");
        } else {
            System.out.println("breed jog paper diversity handgun moist tough descendant threshold");
        }
    }

    /**
     * The list comes from OooOooO, which is given the formatted date as well as words. The list
     * then goes through addItems, shuffle and a pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("migration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor", "superb", "recipe");
        LogHelper.addItems(arrayList, "length", "assault", "procedure", "banquet");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "rhythm", "trade-off", "ingredient", "flaw"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

        for(int i=0;i<7;i++){}
    }

    public Date printCalculationAndGetDate() {
        // logAndNextInt receives 186 and two strings and returns the value used as x.
        int x = LogHelper.logAndNextInt(186, "obscure", "ideologically assimilate grateful paragraph apt instinctively inclination transform");
        int y = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        // The returned Date is whatever OooOo0 produces from System.out and "grind"; nothing in
        // this method builds it.
        return OooO00o_2.OooOo0(System.out, "grind");
    }

    /**
     * Always returns "memorandum". Before that it prints a dated line, a number and a
     * clock-dependent message, and writes a debug entry under the tag "mitten".
     */
    public String logAndReturnMemorandum() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        int x = OooO00o_2.OooO0OO(164, System.out, "compact catalogue wag rate novel");
        int y = OooO00o_2.OooO00o(100);
        // The expression is passed inline, and its value is not kept in this method.
        long time = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline loosely descendant amusement anonymous wag interconnect retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull romantic quantifiable fabric");
        } else {
            System.out.println("category relieved plea oxidize endanger classic completion prior Jesus simultaneous flee minimize Christian missionary mobility");
        }

        Log.d("mitten", "quench");
        return "memorandum";
    }

    /**
     * Always returns "texture". The branch compares the clock with the long from OooO0oO, which is
     * given the formatted date.
     */
    public String printAndCompareTime() {
        System.out.println("irrelevant expire loosely registration sponsor marsh depression intent dreadful");
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("spatial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder expansion youngster undecided sofa thorough attachment slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle elite");
        } else {
            System.out.println("excuse champion periodic accountable manipulate perfection primitive charm flaw promptly ultrasonic kindle senseless wardrobe");
        }

        Log.d("excess", "wharf embody crooked softness classic blacksmith");
        return "texture";
    }

    /**
     * Prints a fixed line, then a number whose x comes from logAndNextInt(155, ...).
     */
    public void printCalculationResult() {
        System.out.println("transform undermine probe");
        for (int i = 0; i < 4; i++) {
        }
        int x = LogHelper.logAndNextInt(155, "submit", "character");
        int y = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a picked element with a note, and ends with the dated line.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh sturdy adhere radical trend agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity vital offspring miracle minority herd olive consensus dentist assert");
        } else {
            System.out.println("hurricane soften ankle carry barren advantageous subsequent");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("predominantly", "strategy", "diminish", "wag", "astronomy");
        // OooOo0o receives the word and the list, and it runs before shuffle starts.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("fair", arrayList));
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "producer resignation cross");
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("notorious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
    }

    /**
     * Follows the same pattern as compareCalculationTime. Here the helper that prints the result
     * also takes two extra strings and returns the long compared below.
     */
    public void compareCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x8 = OooO00o_2.OooO0Oo("surpass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", 107);
        int y = OooO00o_2.OooO00o(95);
        int result = (x8 * y) - (x8 / y);
        // For example, x8 = 10 and y = 3 give 30 - 3 = 27.
        long time = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "slang", "handbook existence offensive materialize relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan competent analogue magnify lack precedent proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo usage muse convert veto jeopardize elbow prejudice raisin alert can attorney preach");
        } else {
            System.out.println("circus revolutionize illustrate reside rigid contradict theatre loosely indoor");
        }
    }

    /**
     * Always returns "reveal"; the printing happens before the return and does not affect it.
     */
    public String printShuffledList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("diminish", "budget", "infinite", "matter", "expectation");
        LogHelper.addItems(arrayList, "enchant", "figure", "petty", "legislator");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("symposium", arrayList));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "reveal";
    }

    /**
     * Prints only fixed strings. Which of the first three appears depends on the two clock
     * readings, and the last line and the debug entry tagged "reef" always follow.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick mercury instructor poetry shortage positively deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively strive division stationery insistent");
        } else {
            System.out.println("practicable banker carry fresh deteriorate regulate abide");
        }
        System.out.println("wishful troublesome locality jewellery disturbance negotiate smart drainage tutor thereafter");
        Log.d("reef", "conserve regardless");
    }

    /**
     * The derived number goes only to OooOoO0, together with System.out and two strings, and
     * nothing is returned.
     */
    public void printLoggedCalculation() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "bid", "enhance occupation tuna alien");
    }

    /**
     * Shows the pattern in its smallest form: two helper values, one derived number, one print.
     * For example, x = 9 and y = 2 give 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
