/*
 * Prints fixed phrases, arithmetic results and picks from word lists to System.out, and writes
 * Android debug log entries, by passing values through the LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 helpers. Many routines share one pattern: they combine two
 * helper-supplied ints as first * second - first / second, or build a raw ArrayList of words, pass
 * it to helpers, and print an entry cast to String after the prefix "Random item from list: ".
 * Several routines compare fresh System.currentTimeMillis() reads against an earlier time value to
 * choose one of three fixed lines. The class declares no fields, so no state is shared between
 * routines and they can be called in any order. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * Has only the implicit no-argument constructor; the instance methods need an object to be called
 * on but read nothing from it.
 */
public class RandomOutputDemo {
    /**
     * Counts to 39, prints one of three phrases chosen by reading the clock, then prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        int counter = 0;

        // The loop's only state is the local counter, which ends at 39; nothing after it reads
        // counter.
        while(counter < 39) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on two separate reads. For
        // example, with startTime 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the third phrase prints. The first branch can
        // only run if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive unlimited resident superiority offset deflection collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo peer tranquil");
        } else {
            System.out.println("patrol integrity fearless disengagement restrict pants");
        }

        // Printed whichever branch ran above.
        System.out.println("replace refinery persuasion polar what overestimate");
    }

    /**
     * Counts to 98, prints a computed number, builds a word list around a formatted date, then
     * prints a random entry and a clock-based phrase.
     */
    public static void printRandomItemWithDate(String[] args) {
        int counter = 0;

        while(counter < 98) {
            ++counter;
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(63);
        // Uses integer arithmetic. With first 10 and second 3 this gives 30 - 3 = 27. The product
        // wraps on int overflow, and a second of 0 would make the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted on the next line, so this
        // call has to come first.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The text produced by formatting calendar.getTime() with the pattern "yyyy-MM-dd" is
        // passed as the second of five words that seed the list.
        ArrayList list = OooO00o_2.OooOooO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational", "complicated", "tropical");
        LogHelper.addFourItems(list, "virtual", "discrimination", "capacitor", "subtle");
        Random random = LogHelper.addTwoAndRandom(list, "dentist", "global");
        // Java evaluates arguments left to right, so OooOOO0 runs with the helper-supplied random
        // before OooO picks an entry with a new Random. The (String) cast throws
        // ClassCastException if the raw list yields a non-String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // Unlike the startTime checks, this compares against the value returned by OooO0oo, so the
        // printed phrase depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            out.println("comedy descendant sway maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("potential foundation adverse footpath lipstick abolition irrelevant strife spread consent absolutely");
        } else {
            out.println("towards");
        }

        out.println("claim prism sector fixture applause undecided");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone, and formats
     * it into the list. After that the list goes through helpers and one entry is printed with a
     * fixed trailing phrase.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sniff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "crush", "projector");
        LogHelper.addFourItems(list, "meditate", "mysteriously", "pierce", "notwithstanding");
        Random random = LogHelper.addTwoAndRandom(list, "doubtless", "olive");
        // Receives the same list and the Random returned by addTwoAndRandom, before a separate new
        // Random is used to pick the printed entry.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String)OooO00o_2.OooO(list, new Random()), out, "depression appreciable gathering deficit routine");
    }

    /**
     * Prints a list built from four words, derives a number from the printed pick, and prints a
     * calculation. After a count to 81, it prints a clock-based phrase and a fixed line.
     */
    public static void printCalculationAndClock(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gigantic strange landscape reflective", "charge", "formidable", "elaborately");
        // The first operand is whatever appendPrintRandom returns after it receives the prefixed
        // builder, the picked entry and 116.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(192);
        // With first 20 and second 4 the printed value would be 80 - 5 = 75. Integer division
        // drops any remainder.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;

        while(counter < 81) {
            ++counter;
        }

        // Same three-way clock test as in printTimeComparison, with different phrases.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice aid mall flame rigor costume vivid destructive mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance grease");
        } else {
            System.out.println("peculiarity cling incidence propagate residual monster tulip thresh simplicity");
        }

        System.out.println("encourage suspicious softness context ethnic recreation orient burial");
    }

    /**
     * Builds a nine-word list, hands it to helpers, prints a pick, formats a date, then writes a
     * debug log entry and counts to 94 before a final line.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("adversely", "alphabetical", "innumerable", "resume", "integrity");
        LogHelper.addFourItems(list, "phenomenon", "fresh", "dweller", "continental");
        // The Random passed here comes from OooOo0o, which is given "vision" and the list after
        // addFourItems has run.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vision", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar that is formatted on the next line is returned by this print call rather
        // than created with Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String)OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "sequence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon", "gleam handy athletics");
        // Sent to Android's debug log under tag "hesitate". It does not appear on System.out.
        Log.d("hesitate", "prosperity tower retard revive concession album confer guitar prospective");
        int counter = 0;

        while(counter < 94) {
            ++counter;
        }

        System.out.println("formula abstract divert anode");
    }

    /**
     * Follows the list, pick and calculation steps of the other routines. It always returns
     * "acutely", whatever the list, pick or calculation produced.
     */
    public String reportCalculationAndLabel() {
        int counter = 0;

        while(counter < 33) {
            ++counter;
        }

        ArrayList list = OooO00o_2.OooOOo("innumerable", "applicant", "predict", "inlet", "watery");
        LogHelper.addFourItems(list, "precedent", "response", "hover", "texture");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cautious", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date string on the next line comes from this call, which also
        // receives the picked entry and two fixed strings.
        Calendar calendar = OooO00o_2.OooOo00(builder, (String)OooO00o_2.OooO(list, new Random()), out, "correctly", "trait milestone tuberculosis qualification criminal convert");
        // The first operand comes from OooO0Oo, which receives the formatted date among its string
        // arguments along with 127.
        int first = OooO00o_2.OooO0Oo("citation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable", 127);
        int second = OooO00o_2.OooO00o(27);
        // The combined value goes to OooO0o, and the long it returns drives the three-way test
        // below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("influence craft lever vigorous banquet hurrah consolidate whisper conversion thrive dismiss nickname bitter cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("variance mobility wishful");
        } else {
            out.println("kidney fort bearing territory restrict plead deformation fabric");
        }

        // The return value is a constant and does not depend on any branch above.
        return "acutely";
    }

    /**
     * Prints an opening line, counts to 15, then builds a calculation from today's formatted date.
     * That result seeds a list whose random entry is printed, followed by a phrase chosen by time
     * comparison.
     */
    public void printCalendarCalculationReport() {
        System.out.println("streamline tangled ferry pierce ingenuity rectify block");
        int counter = 0;

        while(counter < 15) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe", 41);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same helper that receives the calculation result, so the
        // number and the words "tower" and "shrill" go in one call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tower", "shrill");
        LogHelper.addFourItems(list, "destination", "establish", "misled", "notion");
        // OooOo0o supplies the Random for OooOOO0 and runs before it. OooO then picks with its own
        // new Random, and the long returned by OooO0oo selects the phrase.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assault", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("whale terrorist mast provoke complicated inquire opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nightmare cover latitude essential head stone");
        } else {
            out.println("patrol tact bacteria virtual plead printer merciful");
        }

    }

    /**
     * Passes today's formatted date with four words to OooOoO, discards the result, and prints one
     * fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("offspring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "geology", "cartridge");
        PrintStream out = System.out;
        out.println("sexism urgent");
    }

    /**
     * Builds a list around today's formatted date, passes it with a helper-made Random to
     * removeRandomItem, then prints a pick. The returned "quicken" is fixed.
     */
    public String buildQuickenResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate", "ambassador", "publicize");
        // This is the only source of the Random given to removeRandomItem; the pick below uses a
        // different Random.
        Random random = LogHelper.addThreeAndRandom(list, "inflation", "virtually", "threshold");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String)OooO00o_2.OooO(list, new Random()), out, "notorious overthrow primitive commonwealth segregation equivalent");
        return "quicken";
    }

    /**
     * Prints a clock-based phrase, logs under tag "whisker", prints a fixed line, counts to 20,
     * then prints a calculation.
     */
    public void logAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome restructure negligible slim hypothesis threaten peel consequence rattle installment customary uranium thigh viewpoint quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite fatigue perpendicular box gust periodic inspector commission marginal");
        } else {
            System.out.println("consequent fore yield occurrence unqualified cheat");
        }

        Log.d("whisker", "amateur log thesis");
        System.out.println("figure dimension facility bachelor literal enrich");
        int counter = 0;

        while(counter < 20) {
            ++counter;
        }

        // With first 8 and second 3 the printed value would be 24 - 2 = 22.
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate from the calculation. Both operands trace back
     * to helper calls, one of them fed today's formatted date.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("obstinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", 109);
        int second = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then counts to 95 and prints a clock-based phrase, before the list and
     * calculation steps.
     */
    public void logTimeAndPickRandom() {
        Log.d("constrain", "liability charm remarkable");
        int counter = 0;

        while(counter < 95) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster confidential spherical recall dealer fill unpaid prediction baffle assert comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash persevere appropriate theory extreme gallery scratch ultrasonic");
        } else {
            System.out.println("extinct Thanksgiving tropical depression evaporate");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "vowel tact nourish unpaid cropland dreadful fly alongside", "drawback", "miniature", "perspective");
        LogHelper.addFourItems(list, "veil", "expansion", "elaborately", "symphony");
        // OooOo0o receives "astonishment" and the eight-entry list, and its Random feeds OooOOO0
        // before the pick. The value returned by appendPrintRandom becomes the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("astonishment", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after counting to 62. No path returns normally.
     */
    public void throwFailure() {
        int counter = 0;

        while(counter < 62) {
            ++counter;
        }

        try {
            // The checked Exception is caught and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() message is "Failed" and need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based phrase and a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateThenFail() {
        long startTime = System.currentTimeMillis();
        // Nests the tests differently but keeps the same three outcomes: the equality phrase, the
        // later phrase, or the phrase for a clock that moved back. Each test still reads the clock
        // anew.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable conservative greed astronomical anticipate reserved infectious float web humanistic compliment outnumber smuggle");
            } else {
                System.out.println("proceeding advantageous");
            }
        } else {
            System.out.println("dependant skeleton stray");
        }

        Calendar calendar = Calendar.getInstance();
        // Today's date, formatted with "yyyy-MM-dd", is printed between "smash" and "fort" by
        // ConsolePrinter.printWords.
        ConsolePrinter.printWords("smash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-pick step, prints a phrase based on the helper's timestamp, logs, prints a
     * dated line and counts to 66. It then returns the fixed "untreated".
     */
    public String printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("procedure", "maturity", "triumphant", "present", "utensil");
        Random random = LogHelper.addThreeAndRandom(list, "stiff", "interact", "consultation");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is compared twice below, each time against a
        // new clock read.
        long timestamp = OooO00o_2.OooO0oo(builder, (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pledge elegant vegetarian stuff formidable counsel pant dynamics cooperative discern wildlife filter network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrace thresh drift transition tone alphabetical circular arm botanical equilibrium frail frail box");
        } else {
            out.println("deficient shark");
        }

        Log.d("fury", "badge paralyze");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("constant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        int counter = 0;

        while(counter < 66) {
            ++counter;
        }

        return "untreated";
    }

    /**
     * Logs under tag "gorilla", prints a clock-based phrase, picks from a list, prints a
     * calculation, counts to 78 and prints a closing line.
     */
    public void printRandomListWithSequence() {
        Log.d("gorilla", "distinction prevention ponder qualification crisis curly prevalence ashore illiterate token");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor fuss waver shrank preside metropolitan publicize impair dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman reckless usage tuna nominate criteria conversion transform contend detector shower battery likeness");
        } else {
            System.out.println("slumber orbit overcharge pluck");
        }

        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "slim", "alternative", "relevant", "infect");
        // OooOo receives the list and four more words and returns the Random used by
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "panic", "remainder", "predominant", "presentation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The result of appendPrintRandom with 59 is the first operand. With a second of 5 and a
        // first of 12, the printed value would be 60 - 2 = 58.
        int first = LogHelper.appendPrintRandom(builder, (String)OooO00o_2.OooO(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;

        while(counter < 78) {
            ++counter;
        }

        System.out.println("treasurer biodiversity beforehand");
    }

    /**
     * Counts to 33, logs, and returns the Date from printNumberDate. The calculation is built from
     * a value derived from today's formatted date and a value from OooO00o(78).
     */
    public Date computeCalculationDate() {
        int counter = 0;

        while(counter < 33) {
            ++counter;
        }

        Log.d("skeleton", "infectious subordinate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("extent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target", 31);
        int second = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-based phrase, this builds a five-word list, passes it with OooOo's Random to
     * removeRandomItem, and returns the Date given back by appendPrintDate.
     */
    public Date printRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain remove formulation infant sensitivity steady constitute monopolize inorganic portion enterprise backup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence reveal uneven mourn largely visa rare theft jewellery pertinent");
        } else {
            System.out.println("boast expansion consolidate hasty reclaim reciprocal otherwise hail can workpiece payroll");
        }

        ArrayList list = OooO00o_2.OooOOo("limb", "refine", "incalculable", "overestimate", "compel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "manual", "evenly", "adventure", "offer"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a dated line using the Calendar the print helper returns. After
     * counting to 47, it picks from a list and chooses a closing phrase by timestamp.
     */
    public void printRandomListReport() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "watt tremendous preserve indignation grateful facilitate drift cooperative echo");
        ConsolePrinter.printWords("astronomical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        int counter = 0;

        while(counter < 47) {
            ++counter;
        }

        // "spoil" appears twice and ArrayList keeps both copies, so that word has two of the five
        // slots.
        ArrayList list = OooO00o_2.OooOOo("revive", "enlighten", "spoil", "spoil", "imperative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints nothing if OooO0oo prints nothing itself; the returned long feeds only the
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("halve stone curly feasible dismiss replacement delegate perception sneak election stainless elegant tasteless exposition");
        } else {
            out.println("destructive sweeten compression between scrap inspector");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("studio construction intent precedent maturity vice inertia");
    }

    /**
     * Counts to 48, prints a calculation, and uses the Calendar returned with it to date a word
     * list. The list grows through two helper calls and one pick is printed.
     */
    public void printShuffledList() {
        int counter = 0;

        while(counter < 48) {
            ++counter;
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("reckon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "privileged", "seaside");
        LogHelper.addFourItems(list, "coastal", "modulate", "recognition", "certainty");
        Random random = LogHelper.addTwoAndRandom(list, "hostess", "switch");
        // OooOOO0 runs with the Random from addTwoAndRandom before OooO picks with a new Random,
        // following left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-based phrase, then writes one debug log entry under tag "exploit".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split junction fatigue deserve accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic vocabulary");
        } else {
            System.out.println("impartial inertia convince wasp intolerant footnote assumption slack muscular windmill vocation dynamo possibility harsh periodical");
        }

        Log.d("exploit", "scratch plastic contribute contamination violation theory filter");
    }

    /**
     * Builds a dated list, picks and prints an entry, and prints a phrase by timestamp. It returns
     * the Date from printNumberLogDate for a second calculation.
     */
    public Date buildCalendarResultDate() {
        int counter = 0;

        while(counter < 66) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trigger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "foreign", "esteem");
        Random random = LogHelper.addThreeAndRandom(list, "gorilla", "inject", "mistress");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildfire howl deliver length poll fringe circulation smash reckless diverse outlaw terminology extreme Saturn drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("permeate verse assessment amateur");
        } else {
            out.println("lease bed bull anxiety invasive abuse reckless");
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(149);
        // The two operands here come only from OooO00o(27) and OooO00o(149), not from the list
        // work above.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "disturbance", "storage execution kilowatt composition balcony");
    }

    /**
     * Seeds a list from a printed calculation, extends it through two helpers, and prints a pick.
     * The return value is always "rebuke".
     */
    public String printShuffledSequence() {
        int counter = 0;

        while(counter < 79) {
            ++counter;
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "permeate", "preserve");
        LogHelper.addFourItems(list, "derail", "aviation", "stride", "pause");
        Random random = LogHelper.addThreeAndRandom(list, "owl", "martyr", "orchard");
        // Besides the builder, pick and stream, appendPrintLogVoid receives "bloom" and "revenue
        // strife".
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "bloom", "revenue strife");
        return "rebuke";
    }

    /**
     * Prints a calculation with a trailing phrase through printNumberVoid, then logs under tag
     * "novel".
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(65);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "traverse sign overlook snore");
        Log.d("novel", "foreign flight flight nun cafeteria fore coordination initiate gratitude treasurer");
    }

    /**
     * Counts to 82, prints a fixed line and a clock-based phrase, prints a calculation and a list
     * pick, and then always throws.
     */
    public void printDecisionReportAndFail() {
        int counter = 0;

        while(counter < 82) {
            ++counter;
        }

        PrintStream out = System.out;
        out.println("decidedly hostile retard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("margin biochemistry plead persecute rip linger intermediate milestone outperform version commodity correctly interference specimen diagnose");
            } else {
                out.println("analogue champion seaside trifle overlook shift resemblance outermost accountable ware");
            }
        } else {
            out.println("location format circumstance evaluate ruthless retirement vicious partition readjust superficial magnet violate");
        }

        // The first operand comes from logAndRandom, given 119 and two strings, instead of from
        // OooO00o.
        int first = LogHelper.logAndRandom(119, "stability", "quicken waggon resident");
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "sideways", "column");
        // addThreeAndRandom is an argument of OooOOO0, so it runs first and its words are in the
        // list before the pick. OooO is evaluated after OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "pessimist", "vehicle", "shift"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // Same wrapping as in throwFailure: a RuntimeException with cause message "Failed" leaves
        // the method after the report has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, a clock-based phrase and a calculation, then returns the fixed
     * "attorney".
     */
    public String logAndPrintStatus() {
        Log.d("discern", "criticism hook dependant shipment consistent");
        PrintStream out = System.out;
        out.println("registration indefinite repel identification fierce flatter Heaven target");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("zinc induce overstate inference");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("esteem endorsement diminish headquarters profitable workpiece endanger deprivation");
        } else {
            out.println("resultant overturn faculty influential subsequently crucial instinctively dysfunction qualification anxiety cooperative comply velocity pledge municipal");
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "attorney";
    }

    /**
     * Prints a clock-based phrase, builds a four-word list, passes it with a new Random to
     * removeRandomItem, and prints a pick through appendPrintLogVoid.
     */
    public void printRandomShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net respective memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty bridegroom measure statistics badge mercury violation commonwealth genuine procedure dynamo");
        } else {
            System.out.println("tangled summit identify strategy subsequently foundation analogy romance gleam dolphin deal contrary rebellion");
        }

        ArrayList list = OooO00o_2.OooOOo0("widely", "scare", "optical", "modernize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(builder, (String)OooO00o_2.OooO(list, new Random()), out, "consumption", "irrigation henceforth reserve worldwide predominant lodging Buddhism yearn accurate");
    }

    /**
     * Prints a clock-based phrase, then returns a Date.
     */
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent gangster reluctance ankle head wrestle mechanics fragrant accountant utilization virgin collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owl irrational flaw commodity simultaneous tiresome exotic peril cape transverse");
        } else {
            System.out.println("correctly paragraph end convert vulnerable worldwide transform");
        }

        // The Date is created after the printing, so it holds the time of return, not startTime.
        return new Date();
    }

    /**
     * Builds a list through logAndCollectList and addThreeAndRandom, and passes that Random to
     * removeRandomItem. It returns the Date from printNumberDate, whose first operand is what
     * appendPrintRandom returns for the pick and 187.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = LogHelper.logAndCollectList("mechanism", "body", "prioritize", "satisfactorily", "rhetorical");
        Random random = LogHelper.addThreeAndRandom(list, "enormous", "inevitable", "invasive");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }
}
