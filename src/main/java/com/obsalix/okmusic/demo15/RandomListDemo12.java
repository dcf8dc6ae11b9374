/*
 * Each public method runs its own fixed script of console and Android log output, built from the
 * same few steps. The steps are: build a string list through external helpers, pass it with a
 * helper-produced second argument to ListUtils.shuffle, take one element with a fresh Random and
 * print it. Other steps combine two helper integers as a*b - a/b, pass a Calendar through nested
 * helper calls before formatting it as yyyy-MM-dd, and compare clock readings to choose one of
 * three lines. The class has no fields, so methods share no state and can be called in any order.
 * logThenThrow, printClockAndShuffleDate and logAndThrowFailure end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机打乱列表
 */
public class RandomListDemo12 {

    /**
     * Computes one integer and prints it, then builds and shuffles a word list and prints one
     * chosen item. The Calendar returned by that print step is then adjusted and logged in
     * yyyy-MM-dd form.
     */
    public void printRandomListDemo() {
        int one = OooO00o_2.OooO00o(118);
        int six = OooO00o_2.OooO00o(116);
        // Uses int arithmetic throughout, and the division truncates toward zero. For example,
        // with one = 7 and six = 2 the result is 14 - 3 = 11. A zero six would throw
        // ArithmeticException, and a large product wraps around silently.
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { }

        // The five words here, plus the four added on the next line, are the candidates before the
        // shuffle call adds anything more.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notable", "Roman", "striking", "complaint", "workshop");

        // Receives the same list reference rather than a copy, so any words it appends are visible
        // to the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wither", "wharf", "crisis", "insistent");
        // The second argument is evaluated before shuffle starts, so the helper that makes it sees
        // the list with the nine words added above.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "facilitate", "nest"));

        Random random = new Random();
        // pickRandom hands back an untyped value, so the cast is needed. An element that is not a
        // String would fail here with ClassCastException.
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream ready = System.out;
        // The Calendar used for the date step comes from this call, so the date output depends on
        // whatever instance it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, ready);
        // Java evaluates arguments innermost first and left to right. setRandomYear therefore runs
        // on the calendar first, then OooO0O0, then OooOOo0, which returns the formatter built
        // with the "yyyy-MM-dd" pattern.
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        // getTime is read only after all the nested calls have finished, so any change they made
        // to the shared calendar appears in the formatted text.
        Date date = calendar.getTime();
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. It is rendered in the formatter's time zone, which for a plain SimpleDateFormat
        // is the JVM default.
        String formatted = sdf.format(date);
        ListUtils.logWithWords("ready", formatted, "tone", "sofa", "drama surpass backup comparable");
        System.out.println("generosity shrewd contrary attorney");
    }
    /**
     * Prints through printAndCreateList, which also supplies the starting list, then extends and
     * shuffles that list and prints one chosen item.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 55; i++) { }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "filter fell paradise malicious interpretation battle confess", "kidney", "trigger", "cuckoo");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yacht", "continental", "stimulate", "duplication");
        // The word "banquet" and the list itself go into OooOo0o, and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("banquet", list));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream ready = System.out;
        // Prints the chosen string after the fixed "Random item from list: " prefix, using the
        // same stream that received the earlier output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, ready);
    }
    /**
     * Performs only the integer step: two helper results are combined as one*six - one/six and
     * printed with a label.
     */
    public void printArithmeticOnly() {
        int one = OooO00o_2.OooO00o(159);
        int six = OooO00o_2.OooO00o(24);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line chosen by clock order, one computed integer and one shuffled pick, then logs
     * a formatted date. It then always throws, so it never returns normally.
     */
    public void printClockAndShuffleDate() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis is read again in each condition. The first branch runs only if
        // the wall clock was set back after then was taken. The second runs when the read falls in
        // the same millisecond as then, and the last runs in every other case, so exactly one line
        // is printed.
        if (System.currentTimeMillis() < then) {
            System.out.println("fellowship orient underestimate resort practicable alert ultimate reckon avail aspirational principle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("confer lawsuit wholesome incompatibility vision fitting applaud prestige embody category hound alert straightforward similarity peer");
        } else {
            System.out.println("summon storage robust chronicle deterioration sweep cartridge neutron persecute pantry boiler identical rooster");
        }
        int one = OooO00o_2.OooO00o(34);
        int six = OooO00o_2.OooO00o(12);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("bipartisan reconcile introduce infect preside occupation tangle frankly kidney");
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moss", "penalty", "sardine", "furnish", "ancient");

        // OooOo gets the list and three extra words, and its return value is what shuffle uses
        // alongside the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "momentary", "qualitative", "neutrality"));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream ready = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, ready);
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The formatted date is passed between two fixed words. Nothing here returns a value to
        // the method.
        android.support.v4.media.OooO00o_2.OooOoO("ignore", formatted, "fatal");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause has the message "Failed",
        // and all the output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats a date first because the formatted string becomes one of the list entries. The list
     * is then extended, shuffled and one item printed, so the printed item may be the date text
     * itself.
     */
    public void logDatedShuffle() {
        for (int i = 0; i < 81; i++) { }

        Log.d("adversely", "hug appoint underestimate impair dissipate confine mysteriously");

        // Starts from the current instant in the default time zone and locale. The helpers below
        // then change this instance in place before it is read.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The formatted date sits second among the five starting strings, so it takes part in the
        // shuffle like any other word.
        ArrayList<String> rndField = OooO00o_2.OooOOoo("Venus", formatted, "shadowy", "portray", "simultaneous");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rndField, "suspect", "fastener", "summit", "unlimited");
        // addTwoAndNewRandom gets the list and two more words, and it runs before shuffle, so
        // shuffle sees the list after that call.
        ListUtils.shuffle(rndField, ListUtils.addTwoAndNewRandom(rndField, "flaw", "materialize"));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(rndField, random);
        PrintStream ready = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, ready);
    }
    /**
     * Prints a clock-ordered line and a fixed line, logs a formatted date, and then shuffles a
     * separate five-word list and prints one pick.
     */
    public void printClockAndDatedSweep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("premium buck author reflect pore activate grasp authorities awesome clatter ankle tribute immigration");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("spiral void lathe aerospace imperative carpenter");
        } else {
            System.out.println("crisis battery main dissipate productivity timely undocumented reconcile nightmare unfold microscopic");
        }
        System.out.println("freight divert sophisticated victim");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // This date output is independent of the list below: the list is built afresh and never
        // receives the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("confirmation", formatted, "sweep");
        for (int i = 0; i < 30; i++) { }

        ArrayList<String> carefully = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expel", "personnel", "basement", "trolley", "violent");
        // OooOoO0 gets the list and four words, and its result is the shuffle's second argument,
        // the same shape used in printShuffledChoiceReturnWord and printCalculationAndShuffle.
        ListUtils.shuffle(carefully, OooO00o_2.OooOoO0(carefully, "reel", "strip", "sentiment", "procedure"));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(carefully, random);
        PrintStream ready = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, ready);
    }
    /**
     * Reads the clock once into then and compares later reads against it. Without a backward clock
     * change, the output is either the same-millisecond line or the later line.
     */
    public void reportTimeOrdering() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("overwhelm antique magistrate prejudice corruption guilt flavour responsible artificial harmonious mystery windy lathe visit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("oppose derivation pirate bemoan");
        } else {
            System.out.println("overturn novelty household nutritious accord obscure consent notion ice paralyze hover standardize inquire commence gather");
        }
    }
    /**
     * Always returns the constant "bend". The computed integer and the date are only printed or
     * logged, never returned.
     */
    public String printCalendarSummary() {
        int one = OooO00o_2.OooO00o(146);
        int six = OooO00o_2.OooO00o(32);
        int useless = one * six - one / six;
        // Unlike the other arithmetic steps, this one gets its Calendar back from the call that
        // receives the computed value. That Calendar is the one adjusted and formatted next.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        ListUtils.logWithWords("commodity", formatted, "forthcoming", "retailer", "mitten");
        return "bend";
    }
    /**
     * Formats a date, places it in a list, adds two batches of four words and shuffles, then
     * prints a pick. The bounded integer returned by the print step then feeds one more
     * calculation.
     */
    public void printDatedChoice() {
        System.out.println("positively privilege slim dim Islam conception meditate hurricane blouse slit");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        ArrayList<String> hotel = OooO00o_2.OooOOoo("historic", formatted, "disappear", "vigorous", "way");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hotel, "ruby", "nourishment", "bitter", "extracurricular");
        // The two OooOo calls receive the same list in sequence, so the second sees whatever the
        // first added.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hotel, "platform", "margin", "abolition", "nap");
        ListUtils.shuffle(hotel, OooO00o_2.OooOo0o("sweetness", hotel));

        Random random = new Random();
        String randomField = (String) ListUtils.pickRandom(hotel, random);
        PrintStream ready = System.out;
        // The 30 is passed to printItemAndRandomInt along with the chosen item, and its int result
        // becomes hela for the calculation below.
        int hela = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomField, ready, 30);
        int few = OooO00o_2.OooO00o(169);
        // hela is the first operand here, so the outcome follows the value returned above. For
        // example, hela = 10 and few = 4 give 40 - 2 = 38.
        int fewer = hela * few - hela / few;
        OooO00o_2.OooOoO(fewer, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
    }
    /**
     * Logs, prints a clock-ordered line, computes an integer and hands it to OooOOo. That call
     * returns the list that is then extended, shuffled and picked from.
     */
    public void logClockAndChoose() {
        Log.d("hack", "herd");
        System.out.println("adjoin latent instantaneous");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("deserve narration inorganic oyster Roman exile reap enormous degeneration input merciful convict howl");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("row fuss situated economically faculty");
        } else {
            System.out.println("valuable steady");
        }
        for (int i = 0; i < 7; i++) { }

        int one = OooO00o_2.OooO00o(82);
        int six = OooO00o_2.OooO00o(173);
        int useless = one * six - one / six;
        // The computed number, the output stream, the label and two words all go into OooOOo. Its
        // ArrayList result is the starting list, so the list contents depend on that call alone.
        ArrayList<String> correctly = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "overestimate", "electronics");
        ListUtils.shuffle(correctly, ListUtils.addTwoAndNewRandom(correctly, "pipe", "combat"));

        Random random = new Random();
        String choice = (String) ListUtils.pickRandom(correctly, random);
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, console);
    }
    /**
     * Prints a computed integer, a fixed line and a clock-ordered line, then always returns
     * "impartial" whatever the clock showed.
     */
    public String compareClockAndReturnWord() {
        int one = OooO00o_2.OooO00o(23);
        int six = OooO00o_2.OooO00o(57);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("minority tradesman owl");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("trap perception viewpoint");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("grind cruise serpent blunder institution freight proficiency formulate");
        } else {
            System.out.println("identification dividend contrast");
        }
        for (int i = 0; i < 84; i++) { }
        return "impartial";
    }
    /**
     * Follows the same list, pick and date steps as printRandomListDemo. It then compares the
     * clock against a long produced from the formatted date and always returns "forsake".
     */
    public String printShuffledChoiceReturnWord() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "bribe trader enlighten decisive enroll periodical entail petty mount barometer", "trim", "promotion", "cement");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allied", "confrontational", "fluctuate", "glory");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "assume", "unfold", "industrious", "southwards"));

        Random random = new Random();
        String place = (String) ListUtils.pickRandom(list, random);
        PrintStream next = System.out;
        Calendar zona = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), place, next);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(zona, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, zona), 28, 1, zona), "yyyy-MM-dd");
        Date date = zona.getTime();
        String formatted = sdf.format(date);
        // The comparison point here is the long returned by OooO0o, not an earlier clock read.
        // Which line prints depends on how that value sits relative to the current millisecond
        // time.
        long upcoming = OooO00o_2.OooO0o("applause", formatted, "individual");
        if (System.currentTimeMillis() < upcoming) {
            System.out.println("banquet slim cancel sophisticated constraint ecology detective embody rattle prophet simplicity tropical duplicate prevailing");
        } else if (System.currentTimeMillis() == upcoming) {
            System.out.println("target flame inaccessible ignorance instantaneous privileged formulate sweep");
        } else {
            System.out.println("private imperial neighborhood whoever environmental location frequency gigantic pest competent spice notorious illuminate");
        }
        int one = OooO00o_2.OooO00o(56);
        int six = OooO00o_2.OooO00o(60);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return "forsake";
    }
    /**
     * Being static, it runs without an instance and shares nothing with the instance methods. It
     * prints a clock-ordered line, logs a date and prints a computed value that also seeds the
     * list, then shuffles and prints a pick.
     */
    public static void printTimeComparisonAndChoice(String[] ss) {
        for (int i = 0; i < 73; i++) { }

        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("bump harsh basin house luminous biography crisp hit anode sham diplomatic");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("wildlife hasten derail evil");
        } else {
            System.out.println("glamorous priceless circus commonwealth quest pirate instantaneous disillusion consent fulfill penalty untrustworthy pasture tragedy spectacle");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("significant", formatted, "pacific");
        // OooO0OO gets a number, the stream and a sentence, and its int result is the first
        // operand of the expression below.
        int one = OooO00o_2.OooO0OO(70, System.out, "completion mismanagement stride promptly");
        int six = OooO00o_2.OooO00o(100);
        int two = one * six - one / six;
        // OooOOo turns the computed value, the label and two words into the starting list, which
        // is then extended with four more words before shuffling.
        ArrayList<String> loaded = OooO00o_2.OooOOo(two, System.out, "Useless calculation: ", "valve", "interpret");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(loaded, "pedal", "chestnut", "oppose", "toxic");

        ListUtils.shuffle(loaded, ListUtils.addTwoAndNewRandom(loaded, "equivalent", "visit"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(loaded, random);
        PrintStream done = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, done);
        System.out.println("concrete subconscious aerial rate devour");
    }
    /**
     * Returns a Date created at the very end, after all output, so it reflects the time of return
     * rather than the calendar formatted earlier.
     */
    public Date printCalendarAndReturnNow() {
        // The first operand comes from OooO0Oo with a number and two strings instead of from
        // OooO00o, but the arithmetic is the same as elsewhere.
        int one = OooO00o_2.OooO0Oo(112, "luxurious", "degradation worship recommend adaptation incompatibility strip");
        int six = OooO00o_2.OooO00o(185);
        int useless = one * six - one / six;
        // The Calendar to format is whatever OooOo00 returns for the computed value. If the value
        // were zero-divided above, this step would never run.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("lunar", formatted, "thoughtless");
        System.out.println("coffin pacific penetration extra ramble sign legislation");

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("wrench wholesome enormous vessel shepherd outweigh scaffolding");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("terrify gap specialize blaze executive mop convention humidity");
        } else {
            System.out.println("patent domestic accommodate intrinsic tuition tempt vow convince incur");
        }
        return new Date();
    }
    /**
     * Prints a fixed line and one clock-ordered line, then returns a fresh Date taken after both
     * prints.
     */
    public Date printClockReturnNow() {
        System.out.println("transverse memorable solar jelly ashore flaw deposit romantic clarify domain");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("biodiversity deem gossip minimize ventilate insurer desert maintenance doom");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("facilitate dysfunction waggon promotion ultrasonic organic chill taper baby assault needle humanity absolutely widen narration");
        } else {
            System.out.println("genetic");
        }
        for (int i = 0; i < 8; i++) { }
        return new Date();
    }
    /**
     * Formats a date, turns it into an integer through logAndRandomInt and combines that with a
     * second helper value. The long returned by the print call is then compared with the clock
     * before the method returns a fresh Date.
     */
    public Date compareDeadlineReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String maybe = sdf.format(date);
        // The formatted date is the middle argument, and the int returned here is the first
        // operand of the expression below.
        int one = ListUtils.logAndRandomInt(21, "ornament", maybe, "snack");
        int six = OooO00o_2.OooO00o(181);
        int useless = one * six - one / six;
        // printCalculationLogAndTime both receives the computed value for output and supplies the
        // long used as the comparison point in the branch that follows.
        long excited = ListUtils.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "plead", "pneumatic overestimate handbook assessment primitive wink opposition support retard oblige");
        if (System.currentTimeMillis() < excited) {
            System.out.println("outlaw crew appreciative weaver inject terrify rank gracious");
        } else if (System.currentTimeMillis() == excited) {
            System.out.println("cater irony permanent subconscious");
        } else {
            System.out.println("glue outlaw moor solution currency literacy aerial bypass shrug");
        }
        for (int i = 0; i < 73; i++) { }
        return new Date();
    }
    /**
     * Runs a shuffle and pick, formats the Calendar returned by the print step, and builds an
     * integer from it. The long returned after printing that integer is then compared against the
     * clock.
     */
    public Date shuffleAndCompareDeadline() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("encourage", "scholarship", "reservation", "outside", "persuasion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("squeeze", list));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // Here the formatted date from the returned Calendar feeds logAndRandomInt, so the date
        // and arithmetic steps are chained through this value.
        int one = ListUtils.logAndRandomInt(167, "float", formatted, "aggressive");
        int six = OooO00o_2.OooO00o(140);
        int useless = one * six - one / six;
        long deadline = ListUtils.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "Jupiter", "exemplify ion heater indulge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountant cautious slavery distinctly nest nightmare proximately admiration expansion compression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fighter migrate snob fury disgrace cartridge lodging negligible convert balcony bushel badge pierce literal");
        } else {
            System.out.println("smuggle kinetic novelty compelling");
        }
        for (int i = 0; i < 13; i++) { }
        return new Date();
    }
    /**
     * Formats a date into the starting list, extends and shuffles it, then prints a pick. The long
     * returned by that print becomes the comparison point for a clock-ordered line.
     */
    public void pickStringByDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        ArrayList<String> finds = OooO00o_2.OooOOoo("particular", formatted, "cutter", "presidency", "stride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finds, "charge", "generosity", "Venus", "hull");
        ListUtils.shuffle(finds, OooO00o_2.OooOo0o("diminish", finds));

        Random random = new Random();
        String brought = (String) ListUtils.pickRandom(finds, random);
        PrintStream display = System.out;
        // The returned long, not an earlier System.currentTimeMillis read, decides which of the
        // three lines below is printed.
        long upcoming = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), brought, display);
        if (System.currentTimeMillis() < upcoming) {
            System.out.println("blush pessimistic dishonest shatter loosely poetry vulgar elbow");
        } else if (System.currentTimeMillis() == upcoming) {
            System.out.println("opposition shabby pessimist specific seasick historian");
        } else {
            System.out.println("oppose branch indicative lounge amateur mining formidable frequency embassy derivation");
        }
        Log.d("apt", "burner variance chronicle emerge elite hurricane mitten longitude couch");
    }
    /**
     * Compares the clock against a value derived from a formatted date, then shuffles a four-word
     * list with a new Random and prints and logs one pick.
     */
    public void printDeadlineAndShuffle() {
        for (int i = 0; i < 30; i++) { }
        System.out.println("incidence monstrous widely conformity");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        long lastParticular = OooO00o_2.OooO0o("liberation", formatted, "symmetry");
        if (System.currentTimeMillis() < lastParticular) {
            System.out.println("check wonder shuttle representative procedure");
        } else if (System.currentTimeMillis() == lastParticular) {
            System.out.println("leaflet prudent charge perplex jug directory abuse");
        } else {
            System.out.println("designate responsibility initial couch haunt mountainous");
        }
        ArrayList<String> crisp = ListUtils.listOfFour("flame", "ruby", "vital", "degeneration");
        // The Random here is separate from the one used for the pick below. The two are seeded
        // independently, so the order and the choice do not repeat in step.
        ListUtils.shuffle(crisp, new Random());

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(crisp, random);
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "simple", "cooperative fore inflation");
    }
    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers must expect it on every call.
     */
    public void logThenThrow() {
        Log.d("offense", "operation erect can sophisticated tuition flatter frail");
        for (int i = 0; i < 90; i++) { }
        System.out.println("contribute optimistic discipline wade telex maintenance");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The list holds only two words and gets no extra entries. The printed item is therefore one
     * of those two, whatever order the shuffle leaves.
     */
    public void shuffleRandomChoice() {
        ArrayList<String> ordered = ListUtils.listOfTwo("correctly", "intriguing");
        ListUtils.shuffle(ordered, new Random());

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(ordered, random);
        PrintStream listPrint = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, listPrint);
    }
    /**
     * Logs a formatted date between two fixed words, then prints one computed integer. The two
     * steps share no values.
     */
    public void printDateLabelCalc() {
        System.out.println("visualize flee atmosphere keen vehicle essential abide fracture");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("hip", formatted, "momentary");
        for (int i = 0; i < 31; i++) { }

        int one = OooO00o_2.OooO00o(121);
        int six = OooO00o_2.OooO00o(137);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints one computed integer and a fixed sentence. For example, operands 9 and 4 would give
     * 36 - 2 = 34.
     */
    public void printArithmeticNote() {
        for (int i = 0; i < 19; i++) { }
        int one = OooO00o_2.OooO00o(148);
        int six = OooO00o_2.OooO00o(32);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("dissipate ventilate ambitious");
    }
    /**
     * Logs one formatted date and nothing else, after moving the current Calendar through the same
     * nested helper chain as the other methods.
     */
    public void printDateLabel() {
        Log.d("scent", "reign paradox presumably avail valuable watt available detect");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("vowel", formatted, "thrive");
    }
    /**
     * The returned Date is exactly what logAndDate produces for its two strings. This method adds
     * no date logic of its own.
     */
    public Date returnDelayedDate() {
        for (int i = 0; i < 29; i++) { }
        return ListUtils.logAndDate("allegedly", "shell transmit concession genetic contamination density");
    }

    /**
     * Shuffles and picks, computes from the bounded integer returned by the print step, and
     * formats the Calendar returned for that value. It then logs and always throws.
     */
    public void logAndThrowFailure() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtually", "election", "extreme", "deprivation", "bemoan");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strait", "symmetry", "hardship", "bleach");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("utensil", list));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        int gold = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomString, out, 19);
        int one = OooO00o_2.OooO00o(114);
        // gold comes from the print call with bound 19 and is the first operand. With gold = 6 and
        // one = 4, for example, the value is 24 - 1 = 23.
        int six = gold * one - gold / one;
        Calendar epoch = OooO00o_2.OooOo00(six, System.out, "Useless calculation: ");

        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(epoch, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, epoch), 28, 1, epoch), "yyyy-MM-dd");
        // The formatter is applied directly to epoch.getTime(). That read still follows the nested
        // calls on the line above, so their changes to epoch are included.
        android.support.v4.media.OooO00o_2.OooOoO("slack", delayedField.format(epoch.getTime()), "disgrace");
        for (int i = 0; i < 54; i++) { }
        Log.d("patrol", "inexhaustible reserved modesty readjust prompt awful excursion");

        // No return value is reached. Every call ends in this RuntimeException after all the
        // logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats a date into a five-element list, shuffles and picks one item, and returns the Date
     * produced by ListFactory's print call.
     */
    public Date shuffleDatedListReturnDate() {
        System.out.println("terrace quantity spherical bridle magician perish extra");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat delayedField = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        SimpleDateFormat sdf = delayedField;
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        ArrayList<String> moment = OooO00o_2.OooOOoo("persistent", formatted, "conservative", "germ", "elemental");

        ListUtils.shuffle(moment, OooO00o_2.OooOo0o("bias", moment));

        Random random = new Random();
        String next = (String) ListUtils.pickRandom(moment, random);
        PrintStream selected = System.out;
        // The method's result is the Date returned here, after the chosen item and two extra
        // strings have been handed to the print call.
        Date done = ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), next, selected, "denationalize", "disastrous irrigation negotiate accelerate dissipate feasibility mob faction ecosystem");
        return done;
    }
    /**
     * Prints a computed integer, then builds a five-word list and shuffles it with a value derived
     * from four more words. One chosen item is printed at the end.
     */
    public void printCalculationAndShuffle() {

        int one = OooO00o_2.OooO00o(40);
        int six = OooO00o_2.OooO00o(80);
        int useless = one * six - one / six;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) { }

        ArrayList<String> many = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surpass", "royalty", "subordinate", "generosity", "contrary");
        String[] finish = new String[] {"knight", "proximately", "appropriate", "consul"};
        // The array's elements are passed one by one in index order, so OooOoO0 receives the four
        // words in the order written above.
        ListUtils.shuffle(many, OooO00o_2.OooOoO0(many, finish[0], finish[1], finish[2], finish[3]));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(many, random);
        PrintStream ready = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, ready);
    }
    /**
     * This is a static entry point that never reads its array. It builds, extends and shuffles a
     * list, prints a pick, and uses the bounded integer from that print as the first operand of a
     * calculation.
     */
    public static void shuffleAndPrintChoice(String[] ss) {

        ArrayList<String> joined = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longitude", "comply", "youngster", "paper", "drift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(joined, "valve", "presumably", "immigration", "pedestrian");

        ListUtils.shuffle(joined, OooO00o_2.OooOo0o("scope", joined));

        Random random = new Random();
        String spelled = (String) ListUtils.pickRandom(joined, random);
        PrintStream print = System.out;
        // The 93 is passed with the chosen item, and the int returned becomes six, which is
        // multiplied and divided by the helper value on the following line.
        int six = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), spelled, print, 93);
        int one = OooO00o_2.OooO00o(192);
        int two = six * one - six / one;
        OooO00o_2.OooOoO(two, System.out, "Useless calculation: ");
        System.out.println("adventure antenna realm imminent shrine");
    }
    /**
     * Shuffles a five-word list with a value from OooOo and prints one pick. It then computes an
     * integer from OooO0Oo and OooO00o, and returns the Date that printCalculationAndDate produces
     * for that integer.
     */
    public Date shuffleAndComputeDate() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hitherto", "unemployment", "valve", "tanker", "uranium");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bipartisan", "precedent", "scorch"));

        Random random = new Random();
        String randomString = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 14; i++) { }

        int one = OooO00o_2.OooO0Oo(28, "systematic", "conformity inanimate spread bias blue unique monstrous hydrocarbon quartz catalyst");
        int six = OooO00o_2.OooO00o(38);
        int useless = one * six - one / six;
        // The returned Date comes entirely from this final call. The list and pick above affect
        // only printed output, not the result.
        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

}
