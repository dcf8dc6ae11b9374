/*
 * Each method chains calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which
 * receive System.out as their target stream. The pieces are fixed phrases, a date string formatted
 * with the pattern yyyy-MM-dd, an element drawn from a word list, and an int derived from two
 * helper-supplied ints. A Calendar, long, ArrayList or Random returned by one helper is fed
 * straight into the next call, so Java's argument evaluation order fixes the order of side
 * effects. There are no fields, so no state is shared between methods or between calls. Two
 * methods finish by throwing an unchecked exception, and a few others return a constant String or
 * a Date.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo6 {
    public static void printUselessCalculation(String[] args) {
        System.out.println("initiative tempt conservative inspiration contribution retirement trade");
        for (int i = 0; i < 80; i++) {
        }
        int random = OooO00o_2.OooO00o(33);
        int random2 = OooO00o_2.OooO00o(69);
        // The printed number uses int arithmetic with truncating division. For 10 and 3 it is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A random2 of zero would throw ArithmeticException before
        // anything is printed, and a large product would wrap around silently.
        LogHelper.printValueAndMessage("Useless calculation: ", random * random2 - random / random2, System.out,
                "Heaven battery host variance drown irony dealer reveal late");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0 with its result,
        // then OooOOO. Only after all three is calendar.getTime() read, so the formatted date
        // reflects whatever those calls did to the shared calendar. The word strap is evaluated
        // before this chain and split after it.
        ConsolePrinter.printAll("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        System.out.println("cater scarcity decree fossil view");
    }

    public static void checkTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare currentTimeMillis against
        // two later instants. The first branch runs only if the wall clock stepped backwards after
        // the first read, and the second only when a later read falls in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant prohibition duke");
        } else {
            System.out.println("refrain lattice perplex paradise scarlet thicken proper gnaw integrity operation");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list mixes fixed words with the date string built through the same nested calendar
        // chain, here starting from 29. The raw ArrayList carries no element type.
        ArrayList list = OooO00o_2.OooOooO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "instant", "fright");
        // addPairAndCreateRandom runs to completion before shuffle starts. Any change it makes to
        // the list is therefore in place when the shuffle begins, and the object it returns is
        // what the shuffle uses.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "fastener", "location"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then OooO draws from the list after the shuffle
        // call, using a fresh unseeded Random. The cast throws ClassCastException if the drawn
        // element is not a String.
        LogInstanceHelper.printAppendedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "oar charcoal enrich herd offense foresee metallurgy scratch", "irritate basement version divert");
    }

    /**
     * The calls run strictly in sequence, so createList and addItems have both finished with the
     * list before the object for the shuffle is made.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = LogHelper.createList("reject", "spot linger", "consequent", "perpetual", "alleviate");
        LogHelper.addItems(list, "photoelectric", "biodiversity", "wildfire", "mobilize");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "pal", "antique"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Its time is whatever that helper set up.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twist trigger resign");
        ConsolePrinter.printAll("satisfactorily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        System.out.println("axis ignore inflation ordinarily interior luminous hitherto");
    }

    /**
     * The return value is always the literal ferry, independent of anything printed or drawn.
     */
    public String shuffleAndPickRandomText() {
        ArrayList list = OooO00o_2.OooOOo("multitude", "ultrasonic", "preserve", "substance", "intensely");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffling and drawing use two separate unseeded Random objects, so neither step repeats
        // between runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("uphold insight validation visa");
        Calendar calendar = Calendar.getInstance();
        // Unlike the date chains that only print, this one feeds the formatted date string, a word
        // and 160 into OooO0Oo. Its int result becomes the first operand of the calculation.
        int random = OooO00o_2.OooO0Oo("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", 160);
        int random2 = OooO00o_2.OooO00o(134);
        // This is the same formula as the first calculation. With 7 and 9 it gives 63 - 0 = 63,
        // since 7 / 9 truncates to zero.
        ConsolePrinter.printValue(random * random2 - random / random2, out2, "Useless calculation: ");
        return "ferry";
    }

    public void compareTimeWithRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "exertion shrewd inevitable intake bamboo avail fuss", "abolish", "profitable");
        // OooOOO0 receives the list and its own Random and finishes before OooO draws, so the draw
        // sees the list as OooOOO0 left it. OooO0oo then returns the long that the clock tests
        // below compare against.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock anew. A value equal to the clock at the first test can
        // therefore land in the last branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominant merit prevalent owe prejudice deliberate conceive deal adjoin standardize divert inferior fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interview position reckless kilowatt inspector anybody apparent uranium catalogue");
        } else {
            out.println("quartz notable memo void reproduction combustion receiver wink testify sovereign dare utilization suspicious minimal");
        }
        // Log.d sends a debug-priority entry with tag confirmation to the Android log, separate
        // from System.out.
        Log.d("confirmation", "lattice");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printRandomFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "impart", "erect");
        // OooOo is given the list and four more words and is evaluated before shuffle runs. Its
        // result takes the place of the Random that other methods pass to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "complicated", "raise", "scheme", "boom"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationDate() {
        int random = OooO00o_2.OooO00o(150);
        int random2 = OooO00o_2.OooO00o(194);
        // The int is computed before the helper is called. The Calendar that helper returns, not a
        // new instance, is the one formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        ConsolePrinter.printAll("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
    }

    /**
     * The Date is created after the loop, so it records the instant of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    public void checkSystemTime() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as in checkTimeAndPickRandom, done here after the
        // loop instead of before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice widely coefficient unbiased follower flee implore");
        } else {
            System.out.println("ambition ethnic precision cartoon");
        }
    }

    public void printRandomAndCalculation() {
        // OooOOo0 builds the list from four words, where other methods use OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("electronics", "magnitude", "slang", "deprivation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int random = OooO00o_2.OooO00o(162);
        int random2 = OooO00o_2.OooO00o(127);
        // With 12 and 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printValue(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    public void compareListTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("motive", "diet", "straightforward", "species", "deserve");
        // The shuffle's Random comes from addTripleAndCreateRandom, which gets the list and three
        // words and completes before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "discern", "satisfactorily", "shuttle"));
        PrintStream out = System.out;
        // OooO0oo takes the label, the drawn word and the stream, and returns the long compared
        // with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous herald combination visit slightly disturbance essential moss apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session subsidiary context courtesy");
        } else {
            out.println("torment payroll fury formerly expedition");
        }
        int random = OooO00o_2.OooO00o(98);
        int random2 = OooO00o_2.OooO00o(79);
        LogHelper.printValueAndMessage("Useless calculation: ", random * random2 - random / random2, out,
                "sheriff spark desolate horn stimulus overexcited subtle response oxide reconcile");
        for (int i = 0; i < 17; i++) {
        }
        // This debug entry uses the tag hasten and is written after all console output.
        Log.d("hasten", "forward fluctuate dysfunction ass matter literally client");
    }

    public void calculateAndPickRandom() {
        int random = OooO00o_2.OooO00o(123);
        int random2 = OooO00o_2.OooO00o(46);
        int value = random * random2 - random / random2;
        PrintStream out = System.out;
        // OooO0o receives the already computed value, so a zero random2 would fail before it is
        // called. Its long result drives the clock branches.
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("extravagant deal appoint forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigorous");
        } else {
            out.println("spacious");
        }
        // The Calendar from printAndGetCalendar is used only to build the date element of the list
        // below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "elevation geometrical breezy rational fertilizer abbreviation therein payroll sensitivity nourish",
                "jungle", "aggressive dominant ignorance ecological intent");
        ArrayList list = OooO00o_2.OooOooO("resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial", "executive", "rate");
        // OooOo0o takes a word and the list, and OooOOO0 combines the list, that result and the
        // label into the first argument of printAppended. Both run before OooO draws the element
        // that is appended.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disadvantage", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "shrine seam main fuss exaggerate", "settlement",
                "hypothesis", "vaccinate");
        // Here OooOo produces the second argument of OooOOO0. The list came from
        // printAndCreateList, which also received the stream and a phrase.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hydrocarbon", "conservation", "discern", "champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    public void checkTimeAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("astronomy", "vine", "craft", "eccentric", "priceless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("complexity disillusion specific ongoing hiss matter evaluation senseless significant jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("parachute novel conclusive vivid hit tightly innovation infect private interfere");
        } else {
            out.println("puzzle");
        }
        int random = OooO00o_2.OooO00o(144);
        int random2 = OooO00o_2.OooO00o(21);
        // With 20 and 21 the value is 420 - 0 = 420.
        ConsolePrinter.printValue(random * random2 - random / random2, out, "Useless calculation: ");
    }

    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade tasteless material ultimate hydraulic specification ass scarlet migrate geology");
        } else {
            System.out.println("prestige Catholic association interfere elaborately volunteer");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 12; the words nursery and drift surround the formatted
        // date.
        ConsolePrinter.printAll("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        System.out.println("collaborate layman rational enrich narrow utensil offensive");
    }

    /**
     * Returns tape whatever element was drawn.
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("critical", "arch", "persistent", "limestone", "trigger");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "proposition erroneous facilitate panic bald sway pledge gravel incompetence");
        for (int i = 0; i < 67; i++) {
        }
        return "tape";
    }

    /**
     * The returned Date comes from printAllAndGetDate, which receives the formatted date string
     * between two fixed words. The calendar behind that string is the one OooOOoo returned after
     * printing the drawn item.
     */
    public Date buildRandomDate() {
        System.out.println("prominent pacific conceive promote existence vein telex");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.createList("limb",
                "deprive wholesome sway episode promotion uproar bipartisan flavor prevailing", "distort", "biography",
                "regarding");
        LogHelper.addItems(list, "vary", "territory", "fabrication", "biodiversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "plateau", "magnet", "dictator", "accelerate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAllAndGetDate("fence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    public void printCalculation() {
        // The first operand comes from logAndRandomInt, given 115 and two strings, instead of from
        // OooO00o.
        int random = LogHelper.logAndRandomInt(115, "procedure", "fuss brutal serpent composition synthesis tickle");
        int random2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        // The log entry is written before the loop and the console line after it.
        Log.d("routine", "perish migrate bridegroom fabrication casualty");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("surpass acquaintance");
    }

    /**
     * Draws from a three-word list and branches on the long that printAppendedAndGetTime returns.
     * It then returns the Date that printAllAndGetDate builds from a freshly obtained calendar.
     */
    public Date randomTimeDate() {
        ArrayList list = LogHelper.createListOfThree("finite", "unstable", "practice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flux diminish genuine whisper instructor");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wind intermediate urban fighter superficial destination ashore symposium erosion geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solution ignite bed");
        } else {
            out.println("category decidedly disappearance");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAllAndGetDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    /**
     * No shuffle call is made here. The element drawn depends only on what OooOo, OooOOO0 and OooO
     * do with the list.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "markedly compensate beforehand uncertain hearty responsible hazardous subdue clap previous",
                "activate", "therein", "contention");
        LogHelper.addItems(list, "filament", "scaffolding", "gender", "pave");
        // OooOo and OooOOO0 finish before OooO draws. The Calendar that OooOOoo returns then feeds
        // the date chain in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "novel", "hack", "bead", "frequency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int random = OooO00o_2.OooO0Oo("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", 70);
        int random2 = OooO00o_2.OooO00o(127);
        // The Date returned is whatever printValueAndGetDate gives back after printing the value.
        return LogInstanceHelper.printValueAndGetDate(random * random2 - random / random2, out,
                "Useless calculation: ");
    }

    public String checkTimeAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto report clinic reserved watery visa incidence rustle monetary majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce deal milky intolerant uniformly switch restrain console");
        } else {
            System.out.println("derive odds tension novel track interpret keen prohibition prudent impart individual");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0Oo("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", 194);
        int random2 = OooO00o_2.OooO00o(48);
        // For operands 30 and 8 the value is 240 - 3 = 237; the method then returns convincing
        // regardless.
        ConsolePrinter.printValue(random * random2 - random / random2, System.out, "Useless calculation: ");
        return "convincing";
    }

    public void printDateComparison() {
        PrintStream out = System.out;
        // printAndRandomInt gets 160, the stream and three phrases, and its int is the first
        // operand.
        int random = LogHelper.printAndRandomInt(160, out,
                "trader optimism foam cartoon flexible exert fossil panic simplicity ruby", "scaffolding",
                "satellite gradient eliminate battle");
        int random2 = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printValueAndGetCalendar(random * random2 - random / random2, out,
                "Useless calculation: ");
        // OooO0oO takes the formatted date between two words and returns the long compared with
        // the clock. The calendar behind that date is the one printValueAndGetCalendar returned.
        long timestamp = OooO00o_2.OooO0oO("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            out.println("develop silicon urban resident regulate visualize subtle available pressure homely proficiency constituent positive zinc conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refugee gorgeous chew");
        } else {
            out.println("content splash yeast pattern substance gigantic industrious appreciative habitual triumphant prestige charge ruin");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalculationAndRandom() {
        int random = OooO00o_2.OooO00o(37);
        int random2 = OooO00o_2.OooO00o(103);
        // OooOoO0 gets the value, the stream, the label and two extra words; nothing it returns is
        // kept.
        OooO00o_2.OooOoO0(random * random2 - random / random2, System.out, "Useless calculation: ", "perfection",
                "privilege");
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        out.println("simplicity thresh");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "axial", "offense");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("triangular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date checkTimeAndReturnDate() {
        int random = OooO00o_2.OooO00o(135);
        int random2 = OooO00o_2.OooO00o(79);
        int value = random * random2 - random / random2;
        PrintStream out = System.out;
        // printValueAndGetTime gets the value, the stream, the label and two phrases, and supplies
        // the long for the clock test.
        long timestamp = LogHelper.printValueAndGetTime(value, out, "Useless calculation: ", "assume",
                "prejudice vigorous colonist ruby momentary conception");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame bankrupt conspicuous construction observation singular destine diversion magician violate oppose adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hardship tolerant alternatively challenge closet alternatively reed tempting");
        } else {
            out.println("philosopher manufacture lessen ingredient quest apologize promptly wharf preset pneumatic");
        }
        ArrayList list = OooO00o_2.OooOOo("ashore", "athletic", "report", "counselor", "anxiety");
        // This list is built fresh and not passed to shuffle. The draw goes through OooOo and
        // OooOOO0 first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "determine", "instant", "jack", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // A new Date made after every print is returned, not the long compared above.
        return new Date();
    }

    public void printListAndCalculation() {
        int random = OooO00o_2.OooO00o(135);
        int random2 = OooO00o_2.OooO00o(20);
        int value = random * random2 - random / random2;
        PrintStream out = System.out;
        // The list is created by the same helper that prints the value, so the calculation must
        // finish before the list exists.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(value, out, "Useless calculation: ",
                "linger cross dome fair body transition extinction", "esteem");
        LogHelper.addItems(list, "exploit", "irrelevant", "profitable", "limb");
        // addPairAndCreateRandom runs inside the argument list, after addItems and before OooO
        // draws.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "bridge", "membership"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the drawn item, then always ends with a RuntimeException whose cause is a checked
     * Exception with message Failed. Callers never get a normal return.
     */
    public void throwWrappedException() {
        ArrayList list = LogHelper.createListOfThree("overestimate", "spacious", "outline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prose defy vector supersonic headquarters oyster mortgage metropolitan necessity slack");
    }

    /**
     * Prints a clock-dependent line and a date, then always throws in the same way as
     * throwWrappedException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate monopoly availability mount sensitivity mute ingenious grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch molecular intermediate Automatically clutch awareness periodical pineapple");
        } else {
            System.out.println("circular enchant ambient amateur reckless descendant rate transmission suspicious geology");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("numerical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        // The Exception is caught at once and rethrown wrapped, so the date line above is always
        // printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
