/*
 * Console and Android-log demo routines, each a fixed script that builds short word lists, picks
 * and prints one item, computes an int expression, prints a "yyyy-MM-dd" date and compares the
 * clock against an earlier reading. The class has no fields, so its static and instance methods
 * keep no state of their own between calls; their only shared outputs are System.out and the
 * Android log. Most work goes through the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the lists, Calendars, timestamps and ints they return are fed straight into
 * the next call. Five instance methods end by throwing an unchecked RuntimeException, so their
 * callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo80;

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
 * Has no fields and no constructor logic, so an instance carries no state and every instance
 * method behaves the same on any instance.
 */
public class DemoPrinter {
    /**
     * The args parameter is never read. The method builds one date string, hands it to OooOoO with
     * fixed words, then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so whatever the helpers below do to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, passes its result into OooO0o0, then
        // into OooOOO, and only then evaluates calendar.getTime(); any change those calls make to
        // the calendar therefore shows in the formatted text. The pattern "yyyy-MM-dd" yields a
        // four-digit year, two-digit month and two-digit day joined by dashes. The same nested
        // chain recurs throughout this class with a different leading number.
        OooO00o_2.OooOoO("overhear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt", "perish", "clinic luncheon infant quest");

        for (int i = 0; i < 13; ++i) {
        }

        System.out.println("illuminate Buddhism cigar willow apt");
        System.out.println("impose infectious alien vaccinate ambition axis conception merit edit grasp");
    }

    /**
     * The args parameter is never read. Builds a list, adjusts it, prints a picked item, prints
     * one of three lines by clock comparison, then prints a dated line.
     */
    public static void printRandomFromList(String[] args) {
        // A raw ArrayList is used, so element types are unchecked until the (String) cast applied
        // to the picked item below.
        ArrayList collected = OooO00o_2.OooOOo("assault", "lever", "criminal", "honorary", "trait");
        LogHelper.addFourItems(collected, "chronic", "influence", "rapture", "achieve");
        // The second argument, OooOo0o("dismay", collected), runs before removeRandomItem is
        // entered, so anything it does to the list comes first.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("dismay", collected));

        PrintStream out = System.out;
        // The item returned by OooO is cast to String; a non-String element would throw
        // ClassCastException here. Every element this method itself passes in is a string literal.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out,
                "overexcited diversion grind observe reluctance dropout mast monetary metallic prestige");

        for (int i = 0; i < 97; ++i) {
        }

