/*
 * Runs a set of independent console and Android-log routines. Each one builds a short string list
 * and prints an item drawn from it, turns a Calendar into a "yyyy-MM-dd" string through a fixed
 * chain of helper calls, or combines helper-produced ints into one figure, printing as it goes.
 * The class has no fields, so no state passes between calls and the methods can run in any order.
 * Several methods always end by throwing a RuntimeException. The Date- and String-returning ones
 * give back either the last helper result or a fixed literal.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields; every method works only on locals and static helper calls, so an instance
 * carries nothing from one call to the next.
 */
public class RandomDemo {

    /**
     * Writes one Android debug entry under a fixed tag and one console line; it creates no
     * RandomDemo and calls none of the instance methods.
     */
    public static void main(String[] args) {

        Log.d("scarcity", "dysfunction burial hinder regime module situated illuminate linger");
        System.out.println("conservation snail pirate instantaneous available ohm notion");
    }

    /**
     * Prints a date string built from the current calendar, then an item chosen from a
     * twelve-string list.
     */
    public void runRandomReport() {

        Calendar calendar = Calendar.getInstance();
        // Each int returned in this three-call chain feeds the next call, so the calls must stay
        // in this order. Every copy of the chain in this class passes the same arguments except
        // the first one (43 here).
        int buildCalendar = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(calendar, 2, buildCalendar, 28, 1);
        // The returned formatter is applied to the same calendar's getTime(), so whatever the
        // helper calls did to that calendar shows up in the printed date.
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, rolledCalendar, "yyyy-MM-dd");
        ConsolePrinter.printValue("bureaucracy", format1.format(calendar.getTime()), "shortcut");

        for (int i = 0; i < 87; i++) {

        }

