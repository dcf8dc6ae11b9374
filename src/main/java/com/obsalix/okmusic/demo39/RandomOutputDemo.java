/*
 * Prints demo output to System.out and to Android's debug log from a set of unrelated static and
 * instance methods. Each method builds its own list, Calendar, Random and integers as locals, so
 * no state passes between calls and they can run in any order. A typical method fills a list of
 * words, shuffles it and prints one picked item. It then threads a Calendar through three nested
 * helper calls, whose result formats that Calendar's time as text for printing. Other methods
 * compare two clock reads to choose a line to print, print an integer built from two random
 * values, or end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {
    /**
     * Shuffles a four-word list and prints one picked item. It then prints a date string, built
     * from the Calendar the print helper returns, between three other words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFour("curb", "subscription", "basin", "extreme");
        // The shuffle and the pick below each get a separately constructed Random, so the two
        // draws do not share one generator.
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever this helper returns after printing, not
        // one created here, so its starting time depends on that helper.
        Calendar c = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Java evaluates nested arguments innermost first. The YEAR call runs and its result feeds
        // the MONTH call, whose result feeds the DATE call. Only after the DATE call returns is
        // c.getTime() read for format, so any change those calls make to c shows in the printed
        // text. All three receive the same c, so reordering them changes what state c is in when
        // each one runs.
        app.util.LogHelper.printFour(out, "withdraw",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imitate", "desperate");
    }

    /**
     * Follows the same flow as the four-word method, with two words and an extra phrase printed
     * alongside the item. The date goes to ConsolePrinter and a fixed word is printed last.
     */
    public static void printRandomItemWithDateAndLoop(String[] args) {
        ArrayList<String> list = app.util.LogInstanceHelper.newListOfTwo("bitter", "marshal");
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = app.util.LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "idleness snore counterpart transmit");
        // Runs the same innermost-first chain as above; the first argument to the year helper is
        // 40 instead of 22, the only difference in the date step.
        ConsolePrinter.printThree("action",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relevant");
        for(int i = 0; i < 40; ++i) {
            ;
        }

        System.out.println("lodging");
    }

    public static void printCurrentDateAndLog(String[] args) {
        // Unlike the list-based methods, this one starts from Calendar.getInstance(), the current
        // moment in the default time zone and locale, before the same date chain runs on it.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("hail",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "character");
        for(int i = 0; i < 51; ++i) {
            ;
        }

        // Log.d writes a debug-priority entry under the tag assassinate to the Android log, which
        // is separate from System.out, so it appears in logcat and not in the console output.
        Log.d("assassinate", "choice romantic further");
        System.out.println("violate consciousness knight coach lodging ideally practicable sofa");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int a = MiscHelper.randomInt(54);
        int b = MiscHelper.randomInt(20);
        // Integer arithmetic: a * b minus the truncated quotient a / b. For a = 10 and b = 3 this
        // is 30 - 3 = 27. If b is 0, the division throws ArithmeticException and nothing below
        // runs.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        app.util.LogHelper.printCalculationAndLine("Useless calculation: ", useless, out,
                "overcharge proposition economically fault distort evil markedly warning");
        Log.d("adventurer", "migrate");
        // The clock is read once here, and each branch condition reads it again. The first branch
        // needs the wall clock to move backwards between reads, which currentTimeMillis allows
        // because it follows system time adjustments. The second branch needs the reads to fall in
        // the same millisecond; otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("stereo deviate");
        } else if (System.currentTimeMillis() == now) {
            out.println("puppy molecular owl deficient");
        } else {
            out.println("constituent ashore underrepresented regarding gossip mechanics gathering");
        }

        out.println("bald frustrate");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then a picked item from a shuffled
     * two-word list followed by a trailing phrase.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass fly marginal optical ginger dim consolidate salute suspicious nucleus tangled moist compression specialist stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate frantic resign flatter assault vicious assault propel author ornament postulate specific");
        } else {
            System.out.println("luxurious fighter legislation competence version orchestra inheritance commonplace endanger rate collapse responsibility");
        }

        ArrayList<String> list = app.util.LogInstanceHelper.newListOfTwo("illuminate", "rigorous");
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        app.util.LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "analytical consolidate hamper");
    }

    public void printAuthoritiesMessage() {
        System.out.println("stone counselor authorities");
    }

    public void printRandomItemComparison() {
        ArrayList<String> list = MiscHelper.newListOfFive("terrify", "realm", "commodity", "navigate", "lawn");
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here now is the long returned by the print helper rather than a direct clock read, so
        // the branch taken depends on that value compared with later clock reads.
        long now = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("obesity nominate standardize offensive spot chill bother chronicle snack analytical certify scent ware strategy");
        } else if (System.currentTimeMillis() == now) {
            out.println("harmonious typical valve whilst minimal moss datum tropic");
        } else {
            out.println("framework magnify noted descendant");
        }

        for(int i = 0; i < 58; ++i) {
            ;
        }

    }

    /**
     * Performs the same three-way clock comparison as elsewhere, with no other output.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant spite complication knight board pedal willow bemoan overall subject thoughtless metallurgy confront nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation Islam strategy underrepresented");
        } else {
            System.out.println("comprehend");
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> list = app.util.LogInstanceHelper.newListOfTwo("chronicle", "persist");
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As above, the value tested against the clock is the one this printing helper returns.
        long now = app.util.LogHelper.printItemTwoLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "clue", "dedicate");
        if (System.currentTimeMillis() < now) {
            out.println("rigorous Saturn questionnaire simplicity fault disgrace heater glue inherent indifferent assumption momentary contribution");
        } else if (System.currentTimeMillis() == now) {
            out.println("incur category irrigation");
        } else {
            out.println("furious");
        }

        // A new Calendar from getInstance, not one from the list step, feeds the date chain. Its
        // formatted string is passed to a helper whose int result becomes a.
        Calendar c = Calendar.getInstance();
        int a = MiscHelper.printThreeAndRandomInt("devour",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shorthand", 79);
        int b = MiscHelper.randomInt(152);
        // Integer division truncates toward zero, so for a = 7 and b = 20, a / b is 0 and the
        // result is 140.
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Prints a date line and always returns the constant distort, whatever was printed.
     */
    public String printDateAndReturnDistort() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("mirror",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hurl");
        return "distort";
    }

    /**
     * Prints a clock-chosen line and a computed int, then always throws, so callers never get a
     * normal return.
     */
    public void printTimeStatusCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin ruling justice extreme fro missionary notably gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice column crank scare subject spiral");
        } else {
            System.out.println("propulsion imperative optimistic enchant greed neighbouring hypothesis enviable simplicity fastener");
        }

        int a = MiscHelper.randomInt(174);
        int b = MiscHelper.randomInt(129);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndListSelection() {
        // The helper prints two strings and returns the int used as a. The calculation printer
        // then returns the long that drives the clock comparison.
        int a = app.util.LogHelper.printTwoAndRandomInt(121, "definite", "luncheon embassy mustard conduct ascend deepen");
        int b = MiscHelper.randomInt(110);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long now = MiscHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("guesstimate monopoly stitch earthenware breakfast election underestimate indispensable crisis garage cumulative ambitious glamorous dominate");
        } else if (System.currentTimeMillis() == now) {
            out.println("repeal fuss accidentally check civilian glider mobilize blame float quantify");
        } else {
            out.println("negative");
        }

        ArrayList<String> list = MiscHelper.newListOfFive("transition", "favor", "extinct", "corrupt", "mechanism");
        // Argument order matters here. addTwoAndNewRandom runs before shuffleAndStartBuilder
        // receives the list and its Random, and pickRandom is evaluated only after that helper
        // returns. The pick therefore sees the list after both additions and after whatever the
        // helper does to it.
        app.util.LogHelper.printItemAndLine(MiscHelper.shuffleAndStartBuilder(list, app.util.LogHelper.addTwoAndNewRandom(list, "stereo", "concrete"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "deliberate infant deterioration certainty cape subscribe plague originate");
        // The returned word is fixed; the int computed above is not returned.
        return "threat";
    }

    public void logBurglarMessage() {
        // Writes a single debug entry under the tag burglar.
        Log.d("burglar", "trolley presentation brood supervisor frighten plough promotion shell tone");

        for(int i = 0; i < 26; ++i) {
            ;
        }

    }

    public void printListAndDateComparison() {
        for(int i = 0; i < 53; ++i) {
            ;
        }

        PrintStream out = System.out;
        // The list comes back from a print helper given three words, and four more are added on
        // the next line.
        ArrayList<String> list = app.util.LogHelper.printLineAndListOfThree(out, "halve coke sociology aspect turbulent overhear nut access",
                "commentator", "notion", "industrious");
        app.util.LogHelper.addFour(list, "location", "unethical", "divine", "claim");
        // Nested arguments run in order. First, three more words are added and a Random is made.
        // Then shuffleAndStartBuilder gets the list and that Random. Only after it returns is an
        // item picked. The Calendar the final helper returns is used for the date below.
        Calendar c = MiscHelper.printItemTwoLinesAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                app.util.LogHelper.addThreeAndNewRandom(list, "affirm", "smart", "legend"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "clue",
                "tasteless margin plead literal scarcity distort fabric cruise collapse");
        // The long returned after printing the date line is what the clock comparison below tests.
        long now = MiscHelper.printThreeAndGetTime("gust",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "affiliation");
        if (System.currentTimeMillis() < now) {
            out.println("twist warning consult hurt subscript compartment lag maintenance ecological notably exertion");
        } else if (System.currentTimeMillis() == now) {
            out.println("vulgar countermeasure global monopoly apathy avail contrary");
        } else {
            out.println("pickle emerge construction donor wholesome arch freight expel prospective desolate rigorous");
        }

    }

    /**
     * Returns sculpture after printing one of three lines; the return value does not depend on
     * which branch ran.
     */
    public String printSculptureStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial opposition adventure fraction flask pessimistic domain plain uniformly metropolitan dweller unethical lathe number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt conscientious margin proverb shorten bazaar expedition detector strategy synthesis aid");
        } else {
            System.out.println("symmetrical prospective contribution hike limb signify coverage value pronoun Jesus");
        }

        return "sculpture";
    }

    /**
     * Prints a fixed line, then one chosen by the clock comparison, and always returns sew.
     */
    public String printSewStatus() {
        for(int i = 0; i < 68; ++i) {
            ;
        }

        PrintStream out = System.out;
        out.println("accrue commonplace punch deliberately descendant proceeding tasteless alert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("outdated commend shift harsh cautious incredible initially liability deprive facilitate harsh harsh justified yeast");
        } else if (System.currentTimeMillis() == now) {
            out.println("species charter nice composite phenomenon preach malicious magnify awareness guilt melt");
        } else {
            out.println("spice consumption needy junction confer");
        }

        return "sew";
    }

    public void printDateListAndCalculation() {
        Calendar c = Calendar.getInstance();
        // The date chain runs before the list exists, because its formatted string is one of the
        // arguments to the helper that creates the list.
        ArrayList<String> list = MiscHelper.printAndCreateList("resolute",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anybody", "indoor", "gradient");
        // The word gradient appears both here and among the creating call's arguments above;
        // whether the list ends up holding it twice depends on those helpers.
        app.util.LogHelper.addFour(list, "gradient", "streamline", "grasshopper", "infinitely");
        // addTwoAndNewRandom is evaluated before shuffle starts, so both added words are in the
        // list when it is shuffled with the Random that call returns.
        app.util.LogHelper.shuffle(list, app.util.LogHelper.addTwoAndNewRandom(list, "bitter", "adjacent"));
        PrintStream out = System.out;
        int a = app.util.LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "privilege pious authorities incentive", 158);
        int b = MiscHelper.randomInt(179);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    public void logContentionMessage() {
        // Writes a single debug entry under the tag contention.
        Log.d("contention", "imperial shortage collective particle start flee miniature");

        for(int i = 0; i < 64; ++i) {
            ;
        }

    }

    public void printListAndThrowAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy input radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive physically press utilization regiment");
        } else {
            System.out.println("unrealistic notoriously shadowy strait valve applause resign fake herd helicopter chronicle solidarity recall propose eloquent");
        }

        ArrayList<String> list = MiscHelper.newListOfFive("recyclable", "decorative", "continental", "complaint", "instantaneous");
        app.util.LogHelper.addFour(list, "drift", "everlasting", "moor", "awareness");
        // addAndNewRandom runs first, as an argument, so ornamental is handed to the list before
        // shuffle receives the returned Random.
        app.util.LogHelper.shuffle(list, MiscHelper.addAndNewRandom("ornamental", list));
        PrintStream out = System.out;
        Calendar c = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // This Random, returned by the print helper, supplies a below.
        Random r = app.util.LogInstanceHelper.printFourAndNewRandom(out, "Islam",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slap", "novelty tropical motivation");
        // nextInt(175) gives a value from 0 to 174.
        int a = r.nextInt(175);
        int b = MiscHelper.randomInt(183);
        // Example: a = 174 and b = 100 give 17400 - 1 = 17399, and a = 0 gives 0 for any nonzero
        // b.
        int useless = a * b - a / b;
        MiscHelper.printCalculationAndTwoLines(useless, out, "Useless calculation: ", "ruling", "array grind exceed compensate originate overwhelming");

        // As in the other throwing methods, the wrapped exception propagates to the caller after
        // the calculation lines have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int and then always throws the wrapped exception.
     */
    public void throwAfterSimpleCalculation() {
        int a = MiscHelper.randomInt(39);
        int b = MiscHelper.randomInt(101);
        int useless = a * b - a / b;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationDateAndReturn() {
        int a = MiscHelper.randomInt(179);
        int b = MiscHelper.randomInt(58);
        int useless = a * b - a / b;
        // The Calendar for the date chain comes from the helper that prints the calculation, so
        // that output precedes the five-string line.
        Calendar c = app.util.LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        MiscHelper.printFive("infectious",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "singular", "derail",
                "needle tension vocation tedious telex vision tedious support");
        return "speculate";
    }

    /**
     * Returns whatever Date the final print helper yields from useless. The list work before that
     * feeds only printed output and the Random used for a.
     */
    public Date returnCalculatedDate() {
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printLineAndListOfThree(out, "yield arrogant validity", "sensible", "refreshing", "underlying");
        app.util.LogHelper.addFour(list, "pattern", "hide", "what", "practicable");
        Random r = app.util.LogHelper.printItemTwoLinesAndNewRandom(MiscHelper.shuffleAndStartBuilder(list,
                app.util.LogHelper.addTwoAndNewRandom(list, "politics", "nose"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "enroll", "exclusive");
        // nextInt(143) yields 0 to 142 from the Random returned by the helper.
        int a = r.nextInt(143);
        int b = MiscHelper.randomInt(52);
        int useless = a * b - a / b;
        return app.util.LogInstanceHelper.printCalculationAndGetDate(useless, out, "Useless calculation: ");
    }

    public void printConcreteMessage() {
        System.out.println("concrete destiny bizarre");
    }

    /**
     * Logs under the tag division, prints one clock-chosen line and always returns divine.
     */
    public String logAndPrintTimeStatus() {
        Log.d("division", "prospect wholesome chronicle incur beforehand transition grocery drift retard");

        for(int i = 0; i < 54; ++i) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet souvenir dare spatial consultation immersive earnings flock arouse gradient apologize towards probe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose incidentally spot membership");
        } else {
            System.out.println("destructive limestone destine practicable homogeneous arc abandonment charter prescribe enlighten");
        }

        return "divine";
    }

    /**
     * Logs, prints, then picks and prints an item, and always ends by throwing, so callers never
     * see a normal return.
     */
    public void logAndPrintListThenThrow() {
        Log.d("procedure", "species proficient");
        System.out.println("vitamin");

        for(int i = 0; i < 41; ++i) {
            ;
        }

        ArrayList<String> list = MiscHelper.newListOfFive("eloquence", "garment", "corruption", "dim", "smuggle");
        // linger is given to the list by the argument helper before shuffle runs.
        app.util.LogHelper.shuffle(list, MiscHelper.addAndNewRandom("linger", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore romantic vulnerable flee delicate memo feminine ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos distinctly maintenance dishonest sight convincing diagnose responsive essential question");
        } else {
            System.out.println("worship bronze accessory outcome duplicate mount drought brand identify dynamics");
        }

        PrintStream out = System.out;
        // a comes from a helper that also prints a line; 95 is passed to it, and the same bound is
        // passed for b below.
        int a = MiscHelper.printAndRandomInt(95, out, "deliver elegant fill preset declaration");
        int b = MiscHelper.randomInt(95);
        int useless = a * b - a / b;
        MiscHelper.printCalculationAndTwoLines(useless, out, "Useless calculation: ", "confidence", "scent reconcile yacht commerce phenomenon welfare");
    }

    public String printCalendarDateAndReturn() {
        // The Calendar comes from a helper that prints three strings. The chain then runs on it
        // with 25 as the first year-helper argument, and the method returns mourn either way.
        Calendar calendar = app.util.LogInstanceHelper.printThreeAndGetCalendar(System.out, "kidney speculate competitor paradise formidable suicide resume accountable modernize", "representative", "therapy composition malicious twilight optical bazaar bridge");
        ConsolePrinter.printThree("subject",
                MiscHelper.setDayGetFormat(calendar, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        return "mourn";
    }

    public void logAndThrowFailure() {
        // Writes one debug entry under the tag gangster, then always throws the wrapped exception.
        Log.d("gangster", "invasion buffalo cultivate decisive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusAndReturnCalculatedDate() {
        for(int i = 0; i < 50; ++i) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle rate slight modification bribe inexhaustible blue profitable intertwine hop everlasting succession limp acknowledge unemployment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium segment Buddhism");
        } else {
            System.out.println("glider pension thesis format outnumber evaluation veto masculine metropolitan remainder axial");
        }

        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogInstanceHelper.printLineAndNewList(out, "thereafter guard violation plastic equator bridle global", "thrifty", "pitch", "impartial");
        app.util.LogHelper.addFour(list, "unlock", "cater", "adversity", "lack");
        // storage is added by addAndNewRandom before shuffleAndStartBuilder gets the list. The
        // pick is evaluated after that call returns, so the item comes from the updated list. The
        // int returned after printing becomes a.
        int a = app.util.LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("storage", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 158);
        int b = MiscHelper.randomInt(77);
        int useless = a * b - a / b;
        // As in returnCalculatedDate, the Date returned is produced by the printing helper from
        // useless.
        return app.util.LogInstanceHelper.printCalculationAndGetDate(useless, out, "Useless calculation: ");
    }

    public void printCalculationTimeStatusAndLog() {
        Calendar c = Calendar.getInstance();
        // The date chain runs before the helper is called, since its result is an argument, and
        // the helper's int then becomes a.
        int a = MiscHelper.printThreeAndRandomInt("infectious",
                MiscHelper.setDayGetFormat(c, Calendar.DATE,
                MiscHelper.setMonthGetRandomDay(c, Calendar.MONTH, MiscHelper.setRandomYearGetMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tickle", 144);
        int b = MiscHelper.randomInt(28);
        // For a = 50 and b = 7, the result is 350 - 7 = 343.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // now is the long the calculation printer returns; each test below reads the clock again.
        long now = MiscHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("muscular bureaucracy bitterness custom stuff correlation fringe measure uniformly snore guitar overtake");
        } else if (System.currentTimeMillis() == now) {
            out.println("graze opposition clarify quartz matter pension attendant urban fossil burner unethical revenue gathering");
        } else {
            out.println("propagate grocery disgrace mention stammer proton justified host paralyse");
        }

        // Logged after one of the three branch lines has been printed.
        Log.d("distinctly", "equation prick amusement hoist");

        for(int i = 0; i < 61; ++i) {
            ;
        }

    }
}
