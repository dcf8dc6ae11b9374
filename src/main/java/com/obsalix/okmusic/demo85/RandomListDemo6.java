/*
 * Each public method prints a fixed mix of console lines, Android debug log entries, formatted
 * dates, an arithmetic value from two random integers and an item drawn from a shuffled word list.
 * The class has no fields, so its methods share no state of their own and can be called in any
 * order. Data moves only through nested helper calls: a value that one MiscHelper, LogHelper or
 * LogInstanceHelper call returns becomes an argument of the next. Java's left-to-right argument
 * evaluation decides which of those calls runs first. Most methods return void; three always end
 * by throwing RuntimeException, and the rest return a fixed String literal or a Date.
 */
package com.obsalix.okmusic.demo85;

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

public class RandomListDemo6 {

    /**
     * Prints a value computed from two random integers, then one of three messages chosen by
     * comparing clock readings, then a date formatted from the Calendar that
     * LogHelper.printLogCalendar returns.
     */
    public void runCalcAndLog() {
        int i1 = MiscHelper.randomInt(99);
        int i2 = MiscHelper.randomInt(15);
        // Integer division truncates, so i1 = 10 and i2 = 3 print 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If i2 is 0 the division throws ArithmeticException before anything is printed; the same
        // formula recurs in later methods.
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. Each condition reads the clock again, so the equality
        // test compares a newer reading than the first test did, and a clock that advanced lands
        // in the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("ample deliberate diversion response literary reed regime " +
                    "withdraw shower pension atom evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously capability singular circumstance vicinity");
        } else {
            System.out.println("address");
        }

        // The Calendar behind the date line below comes from this call, so the printed date
        // depends on the state in which the helper leaves it.
        Calendar cal = LogHelper.printLogCalendar(System.out, "submit wildfire " +
                "collide hymn documentary identification infant fuss productivity rectify", "notwithstanding", "incapable capacitor");
        // The innermost setYearAndPickMonth runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only then is cal.getTime() read, so any change the helpers make
        // to cal shows up in the formatted text. The pattern yyyy-MM-dd gives a four-digit year
        // and a two-digit month and day, joined by hyphens.
        ConsolePrinter.printWithDate("dispatch",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
    }

    /**
     * Runs the clock check first and the calculation second, the reverse of runCalcAndLog's order.
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("radical kilowatt surplus patrol");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("successor resident watchful orientation velvet overwhelming notion raise ample");
        } else {
            System.out.println("agreeable basin outperform malicious salute criteria peculiarity kidnap fabric esteem sexism consumption accomplish");
        }

        for (int i = 0; i < 46; i++) {}
        int i1 = MiscHelper.randomInt(27);
        int i2 = MiscHelper.randomInt(136);
        // With i1 = 20 and i2 = 7 this prints 140 - 2 = 138.
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry under the tag extinct to the Android log. It then prints a
     * date built on a fresh Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 26; i++) {}

        Log.d("extinct", "spectacle ridiculous constant invasive lubricate claim fatal");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("soothe",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
    }

    /**
     * Prints a computed value, a date, a clock-dependent message and a random list item, then
     * always throws, so no caller ever gets a normal return.
     */
    public void reportFailure() {
        PrintStream out = System.out;
        // i1 is whatever printAndRandomInt returns after it writes its message to out.
        int i1 = MiscHelper.printAndRandomInt(40, out, "bend notify coin stray practical");
        int i2 = MiscHelper.randomInt(114);
        // The Calendar used for the date below is returned by the same call that prints the
        // computed number.
        Calendar cal = LogInstanceHelper.printNumberCalendar(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        long future = MiscHelper.printWithDateAndNow("conservative",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");

        // future is the long that printWithDateAndNow returned; each test compares a fresh clock
        // reading against it, in milliseconds.
        if (System.currentTimeMillis() < future) {
            out.println("meditate hinder impress hook availability vessel");
        } else if (System.currentTimeMillis() == future) {
            out.println("Catholic unqualified capacity siren dreadful maid deputy authority urge rival vision refreshing theory");
        } else {
            out.println("moist incompetent pumpkin");
        }

        for (int i = 0; i < 80; i++) {}

        ArrayList list = MiscHelper.listOfFive("qualification", "idealism", "pal", "nut", "forge");
        LogInstanceHelper.addFourItems(list, "duplicate", "lawsuit", "correlation", "raise");
        // addTwoAndRandom is an argument of shuffleList, so it runs first and anything it does to
        // list happens before the shuffle. Its return value fills the same slot that
        // buildListAndPrint fills with new Random().
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndRandom(list, "stem", "rapidity"));
        PrintStream itemOut = System.out;
        // randomItem gets its own new Random, separate from whatever drove the shuffle. The
        // (String) cast assumes every element of the raw list is a String; any other element type
        // would throw ClassCastException.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), itemOut);

        // Wrapping the checked Exception lets the method end with an unchecked RuntimeException
        // whose cause has the message Failed, without a throws clause. Every statement above runs
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date first, then two fixed lines and a clock-dependent message, then a computed
     * value and a random pick from a list that three helpers build up.
     */
    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("backup",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "storage");

        PrintStream out = System.out;
        out.println("resent parachute");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("genius format relieve materialize antenna ruby slim tropical turtle adjacent beam hardy");
        } else if (System.currentTimeMillis() == now) {
            out.println("roller parade residual calorie quote regime suicide olive pessimistic coordinate tackle irrelevant initially generous");
        } else {
            out.println("harness");
        }

        int i1 = MiscHelper.randomInt(137);
        int i2 = MiscHelper.randomInt(200);
        // printCalcAndList prints the computed value and returns the raw ArrayList that the next
        // calls extend and draw from.
        ArrayList data = MiscHelper.printCalcAndList(i1 * i2 - i1 / i2, out, "Useless calculation: ", "between", "insulator");
        LogInstanceHelper.addFourItems(data, "intellect", "literal", "germ", "clinic");
        // Arguments run left to right: addThreeAndRandom, then shuffleAndStartBuilder with the
        // prefix, then randomItem. The pick is therefore made from data only after both earlier
        // calls have had it.
        LogInstanceHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(data,
                LogInstanceHelper.addThreeAndRandom(data, "frame", "deprivation", "aerial"), "Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out, "magnify",
                "rape notoriously slightly weaver obesity proximately backup");
    }

    /**
     * The only method whose calculation goes through printNumberVoid with a trailing extra string
     * and no other output.
     */
    public void printCalculation() {
        int i1 = MiscHelper.randomInt(190);
        int i2 = MiscHelper.randomInt(198);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out,
                "continental vigorous proximately monopoly descendant");

        for (int i = 0; i < 8; i++) {}
    }

    public void buildListAndPrint() {
        ArrayList options = MiscHelper.listOfFour("urban", "mitten", "territory", "shark");
        // Unlike most methods here, the list is shuffled with a plain new Random() rather than a
        // value returned by an add helper.
        LogInstanceHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(options, new Random()), out, "unfold", "subsidiary baffle unintentionally");

        out.println("division detector");

        Calendar cal = Calendar.getInstance();
        // The first factor comes from printWithDateAndRandomInt, which gets the date text and 30.
        // With i1 = 12 and i2 = 5 the printed value is 60 - 2 = 58.
        int i1 = MiscHelper.printWithDateAndRandomInt("catalyst",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevailing", 30);
        int i2 = MiscHelper.randomInt(42);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    /**
     * Covers the clock check, the calculation, the list pick and the date line, in that order.
     */
    public void shuffleAndPrintDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("domestic aspirational negotiation");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("attendant ponder thicken orientation diligence realistic projector diminish stove inaction threshold hydrocarbon fellowship consultation peculiarity");
        } else {
            System.out.println("commend wrench finite rational");
        }

        int i1 = MiscHelper.randomInt(47);
        int i2 = MiscHelper.randomInt(136);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        ArrayList collection = MiscHelper.listOfFive("elevate", "criminal", "spark", "prevalence", "grasp");
        LogInstanceHelper.addFourItems(collection, "liable", "Jupiter", "walnut", "blouse");
        LogInstanceHelper.shuffleList(collection, LogInstanceHelper.addTwoAndRandom(collection, "compartment", "clamp"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar for the date line, so the
        // item always appears before the date.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
        ConsolePrinter.printWithDate("dismiss",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive");
    }

    /**
     * Prints a status line, a clock-dependent message and a computed value, then always throws
     * RuntimeException.
     */
    public void printStatusAndThrow() {
        System.out.println("predict malice apartment bachelor fracture cafeteria cluster storage");

        for (int i = 0; i < 69; i++) {}

        long now = System.currentTimeMillis();
        // This test is true unless the clock moved back. The nested test reads the clock a third
        // time, so equal and later readings separate here, giving the same three outcomes as the
        // chained form used elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("closet complement cubic specification extract classify coincide commodity contend pantry");
            } else {
                System.out.println("clap gust conceive singular consolidate derive kindle bump");
            }
        } else {
            System.out.println("triumphant bureaucracy cement jury stalk ankle flexible outlet");
        }
        int i1 = MiscHelper.randomInt(147);
        int i2 = MiscHelper.randomInt(88);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after all output, so it reflects when the method finished, not the
     * n2 baseline.
     */
    public Date runTimedSequence() {
        int i1 = MiscHelper.randomInt(104);
        int i2 = MiscHelper.randomInt(56);
        int u1 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // n2 is the long that printNumberPrintTime returns after printing u1; it is the baseline
        // for the clock test that follows.
        long n2 = LogInstanceHelper.printNumberPrintTime("Useless calculation: ", u1, out,
                "commission productivity subscription abbreviation clasp consent");
        if (System.currentTimeMillis() < n2) {
            out.println("global intellect specification difficult");
        } else if (System.currentTimeMillis() == n2) {
            out.println("suburban rape access unprecedented derivation undertaking track");
        } else {
            out.println("routine literal");
        }

        Calendar cal = Calendar.getInstance();
        // printDateAndList prints the formatted date and returns the list that is then shuffled
        // and sampled. Its last three strings follow the date text.
        ArrayList list = MiscHelper.printDateAndList("pitch",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical", "reinforce", "simple");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // LogInstanceHelper add helpers. Because it is an argument of shuffleAndStartBuilder, it
        // runs before the builder is made.
        ConsolePrinter.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndRandom("adversity", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    public void printCalcAndPick() {
        for (int i = 0; i < 77; i++) {}

        int i1 = MiscHelper.randomInt(148);
        int i2 = MiscHelper.randomInt(89);
        int outcome = i1 * i2 - i1 / i2;
        PrintStream out = System.out;

        // timestamp comes from printCalcAndNow, which also prints outcome. The clock tests below
        // read the clock after that printing.
        long timestamp = MiscHelper.printCalcAndNow(outcome, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mournful pamphlet hack dome datum slight shuttle cite idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation ecology program hospitality foam lever seam ingredient body web tackle resort devour");
        } else {
            out.println("tolerant serpent ruin solo");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList collection = MiscHelper.printDateAndList("insulator",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle", "transform", "gust");
        // addFourAndRandom runs inside shuffleAndStartBuilder's argument list, so anything it adds
        // to collection is in place before randomItem draws.
        ConsolePrinter.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(collection,
                MiscHelper.addFourAndRandom(collection, "row", "proton", "insistent", "hazard"), "Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

    /**
     * Builds a list from printDateAndList and extends it with two groups of four words. It then
     * shuffles, prints one pick and logs under the tag descent, and returns the literal
     * biodiversity whatever was picked.
     */
    public String shuffleAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.printDateAndList("tulip",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial", "imbalance", "mistress");
        LogInstanceHelper.addFourItems(list, "aviation", "corrosion", "spread", "regardless");
        LogInstanceHelper.addFourItems(list, "algebra", "publicity", "curriculum", "minor");
        // Both addFourItems calls finish before addOneAndRandom runs, so the shuffle sees every
        // word added above.
        LogInstanceHelper.shuffleList(list, MiscHelper.addOneAndRandom("grin", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 84; i++) {}
        Log.d("descent", "ambassador grateful suspicious correspondence");
        return "biodiversity";
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns the literal assumption; the shuffled pick and the date are only printed.
     */
    public String pickShuffledItem() {
        // The three names share one declaration and are initialized left to right, so ins1 sees
        // both factors. With p2 = 9 and p1 = 4, ins1 = 36 - 2 = 34.
        int p2 = MiscHelper.randomInt(118), p1 = MiscHelper.randomInt(132), ins1 = p2 * p1 - p2 / p1;
        PrintStream out = System.out;
        // printNumberAndCollect prints ins1 and returns the list that the next statements extend,
        // shuffle and sample.
        ArrayList data = LogHelper.printNumberAndCollect(ins1, out, "Useless calculation: ", "purchase consequence suburban underwear inaccessible " +
                        "entrepreneurship locust gap stern recruit", "adoption");
        LogInstanceHelper.addFourItems(data, "fitting", "flask", "guesstimate", "platform");
        // The Calendar for the date line is returned by the call that prints the picked item,
        // after shuffleAndStartBuilder and randomItem have run in that order.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(data,
                LogInstanceHelper.addTwoAndRandom(data, "embassy", "hatch"), "Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out);
        ConsolePrinter.printWithDate("breakfast",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        return "assumption";
    }

    /**
     * Prints the date first and uses the long returned with it as the clock baseline, then prints
     * a computed value.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long pt = MiscHelper.printWithDateAndNow("propagation",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar");

        if (System.currentTimeMillis() < pt) {
            System.out.println("priceless resident walnut cater authorities possibility refrain divine");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("groundless insulator exotic stockbroker cleanliness sew sardine descendant hush athletic algebra widen");
        } else {
            System.out.println("instant curb torpedo acutely");
        }

        PrintStream out = System.out;
        // i1 comes from printLogAndRandomInt, which receives 81, out and three strings, so its
        // output comes before the calculation line.
        int i1 = LogInstanceHelper.printLogAndRandomInt(81, out,
                "bribe inescapable pantry maintenance consolidate layout religion athletics migrate", "scarcity",
                "stammer ingenious originate magnify frame unpaid significant");
        int i2 = MiscHelper.randomInt(93);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and returns the literal client every time.
     */
    public String checkTimeStatus() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("modernize interfere straightforward illusion commonplace rank");
        } else {
            System.out.println("controversy spoil authorities timely criticism plague attendant negligible filament curly trade tutor intervene extreme");
        }
        for (int i = 0; i < 98; i++) {}
        return "client";
    }

    /**
     * Does no work of its own; it returns whatever Date LogHelper.logDateOnly produces for the two
     * strings.
     */
    public Date buildDateFromWords() {
        return LogHelper.logDateOnly("shrub", "representative identical underline widespread dependant");
    }

    public void printDateStamp() {
        // Despite its name, futureTimeMillis holds the clock at the start of the call, so the
        // first branch needs the clock to be set back.
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("measure visualize tightly designate jelly proper extracurricular counsel traverse cigar expectation simultaneous");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("inexhaustible prairie hook chronically misery");
        } else {
            System.out.println("necessity fort");
        }

        int i1 = MiscHelper.randomInt(140);
        int i2 = MiscHelper.randomInt(82);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out, "superb sign");
        // Writes the debug entry after the calculation is printed and before the date line.
        Log.d("pulley", "check reflect introduce worldly milestone");
        Calendar now2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("pore",
                MiscHelper.setDayAndGetFormat(now2, 5,
                MiscHelper.setMonthAndPickDay(now2, 2, MiscHelper.setYearAndPickMonth(22, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "pilgrim");
    }

    /**
     * Returns the literal miracle; the randomly chosen word is only printed, never returned.
     */
    public String selectRandomWord() {
        Calendar cal = Calendar.getInstance();
        long d11 = MiscHelper.printWithDateAndNow("cherish",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");

        if (System.currentTimeMillis() < d11) {
            System.out.println("inferior membership kidnap view humanity");
        } else if (System.currentTimeMillis() == d11) {
            System.out.println("gear barely");
        } else {
            System.out.println("pursuit tutor battery ashore engage craft");
        }

        for (int i = 0; i < 75; i++) {}

        ArrayList collectorList = MiscHelper.listOfFive("vulnerable", "theft", "ornamental", "doubtless", "concert");
        // addThreeAndRandom runs first as shuffleList's argument, so the three added words take
        // part in the shuffle.
        LogInstanceHelper.shuffleList(collectorList,
                LogInstanceHelper.addThreeAndRandom(collectorList, "paralyse", "malicious", "combat"));
        PrintStream out = System.out;
        // appendPrintLineVoid gets the prefix builder, the pick, out and one further sentence.
        LogInstanceHelper.appendPrintLineVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collectorList, new Random()), out,
                "emphasize monopolize wildlife magnetism alien representative superficial expect");
        return "miracle";
    }

    /**
     * Returns the Date from printItemAndDate, which receives the prefixed builder and the pick
     * made after two fixed groups of four words were added.
     */
    public Date buildListAndDate() {
        // With useless11 = 30 and useless12 = 7, tcount = 210 - 4 = 206.
        int useless11 = MiscHelper.randomInt(167), useless12 = MiscHelper.randomInt(51), tcount = useless11 * useless12 - useless11 / useless12;
        PrintStream out = System.out;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", tcount, out,
                "yolk positive clap metropolitan pacific eyewitness");
        Log.d("transform", "linear intermediate fabrication");

        Calendar future = Calendar.getInstance();
        ArrayList accumulator = MiscHelper.printDateAndList("outlaw",
                MiscHelper.setDayAndGetFormat(future, 5,
                MiscHelper.setMonthAndPickDay(future, 2, MiscHelper.setYearAndPickMonth(21, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "budget", "virgin", "mingle");
        LogInstanceHelper.addFourItems(accumulator, "deposit", "anode", "wrestle", "waver");
        LogInstanceHelper.addFourItems(accumulator, "wither", "calculus", "mischief", "prevalent");
        // Evaluation order is addOneAndRandom, then shuffleAndStartBuilder, then randomItem, then
        // printItemAndDate, whose result is returned unchanged.
        return LogInstanceHelper.printItemAndDate(MiscHelper.shuffleAndStartBuilder(accumulator,
                MiscHelper.addOneAndRandom("set", accumulator), "Random item from list: "),
                (String) MiscHelper.randomItem(accumulator, new Random()), out);
    }

    /**
     * Logs under the tag amplitude before anything is printed, then runs the clock check and
     * prints a pick from a nine-word list extended by addOneAndRandom.
     */
    public void buildListAndPrintPick() {
        Log.d("amplitude", "abstract whitewash exclusive ohm");
        for (int i = 0; i < 21; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive mortality tackle addict troop guitar neighbouring main waggon defensive move cloudy difficult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime division workpiece junior indefinite crab lounge category inherit suit contention insulator legislation capital");
        } else {
            System.out.println("segregation reservation whitewash insistent code puppy");
        }

        ArrayList templates = MiscHelper.listOfFive("validity", "mend", "lag", "trolley", "rhythm");
        LogInstanceHelper.addFourItems(templates, "peel", "ecosystem", "idleness", "tulip");
        LogInstanceHelper.shuffleList(templates, MiscHelper.addOneAndRandom("polymer", templates));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(templates, new Random()), out);
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must expect it every time.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds the first factor from printWithDateAndRandomInt, whose last argument
     * is 193.
     */
    public void runCalcAndPrint() {
        Log.d("frankly", "script quantify comprehensive trim");

        Calendar reflective = Calendar.getInstance();
        int useless1 = MiscHelper.printWithDateAndRandomInt("fright",
                MiscHelper.setDayAndGetFormat(reflective, 5,
                MiscHelper.setMonthAndPickDay(reflective, 2, MiscHelper.setYearAndPickMonth(15, 1970, reflective, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reflective.getTime()), "disengagement", 193);
        int useless2 = MiscHelper.randomInt(110);
        // With useless1 = 50 and useless2 = 8, result = 400 - 6 = 394.
        int result = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNumberAndCollect(result, out, "Useless calculation: ", "guarantee", "mistress");
        LogInstanceHelper.addFourItems(list, "stray", "deform", "initiate", "handgun");
        // addOneAndRandom adds its word before the builder is made, and randomItem draws after
        // both.
        ConsolePrinter.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndRandom("destine", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only the three-way clock check; nothing else is printed or returned.
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("preserve prioritize potential windy barrier baffle overtake probe hook cropland");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lengthen astonishment thermal trade-off persevere inasmuch fixture southwards private refinery doctrine stem pal");
        } else {
            System.out.println("haunt");
        }
    }

    public void shuffleAndPrintPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList source = MiscHelper.printDateAndList("eradicate",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse", "glider", "probe");
        // addTwoAndRandom runs before shuffleList because it is its argument.
        LogInstanceHelper.shuffleList(source, LogInstanceHelper.addTwoAndRandom(source, "irrigation", "handout"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(source, new Random()), out);
    }

    /**
     * Static, so it runs without a RandomListDemo6 instance; it prints one computed value through
     * printNumberVoid.
     */
    public static void printStaticCalculation(String[] args) {
        int i1 = MiscHelper.randomInt(100);
        int i2 = MiscHelper.randomInt(35);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out,
                "rank twist precede cluster certification territory valuable ventilate lounge");
    }

    /**
     * A static counterpart of reportFailure's opening steps: a computed value and a date from the
     * Calendar printNumberCalendar returns, followed by a list pick and a clock check, but without
     * the final throw.
     */
    public static void printStaticDateAndList(String[] args) {
        PrintStream out = System.out;
        int i1 = MiscHelper.printAndRandomInt(74, out, "cape transmission facilitate destination ivory");
        int i2 = MiscHelper.randomInt(123);
        Calendar cal = LogInstanceHelper.printNumberCalendar(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("romance",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulation");
        for (int i = 0; i < 12; i++) {}

        ArrayList list = MiscHelper.listOfFive("brightness", "rustle", "promptly", "symptom", "cafeteria");
        LogInstanceHelper.shuffleList(list, MiscHelper.addFourAndRandom(list, "imitate", "tutor", "foreign", "overwhelming"));
        PrintStream itemOut = System.out;
        // printItemAndNow prints the pick and returns the long used as the baseline for the
        // comparisons below.
        long now = MiscHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), itemOut);
        if (System.currentTimeMillis() < now) {
            itemOut.println("incorporate overtake monetary grocery negligible shortage punch repeal perfection watery lessen recyclable entail");
        } else if (System.currentTimeMillis() == now) {
            itemOut.println("wedge recruiter stabilize currently eccentric");
        } else {
            itemOut.println("polar furnish glamorous even inorganic porcelain generalize panic");
        }
        // Printed after the three-way branch on every call, whatever branch ran.
        itemOut.println("alleviate trade combustion kit decorative privilege cable");
    }

    public String printCalcAndDate() {
        // logAndRandomInt takes no stream, so the first factor is produced without console output
        // here. The method returns the literal curly.
        int i1 = LogInstanceHelper.logAndRandomInt(99, "filament", "completion vein basement album trim pose");
        int i2 = MiscHelper.randomInt(165);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", i1 * i2 - i1 / i2, System.out,
                "favor hound consequence plastic tranquil burglar directory receptionist quartz flush");
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        long now = MiscHelper.printWithDateAndNow("mention",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
        if (System.currentTimeMillis() < now) {
            System.out.println("ruin execution implore wardrobe Thanksgiving goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation bourgeois outweigh salute generalization enchant synthesis standardize footpath antique regulation");
        } else {
            System.out.println("geology");
        }
        return "curly";
    }

    public void printCalcAndTimeStatus() {
        int i1 = MiscHelper.randomInt(170);
        int i2 = MiscHelper.randomInt(169);
        int useless = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // printNumberLogTime prints useless and returns the baseline for the clock tests.
        long now = LogInstanceHelper.printNumberLogTime(useless, out, "Useless calculation: ", "density",
                "excess hurt economics specialize damn theatre dealer");
        if (System.currentTimeMillis() < now) {
            out.println("calorie stereo reckon desolate layman implement discrimination");
        } else if (System.currentTimeMillis() == now) {
            out.println("authorization novelty adhere obesity gossip convert pluck throne objective nominate wasp barrier mechanism expertise");
        } else {
            out.println("remove reckon stroll");
        }
    }

    /**
     * Returns the literal forum. The computed value, the pick from a list grown by two fixed
     * groups of four words and the date are only printed.
     */
    public String pickItemAndPrintDate() {
        for (int i = 0; i < 19; i++) {}

        int i1 = MiscHelper.randomInt(166);
        int i2 = MiscHelper.randomInt(35);
        int useless = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(useless, out, "Useless calculation: ", "peculiarity", "sentiment");
        LogInstanceHelper.addFourItems(list, "penetration", "fresh", "diversion", "assume");
        LogInstanceHelper.addFourItems(list, "vice", "irreversible", "echo", "fixture");
        // The Calendar for the following date line comes from printItemAndCalendar, so the date is
        // formatted after the pick is printed.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addOneAndRandom("resort", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printWithDate("void",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionnaire");
        return "forum";
    }

}