        // The helper prints to System.out and returns the list that the following calls keep
        // appending to.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "puzzling Thanksgiving magnify ritual counsel", "dissipate", "inference second jungle feasible conspicuous", "chain");
        // Each call passes four more strings to the same list, so the pick below draws from every
        // string added so far.
        LogHelper.addFourItems(list, "thrifty", "combustion", "straightforward", "subject");
        LogHelper.addFourItems(list, "mint", "reinforce", "bachelor", "pasture");
        Random random = OooO00o_2.OooOo0o("inlet", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The printed item comes from a call given a fresh unseeded Random, not the Random
        // obtained above, so the draw differs from run to run.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(message, item, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date a helper builds from a
     * figure derived from today's formatted date.
     */
    public Date calculateDate() {

        // The clock is read once here and again in each condition. A later read is normally equal
        // to or greater than this one, so the branch taken depends on whether a millisecond
        // boundary passed or the system clock was set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar rear accomplish monetary hurt vow tanker exceed misfortune rally");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("simple popularity blaze drastically incorporate mention forecast deposition overwhelm retard");
        }
        else {
            System.out.println("glamorous");
        }

        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "strip instrumental applaud", "acquaintance", "perpendicular prick");
        int rolledCalendar = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar, 2, rolledCalendar, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
        // The helper receives the formatted date string along with 124 and returns the int used as
        // the first operand below.
        int date = OooO00o_2.OooO0Oo("approve", format1.format(calendar.getTime()), "initial", 124);
        int random = OooO00o_2.OooO00o(36);
        // Integer arithmetic. For example, date = 5 and random = 3 gives 5*3 - 5/3 = 15 - 1 = 14,
        // because the division truncates. A random of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int result = date * random - date / random;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-string list, drops one element, and prints a chosen item. It then compares the
     * clock with a value derived from the formatted date.
     */
    public void logTimeComparison() {

        System.out.println("slash narration smash infect instructor misinterpret Heaven faultless lubricate commerce");
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("exert", "alien", "radiant", "exceptional", "segregation");
        LogHelper.addFourItems(list, "coordinate", "resemblance", "testify", "materialize");
        Random random = OooO00o_2.OooOo0o("prevalent", list);
        // Removal happens before the pick, so the chosen item comes from the remaining eight
        // strings.
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper prints the prefixed item and hands back the Calendar that the date chain
        // below operates on.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out, "profitable", "dispatch frustrate");
        int rolledCalendar1 = OooO00o_2.OooO0O0(13, 1970, c, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(c, 2, rolledCalendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(c, 5, calendar1, "yyyy-MM-dd");
        String format = format1.format(c.getTime());
        // Gives a long that the branches treat as a millisecond timestamp. Equality holds only
        // when the clock reads exactly that millisecond.
        long runX = OooO00o_2.OooO0oO("flexible", format, "steal");
        if (System.currentTimeMillis() < runX) {
            System.out.println("vaccinate shorten submit numerous skip overexcited miracle");
        }
        else if (System.currentTimeMillis() == runX) {
            System.out.println("unemployment responsible proficient interface endanger jelly brilliant jealousy bead injustice traverse");
        }
        else {
            System.out.println("alternative herald can apathy wade martyr conspicuous answer unfold possibility substance diligence standardize");
        }
    }

    /**
     * Returns the helper's Date unchanged; nothing else runs here.
     */
    public Date fetchDate() {

        Date date = LogInstanceHelper.logDateOnly("curb", "bump render cavity miser");
        return date;
    }

    /**
     * Prints a derived figure and a clock comparison, then a date, and finally returns the Date
     * produced while printing a pick from a sixteen-string list.
     */
    public Date pickRandomDate() {

        int random = OooO00o_2.OooO00o(36);
        int random1 = OooO00o_2.OooO00o(24);
        int result = random * random1 - random / random1;
        // The helper prints the figure and returns a long, which the branches below compare with
        // the current clock.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "individual sift responsibility previous unfold");
        if (System.currentTimeMillis() < l) {
            System.out.println("transcend pursuit complexity cosmic");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("prejudice duplicate illuminate burden resent ankle fearlessly pants viewpoint postulate set grim");
        }
        else {
            System.out.println("hollow mournful shove console denounce formulate proper goodness");
        }

        Calendar calendar = Calendar.getInstance();
        int rolledCalendar = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar, 2, rolledCalendar, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
        String format = format1.format(calendar.getTime());
        // The formatted date is passed in while the list is created; the list then receives four,
        // four and three more strings.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("awful", format, "manipulate", "ware", "hack occupation courteous miniature buffalo collide regulation");
        LogHelper.addFourItems(list, "awesome", "bias", "toss", "historic");
        LogHelper.addFourItems(list, "Jesus", "hostile", "compulsory", "endure");
        // Adds three strings and returns the Random that builds the message; the item itself is
        // drawn with a separate new Random.
        Random random3 = LogHelper.addThreeAndRandom(list, "prevailing", "fatigue", "diet");
        StringBuilder message = OooO00o_2.OooOOO0(list, random3, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes from the helper that also appends the item to the message and
        // prints it.
        return LogHelper.appendPrintDatePrint(message, item, System.out);
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then always
     * prints a final line.
     */
    public void reportTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable infinite maintenance ruthless cutter extend laundry unpaid merit sequence avail donor grocery robust");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship profitable discern projector magnet intelligent maintenance elegant filter reign intonation adversely colonial");
        }
        else {
            System.out.println("detach applicable charcoal intensely basin symptom pickle esteem bureaucracy trade-off distinctly encourage");
        }

        System.out.println("decent shrill procedure outsource waggon");
    }

    /**
     * Prints a figure from two helper ints, then always fails.
     */
    public void failWithException() {

        int random = OooO00o_2.OooO00o(169);
        int random1 = OooO00o_2.OooO00o(146);
        int result = random * random1 - random / random1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after the figure has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date and four strings to a helper, prints a derived figure, and
     * returns a literal.
     */
    public String printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        int rolledCalendar = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(calendar, 2, rolledCalendar, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
        String format = format1.format(calendar.getTime());
        // The helper's return value, if any, is not kept; only its side effects matter here.
        OooO00o_2.OooOoO("analytical", format, "milky", "overstate", "stray portable compel slightly descent acknowledge torment patrol immensely puzzling");

        for (int i = 0; i < 54; i++) {

        }

        int random = OooO00o_2.OooO00o(133);
        int random1 = OooO00o_2.OooO00o(80);
        int result = random * random1 - random / random1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // The returned label is constant and does not depend on the date or the figure computed
        // above.
        return "impress";
    }

    /**
     * Prints a clock-dependent message, then builds a list seeded from a derived figure and prints
     * a chosen item.
     */
    public void printRandomPick() {

        System.out.println("convention disillusion prism encounter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress lubricate web considerable selection bridge corruption narrow counsel decent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate horn instantaneous amplitude radial phenomenon owe bureaucracy homogeneous thesis fitting jug");
        }
        else {
            System.out.println("subdue metropolitan periodical underestimate rally");
        }

        int random = OooO00o_2.OooO00o(70);
        int random1 = OooO00o_2.OooO00o(38);
        int result = random * random1 - random / random1;
        // The helper prints the figure with its prefix and returns a new list holding the two
        // given strings; three more are added next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ready", "germ");
        Random listRandom = LogHelper.addThreeAndRandom(list, "simplicity", "multiplication", "ongoing");
        // A second, independent Random picks the item, while the one returned by the helper builds
        // the message.
        Random random2 = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.printWithPrefix(message, item, System.out);
    }

    /**
     * Prints a figure and a clock comparison against a value derived from the formatted date, then
     * always throws.
     */
    public void throwAfterCalc() {

        int random = OooO00o_2.OooO00o(160);
        int random1 = OooO00o_2.OooO00o(163);
        int result = random * random1 - random / random1;
        // The printing helper returns the Calendar that the date chain then uses, so the figure is
        // printed before any date work.
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int rolledCalendar1 = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int calendar1 = OooO00o_2.OooO0o0(c, 2, rolledCalendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(c, 5, calendar1, "yyyy-MM-dd");
        String format = format1.format(c.getTime());
        long runX = OooO00o_2.OooO0oO("interview", format, "flee");
        if (System.currentTimeMillis() < runX) {
            System.out.println("amplitude simplicity bed amend hostile repeal");
        }
        else if (System.currentTimeMillis() == runX) {
            System.out.println("incidence feasible desolate majesty prolonged humidity irony forge number perpetual beforehand cheat wind indiscriminately anticipate");
        }
        else {
            System.out.println("assumption crooked paralyze economics favor track completion wind deputy significant succession orchestra bazaar");
        }

        for (int i = 0; i < 37; i++) {

        }

        System.out.println("integral insufficient bacterium productivity snail decode whereas");
        // Always throws, so callers never see a normal return and must expect a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock with a timestamp derived from today's formatted date and prints
     * the matching message plus a closing line.
     */
    public void checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        int rolledCalendar = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int rolledCalendar1 = OooO00o_2.OooO0o0(calendar, 2, rolledCalendar, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, rolledCalendar1, "yyyy-MM-dd");
        String format = format1.format(calendar.getTime());
        // Converts the formatted date back into a long used as the deadline in the three-way
        // comparison.
        long runX = OooO00o_2.OooO0oO("magnetism", format, "amusement");
        if (System.currentTimeMillis() < runX) {
            System.out.println("ass smuggle implore rip greedy over polymer unrealistic sexism switch situated olive adjoin surplus");
        }
        else if (System.currentTimeMillis() == runX) {
            System.out.println("gamble spokesman collapse choice significant");
        }
        else {
            System.out.println("ambassador extraction assumption sew responsibility cement forge composer perimeter exclamation particle accumulate");
        }

        for (int i = 0; i < 28; i++) {

        }

        System.out.println("fluently reckless mall brace literal excess gather trace agitation");
    }

    /**
     * Starts with two strings, removes one, prints a chosen item, and returns a literal.
     */
    public String shuffleAndPick() {

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("casualty", "haul");
        Random instance = new Random();
        // With two elements, removal leaves one, so the later pick can only return the remaining
        // string, assuming the helper removes exactly one.
        LogHelper.removeRandomItem(list, instance);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        // The returned value does not depend on which item was printed.
        return "purchase";
    }

    /**
     * Writes a debug log entry and a clock-dependent message, prints a derived figure, then prints
     * today's formatted date between two labels.
     */
    public void logStatus() {

        Log.d("installment", "disturbance literary trifle dry reclaim achieve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boom energetic indicative shed numerical ginger gutter literary between footpath expel primitive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("visualize bureaucracy unfold emphasize second composition bother troop tangled ample penetration");
        }
        else {
            System.out.println("striking trim orient ambassador rape receiver extinguish antenna");
        }

        int random = OooO00o_2.OooO00o(27);
        int random1 = OooO00o_2.OooO00o(67);
        int result = random * random1 - random / random1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }

        // Uses a freshly obtained Calendar rather than one from a helper, so the chain starts from
        // the current instance.
        Calendar calendar = Calendar.getInstance();
        int calendar1 = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, rolledCalendar, "yyyy-MM-dd");
        String format = format1.format(calendar.getTime());
        ConsolePrinter.printValue("shell", format, "discrimination");
    }

