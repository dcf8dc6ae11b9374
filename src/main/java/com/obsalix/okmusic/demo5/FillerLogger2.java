/*
 * Groups static and instance methods that each print fixed text to standard output, sometimes
 * after an Android debug log entry, and mix in small random work. That work includes building
 * string lists, picking a random item, deriving an int from two random ints, and formatting a
 * Calendar's time through the object that setDayAndGetFormat returns. Many methods compare a fresh
 * System.currentTimeMillis reading with an earlier value and print one of three lines depending on
 * the result. The class declares no fields, so its methods share no state and can be called in any
 * order. Several return a Date, two return fixed labels, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerLogger2 {
    /**
     * Prints two fixed lines to standard output, in this order, and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("version debris calculation hesitate impose dynamics");
        System.out.println("fresh breakfast pluck");
    }

    /**
     * Sends one Android debug entry tagged "undocumented" first, then prints two fixed lines to
     * standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int lp = 0; lp < 97; lp++) {
        }
        Log.d("undocumented", "surpass");
        System.out.println("productivity");
        System.out.println("tower");
    }

    /**
     * Prints a dated message, then an int built from two random values, then one of three lines
     * picked by a clock comparison, and ends with a log entry and one more line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar d = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all handed the same Calendar d. Because d.getTime() is evaluated only after
        // setDayAndGetFormat returns, the formatted text reflects whatever those calls changed on
        // d.
        ConsolePrinter.printWithDate("clasp",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "necessity");

        for (int lp = 0; lp < 75; lp++) {
        }
        // randomInt receives 160 here and 66 on the next line.
        int temp0 = MiscHelper.randomInt((2 * 80));
        int temp1 = MiscHelper.randomInt((11 * 6));
        // The value passed is temp0*temp1 minus temp0/temp1, where integer division truncates
        // toward zero; for example, temp0 = 10 and temp1 = 3 give 30 - 3 = 27. A temp1 of 0 would
        // make the division throw ArithmeticException.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", ((temp0 * temp1) - (temp0 / temp1)), System.out, "accurate way robbery");
        // Each test calls System.currentTimeMillis again, so the two tests may see different
        // readings. The first line prints only when the fresh reading is below l, the second only
        // when it equals l exactly, and otherwise the third prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("battery groundless oppose indicative soy documentary ecology boom cancel");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("indicative cautious guesstimate valuable main clamp pirate doom notoriously figure modification resort");
            } else {
                System.out.println("correlate intake plump fuss compelling");
            }
        }
        Log.d("quantifiable", "repel installment induce insignificant forthcoming deny photoelectric");
        System.out.println("viewpoint overexcited");
    }

    /**
     * Builds a list, prints a randomly picked item with a prefix, and then prints a dated message
     * and a closing line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "constant lunar pension reap scarcity pronoun emigrate offset malicious inaccessible", "moor", "slack", "overlook");
        // Java evaluates arguments left to right and nested calls first: addFourAndRandom runs,
        // then shuffleAndStartMessage, and only then pickRandom. The pick therefore sees list
        // after both earlier calls have had their chance to change it.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndRandom(list, "enhance", "bronze", "cater", "precedent"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "counsel", "diet watchful board landmark industrious hatch handgun compulsory");
        for (int lp = 0; lp < 31; lp++) {
        }

        // Same date chain as in printDateAndCalculation, except that setYear gets 20 as its first
        // argument instead of 14.
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printWithDate("relay",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "productive");
        System.out.println("uneven earthenware");
    }

    /**
     * Logs, prints a clock-dependent line, trims and samples a five-word list, and finishes by
     * printing a value computed from two random ints.
     */
    public static void shuffleAndPickRandom(String[] args) {
        Log.d("deprivation", "stability absorption ingenuity worldly distinct spatial transmit explicit locomotive");
        // start is read before the comparisons, so the first branch runs only if the clock reading
        // moves backwards between calls. The second runs when the later reading falls in the same
        // millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge constant romantic innovation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("certainty forward monopolize graphite deficit conduct arise evolve eloquence");
            } else {
                System.out.println("tutor hardship jug cooperative bureaucracy innumerable historic widely");
            }
        }

        ArrayList<String> list = MiscHelper.newList("impose", "descent", "merciful", "witty", "attachment");
        // addOneAndRandom receives "youngster" and list and runs before removeRandomItem, which
        // gets its result as the second argument.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("youngster", list));
        // The Calendar used by the date chain below is the one printItemGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar d = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // temp0 comes from nextInt(85) on the object that logAppendPrintRandom returns; the date
        // chain built from d is formatted and passed in before that call.
        int temp0 = LogInstanceHelper.logAppendPrintRandom(System.out, "cartoon",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(43, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "affection", "compact sham retailer trade nun propaganda legislation affection").nextInt(85);
        // The bound here evaluates to 102.
        int temp1 = MiscHelper.randomInt((1 * 102));
        // Same formula as elsewhere; for example, temp0 = 7 and temp1 = 2 give 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", ((temp0 * temp1) - (temp0 / temp1)), System.out, "navigate");
    }

    /**
     * Prints a value built from two random ints and then throws; a call returns normally only if
     * it never reaches the try block.
     */
    public void printCalculationAndFail() {
        for (int lp = 0; lp < 21; lp++) {
        }
        // Bounds here are 189 and 58.
        int temp0 = MiscHelper.randomInt((3 * 63));
        int temp1 = MiscHelper.randomInt((1 * 58));
        // For example, temp0 = 20 and temp1 = 6 give 120 - 3 = 117.
        MiscHelper.printValueAndLog((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ", "restrict", "literacy option construction serpent start prescription identify urge displace");

        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    /**
     * Extends a five-word list, removes an item, and prints one randomly picked survivor with a
     * prefix.
     */
    public void shuffleAndPrint() {
        for (int lp = 0; lp < 64; lp++) {
        }

        ArrayList<String> list = MiscHelper.newList("untiring", "extinct", "luncheon", "theatre", "depression");
        // addThreeAndRandom gets list and three extra words and runs before removeRandomItem,
        // which receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dust", "initiative", "genetic"));
        // Each call constructs a new unseeded java.util.Random, so separate calls do not share a
        // random sequence.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing two clock readings, then returns a Date built from
     * the clock at the moment of return.
     */
    public Date currentTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle govern merit repeal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("frail gown rooster tremendous accidentally");
            } else {
                System.out.println("industrious sniff beforehand extinguish legislation inflation roundabout testify assert martyr atom slim privileged eject uranium");
            }
        }
        for (int lp = 0; lp < 23; lp++) {
        }

        return new Date();
    }

    /**
     * Derives and prints a number, uses the returned Calendar to build a dated list, and returns
     * the Date that appendPrintDate produces after a random item is printed.
     */
    public Date randomCalendarDate() {
        int temp0 = MiscHelper.randomInt(67);
        int temp1 = MiscHelper.randomInt((9 * 19));
        // The bounds are 67 and 171; for example, temp0 = 5 and temp1 = 2 give 10 - 2 = 8.
        Calendar d = LogHelper.printNumberPrintCalendar("Useless calculation: ", ((temp0 * temp1) - (temp0 / temp1)), System.out, "registration whereby periodic puzzle successor tackle undocumented");

        // createList receives "pension", then the formatted date string from d, then three more
        // words, in that argument order.
        ArrayList<String> list = MiscHelper.createList("pension",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "fury", "diligence", "gender");
        // addThreeAndRandom runs first, shuffleAndStartMessage second, and pickRandom third, so
        // the picked item is drawn from list after those changes.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndRandom(list, "spectrum", "thereof", "upgrade"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "consul", prints a clock-dependent line, and returns a Date read from the
     * clock after the printing.
     */
    public Date logCurrentTime() {
        Log.d("consul", "scare peripheral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation temptation texture ready drama minority peripheral");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grip question suit shoulder intervene generalize breed granite tangle formidable goodness elevate portray appreciable deem");
            } else {
                System.out.println("precedent hostile inference");
            }
        }

        return new Date();
    }

    /**
     * Collects and extends a list, turns a randomly picked item into temp0 through
     * appendPrintRandom, and returns the Date that printNumberDate produces from the computed
     * value.
     */
    public Date computeNumberedDate() {
        for (int lp = 0; lp < 14; lp++) {
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "mountainous miniature", "hurl", "infinite", "automatic");
        LogHelper.addFourItems(list, "fly", "twist", "scarlet", "existence");
        // Call order is addTwoAndRandom, then shuffleAndStartMessage, then pickRandom, then
        // appendPrintRandom with 154 as its last argument, and temp0 is whatever int it returns.
        int temp0 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "eject", "champion"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 154);
        // The bound here is 175; for example, temp0 = 9 and temp1 = 4 give 36 - 2 = 34.
        int temp1 = MiscHelper.randomInt((5 * 35));
        return LogInstanceHelper.printNumberDate(((temp0 * temp1) - (temp0 / temp1)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated message and a fixed line, then works on a two-word list and returns the Date
     * that appendPrintDate produces.
     */
    public Date formatDateAndShuffle() {
        Calendar d = Calendar.getInstance();
        // setYear gets 49 here; the same d is then formatted after setDayAndGetFormat returns.
        ConsolePrinter.printWithDate("nightmare",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "fertilizer");
        System.out.println("ready");
        for (int lp = 0; lp < 67; lp++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("astronomical", "mute");
        // removeRandomItem receives a fresh Random directly, with no extra items added to the list
        // first.
        LogHelper.removeRandomItem(list, new Random());
        // The item is picked from whatever remains in list after removeRandomItem returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, grows and samples a list, prints a dated message from the returned
     * Calendar, and then throws.
     */
    public void printListAndFail() {
        int temp0 = MiscHelper.randomInt((5 * 17));
        int temp1 = MiscHelper.randomInt((2 * 59));
        // Bounds are 85 and 118; for example, temp0 = 12 and temp1 = 5 give 60 - 2 = 58.
        // printValueAndList also receives "splash" and "luxurious", and its returned list is used
        // below.
        ArrayList<String> list = MiscHelper.printValueAndList((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ", "splash", "luxurious");
        LogHelper.addFourItems(list, "ashore", "therein", "filter", "commence");
        // addTwoAndRandom, shuffleAndStartMessage, and pickRandom run in that order before
        // printItemGetCalendar, whose Calendar feeds the date chain.
        Calendar d = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "overthrow", "whereas"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        ConsolePrinter.printWithDate("locality",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "resignation");

        // Wraps the checked "Failed" exception in a RuntimeException, so callers see an unchecked
        // exception carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    /**
     * Prints a number and a dated message, then one of three lines chosen against the long l, and
     * returns the Date from appendPrintLogDate for a random list item.
     */
    public Date printTimeAndPickItem() {
        int temp0 = MiscHelper.randomInt((1 * 84));
        int temp1 = MiscHelper.randomInt(61);
        // Bounds are 84 and 61; for example, temp0 = 30 and temp1 = 7 give 210 - 4 = 206.
        Calendar d = LogHelper.printNumberCalendar(((temp0 * temp1) - (temp0 / temp1)), System.out, "Useless calculation: ");

        long l = LogInstanceHelper.printAppendLogTime(System.out, "way",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "probe", "attendant malicious audience religion sympathetic confidential");
        // Each test reads the clock again and compares it with l from printAppendLogTime; equality
        // requires the same exact value.
        if (System.currentTimeMillis() < l) {
            System.out.println("lodging botanical roller radiator petition frontier sheriff simultaneously consumption rate deficient reef Islam");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("depression waggon pave hush bitter reflect metallic");
            } else {
                System.out.println("pursuit pressure marvel brilliant glorify guarantee privileged diligence lawsuit testify variance");
            }
        }

        ArrayList<String> list = MiscHelper.newList("prey", "ideally", "sheriff", "drastically", "underlying");
        // addFourAndRandom runs before shuffleAndStartMessage, and pickRandom runs after both, so
        // it samples the list as they left it.
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndRandom(list, "deterioration", "insight", "modification", "loosely"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "indoor", "portion estate orbit Heaven caution");
    }

    /**
     * Trims a five-word list, prints a random item, prints one of three lines chosen against the
     * returned long, and returns a Date read from the clock.
     */
    public Date shufflePrintDate() {
        ArrayList<String> list = MiscHelper.newList("melt", "monopoly", "hazard", "absorption", "ignorance");
        // addFourAndRandom adds four words to list and runs before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "magnetism", "cater", "torque", "further"));
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "shed", "consequence eloquence engage board mop strain troop literary frail");
        if (System.currentTimeMillis() < l) {
            System.out.println("philosopher mustard provoke likeness vow");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("identification frankly shrewd yolk justifiable fixture presentation seam mechanism blame capture fault essential epidemic bridge");
            } else {
                System.out.println("deduction number");
            }
        }

        return new Date();
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then a fixed line and a log
     * entry, and finally a random item from a trimmed list.
     */
    public void printCalculationAndList() {
        // Bounds are 126 and 177; for example, temp0 = 40 and temp1 = 9 give 360 - 4 = 356.
        int temp0 = MiscHelper.randomInt(126);
        int temp1 = MiscHelper.randomInt(177);
        long value = MiscHelper.printValueGetTime((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("jam dine simulate");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("systematically considerable");
            } else {
                System.out.println("alternatively Automatically kinetic jelly respectable stagger regulation solidarity compel evolution");
            }
        }

        System.out.println("neighborhood");
        Log.d("metallic", "underline shipwreck humanity indicative");
        for (int lp = 0; lp < 2; lp++) {
        }

        ArrayList<String> list = MiscHelper.newList("advertise", "originate", "indispensable", "simultaneous", "stray");
        // Unlike most methods here, removeRandomItem gets a fresh Random with no words added
        // beforehand.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the literal "zinc" on every call.
     */
    public String getZincLabel() {
        for (int lp = 0; lp < 56; lp++) {
        }
        System.out.println("literally nickname abstract capacitor herald chop");
        return "zinc";
    }

    /**
     * Trims and samples a list, prints a computed value, prints a clock-dependent line, and then
     * throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = MiscHelper.newList("exceptional", "esteem", "foster", "subtle", "virtually");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "affiliation", "ambition", "feel", "propagation"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int lp = 0; lp < 99; lp++) {
        }
        // Bounds are 188 and 190; for example, temp0 = 50 and temp1 = 6 give 300 - 8 = 292.
        int temp0 = MiscHelper.randomInt((4 * 47));
        int temp1 = MiscHelper.randomInt((5 * 38));
        MiscHelper.printValueAndLog((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ", "flaw", "cuckoo campaign");
        System.out.println("program magnetism");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency pilgrim check track responsive patent marine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("electronics cylinder automate crush trace approve addict indifferent forsake harsh consciousness magnet ruling");
            } else {
                System.out.println("vicinity oppose");
            }
        }

        // Ends every call that gets this far by wrapping the checked "Failed" exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    /**
     * Prints exactly one of three lines: clock moved backwards, same millisecond, or time advanced
     * between the readings.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bourgeois dissipate bureaucracy grateful arrogant flavor numerous reckon network drawback testify");
            } else {
                System.out.println("scent prescribe enormous slave infinitely radical reckless");
            }
        }
    }

    /**
     * Prints a clock-dependent line, trims and samples a list, and returns the Date that
     * logCurrentDate produces from a formatted date.
     */
    public Date formatAntennaDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking overlap publicize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ventilate slang cereal manual");
            } else {
                System.out.println("cartoon inquire elbow peacock dentist diet tease");
            }
        }

        for (int lp = 0; lp < 78; lp++) {
        }

        ArrayList<String> list = MiscHelper.newList("evaporate", "distinguish", "gleam", "paralyse", "sneeze");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "parachute", "magnify", "inorganic"));
        // The Calendar d returned here, not a fresh one, feeds the date chain below, and setYear
        // gets 38.
        Calendar d = MiscHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "stem", "untreated strap proposition possession remainder indispensable dare literal extent accidentally");
        return LogHelper.logCurrentDate("antenna",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "contribution");
    }

    /**
     * Prints one value computed from random ints with bounds 131 and 161; for example, temp0 = 8
     * and temp1 = 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        int temp0 = MiscHelper.randomInt(131);
        int temp1 = MiscHelper.randomInt((7 * 23));
        ConsolePrinter.printValue((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock reading compares with start.
     */
    public void printTimeComparisonShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity consultation leaflet widely formulation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("assimilate unfold texture substance occupation virgin fixture");
            } else {
                System.out.println("equator publicity stroll suppress simultaneous snack collapse telex cover scare irritate henceforth even");
            }
        }
    }

    /**
     * Prints a clock-dependent line, derives a number and a Calendar, builds a dated list, and
     * returns the Date that appendPrintDate produces for a random item.
     */
    public Date printComparisonAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive sodium puppy stew stove peel homely shrank warfare");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cozy symptom magnify microprocessor grind tiresome squalor frankly contribute whereas valve");
            } else {
                System.out.println("second enforce qualification decisive deficit snobbish yolk responsive soothe embody dedicate pirate fair trend distinct");
            }
        }

        int temp0 = MiscHelper.randomInt((2 * 81));
        int temp1 = MiscHelper.randomInt((4 * 25));
        // Bounds are 162 and 100; the Calendar returned here is the one the date chain below uses.
        Calendar d = LogInstanceHelper.printNumberLogCalendar(((temp0 * temp1) - (temp0 / temp1)), System.out, "Useless calculation: ", "periodical", "bazaar flaw numerical impart fore grocery jug extreme rhetorical");

        ArrayList<String> list = MiscHelper.createList("variance",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "formulate", "productivity", "exile");
        // addTwoAndRandom runs before shuffleAndStartMessage, and pickRandom samples the list
        // after both.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "net", "acquaintance"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Trims and samples a list, prints a dated message, prints a computed value and a
     * clock-dependent line, and then throws.
     */
    public void printDateAndFail() {
        ArrayList<String> list = MiscHelper.newList("impart", "intellect", "narrow", "sculpture", "questionable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coin", "frail"));
        Calendar d = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        MiscHelper.printDateAndLog("shark",
                MiscHelper.setDayAndGetFormat(d, 5,
                        MiscHelper.setMonth(d, 2, MiscHelper.setYear(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "resist", "equator", "warfare material undertaking striking puff notwithstanding sway nut");
        // temp0 comes from printAndRandomInt with 46, and temp1 uses bound 178.
        int temp0 = MiscHelper.printAndRandomInt(46, System.out, "activate perish specific sweetness commonsense clip enormous authorities amateur split");
        int temp1 = MiscHelper.randomInt(178);
        // For example, temp0 = 15 and temp1 = 4 give 60 - 3 = 57, which is handed to
        // printValueGetTime.
        long l = MiscHelper.printValueGetTime((temp0 * temp1) - (temp0 / temp1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("profitable outsource obstacle presidency henceforth");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("propagate blame craft");
            } else {
                System.out.println("petition validity accurate fuss switch reflective minimize mask domain forecast instantaneous underestimate accustom");
            }
        }

        // Wraps the checked "Failed" exception in a RuntimeException for every call that reaches
        // this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "maintenance" on every
     * call.
     */
    public String getMaintenanceLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workshop emission establish granite esteem smuggle nominate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("positively sway awake");
            } else {
                System.out.println("combination fake selection terrify towards olive initiate affection radical fair algebra polarity regain");
            }
        }

        return "maintenance";
    }

    /**
     * Bounds are 100 and 117; for example, temp0 = 20 and temp1 = 8 give 160 - 2 = 158, and the
     * returned Date comes from logLogCurrentDateOrDefault.
     */
    public Date calculateAndDate() {
        int temp0 = MiscHelper.randomInt(100);
        int temp1 = MiscHelper.randomInt(117);
        return LogInstanceHelper.logLogCurrentDateOrDefault(((temp0 * temp1) - (temp0 / temp1)), System.out, "Useless calculation: ", "currency", "convert murmur tribute");
    }

    /**
     * Logs under "continental", prints a clock-dependent line, and returns the Date that
     * printGetDate gives for "wrench".
     */
    public Date printWrenchDate() {
        Log.d("continental", "desperate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate drainage feel perplex astronomical irrigation fuss colonist");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("untrustworthy squeeze panic cartoon glossary stagger");
            } else {
                System.out.println("impart grant straightforward successor memorize");
            }
        }

        return MiscHelper.printGetDate(System.out, "wrench");
    }

    /**
     * Extends and trims a five-word list, prints one random item, then logs under "ideologically"
     * and prints a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = MiscHelper.newList("couch", "ultimate", "phenomenon", "sham", "incentive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "version", "incompetent", "erosion"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int lp = 0; lp < 67; lp++) {
        }
        Log.d("ideologically", "bridle accessory ramble");
        System.out.println("peer subject");
    }

    /**
     * Trims a list, prints a random item, compares a fresh clock reading with the returned long,
     * and returns a Date read from the clock after that.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.newList("can", "immigrant", "propagate", "liability", "replace");
        // addTwoAndRandom adds "municipal" and "suffice" and runs before removeRandomItem receives
        // its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "municipal", "suffice"));
        long l = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("sway manufacture");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("doom fission ham renewable");
            } else {
                System.out.println("challenge restrict sweetness cafeteria irritate prioritize context derivation ally novel");
            }
        }

        return new Date();
    }

    /**
     * Produces no output and returns nothing; its only statement is a loop of 36 iterations with
     * an empty body.
     */
    public void doNothing() {
        for (int lp = 0; lp < 36; lp++) {
        }

    }
}
