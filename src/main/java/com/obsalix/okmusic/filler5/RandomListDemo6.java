/*
 * Writes throwaway values to System.out and the Android log by chaining calls into OooO00o_2,
 * ListHelper, LogHelper and ConsolePrinter; the class has no fields, so its methods share no state
 * and can run in any order. A common path hands a fresh or helper-supplied Calendar through nested
 * OooO00o_2 calls and formats calendar.getTime() with the pattern "yyyy-MM-dd". A second path
 * derives an int as first * second - first / second and passes it to a printer. A third fills an
 * ArrayList, shuffles it or adds to it through helpers, and prints one element drawn with a new
 * Random. Many methods then compare a timestamp with System.currentTimeMillis() to choose one of
 * three fixed lines, and the String results are fixed words whatever was printed.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;

/**
 * Routines that print, log and shuffle throwaway values; several of them always end in a RuntimeException.
 */
public class RandomListDemo6 {
    public static void printCalcRandomItem(String[] args) {
        Log.d("capacity", "generate chill");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. calendar.getTime() is read only after all three have
        // received the calendar. The formatted date text then goes to OooO0Oo together with the
        // other literals, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo("energize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", 44);
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38, because 10
        // / 4 truncates toward zero. A second of zero would throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogHelper receives the computed result together with the literal texts and returns the
        // list. The random element below is drawn only from this list.
        ArrayList list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "steady presentation sociology stockbroker cuckoo extreme difficult", "justified");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 receive the list
        // before OooO draws from it with a new Random. The cast throws ClassCastException if the
        // drawn element is not a String.
        ListHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("salmon", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "undocumented visit spacious deliver brutal genius");
    }

    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar and printed between the tags "hurl" and
        // "ass". It is not used again in this method.
        ConsolePrinter.printDateTagged("hurl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(103);
        // Same product-minus-quotient shape as above: first = 200 and second = 103 would give
        // 20600 - 1 = 20599, though the real inputs come from OooO00o_2.OooO00o.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value returned by OooOoO0 is discarded; only its effect on out matters here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gratitude", "towards launch displace dilute head suburban");
        ArrayList list = ListHelper.buildList(out, "survival currency stereo dentist entrepreneur apparent petty dictator scare", "overwhelm", "retailer", "unified");
        // The same list object goes first to OooOo0o and OooOOO0 and then to OooO, so anything
        // those calls do to it is visible to the draw.
        ListHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stimulus ignorance quench inaccessible humidity competent straightforward");
    }

    public void buildListAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text built from the calendar is one of the arguments to OooOooO, which returns
        // the list that the next calls extend.
        ArrayList list = OooO00o_2.OooOooO("mute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "Automatically", "payroll");
        ListHelper.addItems(list, "refinery", "manuscript", "outcome", "fade");
        ListHelper.addItems(list, "attorney", "attribute", "intertwine", "melt");
        // OooOo0o receives the list before shuffle runs, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("attendance", list));
        PrintStream out = System.out;
        // OooO0oo returns a long, and it is compared with the clock below. It is evaluated after
        // the random element is cast to String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the clock reads earlier
        // than time, the second only if a later read equals it to the millisecond, and every other
        // case falls through to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("reckon ferrous uncertain prolonged lattice kidnap inlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("firmness mortgage facilitate video sensitivity unrealistic intercourse diplomatic stew jack intervene rip authorization");
        } else {
            out.println("disposal badge priceless bacterium acknowledge gravel monopoly embody incredible conventional infect yeast eternal");
        }
        out.println("stiff specification imperative composition appropriation underrepresented vehicle summit representation subtle");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void failWithCalculation() {
        // startTime is read and then compared at once with fresh reads. The less-than branch is
        // reachable only if the system clock is set back between the two reads, and equality holds
        // only within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal");
        } else {
            System.out.println("reservation weaver cavity");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the Calendar comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the date text reflects whatever state that helper returns.
        Calendar calendar = ListHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable", "kit", "suitcase");
        // randomAfterAdding receives the list plus two words and fills the slot that other calls
        // fill with new Random(). OooOOO0 then takes that value before the element is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.randomAfterAdding(list, "desolate", "atom"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("ambition", "tape productive continental allegedly monetary accumulate trace harp");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore never returns normally, and all printing and logging
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dysfunction", regardless of which clock branch ran or what the calculation
     * printed.
     */
    public String printMessagesAndReturn() {
        PrintStream out = System.out;
        out.println("thorough smash version pious proverb house psychology");
        long startTime = System.currentTimeMillis();
        // If the clock does not move between reads, the "undermine" line prints. If it has moved
        // forward by even one millisecond, the "disservice" line prints instead.
        if (System.currentTimeMillis() < startTime) {
            out.println("hurt hazard");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("undermine romantic dare instantaneous conversion");
        } else {
            out.println("disservice troop location irritate supersonic loosely rash");
        }
        Log.d("diverge", "decisive alien fixture dismiss");
        Calendar calendar = Calendar.getInstance();
        // Same nested date-text pattern as elsewhere. The text, the two words and 162 go to
        // OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("emerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", 162);
        int second = OooO00o_2.OooO00o(139);
        // The result is computed inline and passed straight to printCalculation. A zero from
        // OooO00o_2.OooO00o(139) would throw ArithmeticException here.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "dysfunction";
    }

    public String printListMessages() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // OooOOo receives five words and returns the list. ListHelper.addItems and the shuffle
        // then both operate on that same object.
        ArrayList list = OooO00o_2.OooOOo("wrestle", "snore", "weaver", "modulate", "cafeteria");
        ListHelper.addItems(list, "tragedy", "catalogue", "grasshopper", "breakthrough");
        // randomAfterAdding runs first and receives the list and two words. Its result is then
        // passed to shuffle, so the shuffle sees anything that call added.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "snore", "scorch"));
        PrintStream out = System.out;
        // The long returned after printing the picked element drives the three-way clock
        // comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vice negligible ascend chew eyewitness blast propose propose detect");
        } else if (System.currentTimeMillis() == time) {
            out.println("confine cable scout sculpture");
        } else {
            out.println("criticism leakage chop incorporate boost elevate outlaw slide aid");
        }
        out.println("imprison puzzle periodic slit alert overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The date tag is printed after the list output, using a Calendar created at this point
        // rather than earlier.
        ConsolePrinter.printDateTagged("supervisor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        return "duplication";
    }

    /**
     * Prints a dated tag, a fixed line and one shuffled list element before the unconditional
     * wrapped throw at the end.
     */
    public void throwRuntimeFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateTagged("enormous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        System.out.println("cruise subdue flake empirical initiative fitting ventilate zinc illiterate");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("alphabetical", "kidnap overlook", "identify", "incorporate");
        // The list is shuffled with its own new Random, and the element is then drawn with a
        // different new Random. The two sources are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The catch always rethrows, so callers see a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateFromCalendar() {
        System.out.println("compulsory massacre incline perception heighten engage missionary accord");
        Calendar calendar = Calendar.getInstance();
        // The result is whatever parseDateTagged returns for the date text and the two tags.
        // Nothing else in the method affects the returned Date.
        return ListHelper.parseDateTagged("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The tagged date is printed before the clock check, so it always appears first in the
        // output.
        ConsolePrinter.printDateTagged("underscore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution fixture extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug abstract graze vivid define generalization beam press harness prohibition conservation");
        } else {
            System.out.println("youngster bridge kindle streamline overwhelming notion view troublesome spark poultry");
        }
        PrintStream out = System.out;
        // buildList receives out along with four words, and addItems then extends the same
        // returned list.
        ArrayList list = ListHelper.buildList(out, "alignment particular ascend combustion", "violate", "prematurely", "tough");
        ListHelper.addItems(list, "attorney", "ramble", "platform", "receiver");
        // randomAfterAdding and OooOOO0 receive the list before OooO draws from it. The Date
        // returned by printItemGetDate is what the method returns.
        return ListHelper.printItemGetDate(OooO00o_2.OooOOO0(list, ListHelper.randomAfterAdding(list, "count", "counsel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printTimeComparison() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed first, and the returned Calendar becomes the source for the
        // date text that OooO0oO receives.
        Calendar calendar = ListHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO returns the long that is compared with the clock. It depends only on the date
        // text and the two tag words passed here.
        long time = OooO00o_2.OooO0oO("perimeter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            out.println("extinguish");
        } else if (System.currentTimeMillis() == time) {
            out.println("rip genuine format dweller formulate neighborhood what squeeze respectable rally reveal clarity mature Christian");
        } else {
            out.println("martyr graze mob feasible portion biography realm Automatically deposit moss");
        }
        // Always returns "parade", whichever of the three lines was printed.
        return "parade";
    }

    public void printStatusMessage() {
        System.out.println("diet accustom conservation preserve scarcity appreciation alongside undertake extinction romantic");
    }

    public String printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful concern category assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified reckless bull eternal abbreviation descent motive stagger elite courtesy enterprise");
        } else {
            System.out.println("lunar further untreated confer");
        }
        // Five arguments are passed, and "bride hull suppress govern" is a single string
        // containing spaces, not four items.
        ArrayList list = ListHelper.createList("shot", "bride hull suppress govern", "responsibility", "accuse", "automatic");
        ListHelper.addItems(list, "contamination", "clarify", "conquer", "visualize");
        // OooOo receives the list and four words, and its result is the argument to shuffle. The
        // element is then drawn with a fresh Random.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "sympathetic", "inflation", "sensitivity", "oblige"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // Returns the fixed word "mute"; the picked element is not returned.
        return "mute";
    }

    public String compareCalculationMessages() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(36);
        // first = 94 and second = 36 would give 3384 - 2 = 3382, but the real operands come from
        // OooO00o_2.OooO00o.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the result, out, the prefix and two words, and returns the list that
        // addItems then extends.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "stone", "imperative");
        ListHelper.addItems(list, "doctrine", "principle", "designate", "persecute");
        // randomAfterAddingThree receives the list and three words before OooOOO0 and the draw.
        // The long returned by printItemAndGetTime becomes time for the comparison.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, ListHelper.randomAfterAddingThree(list, "equivalent", "elevation", "infect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hug");
        if (System.currentTimeMillis() < time) {
            out.println("estate strip bug vary diverge justice offer proverb symmetrical prospect intimate tradesman sensation cater");
        } else if (System.currentTimeMillis() == time) {
            out.println("soften intake alternate misinterpret visualize hiss track float denationalize cereal legislator");
        } else {
            out.println("worldwide temptation intake establish convey dismay hearty gramophone worldly acquaintance");
        }
        // Returns "indicate" on every path.
        return "indicate";
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular dividend promotion bride fade vessel appendix flank demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht insulator hardy psychology province");
        } else {
            System.out.println("consent mesh bump generous plead outside establish capability stabilize flannel adhere rigorous linear transition impact");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and four strings go to OooOoO. Any value it returns is discarded.
        OooO00o_2.OooOoO("slap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote", "skyscraper", "duplicate subscribe ingenuity deform conversion cumulative");
    }

    public void printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        // Three-way check of the clock against startTime, with a fresh read for each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable optimistic handle urge quantitative thicken fabricate peer drown artificial conceit smash indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment complication grateful spokesman grasshopper passport skeptical detective develop");
        } else {
            System.out.println("gangster");
        }
        System.out.println("vicious blacksmith optimum tranquil neutron equilibrium commentator knight");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is created after both fixed lines are printed. The tagged date
        // therefore follows them in the output.
        ConsolePrinter.printDateTagged("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        for (int i = 0; i < 49; i++) {
        }
        // Logged to the Android log with the tag "incidence", not to System.out.
        Log.d("incidence", "drama consciousness patrol");
    }

    public Date randomDateFromList() {
        ArrayList list = ListHelper.createList("mechanism", "flaw mercury valve", "contamination", "crisp", "household");
        // randomAfterAdding receives the list and two words, and its result is used as the shuffle
        // argument. The shuffle therefore sees the list after that call.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "denial", "grasshopper"));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar from which the date text is
        // built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text for OooO0oO comes from the Calendar returned by the print call, not from a
        // fresh Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("applicant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < time) {
            out.println("intervention mount authorities relay irrigation burglar bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion depression counsel overthrow accomplish gorilla thorough reception banquet strip action recommendation");
        } else {
            out.println("unrealistic overturn dominate ultimate elegant buck release perimeter catalogue");
        }
        // The returned Date is the time at return. It is unrelated to the list, the calendar or
        // time.
        return new Date();
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the flat checks elsewhere. The outer test
        // splits off a clock that went backwards, and the inner test separates the same
        // millisecond from any later one; each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gender provoke astonishment imbalance pedestrian persecute curly comply productivity tease segregation fade");
            } else {
                System.out.println("prioritize hinder workload doom individual inferior cultivate fiscal");
            }
        } else {
            System.out.println("manuscript tough ornament missionary division awkward dilute");
        }
        // Always ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeCheck() {
        System.out.println("apathy");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("unfold", "crooked", "skyrocket", "idealism", "extract");
        ListHelper.addItems(list, "roam", "remainder", "lobbyist", "reflect");
        // The list receives five words from OooOOo and four more from addItems, then goes to
        // randomAfterAdding before the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "howl", "disgrace"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick supplies the date text for OooO0Oo, so
        // first depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", 30);
        int second = OooO00o_2.OooO00o(184);
        // OooO0o prints the calculation and returns the long that is tested against the clock
        // below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("propose illiterate eternal scan coach random strip decree ingenious compelling inertia acutely statistics");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism expertise pants literary");
        } else {
            out.println("presentation modification temptation bother start monopolize orchard dependant elite muse corrosion backup content permeate");
        }
    }

    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(106);
        // The calculation is printed before the list is built, so its line precedes the list
        // output.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = ListHelper.buildList(out, "automate tug corrosion assimilate misled rigorous poke barely", "malice", "accumulate", "subtle");
        // randomAfterAddingThree receives the list and three words in the slot that other calls
        // fill with new Random(). The element is drawn afterwards with a fresh Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.randomAfterAddingThree(list, "shade", "stress", "refrain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar. OooO0oO turns it and the two tags into the
        // long that is compared with the clock.
        long time = OooO00o_2.OooO0oO("illuminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor energetic scholarship prevention guilt slap hiss simple souvenir hostility calorie clasp profound senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust quota conclusive doom identical evenly occupation dorm bother enterprise overhang priceless primitive");
        } else {
            System.out.println("precedent");
        }
        // Written to the Android log with the tag "album" after the comparison line.
        Log.d("album", "abundance divert experimentally spectacle formula drastic headquarters landmark directory");
    }

    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("ultimate", "domestic", "superb", "address", "lag");
        // The list is shuffled with one Random, and the element is drawn with another new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printIntroMessage() {
        System.out.println("collaborative enterprise overestimate bemoan jury embassy");
    }

    public void printCalcThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(66);
        // The note is printed before the throw below, so it appears even though the method always
        // fails.
        ListHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "emerge wind regarding notion enhance installment needy approximately");
        // Wrapping the caught Exception means callers do not have to declare or catch a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFailure() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            // The method's only observable effect is this RuntimeException, whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO, if any, is not kept; only its output matters.
        OooO00o_2.OooOoO("clash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm", "symptom", "adjacent track embroidery");
    }

    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Each branch prints one fixed line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor comedy convert indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude jury lofty coward vice tile concession serpent summary tape strain tensile wink adjacent");
        } else {
            System.out.println("hollow integral interaction lodging spherical ordinarily harness ascend accomplish outside nursery identification stiff preside");
        }
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        // buildPrintedList receives out and three strings, and returns the list used for both
        // OooOOO0 and the draw.
        ArrayList list = LogHelper.buildPrintedList(out, "bewilder compensate", "prejudice", "courtesy");
        // OooOOO0 receives a new Random, separate from the one passed to OooO. OooOOoo then prints
        // the pick and returns the Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built from the Calendar returned above, so the printed date depends on
        // that helper.
        ConsolePrinter.printDateTagged("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
    }

    public String printTimeNote() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk scarcity turtle cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish");
        } else {
            System.out.println("nickel bore imprison equator through hover available comprehend debris destination capable contrary pasture framework veto");
        }
        // Returns "theatre" on every path.
        return "theatre";
    }

    public Date printCalcDateReturnDate() {
        System.out.println("gangster entitle index grin enrollment");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationGetCalendar prints the result and supplies the Calendar from which the
        // date text for OooO0oO is built.
        Calendar calendar = ListHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("migration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        if (System.currentTimeMillis() < time) {
            out.println("shot ready responsible code novel deficient pursue elevation smash fresh");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize innumerable tempt wardrobe marvel cruise indispensable suspicious");
        } else {
            out.println("prophecy insufficient alphabetical cuckoo dissipate numerous dealer");
        }
        // A new Date for the current time is returned; neither the calendar nor time is passed
        // back.
        return new Date();
    }

    public String printListLogReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate gathering assemble alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary interference");
        } else {
            System.out.println("ridiculous irrelevant watery console exploit awesome bribe yoke strap botanical tanker probe fixture divert ignite");
        }
        ArrayList list = OooO00o_2.OooOOo0("incompetence", "ingenuity", "govern", "attachment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandom prints the picked element and returns an int, given 94, that becomes
        // first in the calculation.
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(156);
        // The printed calculation yields the Calendar for the tagged date line. If second were
        // zero, the division would throw ArithmeticException before anything was printed.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateTagged("bed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int i = 0; i < 35; i++) {
        }
        // Logged with the tag "seasick" just before the fixed return value "conduct".
        Log.d("seasick", "representation hurrah laundry sector accuse collective thrive Jesus");
        return "conduct";
    }

    public void throwCalculationFailure() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, given the date text, two words and 147. second comes from
        // OooO00o_2.OooO00o(192).
        int first = OooO00o_2.OooO0Oo("negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", 147);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "longitude mechanism denote privilege evolution gradient harmonious magnify bug exert");
        // Always throws after the note is printed; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
