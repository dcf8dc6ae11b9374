/*
 * Each method writes a short run of fixed text to System.out or to the Android log, built from
 * four recurring steps. One step reads the clock and picks one of three lines. Another combines
 * two ints from OooO00o_2.OooO00o as first * second - first / second. Another builds a raw list of
 * words, hands it to LogHelper.shuffle and prints an element picked by OooO00o_2.OooO. The last
 * feeds a Calendar through a nested chain of OooO00o_2 calls and formats it as yyyy-MM-dd. The
 * class has no fields and no method calls another, so the methods share only System.out and can
 * run in any order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DemoTasks2 {

    /**
     * Formats the current Calendar through the nested OooO00o_2 chain and hands the text, between
     * two literals, to OooO0oO. Its long result is treated as a timestamp: exactly one of three
     * lines prints depending on the clock, and the closing line always prints.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on the fresh calendar, its result
        // feeds OooO0o0, then OooOOO. The calendar's getTime() is read only after OooOOO returns,
        // so the formatted text reflects any change those calls made to the calendar. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        long futureDate = OooO00o_2.OooO0oO("nickname",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insurer");
        // The clock is read again in each condition, so the equality test sees a later reading
        // than the less-than test. If the first reading is at or past futureDate and the
        // millisecond changes between the reads, neither of the first two branches matches and the
        // else branch prints.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dolphin console coffin distort conception widely keen dim ambassador cement stainless forward mop");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("malice dwell yoke ingenious beforehand retailer");
        } else {
            System.out.println("inadequate resident fitness drastically bourgeois fabricate marine grateful accelerate ruin");
        }
        System.out.println("subscription detect handbook outdated phenomenon dealer");
    }

    /**
     * Combines two ints into one value, prints it through LogHelper, and uses the long that comes
     * back as the threshold for a three-way clock comparison. A fixed closing line follows.
     */
    public static void printCalculationComparison(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic with truncating division. With first 10 and second 3 the value is 30
        // - 3 = 27. A zero second would throw ArithmeticException, and a large product wraps
        // around int without any error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The label, the value, System.out and a literal go to printCalculationThenTime. Its long
        // result, not the calculation, is what the branches below compare against the clock.
        long calculatedValue = LogHelper.printCalculationThenTime("Useless calculation: ", calculation, out,
                "alphabetical uneven peripheral locomotive caution");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("achieve unfold reclaim spacious bleach justice chain claim eliminate undertake rattle grocery sift");
        } else {
            System.out.println("cluster vein calibration summon hospitality foundation vice");
        }
        System.out.println("ruthless appropriate aptly exemplify convey glossary");
    }

    /**
     * A five-word list from OooOOo is passed to LogHelper.shuffle, and an element picked from it
     * is printed after the label. The returned Date comes from LogInstanceHelper.logThenDate and
     * does not depend on the list or the picked element.
     */
    public Date randomDate() {
        ArrayList items = OooO00o_2.OooOOo("flight", "tutor", "strange", "slash", "brace");
        // addThreeThenRandom is an argument, so it runs on items, with three more words, before
        // shuffle sees the list. Its result becomes shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addThreeThenRandom(items, "enroll", "popularity", "fossil"));
        PrintStream out = System.out;
        // The list is raw, so the compiler cannot check element types. The (String) cast throws
        // ClassCastException if OooO returns anything that is not a String.
        LogHelper.printAppendedThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "segregation enrich monster plough vicinity fringe");
        return LogInstanceHelper.logThenDate("mechanism", "orientation submit grasp fixture enormous adjustable");
    }

    /**
     * Builds the same yyyy-MM-dd text from a fresh Calendar and passes it to OooOoO, between the
     * label and three literals. Its return value, if any, is discarded.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("olive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delicate", "stiff", "makeup Jupiter tease inherit virus satisfactorily");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results. With first 20 and second
     * 6 this gives 120 - 3 = 117. That value, System.out and the label go to printResultThenDate,
     * and whatever Date it yields is returned.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(112);
        return LogInstanceHelper.printResultThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Once it completes, it always returns "wind", whichever clock branch ran and whatever element
     * was picked.
     */
    public String shuffleAndPrintRandomItem() {
        // A later clock reading is normally equal to or greater than this saved one. The first
        // branch runs only if the system clock is set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize subsequently duplicate recognition vitamin respectable faultless variance infectious vein vigorous expire facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach royalty");
        } else {
            System.out.println("mirror clutch ventilate maintenance extreme convert negotiate scarcity float wield trader Saturn distort release");
        }
        ArrayList items = LogHelper.buildList("perimeter", "banquet concession estate fracture invoice rapidity",
                "adventure", "unemployment", "lack");
        // The Random is freshly created and unseeded, so no fixed seed links one run's order to
        // the next.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the label with the picked element, and the Calendar it returns is what
        // the date chain below formats, rather than a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date goes to printValues together with System.out and three literals.
        LogHelper.printValues(out, "slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "alternate intonation manufacture");
        for (int i = 0; i < 79; i++) {
        }
        return "wind";
    }

    /**
     * Chains a list pick into a calculation: the int that LogHelper.printAppendedThenRandomInt
     * returns after printing the picked element becomes the first operand. A log entry and a
     * formatted date follow.
     */
    public void printRandomCalculationAndDate() {
        ArrayList randomList = OooO00o_2.OooOOo("mortgage", "exert", "composition", "adjacent", "groundless");
        // OooOo receives the list and four words and runs before shuffle. Its result is passed as
        // the second argument to shuffle.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "garment", "server", "fraction", "bankrupt"));
        PrintStream out = System.out;
        // The first operand depends on this call, which also receives 100 as its last argument. If
        // the call returns 0, the expression below still works, giving 0 * second - 0 / second =
        // 0.
        int first = LogHelper.printAppendedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Log.d writes a debug-level entry with the tag "bridge" to the Android log, which is
        // separate from System.out.
        Log.d("bridge", "enthusiastic shipment tack fake proficient kidnap");
        System.out.println("battery abbreviation");
        // This fresh Calendar is independent of the list and calculation steps above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("convert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
    }

    /**
     * Logs a formatted date and then always throws. The logValues output has already been written
     * before the exception leaves, so callers must catch RuntimeException to continue.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("keen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical");
        for (int i = 0; i < 19; i++) {
        }
        // Wrapping lets a checked Exception leave without a throws clause. For a caller,
        // getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level Android log entry under the tag "largely"; nothing goes to
     * System.out.
     */
    public void logSimpleMessage() {
        Log.d("largely", "abandonment compensate stall migrate excessively aid reception");
    }

    /**
     * Prints one of three clock lines, then returns the Date from printResultLogThenDate, given
     * the calculation, System.out, the label, a tag-like word and a message.
     */
    public Date printComparisonAndCalculateDate() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate grateful box location regardless delicate overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula sweeten shrine expedition perfection dilute exploit consciousness feasible Catholic watery adjustable guilt philosophy acquaint");
        } else {
            System.out.println("domestic deliberately insulate reptile detach inanimate fuss conviction interaction significant indicate favor");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(169);
        // With first 30 and second 7, the value passed is 210 - 4 = 206, because 30 / 7 truncates
        // to 4.
        return LogInstanceHelper.printResultLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "incidence",
                "irrelevant essential popularity collaborate customary optimism simultaneous electrician incorporate");
    }

    /**
     * Prints one of three clock lines, logs a yyyy-MM-dd date between "conduct" and "overtake",
     * then prints a fixed closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim confess sofa chop compensate Saturn refrain comply knight vine offset refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect brand chill ignorance");
        } else {
            System.out.println("report peer criticism charm affirm bias collide robust banquet orient prompt subtle ruthless throne");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("conduct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        System.out.println("difficult profitable ruin hurl pursuit intertwine press revenue offence attorney");
    }

    /**
     * The plainest form of the calculation pattern. With first 7 and second 2 it prints 14 - 3 =
     * 11 after the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One Calendar flows through the whole method. printCalculationThenCalendar returns it after
     * printing the value, it is formatted into the seed words of a new list, and an element of
     * that list is then printed.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(188);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The date chain below formats this calendar, so it depends on what
        // printCalculationThenCalendar returns rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationThenCalendar("Useless calculation: ", calculation, out, "row bypass statistics void");
        ArrayList items = OooO00o_2.OooOooO("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "discriminate", "notorious");
        // "shrank" is passed twice among the four words.
        LogHelper.addFour(items, "shrank", "helicopter", "fraction", "shrank");
        // OooOo runs on items before OooOOO0 receives its result and the label. What OooOOO0
        // returns takes the place where other methods pass a new StringBuilder holding the label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "obesity", "hiss", "net", "adverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Only the three-way clock test runs; exactly one of the three lines prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge puzzling presentation outnumber domestic footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove luxurious gramophone underwear");
        } else {
            System.out.println("presumably immensely diverse stem defy drown equation capital quantitative lawn hospitality barrier awkward replace authorization");
        }
    }

    /**
     * Logs a formatted date, prints a calculation and then always throws. Both outputs are already
     * written when the exception leaves.
     */
    public void printDateCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("inaction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
        for (int i = 0; i < 28; i++) {
        }
        // The first operand is whatever randomIntAfterLog returns after receiving 90 and two
        // strings. With first 45 and second 9, for example, the value is 405 - 5 = 400.
        int first = LogHelper.randomIntAfterLog(90, "vary",
                "establish hurl particle shuttle emphasize evolve conserve scheme ion rectangle");
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to shuffle and prints a picked element, then throws
     * unconditionally.
     */
    public void shuffleAndPrintItemAndThrow() {
        ArrayList items = LogHelper.buildList("orchestra", "minimal dominate enhance derivation", "feminine",
                "indicative", "appreciative");
        // addTwoThenRandom runs on items with two more words before shuffle, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "assemble", "cement"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from printThenBuildList, which also receives System.out, and is then given
     * four more words. The Date from printAppendedThenDate is returned after the picked element
     * has been printed.
     */
    public Date shuffleAndPickDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenBuildList(out, "printer implement whoever competitive stiff halve snore tug",
                "squash", "exceptional", "convert");
        LogHelper.addFour(items, "gear", "preindustrial", "decisive", "matter");
        // OooOo runs before OooOOO0, and OooO picks its element only after both have run on items.
        return LogHelper.printAppendedThenDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "grease", "expel", "royalty", "terminology"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives the first operand from a formatted date, prints the calculation, prints one of three
     * clock lines against OooO0o's long result, and then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd text between two literals plus 126, and its int becomes
        // the first operand.
        int first = OooO00o_2.OooO0Oo("surplus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation", 126);
        int second = OooO00o_2.OooO00o(175);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o, which also receives the value, System.out and the label, is the
        // threshold the branches compare against.
        long futureDate = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("sorrowful entail superb cumulative dweller subconscious lace Mars");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("worldwide flake waggon tolerant hollow extent outlive corrupt evaluation witty ferrous revenue competence");
        } else {
            System.out.println("cape genuine cubic poetry windy");
        }
        System.out.println("thrilling athletics emerge stitch singular flannel");
        // Every path reaches this throw after the closing line has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock line, computes a value from OooO0OO and OooO00o, and formats the Calendar
     * returned after that value is printed.
     */
    public void printTimeAndCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation energize symmetrical notable prevalent ambitious productivity presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine shell adoption ingenuity observation bridle");
        } else {
            System.out.println("fastener regulate summary motel");
        }
        PrintStream out = System.out;
        // OooO0OO receives 173, System.out and a word, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(173, out, "extreme");
        int second = OooO00o_2.OooO00o(95);
        // The Calendar that printResultThenCalendar returns after printing is the one the chain
        // below formats.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("limb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "gorgeous",
                "fabricate harbour kinetic pessimist erroneous disproportionately overestimate coverage");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Works on a two-word list: it passes the list to shuffle, prints a picked element, writes one
     * Android log entry and prints a closing line.
     */
    public void shufflePrintRandomAndLog() {
        ArrayList items = LogInstanceHelper.listOfTwo("tough", "bleach");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("handout", "achieve successor rash appendix");
        System.out.println("Thanksgiving abolish mining convention enhance");
    }

    public void shufflePrintDateAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenBuildList(out, "detached obscurity combat footpath quicken number", "video",
                "shady", "toss");
        // Unlike other methods, OooOOO0 here gets a plain new Random instead of a helper's result.
        // A separate Random goes to OooO for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("composer", "threaten infect prism overestimate orient athletic intermediate transition yearn degradation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing interpretation interaction spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar spice net");
        } else {
            System.out.println("gratitude hardship awareness handbook grin intake moist abstract offense negotiate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("defect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape");
        // Every path reaches this throw after the list line, the log entry, one clock line and the
        // formatted date have all been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Once it completes, it always returns "unethical". The calculation and clock output are side
     * effects only.
     */
    public String printCalculationAndReturnText() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("untie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", 102);
        int second = OooO00o_2.OooO00o(49);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Any result from OooOoO0 is discarded; only what it writes is kept.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "otherwise", "bizarre sign edit reimbursement apathy mourn");
        out.println("electrician faction jungle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conceit slit enclosure prevalence immensely wonder memo bridge geometrical reckless impress stress instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("complicated bankrupt glider");
        } else {
            out.println("modulate butt cropland offense atom currency utilization untreated jury attendance analogue extreme extend pattern");
        }
        return "unethical";
    }

    /**
     * Only the three-way clock test runs, printing exactly one line.
     */
    public void printTimeComparisonSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character section indicate prominent recall jog panic count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign");
        } else {
            System.out.println("pumpkin criticism contribution haul guesstimate entail opposition");
        }
    }

    /**
     * The fixed line always prints before the clock test, so every call writes exactly two lines.
     */
    public void printGreetingTimeCompare() {
        PrintStream out = System.out;
        out.println("prophet acquaint perish chestnut ineffective inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("universally console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("procedure row singular");
        } else {
            out.println("adjoin overseas commerce cradle roam herd foundation instinctively champion section extinguish indulge");
        }
    }

    /**
     * Prints a calculation, writes a log entry and one clock line, then prints a picked list
     * element and a formatted date taken from the Calendar that OooOOoo returns.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("manual", "sculpture prejudice appendix responsibility filter resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters imprison excursion mournful elegant convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald slang nest controversial pluck bridegroom locust demonstration");
        } else {
            System.out.println("badge");
        }
        ArrayList items = OooO00o_2.OooOOo("surpass", "luminous", "paradox", "pilgrim", "deflection");
        // OooOo0o receives "hail" and the list, and its result is the second argument to shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("hail", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logValues("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    /**
     * Prints one clock line and a calculation, then always returns "fierce".
     */
    public String printTimeAndCalculationString() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent manufacture predecessor surpass soothe excessively conclusive abnormally specification vocational heighten gallery disadvantage suburban fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder encourage occupation enrich assassinate dolphin surpass humanistic mall homely");
        } else {
            System.out.println("testify velocity fellowship glossary");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fierce";
    }

    /**
     * Writes one debug-level entry under the tag "postulate" and one line to System.out.
     */
    public void logAndPrintNotice() {
        Log.d("postulate", "grateful");
        System.out.println("cornerstone dismiss frightful fascinate publicize soy recommend executive margin interact");
    }

    public void printTimeCalculationWithDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse outlive trick formal scarcity gamble inherit mint gossip merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty relay");
        } else {
            System.out.println("quantity distribution wink circulation prolonged press steak");
        }
        System.out.println("commonwealth severe scandal hypothesis requisite crab maiden distinct response");
        for (int i = 0; i < 10; i++) {
        }
        // randomIntAfterLog receives 15 and two words, and its result is the first operand. With
        // first 12 and second 5 the printed value is 60 - 2 = 58.
        int first = LogHelper.randomIntAfterLog(15, "dreadful", "vocabulary");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line, builds and extends a list, prints a picked element through
     * printAppendedThenLog with a tag-like word and a message, then throws unconditionally.
     */
    public void printTimeAndShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp bridge achieve ultimate ponder intervention spiral maid inject trait novel utterly luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit bridegroom hide contrary prejudice accrue trivial privilege hop");
        } else {
            System.out.println("episode follow stroll threaten peel couch");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenBuildList(out,
                "helicopter responsibility skeleton outline spectacle laundry convey", "observation", "fragrant",
                "inescapable");
        // addTwoThenRandom runs on items first, and its result goes to OooOOO0 together with the
        // label. OooO then picks from the list as it stands after both calls.
        LogHelper.printAppendedThenLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoThenRandom(items, "underestimate", "awesome"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "colonial",
                "attendant waitress chronically");
        for (int i = 0; i < 93; i++) {
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