        // startTime is the reference for the three-way check below; the clock is read again inside
        // each condition rather than reused.
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after startTime was taken, since
        // System.currentTimeMillis follows the adjustable system clock. The equality branch runs
        // when the second read lands in the same millisecond, otherwise the last branch runs.
        // Because the else-if takes yet another reading, the equality test compares a newer sample
        // than the one just tested.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor occupation scent otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion reside bypass snack concern reckon merchandise postdoctoral contestant body trade-off mighty royalty disconnect cherish");
        } else {
            System.out.println("replacement crucial stairway pneumatic");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndMessages with 26 as the leading number; the string
        // goes to ConsolePrinter.printDated between the two words.
        ConsolePrinter.printDated("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("instantaneous conform wasteful polarity toxic moor ankle bloom projector");
    }

    /**
     * The args parameter is never read. Runs the clock check first, then the list pick, then a
     * dated call whose Calendar comes from the printing helper.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler criticism hurrah catalyst submerge grove follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration perspective wind bearing refugee positively subtle dependant");
        } else {
            System.out.println("cartridge stammer coverage calorie fearlessly windmill questionnaire considerable wade personality entitle expire");
        }

        // The list is produced by LogInstanceHelper here rather than by OooO00o_2 as in most other
        // methods.
        ArrayList collected = LogInstanceHelper.collectTwoStrings("incidentally", "peer");
        LogHelper.removeRandomItem(collected, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date is the one appendPrintCalendar returns, not a fresh
        // Calendar.getInstance, so the printed date depends on what that helper hands back.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, "guilt exert support electronics");
        OooO00o_2.OooOoO("multiplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "thresh", "quantifiable foundation sign halve embassy trade");

        for (int i = 0; i < 44; ++i) {
        }

        System.out.println("commentator define");
    }

    /**
     * The args parameter is never read. The date string built from the returned Calendar feeds the
     * first operand of the calculation, so printing, the date and the number are chained.
     */
    public static void printRandomAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize vitamin tank irreversible prejudice retail clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue");
        } else {
            System.out.println("degrade incalculable accord way entry delicate pedestrian unlock dismiss");
        }

        for (int i = 0; i < 52; ++i) {
        }

        ArrayList collected = LogHelper.collectThreeStrings("discipline", "agitation", "speculate");
        LogHelper.removeRandomItem(collected, new Random());

        PrintStream out = System.out;
        // OooOo00 both takes the print arguments and returns the Calendar used in the next
        // statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, "locomotive", "agonize move deepen");
        // firstNumber is whatever OooO0Oo returns from the tag, the formatted date, a word and 27.
        int firstNumber = OooO00o_2.OooO0Oo("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", 27);

        int secondNumber = OooO00o_2.OooO00o(66);
        // Multiplication and division bind tighter than subtraction, so this is (first*second) -
        // (first/second) in int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because division
        // truncates toward zero. The product wraps silently on overflow, and a zero secondNumber
        // throws ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "strive banker burner formulate inaction virgin eternal property realistic");
    }

    /**
     * Writes one debug line to the Android log, then always throws, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("bead", "twist periodical ideally session ham grind victim magistrate gesture relevant");

        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // a RuntimeException; callers need no throws clause and see getCause() as an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a computed number through OooOoO0, prints a fixed line and ends
     * with a dated line.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw theory milky blue discern sneak rally frame ramble reel qualification trolley expedition accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident deviate coastal incompatibility choice counsel");
        } else {
            System.out.println("consumption needy mess implore arise");
        }

        int firstNumber = OooO00o_2.OooO00o(55);
        int secondNumber = OooO00o_2.OooO00o(65);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream and the label, plus two extra words.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "outdated", "ignite persevere");
        // Printed on the same stream after OooOoO0 returns, so it always follows that helper's own
        // output.
        out.println("fighter interface practice garlic");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Returns the constant "addict" whichever clock branch printed; the log line and the prints
     * are its only other effects.
     */
    public String printStatus() {
        Log.d("introduce", "resign endure challenge election currency aid bound malicious untiring superficial");
        System.out.println("destructive scent malice cornerstone coke prescribe");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash astronomy contrast responsive projector elimination explicit compensate incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking sodium");
        } else {
            System.out.println("revenue");
        }

        return "addict";
    }

    /**
     * Prints a dated line and a computed number, then always throws a RuntimeException.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");

        PrintStream out = System.out;
        // OooO0OO receives the stream and text as well as 69, and its int return becomes the first
        // operand.
        int firstNumber = OooO00o_2.OooO0OO(69, out,
                "hitherto prospective unexpected induction industrious ponder engage mortgage");
        int secondNumber = OooO00o_2.OooO00o(155);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 5; ++i) {
        }

        // Reached only if every call above completed; the wrapped exception then always escapes as
        // in logAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adjusts it, prints one picked item and then always throws a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        ArrayList collected = OooO00o_2.OooOOo("dizzy", "assault", "cautious", "extreme", "subsequent");
        // OooOo gets the list and four words and returns the Random passed to removeRandomItem;
        // since arguments are evaluated first, it runs before the removal.
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo(collected, "genetic", "cripple", "consent", "offer"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints from a list, runs a clock check against a helper-supplied timestamp, then
     * prints a computed number.
     */
    public void printListAndTimeCheck() {
        ArrayList collected = OooO00o_2.OooOOo("consultation", "primitive", "rival", "extinct", "grand");
        // addThreeAndRandom runs before removeRandomItem and receives the same list, so whatever
        // it does to the list happens before the removal. "rival" is passed here and is also in
        // the starting list.
        LogHelper.removeRandomItem(collected, LogHelper.addThreeAndRandom(collected, "rival", "foreign", "treasurer"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        for (int i = 0; i < 72; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // targetTime is the long OooO0oO returns from the tag, the formatted date and a word.
        long targetTime = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        // Unlike the checks that compare two currentTimeMillis reads, the reference here comes
        // from OooO0oO, so the chosen branch depends on how that value relates to the current
        // clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clinic slang sham ferry signify optical respectable");
        } else {
            System.out.println("reconcile fuss intervene");
        }

        int firstNumber = OooO00o_2.OooO00o(38);
        int secondNumber = OooO00o_2.OooO00o(16);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug log line.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 89; ++i) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("robust mosque manuscript correspondence dishonest ramble apathy correlate entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien");
        } else {
            System.out.println("herd decisive");
        }

        Log.d("severe", "individual impose pitch sociology");
    }

    public void logMessage() {
        Log.d("perpetual", "smuggle frequency seam tact tickle refine");
    }

    /**
     * Prints a computed number, then a dated line, then a fixed word.
     */
    public void printCalculationAndDate() {
        int firstNumber = OooO00o_2.OooO00o(191);
        int secondNumber = OooO00o_2.OooO00o(193);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("drastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        System.out.println("sting");
    }

    /**
     * Runs a clock check, prints a picked list item and a fixed line, then always throws a
     * RuntimeException.
     */
    public void printRandomItemThenFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conspicuous requisite particular instrumental absorption fort stem prescribe irrelevant ferrous victim preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist");
        } else {
            System.out.println("precision");
        }

        ArrayList collected = LogHelper.collectThreeStrings("positive", "baron", "bend");
        LogHelper.removeRandomItem(collected, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        for (int i = 0; i < 43; ++i) {
        }

        System.out.println("consumption overwhelm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line followed by a dated line built from a fresh Calendar.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 88; ++i) {
        }

        System.out.println("premium overlook institution discourage ruby debris");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }

    /**
     * Prints a picked item, uses the long returned by that print as the clock reference, then
     * prints a computed number.
     */
    public void printListStatus() {
        ArrayList collected = OooO00o_2.OooOOo("degrade", "sofa", "satellite", "hazard", "manuscript");
        // addTwoAndRandom is evaluated before removeRandomItem and gets the same list, so its
        // effects on the list come first.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "incompatibility", "eradicate"));

        PrintStream out = System.out;
        // currentTime is the long OooO0oo returns after printing, and it serves as the reference
        // for the three-way clock check.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("piston dome");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bazaar dividend incompetence presumably stray superb drastic warning storage hostility polar legalize");
        } else {
            out.println("incorporate analytical");
        }

        int firstNumber = OooO00o_2.OooO00o(136);
        int secondNumber = OooO00o_2.OooO00o(88);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "diagnose",
                "routine polarity framework ignite calorie lipstick institution biodiversity snore");
    }

    /**
     * Prints a computed number, a dated line built from the Calendar that print returns, a fixed
     * line, then one of three clock-check lines.
     */
    public void printCalculationWithDate() {
        int firstNumber = OooO00o_2.OooO00o(18);
        int secondNumber = OooO00o_2.OooO00o(89);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // The Calendar used for the date below is the one printNumberLogCalendar returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ",
                "ideological", "attorney fill evolution literal duke salute pressure");

        ConsolePrinter.printDated("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");

        for (int i = 0; i < 82; ++i) {
        }

        System.out.println("avail awake conversion stammer conserve shipment observation");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical frontier hound puzzle variation indulge persistent track anxiety fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel novel platform split occupation accord exotic collaborative exploration promptly specialist");
        } else {
            System.out.println("latitude acquaintance diversion indefinite");
        }
    }

    /**
     * Chains a helper-supplied number into the calculation, uses the timestamp returned by
     * printing it for the clock check, prints a picked item and returns the constant "largely".
     */
    public String printCalculationAndRandom() {
        PrintStream out = System.out;
        // number is the int printLogAndRandom returns after receiving 31, the stream and two
        // words.
        int number = LogHelper.printLogAndRandom(31, out, "confidential", "fake", "deal mast");
        int factor = OooO00o_2.OooO00o(190);
        int result = number * factor - number / factor;

        // OooO0o prints the result and returns the long used as the clock reference below.
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vicious brilliant track glue orient script fracture ginger decree");
        } else {
            out.println("elegant wind melt priceless striking deposit incidentally descent offence bearing preserve");
        }

        ArrayList phrase = OooO00o_2.OooOOo("popularity", "intercourse", "desert", "reject", "haul");
        // Java evaluates arguments left to right, so OooOOO0(phrase, ...), including the
        // addTwoAndRandom call nested inside it, finishes before OooO(phrase, ...) picks an item;
        // the pick sees the list as those calls left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(phrase, LogHelper.addTwoAndRandom(phrase, "marvel", "furnish"),
                "Random item from list: "), (String) OooO00o_2.OooO(phrase, new Random()), out);

        return "largely";
    }

    /**
     * Prints a picked item, a computed number and a dated log line, then returns the Date that
     * LogInstanceHelper.logDateOnly produces.
     */
    public Date printRandomAndReturnDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("consumption", "souvenir");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 39; ++i) {
        }

        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;

        // printNumberCalendar prints the result and returns the Calendar used for the date string
        // passed to logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant",
                "aggravate trim bridle domestic decline boiler perish way buck exposition");
        return LogInstanceHelper.logDateOnly("inlet", "decisive brilliant subsidiary bloom tuna maiden privileged");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug log line.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright team warning poultry margin initiative discrimination mop heater distinguish enthusiastic intervention battle expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately sensation chew handbook dentist overlook fossil personality thereafter wharf input tackle guitar");
        } else {
            System.out.println("organic inherent second watchful confidential basin body texture opposition undocumented simulate follow inspector");
        }

        Log.d("measure", "outsource welfare entitle gap disservice mobility");
    }

    /**
     * Runs a clock check, prints a computed number, then builds a list whose contents include the
     * formatted date and prints one item from it.
     */
    public void printFilteredList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate graze collide erect uneven variance microwave can recipe team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity slight henceforth torment discourse battery capacity needy bewilder vehicle obstinate wag recreation location relieved");
        } else {
            System.out.println("classic odds allegedly disengagement noted");
        }

        PrintStream out = System.out;
        // number is the int OooO0OO returns for 188, the stream and a phrase.
        int number = OooO00o_2.OooO0OO(188, out, "illiterate sponsor pineapple typical ideology");
        int multiplier = OooO00o_2.OooO00o(75);
        int result = number * multiplier - number / multiplier;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "impair",
                "dorm refinery assimilate multitude blame sham sight sheer");

        // OooOooO receives the tag, the formatted date and three words and returns the list that
        // the next calls grow and sample.
        ArrayList strings = OooO00o_2.OooOooO("collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "champion", "testify");

        LogHelper.addFourItems(strings, "discourse", "suspend", "sensible", "readjust");

        // As in printCalculationAndRandom, OooOOO0 and the nested addThreeAndRandom run before
        // OooO picks from strings.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "branch", "enclosure", "trap"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints one computed number whose first operand is returned by OooO0OO.
     */
    public void printCalculationOnly() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(155, out,
                "innovation quartz strategy abbreviation lawsuit encourage tempting wink enterprise completion");
        int multiplier = OooO00o_2.OooO00o(122);
        int result = number * multiplier - number / multiplier;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, builds a list from that print, prints a picked item and a fixed
     * line, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        int number = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(45);
        int calculationResult = number * multiplier - number / multiplier;

        PrintStream out = System.out;
        // The list comes back from the same call that prints calculationResult, so the number is
        // printed before the list exists.
        ArrayList phrases = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "comparable", "miniature");
        LogHelper.addFourItems(phrases, "thesis", "smart", "exceptional", "dispensable");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(phrases, LogHelper.addTwoAndRandom(phrases, "hurt", "trick"),
                "Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out, "duplication",
                "aerial hit ritual underestimate");

        for (int i = 0; i < 77; ++i) {
        }

        System.out.println("reserve transcend literal tug tangle vicinity opponent legislation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a computed number and a picked item from a four-word list, then
     * returns the constant "stimulate".
     */
    public String printRandomAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge strip signify magnitude exploit bureaucracy shoulder impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy addict accustom renewable obedient uncertain tension skyscraper inferior material");
        } else {
            System.out.println("diagnose regenerative seam pursuit resign category");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; ++i) {
        }

        // OooOOo0 takes four words here, unlike the five-word OooOOo used elsewhere.
        ArrayList lowercaseWords = OooO00o_2.OooOOo0("coordination", "rooster", "straightforward", "thrifty");
        LogHelper.removeRandomItem(lowercaseWords, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lowercaseWords, new Random()), out);

        return "stimulate";
    }

    /**
     * Prints a computed number, a debug log line, a list built while printing, and one item picked
     * from that list.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; ++i) {
        }

        Log.d("rectangle", "drawback humanity validation net confer torque catalyst reluctance");
        PrintStream out = System.out;
        // printAndCollectList prints the phrase on out and returns the list sampled below.
        ArrayList original = LogHelper.printAndCollectList(out,
                "fright enchant longitude initiative unique line nominate mismanagement clip", "blouse", "apparent",
                "authorities");

        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(original, LogHelper.addTwoAndRandom(original, "adjustable", "residual"),
                "Random item from list: "), (String) OooO00o_2.OooO(original, new Random()), out);
    }

    public void printEditAndLog() {
        System.out.println("edit");
        Log.d("peel", "composite impartial gratitude liability flake prevailing accountant");
    }

    /**
     * Only prints a dated line; the whole date chain runs on a fresh Calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
    }

    /**
     * Prints a picked item, then uses the long returned by that print as the reference for the
     * clock check.
     */
    public void printRandomTimeCheck() {
        ArrayList collectedItems = LogHelper.collectThreeStrings("govern", "merit", "trade");
        LogHelper.removeRandomItem(collectedItems, new Random());

        PrintStream out = System.out;
        // targetTime is the long OooO0oo returns after printing the picked item.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("boiler marine ornamental");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("evenly consumption legend duplicate taper");
        } else {
            out.println("reveal tack detain distinctive propaganda dishonest bearing dwell kindle");
        }

        Log.d("silicon", "elite persevere pest alternative notoriously fascinate rational alternative seaside");
    }

    /**
     * Logs, runs a clock check, prints a computed number, builds a list that includes the
     * formatted date, prints one item and returns the constant "offer".
     */
    public String printListWithCalculation() {
        Log.d("transition", "olive civilian reunion tuition");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("accomplish presidency flat permeate astonishment pursuit pattern unprecedented earnings");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("pierce engage snack junior dividend format municipal scope promotion implement dare stammer bureaucracy lobby olive");
        } else {
            System.out.println("tug displacement notorious exert excess convincing phenomenon virtual rape metropolitan slavery support rally decode detail");
        }

        int operandOne = OooO00o_2.OooO00o(22);
        int operandTwo = OooO00o_2.OooO00o(15);

        int mathResult = operandOne * operandTwo - operandOne / operandTwo;

        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar supplies the date string used in the list
        // below.
        Calendar cal = LogHelper.printNumberCalendar(mathResult, out, "Useless calculation: ");

        ArrayList words = OooO00o_2.OooOooO("sympathetic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "largely", "flake", "precede");

        // A plain new Random is passed to OooOOO0 here instead of one returned by a list-growing
        // helper.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        return "offer";
    }

    /**
     * Prints a fixed word, builds a date-bearing list, prints a picked item whose call also
     * returns an int, then prints a number derived from that int and returns "whisper".
     */
    public String printShuffledItemWithCalculation() {
        for (int i = 0; i < 18; ++i) {
        }

        PrintStream out = System.out;
        out.println("stern");

        Calendar calendar = Calendar.getInstance();
        ArrayList originalList = OooO00o_2.OooOooO("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "assimilate", "brightness");
        LogHelper.addFourItems(originalList, "confidence", "outsource", "straightforward", "buffalo");

        // calculationResult is the int appendPrintRandom returns after printing the picked item
        // with 106; OooOo and OooOOO0 run on originalList before OooO picks from it.
        int calculationResult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(originalList,
                OooO00o_2.OooOo(originalList, "markedly", "ultimate", "annually", "arm"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out, 106);

        int factor = OooO00o_2.OooO00o(51);
        // Same (a*b) - (a/b) int form as the other calculations, with the first operand taken from
        // the print above; a zero factor throws ArithmeticException.
        int subtractionResult = calculationResult * factor - calculationResult / factor;

        ConsolePrinter.printNumber(subtractionResult, out, "Useless calculation: ");

        return "whisper";
    }
}
