/*
 * Prints fixed word strings, dates produced by formatting a Calendar after three nested MiscHelper
 * calls, integer results of first * second - first / second, and elements drawn from string lists,
 * passing System.out to helpers or printing to it directly. A recurring sequence is: format a
 * date, compare a long against fresh System.currentTimeMillis() reads to print one of three lines,
 * then fill, shuffle and sample a raw ArrayList through LogHelper, MiscHelper and
 * LogInstanceHelper. The class has no fields, so methods share no state beyond System.out,
 * android.util.Log and the helpers; every Calendar, list and Random is held in a local variable.
 * Two methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed words, throwaway calculations and random list items.
 */
public class FillerOutput {
    /**
     * Formats a date, computes one value from two helper-supplied ints, and prints one of three
     * lines depending on how fresh clock reads compare with the long that the helper returns.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three helper calls share cal and run innermost first: setYear, then setMonth
        // receiving setYear's result, then setDayAndFormat receiving setMonth's result and the
        // yyyy-MM-dd pattern. The receiver of format is evaluated before cal.getTime(), so the
        // formatted instant reflects cal after all three calls.
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string d goes between two fixed words. Later methods reuse this nested
        // date shape with a different first argument to setYear.
        ConsolePrinter.printDated("hostility", d, "grateful");

        for (int i = 0; i < 94; i++) {
        }

        int first = LogHelper.logAndRandom(36, "alternatively", "snore erosion endure accurate pious startle propose");
        int second = MiscHelper.randomInt(81);
        // Integer division truncates toward zero: with first 7 and second 3 the result is 21 - 2 =
        // 19. A second of zero would make the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the result, the stream and the prefix text, and returns the long
        // that the branches below compare with the clock.
        long time = MiscHelper.printResultAndTime(result, out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests read different
        // instants. With time 1000, a first read of 1000 skips this branch; if the second read has
        // reached 1001, the final else runs even though the clock had equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("soy dissipate occupation forsake burial appeal chop hindrance hurl predominant splash exaggerate imitate disconnect monstrous");
        } else if (System.currentTimeMillis() == time) {
            out.println("monstrous shift obesity theft relay undertaking liberation severe");
        } else {
            out.println("persuasion junior ascend therein industrious generate prominent disastrous assume hitherto eloquent courtesy arm doctrine markedly");
        }

        out.println("maple crush");
    }

    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("legislator agonize battery injustice scan territory");
        out.println("frequency infect obesity");
    }

    /**
     * Builds a list from helper output, hands it more words, and prints a prefixed element drawn
     * from it. The argument order in the final call decides what state the list is in when the
     * element is drawn.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("innumerable", d, "ultrasonic");

        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(12, out, "institution coordination script violation circus fell prophecy settlement", "response", "repeal muscular incentive rally trait fluctuate proximately untreated yolk poll");
        int second = MiscHelper.randomInt(32);
        // The raw ArrayList returned here is the list that every later call in this method
        // receives.
        ArrayList list = MiscHelper.printResultAndList(first * second - first / second, out, "Useless calculation: ", "troop", "migration");

        LogHelper.addItems(list, "insulate", "dysfunction", "microscopic", "antenna");

        // Java evaluates arguments left to right. addAndRandom runs first with the list and three
        // words. shuffleAndPrefix then receives the list, that Random and the prefix. Only after
        // both does randomItem draw from the list, so the draw sees whatever those calls did to
        // it. The (String) cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addAndRandom(list, "outsource", "facility", "degeneration"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "exert tutor enviable piston");
    }

    public static void printTimeAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("plough", d, "malice");

        PrintStream out = System.out;
        out.println("ass athletic bipartisan revolutionize bacteria disposal immense tickle penetration resident");

        // start and each test come from separate reads of the wall clock. That clock reads earlier
        // only if the system time is set back, so the first branch is rare. Equality holds only
        // when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shareholder correlate layman fragile offense extraction peculiar coefficient");
        } else if (System.currentTimeMillis() == start) {
            out.println("shatter action organic overall reflect");
        } else {
            out.println("ultraviolet imperial watt edit limp patent disproportionately bull circus dedicate perimeter");
        }

        // listOf receives five words. The shuffle and the draw below both work on the list it
        // returns.
        ArrayList list = MiscHelper.listOf("grave", "reunion", "migration", "detector", "initial");
        // The shuffle and the draw each get their own new Random(), so each is seeded separately.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "minimal violent");
    }

    /**
     * Makes the clock-based choice first and then formats a date. That date is passed to a logging
     * helper instead of being printed directly.
     */
    public static void printRandomNumberReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful wink property lounge miser regiment elevate blame splash atmosphere civilian designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar fabric smuggle advertise shady precision barely shell eccentric");
        } else {
            System.out.println("cheat Venus");
        }

        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The helper receives the date string among four other words and returns a Random.
        // nextInt(65) on that Random yields 0 to 64 inclusive.
        int number = LogHelper.logAndNewRandom("dove", d, "deepen", "ongoing", "pause nutritious mast infect oblige scarcity productive").nextInt(65);
        int factor = MiscHelper.randomInt(131);
        // With number 64 and factor 10, the printed value is 640 - 6 = 634. When number is below
        // factor the quotient is 0, so 5 and 10 give 50.
        ConsolePrinter.printResult(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        PrintStream out = System.out;
        out.println("manifest shortcut judicial undertake baffle steak absolutely");
        out.println("institute subsequently severity mature obstinate nursery excessive compact collide undertake");
    }

    /**
     * printAndRandom receives the bound 187, the stream and a line, and its int is the first
     * operand. printResultWithText then gets the result, the stream, the prefix and two more
     * strings, and the single word is printed last.
     */
    public static void printCalculationReport(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(187, out, "projector selection segregation solidarity character subconscious");
        int second = MiscHelper.randomInt(180);
        MiscHelper.printResultWithText(first * second - first / second, out, "Useless calculation: ", "shareholder", "branch descendant inspiration vaccinate");
        out.println("bachelor");
    }

    /**
     * Prints one clock-dependent line and then always throws, so no call to it returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // This is the same three-way choice written as nested tests. The outer >= with the inner
        // == covers the equal and later cases, and the outer else covers the earlier case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("whitewash hydraulic sponsor frame");
            } else {
                System.out.println("uphold immense typical curb sorrowful liable replacement");
            }
        } else {
            System.out.println("presentation soothe log stubborn confidential shipbuilding shoulder addict peripheral Buddhism biochemistry province");
        }

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers reach the Exception with message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word transmit. The clock line and the dated line are printed first,
     * and neither affects the return value.
     */
    public String getStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated deny contend perception faculty pluck momentary negative inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation executive facility contrast nice prompt drown exceptional qualitative displacement kinetic torque main completion");
        } else {
            System.out.println("limestone environmental provision accord");
        }

        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("mitten", d, "shade");

        return "transmit";
    }

    /**
     * Prints a list draw, a calculation and a dated line, then always throws a RuntimeException
     * wrapping Exception("Failed"). All of the output is written before the throw.
     */
    public void throwAfterListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursue ponder cosmic exert superstition rhythm govern evaluation elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral construction assault compliment restrict collapse emphasize");
        } else {
            System.out.println("architect noted practicable moss immigrant correctly dwell substance integral");
        }

        ArrayList list = MiscHelper.listOf("influential", "whisker", "evolution", "unexpected", "hazard");

        // The list goes to addAndRandom first, because that call is an argument. The Random it
        // returns then drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addAndRandom(list, "tackle", "capability", "rinse"));
        PrintStream out = System.out;
        // Here the prefix is a fresh StringBuilder and does not come from shuffleAndPrefix.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "threshold similarity complication");

        for (int i = 0; i < 99; i++) {
        }

        int first = MiscHelper.randomInt(15);
        int second = MiscHelper.randomInt(140);
        // The Calendar comes from printResultAndCalendar, not Calendar.getInstance(), so the
        // nested date calls below modify and format the Calendar that helper returned.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("longing", d, "ambiguous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, draws from a shuffled three-word list, and feeds the helper's int into
     * a calculation followed by the clock-based choice.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("fertility", d, "clarify");

        for (int i = 0; i < 38; i++) {
        }

        // newList receives three words. The shuffle and the draw below both use the list it
        // returns.
        ArrayList list = LogHelper.newList("circular", "construction", "arch");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the drawn element, the stream and the bound 192.
        // Its int result becomes the first operand, so the draw must happen before the
        // calculation.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 192);

        int second = MiscHelper.randomInt(182);
        // With first 100 and second 7, the value passed is 700 - 14 = 686.
        long time = MiscHelper.printResultAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("merge unified expire mess foster erupt pore architect disastrous conclusive acquaint deduction robbery mysteriously gather");
        } else if (System.currentTimeMillis() == time) {
            out.println("prescribe overflow judicial towards modification cartridge generalization marshal unstable bizarre affirm");
        } else {
            out.println("gossip recognition affirm rational spacious awareness derail fuss fastener adoption auxiliary");
        }
        out.println("bandit evenly deprive discriminate algebra disproportionately attribute fixture");
    }

    /**
     * Log.d writes to the Android log under the tag inhale, not to System.out, so this message
     * does not appear among the printed lines.
     */
    public void logAndCompareTime() {
        Log.d("inhale", "extract antenna punch watery glory hardship pattern milky dishonest attorney");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam pose backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence coke simultaneous prose cartridge matter wildlife awful practicable dispatch accommodate");
        } else {
            System.out.println("historic trolley robust");
        }
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(55);
        // With first 10 and second 4, the result is 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultLogAndTime receives the result, the stream, the prefix and two log words. Its
        // returned long is the reference for the clock test.
        long time = LogHelper.printResultLogAndTime(result, out, "Useless calculation: ", "impart", "obedience reside spectacle section transition");

        if (System.currentTimeMillis() < time) {
            out.println("way windmill uranium compliment casualty construction banker poultry discriminate tempting persistence");
        } else if (System.currentTimeMillis() == time) {
            out.println("cater ruling sophisticated submit magnify couch mining");
        } else {
            out.println("troublesome program");
        }
    }

    /**
     * Prints a prefixed random element but returns the fixed word desolate, not the element it
     * drew.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = MiscHelper.listOf("soften", "slit", "lathe", "municipal", "modulate");

        // soften is passed here although listOf already received it. An ArrayList keeps duplicate
        // elements, so a second copy would make soften more likely to be drawn.
        LogHelper.shuffleList(list, LogHelper.addAndRandom(list, "soften", "deliberate", "merit"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "desolate";
    }

    public void printRandomFromList() {
        ArrayList list = MiscHelper.listOf("electronics", "stabilize", "headquarters", "paradox", "wildfire");

        LogHelper.addItems(list, "troop", "lobby", "enrich", "follow");

        // addTwoAndRandom receives the list and two words before shuffleList runs. The Random it
        // returns then drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "appoint", "consciousness"));
        PrintStream out = System.out;
        // The draw uses a new Random, not the Random from the shuffle.
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("shorthand thresh displace laundry duplication uproar baby porcelain");
    }

    /**
     * Returns new Date(), the instant of the return statement, so the Calendar-based date built
     * earlier has no effect on the returned value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTextAndRandom receives the date string between two words and the bound 51, and its
        // int becomes the first operand.
        int first = MiscHelper.logTextAndRandom("cloak", d, "carpentry", 51);
        int second = MiscHelper.randomInt(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // In this helper the prefix comes before the result in the argument list, unlike
        // printResultAndTime.
        long time = LogHelper.printResultLineAndTime("Useless calculation: ", result, out, "bureaucracy dizzy start invoice develop pacific competitor");
        if (System.currentTimeMillis() < time) {
            out.println("lobby variation contaminate breezy diagnose lunar monopoly detect awareness hop deliver coincide ongoing seam blast");
        } else if (System.currentTimeMillis() == time) {
            out.println("agitation track shameful");
        } else {
            out.println("over freight exert flexible kit beetle innumerable brightness nominate shark barely closet");
        }

        return new Date();
    }

    public void logCalculation() {
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(196);
        // With first 3 and second 50, the value is 150 - 0 = 150, because 3 / 50 truncates to 0.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        // This log line goes to android.util.Log under the tag subtle, after the calculation has
        // already been printed.
        Log.d("subtle", "forsake");
    }

    /**
     * Contains only the three-way clock test, so each call prints exactly one of three lines.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict prospective bridge ridiculous tape elevate quicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaport vocational degeneration reconcile worship");
        } else {
            System.out.println("whale slack infinitely");
        }
    }

    public void printRandomAndTime() {
        PrintStream out = System.out;
        // printLinesAndList comes from LogInstanceHelper, not LogHelper. It receives the stream
        // and three strings and returns the list that is shuffled and sampled next.
        ArrayList list = LogInstanceHelper.printLinesAndList(out, "insistent lobbyist", "costume", "pore");
        ConsolePrinter.printWithItem(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder generosity doctrine reveal largely pregnant outlaw bacteria client strife tutor executive confidence economically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary jewellery hospitality property limestone reptile reclaim modify proposition rap illustrate hip dreadful");
        } else {
            System.out.println("distract row municipal metropolitan courteous salmon");
        }
    }

    /**
     * Returns whatever Date printAndDate produces after printing its line. The calculation and the
     * shuffled list only feed the output.
     */
    public Date getListDate() {
        int first = MiscHelper.randomInt(166);
        int second = MiscHelper.randomInt(19);
        // With first 100 and second 19, the printed value is 1900 - 5 = 1895.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = MiscHelper.listOf("metropolitan", "Jupiter", "qualification", "enterprise", "nightmare");

        // shuffleList gets a fresh Random, and the draw on the next call gets another.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "incidentally",
                "viscous patrol experimentally landmark statistics");

        return MiscHelper.printAndDate(out, "sensible preference transition optimistic frequency watery veto ponder");
    }

    /**
     * Prints a fixed line and a clock-based line, then a calculation whose helper also returns the
     * Calendar used for the dated line.
     */
    public void printCalendarReport() {
        PrintStream out = System.out;
        out.println("melt carpentry polarity permanent start shrug momentum attorney");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("conflict dentist gigantic hide dust");
        } else if (System.currentTimeMillis() == start) {
            out.println("quote magistrate fuss fright vigorous dispatch pantry predominantly reimbursement discipline volunteer");
        } else {
            out.println("stress domain body slack imprison exertion threaten periodical");
        }

        int first = MiscHelper.randomInt(27);
        int second = MiscHelper.randomInt(149);
        // The result is printed by this call before the method has any Calendar. The date below is
        // then built on the Calendar the call returns.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("lunar", d, "mirror");
    }

    public void printCalculationAndList() {
        int first = MiscHelper.randomInt(136);
        int second = MiscHelper.randomInt(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printResultAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth mechanics detached propulsion overwhelming");
        } else if (System.currentTimeMillis() == time) {
            out.println("lest nought portable democracy correlate hostile notion producer regiment ignore novel displace obstacle");
        } else {
            out.println("bleach flake vine");
        }

        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndList receives the formatted date among four words and returns the list that is
        // shuffled and sampled. The date is used only inside that call.
        ArrayList list = MiscHelper.logAndList("flush", d, "apologize", "indispensable", "courteous");
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "receptionist", "deem mock");
    }

    /**
     * Formats a date for logAndList, shuffles and samples the returned list, then compares the
     * long from the printing helper with the clock.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = MiscHelper.logAndList("fuss", d, "scholarship", "faultless", "heighten");
        LogHelper.shuffleList(list, LogHelper.addAndRandom(list, "postulate", "mortality", "bound"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn element and returns the long that the three-way test
        // compares against.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "appreciable appropriation superstition subtle tape displacement cluster consumer");
        if (System.currentTimeMillis() < time) {
            out.println("complicated gap electrode innumerable premium consistent web capital gap romance influential countermeasure");
        } else if (System.currentTimeMillis() == time) {
            out.println("relieve enclosure");
        } else {
            out.println("pickle");
        }
    }

    /**
     * The Date returned comes from printItemLogAndDate, which receives the drawn element. The list
     * only decides what that helper is given.
     */
    public Date getRandomDate() {
        ArrayList list = MiscHelper.listOf("magnify", "diminish", "question", "rebellion", "vessel");

        LogHelper.addItems(list, "ornament", "refrain", "editorial", "interracial");

        // randomAfterLog receives a word and the list, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffleList(list, MiscHelper.randomAfterLog("ultimate", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "lodging", "contamination diversion");
    }

    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logTextAndRandom gets the date with the bound 174, and its int becomes the first operand
        // of the calculation.
        int first = MiscHelper.logTextAndRandom("appeal", d, "soar", 174);
        int second = MiscHelper.randomInt(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndWords returns the list that the two addItems calls below receive in order,
        // the detective group first and the dispensable group second.
        ArrayList list = LogInstanceHelper.printResultAndWords(result, out, "Useless calculation: ", "coefficient extreme", "exert");

        LogHelper.addItems(list, "detective", "convict", "testify", "pursue");

        LogHelper.addItems(list, "dispensable", "lounge", "wrench", "aid");

        // By left-to-right evaluation, addTwoAndRandom runs first, then shuffleAndPrefix, and
        // randomItem runs last on the same list.
        ConsolePrinter.printWithItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "cumulative", "whale"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printTimedRandom() {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logLinesAndTime receives the date string among four other words and returns the long
        // that the clock test compares.
        long time = LogInstanceHelper.logLinesAndTime("trick", d, "combination", "kindle", "sheer assert content cite worship maintenance domestic precedent");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism sign length profitable portray bazaar blunder console intellect experimentally steak monopoly revenue assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding way snobbish depression seaport prediction attendance preach elemental video");
        } else {
            System.out.println("enterprise rascal");
        }

        ArrayList list = MiscHelper.listOf("watchful", "whilst", "track", "eligible", "hurt");

        LogHelper.addItems(list, "judicial", "tuberculosis", "justifiable", "vulnerable");

        // The list gets two words through addTwoAndRandom before its Random shuffles the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "hostile", "aerospace"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed word economically whatever was printed along the way.
     */
    public String buildReport() {
        PrintStream out = System.out;
        // The Calendar comes from printLinesAndCalendar after that helper prints its lines, so the
        // date below is computed on that Calendar.
        Calendar cal = LogInstanceHelper.printLinesAndCalendar(out, "certify pronoun citation capture shipbuilding practicable gown ashore agenda threshold", "perpetual", "nun miser missionary annually");
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime receives the date between two words, and its long is what the clock
        // comparison checks.
        long time = MiscHelper.logAndTime("genius", d, "ham");
        if (System.currentTimeMillis() < time) {
            out.println("underwear deficient prescribe descendant recyclable municipal");
        } else if (System.currentTimeMillis() == time) {
            out.println("athletics automate stubborn suit denial");
        } else {
            out.println("accelerate shoulder conflict brilliant");
        }

        int first = MiscHelper.randomInt(46);
        int second = MiscHelper.randomInt(76);
        // With first 45 and second 75, the value is 3375 - 0 = 3375. printResultAndList prints it
        // and returns the list used next.
        ArrayList list = MiscHelper.printResultAndList(first * second - first / second, out, "Useless calculation: ", "recreation", "scheme");

        LogHelper.addItems(list, "citation", "withdraw", "glue", "affirm");

        ConsolePrinter.printWithItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "manufacture", "clap"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "economically";
    }

    public void printListReport() {
        int first = MiscHelper.randomInt(44);
        int second = MiscHelper.randomInt(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndTextList receives the result, the stream, the prefix and two strings, and
        // returns the list that the two addItems calls then receive.
        ArrayList list = MiscHelper.printResultAndTextList(result, out, "Useless calculation: ", "astronomical",
                "descent simultaneously curriculum spectacle support anode surpass");

        LogHelper.addItems(list, "sympathetic", "decisive", "cubic", "species");

        LogHelper.addItems(list, "allegedly", "gamble", "porcelain", "framework");
        // randomAfterLog gets sorrowful and the list before shuffleAndPrefix runs. randomItem
        // draws afterward with its own Random.
        ConsolePrinter.printWithItem(MiscHelper.shuffleAndPrefix(list, MiscHelper.randomAfterLog("sorrowful", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction scratch spectacle can unqualified depression confidence available perish hostility executive incidentally experimentally imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect shot universally therein slit definite ruthless remainder deprive consultancy rigid underscore scare graze");
        } else {
            System.out.println("notion debris productive garlic evenly periodical diminish accountant overwhelming flock halve cleanliness ham particle stainless");
        }

        System.out.println("instrumental thoughtless dioxide interactive tile dim linger");
    }

    /**
     * Makes the same single three-way clock choice, with one-word output in the later-time case.
     */
    public void printTimeStatusShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation negative sight encounter misled responsibility decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance wrench enforce barley neighborhood adhere ruby jewellery territory impose standardize miniature");
        } else {
            System.out.println("detect");
        }
    }

    /**
     * Formats a date and passes it, with four words, to logAndDate. The Date that call returns is
     * returned unchanged.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String d = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logAndDate("requisite", d, "corrupt", "ally", "occupation wrestle submerge throne experimentation");
    }

    /**
     * Prints one clock-dependent line and returns the Date from printAndDate, the same helper that
     * getListDate ends with.
     */
    public Date getInaccessibleDate() {
        for (int i = 0; i < 11; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wink novel row willow reckon undertake cater");
        } else {
            System.out.println("chestnut guitar questionnaire sweeten algebra reject motorway gutter virtual generalization collapse ivory knight extravagant");
        }

        return MiscHelper.printAndDate(System.out, "inaccessible");
    }
}
