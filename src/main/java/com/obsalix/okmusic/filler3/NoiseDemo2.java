/*
 * Builds small word lists, removes and picks entries at random, prints a chosen item, prints
 * integer arithmetic results, formats calendar dates, and writes console lines and Android debug
 * log entries. Each method works alone. It creates its own ArrayList, Random and Calendar objects,
 * passes them through helpers on OooO00o_2, NoiseUtils, NoiseLists and ConsolePrinter, and writes
 * to System.out. The class declares no fields, so no state is shared and the methods can be called
 * in any order. Many methods read System.currentTimeMillis twice and print one of three lines,
 * depending on whether the clock went back, stayed in the same millisecond or moved forward.
 * runNextIntAndThrow is the only method with an explicit throw, and it always throws.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import filler.NoiseLists;
import filler.NoiseUtils;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds eight static methods and many instance methods but no fields, so an instance carries no
 * state that any method reads.
 */
public class NoiseDemo2 {

    /**
     * Prints a fixed line and a debug log entry, then runs the clock check. It builds a word list,
     * removes one entry, prints a random pick from what remains, and ends by printing an
     * arithmetic result.
     */
    public static void runOverturnDemo(String[] args) {
        System.out.println("spokesman defy overturn mount slide antenna inlet competitor");
        for (int i = 0; i < 98; i++) {}
        Log.d("precision", "prosperity");
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this first branch
        // runs only if the clock moves back between the two reads. The equal branch runs when both
        // reads land in the same millisecond. The else branch covers any forward step.
        if (System.currentTimeMillis() < start) {
            System.out.println("patent kinetic reap incidentally documentary widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness craft terrorist mining sneak");
        } else {
            System.out.println("induction violate marginal handicap sensible dividend resemblance dentist diligence devotion");
        }
        // The list is a raw ArrayList, so its elements are not type-checked at compile time. The
        // later (String) cast on the picked element throws ClassCastException if that element is
        // not a String.
        ArrayList list = OooO00o_2.OooOOo("erect", "responsible", "bait", "estate", "persuasion");
        NoiseUtils.addFour(list, "incur", "indicate", "theatre", "inevitable");
        // Java evaluates addTwoForRandom completely before removeRandom is entered, so anything it
        // does to list is already visible when removeRandom runs. Its return value fills the same
        // parameter that other methods fill with a plain new Random().
        NoiseUtils.removeRandom(list, NoiseUtils.addTwoForRandom(list, "buck", "exemplify"));
        PrintStream out = System.out;
        // The pick happens after removeRandom has run, so it sees the list after the removal. The
        // int returned here becomes the first operand of the arithmetic below.
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(76);
        // Integer division truncates toward zero. For first = 10 and second = 3 the printed value
        // is 10 * 3 - 10 / 3 = 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        NoiseUtils.printCalculation("Useless calculation: ", first * second - first / second, out, "memo strait");
    }

