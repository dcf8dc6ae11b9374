/*
 * Writes fixed phrases to standard output and the Android debug log, and prints items picked at
 * random from word lists, integer formulas over helper-supplied values, and date strings built
 * from a fresh Calendar. Most work is handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each result feeds the next call in a chain. For
 * example, a date string joins a list, the list is shuffled, one element is picked, and the
 * printed result decides a branch. The class has no fields, so its methods share no state here and
 * each creates its own Calendar, Random and lists. Many methods read the clock twice and print one
 * of three lines depending on how the later reading compares with an earlier value.
 */
package com.obsalix.okmusic.shjmen13;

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

public class RandomDatePrinter {
    public static void printRandomItemAndTime(String[] args) {
        for (int j = 0; j < 90; ++j) {
        }

        Log.d("stationery", "suburban coincide classic blush branch walnut inference tease");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first with the calendar. Its result goes into OooO0o0,
        // and that result goes into OooOOO with the pattern. format is then called on what OooOOO
        // returns. Java evaluates that receiver before its argument, so calendar.getTime() reads
        // the calendar only after every helper in the chain has run. The formatted string becomes
        // one element passed to OooOooO, together with the literal words.
        ArrayList list = OooO00o_2.OooOooO("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "harp", "exert");
        LogHelper.addFourItems(list, "defy", "bacteria", "specialist", "youngster");
        LogHelper.addFourItems(list, "circumstance", "evaluate", "sorrowful", "blouse");
        // OooOo0o is evaluated as an argument, so it receives the list only after both
        // addFourItems calls have finished. Its result is then handed to shuffle along with the
        // same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immensely", list));
        PrintStream out = System.out;
        // limit is whatever OooO0oo returns after it receives the prefix builder, a randomly
        // picked element and the stream. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the first test. With limit 1000, a first read of 1000 fails the less-than test, and if
        // the clock has reached 1001 by the second read, the else branch runs.
        if (System.currentTimeMillis() < limit) {
            out.println("normalization fresh hypothesis commence snob formidable poll wrestle prairie resent foundation");
        } else if (System.currentTimeMillis() == limit) {
            out.println("unprecedented facility grove biodiversity inexhaustible detail courtesy routine fascinate merchandise collapse second");
        } else {
            out.println("slim engagement Islam surplus morality assassinate originate aerial over trigger purify convince superstition incorporate");
        }

        out.println("confidence");
        out.println("compel compact");
    }

    public static void printTimeCheckAndLog(String[] args) {
        // The reference reading is taken just before the comparisons. The first branch can be
        // reached only if the wall clock is set back between reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch runs once a millisecond has
        // passed.
        long limit = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < limit) {
            out = System.out;
            out.println("propose tank colonist");
        } else if (System.currentTimeMillis() == limit) {
            out = System.out;
            out.println("ingredient cognitive generate tutor locality drama dwell attendant sheriff penetration merge");
        } else {
            out = System.out;
            out.println("paradise barely prevalence embrace private monstrous scope deviate");
        }

        Log.d("repeal", "overwhelming closet");
        System.out.println("perpendicular gap induction");
    }

