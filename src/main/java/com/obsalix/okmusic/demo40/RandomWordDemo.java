/*
 * Holds independent static and instance methods that never call one another; each runs a fixed
 * script of console output, Android debug logging and calls into the helper classes. The recurring
 * steps are these: fill a raw ArrayList with word literals, let helpers grow and reorder it, then
 * pick one element and print it; compute x * y - x / y from two helper-supplied ints; push a
 * Calendar through a year, month and day helper chain and format its time as yyyy-MM-dd; and
 * compare System.currentTimeMillis() against an earlier reading. Several methods end by throwing a
 * RuntimeException. The class declares no fields, so the only state that could outlast a call is
 * whatever the helpers keep.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no explicit constructor, so an instance made with the default constructor
 * carries no state of its own.
 */
public class RandomWordDemo {

    /**
     * Builds a word list, shuffles it, prints one random element and a derived number, then prints
     * a fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // fails with ClassCastException if a helper puts in a non-String element.
        ArrayList items = MiscHelper.newList("rare", "dysfunction", "trench", "raise", "revenue");
        // Java evaluates arguments before the call, so addWordsAndRandom runs on the same list
        // first and the shuffle then sees whatever it added.
        LogHelper.shuffle(items, MiscHelper.addWordsAndRandom(items, "deliberate", "notorious", "indicative", "virtual"));
        PrintStream out = System.out;
        // Arguments run left to right, so randomItem picks from the list as it stands after the
        // shuffle; x is whatever the helper returns for the bound 40.
        int x = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 40);
        int y = MiscHelper.randomInt(21);
        // Uses int arithmetic where x / y truncates toward zero: with x = 7 and y = 3 the value is
        // 21 - 2 = 19, and y = 0 raises ArithmeticException before anything is printed.
        ConsolePrinter.printCalc(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("molecular symmetrical skyscraper infinite echo assassinate render coach mechanics flush");
    }

    /**
     * Grows a word list in three helper steps, prints a random pick and a derived number, logs one
     * debug line, prints a line chosen by a clock comparison, then prints two fixed lines.
     */
    public static void logRandomWords(String[] args) {
        ArrayList items = MiscHelper.newList("check", "divert", "prematurely", "biochemistry", "shady");
        LogHelper.addWords(items, "exceed", "unprecedented", "counterpart", "ponder");
        // addPairAndRandom receives the list after addWords has run and is evaluated before
        // shuffle, so the shuffle covers every word added so far.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "inexhaustible", "regulation"));
        PrintStream out = System.out;
        int x = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 104);
        // y comes from a separate helper call, independent of the x returned just above.
        int y = MiscHelper.randomInt(47);
        ConsolePrinter.printCalc(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Goes to the Android log at debug level under its tag, not to System.out, so it appears
        // in logcat rather than on standard output.
        Log.d("damn", "even Roman glamorous unpaid confidential excursion ware pore constraint vary");
        // Each comparison below reads the clock again, so up to three readings take part. The
        // first branch runs only if the wall clock was set back between reads, the second if the
        // readings fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("simultaneous deficiency jealousy trick moist landscape vulgar likelihood presentation withdraw");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("chronically counterpart alignment neutrality handgun random formidable jewellery priceless reef cape reconcile systematic");
        } else {
            System.out.println("underlying contrary poll extra orchard");
        }
        // Refers to the same System.out stream as out above, so the two lines follow the earlier
        // output in order.
        PrintStream stdout = System.out;
        stdout.println("amplitude transcend justifiable interface regulation jealousy fragile shorten untiring observation");
        stdout.println("response accord receipt scratch guesstimate twilight pregnant worship accrue");
    }

    /**
     * Derives a number, has a helper print it and return a list, grows and shuffles that list,
     * prints a pick with extra words, then prints a date built on the Calendar a helper returns.
     */
    public static void printFormattedDate(String[] args) {
        int x = MiscHelper.randomInt(162);
        int y = MiscHelper.randomInt(123);
        // With x = 10 and y = 4 this gives 40 - 2 = 38; it is worked out before the list exists
        // because printCalcNewList takes it as its first argument.
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalcNewList(z, out, "Useless calculation: ",
                "scaffolding manufacture graphite standardize determine penalty notion untie proposition", "charge");
        LogHelper.addWords(items, "liberation", "rewarding", "suspicious", "marshal");
        // shuffleToBuilder runs first, with addTripleAndRandom evaluated inside it, and only then
        // does randomItem pick, so the pick reflects the additions and shuffle. The Calendar used
        // below is the one this helper returns, not Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemWordsGetCalendar(MiscHelper.shuffleToBuilder(items,
                LogHelper.addTripleAndRandom(items, "particular", "colonial", "tempt"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "cater", "assert");
        // The nested calls run from the inside out: setRandomYear, then setRandomMonth with its
        // result, then setDayGetFormat. calendar.getTime() is read only after all three return, so
        // the formatted yyyy-MM-dd string reflects every change they made to that calendar.
        LogHelper.printWords(out, "excuse",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "personnel outlet expedition foreign");
    }

    /**
     * Prints a derived number through a helper that also returns a list, grows the list, prints a
     * random pick with a word, logs one debug line, then prints a date built on a fresh Calendar.
     */
    public void printCurrentDate() {
        int x = MiscHelper.randomInt(38);
        int y = MiscHelper.randomInt(160);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalcNewList(z, out, "Useless calculation: ", "testify", "nose");
        LogHelper.addWords(items, "resolute", "poultry", "hurricane", "decent");
        // The builder from shuffleToBuilder is computed before randomItem, so the element printed
        // is chosen from the list after that helper has reordered or extended it.
        LogHelper.printItemAndWord(MiscHelper.shuffleToBuilder(items, LogHelper.addPairAndRandom(items, "economically", "rank"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out,
                "confidential ohm grove consul");
        Log.d("evenly", "pilgrim sensor outdated");
        // Starts from the current date and time in the default time zone and locale; the helper
        // chain below changes this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("concession",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    /**
     * Computes x * y - x / y from two helper ints and hands it to one helper with a label and two
     * words; y = 0 would raise ArithmeticException here.
     */
    public void printCalculation() {
        int x = MiscHelper.randomInt(150);
        int y = MiscHelper.randomInt(39);
        MiscHelper.printCalcAndWords(x * y - x / y, System.out, "Useless calculation: ", "studio", "accommodate harp fatal");
    }

    /**
     * Prints a derived number, then always ends by throwing.
     */
    public void throwWrapped() {
        int x = MiscHelper.randomInt(59);
        int y = MiscHelper.randomInt(190);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and nothing after the try
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line, prints a derived number through a
     * list-returning helper, picks from the grown list, and prints a date built on the Calendar
     * that helper returns.
     */
    public void printTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tough composer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bound exotic collaborate stray paragraph literal veil");
        } else {
            System.out.println("expedition motel render pierce pacific weave subsequently trivial deem veto privilege");
        }
        System.out.println("reliable baby declaration citation peripheral souvenir overstate");
        for (int i = 0; i < 8; i++) {
        }
        int x = MiscHelper.randomInt(38);
        int y = MiscHelper.randomInt(144);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalcNewList(z, out, "Useless calculation: ", "quench", "optimism");
        // addWordsAndRandom is evaluated inside shuffleToBuilder's arguments, so both finish
        // before randomItem reads the list.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleToBuilder(items,
                MiscHelper.addWordsAndRandom(items, "alien", "collective", "mystery", "bore"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        ConsolePrinter.printWords("web",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Picks from a two-word list, compares a helper-returned timestamp with the clock, logs,
     * prints a formatted date, then prints a number derived from a helper-returned int.
     */
    public void printRandomAndDate() {
        ArrayList items = LogInstanceHelper.newList("boom", "thereof");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below, so which line prints
        // depends on whether it lies before, at or after the time of each check.
        long timestamp = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bloom adore correlation dim prohibition consul diminish spoil aggravate goodness vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hollow Automatically comprehensive valuable delicate contrary split procedure quench");
        } else {
            out.println("hop pledge statistics");
        }
        Log.d("insistent", "grateful petty preside");
        Calendar calendar = Calendar.getInstance();
        // x is the helper's return value for this formatted date string and the bound 98, and it
        // feeds the calculation below.
        int x = MiscHelper.printWordsRandomInt("notwithstanding",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", 98);
        int y = MiscHelper.randomInt(120);
        LogHelper.printCalcAndWord("Useless calculation: ", x * y - x / y, out, "multitude");
    }

    /**
     * Logs and prints one line each, then returns the fixed string "nut" regardless of anything
     * else.
     */
    public String getSimpleLabel() {
        Log.d("slide", "collapse principle diverse authority");
        System.out.println("puzzle overestimate simultaneous console garlic thorough gap kidney quantifiable rigor");
        return "nut";
    }

    /**
     * Prints a line, prints a formatted date through a helper that returns a timestamp, prints a
     * line chosen by comparing that timestamp with the clock, and then always throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("inject character wrestle define petty persuasion ancient subscription main decode");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.printWordsGetTime("reception",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        // The nested form splits the same three cases as an else-if chain, checking "not earlier"
        // first: equal, later, or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fringe stabilize combat mend faultless ancient");
            } else {
                out.println("accuse ideology sodium blame consult hurt bitter desert");
            }
        } else {
            out.println("clip filter hook deny extracurricular glamorous contamination hazardous milky undocumented insulator combustion");
        }
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a random pick from a two-word list, and
     * returns the fixed string "disengagement".
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        out.println("paradox editorial breakfast shortcut cite adventure bribe misinterpret momentary");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("profitable rational provoke bump");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("projector representative flee superficial");
        } else {
            out.println("impulse interface cornerstone deterioration flight drummer alternate");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = LogInstanceHelper.newList("aerial", "frame");
        LogHelper.shuffle(items, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                stdout);
        return "disengagement";
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date, prints a derived number and a
     * random pick from a grown list, then always throws.
     */
    public void printCalculationDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("forge suspicious suitcase counselor ruby validity forge baby overflow amateur bull manifest log console");
            } else {
                System.out.println("considerable prompt moor");
            }
        } else {
            System.out.println("edit consolidate harness erect affection bug spacious rational cheat dimension tightly");
        }
        Log.d("milky", "host sanitation strive proficient");
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.printWordsRandomInt("innovation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass", 83);
        int y = MiscHelper.randomInt(54);
        // x is the helper's return for the date string and the bound 83; with x = 20 and y = 6
        // this gives 120 - 3 = 117.
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalcNewList(z, out, "Useless calculation: ", "can", "chill");
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(items,
                MiscHelper.addWordsAndRandom(items, "reimbursement", "texture", "entrepreneurship", "ancient"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date built on the current Calendar and returns the fixed string
     * "landscape".
     */
    public String printDateLine() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("Thanksgiving",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        return "landscape";
    }

    /**
     * Logs, prints a clock-dependent line, prints a formatted date, prints a number derived from
     * the helper's return, then always throws a wrapped exception.
     */
    public void printCalcAndThrow() {
        Log.d("tile", "obstinate firmness bump stride finite interfere imprison");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("illuminate litter skyscraper devotion slide");
            } else {
                System.out.println("descent");
            }
        } else {
            System.out.println("hurricane robbery blacksmith dictator notably disproportionately inertia shrill zinc speculate launch conduct");
        }
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.printWordsRandomInt("audience",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", 136);
        int y = MiscHelper.randomInt(88);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwAfterCalc() {
        int x = MiscHelper.randomInt(144);
        int y = MiscHelper.randomInt(22);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second and third clock reading compare with the
     * first; most often the second or third applies, since the first branch needs the clock to
     * move backwards.
     */
    public void printTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("inevitable induce disastrous lever hamper velvet infect shorten");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("elevate loosely ambiguous specialize walnut rip widen");
        } else {
            System.out.println("proficient grand alternatively bipartisan estate irreversible consequent scarcity symptom industrious diplomatic province");
        }
    }

    /**
     * Prints a formatted date, prints words through a helper that returns a timestamp, prints a
     * line chosen by a clock comparison, then prints a random pick from a grown list.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("orchard",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        PrintStream out = System.out;
        long timestamp = LogHelper.printWordsGetTime(out,
                "maturity minority ridiculous overload romance fiscal intake underestimate", "consultancy",
                "yearn mess");
        if (System.currentTimeMillis() < timestamp) {
            out.println("devotion report quantify deteriorate unlimited conversion considerable torque optical countermeasure length abuse slumber terminology");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orientation intuitive laundry erupt marshal rebuke");
        } else {
            out.println("corruption evaporate disposal concert ultimate hush arc memorandum biography bankrupt imbalance amend");
        }
        ArrayList items = MiscHelper.newList("portray", "noted", "gangster", "pantry", "oar");
        LogHelper.addWords(items, "resort", "flame", "studio", "grave");
        // The shuffle happens inside shuffleToBuilder, with the pair added first, before
        // randomItem reads the list.
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(items, LogHelper.addPairAndRandom(items, "maid", "crisp"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a derived number, builds and grows a word list, prints a pick with extra words
     * through a helper that returns a timestamp, prints a clock-dependent line, then always
     * throws.
     */
    public void checkAndThrow() {
        int x = MiscHelper.randomInt(198);
        int y = MiscHelper.randomInt(70);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printWordsNewList(out, "panic campaign tuna dictator team drastically devour deposit",
                "dispatch", "capacity", "harbour");
        LogHelper.addWords(items, "preset", "attachment", "tensile", "alongside");
        // The timestamp comes from the same helper call that prints the picked item, so the
        // comparison below measures the clock against that helper's value, not against a reading
        // taken here.
        long timestamp = LogHelper.printItemWordsGetTime(MiscHelper.shuffleToBuilder(items,
                MiscHelper.addWordsAndRandom(items, "hijack", "profitable", "commentator", "impact"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "worship",
                "positively inspector agitation nut amateur initiative quest geographical nest consult");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conclusive deform breezy lace");
            } else {
                out.println("peculiar frantic reign pamphlet bypass specific persist log aggressive contend dishonest suspicious inspector echo");
            }
        } else {
            out.println("resignation systematically responsibility misled filament maple dependant cover intervene dropout embroidery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, derives a number from the helper's return, prints it through a
     * helper that returns a timestamp, prints a clock-dependent line, then prints a pick from a
     * three-word list.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.printWordsRandomInt("theatre",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", 34);
        int y = MiscHelper.randomInt(106);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalcGetTime(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("haul persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("claim deliberate qualify competent insignificant bribe spectacle lodging flame");
        } else {
            out.println("deputy metropolitan pluck descendant interface haul");
        }
        ArrayList items = LogHelper.newList("sequence", "withdraw", "alert");
        // Here a plain new Random() is passed to shuffleToBuilder instead of a value from an add
        // helper, so the list keeps its three words unless the helper changes it.
        ConsolePrinter.printItem(MiscHelper.shuffleToBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints a pick with two extra
     * words, then always throws.
     */
    public void printSpreadWords() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("theorem surgical carpenter assault petty quantify validity ally linger twist granite appoint philosophy");
            } else {
                System.out.println("hamper author claim timely proposition complement deformation detector");
            }
        } else {
            System.out.println("oblige Christian gutter conqueror");
        }
        ArrayList items = MiscHelper.newList("wind", "bacterium", "beam", "generosity", "applicable");
        LogHelper.addWords(items, "intellect", "postal", "glamorous", "affection");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "skeptical", "atom"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "usage",
                "spread presentation untreated alternate contrary superficial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that also prints a formatted date, shuffles it, prints a pick
     * and a derived number, then returns the fixed string "lathe".
     */
    public String getLatheLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.printWordsNewList("inquire",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine", "compliment", "representation");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "resume", "prejudice"));
        PrintStream out = System.out;
        // x is the helper's return for the pick, the word and the bound 197, and it feeds the x *
        // y - x / y calculation below.
        int x = LogHelper.printItemWordRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "divert kinetic sodium tickle untrustworthy intense guesstimate", 197);
        int y = MiscHelper.randomInt(179);
        MiscHelper.printCalcAndWords(x * y - x / y, out, "Useless calculation: ", "applicant",
                "workshop plague reckon stuff available landscape");
        for (int i = 0; i < 57; i++) {
        }
        return "lathe";
    }

    /**
     * Returns whatever Date the helper produces for the formatted date string, so the result
     * depends on that helper, not directly on calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsGetDate("thoughtless",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
    }

    /**
     * Prints a formatted date, derives a number, prints it through a helper returning a timestamp,
     * prints a clock-dependent line, and returns the fixed string "deliberate".
     */
    public String getDeliberateLabel() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.printWordsRandomInt("probe",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", 177);
        int y = MiscHelper.randomInt(141);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalcWordsGetTime(z, out, "Useless calculation: ", "expire",
                "transaction equator expire terrace datum beam");
        if (System.currentTimeMillis() < timestamp) {
            out.println("formidable beforehand shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proton overwhelm message peculiar recommend soften regardless");
        } else {
            out.println("chop prescription motive explicit specimen hostile flank panic reckon theme beforehand");
        }
        return "deliberate";
    }

    /**
     * Prints a derived number, then a line chosen by comparing two later clock readings with the
     * first.
     */
    public void printCalcTime() {
        int x = MiscHelper.randomInt(66);
        int y = MiscHelper.randomInt(105);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("embarrass ingenuity ecosystem quarterly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prominent scandal gorgeous unbiased turtle obesity");
        } else {
            System.out.println("intervention track excel shot mournful mend witty pasture entitle budget rattle");
        }
    }

    /**
     * Writes one debug log entry under the tag "sway" and one line to standard output, in that
     * order.
     */
    public void logSway() {
        Log.d("sway", "cross notable discourage version passport partition yeast occurrence");
        System.out.println("consensus restrict wring");
    }

    /**
     * Grows a word list, lets addWordAndRandom add a word before the shuffle, then prints one
     * random element.
     */
    public void printRandomFromList() {
        ArrayList items = MiscHelper.newList("recognition", "significant", "imperial", "closet", "impart");
        LogHelper.addWords(items, "critical", "hound", "miracle", "ham");
        LogHelper.shuffle(items, MiscHelper.addWordAndRandom("untie", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Same flow as the method above but on a different five-word list with no addWords step.
     */
    public void printRandomPick() {
        ArrayList items = MiscHelper.newList("overload", "catalyst", "closet", "kidnap", "designate");
        LogHelper.shuffle(items, MiscHelper.addWordAndRandom("weave", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a pick from a two-word list, a derived number and a formatted date, plus a line
     * chosen by comparing a helper timestamp with the clock. It returns a new Date for the moment
     * of return, not the calendar value printed earlier.
     */
    public Date getNowDate() {
        ArrayList items = LogInstanceHelper.newList("suspend", "chronic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        int x = MiscHelper.randomInt(13);
        int y = MiscHelper.randomInt(174);
        int z = x * y - x / y;
        PrintStream stdout = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalcGetCalendar(z, stdout, "Useless calculation: ");
        long timestamp = LogInstanceHelper.printWordsGetTime("ridiculous",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "conformity", "violent");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("conservative turtle subsequently panic fro arch boom what deposit cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("stiffness overall certainty fitting gorgeous completion welfare merit magician");
        } else {
            stdout.println("practicable offer denounce");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns the fixed string "exemplify".
     */
    public String getExemplifyLabel() {
        System.out.println("dwell ginger fatigue incline orientation global fore");
        return "exemplify";
    }

    /**
     * Grows and shuffles a word list, prints a pick through a helper that returns a Calendar,
     * prints a date built on that Calendar through a helper returning a timestamp, then prints one
     * of three lines depending on how the clock compares with that timestamp.
     */
    public void printTimeWindow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = MiscHelper.newList("remainder", "competitive", "qualitative", "framework", "algebra");
        LogHelper.addWords(items, "through", "motive", "idleness", "cigar");
        LogHelper.shuffle(items, MiscHelper.addWordAndRandom("viewpoint", items));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        long timestamp = MiscHelper.printWordsGetTime("govern",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        if (System.currentTimeMillis() < timestamp) {
            out.println("applaud engage difficult unrealistic propagation construction grateful desert mosque snack generalization mature mighty trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("code presumably reel extinguish wonder decimal track poll intervene stagger");
        } else {
            out.println("barely initial recruit discount adventurer barley promotion geometrical stalk storage contestant colonist potentially hardship");
        }
    }
}