    /**
     * Computes the arithmetic result first, then hands it to OooOOOO. That call returns the list
     * that the rest of the method extends, picks from and prints.
     */
    public static void runUselessCalcList(String[] args) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(143);
        // The result is computed once and used only as the first argument of OooOOOO, together
        // with the stream, label and two words.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aerial", "limestone");
        NoiseUtils.addFour(list, "bankrupt", "impartial", "incredible", "thorough");
        // The second addFour call appends to the same list object as the first, so the list grows
        // by both groups of four words.
        NoiseUtils.addFour(list, "retard", "watchful", "nickname", "flask");
        // Arguments are evaluated left to right and inner calls finish first. OooOo0o("detain",
        // list) runs, then OooOOO0 receives list, that result and the label, then the item is
        // picked from list. printItemAndTime returns the long that is compared with the clock
        // below.
        long time = NoiseUtils.printItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detain", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cartoon",
                "coastal expedition insistent dysfunction plea evil");
        // The reference time here is the long returned by printItemAndTime, not a fresh clock
        // read. Which branch prints therefore depends on how that value compares with the current
        // clock.
        if (System.currentTimeMillis() < time) {
            out.println("rascal inhale");
        } else if (System.currentTimeMillis() == time) {
            out.println("botanical therapy overwhelming mitten domestic periodic mismanagement conventional epidemic");
        } else {
            out.println("elegant consolidate grind cement");
        }
        out.println("institute hasty biodiversity expectation");
        for (int i = 0; i < 22; i++) {}
        System.out.println("strait");
    }

    /**
     * Builds and trims a list, prints a random pick through OooOOoo, which also returns a
     * Calendar, formats that Calendar as a date string, and checks a returned long against the
     * clock.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("margin", "propagation", "adverse", "stove", "producer");
        NoiseUtils.addFour(list, "hurl", "overestimate", "noted", "infect");
        // OooOo0o("pedal", list) is evaluated before removeRandom starts, so removeRandom sees the
        // list after any changes that call makes.
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo0o("pedal", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls finish innermost first: OooO0O0 works with calendar, its result goes
        // into OooO0o0, and then OooOOO receives calendar and the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after that, so the text shows whatever those helpers
        // left in calendar. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        long time = OooO00o_2.OooO0oO("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        if (System.currentTimeMillis() < time) {
            out.println("straightforward");
        } else if (System.currentTimeMillis() == time) {
            out.println("enthusiastic garlic bridge bother skip jury bitter virtual dictator awareness");
        } else {
            out.println("barely coherent whereby sophisticated embrace mute anonymous drummer platform currency");
        }
        out.println("ohm opium crisis crisis domestic peculiarity gown infectious");
    }

    /**
     * Runs the same date-formatting chain on a fresh Calendar.getInstance(), which starts at the
     * current time in the default time zone and locale. The formatted string becomes one of the
     * elements passed to OooOooO, which builds the list.
     */
    public static void runPickDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "theorem", "extinct");
        // The four added words join the date string and the other words, so the later random pick
        // can land on the formatted date.
        NoiseUtils.addFour(list, "intriguing", "presentation", "sting", "quote");
        // OooOo receives list and four more words and finishes before removeRandom runs.
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo(list, "baron", "simulate", "rigor", "disastrous"));
        PrintStream out = System.out;
        // The prefix builder, the picked item cast to String, and the stream are passed to
        // printRandomItem, which does the printing for this step.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // nextIntWithNoise receives 194 and two strings. Its int result and the int from
        // OooO00o(44) make up the two operands of the arithmetic.
        int first = NoiseUtils.nextIntWithNoise(194, "fixture",
                "watery shrine oyster capital erect corruption hasten acutely therapy");
        int second = OooO00o_2.OooO00o(44);
        NoiseUtils.printCalculation("Useless calculation: ", first * second - first / second, System.out, "peer qualitative");
    }

    /**
     * Same clock check as elsewhere, but the list comes from OooOOo0 with four words instead of
     * the five-word OooOOo.
     */
    public static void runTimedShuffleDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront curriculum integrity rewarding serpent hitherto possibility rustle undertake fair twist trace ripple robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overthrow availability reckon initiate backup temptation accustom");
        } else {
            System.out.println("presumably further variation bitterness alternatively renewable foster");
        }
        ArrayList list = OooO00o_2.OooOOo0("publicity", "pursue", "jealousy", "unfold");
        // A new Random is passed straight in, so nothing else touches the list between its
        // creation and the removal.
        NoiseUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // console and out both refer to System.out, so these two lines appear after the random
        // item in call order.
        PrintStream console = System.out;
        console.println("underfunded suburban balcony");
        console.println("romance figure simultaneously formidable qualify orchestra interact access prior crew");
    }

    /**
     * The shortest calculation path: two ints from OooO00o(20) and OooO00o(55), combined as first
     * * second - first / second and printed with a label and an extra string.
     */
    public static void printx1(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(55);
        NoiseUtils.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "reluctance fission clamp flavor clap typical commodity");
    }

    /**
     * Clock check, a five-word list trimmed once, a random pick that also yields an int, then an
     * arithmetic result printed through OooOoO0 and one final line.
     */
    public static void runMixedListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality extraordinarily experimentation apt soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment compression rinse manual intelligent spacious split maturity");
        } else {
            System.out.println("impair destination plough");
        }
        ArrayList list = OooO00o_2.OooOOo("penalty", "contend", "chain", "prevail", "mitten");
        // OooOo adds its four words to the picture before removeRandom runs, because method
        // arguments are fully evaluated first.
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo(list, "fatal", "unique", "rustle", "ginger"));
        PrintStream out = System.out;
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(113);
        // OooOoO0 takes the value first, then the stream, the label and two strings. This order
        // differs from NoiseUtils.printCalculation, which takes the label first.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "expel",
                "halve initial refinery crisis detain legend merit frankly");
        out.println("cultivate isolation nominate target shrub");
    }

    /**
     * Only the three-way clock check and one fixed line follow. No list, random pick or arithmetic
     * is involved.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion roller inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky inadequate subtle");
        } else {
            System.out.println("regenerative distract answer prevail orchard apt appropriate badge hurt yacht grand graze");
        }
        System.out.println("hack hack govern astronomy honorary migrate applicant dry documentary competence");
    }

    /**
     * The returned Date is created after the calculation has printed, so it marks the time the
     * method finishes, not the time it starts.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(125);
        NoiseUtils.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "collapse embrace vehicle calculus descriptive");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Picks an item through OooOOoo to get a Calendar and formats it. The formatted text and 70 go
     * to OooO0Oo, whose int becomes the first operand.
     */
    public void runCalendarPickDemo() {
        ArrayList list = OooO00o_2.OooOOo("stabilize", "shorten", "untie", "shed", "barley");
        NoiseUtils.addFour(list, "echo", "firmness", "prose", "submit");
        NoiseUtils.removeRandom(list, NoiseUtils.addTwoForRandom(list, "deterioration", "curly"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("wishful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby", 70);
        int second = OooO00o_2.OooO00o(41);
        // ConsolePrinter.printCalculation takes the value, then the stream, then the label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Clock check, then a list built around the current date formatted as text, trimmed once, with
     * one random element printed.
     */
    public void runTimeAndCalendarDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantifiable deprivation overflow murmur exotic species historic contrast line interference grove quote unique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam unpaid workshop squalor burner");
        } else {
            System.out.println("repel disconnect consensus inaugurate regime imprison jungle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck", "adopt", "battery");
        // The four words given to OooOo are passed in before removeRandom is entered.
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo(list, "inversely", "representation", "location", "ambition"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one entry, then builds a three-item list through NoiseLists.printAndListOf, which also
     * receives the stream. It prints a pick and a formatted date and returns a Date created at the
     * end.
     */
    public Date logAndReturnDate() {
        Log.d("manual", "torment private muscular formulation conscientious multitude layman dilute");
        PrintStream out = System.out;
        ArrayList list = NoiseLists.printAndListOf(out, "hound vigour", "banquet", "wrench");
        // OooOOO0 gets list and its own Random and supplies the prefix for OooOOoo. A second,
        // separate Random picks the item, so the two random draws do not depend on each other.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check and then writes one debug log entry under the tag "workload".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock owl inquire persistence courteous vocational ornament bazaar between novel strange");
        } else {
            System.out.println("interact bypass nun chronic formulate dissipate originate");
        }
        Log.d("workload", "standardize junior contrary shepherd integral throne assume");
    }

    /**
     * addThreeForRandom runs before removeRandom, so the list removeRandom works on includes any
     * effect of that call.
     */
    public void runListShuffleDemo() {
        ArrayList list = OooO00o_2.OooOOo("awake", "bridle", "soften", "dissolve", "ambassador");
        NoiseUtils.removeRandom(list, NoiseUtils.addThreeForRandom(list, "stalk", "deprive", "occur"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two ints from OooO00o(52) and OooO00o(159). For example, 40 and 100 give 40 * 100 - 40 / 100
     * = 4000 - 0 = 4000, because 40 / 100 truncates to 0.
     */
    public void printCalcDemo() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One debug log entry, then one printed line, with no computation.
     */
    public void logAndPrintNoise() {
        Log.d("flake", "underlying dominate category");
        System.out.println("confrontational sign subordinate twilight seam outweigh foster");
    }

    /**
     * Prints the current date formatted through the helper chain, then builds a list while
     * printing it, extends it by four words, prints a pick, and prints an arithmetic result.
     */
    public void runFullDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch flank subtle squalor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm assemble eyewitness yacht declaration precede humanistic hesitate gnaw formerly");
        } else {
            System.out.println("initiate destructive guard variation priority puff maturity submerge energetic streamline mining");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        PrintStream out = System.out;
        ArrayList list = NoiseUtils.printAndListOf(out,
                "outsource carry breakfast alert prototype contribution endorsement adverse overlap specimen",
                "interact", "observe", "slack");
        NoiseUtils.addFour(list, "clip", "cable", "inspiration", "shrewd");
        // Innermost first: OooOo(list, ...) runs, then OooOOO0 uses its result with list and the
        // label, then the item is picked. printItemAndNextInt receives 22 and returns the first
        // operand.
        int first = NoiseUtils.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "endurance", "server", "champion", "generous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints one line, then prints today's date through the formatting chain
     * on a fresh Calendar.
     */
    public void runDelayedCalendarDemo() {
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar penalty significant pant sanitation skyscraper nominate frequency indifferent sculpture descendant dome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize clarify flexible");
        } else {
            System.out.println("trap torpedo garage wishful antique engagement outline");
        }
        System.out.println("junior numerous reactor miser salmon muse propeller duplicate qualification dependant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
    }

    /**
     * Prints a random pick and an arithmetic result, then returns a Date created after all the
     * output.
     */
    public Date runListDateDemo() {
        ArrayList list = OooO00o_2.OooOOo("hitherto", "detective", "collective", "inference", "cluster");
        NoiseUtils.removeRandom(list, NoiseUtils.addThreeForRandom(list, "simultaneously", "inheritance", "clasp"));
        PrintStream out = System.out;
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(43);
        // The printed value is built from the int returned by printItemAndNextInt with 48 and the
        // int from OooO00o(43).
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "interview", "foundation obligation economics");
        out.println("incapable grunt threat body melt violation illuminate mount tackle");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Five words plus four more, one removal chosen through OooOo0o("warfare", list), and one
     * printed random item.
     */
    public void runListPickOnly() {
        ArrayList list = OooO00o_2.OooOOo("legalize", "obstacle", "cozy", "buffalo", "workpiece");
        NoiseUtils.addFour(list, "stray", "contrary", "perimeter", "ramble");
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo0o("warfare", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints a line, then builds a two-word list, removes one entry with a fresh Random,
     * and prints a pick from what is left.
     */
    public void runRandomListPrint() {
        Log.d("chill", "pursuit conceit untie shipment neutron");
        System.out.println("axis overload");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = NoiseLists.listOf("filter", "tropic");
        NoiseUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so every caller must be ready to catch it. All the output before the throw has
     * already been written when the exception propagates.
     */
    public void runNextIntAndThrow() {
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as nested ifs: greater-or-equal
        // first, then equality inside.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shrill ham amateur amplitude yeast prioritize dry outside thrilling longitude smuggle shipwreck");
            } else {
                System.out.println("prestige deficit essential optimism enthusiastic uranium");
            }
        } else {
            System.out.println("desolate representation nun supersonic plateau defect shrine conduct promptly foster");
        }
        ArrayList list = OooO00o_2.OooOOo("caution", "scout", "auxiliary", "unexpected", "routine");
        NoiseUtils.removeRandom(list, NoiseUtils.addThreeForRandom(list, "mourn", "repel", "thoughtless"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // randomWithNoise receives the formatted date string among its arguments, and nextInt(133)
        // is called on the object it returns to get the first operand.
        int nextInt = NoiseUtils.randomWithNoise("division",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "encounter", "competence misery presentation negative")
                .nextInt(133);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result first, then runs the clock check, then prints a pick from a
     * trimmed two-word list and finishes with a debug log entry.
     */
    public void runCalcAndLogDemo() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator straightforward flavor foster mute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interior suitcase fascinate meditate hazardous extinguish diversion isolate spoil underlying whale mention ultimate flux");
        } else {
            System.out.println("stagger adhere mention commonplace regulate notify hostess receipt manipulate");
        }
        ArrayList list = NoiseLists.listOf("glamorous", "craft");
        NoiseUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndNoise receives the prefix, the picked String, the stream and one extra
        // string, and returns nothing that is used here.
        NoiseUtils.printItemAndNoise(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "industrious donor viscous slack disillusion neglect flock memorandum");
        Log.d("compact", "literal underestimate battery ingenuity warning retail");
    }

    /**
     * Prints the current date through the formatting chain on a fresh Calendar, labelled by two
     * fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("strait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Two ints from OooO00o(66) and OooO00o(140), combined and printed through OooOoO0 with
     * value-first argument order.
     */
    public void printCalcWithText() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "indicate", "priceless memorandum");
    }

    /**
     * Delegates entirely to NoiseLists.dateWithNoise and returns whatever Date it produces.
     */
    public Date buildMarginalDate() {
        return NoiseLists.dateWithNoise("marginal", "appreciation capture");
    }

    /**
     * Always returns the fixed string "occurrence". The list, the picks and the arithmetic only
     * produce output and do not change the return value.
     */
    public String runLongListDemo() {
        ArrayList list = NoiseUtils.listOf("hollow",
                "circulation diversion modulate innovation signal directory conservative crew productive cognitive",
                "victim", "grasp", "rectangle");
        NoiseUtils.addFour(list, "vehicle", "apologize", "puzzle", "disastrous");
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo(list, "gleam", "rattle", "steady", "instrumental"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which serves as the reference time for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("soy photoelectric gutter justifiable acquaint");
        } else if (System.currentTimeMillis() == time) {
            out.println("bitter province pasture astronomy tedious");
        } else {
            out.println("muscular numerical adopt markedly extraordinarily engagement validity hatch reclaim awesome consequence conservative");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "occurrence";
    }

    /**
     * Prints the current date, then prints an arithmetic result. The first operand comes from
     * OooO0OO, which also receives the stream.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        PrintStream out = System.out;
        // OooO0OO gets 89, out and a string and returns the first operand. The second comes from
        // OooO00o(19).
        int first = OooO00o_2.OooO0OO(89, out, "bushel deepen hack lessen velvet");
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A five-word list with one removal chosen through OooOo0o("exceed", list), followed by one
     * printed random item.
     */
    public void runListPickWithRandom() {
        ArrayList list = OooO00o_2.OooOOo("mint", "grip", "withdraw", "evolve", "duplication");
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result through OooO0o and uses its returned long as the clock
     * reference. It then picks from a trimmed list to get a Calendar and prints that Calendar as a
     * date.
     */
    public void runCombinedDemo() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ventilate poetry immerse conform redundant endow deterioration conspicuous specification vaccinate extraction regime lobby hazardous");
        } else if (System.currentTimeMillis() == time) {
            out.println("courteous nominate sandwich");
        } else {
            out.println("hail enterprise hush portable predominant doubtless");
        }
        out.println("capture");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("optimum", "hearty", "sincerity", "claim", "clue");
        NoiseUtils.removeRandom(list, OooO00o_2.OooOo0o("flask", list));
        PrintStream console = System.out;
        // The Calendar returned with the printed pick is the one whose time, after the helper
        // chain below, is formatted and printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.printWithDate("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }
}
