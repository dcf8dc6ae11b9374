/*
 * Runs self-contained demo routines that print to standard output and the Android debug log. Many
 * build a short string list, hand it to helper calls, shuffle it and print one randomly chosen
 * element, while others format a date from a Calendar in yyyy-MM-dd form or combine two
 * helper-supplied ints as first * second - first / second. The methods share no state with one
 * another; each works only on its own locals, System.out and static helper calls. Several compare
 * a reading of System.currentTimeMillis() with a later reading or with a returned long and print
 * one of three messages. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed, so their callers must expect an unchecked exception.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines take a String[] argument like an entry point, and instance routines need an
 * object but read none of its state.
 */
public class RandomListDemo6 {
    /**
     * Writes one debug-priority entry under the tag henceforth, then one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("henceforth", "cozy");
        System.out.println("inaugurate beetle athletic stress");
    }

    /**
     * Prints one of three clock messages, then builds a five-word list, passes it through a
     * helper, shuffles it and prints a random element after a fixed prefix.
     */
    public static void pickRandomFromList(String[] args) {
        // The clock is read once here and again inside each branch test, so the branches compare
        // later readings with this one.
        long now = System.currentTimeMillis();
        // Runs only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time adjustments; for example now = 1000 and a later read of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant overlap reserved senseless dessert circulation hardship sensible stainless disgrace confront junction tulip interact");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the next read still shows the same millisecond, e.g. 1000 again; the
            // test makes its own fresh read, so a first read of 1000 and a second read of 1001
            // fall through to the else branch.
            System.out.println("dine oxide");
        } else {
            System.out.println("derail Roman deterioration virtual option jealousy");
        }
        // The helper receives the five words and returns the ArrayList that every later step in
        // this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO("deal", "promotion", "henceforth", "badge", "counterpart");
        // Java evaluates the second argument before calling shuffle, so the helper call given list
        // and four more words finishes first and anything it does to list is in place before the
        // shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "beforehand", "casualty", "hostile", "incorporate"));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random, and its result is cast to String, which holds
        // because list is typed ArrayList<String>; the prefix builder, the chosen item and
        // System.out then go to the helper together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("dust nought hug studio");
        System.out.println("convincing hostage paragraph authority contrary gender responsibility accommodate nutritious");
    }

    /**
     * Prints through helpers, computes first * second - first / second from two helper-supplied
     * ints, then repeats the list build, shuffle and random pick of pickRandomFromList with
     * different words.
     */
    public static void computeAndPickRandom(String[] args) {
        Log.d("formal", "troop proficient duke");
        // The first int comes from a helper that also receives System.out and a message, while the
        // second comes from the one-argument helper used throughout this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(66, System.out, "combat ideological compel principle convert inspiration pedal orient subordinate rear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3; a second of 0 would throw ArithmeticException, and a large product
        // wraps around in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("justifiable", "instinctively", "coin", "handbook", "tightly");
        // As above, the helper call in the argument list completes before shuffle runs.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pal", "execution", "cylinder", "ecological"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("glory unexpected perish automatic");
    }

    /**
     * Formats a date string from the current Calendar, feeds it into the call that yields the
     * first operand, combines two ints and compares the resulting long with the clock.
     */
    public static void logDateComparison(String[] args) {
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the nested calls on the next line all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order: randomYear runs first with calendar, then OooO0O0 with its result,
        // then OooOOo0, and only after that is calendar.getTime() read, because Java evaluates the
        // receiver of format before its argument; so any change those calls make to calendar shows
        // in the yyyy-MM-dd text. That text goes to randomIntAfterLog, whose int becomes first.
        int first = util.ListUtils.randomIntAfterLog(112, "prescription", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The returned long is what the three branches below compare against, each with its own
        // fresh clock reading.
        long time = util.ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda superstition hasty photography martyr lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable");
        } else {
            System.out.println("solid dispatch edit chaos breakthrough tap innumerable hymn");
        }
        System.out.println("declaration momentum freight precedent admiration");
    }

    /**
     * Computes the same first * second - first / second expression from two helper ints, e.g.
     * first = 7 and second = 2 give 14 - 3 = 11, and hands it to a helper with System.out and
     * fixed strings before printing two lines.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "salmon", "welfare uproar reveal suit");
        System.out.println("glossary mournful second suppress bacterium plough");
        System.out.println("reactor crew specialize");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("contaminate", "prolong", "poetry", "boom", "recipe");
        OooO00o_2.OooOo(list, "appreciation", "hinder", "supervisor", "excursion");
        // OooOo0o receives the list after the standalone OooOo call above has run, and its result
        // becomes the second argument of shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("switch", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("nickel widespread foreign hardship video");
    }

    /**
     * Prints a clock message, then formats a yyyy-MM-dd date from the current Calendar and passes
     * it between two fixed words to a helper, then prints one more line.
     */
    public void printDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference volunteer outperform consistent walnut pants throne aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division incidence ongoing enormous rear combustion");
        } else {
            System.out.println("marine handout handbook minimize trim hostile alignment incidentally nest");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: randomYear, then OooO0O0, then OooOOo0, and
        // calendar.getTime() is read last, so it reflects whatever those calls did to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("remove", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("eject predict flatter theme drainage diverge");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, picks an element with a second
     * Random and passes the prefix, element, System.out and two extra strings to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = util.ListUtils.listOf("inevitable", "mechanics", "hack", "eloquence");
        // The Random passed here is separate from the one used for the pick, so the shuffle and
        // the choice come from unrelated sequences.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "shuttle", "board formidable press walnut insignificant engage");
    }

    /**
     * Passes a formatted date to a helper and then throws; the try/catch turns the checked
     * Exception into a RuntimeException so the method needs no throws clause, and the original is
     * kept as its cause.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("narration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        try {
            // Thrown only to be caught just below; getCause() on the rethrown exception returns
            // this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a five-item list, passes it to OooOo, shuffles it and returns the Date
     * that printItemAndGetDate gives back after receiving the prefix, the random element and
     * System.out.
     */
    public Date pickRandomDate() {
        System.out.println("pierce");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = util.ListUtils.createList("assumption", "bamboo earnings ignore neighbouring", "intelligent", "conception", "construction");
        OooO00o_2.OooOo(list, "badge", "competence", "otherwise", "strip");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subordinate", list));
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has no observable effect other than throwing a RuntimeException whose cause is a checked
     * Exception with message Failed; every call ends this way.
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random element, compares the long from printAndGetTime
     * with the clock, and finally formats and passes on a yyyy-MM-dd date.
     */
    public void runListAndTimeCheck() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("accurate", "commodity", "advertise", "choice", "lengthen");
        // addItems is called with the list and two more words and finishes before shuffle starts;
        // its result is the second argument of shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addItems(list, "trade", "dominate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        // printAndGetTime receives System.out and three strings, and its long return is what the
        // branches below compare against.
        long time = util.ListUtils.printAndGetTime(System.out, "sofa flush gleam oxide grave identification romantic wind", "vigorous", "isolation author confer");
        // Each test reads the clock anew: with time = 5000, a read of 4999 picks the first branch,
        // 5000 the second and 5001 the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant foam achieve monstrous formidable gamble dispatch editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda notion wildlife");
        } else {
            System.out.println("wardrobe frail grand ion controversy literary steady perpetual stammer hijack ornament species");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("courteous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * Derives a Calendar from the combined int, formats a date from it, compares the long returned
     * alongside that text with the clock and returns the Date from logAndGetDate.
     */
    public Date computeDateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Here the Calendar does not come from getInstance but is whatever OooOo00 returns for the
        // computed value; e.g. first = 4 and second = 2 give 8 - 2 = 6.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar passes through randomYear, OooO0O0 and OooOOo0 before its getTime() is read
        // for format; the resulting long drives the three-way clock check below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("complaint", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective quantity longitude telex currency muse bride inescapable shipbuilding recognition message second enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer");
        } else {
            System.out.println("balcony mournful ingredient litter outweigh ginger awareness");
        }
        // The returned Date comes only from this call; the calendar and clock results above do not
        // feed into it.
        return util.ListUtils.logAndGetDate("intercourse", "waitress resume neglect prescription prejudice conventional insufficient excuse");
    }

    /**
     * Forms first from a formatted date, builds the list from the combined int, adds two batches
     * of four words through OooOo, shuffles, prints a random element, checks the returned long
     * against the clock and returns the current Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.randomIntAfterLog(60, "jug", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The list comes from a helper given the combined value, System.out and two words; with
        // first = 6 and second = 4 the value is 24 - 1 = 23.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ripple", "intervene");
        // Both OooOo calls run in order on the same list before the shuffle, each with its own
        // four words.
        OooO00o_2.OooOo(list, "theatre", "assimilate", "conception", "deem");
        OooO00o_2.OooOo(list, "leakage", "election", "petty", "relieved");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monetary", list));
        PrintStream out = System.out;
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive proverb whitewash accountant accord rigorous oval elliptical commission perfection coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse endless domain intercourse ultimate respectable legalize coin mobilize ultraviolet criteria prey species");
        } else {
            System.out.println("ultimate unbiased compact recreation dropout sequence derail commonplace hound clap recall");
        }
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the time at return, so it is independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag dispensable and does nothing else.
     */
    public void logNotice() { Log.d("dispensable", "insulate pertinent masculine perception tanker miniature hospitality"); }

    /**
     * Builds a list from the combined int, shuffles it and prints a random element, takes a
     * Calendar from the call that printed it, formats a date from that Calendar and returns a
     * constant string.
     */
    public String pickRandomCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "fault");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than getInstance, and it is the
        // object the date steps on the next line read and pass around.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("erroneous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        // The return value depends neither on the random pick nor on the date, so callers always
        // get the same string.
        return "fascinate";
    }

    /**
     * Compares a long derived from the combined int with the clock, builds and shuffles a list,
     * prints a random element, formats a date from the Calendar that call returns and returns the
     * current Date.
     */
    public Date runTimedListTask() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        long time = util.ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith threat ally zinc situated identification interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor economically worship branch devotion destructive lawsuit distinctive eccentric generous evenly");
        } else {
            System.out.println("unfold solo perish hollow incorporate transmission extinct");
        }
        ArrayList<String> list = util.ListUtils.printAndCreateList(System.out, "inevitable versatile", "ingenious", "predecessor", "garlic");
        // OooOo here takes the list and three words and its result is the shuffle argument, unlike
        // the four-word OooOo calls used as standalone statements.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perpetual", "determine", "debris"));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("defensive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list with createList, passes it to OooOo, shuffles it with the result of a
     * three-word OooOo call, prints a random element and ends with a three-way clock message.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> list = util.ListUtils.createList("incapable", "conservation analytical assemble specific lofty fright soften notable contaminate", "hiss", "wring", "portable");
        OooO00o_2.OooOo(list, "dissipate", "deliberately", "character", "cleanliness");
        // The list receives the four-word OooOo call above and then the three-word call here, both
        // before shuffle runs.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "outweigh", "witty", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus comparable municipal jungle guarantee propagate velvet dispensable grasp graze quantitative analogy distinctive symptom marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulate threshold intent lubricate matter stress remove bandit uninformed bitter affiliate tough");
        } else {
            System.out.println("legislator complaint grunt indicative");
        }
    }

    /**
     * Only the three-way clock check: one message, chosen by how a second and a third clock
     * reading compare with the first.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul cropland indefinite violation convict miser adventurer adore loosely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless propaganda");
        } else {
            System.out.println("urbanization confidence proficiency proficient significant prey integral latitude enterprise henceforth alert obscure charm adversity");
        }
    }

    /**
     * Prints a clock message, builds a list from the combined int, shuffles it with a new Random
     * and passes a random element plus two extra strings to printItemAndLog.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault stereo chill clamp ambassador regiment bed interact foundation violation platform cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy handgun private questionnaire tough");
        } else {
            System.out.println("collapse");
        }
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // With first = 9 and second = 5 the value passed on is 45 - 1 = 44.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "thrifty", "excuse");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "strive", "adversity");
    }

    /**
     * Prints through helpers, builds and shuffles a list, prints a random element and then throws
     * a RuntimeException wrapping Exception(Failed); the printing happens before the throw unless
     * a helper throws first.
     */
    public void computeListThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out, "seaport unpaid slim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("lattice", "hug", "uphold", "quench", "undertaking");
        util.ListUtils.shuffle(list, util.ListUtils.addItems(list, "underwear", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element, uses the Calendar returned from that print call to format
     * a date, compares the long from OooO0o with the clock, then throws a wrapped Failed
     * exception.
     */
    public void pickCalendarAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOO("clutch", "couch", "rational", "composition", "mechanism");
        util.ListUtils.shuffle(list, util.ListUtils.addItems(list, "immigrant", "fabric"));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        // format finishes before OooO0o is entered, so whatever randomYear and the other calls did
        // to calendar is already in the text OooO0o receives between two words.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward hurl panic line geology forthcoming disturbance moor invasive filter tropic redefine incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful novel squash conceive misinterpret henceforth visit recognition currency shrine considerable battery liability");
        } else {
            System.out.println("elaborately simplicity skyscraper prejudice scandal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats and passes on a date from the current Calendar, then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void logDateThenFail() {
        System.out.println("interact axial warfare mention qualitative fake");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proximately", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, prints a clock message, formats a date and then throws the wrapped Failed
     * exception; a zero second int would throw ArithmeticException before any later step.
     */
    public void computeDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // For example first = 5 and second = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal humidity anniversary category overseas dismiss practicable battery enroll precision");
        } else {
            System.out.println("consequent attendant transition rectangle decree crisis graphite jack watchful slightly snap chronically");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("denote", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from the combined int, shuffles it with a new Random
     * and prints a random element.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum cancel representation commodity motorway metropolitan flaw underestimate dropout obligation oppose ultraviolet poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob deficit");
        } else {
            System.out.println("attorney immensely polar obedient debris pertinent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "obscurity", "tuna");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, lets OooOOoo build the list from it and three words, adds four words through
     * OooOo, shuffles and prints a random element, then throws the wrapped Failed exception.
     */
    public void buildCalendarListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to the list-building helper, so
        // the date steps finish before that list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("burial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident", "oyster", "cite");
        OooO00o_2.OooOo(list, "decisive", "regulation", "arc", "ultimate");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flame", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined int, shuffles it with the result of addItems, prints a
     * random element and a line, then runs the three-way clock check and logs at debug priority
     * under the tag implement.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "idealism", "evaluate");
        util.ListUtils.shuffle(list, util.ListUtils.addItems(list, "practicable", "disadvantage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("ferrous petition concession persuasion ornament unfold gamble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular rigor commend portion neutron subsidy rapidity cock excessive foster excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute underestimate slit respective raisin matter incompatibility ideology recommend clarify interview oxide inescapable ambient eradicate");
        } else {
            System.out.println("mortality scholarship linger bias metropolitan Islam insufficient appropriate");
        }
        Log.d("implement", "inferior");
    }

    /**
     * Formats a date from the current Calendar, passes it to OooO0o and compares the long it
     * returns with fresh clock readings, printing one of three messages.
     */
    public void checkDateDeadline() {
        System.out.println("outcome spiral stuff fly superficial console");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offense", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "segment");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment herd deprive whale mirror threshold dismay prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand exclusive liability squalor vary cigar");
        } else {
            System.out.println("faction wink mechanism bemoan exile competitor cloak");
        }
    }

    /**
     * Logs one debug entry, runs the three-way clock check and returns a Date for the moment of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("declaration", "datum nourish amateur greedy reluctance");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial herald banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate ventilate Buddhism regulation attachment violent principle viewpoint ongoing spokesman desert counsel immersive");
        } else {
            System.out.println("optimism accommodate experimentation enforce kit");
        }
        return new Date();
    }

    public void emptyLoop() { for (int i = 0; i < 36; i++) { } }
}