    /**
     * Prints a figure from two helper ints and returns a constant label regardless of that figure.
     */
    public String getPeriodLabel() {

        int random = OooO00o_2.OooO00o(29);
        int random1 = OooO00o_2.OooO00o(179);
        int result = random * random1 - random / random1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "annually";
    }

    /**
     * Prints a clock-dependent message, a figure, and a formatted date, then always throws.
     */
    public void throwAfterReport() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("panic bacteria");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity Heaven variation quest violate polymer murmur virtual induction raisin jury bugle thrilling awake release");
        }
        else {
            System.out.println("monk snack trade vicious global obstinate uproar overlap coke submit correctly motorway residual occur desperate");
        }

        int random = OooO00o_2.OooO00o(130);
        int random1 = OooO00o_2.OooO00o(63);
        int result = random * random1 - random / random1;
        // The helper prints the figure and a line of text, then returns the Calendar that the date
        // chain uses.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "squash optimum abide distort municipal");
        int calendar1 = OooO00o_2.OooO0O0(18, 1970, c, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(c, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(c, 5, rolledCalendar, "yyyy-MM-dd");
        ConsolePrinter.printValue("solid", format1.format(c.getTime()), "fake");

        for (int i = 0; i < 30; i++) {

        }

        // Reached after every print above has finished; the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing repeated clock reads.
     */
    public void printTimeState() {

        for (int i = 0; i < 13; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful cigar pasture expedition flee deepen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual receiver gossip whitewash offence luxurious towards scheme intrinsic inaccessible embody bribe ignite");
        }
        else {
            System.out.println("basement concession interactive deposit accord philosophy generate maturity rebellion tradesman qualification worship deafen");
        }
    }

    /**
     * Prints a clock-dependent message and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce undecided question motivation notion brace neighbouring");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("contribute quantifiable groundless lounge foresee obstinate decimal modulate mismanagement");
        }
        else {
            System.out.println("relay dictator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a seven-string list, removes one element using the Random returned by the adding
     * helper, and prints a chosen item. It then compares the clock with a date-derived value,
     * logs, and throws.
     */
    public void pickAndCalc() {

        ArrayList<String> list = OooO00o_2.OooOOo("crisp", "cornerstone", "promptly", "extreme", "commonplace");
        Random random = LogHelper.addTwoAndRandom(list, "encounter", "evaluate");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The printing helper returns the Calendar that feeds the date chain, so the item is
        // printed before the date is built.
        Calendar p = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        int calendar1 = OooO00o_2.OooO0O0(46, 1970, p, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(p, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(p, 5, rolledCalendar, "yyyy-MM-dd");
        String format = format1.format(p.getTime());
        long runX = OooO00o_2.OooO0oO("embassy", format, "unpaid");
        if (System.currentTimeMillis() < runX) {
            System.out.println("fair hostile");
        }
        else if (System.currentTimeMillis() == runX) {
            System.out.println("unlock deem occur reel pragmatic roller revolutionize isolation wring");
        }
        else {
            System.out.println("debris diversity overexcited custom underline rip intimate renewable controversial fulfill prospect magnify stubborn paralyse");
        }
        System.out.println("symposium maple dismiss extraordinarily embarrass trench");
        Log.d("acquaintance", "reject commentator legend vicinity bull collaborate luncheon skyrocket");

        for (int i = 0; i < 61; i++) {

        }

        // Always throws after all prints and the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log entry, and returns a constant label.
     */
    public String getNoteLabel() {

        System.out.println("prestige subsequent substance premium");
        Log.d("purify", "barley underestimate lodging reactor awesome");

        for (int i = 0; i < 53; i++) {

        }

        return "dweller";
    }

    /**
     * Removes one of four strings, prints a chosen item, and prints a figure derived from the
     * helper's int. It then prints a clock-dependent message and always throws.
     */
    public void logRandomAndFail() {

        ArrayList<String> list = OooO00o_2.OooOoo("fake", "regulation calorie scholarship justified hum dispensable waitress facilitate fellowship", "distract", "nice");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Besides printing the prefixed item, the helper returns an int (given 106) that serves as
        // the first operand of the figure.
        int set = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 106);
        int random = OooO00o_2.OooO00o(59);
        // Same truncating formula as elsewhere. For example, set = 7 and random = 2 gives 14 - 3 =
        // 11; a random of 0 throws ArithmeticException.
        int result = set * random - set / random;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda assault selection rewarding bipartisan");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("oath brace pave wring");
        }
        else {
            System.out.println("generalize");
        }
        System.out.println("likeness gramophone outlaw oblige dismay multitude lawsuit normalization species politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of five strings, prints a chosen item, then always throws.
     */
    public void pickAndThrow() {

        ArrayList<String> list = OooO00o_2.OooOOo("spoil", "extract", "frightful", "breakthrough", "pragmatic");
        Random instance = new Random();
        LogHelper.removeRandomItem(list, instance);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date a helper produces from a figure
     * built from two helper ints.
     */
    public Date calculateDateFromTime() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy feminine hesitate divert viscous bribe restructure strange prolong proposition merge vault filter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("immensely imminent compliment peculiarity interface leakage thereafter harbour monopoly apparent maturity straightforward generate");
        }
        else {
            System.out.println("simplicity peel junior complicated derivation fiscal frail indoor");
        }

        for (int i = 0; i < 99; i++) {

        }

        int random = OooO00o_2.OooO00o(15);
        int random1 = OooO00o_2.OooO00o(54);
        int result = random * random1 - random / random1;
        // The helper both prints the figure with its prefix and supplies the returned Date.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes one of four strings and prints a chosen item and a formatted date. It then prints a
     * figure and always throws.
     */
    public void shuffleAndPickDate() {

        ArrayList<String> list = OooO00o_2.OooOOo0("decay", "pickle", "disadvantage", "neighbouring");
        Random instance = new Random();
        LogHelper.removeRandomItem(list, instance);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Returns the Calendar used for the date chain after printing the prefixed item.
        Calendar p = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        int calendar1 = OooO00o_2.OooO0O0(15, 1970, p, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(p, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(p, 5, rolledCalendar, "yyyy-MM-dd");
        ConsolePrinter.printValue("thesis", format1.format(p.getTime()), "possibility");

        for (int i = 0; i < 60; i++) {

        }

        int random = OooO00o_2.OooO00o(22);
        int random1 = OooO00o_2.OooO00o(26);
        int result = random * random1 - random / random1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of two strings, prints the one left, and always throws.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 30; i++) {

        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("formidable", "integrate");
        Random instance = new Random();
        LogHelper.removeRandomItem(list, instance);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-string list and a chosen item, then a figure derived from today's formatted
     * date, and always throws.
     */
    public void pickAndCalcList() {

        for (int i = 0; i < 50; i++) {

        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "extinguish spiral raisin flask shatter validity extinguish", "recruiter", "adventurer", "rate");
        // Both the message and the item get their own new unseeded Random, so the two draws are
        // unrelated.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar p = OooO00o_2.OooOOoo(message, item, System.out);
        int calendar1 = OooO00o_2.OooO0O0(37, 1970, p, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(p, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(p, 5, rolledCalendar, "yyyy-MM-dd");
        String format = format1.format(p.getTime());
        // Turns the formatted date (with 24) into the int that is combined with the helper's
        // random value below.
        int date = OooO00o_2.OooO0Oo("assessment", format, "species", 24);
        int random = OooO00o_2.OooO00o(111);
        int result = date * random - date / random;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date, produced by the standard three-call chain, between two fixed labels.
     */
    public void printDate() {

        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int calendar1 = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int rolledCalendar = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat format1 = OooO00o_2.OooOOO(calendar, 5, rolledCalendar, "yyyy-MM-dd");
        String format = format1.format(calendar.getTime());
        ConsolePrinter.printValue("steady", format, "masculine");
    }

    /**
     * Removes one of five strings and returns the Date from the helper that prints the chosen
     * item.
     */
    public Date shuffleAndPickDateValue() {

        ArrayList<String> list = OooO00o_2.OooOOo("capacity", "integral", "literally", "dolphin", "tropical");
        Random instance = new Random();
        LogHelper.removeRandomItem(list, instance);
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void idleLoop() {

        for (int i = 0; i < 50; i++) {

        }
    }

    public void idleLoopShort() {

        for (int i = 0; i < 36; i++) {

        }
    }

}