    public void reportRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the nested calendar chain is passed to logTwiceTime along with the
        // words, and its long result is the value the clock is compared against below.
        long limit = LogInstanceHelper.logTwiceTime("wildlife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "difficult", "notorious");
        PrintStream out;
        if (System.currentTimeMillis() < limit) {
            out = System.out;
            out.println("propulsion countermeasure glue pedestrian bacteria split");
        } else if (System.currentTimeMillis() == limit) {
            out = System.out;
            out.println("resident vehicle rinse adoption hostile dimension recyclable reckon quench consumer");
        } else {
            out = System.out;
            out.println("constituent handy maturity vocabulary cereal handicap");
        }

        out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "basin prototype framework customary fatigue", "sway", "edit", "shade");
        // Arguments are evaluated left to right. OooOOO0 therefore runs with items and the OooOo0o
        // result before OooO picks an element, so any change OooOOO0 makes to items is seen by the
        // pick. The value returned by OooOOO0 is the first argument to printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trace", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int j = 0; j < 63; ++j) {
        }
    }

    public void computeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList resources = OooO00o_2.OooOooO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", "endless", "shepherd");
        // OooOo0o is given the same list that shuffle receives, and runs before it.
        LogHelper.shuffle(resources, OooO00o_2.OooOo0o("tack", resources));
        PrintStream out = System.out;
        // intermediate is the int returned by appendPrintRandom after it gets the prefix, the
        // picked element, the stream and 143.
        int intermediate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resources, new Random()), out, 143);
        int j = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with intermediate 10 and j 4 this prints 40 - 2 = 38, because the
        // division truncates toward zero. If j is 0 the division throws ArithmeticException, and a
        // large product wraps around in int.
        ConsolePrinter.printLabeledNumber(intermediate * j - intermediate / j, out, "Useless calculation: ");

        for (int k = 0; k < 73; ++k) {
        }

        Log.d("extreme", "attribute line");
        // Same three-way clock comparison as elsewhere. The earlier reading is taken just before
        // the tests, so the result depends only on how much time passes between reads.
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("robbery brace excess underlying cleanliness discount underfunded");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("ideally municipal harp photoelectric distort nominate consolidate erroneous");
        } else {
            System.out.println("shorten constant memorable retailer indicate");
        }
    }

    public Date getCurrentDate() {
        Log.d("blaze", "dove overseas");

        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("corrosion vitamin hydrocarbon precedent bride hospitality shark inject strain annually excess suicide squeeze exaggerate");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("console satisfactorily exaggerate tragedy prism render mercury illuminate intertwine vector maid torment convert");
        } else {
            System.out.println("possibility recommend moderately fraction");
        }

        ArrayList main = OooO00o_2.OooOOo("cavity", "junction", "reveal", "fellowship", "perish");
        // addTwoAndGetRandom runs first as an argument, given main and two extra words. Its result
        // is then passed to shuffle with main.
        LogHelper.shuffle(main, LogHelper.addTwoAndGetRandom(main, "absorption", "metropolitan"));
        PrintStream out = System.out;
        int intermediate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(main, new Random()), out, 185);
        int j = OooO00o_2.OooO00o(123);
        // Same formula as the other calculations. With intermediate 9 and j 2 it prints 18 - 4 =
        // 14.
        ConsolePrinter.printLabeledNumber(intermediate * j - intermediate / j, out, "Useless calculation: ");

        for (int k = 0; k < 54; ++k) {
        }

        // The Date is created at return, so it reflects the moment after all printing and logging,
        // not the time the method began.
        return new Date();
    }

    public void printNotice() {
        System.out.println("conscientious spite dessert currency cumulative absorption cradle hum agitation");
    }

    public String describeStatus() {
        Log.d("roundabout", "microwave through forum meditate wildfire prediction");

        for (int j = 0; j < 66; ++j) {
        }

        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("instrumental snobbish encounter symphony applaud flexible violent perfect experimentation");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("mysteriously banquet");
        } else {
            System.out.println("valve descendant thrive activate");
        }

        // The returned word does not depend on which clock branch ran.
        return "assert";
    }

    public void shuffleAndPick() {
        for (int j = 0; j < 52; ++j) {
        }

        ArrayList sampleList = OooO00o_2.OooOOo("alternative", "facility", "hindrance", "offensive", "dispatch");
        // The shuffle uses its own unseeded Random, and the pick below uses a second, separate
        // one, so the two random steps are independent.
        LogHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // length is the int appendPrintTwoRandom returns after it receives the prefix, the picked
        // element, the stream, the phrase and 103.
        int length = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "majority extinction underestimate Catholic dessert constituent oxide reclaim", 103);
        int factor = OooO00o_2.OooO00o(57);
        // With length 12 and factor 5 this prints 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(length * factor - length / factor, out, "Useless calculation: ");
    }

    public void pickRandomDate() {
        for (int j = 0; j < 45; ++j) {
        }

        PrintStream out = System.out;
        ArrayList options = LogInstanceHelper.collectTwoStrings(out, "navigate wither qualify episode cape", "interview", "cater");
        // OooOOO0 runs before OooO picks, because arguments are evaluated left to right. first is
        // the result of calling nextInt(143) on whatever appendPrintLogRandom returns.
        int first = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "endless",
                "infect neglect ingenious excess guilt economically").nextInt(143);
        int second = OooO00o_2.OooO00o(173);
        // printNumberCalendar prints the computed number and returns the Calendar that the date
        // string below is built from. The date therefore comes from this returned object, not from
        // a new Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("program",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
    }

    public void printDateListItem() {
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(169);
        // With base 7 and factor 3, computed is 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException here, before anything is printed.
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        // The returned Calendar supplies the date for the list built next, so the number is
        // printed before the date string exists.
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("tease",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity", "membership", "perception");
        // addTwoAndGetRandom is evaluated while printRandomItem's arguments are being built, so
        // whatever it does to list happens before OooO picks an element from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "solid", "recognition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        System.out.println("ideology bead compatible message");
    }

    public String logDateSummary() {
        for (int i = 0; i < 7; ++i) {
        }

        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("contrary critical cheat pacific");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("registration prophet");
        } else {
            System.out.println("generate pose longing virtually energetic resolute hospitality peculiarity markedly judicial check immersive");
        }

        System.out.println("humidity innumerable rip pants spark specification inheritance");
        Calendar calendar = Calendar.getInstance();
        // printThreeStrings gets the label, the date string from this method's own Calendar, and a
        // trailing word. The fixed return value follows whichever clock branch printed.
        ConsolePrinter.printThreeStrings("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        return "displace";
    }

    public String getDescription() {
        Log.d("liberation", "ingenuity passport desolate conserve");

        for (int i = 0; i < 75; ++i) {
        }

        // Only the log entry happens before the constant string is returned.
        return "inescapable";
    }

    public Date getParsedDate() {
        long timeNow = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < timeNow) {
            console = System.out;
            console.println("embassy grateful fresh sheriff album ultimate particular");
        } else if (System.currentTimeMillis() == timeNow) {
            console = System.out;
            console.println("species shareholder telex disgrace petition");
        } else {
            console = System.out;
            console.println("ineffective punch abnormally carpentry subtle interactive citation vigour outweigh");
        }

        // The returned Date comes straight from logDateOnly and is not changed here. The clock
        // branch above only decides which line is printed first.
        return LogInstanceHelper.logDateOnly("mob", "flake peculiar stone awful");
    }

    public void printCalculation() {
        int base = OooO00o_2.OooO00o(124);
        int scale = OooO00o_2.OooO00o(54);
        // With base 6 and scale 4 this prints 24 - 1 = 23. Both values come from separate
        // OooO00o_2.OooO00o calls with different arguments.
        ConsolePrinter.printLabeledNumber(base * scale - base / scale, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < timeNow) {
            console = System.out;
            console.println("uranium finite jelly hypothesis layman irrelevant relay abbreviation prevail constituent layout fort honorary");
        } else if (System.currentTimeMillis() == timeNow) {
            console = System.out;
            console.println("video hostile inaugurate feasible bamboo duplicate dry completion owe arise motel displacement count underfunded");
        } else {
            console = System.out;
            console.println("mortality ideally conform commodity dedicate specialize erosion studio conduct hose peel vegetarian maiden");
        }

        PrintStream out = System.out;
        // OooO0OO receives a bound, the stream and a phrase, and its int result becomes the first
        // operand of the formula.
        int randomBase = OooO00o_2.OooO0OO(113, out, "geology unified indulge");
        int randomExtra = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber(randomBase * randomExtra - randomBase / randomExtra, out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(48);
        int extra = OooO00o_2.OooO00o(92);
        // The multiplication is done in int, so a large product wraps around before the quotient
        // is subtracted.
        ConsolePrinter.printLabeledNumber(base * extra - base / extra, System.out, "Useless calculation: ");
    }

    public void logAndPrintNote() {
        // The log entry is written before the console line. Because they go to different sinks,
        // their relative order is visible only by comparing the two outputs.
        Log.d("capital", "correlation weave chronically acquaint permanent accumulate observation maintenance");
        System.out.println("adverse refrain battery");

        for (int i = 0; i < 26; ++i) {
        }
    }

    public void printDateLog() {
        System.out.println("curb block");

        for (int i = 0; i < 67; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the label, the date string, two words and a phrase. Its result, if any,
        // is not kept.
        OooO00o_2.OooOoO("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "forward",
                "fertility electronics perimeter extra tulip inaction souvenir");
    }

    public void chooseFromCalendarList() {
        Log.d("rape", "compel rhetorical prescribe subscribe algebra ivory tolerant ferry periodic offence");
        long timeAfter = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < timeAfter) {
            console = System.out;
            console.println("way stem brace mount input formulate");
        } else if (System.currentTimeMillis() == timeAfter) {
            console = System.out;
            console.println("manufacture web nickname rate notably shuttle");
        } else {
            console = System.out;
            console.println("baffle complexity plea germ");
        }

        PrintStream out = System.out;
        int randomBase = OooO00o_2.OooO0OO(31, out, "derivation interior tuna lunar homely unemployment");
        int randomExtra = OooO00o_2.OooO00o(165);
        // The Calendar returned after printing the number is the one the date chain below mutates
        // and formats.
        Calendar cal = LogHelper.printNumberCalendar(randomBase * randomExtra - randomBase / randomExtra, out, "Useless calculation: ");
        ArrayList options = OooO00o_2.OooOooO("lofty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", "theft", "versatile");
        // addThreeAndGetRandom gives options three more words before its result is passed to
        // OooOOO0. Both calls finish before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndGetRandom(options, "episode", "nought", "hinder"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public String getWakeState() {
        System.out.println("disturbance spatial coffin inclination incidentally splash sexism");
        // The returned state word is fixed and does not depend on the printed line.
        return "awake";
    }

    public Date buildRandomMessage() {
        long timeNow = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < timeNow) {
            console = System.out;
            console.println("float regulation snore smuggle fury malice revolutionize poultry theft refugee controversy nose consent deform loosely");
        } else if (System.currentTimeMillis() == timeNow) {
            console = System.out;
            console.println("strait producer coach locomotive siren snack obscurity bridge accord displacement validation civilian endure");
        } else {
            console = System.out;
            console.println("indiscriminately bias shameful stability");
        }

        for (int i = 0; i < 18; ++i) {
        }

        Log.d("client", "mount restrain observation torpedo frustrate instantaneous piston");
        Calendar calendar = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "vegetarian", "personnel");
        // Four more words join the list before shuffling, so the pick below draws from the larger
        // list.
        LogHelper.addFourItems(options, "negotiate", "executive", "embrace", "constant");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("garlic", options));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate produces after printing the prefixed pick.
        // No Date is created here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public Date printTimeAndGetDate() {
        PrintStream console = System.out;
        // printLogTime writes to the console and returns the long that the following tests compare
        // against the current clock.
        long timeValue = LogHelper.printLogTime(console, "mast overlap beam release essential", "blame", "incompetent landscape displace follower");
        if (System.currentTimeMillis() < timeValue) {
            console.println("hypothesis mount divert rational contaminate ultimate vulgar pessimist biography");
        } else if (System.currentTimeMillis() == timeValue) {
            console.println("cover complication formulation embarrass denial");
        } else {
            console.println("blame delegate convert sexism proverb radiant vigorous offense entertainment team overhear clatter abundance precision");
        }

        for (int i = 0; i < 55; ++i) {
        }

        return new Date();
    }

    public void printListCalculation() {
        for (int i = 0; i < 57; ++i) {
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(126, out, "undermine shortcut prompt greedy authorization household unstable wonder innumerable");
        int randomExtra = OooO00o_2.OooO00o(148);
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the list the pick draws from.
        ArrayList options = OooO00o_2.OooOOOO(base * randomExtra - base / randomExtra, out, "Useless calculation: ", "harp", "gown");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndGetRandom(options, "sensible", "bead"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printStatus() {
        System.out.println("capital");
        // The console line is printed before the log entry.
        Log.d("hijack", "network concrete derive cling reveal exposition misled abstract realm blouse");

        for (int i = 0; i < 22; ++i) {
        }
    }

    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");

        for (int i = 0; i < 14; ++i) {
        }

        ArrayList sampleItems = OooO00o_2.OooOOo("garment", "wring", "herd", "regulation", "endure");
        LogHelper.shuffle(sampleItems, OooO00o_2.OooOo0o("fraction", sampleItems));
        PrintStream out = System.out;
        // appendPrintVoid receives the prefix, the pick, the stream and a phrase. Nothing is
        // returned, so the method ends here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleItems, new Random()), out,
                "bronze allergic fascinate bitterness presume bitter flexible spread");
    }

    public void printTimedChoice() {
        PrintStream out = System.out;
        long timeValue = LogHelper.printLogTime(out, "portion temptation migration spark", "lodging", "penetration");
        if (System.currentTimeMillis() < timeValue) {
            out.println("prescribe melt suspicious check constituent immigrant overestimate deliberately proceeding branch segregation sponsor complication rigor");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("vault index slack conservative simplicity untie cubic impress dioxide conserve anticipate heater grocery wring terrorist");
        } else {
            out.println("payroll ancient hook hijack guard");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "alphabetical", "inferior");
        // OooOo receives options and four words while printRandomItem's arguments are evaluated,
        // so it runs before OooOOO0 and before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "assert", "humanity", "split", "extra"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 71; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is passed to OooO0oO, and its long result is the value the clock is
        // compared against below.
        long timeAfter = OooO00o_2.OooO0oO("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        PrintStream console;
        if (System.currentTimeMillis() < timeAfter) {
            console = System.out;
            console.println("dismiss recurrence drought transaction");
        } else if (System.currentTimeMillis() == timeAfter) {
            console = System.out;
            console.println("nest weave imperial chop biochemistry");
        } else {
            console = System.out;
            console.println("occur novelty dreadful cape Christ convert analytical engage rip");
        }

        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0OO(33, out, "hose municipal boom nightmare astronomical platform");
        int divisor = OooO00o_2.OooO00o(137);
        // With multiplier 8 and divisor 3 this prints 24 - 2 = 22.
        ConsolePrinter.printLabeledNumber(multiplier * divisor - multiplier / divisor, out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 46; ++i) {
        }

        PrintStream out = System.out;
        int multiplier = LogHelper.printLogAndRandom(107, out, "mining rectangle", "instantaneous", "astronomical choice habitual bump twist");
        int divisor = OooO00o_2.OooO00o(104);
        // The number is printed first, and the returned Calendar then supplies the date string for
        // OooO0oO.
        Calendar calendar = LogHelper.printNumberCalendar(multiplier * divisor - multiplier / divisor, out, "Useless calculation: ");
        long timeValue = OooO00o_2.OooO0oO("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        if (System.currentTimeMillis() < timeValue) {
            out.println("tile valuable content inertia track flannel summit complement instinctively historic spot vocational counsel rate");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("constraint capable precision initial stall prevention grasp decode postdoctoral shrug");
        } else {
            out.println("apartment confess row reactor slash convey brood outcome Roman prototype module gradient overlook owe");
        }
    }

    public void printTimeMessage() {
        for (int i = 0; i < 23; ++i) {
        }

        // Same three-way comparison: the second and third reads usually land on equal or later
        // milliseconds, so one of the last two lines is normally printed.
        long timeForAction = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < timeForAction) {
            console = System.out;
            console.println("elaborately awareness index detach granite modernize incompetence regiment liable legislation redefine bitterness");
        } else if (System.currentTimeMillis() == timeForAction) {
            console = System.out;
            console.println("promotion overestimate authorities immigrant rape bushel unemployment champion");
        } else {
            console = System.out;
            console.println("contend magnet pious snap");
        }
    }

    public void doNothing() {
        // Runs a counting loop with an empty body and returns, with no output and no change to any
        // state.
        for (int i = 0; i < 77; ++i) {
        }
    }
}
