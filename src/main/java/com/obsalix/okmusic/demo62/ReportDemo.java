/*
 * Writes short reports to System.out and to the Android debug log, mixing word lists with random
 * picks, an integer product-minus-quotient and a date formatted with the "yyyy-MM-dd" pattern. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * builds its own Calendar, Random and list objects and passes them through nested calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which do the printing. Many methods
 * read System.currentTimeMillis() to choose one of three messages. Two instance methods finish by
 * throwing a RuntimeException, and several return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo62;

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
 * Instances carry no state, so every method behaves the same on any instance; the static methods
 * need no instance at all.
 */
public class ReportDemo {

    /**
     * Logs one debug line, prints one console line, then passes a formatted date string and three
     * notes to LogHelper.printDateLines.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("mirror", "buffalo restructure pirate mechanism pedestrian");
        PrintStream out = System.out;
        out.println("evaluation");
        // Calendar.getInstance gives the current time in the default zone. In the nested call
        // below, Java evaluates arguments left to right and inner calls first, so OooO0O0, then
        // OooO0o0, then OooOOO all run before calendar.getTime() is read, and the formatted text
        // reflects any change they made to this calendar.
        Calendar calendar = Calendar.getInstance();
        // The helper chain adjusts the calendar and returns a formatter for its time
        LogHelper.printDateLines(out, "loosely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "banker resort miser reckless personnel walnut");
    }

    /**
     * Prints a line chosen by the clock, builds a word list seeded from an integer calculation,
     * and prints a random pick from it with a note.
     */
    public static void printRandomListReport(String[] args) {
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        out.println("manipulate conscientious defy oblige exceed initially photoelectric");
        // The clock is read here and again in each condition below. A later read is smaller only
        // if the wall clock is set back between reads. It is equal when both reads land in the
        // same millisecond, for example 1000 and 1000, which takes the middle branch. Otherwise
        // the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberate plot token peculiar overlook malicious shady manual irrelevant illusion supervisor interpret bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perception hop velvet necessity bait summon flatter cheat retail ambitious subtle vital");
        } else {
            out.println("fatal dare");
        }
        // With int arithmetic, first * second - first / second truncates the division. For
        // example, 7 and 3 give 21 - 2 = 19. A zero second would throw ArithmeticException, and a
        // large product wraps around silently.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(35);
        // The calculation, the output stream and two words go into OooOOOO. The raw ArrayList it
        // returns then gets two batches of four words through LogHelper.addItems.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "revolutionize", "team");
        LogHelper.addItems(list, "decisive", "blunder", "usage", "willow");
        LogHelper.addItems(list, "shark", "shortcut", "olive", "contradict");
        // Argument order matters here: OooOo0o and then OooOOO0 run on the list before OooO picks
        // from it with a fresh Random. The cast to String throws ClassCastException if OooO
        // returns something else.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bachelor collaborative tempt aspect puzzle tasteless personality interconnect deem concession");
    }

    /**
     * Builds a list from a calculation, prints a random pick, and then chooses a message by
     * comparing the clock with the long value that OooO0oo returns.
     */
    public static void compareTimeAndRandom(String[] args) {
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from the calculation result and two words, and four more words are added
        // before the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "deficient", "stockbroker");
        LogHelper.addItems(list, "wildlife", "hitherto", "curb", "provoke");
        // OooOo is given the list and four words, and its result goes into OooOOO0 together with
        // the prefix. OooO picks from the list only after both have run.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fright", "portray", "mess", "uranium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. When time is below both readings, the last branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("excursion merciful pattern cheat capability");
        } else if (System.currentTimeMillis() == time) {
            out.println("overflow index marsh reign competitor monopoly");
        } else {
            out.println("extraordinarily entrepreneurship counterpart");
        }
        out.println("idleness");
    }


    public ReportDemo() {
    }

    /**
     * Prints a random pick and a calculation, but always returns the literal "overlap", whatever
     * was picked.
     */
    public String selectRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("crash", "console", "resemblance", "context", "regiment");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("vicious", list));
        PrintStream out = System.out;
        // first is whatever printPickAndNumber returns after it prints the pick with 190, so the
        // calculation below depends on that helper rather than on OooO00o.
        int first = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(194);
        // first and second come from separate helpers. The division truncates, and a zero second
        // throws before anything is printed.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "overlap";
    }

    /**
     * Prints notes, a clock-dependent message and a random pick, then throws.
     */
    public void throwAfterRandomPick() {
        PrintStream out = System.out;
        long time = LogHelper.printNotesAndTime(out,
                "skip constituent evenly fell responsive commission allegedly genuine paradise redundant", "hide",
                "monetary suspect comprehend");
        // This nesting equals the three-way checks elsewhere. >= then == picks the
        // equal-millisecond message, >= without == picks the later-clock one, and the outer else
        // covers a clock reading below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("successor coordinate bridle lobby convention jealousy worldly widen manual supervisor ally message");
            } else {
                out.println("prey equator eradicate battery prevention scratch");
            }
        } else {
            out.println("ginger slumber oblige memorize deform derive regulation available");
        }
        ArrayList list = OooO00o_2.OooOOo("veto", "incorporate", "hum", "beforehand", "executive");
        // LogHelper.randomForList gets the list and two words, and its result is passed into
        // OooOOO0 before OooO makes a separate pick with a new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.randomForList(list, "segregation", "cereal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends with a RuntimeException
        try {
            // The checked Exception is created only to be wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from LogHelper.numberFromText, given 55 and two strings, so the printed result
     * depends on that helper.
     */
    public void printCalculationWithInput() {
        int first = LogHelper.numberFromText(55, "prompt",
                "exclusive dessert entrepreneur bald abuse eyewitness prevail homely predict allied");
        int second = OooO00o_2.OooO00o(109);
        // The result is printed together with a trailing note by printCalculationWithNote. The
        // argument order here differs from ConsolePrinter.printResult, with the prefix first and
        // the stream third.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "studio discriminate symphony orient indignation inherit descendant category excel");
    }

    /**
     * The shortest form of the calculation. If OooO00o returned 22 and 98, it would print the
     * prefix with 22*98 - 0 = 2156.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick from a two-word list.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints or handles the calculation and returns the long value that the clock is
        // compared against.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("erupt");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastically handgun trait");
        } else {
            out.println("practice comply sorrowful");
        }
        // The list holds two words from LogInstanceHelper.listOfTwo. OooOOO0 and OooO each get
        // their own new Random, so the two draws are independent.
        ArrayList list = LogInstanceHelper.listOfTwo("exemplify", "acknowledge");
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "courtesy accidentally expenditure carpenter initiate emigrate virtual epidemic sensitivity miniature");
    }

    /**
     * Prints a formatted date, a clock-dependent line and a random pick from a shuffled five-word
     * list, then writes a debug log line.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, except that OooO0O0 gets 30 as its first argument.
        ConsolePrinter.printWithDate("costume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        for (int i = 0; i < 70; i++) {}
        // The same two-read clock check: the middle branch runs when both reads fall in one
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful disproportionately frail miniature capture equilibrium refugee adventurer ornamental forge expansion windy hasty garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle preserve magnitude divine discern diagnose equation charge stray whereas surgical squeeze administration ivory");
        } else {
            System.out.println("jealousy multiplication herd haunt shady Christian postal monstrous prevention prohibition magistrate circus competitive salute");
        }
        ArrayList list = OooO00o_2.OooOOo("vicious", "reliable", "deepen", "stove", "graphite");
        // The shuffle uses one new Random and the pick uses another, so the pick does not depend
        // on the shuffle's seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mourn cartridge gramophone");
        Log.d("hurl", "hasty reliable");
    }

    /**
     * Logs a debug line and prints a date built from a fresh calendar, with 23 as the first
     * OooO0O0 argument.
     */
    public void logDateReport() {
        Log.d("formulate", "lawsuit interact trigger landscape rectangle hide yearn constraint redefine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
    }

    /**
     * The calendar comes from LogInstanceHelper.printCalculationAndGetCalendar, which also
     * receives the calculation and two words. The date chain then works on that calendar rather
     * than on a fresh one.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "tack", "detain");
        // The printed date reflects the helper's calendar after OooO0O0, OooO0o0 and OooOOO have
        // run on it.
        ConsolePrinter.printWithDate("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
    }


    /**
     * Shuffles and prints a random pick, prints a clock-dependent line, derives a number from a
     * formatted date, prints a calculation, then throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("beam", "formerly", "capture", "indulge", "rate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("executive", list));
        PrintStream out = System.out;
        // time is the long that printPickAndGetTime returns after printing the pick and note, and
        // the checks below compare it with fresh clock reads.
        long time = LogInstanceHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handbook misinterpret");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("manifest ware explicit overexcited endurance signify seaport warning");
            } else {
                out.println("yearn garlic mesh");
            }
        } else {
            out.println("guard slumber");
        }
        Calendar calendar = Calendar.getInstance();
        // first is what OooO0Oo returns from "outcome", the formatted date, "thrilling" and 111,
        // so the calculation depends on the current date only through that helper.
        int first = OooO00o_2.OooO0Oo("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling", 111);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            // The method never returns normally: the checked exception is wrapped in
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second value is today's formatted date, adds eight more words, prints a
     * random pick, and returns the literal "valve".
     */
    public String buildAndPrintList() {
        PrintStream out = System.out;
        out.println("idleness limb fulfill incidence intolerant");
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date as its second argument, so the date text may be what
        // OooO later picks.
        ArrayList list = LogHelper.listOfFive("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "clip", "capacity headquarters");
        LogHelper.addItems(list, "maturity", "surpass", "contribute", "campaign");
        LogHelper.addItems(list, "tower", "timely", "moss", "corruption");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shower", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "valve";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject crisp theatre modesty disarm sensible penetration tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited shabby theme obscurity lofty compulsory stability humanity priceless fade");
        } else {
            System.out.println("triangular blast reclaim");
        }

        System.out.println("erect germ vessel fluctuate slash violation");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a date line labelled with two words, using 19 as the first OooO0O0 argument.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick and a clock-dependent line, then
     * prints a calculation whose first operand is derived from the date.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.listOfWords("towards", "ecosystem commonwealth neighborhood", "version",
                "passport", "notorious");
        LogHelper.addItems(list, "ultimate", "sweeten", "hurrah", "viewpoint");
        // The shuffle source comes from randomForList, which receives the list itself and two
        // words.
        LogHelper.shuffleList(list, LogHelper.randomForList(list, "allied", "ignorance"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("response comprehensive vulnerable interact emission diminish vigorous roundabout evaluation exotic elevate collaborative");
        } else if (System.currentTimeMillis() == time) {
            out.println("platform destiny fro superb systematically directory dismiss flannel yoke vigorous conception precedent contend milestone dolphin");
        } else {
            out.println("lack tribute prevailing inaccessible undertake forthcoming satellite endorsement");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date and 150. Its int result becomes first for the
        // calculation below.
        int first = OooO00o_2.OooO0Oo("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", 150);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a single date line labelled "distinctive" and "dysfunction".
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Writes one debug-level entry under the tag "forward".
     */
    public void logForwardMessage() {
        Log.d("forward", "wholesome dessert periodic revive appoint urge shady baron wade");
    }

    /**
     * Writes one debug-level entry under the tag "straightforward".
     */
    public void logRefrainMessage() {
        Log.d("straightforward", "refrain tropic");
    }

    /**
     * Derives a number from the date, prints a calculation, then shuffles a four-word list and
     * prints a pick with two notes.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", 71);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // OooOOo0 takes four words here, while OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("fertility", "perception", "mop", "whereas");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sculpture",
                "hydraulic overcharge explicit extend regiment monopoly battle illustrate rare");
    }

    /**
     * Prints a calculation through a helper that also returns a calendar, then prints a date
     * derived from that calendar.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(156);
        // The calendar used below is whatever printCalculationNoteAndGetCalendar returns, not one
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "soothe grasp trivial expertise maintenance ponder decorative convention turbulent");
        ConsolePrinter.printWithDate("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
    }

    /**
     * Prints a random pick from a shuffled four-word list and a clock-dependent line, and returns
     * the literal "stammer".
     */
    public String printRandomWordStatus() {
        ArrayList list = OooO00o_2.OooOOo0("option", "mischief", "baffle", "kidney");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long used for the clock comparison after it receives the prefix and
        // the picked word.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("assessment standardize persevere imbalance hydraulic compulsory veto goddess sequence chestnut injustice awareness snobbish");
        } else if (System.currentTimeMillis() == time) {
            out.println("ample miniature garage bead client nutritious frantic subsidy harp irritate dilute circulation guilt athletic");
        } else {
            out.println("publicize intensely repeal apt report moist systematically yeast accountable limp spiral vine assessment");
        }

        return "stammer";
    }

    /**
     * Prints a fixed line and a calculation, then picks a message by comparing the clock with
     * OooO0o's result.
     */
    public void printCalculationStatus() {
        System.out.println("thereof necessity");
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("certification orient catalogue elbow mount accelerate preside diet dolphin mobilize probe clause horn");
        } else if (System.currentTimeMillis() == time) {
            out.println("poll overwhelm miser mall paradox jeopardize wrestle needy keen cautious personality scandal premium ignore");
        } else {
            out.println("wholesome");
        }
    }

    /**
     * Returns the constant "wedge".
     */
    public String getWedgeLabel() {
        for (int i = 0; i < 47; i++) {}
        return "wedge";
    }

    /**
     * Prints a pick from a nine-word list, computes with the number that printPickAndNumber
     * returns, and prints a date from the calendar returned after the calculation.
     */
    public void printListAndDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = LogHelper.listOfWords("neighbouring", "mesh puff vehicle deem intense tact endow",
                "consciousness", "sophisticated", "athletic");
        LogHelper.addItems(list, "mob", "obstacle", "extravagant", "heater");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "perception", "gear", "evolution", "identify"));
        PrintStream out = System.out;
        // first comes from printPickAndNumber with 120. If that were 5 and second were 68, the
        // result would be 340 - 0 = 340.
        int first = LogHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "erect formidable democracy mock suspend");
        // The calendar here came from printCalculationNoteAndGetCalendar, so the date chain
        // changes that object, not a fresh one.
        ConsolePrinter.printWithDate("unique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
    }

    /**
     * Builds a five-value list that includes today's formatted date, shuffles it and prints a
     * random pick.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date as its second value, alongside four words.
        ArrayList list = OooO00o_2.OooOooO("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "underline", "compelling");
        LogHelper.shuffleList(list, LogHelper.randomForList(list, "windmill", "furious"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs and prints lines, prints a formatted date, then prints a clock-dependent line.
     */
    public Date getCurrentDateAndReport() {
        Log.d("shrine", "nightmare reef questionnaire fertility correlation receipt longing");
        System.out.println("repeal landscape tap irrelevant detach texture prophecy troublesome coherent resort");
        Calendar calendar = Calendar.getInstance();
        // The printed date comes from the calendar after the helper chain runs on it.
        ConsolePrinter.printWithDate("predict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable activate follower entrepreneurship mob compulsory illustrate theorem denationalize incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater crucial ally offspring surpass surpass inhale hack cement legislator wither maple chronic report interpret");
        } else {
            System.out.println("precede ruin notion snail harsh deputy lunar conservation successively decent perpendicular bourgeois");
        }

        // A new Date is made at return time, so it is not the calendar used for the printed date.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a random pick from a shuffled three-word list, and a
     * calculation, then returns "prohibition".
     */
    public String printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist footpath resign amateur multitude retard goodness carry forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger critical permanent admiration synthesis");
        } else {
            System.out.println("judicial forum inexhaustible incorporate freight");
        }

        ArrayList list = LogHelper.listOfThree("switch", "complexity", "freight");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(61);
        // The result goes to System.out directly, although it is the same stream as out above.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "prohibition";
    }

    /**
     * Builds a list from a calculation, prints a pick, prints a clock-dependent line, then prints
     * date lines with a note.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(105);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "coach", "agreeable");
        // OooOo runs on the list first, then OooOOO0, and OooO's pick happens last. The returned
        // long drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "antenna", "fury", "excess", "tempting"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("insufficient mirror frankly jail flaw value derive twist");
        } else if (System.currentTimeMillis() == time) {
            out.println("successor supersonic navigate metallurgy confidential ambient smart potentially version tuition formula eloquence");
        } else {
            out.println("sexism literal reservation identify");
        }

        Calendar calendar = Calendar.getInstance();
        // printDateLines gets the stream, a label, the formatted date and two notes. OooO0O0 gets
        // 12 here.
        LogHelper.printDateLines(out, "atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "faculty clinic marginal eloquent predict warning symmetrical");
    }

    /**
     * Builds, extends and shuffles a nine-word list, then returns the Date that
     * printPickAndGetDate yields after printing the pick.
     */
    public Date getRandomListDate() {
        ArrayList list = OooO00o_2.OooOOo("layout", "maid", "provoke", "neglect", "insignificant");
        LogHelper.addItems(list, "adventure", "section", "persecute", "deliberately");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("idealism", list));
        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
